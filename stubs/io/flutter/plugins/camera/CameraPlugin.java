// Stand-in for the camera_android Flutter plugin, which no registry here serves.
package io.flutter.plugins.camera;

/**
 * No onAttachedToEngine here, unlike the real plugin.
 */
public class CameraPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
