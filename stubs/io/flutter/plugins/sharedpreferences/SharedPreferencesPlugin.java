// Stand-in for the shared_preferences_android Flutter plugin, which no registry here serves.
package io.flutter.plugins.sharedpreferences;

/**
 * No onAttachedToEngine here, unlike the real plugin.
 */
public class SharedPreferencesPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
