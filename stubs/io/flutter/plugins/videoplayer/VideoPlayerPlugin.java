// Stand-in for the video_player_android Flutter plugin, which no registry here serves.
package io.flutter.plugins.videoplayer;

/**
 * No onAttachedToEngine here, unlike the real plugin.
 */
public class VideoPlayerPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
