/*
 * Binds the user-info holder's views to typed fields with no layout variables and no observed
 * fields. The static ID table fills 15 slots, the root ConstraintLayout takes slot 0, and the
 * constructor passes the rest to the parent. A single dirty bit tracks whether a binding pass is
 * still pending, and executeBindings does nothing but clear it.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HolderSpaceUserinfoBindingImpl extends HolderSpaceUserinfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings resolves every slot from the ID table or the root.
        sIncludes = null;
        // IDs map to slots 1 through 15; slot 0 is the root, giving 16 slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.yy.leopard.R.id.tv_nick_name, 1);
        sViewsWithIds.put(com.yy.leopard.R.id.iv_vip, 2);
        sViewsWithIds.put(com.yy.leopard.R.id.tv_sex_age, 3);
        sViewsWithIds.put(com.yy.leopard.R.id.iv_id_mark, 4);
        sViewsWithIds.put(com.yy.leopard.R.id.iv_reality, 5);
        sViewsWithIds.put(com.yy.leopard.R.id.iv_livelevel, 6);
        sViewsWithIds.put(com.yy.leopard.R.id.layout_growSystem, 7);
        sViewsWithIds.put(com.yy.leopard.R.id.iv_rich_bg, 8);
        sViewsWithIds.put(com.yy.leopard.R.id.iv_glamour_bg, 9);
        sViewsWithIds.put(com.yy.leopard.R.id.iv_rich_level, 10);
        sViewsWithIds.put(com.yy.leopard.R.id.iv_glamour_level, 11);
        sViewsWithIds.put(com.yy.leopard.R.id.tv_rich_value, 12);
        sViewsWithIds.put(com.yy.leopard.R.id.tv_glamour_value, 13);
        sViewsWithIds.put(com.yy.leopard.R.id.layout_real_state, 14);
        sViewsWithIds.put(com.yy.leopard.R.id.tv_real_identity, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HolderSpaceUserinfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 16 passed here must equal the slot count, one more than the largest slot number, 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private HolderSpaceUserinfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed local fields, which is why onFieldChange below always returns
        // false. Arguments follow the parent constructor's parameter order, so the first one takes
        // slot 9 (iv_glamour_bg).
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            );
        // The root is not passed to the parent; it is kept here and reached through slot 0.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag now that mapping is done; setRootTag then stores this binding on
        // the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With a single flag, 0x1 marks "rebind everything", and requestRebind schedules
                // the pass that clears it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, since the constructor's
            // invalidateAll sets 0x1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variableId without storing anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed here (count 0 above), so no change ever asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No expressions are evaluated; clearing the flags under the lock is the only effect,
            // after which hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
