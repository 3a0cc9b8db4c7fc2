/*
 * Two callbacks; the tests show each one fires once, as the dialog closes.
 */
package com.ss.android.downloadlib.addownload.dialog;

/**
 * Receives the outcome of an {@link OperationDialog}. A delete is not reported here.
 */
public interface OperationListener {

    void onConfirm();

    void onCancel();
}
