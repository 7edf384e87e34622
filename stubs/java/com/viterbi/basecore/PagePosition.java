// Stand-in for the unavailable ad service: the pages it is told about.
package com.viterbi.basecore;

public enum PagePosition { MAIN_MY, MAIN_FOUR }
