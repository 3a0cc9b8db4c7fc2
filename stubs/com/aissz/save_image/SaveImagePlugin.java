// Stand-in for the save_image Flutter plugin, which no registry here serves.
package com.aissz.save_image;

/**
 * No onAttachedToEngine here, unlike the real plugin.
 */
public class SaveImagePlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
