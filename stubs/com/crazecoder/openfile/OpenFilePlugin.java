// Stand-in for the open_file Flutter plugin, which no registry here serves.
package com.crazecoder.openfile;

/**
 * No onAttachedToEngine here, unlike the real plugin.
 */
public class OpenFilePlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
