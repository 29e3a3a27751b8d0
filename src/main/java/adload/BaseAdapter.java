/*
 * Builds AdEvent objects that say which ad id to request, on which channel and with which render
 * style, from the SDK-wide config held by AdSdkManager. loadAd is the main entry and tries several
 * sources in order: cached MediaInfo ids, an optional fixed channel, a position matched by code,
 * platform-level switches, and finally the per-type priority list. In the priority paths, the
 * channel comes either from a stored cursor that walks an ordered list through AdConfigManager, or
 * from a weighted random draw over per-channel weights. An id field that holds several ids is
 * narrowed by a stored index, while saveAdIndex and readSavedIndex keep a separate MMKV counter
 * for types 4 and 5. Ad type codes 0 to 5 and 7 select the feed, splash, banner, interaction,
 * reward, fullscreen and interactionfull fields of the config beans.
 */
package adload;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import ad.select.AdConfigManager;
import ad.select.StringUtils2;
import ads.sdk.AdSdkManager;
import com.velnelin.sdk.ad.bean.AdEvent;
import com.velnelin.sdk.ad.bean.AdConfigBean;
import com.velnelin.sdk.ad.bean.MediaInfo;
import codec.StringDecoder;

/**
 * 广告加载：按缓存、优先序列、广告位与平台配置构建 AdEvent
 */
public class BaseAdapter {

    /******* 渠道广告 ******
     * 传入channel 按广告类型返回该平台的广告id，找不到对应平台时返回 null
     *
     *****/
    private static AdEvent buildChannelAd(String channel, int type) {
        // getAdConfig() is dereferenced without a null check, so the config must already be
        // loaded; loadPositionChannelAd and buildPriorityAd reach this method the same way.
        List<AdConfigBean.PlatformBean> platforms = AdSdkManager.getInstance().getAdConfig().getPlatform();
        AdConfigBean.PlatformBean platform = null;
        if (platforms != null && platforms.size() > 0) {
            for (AdConfigBean.PlatformBean plb : platforms) {
                // Every platform entry needs a non-null channel; the first match wins, so later
                // entries with the same channel are ignored.
                if (plb.getChannel().equals(channel)) {
                    platform = plb;
                    break;
                }
            }
        }
        AdEvent adEvent = null;
        if (platform != null) {
            // Any type outside 0 to 5 and 7 (for example 6) leaves adEvent null; for the listed
            // types, the id goes through pickIdForSource so a multi-id field yields a single id,
            // and the render type comes from the platform's matching field.
            switch (type) {
                case 0:
                    adEvent = new AdEvent(
                            pickIdForSource(channel, platform.getFeed(), type), channel, platform.getFeedRenderType()
                    );
                    break;
                case 1:
                    adEvent = new AdEvent(
                            pickIdForSource(channel, platform.getSplash(), type), channel, platform.getSplashRenderType()
                    );
                    break;
                case 2:
                    adEvent = new AdEvent(
                            pickIdForSource(channel, platform.getBanner(), type), channel, platform.getBannerRenderType()
                    );
                    break;
                case 3:
                    adEvent = new AdEvent(
                            pickIdForSource(channel, platform.getInteraction(), type), channel, platform.getInteractionRenderType()
                    );
                    break;
                case 4:
                    adEvent = new AdEvent(
                            pickIdForSource(channel, platform.getReward(), type), channel, platform.getRewardRenderType()
                    );
                    break;
                case 5:
                    adEvent = new AdEvent(
                            pickIdForSource(channel, platform.getFullscreen(), type), channel, platform.getFullscreenRenderType()
                    );
                    break;
                case 7:
                    adEvent = new AdEvent(
                            pickIdForSource(channel, platform.getInteractionfull(), type), channel, platform.getInteractionfullRenderType()
                    );
                    break;
            }
        }
        // Null when no platform has this channel or the type is unsupported; the event can still
        // carry a null id when the platform's field for that type is empty.
        return adEvent;
    }

