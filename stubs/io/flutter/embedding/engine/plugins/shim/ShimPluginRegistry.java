// Stand-in for the Flutter engine's registry of v1 plugins, which no registry here serves: hands
// out one registrar per key.
package io.flutter.embedding.engine.plugins.shim;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.PluginRegistry.Registrar;
import java.util.HashSet;
import java.util.Set;

public class ShimPluginRegistry {
  private final Set<String> keys = new HashSet<>();

  public ShimPluginRegistry(FlutterEngine flutterEngine) {}

  public Registrar registrarFor(String pluginKey) {
    if (!keys.add(pluginKey)) {
      throw new IllegalStateException("Plugin key " + pluginKey + " is already in use");
    }
    // An empty registrar, unlike the real engine-bound one.
    return new Registrar() {};
  }
}
