package com.ixrotra.comic35.common;

import android.app.Application;

import com.blankj.utilcode.util.Utils;

/**
 * The application. termsUrl and privacyUrl are the agreement pages the profile page opens, and
 * channel names the distribution channel handed to the privacy page.
 */
public class App extends Application {
    public static String termsUrl = "http://resource.example/terms.html";
    public static String privacyUrl = "http://resource.example/privacy.html";
    public static String channel = "official";

    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
    }
}
