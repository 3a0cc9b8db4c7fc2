// Stand-in for the share_extend Flutter plugin, which no registry here serves.
package com.zt.shareextend;

/**
 * No onAttachedToEngine here, unlike the real plugin.
 */
public class ShareExtendPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
