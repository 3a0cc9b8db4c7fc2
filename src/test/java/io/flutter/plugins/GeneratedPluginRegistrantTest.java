/*
 * Checks GeneratedPluginRegistrant.registerWith through a RecordingEngine. With no failing class,
 * all 73 plugins attach in a fixed order, AiBarcodePlugin first and ZhiyingTaskBoxPlugin last, and
 * nothing is logged under the registrant's tag. When CameraPlugin's add throws, exactly one error
 * is logged, naming the plugin and carrying the thrown exception. The other 72 plugins still
 * attach, so one failure does not stop registration.
 */
package io.flutter.plugins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.util.Log;
import com.air.ai_barcode.AiBarcodePlugin;
import com.zhios.zhiying_task_box.ZhiyingTaskBoxPlugin;
import io.flutter.plugins.camera.CameraPlugin;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLog.LogItem;

@RunWith(RobolectricTestRunner.class)
public class GeneratedPluginRegistrantTest {
  private static final String TAG = "GeneratedPluginRegistrant";

  @Test
  public void attachesEveryPluginInOrderWithoutErrors() {
    RecordingEngine engine = new RecordingEngine(null);
    GeneratedPluginRegistrant.registerWith(engine);
    assertEquals(73, engine.attached.size());
    assertTrue(engine.attached.get(0) instanceof AiBarcodePlugin);
    assertTrue(engine.attached.get(72) instanceof ZhiyingTaskBoxPlugin);
    assertTrue(ShadowLog.getLogsForTag(TAG).isEmpty());
  }

  @Test
  public void logsAFailingPluginAndAttachesTheRest() {
    RecordingEngine engine = new RecordingEngine(CameraPlugin.class);
    GeneratedPluginRegistrant.registerWith(engine);
    List<LogItem> logs = ShadowLog.getLogsForTag(TAG);
    assertEquals(1, logs.size());
    assertEquals(Log.ERROR, logs.get(0).type);
    assertEquals("Error registering plugin camera_android, io.flutter.plugins.camera.CameraPlugin", logs.get(0).msg);
    // The message comes from RecordingEngine's throw, so this proves that the log carries the
    // exception that add raised.
    assertEquals("cannot attach " + CameraPlugin.class.getName(), logs.get(0).throwable.getMessage());
    assertEquals(72, engine.attached.size());
    assertFalse(engine.getPlugins().has(CameraPlugin.class));
    assertTrue(engine.getPlugins().has(ZhiyingTaskBoxPlugin.class));
  }
}
