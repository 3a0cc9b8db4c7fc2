// Stand-in for the share_plus Flutter plugin, which no registry here serves.
package dev.fluttercommunity.plus.share;

/**
 * No onAttachedToEngine here, unlike the real plugin.
 */
public class SharePlusPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
