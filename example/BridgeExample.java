/*
 * Walks one client session through the bridge's static calls. It prints the version, takes a
 * handle from getInstance and registers an empty callbacks object. It then passes that handle,
 * with request IDs 1 to 8, to login, two sends, group creation, room entry, a call invite, a
 * friend request and token renewal, and finally calls logout and destroy. Last, it prints each
 * entry in ZIMGenMethod.CppProxy.CALLS.
 */
import im.zego.zim.internal.generated.*;
import java.util.ArrayList;
import java.util.List;

/** Drives the bridge as a caller would, then prints what the native side recorded. */
public class BridgeExample {
    public static void main(String[] args) {
        int peerConversation = 0;
        int groupConversation = 2;
        System.out.println("version: " + ZIMGenNativeBridge.getVersion());
        long handle = ZIMGenNativeBridge.getInstance();
        ZIMGenNativeBridge.setCallbacks(new ZIMGenCallbacks() {});
        ZIMGenNativeBridge.login(handle, "alice", new ZIMGenLoginConfig(), 1);
        ZIMGenNativeBridge.sendMessage(handle, new ZIMGenMessage(), "bob", peerConversation, new ZIMGenMessageSendConfig(), 2);
        ZIMGenNativeBridge.sendMessage(handle, new ZIMGenMessage(), "team", groupConversation, new ZIMGenMessageSendConfig(), 3);
        ZIMGenNativeBridge.createGroup(handle, new ZIMGenGroupInfo(), new ArrayList<>(List.of("bob", "carol")), new ZIMGenGroupAdvancedConfig(), 4);
        ZIMGenNativeBridge.enterRoom(handle, new ZIMGenRoomInfo(), new ZIMGenRoomAdvancedConfig(), 5);
        ZIMGenNativeBridge.callInvite(handle, new ArrayList<>(List.of("bob", "carol")), new ZIMGenCallInviteConfig(), 6);
        ZIMGenNativeBridge.addFriend(handle, "dave", new ZIMGenFriendAddConfig(), 7);
        ZIMGenNativeBridge.renewToken(handle, "", 8);
        ZIMGenNativeBridge.logout(handle);
        ZIMGenNativeBridge.destroy(handle);
        // Each entry holds the method name first. subList(1, size) prints the arguments after it
        // as one bracketed list.
        for (List<Object> call : ZIMGenMethod.CppProxy.CALLS) {
            System.out.println(call.get(0) + " " + call.subList(1, call.size()));
        }
    }
}
