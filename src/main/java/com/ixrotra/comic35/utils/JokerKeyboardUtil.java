/*
 * Stops an EditText from raising the soft keyboard on focus, and separately asks the input method
 * to show it for a given EditText.
 */
package com.ixrotra.comic35.utils;

import android.content.Context;
import android.os.Build;
import android.text.InputType;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import java.lang.reflect.Method;

public class JokerKeyboardUtil {

    /**
     * The method name depends on the API level: 16 and up use setShowSoftInputOnFocus, 14 and 15
     * use setSoftInputShownOnFocus, and below 14 no name is set, so the input type becomes
     * TYPE_NULL.
     */
    public static void hideSoftInput(EditText editText) {
        String methodName = null;
        final int version = Build.VERSION.SDK_INT;
        if (version >= Build.VERSION_CODES.JELLY_BEAN) {
            //4.1
            methodName = "setShowSoftInputOnFocus";
        } else if (version >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            //4.0
            methodName = "setSoftInputShownOnFocus";
        }

        if (methodName == null) {
            editText.setInputType(InputType.TYPE_NULL);
        } else {
            try {
                // The method is found by reflection and called with false; any failure, such as
                // the method being absent, falls back to TYPE_NULL and prints the stack trace.
                Method setShowSoftInputOnFocus = EditText.class.getMethod(methodName, boolean.class);
                setShowSoftInputOnFocus.setAccessible(true);
                setShowSoftInputOnFocus.invoke(editText, false);
            } catch (Exception e) {
                editText.setInputType(InputType.TYPE_NULL);
                e.printStackTrace();
            }
        }


    }

    //弹出输入法
    public static void showSoftInput(EditText editText) {
        // Flags 0 makes a plain show request using the service from the view's own context.
        InputMethodManager manager = (InputMethodManager) editText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        manager.showSoftInput(editText, 0);
    }
}
