// Stand-in for the unavailable ad service: events complete at once, no ads.
package com.viterbi.basecore;

import android.app.Activity;

public class EventManager {
    private static final EventManager INSTANCE = new EventManager();

    public interface EventCallback {
        void onComplete();
    }

    public static EventManager getInstance() {
        return INSTANCE;
    }

    public void attach(Activity activity) {
    }

    public void runEvent(Activity activity, EventCallback callback) {
        callback.onComplete();
    }
}
