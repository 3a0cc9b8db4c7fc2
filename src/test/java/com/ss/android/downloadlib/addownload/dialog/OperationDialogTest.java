/*
 * Drives OperationDialog on a Robolectric activity and pins down its behaviour. Texts given to the
 * builder replace the layout's texts, while empty or missing ones keep the layout strings, and the
 * delete view is hidden when it has no text. Each closing path (confirm, cancel button, outside
 * touch when cancelable, delete) must dismiss the dialog, finish the host activity and report
 * exactly the expected listener calls; delete reports none. The back key is consumed without
 * closing anything, and a subclass can remap which views act as confirm and cancel.
 */
package com.ss.android.downloadlib.addownload.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.R;

import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OperationDialogTest {

    private Activity activity;
    /**
     * Bumped by the shared listener; JUnit makes a new test instance for each test method, so both
     * counters start at zero in every test.
     */
    private int confirms;
    private int cancels;
    private final OperationListener listener = new OperationListener() {

        @Override
        public void onConfirm() {
            confirms++;
        }

        @Override
        public void onCancel() {
            cancels++;
        }
    };

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * Every dialog gets the shared listener, so the counters cover all the dialogs that a test
     * shows.
     */
    private OperationDialog show(OperationDialog.Builder builder) {
        OperationDialog dialog = builder.setListener(listener).build();
        dialog.show();
        return dialog;
    }

    /**
     * Checks the whole closing contract at once: the dialog is dismissed, the host activity is
     * finishing, and the confirm and cancel counts are exact.
     */
    private void assertClosed(OperationDialog dialog, int confirms, int cancels) {
        assertFalse(dialog.isShowing());
        assertTrue(activity.isFinishing());
        assertEquals(confirms, this.confirms);
        assertEquals(cancels, this.cancels);
    }

    /**
     * Throws ClassCastException if the view is not a TextView, or NullPointerException if the id
     * is not found in the dialog.
     */
    private static String text(OperationDialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void showsGivenTextsAndKeepsLayoutTextsWhenEmpty() {
        OperationDialog dialog = show(new OperationDialog.Builder(activity)
                .setMessageText("Delete app.apk?").setConfirmText("Install")
                .setCancelText("Later").setDeleteText("Delete"));
        assertEquals("Delete app.apk?", text(dialog, R.id.message_tv));
        assertEquals("Install", text(dialog, R.id.confirm_tv));
        assertEquals("Later", text(dialog, R.id.cancel_tv));
        assertEquals("Delete", text(dialog, R.id.delete_tv));
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.delete_tv).getVisibility());

        // An empty confirm text counts as unset, so the layout's string stays; with no delete text
        // at all, the delete view is GONE.
        OperationDialog plain = show(new OperationDialog.Builder(activity).setConfirmText(""));
        assertEquals(activity.getString(R.string.ttdownloader_operation_message), text(plain, R.id.message_tv));
        assertEquals(activity.getString(R.string.ttdownloader_operation_confirm), text(plain, R.id.confirm_tv));
        assertEquals(activity.getString(R.string.ttdownloader_operation_cancel), text(plain, R.id.cancel_tv));
        assertEquals(View.GONE, plain.findViewById(R.id.delete_tv).getVisibility());
    }

    @Test
    public void confirmClosesAndReportsConfirmOnce() {
        OperationDialog dialog = show(new OperationDialog.Builder(activity));
        dialog.findViewById(R.id.confirm_tv).performClick();
        assertClosed(dialog, 1, 0);
    }

    @Test
    public void cancelButtonClosesAndReportsCancelOnce() {
        OperationDialog dialog = show(new OperationDialog.Builder(activity));
        dialog.findViewById(R.id.cancel_tv).performClick();
        assertClosed(dialog, 0, 1);
    }

    @Test
    public void outsideTouchCancelsOnlyWhenCancelable() {
        long now = SystemClock.uptimeMillis();
        // One ACTION_OUTSIDE event is reused for both dialogs; the default builder is not
        // cancelable, so the first dialog must ignore it.
        MotionEvent outside = MotionEvent.obtain(now, now, MotionEvent.ACTION_OUTSIDE, 0, 0, 0);
        OperationDialog fixed = show(new OperationDialog.Builder(activity));
        fixed.onTouchEvent(outside);
        assertTrue(fixed.isShowing());
        assertEquals(0, cancels);

        OperationDialog dialog = show(new OperationDialog.Builder(activity).setCancelable(true));
        dialog.onTouchEvent(outside);
        assertClosed(dialog, 0, 1);
    }

    @Test
    public void deleteRemovesTheFileWithoutListenerCall() throws Exception {
        // The temp file exists before the click, so the final assertFalse proves that the delete
        // removed it.
        File file = File.createTempFile("download", ".apk");
        OperationDialog dialog = show(new OperationDialog.Builder(activity)
                .setDeleteText("Delete").setRecord(new DownloadRecord(file)));
        dialog.findViewById(R.id.delete_tv).performClick();
        assertClosed(dialog, 0, 0);
        assertFalse(file.exists());
    }

    @Test
    public void backKeyIsSwallowed() {
        // Made cancelable so that staying open shows the back key itself is swallowed, rather than
        // merely blocked by the default; both the down event and the up event must report
        // consumed.
        OperationDialog dialog = show(new OperationDialog.Builder(activity).setCancelable(true));
        View decor = dialog.getWindow().getDecorView();
        assertTrue(decor.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertTrue(decor.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK)));
        assertTrue(dialog.isShowing());
        assertFalse(activity.isFinishing());
        assertEquals(0, confirms + cancels);
    }

    @Test
    public void subclassIdsAreUsed() {
        // The overrides swap the two ids, so clicking cancel_tv must count as a confirm, which
        // shows that the dialog wires its buttons through these getters.
        OperationDialog dialog = new OperationDialog(activity, null, null, null, null, false, listener, null) {

            @Override
            public int getConfirmViewId() {
                return R.id.cancel_tv;
            }

            @Override
            public int getCancelViewId() {
                return R.id.confirm_tv;
            }
        };
        dialog.show();
        dialog.findViewById(R.id.cancel_tv).performClick();
        assertClosed(dialog, 1, 0);
    }
}
