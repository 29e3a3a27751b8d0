package localserver;

import org.json.JSONArray;
import org.json.JSONObject;

import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * The reward endpoints of the stand-in server (daily check-in, doubling, newcomer gift, red
 * packets, the 7-day Alipay withdrawal, the user-centre lists), worked out from each request and
 * kept per user (the "uid" or "token" the request carries; "guest" without one). Coins are the
 * app's unit, 10000 coins to the yuan; each answer carries the user's balance under "ext".
 */
public class RewardsEndpoints implements LocalServer.Endpoints {
    static final int[] DAY_COINS = {100, 200, 500, 300, 400, 600, 1000};
    static final double[] WITHDRAW_YUAN = {0.3, 0.5, 0.5, 0.8, 1, 1, 2};
    static final int NEWCOMER_COINS = 3000;
    static final int RED_PACKETS_A_DAY = 3;
    static final int RED_PACKET_COINS = 200;

    /** One user's reward state. */
    static final class User {
        int coins;
        boolean newcomer = true;
        /** Check-ins of the current 7-day round, and the day of the last one. */
        int signDays;
        int checkinTimes;
        LocalDate lastCheckin;
        /** Doubling offers not taken yet: code to the coins they add. */
        final Map<String, Integer> multipleCodes = new HashMap<>();
        LocalDate redPacketDay;
        int redPacketsLeft;
        boolean alipayBound;
        /** Days of this round already withdrawn (1-based) and when. */
        final Map<Integer, LocalDate> withdrawn = new HashMap<>();

        boolean checkedInToday() {
            return LocalDate.now().equals(lastCheckin);
        }

        /** Today's day of the round, 1..7. */
        int dayIndex() {
            return checkedInToday() ? signDays : signDays % 7 + 1;
        }

        boolean canWithdrawToday() {
            return checkedInToday() && !withdrawn.containsKey(dayIndex());
        }

        int redPacketsLeftToday() {
            if (!LocalDate.now().equals(redPacketDay)) {
                redPacketDay = LocalDate.now();
                redPacketsLeft = RED_PACKETS_A_DAY;
            }
            return redPacketsLeft;
        }
    }

    private static final Map<String, User> users = new HashMap<>();

    /** Forgets every user's rewards (a fresh install for each test). */
    public static synchronized void reset() {
        users.clear();
    }

    static User user(LocalServer.Request request) {
        String id = value(request, "uid");
        if (id.isEmpty()) {
            id = value(request, "token");
        }
        if (id.isEmpty()) {
            id = request.headers.getOrDefault("Token", "");
        }
        synchronized (RewardsEndpoints.class) {
            return users.computeIfAbsent(id.isEmpty() ? "guest" : id, key -> new User());
        }
    }

    /** A form, query or JSON-body parameter; "" when absent. */
    static String value(LocalServer.Request request, String name) {
        String value = request.param(name);
        return value != null ? value : request.json().optString(name, "");
    }

    static int intValue(LocalServer.Request request, String name) {
        String value = value(request, name);
        return value.isEmpty() ? 0 : (int) Double.parseDouble(value);
    }

    /** The envelope with the user's balance under "ext". */
    static LocalServer.Response ok(User user, Object model) throws Exception {
        JSONObject json = new JSONObject()
                .put("status", 0)
                .put("statuscode", 0)
                .put("model", model == null ? JSONObject.NULL : model)
                .put("ext", new JSONObject()
                        .put("coin", user.coins)
                        .put("cash", user.coins / 10000.0)
                        .put("today", user.checkedInToday() ? DAY_COINS[user.dayIndex() - 1] : 0));
        return LocalServer.Response.json(json);
    }

