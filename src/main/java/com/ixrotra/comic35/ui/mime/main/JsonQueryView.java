package com.ixrotra.comic35.ui.mime.main;

/**
 * A screen that asks JsonQueryPresenter for a JSON document.
 */
public interface JsonQueryView {
    /**
     * The body of the response to url, on the main thread.
     */
    void queryJsonSuccess(String url, String body);

    /**
     * The request has ended, whether it succeeded or not.
     */
    void hideLoading();
}
