// Stand-in for the unavailable com.viterbi common library: marker type for presenters.
package com.viterbi.common.base;

public interface BasePresenter {
}
