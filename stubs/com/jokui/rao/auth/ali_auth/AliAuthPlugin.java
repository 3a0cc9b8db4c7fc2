// Stand-in for the ali_auth_wbq Flutter plugin, which no registry here serves.
package com.jokui.rao.auth.ali_auth;

/**
 * No onAttachedToEngine here, unlike the real plugin.
 */
public class AliAuthPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
