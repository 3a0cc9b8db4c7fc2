// Stand-in for the more_picture_share Flutter plugin, which no registry here serves.
package com.izhyin.more_picture_share;

/**
 * No onAttachedToEngine here, unlike the real plugin.
 */
public class MorePictureSharePlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
