// Stand-in for the hideaway_reverberate_cocozelle Flutter plugin, which no registry here serves.
package com.zhios.zhiying_public_row_institution_module;

/**
 * No onAttachedToEngine here, unlike the real plugin.
 */
public class ZhiyingPublicRowInstitutionModulePlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
