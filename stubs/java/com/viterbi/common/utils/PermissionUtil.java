// Stand-in for the unavailable com.viterbi common library: runtime permission requests.
package com.viterbi.common.utils;

import android.app.AlertDialog;
import android.content.pm.PackageManager;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

public class PermissionUtil {
    public interface OnPermissionResult {
        void onResult(boolean isAgree);
    }

    public static void requestPermissions(FragmentActivity activity, boolean explain, boolean cancelable, String title, String message,
                                          boolean showPrompts, Map<String, String> prompts, OnPermissionResult result, String... permissions) {
        List<String> missing = new ArrayList<>();
        for (String p : permissions) {
            if (ContextCompat.checkSelfPermission(activity, p) != PackageManager.PERMISSION_GRANTED) missing.add(p);
        }
        if (missing.isEmpty()) {
            result.onResult(true);
            return;
        }
        String[] ask = missing.toArray(new String[0]);
        if (!explain) {
            ask(activity, ask, result);
            return;
        }
        StringBuilder text = new StringBuilder(message);
        if (showPrompts && prompts != null) {
            for (String p : missing) {
                String s = prompts.get(p);
                if (s != null && text.indexOf(s) < 0) text.append("\n\n").append(s);
            }
        }
        new AlertDialog.Builder(activity).setTitle(title).setMessage(text).setCancelable(cancelable)
                .setPositiveButton("确定", (d, w) -> ask(activity, ask, result))
                .setNegativeButton("取消", (d, w) -> result.onResult(false))
                .setOnCancelListener(d -> result.onResult(false))
                .show();
    }

    private static void ask(FragmentActivity activity, String[] permissions, OnPermissionResult result) {
        AtomicReference<ActivityResultLauncher<String[]>> launcher = new AtomicReference<>();
        launcher.set(activity.getActivityResultRegistry().register("PermissionUtil" + System.nanoTime(),
                new ActivityResultContracts.RequestMultiplePermissions(), granted -> {
                    launcher.get().unregister();
                    result.onResult(!granted.isEmpty() && !granted.containsValue(false));
                }));
        launcher.get().launch(permissions);
    }
}
