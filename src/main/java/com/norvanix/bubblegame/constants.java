/*
 * Holds app-wide shared values: a static reference to the main activity, the backend base URL, the
 * user id, in-app product id tables with their counts, result codes, separators for string-encoded
 * records and parameters, and two enums that map messages and scenes to integer codes. The enum
 * codes are assigned by declaration position when each enum is initialized, so any code that
 * stores or exchanges these integers depends on the order of the constants.
 */
package com.norvanix.bubblegame;

import java.util.Map;
import java.util.TreeMap;

public class constants {
	/**
	 * Starts null, so readers must cope with null until something assigns it.
	 */
	public static MainActivity mainActivity = null;
	
	public final static String SERVER_URL = "https://admin.game-backend.example";
    /**
     * Empty until a user id is stored here.
     */
    public static String userId = "";

    /**
     * Holds 7, matching the seven ids below; the count and the array are separate fields, so
     * changing one without the other makes them disagree.
     */
    public static int IAB_MAGIC_COUNT = 7;
    public static String[] IAB_MAGIC_ID = new String[]{
            "com.norvanix.bubblegame.magic.magic15", "com.norvanix.bubblegame.magic.magic35",
            "com.norvanix.bubblegame.magic.magic95", "com.norvanix.bubblegame.magic.magic200",
            "com.norvanix.bubblegame.magic.magic450", "com.norvanix.bubblegame.magic.magic1200",
            "com.norvanix.bubblegame.magic.magic2600"};
    /**
     * Holds 5, matching the five powerup ids below.
     */
    public static int IAB_POWERUP_COUNT = 5;
    public static String[] IAB_POWERUP_ID = new String[]{
            "com.norvanix.bubblegame.animalpowerup.sniperaim",
            "com.norvanix.bubblegame.animalpowerup.foresight",
            "com.norvanix.bubblegame.animalpowerup.undomove",
            "com.norvanix.bubblegame.animalpowerup.camerascreen",
            "com.norvanix.bubblegame.animalpowerup.extrabubbleswap"};

    /**
     * Holds 11, matching the eleven character ids below.
     */
    public static int IAB_CHARA_UNLOCK_COUNT = 11;
    public static String[] IAB_CHARA_UNLOCK_ID = new String[]{
            "com.norvanix.bubblegame.chara.penguin",
            "com.norvanix.bubblegame.chara.monkey",
            "com.norvanix.bubblegame.chara.rabbit",
            "com.norvanix.bubblegame.chara.momo",
            "com.norvanix.bubblegame.chara.ryanca",
            "com.norvanix.bubblegame.chara.pearl",
            "com.norvanix.bubblegame.chara.flash",
            "com.norvanix.bubblegame.chara.pig",
            "com.norvanix.bubblegame.chara.bear",
            "com.norvanix.bubblegame.chara.bandit",
            "com.norvanix.bubblegame.chara.cupid"};

    /**
     * Four distinct result codes, 1 to 4.
     */
    public static int M_SUCCESS = 1;
    public static int M_FAIL = 2;
    public static int M_ERROR = 3;
    public static int M_CANCEL = 4;

    /**
     * The SET form is the literal used when joining fields; the GET form is the regex-escaped form
     * for String.split, because an unescaped "^" is a regex anchor and would not split the text.
     */
    public static String RECORD_SET_SEPARATOR = "^";
    public static String RECORD_GET_SEPARATOR = "\\^";

    /**
     * An unescaped "|" in String.split is regex alternation of two empty patterns, which splits
     * between every character, so reading must use the escaped GET form.
     */
    public static String PARAM_SET_SEPARATOR = "|";
    public static String PARAM_GET_SEPARATOR = "\\|";

