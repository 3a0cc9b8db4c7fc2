// Stand-in for the device_info Flutter plugin, which no registry here serves.
package io.flutter.plugins.deviceinfo;

/**
 * No onAttachedToEngine here, unlike the real plugin.
 */
public class DeviceInfoPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