    @Override
    public void register(LocalServer server) {
        server.on("*", "Home/GetCheckinSetting", request -> {
            synchronized (RewardsEndpoints.class) {
                User user = user(request);
                return ok(user, setting(user));
            }
        });
        server.on("*", "Home/Checkin", request -> {
            synchronized (RewardsEndpoints.class) {
                User user = user(request);
                if (user.checkedInToday()) {
                    return LocalServer.fail("今日已签到");
                }
                user.signDays = user.signDays % 7 + 1;
                if (user.signDays == 1) {
                    user.withdrawn.clear();
                }
                user.checkinTimes++;
                user.lastCheckin = LocalDate.now();
                int coin = DAY_COINS[user.signDays - 1];
                JSONObject model = new JSONObject();
                if (intValue(request, "checkinType") == 1) {
                    // The red-packet check-in comes after a video and pays double at once.
                    coin *= 2;
                } else {
                    String code = UUID.randomUUID().toString();
                    user.multipleCodes.put(code, coin);
                    model.put("mutiple", new JSONObject().put("key", code).put("mutiple", 1));
                }
                user.coins += coin;
                return ok(user, model.put("coin", coin));
            }
        });
        server.on("*", "Charge/MultipleDo", request -> {
            synchronized (RewardsEndpoints.class) {
                User user = user(request);
                Integer coin = user.multipleCodes.remove(value(request, "code"));
                if (coin == null) {
                    return LocalServer.fail("奖励已领取");
                }
                user.coins += coin;
                return ok(user, new JSONObject().put("coin", coin));
            }
        });
        server.on("*", "Home/DoFirst", request -> {
            synchronized (RewardsEndpoints.class) {
                User user = user(request);
                if (!user.newcomer) {
                    return LocalServer.fail("新人礼已领取");
                }
                user.newcomer = false;
                user.coins += NEWCOMER_COINS;
                return ok(user, new JSONObject().put("coin", NEWCOMER_COINS));
            }
        });
        server.on("*", "Home/SetMemberFlag", request -> {
            synchronized (RewardsEndpoints.class) {
                return ok(user(request), new JSONObject());
            }
        });
        server.on("*", "application/alipay-every-day-withdraw-list", request -> {
            synchronized (RewardsEndpoints.class) {
                User user = user(request);
                int today = user.dayIndex();
                JSONArray items = new JSONArray();
                for (int day = 1; day <= 7; day++) {
                    int status;
                    if (user.withdrawn.containsKey(day)) {
                        status = 1;
                    } else if (day < today) {
                        status = 2;
                    } else if (day == today && user.canWithdrawToday()) {
                        status = 3;
                    } else {
                        status = 0;
                    }
                    items.put(new JSONObject().put("status", status).put("amount", WITHDRAW_YUAN[day - 1])
                            .put("reward", WITHDRAW_YUAN[day - 1]).put("extra", "day" + day));
                }
                return ok(user, new JSONObject().put("items", items).put("currentDay", today)
                        .put("full", user.withdrawn.size() >= 7));
            }
        });
        server.on("*", "v1/getuser", request -> {
            synchronized (RewardsEndpoints.class) {
                User user = user(request);
                return ok(user, new JSONObject().put("alipay", user.alipayBound ? 1 : 0)
                        .put("nickname", "趣友").put("isNewMember", user.newcomer));
            }
        });
        server.on("*", "Withdraw/Withdraw", request -> {
            synchronized (RewardsEndpoints.class) {
                User user = user(request);
                int coin = intValue(request, "coin");
                if (intValue(request, "drawtype") == 2) {
                    // The 7-day withdrawal: today's amount, once a day after the check-in.
                    int day = user.dayIndex();
                    if (!user.canWithdrawToday() || !("day" + day).equals(value(request, "additional"))
                            || coin != (int) (WITHDRAW_YUAN[day - 1] * 10000)) {
                        return LocalServer.fail("今日暂无可提现金额");
                    }
                    user.withdrawn.put(day, LocalDate.now());
                } else {
                    if (coin <= 0 || coin > user.coins) {
                        return LocalServer.fail("金币不足");
                    }
                    user.coins -= coin;
                }
                user.alipayBound = true;
                return ok(user, "提现成功");
            }
        });
        server.on("*", "hongbao-group/index", request -> {
            synchronized (RewardsEndpoints.class) {
                User user = user(request);
                return ok(user, new JSONObject().put("canRockHongBaoTimes", user.redPacketsLeftToday()));
            }
        });
        server.on("*", "hongbao-group/award", request -> {
            synchronized (RewardsEndpoints.class) {
                User user = user(request);
                if (user.redPacketsLeftToday() <= 0) {
                    return LocalServer.fail("今日摇红包次数已经用完");
                }
                user.redPacketsLeft--;
                // A watched video (its ecpm above 0) doubles the packet.
                int coin = Double.parseDouble("0" + value(request, "ecpm").replaceAll("[^0-9.]", "")) > 0
                        ? RED_PACKET_COINS * 2 : RED_PACKET_COINS;
                user.coins += coin;
                return ok(user, new JSONObject().put("coin", coin));
            }
        });
        server.on("*", "v1/OtherTabs", request -> {
            synchronized (RewardsEndpoints.class) {
                JSONArray tasks = new JSONArray()
                        .put(new JSONObject().put("id", 1).put("title", "每日签到").put("desc", "连续签到7天领现金")
                                .put("action", 1).put("icon", "").put("actionSetting", new JSONObject().put("url", "checkin")))
                        .put(new JSONObject().put("id", 2).put("title", "摇红包").put("desc", "每天3次摇一摇领金币")
                                .put("action", 1).put("icon", "").put("actionSetting", new JSONObject().put("url", "hongbao")));
                return ok(user(request), new JSONObject().put("tabs", new JSONObject().put("usercenter", tasks)));
            }
        });
        server.on("*", "home/Recommend2Summary0602", request -> {
            synchronized (RewardsEndpoints.class) {
                return ok(user(request), new JSONObject());
            }
        });
        server.on("*", "Withdraw/WithdrawList", request -> {
            synchronized (RewardsEndpoints.class) {
                User user = user(request);
                JSONArray list = new JSONArray();
                for (int coin : new int[]{3000, 10000, 50000}) {
                    list.put(new JSONObject().put("coin", coin).put("remain", coin <= user.coins ? 1 : 0)
                            .put("drawtypesupport", new JSONObject().put("weixin", false).put("zhifubao", true)));
                }
                boolean checkedIn = user.checkedInToday();
                JSONObject videoCheckin = new JSONObject().put("ischeck", checkedIn).put("ismultiple", false)
                        .put("loginday", checkedIn ? user.signDays : user.signDays % 7).put("needlogindays", 7);
                return ok(user, new JSONObject().put("bind", new JSONObject().put("alipay", user.alipayBound ? 1 : 0).put("wechat", 0))
                        .put("list", list).put("additional", videoCheckin).put("wechat", 0));
            }
        });
        server.on("*", "v1/blank", request -> {
            synchronized (RewardsEndpoints.class) {
                return ok(user(request), new JSONObject());
            }
        });
    }

