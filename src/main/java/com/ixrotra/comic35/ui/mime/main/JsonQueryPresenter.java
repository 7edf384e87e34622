/*
 * Contract for a presenter that fetches a JSON document by url.
 */
package com.ixrotra.comic35.ui.mime.main;

import com.viterbi.common.base.BasePresenter;

public interface JsonQueryPresenter extends BasePresenter {
    void queryJson(String url);
}
