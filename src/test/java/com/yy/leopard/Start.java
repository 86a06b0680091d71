/*
 * Finds the launcher Activity through the package manager, builds it with Robolectric and runs it
 * through setup. It then reads the binding off the content root and prints each public field's
 * class beside its view's resource name.
 */
package com.yy.leopard;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

/**
 * The app's start, with Robolectric as the Android it runs on: launches the manifest's launcher
 * Activity and prints what its screen holds. Run by the README's start command, not by the tests.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity activity = Robolectric.buildActivity(Class.forName(launcher.getComponent().getClassName())
                .asSubclass(Activity.class), launcher).setup().get();
        // The first child of the content frame is the root that setContentView inflated.
        View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        ViewDataBinding binding = DataBindingUtil.getBinding(root);
        System.out.println(activity.getClass().getName() + " shows " + binding.getClass().getName());
        for (Field field : binding.getClass().getFields()) {
            Object value = field.get(binding);
            // A field holding an included layout's binding is printed under its root's id.
            View view = value instanceof ViewDataBinding ? ((ViewDataBinding) value).getRoot() : (View) value;
            System.out.println("  " + context.getResources().getResourceEntryName(view.getId()) + ": "
                    + value.getClass().getName());
        }
    }
}
