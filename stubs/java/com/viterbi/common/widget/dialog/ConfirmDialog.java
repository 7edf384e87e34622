// Stand-in for the unavailable com.viterbi common library: confirm dialog callbacks.
package com.viterbi.common.widget.dialog;

public class ConfirmDialog {
    public interface Listener {
        void onConfirm();
        void cancel();
    }

    public interface OnConfirmListener extends Listener {
    }
}
