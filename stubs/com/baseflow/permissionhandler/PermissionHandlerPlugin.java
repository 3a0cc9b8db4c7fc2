// Stand-in for the permission_handler_android Flutter plugin, which no registry here serves.
package com.baseflow.permissionhandler;

/**
 * No onAttachedToEngine here, unlike the real plugin.
 */
public class PermissionHandlerPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
