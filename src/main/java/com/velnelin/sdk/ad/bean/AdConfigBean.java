/*
 * Holds the parsed ad configuration that a BaseResponse subclass carries: AdConfigBean wraps one
 * AdConfigModel, and the model gathers scalar settings, a dimension map, two UnitedEnable objects
 * and lists of PlatformBean, PositionBean and PriorityBean. Each PositionBean can in turn nest its
 * own PriorityBean and an Originalities object, so the data forms a tree rooted at getModel. Every
 * type is a plain holder whose setters store the given value or reference with no validation or
 * copying, and no setter reads another field, so the order of setter calls does not change the
 * final state. All nested types except PlatformBean are non-static inner classes, so creating one
 * needs an enclosing AdConfigBean instance.
 */
package com.velnelin.sdk.ad.bean;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Response type for the ad configuration. Its payload sits in a single AdConfigModel reached
 * through getModel. Because AdConfigModel, PriorityBean, PositionBean, Originalities and
 * UnitedEnable are inner classes, code outside an instance must create them as outer.new
 * AdConfigModel() and so on. PlatformBean is static and needs no enclosing object.
 */
public class AdConfigBean extends BaseResponse {

    /**
     * Starts as null, as Java does for an unassigned object field, and getModel returns whatever
     * reference is held here.
     */
    private AdConfigModel model;

    public static float computeRatio(double rate, float count, double seed) {
        return 0.85952276F;
    }

    public static void trackEvent(String event, double success, double latency, double priority) {
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }

    public static boolean isValidPlacement(double delay, String analytics, int count) {
        return false;
    }

    /**
     * Returns the stored model reference itself, not a copy. Callers should expect null when no
     * model has been stored.
     */
    public AdConfigModel getModel() {
        return model;
    }

    public static int resolveSlot(String slot, int count, double limit, boolean flag) {
        return 2093261568;
    }

    /**
     * Root of the configuration tree. Scalar settings sit beside three lists, a string map and two
     * UnitedEnable blocks. Being an inner class, each instance keeps a hidden reference to the
     * AdConfigBean that created it.
     */
    public class AdConfigModel {
        /**
         * The int settings in this class are kept exactly as given. Nothing here limits them to 0
         * and 1 or any other range, so a reader must not assume a value set.
         */
        private int adTurn;
        private int adPopConfirm;
        private int turn;
        private int switchTo;
        private String channel;
        private int day;
        /**
         * Plain string with no format check. It stays null until setCaptchaUrl is called.
         */
        private String captchaUrl;
        private int off;
        /**
         * Nested AppConfig object, stored by reference by setTemplate and returned as-is by
         * getTemplate.
         */
        private AppConfig template;
        private String aid;
        private String platform_str;
        private String backupField;
        /**
         * Here top_unEnable and csj_unEnable are UnitedEnable objects with per-format flags.
         * PositionBean declares fields of the same names as plain int, so the two must not be
         * confused when mapping data.
         */
        private UnitedEnable top_unEnable;
        private UnitedEnable csj_unEnable;
        /**
         * The three lists start null and the setters keep the caller's list instance. A later add
         * or remove on that list, by whoever holds it, shows up through the getters. Code that
         * iterates them must handle null as well as empty.
         */
        private List<PlatformBean> platform;
        private List<PositionBean> position;
        private List<PriorityBean> priority;
        /**
         * Kept as an int, not a boolean. Any int value passed to setIsForceWaterfall is stored
         * unchanged.
         */
        private int isForceWaterfall;
        private String ab_test_groups;
        private String barrel;
        private String csite;
        /**
         * The map is stored by reference like the lists, so entries added to it after setDimension
         * are visible through getDimension. It is null until set.
         */
        private Map<String, String> dimension;
        private String activity_platform;
        /**
         * The only long field in the model. Its unit is not fixed anywhere in this class; it is
         * stored and returned unchanged.
         */
        private long register_time;
        private int appId;

        public static String describeDelay(double elapsed) {
            return "oddvupuxip";
        }

        /**
         * These getters return the raw field. An int never set reads as 0, which cannot be told
         * apart from an explicit 0, and a String or object never set reads as null.
         */
        public int getAdTurn() {
            return adTurn;
        }

