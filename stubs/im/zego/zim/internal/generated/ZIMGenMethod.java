/*
 * Stand-in for the native IM SDK and its server, which can't be had here; it is not the SDK.
 * Each CppProxy method records its call (the method's name, then its arguments in order) in
 * CALLS and does nothing more, except that getInstance hands out a new handle on each call
 * (1, 2, 3, ...), getVersion returns a version string naming this stand-in, and
 * setGeofencingConfig returns whether areaIDs holds any ID.
 */
package im.zego.zim.internal.generated;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public final class ZIMGenMethod {
    public static final class CppProxy {
        /** Every call so far: each entry is the method's name followed by its arguments. */
        public static final List<List<Object>> CALLS = new ArrayList<>();
        private static long lastHandle;

        private static void record(String method, Object... args) {
            List<Object> call = new ArrayList<>(List.of(method));
            call.addAll(Arrays.asList(args));
            CALLS.add(call);
        }

        public static void addFriend(long nativePtr, String userID, ZIMGenFriendAddConfig config, int requestID) { record("addFriend", nativePtr, userID, config, requestID); }
        public static void addMessageReaction(long nativePtr, String reactionType, ZIMGenMessage message, int requestID) { record("addMessageReaction", nativePtr, reactionType, message, requestID); }
        public static void addUsersToBlacklist(long nativePtr, ArrayList<String> userIDs, int requestID) { record("addUsersToBlacklist", nativePtr, userIDs, requestID); }
        public static void beginRoomAttributesBatchOperation(long nativePtr, String roomID, ZIMGenRoomAttributesBatchOperationConfig config, int requestID) { record("beginRoomAttributesBatchOperation", nativePtr, roomID, config, requestID); }
        public static void callAccept(long nativePtr, String callID, ZIMGenCallAcceptConfig config, int requestID) { record("callAccept", nativePtr, callID, config, requestID); }
        public static void callCancel(long nativePtr, ArrayList<String> userIDs, String callID, ZIMGenCallCancelConfig config, int requestID) { record("callCancel", nativePtr, userIDs, callID, config, requestID); }
        public static void callEnd(long nativePtr, String callID, ZIMGenCallEndConfig config, int requestID) { record("callEnd", nativePtr, callID, config, requestID); }
        public static void callInvite(long nativePtr, ArrayList<String> userIDs, ZIMGenCallInviteConfig config, int requestID) { record("callInvite", nativePtr, userIDs, config, requestID); }
        public static void callJoin(long nativePtr, String callID, ZIMGenCallJoinConfig config, int requestID) { record("callJoin", nativePtr, callID, config, requestID); }
        public static void callQuit(long nativePtr, String callID, ZIMGenCallQuitConfig config, int requestID) { record("callQuit", nativePtr, callID, config, requestID); }
        public static void callReject(long nativePtr, String callID, ZIMGenCallRejectConfig config, int requestID) { record("callReject", nativePtr, callID, config, requestID); }
        public static void callingInvite(long nativePtr, String callID, ArrayList<String> userIDs, ZIMGenCallingInviteConfig config, int requestID) { record("callingInvite", nativePtr, callID, userIDs, config, requestID); }
        public static void checkFriendsRelation(long nativePtr, ArrayList<String> userIDs, ZIMGenFriendCheckConfig config, int requestID) { record("checkFriendsRelation", nativePtr, userIDs, config, requestID); }
        public static void checkUserIsInBlacklist(long nativePtr, String userID, int requestID) { record("checkUserIsInBlacklist", nativePtr, userID, requestID); }
        public static void clearConversationTotalUnreadMessageCount(long nativePtr, int requestID) { record("clearConversationTotalUnreadMessageCount", nativePtr, requestID); }
        public static void clearConversationUnreadMessageCount(long nativePtr, String conversationID, int conversationType, int requestID) { record("clearConversationUnreadMessageCount", nativePtr, conversationID, conversationType, requestID); }
        public static void clearLocalFileCache(long nativePtr, ZIMGenFileCacheClearConfig config, int requestID) { record("clearLocalFileCache", nativePtr, config, requestID); }
        public static void createGroup(long nativePtr, ZIMGenGroupInfo groupInfo, ArrayList<String> userIDs, ZIMGenGroupAdvancedConfig config, int requestID) { record("createGroup", nativePtr, groupInfo, userIDs, config, requestID); }
        public static void createRoom(long nativePtr, ZIMGenRoomAdvancedConfig config, ZIMGenRoomInfo roomInfo, int requestID) { record("createRoom", nativePtr, config, roomInfo, requestID); }
        public static void deleteAllConversationMessages(long nativePtr, ZIMGenMessageDeleteConfig config, int requestID) { record("deleteAllConversationMessages", nativePtr, config, requestID); }
        public static void deleteAllConversations(long nativePtr, ZIMGenConversationDeleteConfig config, int requestID) { record("deleteAllConversations", nativePtr, config, requestID); }
        public static void deleteAllMessage(long nativePtr, String conversationID, int conversationType, ZIMGenMessageDeleteConfig config, int requestID) { record("deleteAllMessage", nativePtr, conversationID, conversationType, config, requestID); }
        public static void deleteConversation(long nativePtr, String conversationID, int conversationType, ZIMGenConversationDeleteConfig config, int requestID) { record("deleteConversation", nativePtr, conversationID, conversationType, config, requestID); }
        public static void deleteFriends(long nativePtr, ArrayList<String> userIDs, ZIMGenFriendDeleteConfig config, int requestID) { record("deleteFriends", nativePtr, userIDs, config, requestID); }
        public static void deleteGroupAttributes(long nativePtr, ArrayList<String> keys, String groupID, int requestID) { record("deleteGroupAttributes", nativePtr, keys, groupID, requestID); }
        public static void deleteMessageReaction(long nativePtr, String reactionType, ZIMGenMessage message, int requestID) { record("deleteMessageReaction", nativePtr, reactionType, message, requestID); }
        public static void deleteMessages(long nativePtr, ArrayList<ZIMGenMessage> messages, String conversationID, int conversationType, ZIMGenMessageDeleteConfig config, int requestID) { record("deleteMessages", nativePtr, messages, conversationID, conversationType, config, requestID); }
        public static void deleteRoomAttributes(long nativePtr, ArrayList<String> keys, String roomID, ZIMGenRoomAttributesDeleteConfig config, int requestID) { record("deleteRoomAttributes", nativePtr, keys, roomID, config, requestID); }
        public static void destroy(long nativePtr) { record("destroy", nativePtr); }
        public static void dismissGroup(long nativePtr, String groupID, int requestID) { record("dismissGroup", nativePtr, groupID, requestID); }
        public static void downloadMediaFile(long nativePtr, ZIMGenMessage message, int fileType, int requestID) { record("downloadMediaFile", nativePtr, message, fileType, requestID); }
        public static void endRoomAttributesBatchOperation(long nativePtr, String roomID, int requestID) { record("endRoomAttributesBatchOperation", nativePtr, roomID, requestID); }
        public static void enterRoom(long nativePtr, ZIMGenRoomInfo roomInfo, ZIMGenRoomAdvancedConfig config, int requestID) { record("enterRoom", nativePtr, roomInfo, config, requestID); }
        public static void exportLocalMessages(long nativePtr, String filePath, ZIMGenMessageExportConfig config, int requestID) { record("exportLocalMessages", nativePtr, filePath, config, requestID); }
        public static long getInstance() { record("getInstance"); return ++lastHandle; }
        public static String getVersion() { record("getVersion"); return "native IM SDK stand-in"; }
        public static void importLocalMessages(long nativePtr, String filePath, ZIMGenMessageImportConfig config, int requestID) { record("importLocalMessages", nativePtr, filePath, config, requestID); }
        public static void insertMessageToLocalDB(long nativePtr, ZIMGenMessage message, String conversationID, int conversationType, String senderUserID, int requestID) { record("insertMessageToLocalDB", nativePtr, message, conversationID, conversationType, senderUserID, requestID); }
        public static void inviteUsersIntoGroup(long nativePtr, ArrayList<String> userIDs, String groupID, int requestID) { record("inviteUsersIntoGroup", nativePtr, userIDs, groupID, requestID); }
        public static void joinGroup(long nativePtr, String groupID, int requestID) { record("joinGroup", nativePtr, groupID, requestID); }
        public static void joinRoom(long nativePtr, String roomID, int requestID) { record("joinRoom", nativePtr, roomID, requestID); }
        public static void kickGroupMembers(long nativePtr, ArrayList<String> userIDs, String groupID, int requestID) { record("kickGroupMembers", nativePtr, userIDs, groupID, requestID); }
        public static void leaveAllRoom(long nativePtr, int requestID) { record("leaveAllRoom", nativePtr, requestID); }
        public static void leaveGroup(long nativePtr, String groupID, int requestID) { record("leaveGroup", nativePtr, groupID, requestID); }
        public static void leaveRoom(long nativePtr, String roomID, int requestID) { record("leaveRoom", nativePtr, roomID, requestID); }
        public static void login(long nativePtr, String userID, ZIMGenLoginConfig config, int requestID) { record("login", nativePtr, userID, config, requestID); }
        public static void logout(long nativePtr) { record("logout", nativePtr); }
        public static void muteGroup(long nativePtr, boolean isMute, String groupID, ZIMGenGroupMuteConfig config, int requestID) { record("muteGroup", nativePtr, isMute, groupID, config, requestID); }
        public static void muteGroupMemberList(long nativePtr, boolean isMute, ArrayList<String> userIDs, String groupID, ZIMGenGroupMemberMuteConfig config, int requestID) { record("muteGroupMemberList", nativePtr, isMute, userIDs, groupID, config, requestID); }
        public static void queryBlacklist(long nativePtr, ZIMGenBlacklistQueryConfig config, int requestID) { record("queryBlacklist", nativePtr, config, requestID); }
        public static void queryCallList(long nativePtr, ZIMGenQueryCallListConfig config, int requestID) { record("queryCallList", nativePtr, config, requestID); }
        public static void queryCombineMessage(long nativePtr, ZIMGenMessage message, int requestID) { record("queryCombineMessage", nativePtr, message, requestID); }
        public static void queryConversation(long nativePtr, String conversationID, int conversationType, int requestID) { record("queryConversation", nativePtr, conversationID, conversationType, requestID); }
        public static void queryConversationList(long nativePtr, ZIMGenConversationQueryConfig config, int requestID) { record("queryConversationList", nativePtr, config, requestID); }
        public static void queryConversationPinnedList(long nativePtr, ZIMGenConversationQueryConfig config, int requestID) { record("queryConversationPinnedList", nativePtr, config, requestID); }
        public static void queryFriendApplicationList(long nativePtr, ZIMGenFriendApplicationListQueryConfig config, int requestID) { record("queryFriendApplicationList", nativePtr, config, requestID); }
        public static void queryFriendList(long nativePtr, ZIMGenFriendListQueryConfig config, int requestID) { record("queryFriendList", nativePtr, config, requestID); }
        public static void queryFriendsInfo(long nativePtr, ArrayList<String> userIDs, int requestID) { record("queryFriendsInfo", nativePtr, userIDs, requestID); }
        public static void queryGroupAllAttributes(long nativePtr, String groupID, int requestID) { record("queryGroupAllAttributes", nativePtr, groupID, requestID); }
        public static void queryGroupApplicationList(long nativePtr, ZIMGenGroupApplicationListQueryConfig config, int requestID) { record("queryGroupApplicationList", nativePtr, config, requestID); }
        public static void queryGroupAttributes(long nativePtr, ArrayList<String> keys, String groupID, int requestID) { record("queryGroupAttributes", nativePtr, keys, groupID, requestID); }
        public static void queryGroupInfo(long nativePtr, String groupID, int requestID) { record("queryGroupInfo", nativePtr, groupID, requestID); }
        public static void queryGroupList(long nativePtr, int requestID) { record("queryGroupList", nativePtr, requestID); }
        public static void queryGroupMemberCount(long nativePtr, String groupID, int requestID) { record("queryGroupMemberCount", nativePtr, groupID, requestID); }
        public static void queryGroupMemberInfo(long nativePtr, String groupID, String userID, int requestID) { record("queryGroupMemberInfo", nativePtr, groupID, userID, requestID); }
        public static void queryGroupMemberList(long nativePtr, String groupID, ZIMGenGroupMemberQueryConfig config, int requestID) { record("queryGroupMemberList", nativePtr, groupID, config, requestID); }
        public static void queryGroupMemberMutedList(long nativePtr, String groupID, ZIMGenGroupMemberMutedListQueryConfig config, int requestID) { record("queryGroupMemberMutedList", nativePtr, groupID, config, requestID); }
        public static void queryGroupMessageReceiptReadMemberList(long nativePtr, ZIMGenMessage message, String groupID, ZIMGenGroupMessageReceiptMemberQueryConfig config, int requestID) { record("queryGroupMessageReceiptReadMemberList", nativePtr, message, groupID, config, requestID); }
        public static void queryGroupMessageReceiptUnReadMemberList(long nativePtr, ZIMGenMessage message, String groupID, ZIMGenGroupMessageReceiptMemberQueryConfig config, int requestID) { record("queryGroupMessageReceiptUnReadMemberList", nativePtr, message, groupID, config, requestID); }
        public static void queryHistoryMessage(long nativePtr, String conversationID, int conversationType, ZIMGenMessageQueryConfig config, int requestID) { record("queryHistoryMessage", nativePtr, conversationID, conversationType, config, requestID); }
        public static void queryLocalFileCache(long nativePtr, ZIMGenFileCacheQueryConfig config, int requestID) { record("queryLocalFileCache", nativePtr, config, requestID); }
        public static void queryMessageReactionUserList(long nativePtr, ZIMGenMessage message, ZIMGenMessageReactionUserQueryConfig config, int requestID) { record("queryMessageReactionUserList", nativePtr, message, config, requestID); }
        public static void queryMessageReceiptsInfo(long nativePtr, ArrayList<ZIMGenMessage> messages, String conversationID, int conversationType, int requestID) { record("queryMessageReceiptsInfo", nativePtr, messages, conversationID, conversationType, requestID); }
        public static void queryRoomAllAttributes(long nativePtr, String roomID, int requestID) { record("queryRoomAllAttributes", nativePtr, roomID, requestID); }
        public static void queryRoomMemberAttributesList(long nativePtr, String roomID, ZIMGenRoomMemberAttributesQueryConfig config, int requestID) { record("queryRoomMemberAttributesList", nativePtr, roomID, config, requestID); }
        public static void queryRoomMemberList(long nativePtr, String roomID, ZIMGenRoomMemberQueryConfig config, int requestID) { record("queryRoomMemberList", nativePtr, roomID, config, requestID); }
        public static void queryRoomMembers(long nativePtr, ArrayList<String> userIDs, String roomID, int requestID) { record("queryRoomMembers", nativePtr, userIDs, roomID, requestID); }
        public static void queryRoomMembersAttributes(long nativePtr, ArrayList<String> userIDs, String roomID, int requestID) { record("queryRoomMembersAttributes", nativePtr, userIDs, roomID, requestID); }
        public static void queryRoomOnlineMemberCount(long nativePtr, String roomID, int requestID) { record("queryRoomOnlineMemberCount", nativePtr, roomID, requestID); }
        public static void queryUsersInfo(long nativePtr, ArrayList<String> userIDs, ZIMGenUsersInfoQueryConfig config, int requestID) { record("queryUsersInfo", nativePtr, userIDs, config, requestID); }
        public static void querySelfUserInfo(long nativePtr, int requestID) { record("querySelfUserInfo", nativePtr, requestID); }
        public static void rejectFriendApplication(long nativePtr, String userID, ZIMGenFriendApplicationRejectConfig config, int requestID) { record("rejectFriendApplication", nativePtr, userID, config, requestID); }
        public static void rejectGroupInviteApplication(long nativePtr, String groupID, String inviterUserID, ZIMGenGroupInviteApplicationRejectConfig config, int requestID) { record("rejectGroupInviteApplication", nativePtr, groupID, inviterUserID, config, requestID); }
        public static void rejectGroupJoinApplication(long nativePtr, String groupID, String fromUserID, ZIMGenGroupJoinApplicationRejectConfig config, int requestID) { record("rejectGroupJoinApplication", nativePtr, groupID, fromUserID, config, requestID); }
        public static void removeUsersFromBlacklist(long nativePtr, ArrayList<String> userIDs, int requestID) { record("removeUsersFromBlacklist", nativePtr, userIDs, requestID); }
        public static void renewToken(long nativePtr, String token, int requestID) { record("renewToken", nativePtr, token, requestID); }
        public static void revokeMessage(long nativePtr, ZIMGenMessage message, ZIMGenMessageRevokeConfig config, int requestID) { record("revokeMessage", nativePtr, message, config, requestID); }
        public static void searchGlobalLocalMessages(long nativePtr, ZIMGenMessageSearchConfig config, int requestID) { record("searchGlobalLocalMessages", nativePtr, config, requestID); }
        public static void searchGroupMembers(long nativePtr, String groupID, ZIMGenGroupMemberSearchConfig config, int requestID) { record("searchGroupMembers", nativePtr, groupID, config, requestID); }
        public static void searchGroups(long nativePtr, ZIMGenGroupSearchConfig config, int requestID) { record("searchGroups", nativePtr, config, requestID); }
        public static void searchLocalConversations(long nativePtr, ZIMGenConversationSearchConfig config, int requestID) { record("searchLocalConversations", nativePtr, config, requestID); }
        public static void searchLocalFriends(long nativePtr, ZIMGenFriendSearchConfig config, int requestID) { record("searchLocalFriends", nativePtr, config, requestID); }
        public static void searchLocalMessages(long nativePtr, String conversationID, int conversationType, ZIMGenMessageSearchConfig config, int requestID) { record("searchLocalMessages", nativePtr, conversationID, conversationType, config, requestID); }
        public static void sendConversationMessageReceiptRead(long nativePtr, String conversationID, int conversationType, int requestID) { record("sendConversationMessageReceiptRead", nativePtr, conversationID, conversationType, requestID); }
        public static void sendFriendApplication(long nativePtr, String userID, ZIMGenFriendApplicationSendConfig config, int requestID) { record("sendFriendApplication", nativePtr, userID, config, requestID); }
        public static void sendGroupInviteApplications(long nativePtr, ArrayList<String> userIDs, String groupID, ZIMGenGroupInviteApplicationSendConfig config, int requestID) { record("sendGroupInviteApplications", nativePtr, userIDs, groupID, config, requestID); }
        public static void sendGroupJoinApplication(long nativePtr, String groupID, ZIMGenGroupJoinApplicationSendConfig config, int requestID) { record("sendGroupJoinApplication", nativePtr, groupID, config, requestID); }
        public static void sendGroupMessage(long nativePtr, ZIMGenMessage message, String groupID, ZIMGenMessageSendConfig config, int requestID) { record("sendGroupMessage", nativePtr, message, groupID, config, requestID); }
        public static void sendMediaMessage(long nativePtr, ZIMGenMessage message, String conversationID, int conversationType, ZIMGenMessageSendConfig config, int requestID) { record("sendMediaMessage", nativePtr, message, conversationID, conversationType, config, requestID); }
        public static void sendMessage(long nativePtr, ZIMGenMessage message, String conversationID, int conversationType, ZIMGenMessageSendConfig config, int requestID) { record("sendMessage", nativePtr, message, conversationID, conversationType, config, requestID); }
        public static void sendMessageReceiptsRead(long nativePtr, ArrayList<ZIMGenMessage> messages, String conversationID, int conversationType, int requestID) { record("sendMessageReceiptsRead", nativePtr, messages, conversationID, conversationType, requestID); }
        public static void sendPeerMessage(long nativePtr, ZIMGenMessage message, String conversationID, ZIMGenMessageSendConfig config, int requestID) { record("sendPeerMessage", nativePtr, message, conversationID, config, requestID); }
        public static void sendRoomMessage(long nativePtr, ZIMGenMessage message, String roomID, ZIMGenMessageSendConfig config, int requestID) { record("sendRoomMessage", nativePtr, message, roomID, config, requestID); }
        public static void setAdvancedConfig(String key, String value) { record("setAdvancedConfig", key, value); }
        public static void acceptFriendApplication(long nativePtr, String userID, ZIMGenFriendApplicationAcceptConfig config, int requestID) { record("acceptFriendApplication", nativePtr, userID, config, requestID); }
        public static void acceptGroupInviteApplication(long nativePtr, String groupID, String inviterID, ZIMGenGroupInviteApplicationAcceptConfig config, int requestID) { record("acceptGroupInviteApplication", nativePtr, groupID, inviterID, config, requestID); }
        public static void acceptGroupJoinApplication(long nativePtr, String groupID, String fromUserID, ZIMGenGroupJoinApplicationAcceptConfig config, int requestID) { record("acceptGroupJoinApplication", nativePtr, groupID, fromUserID, config, requestID); }
        public static void setCacheConfig(String cConfig) { record("setCacheConfig", cConfig); }
        public static void setCallbacks(ZIMGenCallbacks callbacks) { record("setCallbacks", callbacks); }
        public static void setConversationDraft(long nativePtr, String conversationID, String draft, int conversationType, int requestID) { record("setConversationDraft", nativePtr, conversationID, draft, conversationType, requestID); }
        public static void setConversationNotificationStatus(long nativePtr, int conversationType, String conversationID, int status, int requestID) { record("setConversationNotificationStatus", nativePtr, conversationType, conversationID, status, requestID); }
        public static boolean setGeofencingConfig(int type, ArrayList<Integer> areaIDs) { record("setGeofencingConfig", type, areaIDs); return !areaIDs.isEmpty(); }
        public static void setGroupAttributes(long nativePtr, HashMap<String,String> attribute, String groupID, int requestID) { record("setGroupAttributes", nativePtr, attribute, groupID, requestID); }
        public static void setGroupMemberNickname(long nativePtr, String groupID, String forUserID, String nickname, int requestID) { record("setGroupMemberNickname", nativePtr, groupID, forUserID, nickname, requestID); }
        public static void setGroupMemberRole(long nativePtr, int role, String groupID, String forUserID, int requestID) { record("setGroupMemberRole", nativePtr, role, groupID, forUserID, requestID); }
        public static void setLogConfig(String config, long type) { record("setLogConfig", config, type); }
        public static void setPushID(String pushID) { record("setPushID", pushID); }
        public static void setRoomAttributes(long nativePtr, HashMap<String,String> roomAttributes, String roomID, ZIMGenRoomAttributesSetConfig config, int requestID) { record("setRoomAttributes", nativePtr, roomAttributes, roomID, config, requestID); }
        public static void setRoomMembersAttributes(long nativePtr, HashMap<String,String> attributes, ArrayList<String> userIDs, String roomID, ZIMGenRoomMemberAttributesSetConfig config, int requestID) { record("setRoomMembersAttributes", nativePtr, attributes, userIDs, roomID, config, requestID); }
        public static void transferGroupOwner(long nativePtr, String groupID, String toUserID, int requestID) { record("transferGroupOwner", nativePtr, groupID, toUserID, requestID); }
        public static void updateConversationPinnedState(long nativePtr, boolean isPinned, String conversationID, int conversationType, int requestID) { record("updateConversationPinnedState", nativePtr, isPinned, conversationID, conversationType, requestID); }
        public static void updateFriendAlias(long nativePtr, String userID, String alias, int requestID) { record("updateFriendAlias", nativePtr, userID, alias, requestID); }
        public static void updateFriendAttributes(long nativePtr, HashMap<String,String> attributes, String userID, int requestID) { record("updateFriendAttributes", nativePtr, attributes, userID, requestID); }
        public static void updateGroupAvatarUrl(long nativePtr, String groupID, String avatarUrl, int requestID) { record("updateGroupAvatarUrl", nativePtr, groupID, avatarUrl, requestID); }
        public static void updateGroupBeInviteMode(long nativePtr, int beInvitedMode, String groupID, int requestID) { record("updateGroupBeInviteMode", nativePtr, beInvitedMode, groupID, requestID); }
        public static void updateGroupInviteMode(long nativePtr, int inviteMode, String groupID, int requestID) { record("updateGroupInviteMode", nativePtr, inviteMode, groupID, requestID); }
        public static void updateGroupJoinMode(long nativePtr, int joinMode, String groupID, int requestID) { record("updateGroupJoinMode", nativePtr, joinMode, groupID, requestID); }
        public static void updateGroupName(long nativePtr, String groupID, String groupName, int requestID) { record("updateGroupName", nativePtr, groupID, groupName, requestID); }
        public static void updateGroupNotice(long nativePtr, String groupID, String groupNotice, int requestID) { record("updateGroupNotice", nativePtr, groupID, groupNotice, requestID); }
        public static void updateMessageLocalExtendedData(long nativePtr, String localExtendedData, ZIMGenMessage message, int requestID) { record("updateMessageLocalExtendedData", nativePtr, localExtendedData, message, requestID); }
        public static void updateUserAvatarUrl(long nativePtr, String userAvatarUrl, int requestID) { record("updateUserAvatarUrl", nativePtr, userAvatarUrl, requestID); }
        public static void updateUserExtendedData(long nativePtr, String userExtendedData, int requestID) { record("updateUserExtendedData", nativePtr, userExtendedData, requestID); }
        public static void updateUserName(long nativePtr, String userName, int requestID) { record("updateUserName", nativePtr, userName, requestID); }
        public static void updateUserOfflinePushRule(long nativePtr, ZIMGenUserOfflinePushRule config, int requestID) { record("updateUserOfflinePushRule", nativePtr, config, requestID); }
        public static void uploadLog(long nativePtr, int requestID) { record("uploadLog", nativePtr, requestID); }
    }
}
