/*
 * Empty final class, so any instance passed as a config holds nothing.
 */
package im.zego.zim.internal.generated;

public final class ZIMGenGroupJoinApplicationSendConfig {
}