    /**
     * Codes run upward from 200 by position: MSG_REMOVE_ADS is 200, MSG_SUBMIT_ACHIEVE is 201, and
     * so on, so inserting or reordering a constant shifts every later code.
     */
    public enum msgType {
        MSG_REMOVE_ADS,
        MSG_SUBMIT_ACHIEVE,
        MSG_SUBMIT_SCORE,
        MSG_SUBMIT_LEADERBOARD,
        MSG_SHOW_LDB,
        MSG_NOTIF_ACHIEVE,
        MSG_AD_HEIGHT,
        MSG_APP_VERSION,
        MSG_SHOW_INDICATOR,
        MSG_HIDE_INDICATOR,
        MSG_LOWSPEC_DEVICE,
        MSG_BUY_REQUEST,
        MSG_BUY_RESULT,
        MSG_RESTORE_REQ,
        MSG_RESTORE_RES,
        MSG_SHOW_REVMOB,
        MSG_SHOW_CHARTBOOST,
        MSG_SHOW_MOREAPPS,
        MSG_SHOW_APPLOVIN,
        MSG_SHOW_PLAYHAVEN,
        MSG_SHOW_FB,
        MSG_SHOW_TW,
        MSG_SHOW_RATE,
        MSG_RATED_APP,
        MSG_CONNECT_FB,
        MSG_FB_CONNECTED,

        MSG_FRIEND_LIST_REQ,
        MSG_FRIEND_LIST,
        MSG_UPDATE_MYINFO,
        MSG_USER_PHOTO_REQ,
        MSG_PROFILE_PHOTO,
        MSG_FB_FRIEND_PROFILE_PHOTO,
        MSG_FB_SERVER_USER_PROFILE_PHOTO,
        MSG_FB_CHECK_REQUESTS,

        MSG_FB_ASK_LIVE,
        MSG_FB_ASK_LIVE_RES,
        MSG_FB_GIVE_LIVE,
        MSG_FB_LIVEREQ_LIST,
        MSG_FB_COLLECT_LIVE_LIST,
        MSG_FB_COLLECT_LIVE,
        MSG_FB_COLLECTLIVE_SUC,
        MSG_FB_GIVLIVE_SUC,
        MSG_FB_FRIEND_LIST,
        MSG_FB_INVITE_FRIEND,

        MSG_GET_USER_ECONOMICS,
        MSG_UPDATE_USER_ECONOMICS,
        MSG_GET_CHEST_REWARDS,

        MSG_PUSH_NOTIFICATION,
        MSG_SND_PLAY,
        MSG_SND_STOP,
        MSG_UD_UPLOAD_REQ,
        MSG_UD_UPLOAD_RES,
        MSG_UD_DOWNLOAD_REQ,
        MSG_UD_DOWNLOAD_RES,

        MSG_CHECK_APP_VERSION_REQ,
        MSG_CHECK_APP_VERSION_RES,
        MSG_LEVEL_INFO_REQ,
        MSG_LEVEL_INFO_RES,
        MSG_LEVEL_DATA_REQ,
        MSG_MUSHROOM_LEVEL_INFO_REQ,
        MSG_MUSHROOM_LEVEL_INFO_RES,
        MSG_MUSHROOM_LEVEL_DATA_REQ,
        MSG_LEVEL_DATA_RES,
        MSG_LEVEL_DATA_DOWNLOAD_NON,
        MSG_SHOW_ALERT,
        MSG_SPAWN_ALG_DATA_REQ,
        MSG_SPAWN_ALG_DATA_RES,
        MSG_PUSH_NOTIF,

        MSG_SEND_FUSE_EVENT,
        MSG_SEND_FUSE_EVENT_LEVEL,
        MSG_SEND_FUSE_PURCAHSE,
        MSG_SEND_FUSE_TUTORIAL,
        MSG_SEND_FUSE_LEVEL_END,
        MSG_SEND_FUSE_FRIENDS,
        MSG_SEND_FUSE_IAP,
        MSG_SEND_FUSE_REGISTER,
        MSG_SEND_FUSE_ITEM_PURCHASED,
        MSG_SEND_FUSE_ITEMS_WON,
        MSG_SEND_FUSE_SESSION_END,
        MSG_SEND_FUSE_CHURN,
        MSG_SEND_MIXPANEL_REVENUE,
        MSG_ACHIEVE_RESET,
        MSG_SCENE_TYPE,
        MSG_SCREEN_ORIENTATION_CHANGED,

