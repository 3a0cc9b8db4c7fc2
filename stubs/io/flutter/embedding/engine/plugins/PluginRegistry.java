// Stand-in for the Flutter engine's plugin registry, which no registry here serves: keeps the
// plugins in the order added, one per class.
package io.flutter.embedding.engine.plugins;

import java.util.LinkedHashMap;
import java.util.Map;

public class PluginRegistry {
  private final Map<Class<? extends FlutterPlugin>, FlutterPlugin> plugins = new LinkedHashMap<>();

  /**
   * Only stores the plugin; the real registry also calls onAttachedToEngine.
   */
  public void add(FlutterPlugin plugin) {
    plugins.putIfAbsent(plugin.getClass(), plugin);
  }

  public boolean has(Class<? extends FlutterPlugin> pluginClass) {
    return plugins.containsKey(pluginClass);
  }
}
