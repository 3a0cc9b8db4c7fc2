// Stand-in for the flutter_app_badger Flutter plugin, which no registry here serves.
package fr.g123k.flutterappbadger;

/**
 * No onAttachedToEngine here, unlike the real plugin.
 */
public class FlutterAppBadgerPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
