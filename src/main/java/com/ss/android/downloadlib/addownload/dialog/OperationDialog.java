/*
 * Shows a translucent dialog that asks the user to confirm, cancel or delete, and closes the
 * activity it was built with once the dialog goes away. Builder gathers the texts, the cancelable
 * flag, the listener and the record, and build passes them all to the constructor, which inflates
 * the layout and wires the buttons at once. Each button sets at most one flag and then calls
 * dismiss, which reports one outcome: confirm goes to the listener, delete goes to the record, and
 * anything else counts as cancel.
 */
package com.ss.android.downloadlib.addownload.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.R;

public class OperationDialog extends Dialog {

    private String messageText;
    private String confirmText;
    private String cancelText;
    private String deleteText;

    private OperationListener listener;

    private TextView messageView;
    private TextView confirmView;
    private TextView cancelView;
    private TextView deleteView;
    private Activity activity;
    /**
     * Only the confirm and delete buttons set these, and dismiss reads them to choose the outcome;
     * if both were true, confirm would win.
     */
    private boolean confirmed;
    private boolean deleted;
    private DownloadRecord record;

    public OperationDialog(Activity context, String messageText, String confirmText, String cancelText, String deleteText, boolean cancelable, OperationListener listener, DownloadRecord record) {
        super(context, R.style.ttdownloader_translucent_dialog);
        this.activity = context;
        this.listener = listener;
        this.messageText = messageText;
        this.confirmText = confirmText;
        this.cancelText = cancelText;
        this.deleteText = deleteText;
        this.record = record;
        // This governs only touches outside the dialog, because dispatchKeyEvent swallows the back
        // key. An outside touch ends in dismiss with neither flag set, so it is reported as a
        // cancel.
        setCanceledOnTouchOutside(cancelable);
        initViews();
    }

    private void initViews() {
        // Runs from the constructor, so a subclass overriding the layout or view-id getters must
        // not rely on its own fields, which are not yet assigned at this point.
        setContentView(LayoutInflater.from(activity.getApplicationContext()).inflate(getLayoutId(), null));
        confirmView = findViewById(getConfirmViewId());
        cancelView = findViewById(getCancelViewId());
        messageView = findViewById(R.id.message_tv);
        deleteView = findViewById(R.id.delete_tv);
        // An empty or null text leaves whatever the layout already shows.
        if (!TextUtils.isEmpty(confirmText)) {
            confirmView.setText(confirmText);
        }
        if (!TextUtils.isEmpty(cancelText)) {
            cancelView.setText(cancelText);
        }
        if (!TextUtils.isEmpty(deleteText)) {
            deleteView.setText(deleteText);
        } else {
            // With no delete text the button is hidden, so the delete outcome is reachable only
            // when a delete text was given.
            deleteView.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(messageText)) {
            messageView.setText(messageText);
        }
        confirmView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                onConfirmClick();
            }
        });
        cancelView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                onCancelClick();
            }
        });
        deleteView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                delete();
            }
        });
    }

    public int getLayoutId() {
        return R.layout.ttdownloader_dialog_select_operation;
    }

    public int getConfirmViewId() {
        return R.id.confirm_tv;
    }

    public int getCancelViewId() {
        return R.id.cancel_tv;
    }

    /**
     * 点击确定按钮
     */
    private void onConfirmClick() {
        confirmed = true;
        dismiss();
    }

    /**
     * 删除按钮
     */
    private void delete() {
        deleted = true;
        dismiss();
    }

    /**
     * 点击取消按钮
     */
    private void onCancelClick() {
        dismiss();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // The activity is finished before the listener or record is called.
        if (!activity.isFinishing()) {
            activity.finish();
        }
        if (confirmed) {
            listener.onConfirm();
        } else if (deleted) {
            record.delete();
        } else {
            // Reached by the cancel button and by an outside touch.
            listener.onCancel();
        }

    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Consumes both the down and the up event, so back never closes the dialog.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    /**
     * Fields left unset stay null or false. The listener is required because dismiss calls it on
     * confirm and on cancel, while the record is needed only when a delete text is set.
     */
    public static class Builder {

        private String messageText;
        private String confirmText;
        private String cancelText;
        private String deleteText;
        private boolean cancelable;
        private OperationListener listener;
        private Activity activity;
        private DownloadRecord record;


        public Builder(Activity context) {
            this.activity = context;
        }

        public Builder setMessageText(String messageText) {
            this.messageText = messageText;
            return this;
        }

        public Builder setConfirmText(String confirmText) {
            this.confirmText = confirmText;
            return this;
        }

        public Builder setCancelText(String cancelText) {
            this.cancelText = cancelText;
            return this;
        }

        public Builder setDeleteText(String deleteText) {
            this.deleteText = deleteText;
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public Builder setListener(OperationListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder setRecord(DownloadRecord record) {
            this.record = record;
            return this;
        }


        public OperationDialog build() {
            return new OperationDialog(activity, messageText, confirmText, cancelText, deleteText, cancelable, listener, record);
        }
    }
}
