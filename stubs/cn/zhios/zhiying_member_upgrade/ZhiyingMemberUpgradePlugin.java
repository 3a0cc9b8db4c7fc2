// Stand-in for the stylobate_decontrol_peckerwood Flutter plugin, which no registry here serves.
package cn.zhios.zhiying_member_upgrade;

/**
 * No onAttachedToEngine here, unlike the real plugin.
 */
public class ZhiyingMemberUpgradePlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
