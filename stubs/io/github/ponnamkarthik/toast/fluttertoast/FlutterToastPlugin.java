// Stand-in for the fluttertoast Flutter plugin, which no registry here serves.
package io.github.ponnamkarthik.toast.fluttertoast;

/**
 * No onAttachedToEngine here, unlike the real plugin.
 */
public class FlutterToastPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