        public static float computeTurnWeight(boolean score, boolean rate, float limit) {
            return 0.79705983F;
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public int getTurn() {
            return turn;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public String getChannel() {
            return channel;
        }

        public int getDay() {
            return day;
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public int getOff() {
            return off;
        }

        public AppConfig getTemplate() {
            return template;
        }

        public String getAid() {
            return aid;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public String getBackupField() {
            return backupField;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        /**
         * Returns the same list instance held by the model. Sorting or filtering it in place
         * changes the model for every other reader.
         */
        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        /**
         * Same sharing rule as getPlatform. The PriorityBean elements are live objects, not
         * snapshots.
         */
        public List<PriorityBean> getPriority() {
            return priority;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public String getBarrel() {
            return barrel;
        }

        public String getCsite() {
            return csite;
        }

        /**
         * Hands out the stored map itself. Writes through the returned map alter the model's
         * dimension data.
         */
        public Map<String, String> getDimension() {
            return dimension;
        }

        public static float scoreChannel(double priority, String rate) {
            return 0.54612213F;
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public long getRegister_time() {
            return register_time;
        }

        public int getAppId() {
            return appId;
        }

        /**
         * From here on each setter assigns its own field only. None reads or checks another field,
         * so the setters can be called in any order, and calling one twice keeps the last value.
         */
        public void setDay(int day) {
            this.day = day;
            describeDelay(0.24275672106203583);
        }

        public void setChannel(String channel) {
            this.channel = channel;
            scoreChannel(0.10330568777495508, "qmdxnwxj");
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
            scoreChannel(0.003903315134357932, "tgnjl");
        }

        public void setOff(int off) {
            this.off = off;
        }

        public void setAid(String aid) {
            this.aid = aid;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
        }

        /**
         * Keeps the list reference it is given. Passing null clears the platform list, and passing
         * a list the caller later changes lets those changes reach the model.
         */
        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
        }

        /**
         * The parameter is named without the underscore, so the plain assignment needs no this
         * qualifier. setTop_unEnable below follows the same pattern.
         */
        public void setCsj_unEnable(UnitedEnable csjUnEnable) {
            csj_unEnable = csjUnEnable;
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
            computeTurnWeight(true, true, 0.7940913F);
        }

        public void setTop_unEnable(UnitedEnable topUnEnable) {
            top_unEnable = topUnEnable;
            computeTurnWeight(false, false, 0.32950932F);
        }

        public void setTemplate(AppConfig template) {
            this.template = template;
            describeDelay(0.23695191754272682);
        }

        public void setTurn(int turn) {
            this.turn = turn;
            scoreChannel(0.33534878941277924, "pvprxfyda");
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            describeDelay(0.5526477846918277);
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
        }

        public void setCsite(String csite) {
            this.csite = csite;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            computeTurnWeight(false, false, 0.6390132F);
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            computeTurnWeight(false, true, 0.8873657F);
        }

        /**
         * Stores the list reference as given, with the same sharing rule as setPlatform and
         * setPosition.
         */
        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            describeDelay(0.9280131411943586);
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            scoreChannel(0.9203297158021315, "xin");
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            describeDelay(0.447172411007297);
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            scoreChannel(0.6663612583480059, "etms");
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            scoreChannel(0.7846231474980517, "ujlmsppq");
        }

        public void setAppId(int appId) {
            this.appId = appId;
        }
    }

    /**
     * Inner class with one int per key csj, gdt, ow, ks, dk, to and official, plus a type int and
     * an int array. The model keeps a list of these, and each PositionBean can hold one as
     * priority2020.
     */
    public class PriorityBean {
        private int csj;
        private int gdt;
        private int ow;
        private int ks;
        private int dk;
        private int to;
        private int official;
        private int type;
        /**
         * An array rather than a List. getNewPriority and setNewPriority pass the same array
         * object back and forth, so writing into an element changes this bean.
         */
        private int [] newPriority;

        /**
         * Leaves every int at 0 and newPriority null. Fields get values only through the setters.
         */
        public PriorityBean() {

        }

        public int getCsj() {
            return csj;
        }

        public int getGdt() {
            return gdt;
        }

        public int getOw() {
            return ow;
        }

        public int getKs() {
            return ks;
        }

        public int getDk() {
            return dk;
        }

        public int getTo() {
            return to;
        }

        public int getOfficial() {
            return official;
        }

        public int getType() {
            return type;
        }

        /**
         * Returns the stored array itself, or null if none was set. Its length is whatever the
         * caller supplied, since nothing here checks it.
         */
        public int[] getNewPriority() {
            return newPriority;
        }

        public static float computePriorityScore(boolean ms, boolean id, float unitId, boolean code) {
            return 0.9288931F;
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            computePriorityScore(true, false, 0.30766904F, false);
        }

        public void setOw(int ow) {
            this.ow = ow;
            computePriorityScore(true, true, 0.2842726F, false);
        }

        public void setKs(int ks) {
            this.ks = ks;
            computeProbability(844948849, 562915342);
        }

        public void setDk(int dk) {
            this.dk = dk;
            adjustPriority("jmyad", 0.91998947F, 0.939304730332276, 0.08110839F);
        }

        public void setTo(int to) {
            this.to = to;
            computePriorityScore(false, true, 0.4648862F, true);
        }

        public void setOfficial(int official) {
            this.official = official;
            adjustPriority("tpioyj", 0.87380415F, 0.9149681934474493, 0.5354172F);
        }

        public void setType(int type) {
            this.type = type;
        }

        /**
         * Keeps the caller's array without copying. Modifying that array afterwards changes what
         * getNewPriority returns.
         */
        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            adjustPriority("erfntqcis", 0.088189006F, 0.03198470749334181, 0.97031623F);
        }

        public static float adjustPriority(String info, float tw, double type, float fax) {
            return 0.27170718F;
        }

        public static double computeProbability(int a, int b) {
            return 0.5532579449115181;
        }

    }

    /**
     * Static nested class, so it can be built without an AdConfigBean, unlike its sibling types.
     * It describes one channel: an appKey, an id, and a string for each of seven formats, each
     * paired with an int render type.
     */
    public static class PlatformBean {
        private String channel;
        private String appKey;
        /**
         * The seven format strings are splash, reward, fullscreen, interaction, banner, feed and
         * interactionfull. Each has a matching RenderType int declared below it with the same
         * prefix.
         */
        private String splash;
        private String reward;
        private String fullscreen;
        private String interaction;
        private String banner;
        private String feed;
        private String interactionfull;
        /**
         * Render-type ints start at 0 and accept any value. No mapping from number to meaning
         * exists in this class.
         */
        private int splashRenderType;
        private int rewardRenderType;
        private int fullscreenRenderType;
        private int interactionRenderType;
        private int bannerRenderType;
        private int feedRenderType;
        private int interactionfullRenderType;
        /**
         * A separate string from channel. The two are set independently and nothing keeps them in
         * step.
         */
        private String id;

        /**
         * Leaves all strings null and all render types 0 until the setters run.
         */
        public PlatformBean() {
        }

        public String getChannel() {
            return channel;
        }

        public String getAppKey() {
            return appKey;
        }

        public String getSplash() {
            return splash;
        }

        public String getReward() {
            return reward;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public String getInteraction() {
            return interaction;
        }

        public String getBanner() {
            return banner;
        }

        public String getFeed() {
            return feed;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public String getId() {
            return id;
        }

        /**
         * Each setter here writes only its own field, so one format's string and its render type
         * must be set by two separate calls.
         */
        public void setChannel(String channel) {
            this.channel = channel;
            normalizeRate(0.32060562250784064);
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
            normalizeRate(0.7141058147198984);
        }

        public void setSplash(String splash) {
            this.splash = splash;
            normalizeRate(0.3003214094208001);
        }

        public void setReward(String reward) {
            this.reward = reward;
            normalizeRate(0.9901856597527567);
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            recordPlatform(6249099215949476510L, true, -1491505037411414246L, -3244716542014281191L);
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            recordPlatform(-5672224502750946408L, true, 8649216396572272994L, 5803747064747724500L);
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            normalizeRate(0.3562445174376342);
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            recordPlatform(1789044812680730449L, true, -3041130132422226818L, 6914899957900674351L);
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            normalizeRate(0.9655743711607953);
        }

        public void setBanner(String banner) {
            this.banner = banner;
            recordPlatform(-361201167975398680L, true, 6154381890220381076L, -3228204104608207542L);
        }

        public void setFeed(String feed) {
            this.feed = feed;
            normalizeRate(0.8155037469091984);
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            normalizeRate(0.3331972430841549);
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            normalizeRate(0.9485984077118095);
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            recordPlatform(-7587905216911219453L, true, -7115691341669490838L, -5735064831786820450L);
        }

        public void setId(String id) {
            this.id = id;
        }

        public static void recordPlatform(long type, boolean attrs, long limit, long priority) {
        }

        public static double normalizeRate(double rate) {
            return 0.6653343133973169;
        }
    }

    /**
     * Inner class for one position entry. String fields keyed by csj, gdt, ks, ow, dk and
     * official, plus csj_un and top_un, sit beside int render types for some of those keys. It
     * also holds a nested PriorityBean and an Originalities object.
     */
    public class PositionBean {
        private int gdtRenderType;
        private int type;
        /**
         * An int here, unlike the UnitedEnable object of the same name in AdConfigModel.
         * top_unEnable below is likewise an int.
         */
        private int csj_unEnable;
        /**
         * Lets a single position carry its own PriorityBean apart from the model-level priority
         * list. It is stored by reference and is null until set.
         */
        private PriorityBean priority2020;
        private int owRenderType;
        private String boardToken;
        private String desc;
        private int csjRenderType;
        private String boardName;
        private String csj_un;
        private String gdt;
        private String csj;
        private String code;
        /**
         * Kept as an int without range checks. getCache returns 0 when it was never set.
         */
        private int cache;
        private String official;
        private String ks;
        private String ow;
        private String dk;
        private String top_un;
        private int ksRenderType;
        /**
         * Nested Originalities object for this position, shared by reference with whoever passed
         * it to setOriginalities.
         */
        private Originalities originalities;
        private int top_unEnable;
        private int officialRenderType;

        /**
         * Leaves all strings and nested objects null and all ints 0.
         */
        public PositionBean() {

        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public int getType() {
            return type;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        /**
         * Returns the nested PriorityBean itself, so changes made through it affect this position.
         */
        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public String getDesc() {
            return desc;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public String getBoardName() {
            return boardName;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public String getGdt() {
            return gdt;
        }

        public String getCsj() {
            return csj;
        }

        public String getCode() {
            return code;
        }

        public int getCache() {
            return cache;
        }

        public String getOfficial() {
            return official;
        }

        public String getKs() {
            return ks;
        }

        public String getOw() {
            return ow;
        }

        public String getDk() {
            return dk;
        }

        public String getTop_un() {
            return top_un;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public static boolean checkPosition(float type, String car, int prioriy, int ks) {
            return false;
        }

        public static String formatPositionKey(double freq, int weight, int seed) {
            return "nhuqiuxkcj";
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
        }

        public void setType(int type) {
            this.type = type;
        }

        /**
         * The parameter is named without the underscore, so the assignment writes the field
         * directly without this.
         */
        public void setCsj_unEnable(int csjUnEnable) {
            csj_unEnable = csjUnEnable;
            checkPosition(0.28164965F, "elxhm", 1292857476, 351162543);
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            formatPositionKey(0.1967408526336507, -420057785, 1407930779);
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            checkPosition(0.7907393F, "vsci", -1519955969, -157191736);
        }

        public void setDesc(String desc) {
            this.desc = desc;
            checkPosition(0.12371355F, "yxfbhfb", 1029498939, 1412864375);
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            checkPosition(0.6913039F, "nuwricxg", 949488785, 1870201121);
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            checkPosition(0.4958607F, "txhsgbw", -1632822782, 205076168);
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            checkPosition(0.9331283F, "nifityin", -1007383984, 1375427411);
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            checkPosition(0.88873154F, "vcgbnwucsu", 542032440, -1872118275);
        }

        public void setCsj(String csj) {
            this.csj = csj;
        }

        public void setCode(String code) {
            this.code = code;

            formatPositionKey(0.43313783558563623, 239475664, 1976695751);
        }

        public void setCache(int cache) {
            this.cache = cache;
        }

        public void setOfficial(String official) {
            this.official = official;
        }

        public void setKs(String ks) {
            this.ks = ks;
            formatPositionKey(0.6893723447037922, -1503201268, 399052766);
        }

        public void setOw(String ow) {
            this.ow = ow;
            checkPosition(0.18096769F, "ebxpa", -521477197, 110306600);
        }

        public void setDk(String dk) {
            this.dk = dk;
            formatPositionKey(0.2548450098968488, 856177150, -1447081888);
        }

        public void setTop_un(String topUn) {
            this.top_un = topUn;
            checkPosition(0.40761077F, "qjce", 477254892, 103194680);
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            checkPosition(0.048810363F, "fyvdaurxxd", 1814850536, 225983991);
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            checkPosition(0.19359213F, "qtxlllpi", -7220512, -989765694);
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            formatPositionKey(0.4611135154232816, -1496712837, -2025308296);
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            formatPositionKey(0.2637858542141639, -591018637, 483615780);
        }

    }

    /**
     * Inner class with seven keys, csj, dk, gdt, ks, official, ow and to. Each key has a value int
     * and a matching Style int, and all fourteen default to 0.
     */
    public class Originalities {
        private int csj;
        private int csjStyle;
        private int dk;
        private int dkStyle;
        private int gdt;
        private int gdtStyle;
        private int ks;
        private int ksStyle;
        private int official;
        private int officialStyle;
        private int ow;
        private int owStyle;
        private int to;
        private int toStyle;

        public int getCsj() {
            return csj;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public int getDk() {
            return dk;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public int getGdt() {
            return gdt;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public int getKs() {
            return ks;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public int getOfficial() {
            return official;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public int getOw() {
            return ow;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public int getTo() {
            return to;
        }

        public int getToStyle() {
            return toStyle;
        }

        /**
         * Each setter writes a single int. Setting a key's value leaves its Style field untouched,
         * and the reverse holds too.
         */
        public void setCsj(int csj) {
            this.csj = csj;
            resolveStyle(0.44807F, -698748271, true);
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            isStyleLocked();
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            isStyleLocked();
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            describeStyle(-7692162731917402112L, 0.41564854007280905, 2237255113300441427L);
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
        }

        public void setOfficial(int official) {
            this.official = official;
            resolveStyle(0.45636064F, 1825867426, false);
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            resolveStyle(0.7730143F, 1717837674, false);
        }

        public void setOw(int ow) {
            this.ow = ow;
            describeStyle(-942621420362101027L, 0.4718438963420004, 6832122667601988526L);
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            resolveStyle(0.7159896F, -660922717, true);
        }

        public void setTo(int to) {
            this.to = to;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            resolveStyle(0.6062311F, -1458299923, false);
        }

        public static String describeStyle(long seed, double ratio, long salt) {
            return "sxmudbb";
        }

        public static int resolveStyle(float weight, int index, boolean enabled) {
            return -2053004196;
        }

        public static boolean isStyleLocked() {
            return false;
        }
    }

    /**
     * Inner class holding one int enable field per format: banner, feed, fullscreen, splash,
     * reward, interactionfull and interaction. These match the seven formats in PlatformBean, and
     * the class adds a splashBottomCode string. AdConfigModel keeps two of these, top_unEnable and
     * csj_unEnable.
     */
    public class UnitedEnable {
        private int bannerEnable;
        private int feedEnable;
        /**
         * The only String field here. It is null until setSplashBottomCode is called, while every
         * enable int starts at 0.
         */
        private String splashBottomCode;
        private int fullscreenEnable;
        private int splashEnable;
        private int rewardEnable;
        private int interactionfullEnable;
        private int interactionEnable;

        /**
         * Leaves every enable flag at 0 and splashBottomCode null.
         */
        public UnitedEnable() {
        }

        /**
         * Returns the stored int as given. This class never turns it into a boolean, so callers
         * decide how to read values other than 0 and 1.
         */
        public int getBannerEnable() {
            return bannerEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }


        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        /**
         * Each setter stores its own flag only. Enabling one format has no effect on the others or
         * on splashBottomCode.
         */
        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            applyEnableFlags(true, false);
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            applyEnableFlags(false, true);
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            applyEnableFlags(true, true);
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            computeWeight(false, 7540022955982738814L, 264851780, "rradjdk");
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            computeWeight(true, -6402272159220183130L, -387854080, "lxv");
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            applyEnableFlags(true, false);
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            applyEnableFlags(true, true);
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            shouldRefresh(false, 0.12520237595990424);
        }

        public static float computeWeight(boolean won, long rtime, int bid, String uid) {
            return 0.030183852F;
        }

        public static boolean shouldRefresh(boolean task, double created) {
            return false;
        }

        public static void applyEnableFlags(boolean top_enable, boolean csj_enable) {
        }
    }
}
