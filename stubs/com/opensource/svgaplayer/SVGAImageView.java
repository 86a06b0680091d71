/*
 * Stand-in for the SVGA player library's view, which no registry here serves: a plain image
 * view that the chat screen's layout can inflate.
 */
package com.opensource.svgaplayer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class SVGAImageView extends ImageView {
    public SVGAImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
