// Stand-in for the image_cropper Flutter plugin, which no registry here serves.
package vn.hunghd.flutter.plugins.imagecropper;

/**
 * No onAttachedToEngine here, unlike the real plugin.
 */
public class ImageCropperPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
