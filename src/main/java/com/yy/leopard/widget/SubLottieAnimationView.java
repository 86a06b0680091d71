package com.yy.leopard.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** The view that plays the app's animations. */
public class SubLottieAnimationView extends ImageView {
    public SubLottieAnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