    /** The check-in setting: the live flow's names and the older flow's (CheckinConfig). */
    static JSONObject setting(User user) throws Exception {
        boolean checkedIn = user.checkedInToday();
        int day = user.dayIndex();
        JSONArray coins = new JSONArray(DAY_COINS);
        long toMidnight = Duration.between(LocalDateTime.now(), LocalDate.now().plusDays(1).atStartOfDay()).getSeconds();
        return new JSONObject()
                .put("newcomer", user.newcomer)
                .put("hasWithdraw", user.canWithdrawToday())
                .put("enabled", true)
                .put("autoShow", true)
                .put("unShowAfterNp", false)
                .put("delayType", 1)
                .put("delaySeconds", 0)
                .put("signDays", checkedIn ? user.signDays : user.signDays % 7)
                .put("checkedIn", checkedIn)
                .put("state", 0)
                .put("valid", true)
                .put("coinList", coins)
                .put("dayRewards", coins)
                .put("dayIndex", day)
                .put("normalCoin", DAY_COINS[day - 1])
                .put("checkinTimes", user.checkinTimes)
                .put("continuousDays", checkedIn ? user.signDays : user.signDays % 7)
                .put("remainingCount", checkedIn ? 0 : 1)
                .put("remainingSeconds", checkedIn ? toMidnight : 0)
                .put("checkAdShow", true)
                .put("autoCountdown", false)
                .put("showNormalButton", true)
                .put("showRedPacket", true)
                .put("closeEnabled", true)
                .put("rewarded", false)
                .put("checkVideoType", 0)
                .put("npVideoType", 0)
                .put("fullScreen", false)
                .put("fullscreenAd", false)
                .put("rewardCoins", NEWCOMER_COINS)
                .put("needsCountdown", false)
                .put("countdown", 5)
                .put("showCloseIcon", true)
                // the older flow's CheckinConfig
                .put("checkinCoinList", coins)
                .put("checkinKeepDays", checkedIn ? user.signDays : user.signDays % 7)
                .put("checkinRemain", checkedIn ? 0 : 1)
                .put("checkinCountdown", checkedIn ? toMidnight : 0)
                .put("checkinCloseAble", 1)
                .put("isDisplayRPBtn", true)
                .put("ischeckin", !checkedIn)
                .put("isautocheckin", false)
                .put("checkinIsOpen", true)
                .put("isNpCloseBtn", true)
                .put("isAutoGetVideo", false)
                .put("firstReward", NEWCOMER_COINS)
                .put("firstStatus", user.newcomer ? 0 : 1);
    }
}
