/*
 * Holds typed public references to fifteen views of its layout: eight ImageViews, two
 * ConstraintLayouts and five TextViews. A subclass calls the protected constructor with
 * ViewDataBinding's three values and then the views in field order. Each view is stored once in a
 * final field. Fields and parameters follow alphabetical order.
 */
package com.yy.leopard.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class HolderSpaceUserinfoBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivGlamourBg;

    @NonNull
    public final ImageView ivGlamourLevel;

    @NonNull
    public final ImageView ivIdMark;

    @NonNull
    public final ImageView ivLivelevel;

    @NonNull
    public final ImageView ivReality;

    @NonNull
    public final ImageView ivRichBg;

    @NonNull
    public final ImageView ivRichLevel;

    @NonNull
    public final ImageView ivVip;

    @NonNull
    public final ConstraintLayout layoutGrowSystem;

    @NonNull
    public final ConstraintLayout layoutRealState;

    @NonNull
    public final TextView tvGlamourValue;

    @NonNull
    public final TextView tvNickName;

    @NonNull
    public final TextView tvRealIdentity;

    @NonNull
    public final TextView tvRichValue;

    @NonNull
    public final TextView tvSexAge;

    /**
     * The eight ImageViews come first, so passing two of them in the wrong order compiles and
     * swaps them. Only a shift across the type boundaries, into the ConstraintLayouts or
     * TextViews, is caught by the compiler.
     */
    protected HolderSpaceUserinfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivGlamourBg,
            ImageView ivGlamourLevel,
            ImageView ivIdMark,
            ImageView ivLivelevel,
            ImageView ivReality,
            ImageView ivRichBg,
            ImageView ivRichLevel,
            ImageView ivVip,
            ConstraintLayout layoutGrowSystem,
            ConstraintLayout layoutRealState,
            TextView tvGlamourValue,
            TextView tvNickName,
            TextView tvRealIdentity,
            TextView tvRichValue,
            TextView tvSexAge) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivGlamourBg = ivGlamourBg;
        this.ivGlamourLevel = ivGlamourLevel;
        this.ivIdMark = ivIdMark;
        this.ivLivelevel = ivLivelevel;
        this.ivReality = ivReality;
        this.ivRichBg = ivRichBg;
        this.ivRichLevel = ivRichLevel;
        this.ivVip = ivVip;
        this.layoutGrowSystem = layoutGrowSystem;
        this.layoutRealState = layoutRealState;
        this.tvGlamourValue = tvGlamourValue;
        this.tvNickName = tvNickName;
        this.tvRealIdentity = tvRealIdentity;
        this.tvRichValue = tvRichValue;
        this.tvSexAge = tvSexAge;
    }
}
