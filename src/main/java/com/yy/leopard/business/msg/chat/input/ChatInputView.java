/*
 * A FrameLayout that only passes the layout's context and XML attributes up to its parent class.
 */
package com.yy.leopard.business.msg.chat.input;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The chat screen's input bar. */
public class ChatInputView extends FrameLayout {
    public ChatInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
