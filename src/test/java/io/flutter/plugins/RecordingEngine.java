/*
 * Subclasses the engine so that getPlugins hands out its own registry. That registry's add throws
 * IllegalStateException for the failing class, and otherwise stores the plugin and appends it to
 * attached.
 */
package io.flutter.plugins;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.PluginRegistry;
import java.util.ArrayList;
import java.util.List;

/** An engine that records the plugins attached to it, and fails to attach one class if given. */
final class RecordingEngine extends FlutterEngine {
  final List<FlutterPlugin> attached = new ArrayList<>();
  private final PluginRegistry plugins;

  RecordingEngine(Class<? extends FlutterPlugin> failing) {
    plugins = new PluginRegistry() {
      @Override
      public void add(FlutterPlugin plugin) {
        // With failing set to null no class matches, since getClass never returns null, so every
        // plugin is added.
        if (plugin.getClass() == failing) {
          throw new IllegalStateException("cannot attach " + failing.getName());
        }
        super.add(plugin);
        attached.add(plugin);
      }
    };
  }

  @Override
  public PluginRegistry getPlugins() {
    return plugins;
  }
}