    /**
     * 固定渠道广告：在平台列表中查找固定渠道，按广告类型构建广告并设置来源
     */
    public static AdEvent buildFixedChannelAd(int type) {
        // The event is labeled with this decoded channel, while the platform is matched against a
        // separately decoded value inside the loop.
        String channel = StringDecoder.decode(new byte[]{}, new byte[]{});
        AdConfigBean.AdConfigModel ad = AdSdkManager.getInstance().getAdConfig();
        AdEvent adEvent = null;
        // Unlike buildChannelAd, a missing config here gives null instead of a dereference of
        // null.
        if (ad != null) {
            List<AdConfigBean.PlatformBean> platforms = ad.getPlatform();
            if (platforms != null && !platforms.isEmpty()) {
                for (AdConfigBean.PlatformBean plb : platforms) {
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(plb.getChannel())) {
                        switch (type) {
                            case 0:
                                adEvent = new AdEvent(
                                        pickIdForSource(channel, plb.getFeed(), type), channel, plb.getFeedRenderType()
                                );
                                break;
                            case 1:
                                adEvent = new AdEvent(
                                        pickIdForSource(channel, plb.getSplash(), type), channel, plb.getSplashRenderType()
                                );
                                break;
                            case 2:
                                adEvent = new AdEvent(
                                        pickIdForSource(channel, plb.getBanner(), type), channel, plb.getBannerRenderType()
                                );
                                break;
                            case 3:
                                adEvent = new AdEvent(
                                        pickIdForSource(channel, plb.getInteraction(), type), channel, plb.getInteractionRenderType()
                                );
                                break;
                            case 4:
                                adEvent = new AdEvent(
                                        pickIdForSource(channel, plb.getReward(), type), channel, plb.getRewardRenderType()
                                );
                                break;
                            case 5:
                                adEvent = new AdEvent(
                                        pickIdForSource(channel, plb.getFullscreen(), type), channel, plb.getFullscreenRenderType()
                                );
                                break;
                            case 7:
                                adEvent = new AdEvent(
                                        pickIdForSource(channel, plb.getInteractionfull(), type), channel, plb.getInteractionfullRenderType()
                                );
                                break;
                        }
                        // Leaves the platform loop after the first matching entry even when the
                        // type was unsupported, so no later entry with the same channel is tried.
                        break;
                    }
                }
            }
        }
        if (adEvent != null) {
            // The source marker is set only on a built event; loadAd sets the source again after
            // calling this method.
            adEvent.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adEvent;
    }

