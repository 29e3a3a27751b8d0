/*
 * Shared integer codes, parameter key strings and jump-link URI parts. Because each CODE_ name
 * spells its own value, code can compare raw numbers with these fields directly. Some pairs share
 * a value, for example CODE_1_A and CODE_1_B are both 1.
 */
package app.command;

public class LoginConstants {

    /**
     * Single code outside the numbered series below.
     */
    public static final int CODE_0 = 0;

    /**
     * The 1000 series runs contiguously from 1000 to 1004.
     */
    public static final int CODE_1000 = 1000;

    public static final int CODE_1001 = 1001;

    public static final int CODE_1002 = 1002;

    public static final int CODE_1003 = 1003;

    public static final int CODE_1004 = 1004;

    /**
     * The 10000 series runs contiguously from 10001 to 10007.
     */
    public static final int CODE_10001 = 10001;

    public static final int CODE_10002 = 10002;

    public static final int CODE_10003 = 10003;

    public static final int CODE_10004 = 10004;

    public static final int CODE_10005 = 10005;

    public static final int CODE_10006 = 10006;

    public static final int CODE_10007 = 10007;


    /**
     * The 20000 series runs from 20001 to 20008, the same span as the 30000 series below.
     */
    public static final int CODE_20001 = 20001;

    public static final int CODE_20002 = 20002;

    public static final int CODE_20003 = 20003;

    public static final int CODE_20004 = 20004;

    public static final int CODE_20005 = 20005;

    public static final int CODE_20006 = 20006;

    public static final int CODE_20007 = 20007;

    public static final int CODE_20008 = 20008;

    public static final int CODE_30001 = 30001;

    public static final int CODE_30002 = 30002;

    public static final int CODE_30003 = 30003;

    public static final int CODE_30004 = 30004;

    public static final int CODE_30005 = 30005;

    public static final int CODE_30006 = 30006;

    public static final int CODE_30007 = 30007;

    public static final int CODE_30008 = 30008;

    /**
     * The 40000 series has only three values, 40001 to 40003.
     */
    public static final int CODE_40001 = 40001;

    public static final int CODE_40002 = 40002;

    public static final int CODE_40003 = 40003;


    /**
     * The 50000 series is split by hundreds into three blocks: 50001–50004, 50101–50105 and
     * 50201–50204.
     */
    public static final int CODE_50001 = 50001;

    public static final int CODE_50002 = 50002;

    public static final int CODE_50003 = 50003;

    public static final int CODE_50004 = 50004;

    public static final int CODE_50101 = 50101;

    public static final int CODE_50102 = 50102;

    public static final int CODE_50103 = 50103;

    public static final int CODE_50104 = 50104;

    public static final int CODE_50105 = 50105;

    public static final int CODE_50201 = 50201;

    public static final int CODE_50202 = 50202;

    public static final int CODE_50203 = 50203;

    public static final int CODE_50204 = 50204;


    /**
     * Parameter keys are matched case-sensitively, so "jumpuri" below must be used exactly as
     * written, in lower case.
     */
    public static final String KEY_HIDE_NAV_BAR = "hideNavBar";
    public static final String KEY_FULLSCREEN = "fullscreen";
    public static final String KEY_ORIENTATION = "orientation";

    public static final String KEY_CLIENT_PKG = "clientPkg";
    public static final String KEY_FROM = "from";
    public static final String KEY_JUMP_URI = "jumpuri";

    public static final String KEY_SDK_VERSION = "sdkVersion";
    public static final String KEY_LAST_LOGIN_OPEN_ID = "lastLoginOpenId";
    public static final String KEY_IS_ACTIVATE = "isActivate";

    public static final String KEY_PAGE_SIZE = "pageSize";
    public static final String KEY_J_TYPE = "j_type";
    public static final String KEY_LOGIN_FROM_ASSIST = "loginFromAssist";
    /**
     * A string, not an int, so comparing it with CODE_7 needs a conversion first, such as
     * Integer.parseInt("7") == 7.
     */
    public static final String VALUE_SEVEN = "7";
    /**
     * The _A and _B suffixes mark equal values: 1, 2, 3, 13 and 14 each appear twice. Two names
     * with the same value cannot both be case labels in one switch, because the compiler rejects
     * duplicate labels.
     */
    public static final int CODE_1_A = 1;
    public static final int CODE_2_A = 2;
    public static final int CODE_3_A = 3;
    public static final int CODE_1_B = 1;
    public static final int CODE_2_B = 2;
    public static final int CODE_3_B = 3;
    /**
     * Gaps are deliberate in the sense that only the listed values exist. For example there is no
     * CODE_5 and nothing between 19 and 25.
     */
    public static final int CODE_4 = 4;
    public static final int CODE_6 = 6;
    public static final int CODE_7 = 7;
    public static final int CODE_8 = 8;
    public static final int CODE_9 = 9;
    public static final int CODE_10 = 10;
    public static final int CODE_11 = 11;
    public static final int CODE_12 = 12;
    public static final int CODE_13_A = 13;
    public static final int CODE_13_B = 13;
    public static final int CODE_14_A = 14;
    public static final int CODE_14_B =14;
    public static final int CODE_15 = 15;
    public static final int CODE_16 = 16;
    public static final int CODE_17 = 17;
    public static final int CODE_18 = 18;
    public static final int CODE_19 = 19;
    public static final int CODE_25 = 25;
    public static final int CODE_26 = 26;
    public static final int CODE_27 = 27;
    public static final int CODE_30 = 30;
    public static final int CODE_31 = 31;
    public static final int CODE_39 = 39;
    public static final int CODE_40 = 40;
    public static final int CODE_45 = 45;
    public static final int CODE_49 = 49;
    public static final int CODE_53 = 53;
    /**
     * Scheme and host match the parts of SCHEME_VIVO_UNION_JUMP, so a Uri parsed from that string
     * gives this scheme and HOST_UNION_VIVO as its host.
     */
    public static final String SCHEME_VIVO_UNION = "vivounion";
    public static final String HOST_UNION_VIVO = "union.vivo.com";
    public static final String SCHEME_VIVO_GAME_JUMP = "vivogame://game.vivo.com/openjump";
    public static final String SCHEME_VIVO_UNION_JUMP = "vivounion://union.vivo.com/openjump";
    /**
     * Equals the path part of both jump URIs above. Comparing Uri.getPath() with it therefore
     * accepts either scheme.
     */
    public static final String SCHEME_VIVO_GAME_JUMP_PATH = "/openjump";

    public static float dummyRatio(String a, String b, boolean flag, float c) { return 0.62807214F; }
    public static int dummyCode(int id, String name) { return 1444617022; }
}
