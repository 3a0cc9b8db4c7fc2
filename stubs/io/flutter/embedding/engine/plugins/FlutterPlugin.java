// Stand-in for the Flutter engine's plugin type, which no registry here serves.
package io.flutter.embedding.engine.plugins;

/**
 * Lacks the real interface's onAttachedToEngine and onDetachedFromEngine.
 */
public interface FlutterPlugin {}