    /**
     * Returns the style code configured for a channel on a position, but only with a probability
     * given by that channel's percentage; otherwise it returns 0.
     */
    public static int getOriginalityStyle(String positionCode, String channel) {
        int type = 0;
        // getAdConfig() and, for a matched channel, pb.getOriginalities() are dereferenced without
        // checks.
        AdConfigBean.PositionBean pb = findPositionByCode(AdSdkManager.getInstance().getAdConfig().getPosition(), positionCode);
        if (pb != null) {
            // An unknown position or a null channel returns the initial 0, so a nonzero result
            // always requires passing the random draw below.
            if (channel != null) {
                int num = 0;
                // Each branch pairs a channel's style with its percentage; a channel that matches
                // none of the branches keeps num at 0 and always gets 0.
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    type = pb.getOriginalities().getCsjStyle();
                    num = pb.getOriginalities().getCsj();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    type = pb.getOriginalities().getGdtStyle();
                    num = pb.getOriginalities().getGdt();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    type = pb.getOriginalities().getDkStyle();
                    num = pb.getOriginalities().getDk();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    type = pb.getOriginalities().getOfficialStyle();
                    num = pb.getOriginalities().getOfficial();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    type = pb.getOriginalities().getToStyle();
                    num = pb.getOriginalities().getTo();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    type = pb.getOriginalities().getKsStyle();
                    num = pb.getOriginalities().getKs();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    type = pb.getOriginalities().getOwStyle();
                    num = pb.getOriginalities().getOw();
                }
                // (int)(Math.random()*100) is 0..99, so with num 30 the style is returned for
                // draws 0..29, which is 30 of 100 outcomes; num 100 or more always returns it.
                if (num > 0 && num > (int) (Math.random() * 100)) {
                    return type;
                }
                return 0;
            }
        }
        return type;
    }


    /******* 载入广告 *****
     * 以 code 广告位 type 广告类型为基准,
     * 优先缓存， 广告序列 ， 广告位 ， 随即平台
     ****/
    public static AdEvent loadAd(String positionCode, int type) {
        //先加载缓存
        AdEvent adEvent = buildCachedAd(type);
        // Only splash (1) and reward (4) can come from the cache, and a cached id bypasses all
        // configuration.
        if (adEvent != null) {
            return adEvent;
        } else {
            AdConfigBean.AdConfigModel ad = AdSdkManager.getInstance().getAdConfig();
            // Without a config no later source can be consulted.
            if (ad == null) {
                return null;
            }
            //加载 配置
            if (ad.getSwitchTo() == 1) { //开启时优先加载固定渠道广告
                adEvent = buildFixedChannelAd(type);
                if (adEvent != null) {
                    // Overwrites the source marker that buildFixedChannelAd already set.
                    adEvent.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return adEvent;
                }
            }
            // Once a position with this code exists, its result is returned as is, even when null;
            // the platform and type-priority steps below run only when no position matches.
            AdConfigBean.PositionBean pb = findPositionByCode(AdSdkManager.getInstance().getAdConfig().getPosition(), positionCode);
            if (pb != null) { //广告位频道
                // The top switch outranks the second-level switch; with neither set, the
                // position's own weighted priority decides.
                if (pb.getTop_unEnable() > 0) {//一级频道----优先级最高
                    return buildPositionAd(pb, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else if (pb.getCsj_unEnable() > 0) { //二级频道
                    return buildPositionAd(pb, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    return buildPriorityAd(pb, type);
                }
            } else if (AdSdkManager.getInstance().getAdConfig() != null
                    && AdSdkManager.getInstance().getAdConfig().getTop_unEnable() != null) { //一级平台
                // When a top-level switch object exists, the second-level branch is skipped even
                // if this type is disabled at the top level, and the flow continues to the
                // priority fallback.
                if (isTypeEnabled(type, AdSdkManager.getInstance().getAdConfig().getTop_unEnable())) {
                    adEvent = buildPlatformAd(type, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else if (AdSdkManager.getInstance().getAdConfig() != null
                    && AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null
                    && isTypeEnabled(type, AdSdkManager.getInstance().getAdConfig().getCsj_unEnable())) { //二级平台
                // Reached only when the top-level switch object is absent.
                adEvent = buildPlatformAd(type, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // The per-type priority list is the last resort whenever the platform steps gave
            // nothing.
            if (adEvent == null) {
                adEvent = buildFromPriority(type);
            }
            return adEvent;
        }

    }

    /**
     * @param id 广告id，含分隔符时按保存的索引选取其中一个
     * @return 返回广告Id
     */
    private static String pickIdForSource(String source, String id, int type) {
        // Null or empty ids yield null, which callers treat as "no id for this channel".
        if (StringUtils2.isNullOrEmpty(id)) {
            return null;
        }
        // Only a field containing the decoded separator is split; any other value is returned
        // whole.
        if (id.contains(StringDecoder.decode(new byte[]{58}, new byte[]{}))) {
            List<String> adIds = Arrays.asList(id.split(StringDecoder.decode(new byte[]{}, new byte[]{})));
            if (adIds.size() > 0) {
                // The stored index is clamped into range: with three ids, an index of 5 returns
                // the third id and an index of -1 returns the first.
                int num = getStoredIndex(source, type);
                if (num < 0) {
                    num = 0;
                }
                if (num >= adIds.size()) {
                    return adIds.get(adIds.size() - 1);
                }
                return adIds.get(num);
            }
            // Reached only when the split produced no pieces.
            return null;
        } else {
            return id;
        }
    }

    /**
     * The key is a decoded prefix followed by the source and the type number, so each channel and
     * type pair keeps its own index; an empty source always gives index 0.
     */
    private static int getStoredIndex(String source, int type) {
        if (StringUtils2.isNullOrEmpty(source)) {
            return 0;
        }
        // Read through AdConfigManager rather than the direct MMKV calls used by saveAdIndex.
        return AdConfigManager.readInt(StringDecoder.decode(new byte[]{}, new byte[]{}) + source + type);
    }


    /**
     * 传入channel 返回 广告平台id
     *
     * @param channel
     * @return
     */
    public static String findPlatformId(String channel) {
        // Returns the id of the first platform whose channel equals the argument, or null when the
        // config, the list or a match is missing.
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return null;
        }
        if (AdSdkManager.getInstance().getAdConfig().getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfigBean.PlatformBean pb : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                if (pb.getChannel().equals(channel)) {
                    return pb.getId();
                }
            }
        }
        return null;
    }


    /*****根据集合权重随机返回平台*****
     *  将结果集 转换为 权重号：每个 key 按权重 n 重复 n + 1 次后随机选取
     *
     *****/
    public static String pickWeightedKey(Map<String, String> selectKidMap) {
        // Each key is added weight+1 times and one slot is drawn uniformly: with A weight 2 and B
        // weight 0 the list is A,A,A,B, so A wins 3 times in 4. An empty map gives null.
        String selectedKey = null;
        if (selectKidMap.size() > 0) {
            //根据权重返回
            Set<String> keys = selectKidMap.keySet();
            List<Object> transformToWeight = new ArrayList<>();
            for (String kid : keys) {
                String progress = selectKidMap.get(kid);
                // A null weight throws here and a non-numeric one makes parseInt throw; a negative
                // weight adds no slots, and if every key is negative the list is empty and
                // nextInt(0) throws.
                Objects.requireNonNull(progress);
                int num = Integer.parseInt(progress);
                for (int k = 0; k <= num; k++) { //权重数据
                    transformToWeight.add(kid);
                }
            }
            int random = new Random().nextInt(transformToWeight.size());
            selectedKey = (String) transformToWeight.get(random);
        }
        return selectedKey;
    }


    /********
     * 广告位平台加载
     ******/
    public static AdEvent buildPlatformAd(int adType, String channel) {
        // Finds the first platform with this channel; a missing config or platform list leaves
        // select null and the result null.
        AdConfigBean.PlatformBean select = null;
        AdConfigBean.AdConfigModel ad = AdSdkManager.getInstance().getAdConfig();
        if (ad != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null) {
            if (AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
                for (AdConfigBean.PlatformBean ps : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                    if (ps.getChannel().equals(channel)) {
                        select = ps;
                        break;
                    }
                }
            }
        }
        AdEvent result = null;
        if (select != null) {
            // Uses the raw field with render type 0 and does not go through pickIdForSource, so a
            // multi-id field is passed on unsplit; an empty field or an unlisted type gives null.
            switch (adType) {
                case 0:
                    if (!StringUtils2.isNullOrEmpty(select.getFeed())) {
                        result = new AdEvent(select.getFeed(), channel, 0);
                    }
                    break;
                case 3:
                    if (!StringUtils2.isNullOrEmpty(select.getInteraction())) {
                        result = new AdEvent(select.getInteraction(), channel, 0);
                    }
                    break;

                case 1:
                    if (!StringUtils2.isNullOrEmpty(select.getSplash())) {
                        result = new AdEvent(select.getSplash(), channel, 0);
                    }
                    break;

                case 4:
                    if (!StringUtils2.isNullOrEmpty(select.getReward())) {
                        result = new AdEvent(select.getReward(), channel, 0);
                    }
                    break;

                case 2:
                    if (!StringUtils2.isNullOrEmpty(select.getBanner())) {
                        result = new AdEvent(select.getBanner(), channel, 0);
                    }
                    break;

                case 5:
                    if (!StringUtils2.isNullOrEmpty(select.getFullscreen())) {
                        result = new AdEvent(select.getFullscreen(), channel, 0);
                    }
                    break;
                case 7:
                    if (!StringUtils2.isNullOrEmpty(select.getInteractionfull())) {
                        result = new AdEvent(select.getInteractionfull(), channel, 0);
                    }
                    break;
            }
        }
        return result;
    }


    /**
     * 优先序列（广告类型）
     *
     * @return
     */
    private static AdEvent buildFromPriority(int adType) {
        AdEvent result = null;
        // getAdConfig() is dereferenced directly; loadAd checks it before reaching this method.
        AdConfigBean.PriorityBean prb = findPriorityByType(AdSdkManager.getInstance().getAdConfig().getPriority(), adType);
        if (prb != null) {
            // The cursor key is a decoded prefix plus the ad type, so each type walks its ordered
            // list independently.
            String key = nextPriorityChannel(prb, StringDecoder.decode(new byte[]{}, new byte[]{}) + adType);
            //根据配置权重
            if (key == null) {
                Map<String, String> selectKidMap = buildPriorityWeights(prb);
                key = pickWeightedKey(selectKidMap);
            }
            // A null or empty key means no channel and a null result.
            if (key != null && !key.equals("")) {
                result = buildChannelAd(key, adType);
            }
        }
        return result;
    }

    /**
     * 缓存广告 splash | reward
     *
     * @return
     */
    public static AdEvent buildCachedAd(int adType) {
        // Without MediaInfo nothing is cached.
        MediaInfo mediaInfo = AdSdkManager.getInstance().getMediaInfo();
        if (mediaInfo == null) {
            return null;
        } else {
            AdEvent adEvent = null;
            // The channel is a decoded constant and the render type equals the ad type (1 or 4);
            // other types and empty ids give null.
            switch (adType) {
                case 1:
                    if (!StringUtils2.isNullOrEmpty(mediaInfo.getSplash())) adEvent = new AdEvent(mediaInfo.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                    break;
                case 4:
                    if (!StringUtils2.isNullOrEmpty(mediaInfo.getReward())) adEvent = new AdEvent(mediaInfo.getReward(), StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
                    break;
            }
            return adEvent;
        }
    }

    /**
     * 保存 全屏 / 激励 广告的索引（已保存的非负索引加一）
     *
     * @param type
     */
    public static void saveAdIndex(int type) {
        // Only fullscreen (5) and reward (4) are counted; the stored value goes up by one, so 2
        // becomes 3, while a negative value is written back unchanged.
        if (type == 5 || type == 4) {
            String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + type;
            int originalIndex = readSavedIndex(type);
            int newIndex = (originalIndex >= 0) ? (originalIndex + 1) : originalIndex;
            MMKV.defaultMMKV().encode(key, newIndex);
        }
    }

    /**
     * Other types report -1 without touching storage; for 4 and 5, MMKV's decodeInt without a
     * default returns 0 for an absent key, so the first save stores 1.
     */
    public static int readSavedIndex(int type) {
        if (type == 5 || type == 4) {
            String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + type;
            return MMKV.defaultMMKV().decodeInt(key);
        } else {
            return -1;
        }
    }

    /**
     * Returns the first position whose code equals the argument; every entry needs a non-null
     * code, and a null or empty list gives null.
     */
    private static AdConfigBean.PositionBean findPositionByCode(List<AdConfigBean.PositionBean> positions, String code) {
        AdConfigBean.PositionBean result = null;
        if (positions != null && positions.size() > 0) {
            for (AdConfigBean.PositionBean pb : positions) {
                if (pb.getCode().equals(code)) {
                    result = pb;
                    break;
                }
            }
        }
        return result;
    }

    /**
     * Returns the first priority entry for this ad type; duplicates after it are never seen.
     */
    private static AdConfigBean.PriorityBean findPriorityByType(List<AdConfigBean.PriorityBean> priorities, int type) {
        if (priorities != null && priorities.size() > 0) {
            for (AdConfigBean.PriorityBean spb : priorities) {
                if (spb.getType() == type) {
                    return spb;
                }
            }
        }
        return null;
    }

    /**
     * 该广告类型在平台开关中是否开启
     */
    private static boolean isTypeEnabled(int type, AdConfigBean.UnitedEnable us) {
        // A type counts as enabled only when its flag is positive; unsupported types are false. us
        // must be non-null, which loadAd checks before calling.
        boolean enable = false;

        switch (type) {
            case 0:
                enable = (us.getFeedEnable() > 0);
                break;
            case 1:
                enable = (us.getSplashEnable() > 0);
                break;
            case 2:
                enable = (us.getBannerEnable() > 0);
                break;
            case 3:
                enable = (us.getInteractionEnable() > 0);
                break;
            case 4:
                enable = (us.getRewardEnable() > 0);
                break;
            case 5:
                enable = (us.getFullscreenEnable() > 0);
                break;
            case 7:
                enable = (us.getInteractionfullEnable() > 0);
                break;
        }
        return enable;
    }

    /**
     * Maps the codes in a priority entry's ordered list (1, 2, 3, 4, 5, 8, 10, a numbering
     * separate from ad types) to decoded channel names; any other code gives null.
     */
    private static String typeToName(int type) {
        String name = null;
        switch (type) {
            case 1:
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 8:
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 10:
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }
        return name;
    }


    public static AdEvent buildPositionAd(AdConfigBean.PositionBean pb, String channel) {
        // A null or empty channel returns null before the position is read.
        if (StringUtils2.isNullOrEmpty(channel)) {
            return null;
        }
        String positionId = null;
        // Only two decoded channels have position-level ids here; any other channel leaves
        // positionId null and the result null.
        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            positionId = pb.getTop_un();
        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            positionId = pb.getCsj_un();
        }
        AdEvent adEvent = null;
        // The event uses render type 0 and copies board name, board token and description only
        // when each is non-empty.
        if (!StringUtils2.isNullOrEmpty(positionId)) {
            adEvent = new AdEvent(positionId, channel, 0);
            if (!StringUtils2.isNullOrEmpty(pb.getBoardName())) { //模块名称
                adEvent.setAdModuleName(pb.getBoardName());
            }
            if (!StringUtils2.isNullOrEmpty(pb.getBoardToken())) { //自定义模块
                adEvent.setAdModule(pb.getBoardToken());
            }
            if (!StringUtils2.isNullOrEmpty(pb.getDesc())) {
                adEvent.setDesc(pb.getDesc());
            }
        }
        return adEvent;
    }

    /**
     * Each call returns the channel at the stored cursor and advances it by one, so for [2, 5] the
     * calls give the name for 2, then the name for 5, then null once the cursor reaches 2.
     */
    private static String nextPriorityChannel(AdConfigBean.PriorityBean pb, String sourceName) {
        String key = null;
        if (pb.getNewPriority() != null && pb.getNewPriority().length > 0) {
            int selectUdIdsIndex = pb.getNewPriority().length;
            // The cursor is never reset here, so after the list is used up every call returns null
            // and callers fall back to weights.
            int index = AdConfigManager.readInt(sourceName);
            if (index < selectUdIdsIndex) {
                key = typeToName(pb.getNewPriority()[index]);
                // The cursor advances even when typeToName returned null for an unknown code.
                index++;
                AdConfigManager.putInt(sourceName, index);
            }
        }
        return key;
    }

    private static AdEvent buildPriorityAd(AdConfigBean.PositionBean pb, int type) {
        AdEvent adEvent;
        AdConfigBean.PriorityBean prb = pb.getPriority2020();
        if (prb != null) {
            Map<String, String> selectKidMap = buildPriorityWeights(prb);
            String key = pickWeightedKey(selectKidMap); //根据优先序列权重选择
            String adId = null;
            int selectOriginalStyle = 0;
            // The drawn key picks the position's id field for that channel, narrowed by
            // pickIdForSource, together with its render type; a key matching no branch keeps a
            // null id and style 0.
            if (key != null) {
                if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adId = pickIdForSource(key, pb.getCsj(), type);
                    selectOriginalStyle = pb.getCsjRenderType();
                } else if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adId = pickIdForSource(key, pb.getGdt(), type);
                    selectOriginalStyle = pb.getGdtRenderType();
                } else if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adId = pickIdForSource(key, pb.getOfficial(), type);
                    selectOriginalStyle = pb.getOfficialRenderType();
                } else if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adId = pickIdForSource(key, pb.getKs(), type);
                    selectOriginalStyle = pb.getKsRenderType();
                } else if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adId = pickIdForSource(key, pb.getOw(), type);
                    selectOriginalStyle = pb.getOwRenderType();
                }
            }
            // For these two decoded keys the event is built even with a null id; for the others, a
            // missing position id falls back to the channel's platform config.
            if (key != null && (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))))
                adEvent = new AdEvent(adId, key, selectOriginalStyle);
            else {
                if (adId == null) {
                    adEvent = buildChannelAd(key, type);
                } else {
                    adEvent = new AdEvent(adId, key, selectOriginalStyle);
                }
            }
        } else {
            adEvent = buildFromPriority(type);
        }
        // Token and description are copied only when the board name is non-empty as well.
        if (!StringUtils2.isNullOrEmpty(pb.getBoardName()) && adEvent != null) {
            if (!StringUtils2.isNullOrEmpty(pb.getBoardName())) { //模块名称
                adEvent.setAdModuleName(pb.getBoardName());
            }
            if (!StringUtils2.isNullOrEmpty(pb.getBoardToken())) { //自定义模块
                adEvent.setAdModule(pb.getBoardToken());
            }
            if (!StringUtils2.isNullOrEmpty(pb.getDesc())) {
                adEvent.setDesc(pb.getDesc());
            }
        }
        return adEvent;
    }

    /**
     * When any weight is positive, only positive-weight channels enter with their own weights: csj
     * 3 and gdt 0 gives one key, csj, with "3".
     */
    private static HashMap<String, String> buildPriorityWeights(AdConfigBean.PriorityBean prb) {
        HashMap<String, String> selectKidMap = new HashMap<>();
        if (prb.getCsj() > 0 || prb.getGdt() > 0 || prb.getDk() > 0 || prb.getOfficial() > 0 || prb.getTo() > 0 || prb.getKs() > 0 || prb.getOw() > 0) {
            if (prb.getCsj() > 0) {
                selectKidMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), prb.getCsj() + "");
            }
            if (prb.getGdt() > 0) {
                selectKidMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), prb.getGdt() + "");
            }
            if (prb.getDk() > 0) {
                selectKidMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), prb.getDk() + "");
            }
            if (prb.getOfficial() > 0) {
                selectKidMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), prb.getOfficial() + "");
            }
            if (prb.getTo() > 0) {
                selectKidMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), prb.getTo() + "");
            }
            if (prb.getKs() > 0) {
                selectKidMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), prb.getKs() + "");
            }
            if (prb.getOw() > 0) {
                selectKidMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), prb.getOw() + "");
            }
        } else {
            //配置全部
            if (prb.getCsj() >= 0) {
                selectKidMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (prb.getGdt() >= 0) {
                selectKidMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (prb.getDk() >= 0) {
                selectKidMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (prb.getOfficial() >= 0) {
                selectKidMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (prb.getTo() >= 0) {
                selectKidMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (prb.getKs() >= 0) {
                selectKidMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (prb.getOw() >= 0) {
                selectKidMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return selectKidMap;
    }

    /**
     * 有广告位时按广告位与渠道加载，否则按渠道平台加载
     */
    public static AdEvent loadPositionChannelAd(String positionCode, String channel, int type) {
        // getAdConfig() is dereferenced directly; a matched position takes its id from the
        // position, and otherwise from the channel's platform entry.
        AdConfigBean.PositionBean pb = findPositionByCode(AdSdkManager.getInstance().getAdConfig().getPosition(), positionCode);
        AdEvent adEvent;
        if (pb != null) {
            adEvent = buildPositionAdForChannel(pb, channel, type);
        } else {
            adEvent = buildChannelAd(channel, type);
        }
        return adEvent;
    }

    private static AdEvent buildPositionAdForChannel(AdConfigBean.PositionBean pb, String channel, int adType) {
        String positionId = null;
        int selectOriginalStyle = 0;
        // channel must be non-null; in the third branch the render type stays 0, and an unmatched
        // channel gives null.
        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            positionId = pickIdForSource(channel, pb.getCsj(), adType);
            selectOriginalStyle = pb.getCsjRenderType();
        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            positionId = pickIdForSource(channel, pb.getGdt(), adType);
            selectOriginalStyle = pb.getGdtRenderType();
        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            positionId = pickIdForSource(channel, pb.getDk(), adType);
        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            positionId = pickIdForSource(channel, pb.getOfficial(), adType);
            selectOriginalStyle = pb.getOfficialRenderType();
        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            positionId = pickIdForSource(channel, pb.getKs(), adType);
            selectOriginalStyle = pb.getKsRenderType();
        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            positionId = pickIdForSource(channel, pb.getOw(), adType);
            selectOriginalStyle = pb.getOwRenderType();
        }
        AdEvent MiniEvent = null;
        // pickIdForSource already turns empty fields into null, so this single check covers both
        // missing and empty ids.
        if (null != positionId) {
            MiniEvent = new AdEvent(positionId, channel, selectOriginalStyle);
            if (!StringUtils2.isNullOrEmpty(pb.getBoardName())) {
                MiniEvent.setAdModuleName(pb.getBoardName());
            }
            if (!StringUtils2.isNullOrEmpty(pb.getBoardToken())) {
                MiniEvent.setAdModule(pb.getBoardToken());
            }
            if (!StringUtils2.isNullOrEmpty(pb.getDesc())) {
                MiniEvent.setDesc(pb.getDesc());
            }
        }
        return MiniEvent;
    }

    public static AdEvent getPositionAd(String code, int type) {
        AdEvent adEvent = null;
        // Only type 0 is handled; every other type returns null.
        switch (type) {
            case 0:
                if (AdSdkManager.getInstance().getAdConfig() == null) {
                    return null;
                }
                AdConfigBean.PositionBean pb = findPositionByCode(AdSdkManager.getInstance().getAdConfig().getPosition(), code);
                if (pb != null) {
                    // A position whose own type is not 0 is rejected, even when the code matches.
                    if (pb.getType() != 0) {
                        return null;
                    }
                    adEvent = buildPositionAd(pb, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                break;
        }
        return adEvent;
    }


    /**
     * Picks a random alternative among up to three decoded channels that have platform entries,
     * excluding the given one; null when none qualify.
     */
    public static String pickOtherChannel(String channel) {
        if (StringUtils2.isNullOrEmpty(channel)) {
            return null;
        }
        List<String> channels = listChannelsExcluding(channel);
        if (channels.size() == 0) {
            return null;
        }
        return pickRandomItem(channels);
    }

    /**
     * Candidates keep the platform list order, and a channel repeated in that list is added each
     * time, which raises its odds in pickRandomItem.
     */
    private static List<String> listChannelsExcluding(String ignoreChannel) {
        List<String> channels = new ArrayList<>();
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfigBean.PlatformBean pb : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                if (pb.getChannel().equals(ignoreChannel)) {
                    continue;
                }
                if (pb.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || pb.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || pb.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channels.add(pb.getChannel());
                }
            }
        }
        return channels;
    }

    /**
     * Callers must pass a non-empty list, which pickOtherChannel ensures; a single item is
     * returned directly and otherwise the draw is uniform.
     */
    private static String pickRandomItem(List<String> channels) {
        String result = null;
        if (channels.size() == 1) {
            return channels.get(0);
        } else {
            Random random = new Random();
            int pindex = random.nextInt(channels.size());
            if (pindex < channels.size()) {
                result = channels.get(pindex);
            }
        }
        return result;
    }

}
