/*
 * Plays the host activity's part for an OperationDialog built around a fresh temporary .apk file.
 * It shows the dialog, prints its state, clicks the delete view and prints the state again. The
 * listener only appends each callback's name to a shared StringBuilder, so the last line reads
 * "none" when neither onConfirm nor onCancel ran. performClick runs the click handler on the test
 * thread, so the second print already sees its effects.
 */
package com.ss.android.downloadlib.addownload.dialog;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.R;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Does a host activity's part: shows the dialog for a downloaded file and presses delete.
 */
@RunWith(RobolectricTestRunner.class)
public class OperationDialogExample {

    @Test
    public void run() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // createTempFile creates the file on disk, so the first print reports it as existing.
        File file = File.createTempFile("download", ".apk");
        final StringBuilder calls = new StringBuilder();
        OperationDialog dialog = new OperationDialog.Builder(activity)
                .setMessageText("What to do with " + file.getName() + "?")
                .setConfirmText("Install").setCancelText("Later").setDeleteText("Delete")
                .setRecord(new DownloadRecord(file))
                .setListener(new OperationListener() {

                    @Override
                    public void onConfirm() {
                        calls.append("onConfirm() ");
                    }

                    @Override
                    public void onCancel() {
                        calls.append("onCancel() ");
                    }
                }).build();
        dialog.show();
        System.out.println("showing: " + dialog.isShowing() + ", file exists: " + file.exists());
        System.out.println("pressing delete");
        dialog.findViewById(R.id.delete_tv).performClick();
        System.out.println("showing: " + dialog.isShowing() + ", activity finishing: " + activity.isFinishing()
                + ", file exists: " + file.exists() + ", listener calls: " + (calls.length() == 0 ? "none" : calls));
    }
}
