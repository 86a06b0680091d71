/*
 * Stand-in for the marquee library's view (not served by any registry here): a plain view flipper
 * that the chat screen's layout can inflate.
 */
package com.sunfusheng.marqueeview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ViewFlipper;

public class MarqueeView extends ViewFlipper {
    public MarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
