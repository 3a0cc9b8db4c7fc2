/*
 * Runs GeneratedPluginRegistrant.registerWith against a RecordingEngine with no failing class,
 * then prints each attached plugin's class name in attach order, followed by the count.
 * ShadowLog.stream is pointed at System.out first, so any registration error log shows up in the
 * output.
 */
package io.flutter.plugins;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Does the engine's part: attaches the plugins to an engine and prints them in order. */
@RunWith(RobolectricTestRunner.class)
public class GeneratedPluginRegistrantExample {

  @Test
  public void run() {
    ShadowLog.stream = System.out;
    RecordingEngine engine = new RecordingEngine(null);
    GeneratedPluginRegistrant.registerWith(engine);
    for (FlutterPlugin plugin : engine.attached) {
      System.out.println("attached " + plugin.getClass().getName());
    }
    System.out.println(engine.attached.size() + " plugins attached");
  }
}
