// Stand-in for the image_picker_android Flutter plugin, which no registry here serves.
package io.flutter.plugins.imagepicker;

/**
 * No onAttachedToEngine here, unlike the real plugin.
 */
public class ImagePickerPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
