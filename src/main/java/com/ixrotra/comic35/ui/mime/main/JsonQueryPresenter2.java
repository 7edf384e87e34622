/*
 * get does the blocking work inside fromCallable, which is subscribed on the io scheduler, so the
 * connection never runs on the main thread. Results and errors are observed on the main thread,
 * and doFinally calls hideLoading after either one; errors are logged together with the url.
 */
package com.ixrotra.comic35.ui.mime.main;

import com.viterbi.common.utils.LogUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Fetches the document with an HTTP GET on the io scheduler and hands its body, with the url that
 * was asked for, to the view on the main thread. A failed request only ends the loading.
 */
public class JsonQueryPresenter2 implements JsonQueryPresenter {
    private final JsonQueryView view;

    public JsonQueryPresenter2(JsonQueryView view) {
        this.view = view;
    }

    @Override
    public void queryJson(String url) {
        Observable.fromCallable(() -> get(url))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(view::hideLoading)
                .subscribe(body -> view.queryJsonSuccess(url, body),
                        e -> LogUtil.log("JsonQueryPresenter2", url + " " + e));
    }

    private static String get(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            // Any status other than 200 becomes an IOException, which reaches the error consumer
            // instead of queryJsonSuccess.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + connection.getResponseCode());
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            try (InputStream in = connection.getInputStream()) {
                byte[] buffer = new byte[8192];
                // read returns -1 at the end of the stream, which ends the loop.
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
            }
            // The bytes are decoded as UTF-8 whatever charset the response declares.
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } finally {
            // Runs on success and on every throw that happens after the connection is opened.
            connection.disconnect();
        }
    }
}
