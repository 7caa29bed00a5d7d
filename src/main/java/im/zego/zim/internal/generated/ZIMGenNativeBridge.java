/*
 * Hands calls from Java to native code. Every method is static and passes its arguments, unchanged
 * and in the same order, to the method of the same name on ZIMGenMethod.CppProxy, returning that
 * method's result where there is one. Most methods take the long nativePtr first and an int
 * requestID last, with the operation's own arguments in between. The process-wide setters,
 * getInstance and getVersion take no nativePtr, and destroy and logout take no requestID. The
 * class holds no fields and does not check, convert or copy any argument, so a null, an empty list
 * or an out-of-range int reaches CppProxy exactly as given.
 */
package im.zego.zim.internal.generated;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Static forwarders to the native {@code ZIMGenMethod.CppProxy} calls.
 */
public final class ZIMGenNativeBridge {
    /**
     * Most forwarders below follow this shape: nativePtr, then the target (here one userID), then
     * a config object, then requestID. The body passes parameters by position, so this parameter
     * list must stay in step with the CppProxy call. Two neighbours of the same type that get
     * swapped would still compile and would quietly exchange their values.
     */
    public static void addFriend(long nativePtr, String userID, ZIMGenFriendAddConfig config, int requestID) {
        ZIMGenMethod.CppProxy.addFriend(nativePtr, userID, config, requestID);
    }
    /**
     * The reaction type comes before the message, as in deleteMessageReaction. The ZIMGenMessage
     * reference is forwarded as it is, with no field read or changed here.
     */
    public static void addMessageReaction(long nativePtr, String reactionType, ZIMGenMessage message, int requestID) {
        ZIMGenMethod.CppProxy.addMessageReaction(nativePtr, reactionType, message, requestID);
    }
    /**
     * The ArrayList reference is handed over directly and this method makes no copy. An empty or
     * null list is not caught here. removeUsersFromBlacklist has the same shape.
     */
    public static void addUsersToBlacklist(long nativePtr, ArrayList<String> userIDs, int requestID) {
        ZIMGenMethod.CppProxy.addUsersToBlacklist(nativePtr, userIDs, requestID);
    }
    /**
     * This method and endRoomAttributesBatchOperation are independent forwarders. This class keeps
     * no flag for an open batch, so nothing here stops an end without a begin, or two begins for
     * the same roomID.
     */
    public static void beginRoomAttributesBatchOperation(long nativePtr, String roomID, ZIMGenRoomAttributesBatchOperationConfig config, int requestID) {
        ZIMGenMethod.CppProxy.beginRoomAttributesBatchOperation(nativePtr, roomID, config, requestID);
    }
    public static void callAccept(long nativePtr, String callID, ZIMGenCallAcceptConfig config, int requestID) {
        ZIMGenMethod.CppProxy.callAccept(nativePtr, callID, config, requestID);
    }
    /**
     * The userIDs list comes before callID here. callingInvite takes callID first and then the
     * list. Because their types differ, mixing up the two orders fails to compile instead of
     * swapping values.
     */
    public static void callCancel(long nativePtr, ArrayList<String> userIDs, String callID, ZIMGenCallCancelConfig config, int requestID) {
        ZIMGenMethod.CppProxy.callCancel(nativePtr, userIDs, callID, config, requestID);
    }
    public static void callEnd(long nativePtr, String callID, ZIMGenCallEndConfig config, int requestID) {
        ZIMGenMethod.CppProxy.callEnd(nativePtr, callID, config, requestID);
    }
    /**
     * callInvite is the only call method here that takes no callID. The users and config alone
     * identify the request. The other call methods work on an existing callID string.
     */
    public static void callInvite(long nativePtr, ArrayList<String> userIDs, ZIMGenCallInviteConfig config, int requestID) {
        ZIMGenMethod.CppProxy.callInvite(nativePtr, userIDs, config, requestID);
    }
    public static void callJoin(long nativePtr, String callID, ZIMGenCallJoinConfig config, int requestID) {
        ZIMGenMethod.CppProxy.callJoin(nativePtr, callID, config, requestID);
    }
    public static void callQuit(long nativePtr, String callID, ZIMGenCallQuitConfig config, int requestID) {
        ZIMGenMethod.CppProxy.callQuit(nativePtr, callID, config, requestID);
    }
    public static void callReject(long nativePtr, String callID, ZIMGenCallRejectConfig config, int requestID) {
        ZIMGenMethod.CppProxy.callReject(nativePtr, callID, config, requestID);
    }
    public static void callingInvite(long nativePtr, String callID, ArrayList<String> userIDs, ZIMGenCallingInviteConfig config, int requestID) {
        ZIMGenMethod.CppProxy.callingInvite(nativePtr, callID, userIDs, config, requestID);
    }
    public static void checkFriendsRelation(long nativePtr, ArrayList<String> userIDs, ZIMGenFriendCheckConfig config, int requestID) {
        ZIMGenMethod.CppProxy.checkFriendsRelation(nativePtr, userIDs, config, requestID);
    }
    public static void checkUserIsInBlacklist(long nativePtr, String userID, int requestID) {
        ZIMGenMethod.CppProxy.checkUserIsInBlacklist(nativePtr, userID, requestID);
    }
    /**
     * Takes no conversation key at all, unlike clearConversationUnreadMessageCount just below,
     * which names one conversation.
     */
    public static void clearConversationTotalUnreadMessageCount(long nativePtr, int requestID) {
        ZIMGenMethod.CppProxy.clearConversationTotalUnreadMessageCount(nativePtr, requestID);
    }
    /**
     * A conversation is named by the pair conversationID plus an int conversationType, and the int
     * is not range-checked here. The same pair, in this order, recurs in deleteAllMessage,
     * deleteConversation, queryConversation, queryHistoryMessage, sendMessage and others.
     */
    public static void clearConversationUnreadMessageCount(long nativePtr, String conversationID, int conversationType, int requestID) {
        ZIMGenMethod.CppProxy.clearConversationUnreadMessageCount(nativePtr, conversationID, conversationType, requestID);
    }
    public static void clearLocalFileCache(long nativePtr, ZIMGenFileCacheClearConfig config, int requestID) {
        ZIMGenMethod.CppProxy.clearLocalFileCache(nativePtr, config, requestID);
    }
    public static void createGroup(long nativePtr, ZIMGenGroupInfo groupInfo, ArrayList<String> userIDs, ZIMGenGroupAdvancedConfig config, int requestID) {
        ZIMGenMethod.CppProxy.createGroup(nativePtr, groupInfo, userIDs, config, requestID);
    }
    /**
     * The config comes before roomInfo here, while enterRoom takes roomInfo first. For example,
     * createRoom(p, cfg, info, 7) forwards (p, cfg, info, 7) and enterRoom(p, info, cfg, 7)
     * forwards (p, info, cfg, 7). Each keeps its own order when forwarding.
     */
    public static void createRoom(long nativePtr, ZIMGenRoomAdvancedConfig config, ZIMGenRoomInfo roomInfo, int requestID) {
        ZIMGenMethod.CppProxy.createRoom(nativePtr, config, roomInfo, requestID);
    }
    /**
     * This method takes no conversation key, while deleteAllMessage is limited to one
     * conversationID and conversationType pair. Both accept the same ZIMGenMessageDeleteConfig
     * type.
     */
    public static void deleteAllConversationMessages(long nativePtr, ZIMGenMessageDeleteConfig config, int requestID) {
        ZIMGenMethod.CppProxy.deleteAllConversationMessages(nativePtr, config, requestID);
    }
    public static void deleteAllConversations(long nativePtr, ZIMGenConversationDeleteConfig config, int requestID) {
        ZIMGenMethod.CppProxy.deleteAllConversations(nativePtr, config, requestID);
    }
    public static void deleteAllMessage(long nativePtr, String conversationID, int conversationType, ZIMGenMessageDeleteConfig config, int requestID) {
        ZIMGenMethod.CppProxy.deleteAllMessage(nativePtr, conversationID, conversationType, config, requestID);
    }
    public static void deleteConversation(long nativePtr, String conversationID, int conversationType, ZIMGenConversationDeleteConfig config, int requestID) {
        ZIMGenMethod.CppProxy.deleteConversation(nativePtr, conversationID, conversationType, config, requestID);
    }
    public static void deleteFriends(long nativePtr, ArrayList<String> userIDs, ZIMGenFriendDeleteConfig config, int requestID) {
        ZIMGenMethod.CppProxy.deleteFriends(nativePtr, userIDs, config, requestID);
    }
    /**
     * The keys list comes before groupID, as in queryGroupAttributes. setGroupAttributes instead
     * takes a HashMap of key to value, followed by groupID.
     */
    public static void deleteGroupAttributes(long nativePtr, ArrayList<String> keys, String groupID, int requestID) {
        ZIMGenMethod.CppProxy.deleteGroupAttributes(nativePtr, keys, groupID, requestID);
    }
    public static void deleteMessageReaction(long nativePtr, String reactionType, ZIMGenMessage message, int requestID) {
        ZIMGenMethod.CppProxy.deleteMessageReaction(nativePtr, reactionType, message, requestID);
    }
    /**
     * Takes a list of ZIMGenMessage objects together with the conversation pair. Whether the
     * messages actually belong to that conversation is not checked here.
     */
    public static void deleteMessages(long nativePtr, ArrayList<ZIMGenMessage> messages, String conversationID, int conversationType, ZIMGenMessageDeleteConfig config, int requestID) {
        ZIMGenMethod.CppProxy.deleteMessages(nativePtr, messages, conversationID, conversationType, config, requestID);
    }
    public static void deleteRoomAttributes(long nativePtr, ArrayList<String> keys, String roomID, ZIMGenRoomAttributesDeleteConfig config, int requestID) {
        ZIMGenMethod.CppProxy.deleteRoomAttributes(nativePtr, keys, roomID, config, requestID);
    }
    /**
     * Takes only nativePtr, with no requestID and no return value. This class stores no pointer,
     * so nothing here stops later calls from passing the same nativePtr value after destroy.
     */
    public static void destroy(long nativePtr) {
        ZIMGenMethod.CppProxy.destroy(nativePtr);
    }
    public static void dismissGroup(long nativePtr, String groupID, int requestID) {
        ZIMGenMethod.CppProxy.dismissGroup(nativePtr, groupID, requestID);
    }
    /**
     * The fileType int is forwarded with no range check. The message reference is passed through
     * unchanged.
     */
    public static void downloadMediaFile(long nativePtr, ZIMGenMessage message, int fileType, int requestID) {
        ZIMGenMethod.CppProxy.downloadMediaFile(nativePtr, message, fileType, requestID);
    }
    /**
     * The end call takes only roomID, with no config. Any config was supplied to
     * beginRoomAttributesBatchOperation.
     */
    public static void endRoomAttributesBatchOperation(long nativePtr, String roomID, int requestID) {
        ZIMGenMethod.CppProxy.endRoomAttributesBatchOperation(nativePtr, roomID, requestID);
    }
    public static void enterRoom(long nativePtr, ZIMGenRoomInfo roomInfo, ZIMGenRoomAdvancedConfig config, int requestID) {
        ZIMGenMethod.CppProxy.enterRoom(nativePtr, roomInfo, config, requestID);
    }
    public static void exportLocalMessages(long nativePtr, String filePath, ZIMGenMessageExportConfig config, int requestID) {
        ZIMGenMethod.CppProxy.exportLocalMessages(nativePtr, filePath, config, requestID);
    }
    /**
     * Takes no argument and returns the native long unchanged. Nothing here caches the value, so
     * each call goes to CppProxy again.
     */
    public static long getInstance() {
        return ZIMGenMethod.CppProxy.getInstance();
    }
    /**
     * Returns the string from CppProxy directly. This method does not replace a null or empty
     * value.
     */
    public static String getVersion() {
        return ZIMGenMethod.CppProxy.getVersion();
    }
    public static void importLocalMessages(long nativePtr, String filePath, ZIMGenMessageImportConfig config, int requestID) {
        ZIMGenMethod.CppProxy.importLocalMessages(nativePtr, filePath, config, requestID);
    }
    /**
     * The two strings conversationID and senderUserID sit either side of the int conversationType.
     * Swapping them at a call site compiles and forwards the wrong IDs.
     */
    public static void insertMessageToLocalDB(long nativePtr, ZIMGenMessage message, String conversationID, int conversationType, String senderUserID, int requestID) {
        ZIMGenMethod.CppProxy.insertMessageToLocalDB(nativePtr, message, conversationID, conversationType, senderUserID, requestID);
    }
    /**
     * Same argument shape as kickGroupMembers (userIDs, then groupID) with no config. The two
     * differ only in which CppProxy method they reach.
     */
    public static void inviteUsersIntoGroup(long nativePtr, ArrayList<String> userIDs, String groupID, int requestID) {
        ZIMGenMethod.CppProxy.inviteUsersIntoGroup(nativePtr, userIDs, groupID, requestID);
    }
    public static void joinGroup(long nativePtr, String groupID, int requestID) {
        ZIMGenMethod.CppProxy.joinGroup(nativePtr, groupID, requestID);
    }
    public static void joinRoom(long nativePtr, String roomID, int requestID) {
        ZIMGenMethod.CppProxy.joinRoom(nativePtr, roomID, requestID);
    }
    public static void kickGroupMembers(long nativePtr, ArrayList<String> userIDs, String groupID, int requestID) {
        ZIMGenMethod.CppProxy.kickGroupMembers(nativePtr, userIDs, groupID, requestID);
    }
    /**
     * Takes no roomID, unlike leaveRoom. Only nativePtr and requestID are forwarded.
     */
    public static void leaveAllRoom(long nativePtr, int requestID) {
        ZIMGenMethod.CppProxy.leaveAllRoom(nativePtr, requestID);
    }
    public static void leaveGroup(long nativePtr, String groupID, int requestID) {
        ZIMGenMethod.CppProxy.leaveGroup(nativePtr, groupID, requestID);
    }
    public static void leaveRoom(long nativePtr, String roomID, int requestID) {
        ZIMGenMethod.CppProxy.leaveRoom(nativePtr, roomID, requestID);
    }
    public static void login(long nativePtr, String userID, ZIMGenLoginConfig config, int requestID) {
        ZIMGenMethod.CppProxy.login(nativePtr, userID, config, requestID);
    }
    /**
     * logout, like destroy, has no requestID and returns nothing. login above does take one.
     */
    public static void logout(long nativePtr) {
        ZIMGenMethod.CppProxy.logout(nativePtr);
    }
    /**
     * One forwarder serves both mute and unmute, chosen by the leading boolean.
     * muteGroupMemberList applies the same flag to a list of users within the group.
     */
    public static void muteGroup(long nativePtr, boolean isMute, String groupID, ZIMGenGroupMuteConfig config, int requestID) {
        ZIMGenMethod.CppProxy.muteGroup(nativePtr, isMute, groupID, config, requestID);
    }
    public static void muteGroupMemberList(long nativePtr, boolean isMute, ArrayList<String> userIDs, String groupID, ZIMGenGroupMemberMuteConfig config, int requestID) {
        ZIMGenMethod.CppProxy.muteGroupMemberList(nativePtr, isMute, userIDs, groupID, config, requestID);
    }
    public static void queryBlacklist(long nativePtr, ZIMGenBlacklistQueryConfig config, int requestID) {
        ZIMGenMethod.CppProxy.queryBlacklist(nativePtr, config, requestID);
    }
    public static void queryCallList(long nativePtr, ZIMGenQueryCallListConfig config, int requestID) {
        ZIMGenMethod.CppProxy.queryCallList(nativePtr, config, requestID);
    }
    public static void queryCombineMessage(long nativePtr, ZIMGenMessage message, int requestID) {
        ZIMGenMethod.CppProxy.queryCombineMessage(nativePtr, message, requestID);
    }
    public static void queryConversation(long nativePtr, String conversationID, int conversationType, int requestID) {
        ZIMGenMethod.CppProxy.queryConversation(nativePtr, conversationID, conversationType, requestID);
    }
    /**
     * queryConversationList and queryConversationPinnedList take the same
     * ZIMGenConversationQueryConfig type. Only the CppProxy method differs.
     */
    public static void queryConversationList(long nativePtr, ZIMGenConversationQueryConfig config, int requestID) {
        ZIMGenMethod.CppProxy.queryConversationList(nativePtr, config, requestID);
    }
    public static void queryConversationPinnedList(long nativePtr, ZIMGenConversationQueryConfig config, int requestID) {
        ZIMGenMethod.CppProxy.queryConversationPinnedList(nativePtr, config, requestID);
    }
    public static void queryFriendApplicationList(long nativePtr, ZIMGenFriendApplicationListQueryConfig config, int requestID) {
        ZIMGenMethod.CppProxy.queryFriendApplicationList(nativePtr, config, requestID);
    }
    public static void queryFriendList(long nativePtr, ZIMGenFriendListQueryConfig config, int requestID) {
        ZIMGenMethod.CppProxy.queryFriendList(nativePtr, config, requestID);
    }
    public static void queryFriendsInfo(long nativePtr, ArrayList<String> userIDs, int requestID) {
        ZIMGenMethod.CppProxy.queryFriendsInfo(nativePtr, userIDs, requestID);
    }
    public static void queryGroupAllAttributes(long nativePtr, String groupID, int requestID) {
        ZIMGenMethod.CppProxy.queryGroupAllAttributes(nativePtr, groupID, requestID);
    }
    public static void queryGroupApplicationList(long nativePtr, ZIMGenGroupApplicationListQueryConfig config, int requestID) {
        ZIMGenMethod.CppProxy.queryGroupApplicationList(nativePtr, config, requestID);
    }
    public static void queryGroupAttributes(long nativePtr, ArrayList<String> keys, String groupID, int requestID) {
        ZIMGenMethod.CppProxy.queryGroupAttributes(nativePtr, keys, groupID, requestID);
    }
    public static void queryGroupInfo(long nativePtr, String groupID, int requestID) {
        ZIMGenMethod.CppProxy.queryGroupInfo(nativePtr, groupID, requestID);
    }
    public static void queryGroupList(long nativePtr, int requestID) {
        ZIMGenMethod.CppProxy.queryGroupList(nativePtr, requestID);
    }
    public static void queryGroupMemberCount(long nativePtr, String groupID, int requestID) {
        ZIMGenMethod.CppProxy.queryGroupMemberCount(nativePtr, groupID, requestID);
    }
    /**
     * groupID comes before userID, and both are Strings. Passing them in the wrong order compiles.
     */
    public static void queryGroupMemberInfo(long nativePtr, String groupID, String userID, int requestID) {
        ZIMGenMethod.CppProxy.queryGroupMemberInfo(nativePtr, groupID, userID, requestID);
    }
    public static void queryGroupMemberList(long nativePtr, String groupID, ZIMGenGroupMemberQueryConfig config, int requestID) {
        ZIMGenMethod.CppProxy.queryGroupMemberList(nativePtr, groupID, config, requestID);
    }
    public static void queryGroupMemberMutedList(long nativePtr, String groupID, ZIMGenGroupMemberMutedListQueryConfig config, int requestID) {
        ZIMGenMethod.CppProxy.queryGroupMemberMutedList(nativePtr, groupID, config, requestID);
    }
    /**
     * The read and unread member-list queries have identical signatures. Only the CppProxy method
     * called differs.
     */
    public static void queryGroupMessageReceiptReadMemberList(long nativePtr, ZIMGenMessage message, String groupID, ZIMGenGroupMessageReceiptMemberQueryConfig config, int requestID) {
        ZIMGenMethod.CppProxy.queryGroupMessageReceiptReadMemberList(nativePtr, message, groupID, config, requestID);
    }
    public static void queryGroupMessageReceiptUnReadMemberList(long nativePtr, ZIMGenMessage message, String groupID, ZIMGenGroupMessageReceiptMemberQueryConfig config, int requestID) {
        ZIMGenMethod.CppProxy.queryGroupMessageReceiptUnReadMemberList(nativePtr, message, groupID, config, requestID);
    }
    public static void queryHistoryMessage(long nativePtr, String conversationID, int conversationType, ZIMGenMessageQueryConfig config, int requestID) {
        ZIMGenMethod.CppProxy.queryHistoryMessage(nativePtr, conversationID, conversationType, config, requestID);
    }
    public static void queryLocalFileCache(long nativePtr, ZIMGenFileCacheQueryConfig config, int requestID) {
        ZIMGenMethod.CppProxy.queryLocalFileCache(nativePtr, config, requestID);
    }
    public static void queryMessageReactionUserList(long nativePtr, ZIMGenMessage message, ZIMGenMessageReactionUserQueryConfig config, int requestID) {
        ZIMGenMethod.CppProxy.queryMessageReactionUserList(nativePtr, message, config, requestID);
    }
    /**
     * The same argument order as sendMessageReceiptsRead: a list of messages, then the
     * conversation pair.
     */
    public static void queryMessageReceiptsInfo(long nativePtr, ArrayList<ZIMGenMessage> messages, String conversationID, int conversationType, int requestID) {
        ZIMGenMethod.CppProxy.queryMessageReceiptsInfo(nativePtr, messages, conversationID, conversationType, requestID);
    }
    public static void queryRoomAllAttributes(long nativePtr, String roomID, int requestID) {
        ZIMGenMethod.CppProxy.queryRoomAllAttributes(nativePtr, roomID, requestID);
    }
    public static void queryRoomMemberAttributesList(long nativePtr, String roomID, ZIMGenRoomMemberAttributesQueryConfig config, int requestID) {
        ZIMGenMethod.CppProxy.queryRoomMemberAttributesList(nativePtr, roomID, config, requestID);
    }
    public static void queryRoomMemberList(long nativePtr, String roomID, ZIMGenRoomMemberQueryConfig config, int requestID) {
        ZIMGenMethod.CppProxy.queryRoomMemberList(nativePtr, roomID, config, requestID);
    }
    /**
     * queryRoomMembers and queryRoomMembersAttributes have identical parameter lists. Picking the
     * wrong one still compiles.
     */
    public static void queryRoomMembers(long nativePtr, ArrayList<String> userIDs, String roomID, int requestID) {
        ZIMGenMethod.CppProxy.queryRoomMembers(nativePtr, userIDs, roomID, requestID);
    }
    public static void queryRoomMembersAttributes(long nativePtr, ArrayList<String> userIDs, String roomID, int requestID) {
        ZIMGenMethod.CppProxy.queryRoomMembersAttributes(nativePtr, userIDs, roomID, requestID);
    }
    public static void queryRoomOnlineMemberCount(long nativePtr, String roomID, int requestID) {
        ZIMGenMethod.CppProxy.queryRoomOnlineMemberCount(nativePtr, roomID, requestID);
    }
    public static void queryUsersInfo(long nativePtr, ArrayList<String> userIDs, ZIMGenUsersInfoQueryConfig config, int requestID) {
        ZIMGenMethod.CppProxy.queryUsersInfo(nativePtr, userIDs, config, requestID);
    }
    public static void querySelfUserInfo(long nativePtr, int requestID) {
        ZIMGenMethod.CppProxy.querySelfUserInfo(nativePtr, requestID);
    }
    public static void rejectFriendApplication(long nativePtr, String userID, ZIMGenFriendApplicationRejectConfig config, int requestID) {
        ZIMGenMethod.CppProxy.rejectFriendApplication(nativePtr, userID, config, requestID);
    }
    /**
     * The inviter's user ID is the second String, after groupID. acceptGroupInviteApplication
     * takes the same value in the same position, under the name inviterID.
     */
    public static void rejectGroupInviteApplication(long nativePtr, String groupID, String inviterUserID, ZIMGenGroupInviteApplicationRejectConfig config, int requestID) {
        ZIMGenMethod.CppProxy.rejectGroupInviteApplication(nativePtr, groupID, inviterUserID, config, requestID);
    }
    /**
     * The third String is fromUserID, the applicant, as in acceptGroupJoinApplication, and sits
     * between groupID and config. It is positional like the rest.
     */
    public static void rejectGroupJoinApplication(long nativePtr, String groupID, String fromUserID, ZIMGenGroupJoinApplicationRejectConfig config, int requestID) {
        ZIMGenMethod.CppProxy.rejectGroupJoinApplication(nativePtr, groupID, fromUserID, config, requestID);
    }
    public static void removeUsersFromBlacklist(long nativePtr, ArrayList<String> userIDs, int requestID) {
        ZIMGenMethod.CppProxy.removeUsersFromBlacklist(nativePtr, userIDs, requestID);
    }
    /**
     * The token string is forwarded as given. It is not stored or checked here.
     */
    public static void renewToken(long nativePtr, String token, int requestID) {
        ZIMGenMethod.CppProxy.renewToken(nativePtr, token, requestID);
    }
    public static void revokeMessage(long nativePtr, ZIMGenMessage message, ZIMGenMessageRevokeConfig config, int requestID) {
        ZIMGenMethod.CppProxy.revokeMessage(nativePtr, message, config, requestID);
    }
    public static void searchGlobalLocalMessages(long nativePtr, ZIMGenMessageSearchConfig config, int requestID) {
        ZIMGenMethod.CppProxy.searchGlobalLocalMessages(nativePtr, config, requestID);
    }
    public static void searchGroupMembers(long nativePtr, String groupID, ZIMGenGroupMemberSearchConfig config, int requestID) {
        ZIMGenMethod.CppProxy.searchGroupMembers(nativePtr, groupID, config, requestID);
    }
    public static void searchGroups(long nativePtr, ZIMGenGroupSearchConfig config, int requestID) {
        ZIMGenMethod.CppProxy.searchGroups(nativePtr, config, requestID);
    }
    public static void searchLocalConversations(long nativePtr, ZIMGenConversationSearchConfig config, int requestID) {
        ZIMGenMethod.CppProxy.searchLocalConversations(nativePtr, config, requestID);
    }
    public static void searchLocalFriends(long nativePtr, ZIMGenFriendSearchConfig config, int requestID) {
        ZIMGenMethod.CppProxy.searchLocalFriends(nativePtr, config, requestID);
    }
    public static void searchLocalMessages(long nativePtr, String conversationID, int conversationType, ZIMGenMessageSearchConfig config, int requestID) {
        ZIMGenMethod.CppProxy.searchLocalMessages(nativePtr, conversationID, conversationType, config, requestID);
    }
    public static void sendConversationMessageReceiptRead(long nativePtr, String conversationID, int conversationType, int requestID) {
        ZIMGenMethod.CppProxy.sendConversationMessageReceiptRead(nativePtr, conversationID, conversationType, requestID);
    }
    public static void sendFriendApplication(long nativePtr, String userID, ZIMGenFriendApplicationSendConfig config, int requestID) {
        ZIMGenMethod.CppProxy.sendFriendApplication(nativePtr, userID, config, requestID);
    }
    public static void sendGroupInviteApplications(long nativePtr, ArrayList<String> userIDs, String groupID, ZIMGenGroupInviteApplicationSendConfig config, int requestID) {
        ZIMGenMethod.CppProxy.sendGroupInviteApplications(nativePtr, userIDs, groupID, config, requestID);
    }
    public static void sendGroupJoinApplication(long nativePtr, String groupID, ZIMGenGroupJoinApplicationSendConfig config, int requestID) {
        ZIMGenMethod.CppProxy.sendGroupJoinApplication(nativePtr, groupID, config, requestID);
    }
    /**
     * sendGroupMessage takes a groupID with no type int. sendPeerMessage and sendRoomMessage also
     * take one ID and no type. sendMessage and sendMediaMessage take an ID plus conversationType.
     * All of them use ZIMGenMessageSendConfig.
     */
    public static void sendGroupMessage(long nativePtr, ZIMGenMessage message, String groupID, ZIMGenMessageSendConfig config, int requestID) {
        ZIMGenMethod.CppProxy.sendGroupMessage(nativePtr, message, groupID, config, requestID);
    }
    public static void sendMediaMessage(long nativePtr, ZIMGenMessage message, String conversationID, int conversationType, ZIMGenMessageSendConfig config, int requestID) {
        ZIMGenMethod.CppProxy.sendMediaMessage(nativePtr, message, conversationID, conversationType, config, requestID);
    }
    /**
     * Same parameter list as sendMediaMessage. The only difference is the CppProxy method reached.
     */
    public static void sendMessage(long nativePtr, ZIMGenMessage message, String conversationID, int conversationType, ZIMGenMessageSendConfig config, int requestID) {
        ZIMGenMethod.CppProxy.sendMessage(nativePtr, message, conversationID, conversationType, config, requestID);
    }
    public static void sendMessageReceiptsRead(long nativePtr, ArrayList<ZIMGenMessage> messages, String conversationID, int conversationType, int requestID) {
        ZIMGenMethod.CppProxy.sendMessageReceiptsRead(nativePtr, messages, conversationID, conversationType, requestID);
    }
    public static void sendPeerMessage(long nativePtr, ZIMGenMessage message, String conversationID, ZIMGenMessageSendConfig config, int requestID) {
        ZIMGenMethod.CppProxy.sendPeerMessage(nativePtr, message, conversationID, config, requestID);
    }
    /**
     * The second argument is the roomID, in the place sendGroupMessage gives its groupID, and is
     * forwarded in that position unchanged.
     */
    public static void sendRoomMessage(long nativePtr, ZIMGenMessage message, String roomID, ZIMGenMessageSendConfig config, int requestID) {
        ZIMGenMethod.CppProxy.sendRoomMessage(nativePtr, message, roomID, config, requestID);
    }
    /**
     * Takes no nativePtr and no requestID, so it names no instance. Both strings are forwarded as
     * a key and value pair, with neither checked here.
     */
    public static void setAdvancedConfig(String key, String value) {
        ZIMGenMethod.CppProxy.setAdvancedConfig(key, value);
    }
    public static void acceptFriendApplication(long nativePtr, String userID, ZIMGenFriendApplicationAcceptConfig config, int requestID) {
        ZIMGenMethod.CppProxy.acceptFriendApplication(nativePtr, userID, config, requestID);
    }
    public static void acceptGroupInviteApplication(long nativePtr, String groupID, String inviterID, ZIMGenGroupInviteApplicationAcceptConfig config, int requestID) {
        ZIMGenMethod.CppProxy.acceptGroupInviteApplication(nativePtr, groupID, inviterID, config, requestID);
    }
    public static void acceptGroupJoinApplication(long nativePtr, String groupID, String fromUserID, ZIMGenGroupJoinApplicationAcceptConfig config, int requestID) {
        ZIMGenMethod.CppProxy.acceptGroupJoinApplication(nativePtr, groupID, fromUserID, config, requestID);
    }
    public static void setCacheConfig(String cConfig) {
        ZIMGenMethod.CppProxy.setCacheConfig(cConfig);
    }
    /**
     * The callbacks reference is passed through. This class keeps no copy, so a second call simply
     * forwards another object.
     */
    public static void setCallbacks(ZIMGenCallbacks callbacks) {
        ZIMGenMethod.CppProxy.setCallbacks(callbacks);
    }
    /**
     * The two Strings conversationID and draft are adjacent. Swapping them compiles, and then the
     * draft text would be forwarded as the conversationID.
     */
    public static void setConversationDraft(long nativePtr, String conversationID, String draft, int conversationType, int requestID) {
        ZIMGenMethod.CppProxy.setConversationDraft(nativePtr, conversationID, draft, conversationType, requestID);
    }
    /**
     * Unlike the other conversation methods, conversationType comes before conversationID here.
     * The int status follows. For example, (p, t, id, s, r) is forwarded as (p, t, id, s, r),
     * while clearConversationUnreadMessageCount takes (p, id, t, r). Both ints are forwarded in
     * their own positions.
     */
    public static void setConversationNotificationStatus(long nativePtr, int conversationType, String conversationID, int status, int requestID) {
        ZIMGenMethod.CppProxy.setConversationNotificationStatus(nativePtr, conversationType, conversationID, status, requestID);
    }
    /**
     * This is the only forwarder that returns a boolean, and it takes no nativePtr. The areaIDs
     * list holds boxed Integers and is passed by reference.
     */
    public static boolean setGeofencingConfig(int type, ArrayList<Integer> areaIDs) {
        return ZIMGenMethod.CppProxy.setGeofencingConfig(type, areaIDs);
    }
    /**
     * The HashMap is forwarded by reference without a copy. An empty map reaches CppProxy as it
     * is.
     */
    public static void setGroupAttributes(long nativePtr, HashMap<String,String> attribute, String groupID, int requestID) {
        ZIMGenMethod.CppProxy.setGroupAttributes(nativePtr, attribute, groupID, requestID);
    }
    /**
     * Three Strings in a row (groupID, forUserID, nickname), so any mix-up among them compiles.
     * setGroupMemberRole below instead puts the int role before groupID.
     */
    public static void setGroupMemberNickname(long nativePtr, String groupID, String forUserID, String nickname, int requestID) {
        ZIMGenMethod.CppProxy.setGroupMemberNickname(nativePtr, groupID, forUserID, nickname, requestID);
    }
    public static void setGroupMemberRole(long nativePtr, int role, String groupID, String forUserID, int requestID) {
        ZIMGenMethod.CppProxy.setGroupMemberRole(nativePtr, role, groupID, forUserID, requestID);
    }
    /**
     * The long here is named type and is not an instance pointer. The config string is forwarded
     * unchanged.
     */
    public static void setLogConfig(String config, long type) {
        ZIMGenMethod.CppProxy.setLogConfig(config, type);
    }
    public static void setPushID(String pushID) {
        ZIMGenMethod.CppProxy.setPushID(pushID);
    }
    public static void setRoomAttributes(long nativePtr, HashMap<String,String> roomAttributes, String roomID, ZIMGenRoomAttributesSetConfig config, int requestID) {
        ZIMGenMethod.CppProxy.setRoomAttributes(nativePtr, roomAttributes, roomID, config, requestID);
    }
    /**
     * One attributes map is forwarded alongside a list of userIDs and a roomID. Both collections
     * are passed by reference.
     */
    public static void setRoomMembersAttributes(long nativePtr, HashMap<String,String> attributes, ArrayList<String> userIDs, String roomID, ZIMGenRoomMemberAttributesSetConfig config, int requestID) {
        ZIMGenMethod.CppProxy.setRoomMembersAttributes(nativePtr, attributes, userIDs, roomID, config, requestID);
    }
    /**
     * groupID comes first and toUserID second, both as Strings.
     */
    public static void transferGroupOwner(long nativePtr, String groupID, String toUserID, int requestID) {
        ZIMGenMethod.CppProxy.transferGroupOwner(nativePtr, groupID, toUserID, requestID);
    }
    /**
     * The boolean isPinned comes first, like isMute in muteGroup. The conversation pair follows in
     * its usual order.
     */
    public static void updateConversationPinnedState(long nativePtr, boolean isPinned, String conversationID, int conversationType, int requestID) {
        ZIMGenMethod.CppProxy.updateConversationPinnedState(nativePtr, isPinned, conversationID, conversationType, requestID);
    }
    /**
     * updateFriendAlias takes userID before the alias. updateFriendAttributes below takes the map
     * before userID.
     */
    public static void updateFriendAlias(long nativePtr, String userID, String alias, int requestID) {
        ZIMGenMethod.CppProxy.updateFriendAlias(nativePtr, userID, alias, requestID);
    }
    public static void updateFriendAttributes(long nativePtr, HashMap<String,String> attributes, String userID, int requestID) {
        ZIMGenMethod.CppProxy.updateFriendAttributes(nativePtr, attributes, userID, requestID);
    }
    /**
     * The group update methods for avatar URL, name and notice all take groupID first and then the
     * new String value. Both are Strings, so order mistakes compile.
     */
    public static void updateGroupAvatarUrl(long nativePtr, String groupID, String avatarUrl, int requestID) {
        ZIMGenMethod.CppProxy.updateGroupAvatarUrl(nativePtr, groupID, avatarUrl, requestID);
    }
    /**
     * The three mode updates (be-invited, invite, join) take the int mode before groupID. No range
     * check is done on the mode here.
     */
    public static void updateGroupBeInviteMode(long nativePtr, int beInvitedMode, String groupID, int requestID) {
        ZIMGenMethod.CppProxy.updateGroupBeInviteMode(nativePtr, beInvitedMode, groupID, requestID);
    }
    public static void updateGroupInviteMode(long nativePtr, int inviteMode, String groupID, int requestID) {
        ZIMGenMethod.CppProxy.updateGroupInviteMode(nativePtr, inviteMode, groupID, requestID);
    }
    public static void updateGroupJoinMode(long nativePtr, int joinMode, String groupID, int requestID) {
        ZIMGenMethod.CppProxy.updateGroupJoinMode(nativePtr, joinMode, groupID, requestID);
    }
    public static void updateGroupName(long nativePtr, String groupID, String groupName, int requestID) {
        ZIMGenMethod.CppProxy.updateGroupName(nativePtr, groupID, groupName, requestID);
    }
    public static void updateGroupNotice(long nativePtr, String groupID, String groupNotice, int requestID) {
        ZIMGenMethod.CppProxy.updateGroupNotice(nativePtr, groupID, groupNotice, requestID);
    }
    /**
     * The String localExtendedData comes before the message it applies to.
     */
    public static void updateMessageLocalExtendedData(long nativePtr, String localExtendedData, ZIMGenMessage message, int requestID) {
        ZIMGenMethod.CppProxy.updateMessageLocalExtendedData(nativePtr, localExtendedData, message, requestID);
    }
    /**
     * The user update methods take no userID. nativePtr is the only thing identifying whose data
     * is sent.
     */
    public static void updateUserAvatarUrl(long nativePtr, String userAvatarUrl, int requestID) {
        ZIMGenMethod.CppProxy.updateUserAvatarUrl(nativePtr, userAvatarUrl, requestID);
    }
    public static void updateUserExtendedData(long nativePtr, String userExtendedData, int requestID) {
        ZIMGenMethod.CppProxy.updateUserExtendedData(nativePtr, userExtendedData, requestID);
    }
    public static void updateUserName(long nativePtr, String userName, int requestID) {
        ZIMGenMethod.CppProxy.updateUserName(nativePtr, userName, requestID);
    }
    /**
     * The parameter is named config but its type is ZIMGenUserOfflinePushRule. It is forwarded as
     * it is.
     */
    public static void updateUserOfflinePushRule(long nativePtr, ZIMGenUserOfflinePushRule config, int requestID) {
        ZIMGenMethod.CppProxy.updateUserOfflinePushRule(nativePtr, config, requestID);
    }
    /**
     * Like querySelfUserInfo, this takes only nativePtr and requestID.
     */
    public static void uploadLog(long nativePtr, int requestID) {
        ZIMGenMethod.CppProxy.uploadLog(nativePtr, requestID);
    }
}
