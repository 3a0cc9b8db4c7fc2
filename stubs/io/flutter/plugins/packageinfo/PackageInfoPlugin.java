// Stand-in for the package_info Flutter plugin, which no registry here serves.
package io.flutter.plugins.packageinfo;

/**
 * No onAttachedToEngine here, unlike the real plugin.
 */
public class PackageInfoPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
