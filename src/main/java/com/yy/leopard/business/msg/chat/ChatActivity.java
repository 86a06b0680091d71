/*
 * Shows the chat screen by inflating activity_chat through DataBindingUtil, which builds its
 * binding and leaves it findable from the root.
 */
package com.yy.leopard.business.msg.chat;

import android.app.Activity;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.yy.leopard.R;

/** The app's start: the chat screen. */
public class ChatActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_chat);
    }
}