        MSG_ADJUST_EVENT_TUTORIAL_COMPLETE,

        MSG_SUPERSONIC_AD_AVAILABLE,
        MSG_SUPERSONIC_AD_REWARDS,
        MSG_SUPERSONIC_AD_SHOW_REQ,

        MSG_GET_USER_INFO,
        MSG_CREATE_USER_REQ,
        MSG_CREATE_USER_RES,

        MSG_GET_USER,
        MSG_SEND_GIFT_REQUEST,
        MSG_GET_GIFT_REQUEST,
        MSG_SEND_LIVE,
        MSG_GET_LEVEL_INFO,
        MSG_NOTIFICATION_REQUEST,
        MSG_JACKPOT_SCORE_UPDATE,
        MSG_JACKPOT_GET_TOP_RANK,
        MSG_JACKPOT_SHARE_TO_FB,
        MSG_LEVEL_WON_SHARE_TO_FB,
        MSG_LEVEL_WON_SHARE_TO_TW,
        MSG_COINUP_LEVELS_COUNT,
        MSG_GET_VIP_POINTS_PER_PURCHASE,
        MSG_GET_COINSET,
        MSG_LOAD_INIT,
        MSG_ALERT_ERROR,
        MSG_GET_ALL_LEVEL_INIT_INFO,
        MSG_GET_SALES,
        MSG_INVITE_FRIEND_GETSOCIAL,
        MSG_GET_CHARACTER_DETAILS,
        MSG_GET_MAGIC_CHEST_DROP,
        MSG_GET_EXTRA_BUBBLE_REWARD,
        MSG_GET_REDEEM,

        ;

        /**
         * Set in the static block below, not in the constructor.
         */
        private int value;
        private final static int START_VALUE = 200;

        private msgType() {

        }

        /**
         * Returns null for any number that matches no constant, such as 199.
         */
        public static msgType fromInt(int n) {
            return msgType.byValue.get(n);
        }

        /**
         * Must appear before the static block, since static initializers run in source order and
         * the block would otherwise put into a null map.
         */
        private static Map<Integer, msgType> byValue = new TreeMap<Integer, msgType>();

        static {
            // values() returns a new array on each call, but its elements are the shared
            // constants, so writing value on an element sets it on the constant itself.
            for (int i = 0; i < msgType.values().length; i++) {
                // Index 0 gives 200, index 1 gives 201.
                msgType.values()[i].value = i + START_VALUE; //<-- the initialization value is here
                byValue.put(msgType.values()[i].value, msgType.values()[i]);
            }
        }

        public int value() {
            return value;
        }
    }

    /**
     * Seven scenes coded from 1000: SCENE_MAINMENU is 1000 and SCENE_VIP_WORLDMAP is 1006.
     */
    public enum sceneType {
        SCENE_MAINMENU,
        SCENE_SELCHARA,
        SCENE_WORLDMAP,
        SCENE_DAILYSPIN,
        SCENE_SELBOOST,
        SCENE_GAME,
        SCENE_VIP_WORLDMAP,
        ;

        private int value;
        private final static int START_VALUE = 1000;

        private sceneType() {

        }

        /**
         * Returns null for numbers outside 1000 to 1006.
         */
        public static sceneType fromInt(int n) {
            return sceneType.byValue.get(n);
        }

        /**
         * Declared before the static block for the same source-order reason as in msgType.
         */
        private static Map<Integer, sceneType> byValue = new TreeMap<Integer, sceneType>();

        static {
            for (int i = 0; i < sceneType.values().length; i++) {
                // Index 5, SCENE_GAME, gives 1005.
                sceneType.values()[i].value = i + START_VALUE; //<-- the initialization value is here
                byValue.put(sceneType.values()[i].value, sceneType.values()[i]);
            }
        }

        public int value() {
            return value;
        }
    }
}
