/*
 * Empty interface, so an anonymous new ZIMGenCallbacks() {} needs no methods.
 */
package im.zego.zim.internal.generated;

public interface ZIMGenCallbacks {
}
