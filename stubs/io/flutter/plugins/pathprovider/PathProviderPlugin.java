// Stand-in for the path_provider_android Flutter plugin, which no registry here serves.
package io.flutter.plugins.pathprovider;

/**
 * No onAttachedToEngine here, unlike the real plugin.
 */
public class PathProviderPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
