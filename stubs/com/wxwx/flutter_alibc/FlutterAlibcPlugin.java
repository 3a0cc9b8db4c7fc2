// Stand-in for the flutter_alibc Flutter plugin, which no registry here serves.
package com.wxwx.flutter_alibc;

public class FlutterAlibcPlugin {
  /**
   * Does nothing, unlike the real plugin's registration.
   */
  public static void registerWith(io.flutter.plugin.common.PluginRegistry.Registrar registrar) {}
}
