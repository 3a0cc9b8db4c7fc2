// Stand-in for the photo_manager Flutter plugin, which no registry here serves.
package com.fluttercandies.photo_manager;

/**
 * No onAttachedToEngine here, unlike the real plugin.
 */
public class PhotoManagerPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
