// Stand-in for the flutter_native_image Flutter plugin, which no registry here serves.
package com.example.flutternativeimage;

/**
 * No onAttachedToEngine here, unlike the real plugin.
 */
public class FlutterNativeImagePlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
