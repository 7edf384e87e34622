// Stand-in for the unavailable com.viterbi common library: opens this app's settings page.
package com.viterbi.common.utils;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

public class CaoApi {
    private final Activity activity;

    public CaoApi(Activity activity) {
        this.activity = activity;
    }

    public void openPrivacySettings() {
        activity.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", activity.getPackageName(), null)));
    }
}
