// Stand-in for the flutter_qr_reader Flutter plugin, which no registry here serves.
package me.hetian.flutter_qr_reader;

public class FlutterQrReaderPlugin {
  /**
   * Does nothing, unlike the real plugin's registration.
   */
  public static void registerWith(io.flutter.plugin.common.PluginRegistry.Registrar registrar) {}
}
