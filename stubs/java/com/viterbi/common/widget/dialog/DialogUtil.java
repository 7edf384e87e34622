// Stand-in for the unavailable com.viterbi common library: confirm / cancel dialogs.
package com.viterbi.common.widget.dialog;

import android.app.AlertDialog;
import android.content.Context;

public class DialogUtil {
    public static void showConfirmDialog(Context context, String title, String message, ConfirmDialog.OnConfirmListener listener) {
        showConfirm(context, title, message, listener);
    }

    public static void showConfirm(Context context, String title, String message, ConfirmDialog.Listener listener) {
        new AlertDialog.Builder(context).setTitle(title).setMessage(message)
                .setPositiveButton("确定", (d, w) -> listener.onConfirm())
                .setNegativeButton("取消", (d, w) -> listener.cancel())
                .show();
    }
}
