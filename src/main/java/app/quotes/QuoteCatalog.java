/*
 * Builds a fixed catalog of quotation strings and an equally long list of attribution strings,
 * both filled once in the constructor and exposed through two getters. The constructor fills the
 * quote list first and then the attribution list. Between the adds it calls three static helpers
 * whose return values are ignored and which touch neither list. After construction each list holds
 * 100 entries, so any index valid in one is valid in the other. The getters hand out the live
 * lists, so a caller that adds or removes entries changes what every later caller sees and can
 * break that equal length.
 */
package app.quotes;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds its data only in instance fields set up by the no-argument constructor; no method
 * supplies, replaces or reloads entries afterwards.
 */
public class QuoteCatalog {

    /**
     * Quotation texts in insertion order; assigned once in the constructor and never reassigned,
     * though the list itself stays mutable through getQuotes.
     */
    private List<String> quotes;
    /**
     * Attribution strings, mostly a dash prefix followed by a name, in insertion order. Repeated
     * names are kept as separate entries.
     */
    private List<String> authors;

    /**
     * Both lists are created before the first add, since adding to a still-null field would throw
     * NullPointerException. All quotes go in before the first attribution, so the quote and the
     * attribution at index i are each the i-th add to their own list.
     */
    public QuoteCatalog() {
        super();
        // The helper calls spread through this constructor return fixed constants and write
        // nothing, so removing or moving any of them leaves the contents and order of both lists
        // unchanged.
        mixValues(0.6886137f, 0.714366589264899d, 0.8658109238143915d, 2391979142833781697L);
        quotes = new ArrayList<>();
        authors = new ArrayList<>();

        // Entries are stored exactly as written, with no trimming or normalising, including
        // full-width punctuation, digits and symbols such as = and + inside the text.
        quotes.add("一个人即使已登上顶峰，也仍要自强不息。");
        quotes.add("意志坚强的人能把世界放在手中像泥块一样任意揉捏。");
        scaleValue(0.7100471394753316d, 572724778, false, true);
        quotes.add("奢侈是舒适的，否则就不是奢侈。");
        quotes.add("生活的道路一旦选定，就要勇敢地走到底，决不回头。");
        quotes.add("意志命运往往背道而驰，决心到最后会全部推倒。");
        quotes.add("书不仅是生活，而且是现在过去和未来文化生活的源泉。");
        scaleValue(0.4472476597993502d, 2114998175, false, false);
        quotes.add("事业常成于坚忍，毁于急躁。我在沙漠中曾亲眼看见，匆忙的旅人落在从容的后边;疾驰的骏马落在后头，缓步的骆驼继续向前。");
        quotes.add("世上最可贵的是时间，世上最奢靡的是挥霍时光。");

        quotes.add("使意志获得自由的唯一途径，就是让意志摆脱任性。");
        quotes.add("时髦把低劣抬到了讨人喜欢的水平，继而把坏的和好的变得十分相像。");
        hashName("lmkpfey", -9119991691609632775L);
        quotes.add("生活是一场艰苦的斗争，永远不能休息一下，要不然，你一寸一尺苦苦挣来的，就可能在一刹那间前功尽弃。");
        quotes.add("热情是美丽的秘密。没有热情的美丽是没有吸引力的。");
        quotes.add("人生恰恰像马拉松赛跑一样……只有坚持到最后的人，才能称为胜利者。");
        quotes.add("生活的苦难压不垮我。我心中的欢乐不是我自己的，我把欢乐注进音乐，为的是让全世界感到欢乐。");
        mixValues(0.21014673f, 0.5986105409752152d, 0.5518259596587473d, -7891563283785464700L);
        quotes.add("上天赋予的生命，就是要为人类的繁荣和平和幸福而奉献。");
        quotes.add("如果有一天，我能够对我们的公共利益有所贡献，我就会认为自己是世界上最幸福的人了。");
        quotes.add("认识了生活的全部意义的人，才不会随便死去，哪怕只有一点机会，就不会放弃生活。");
        quotes.add("忍耐和坚持虽是痛苦的事情，但却能渐渐地为你带来好处。");
        hashName("nfyu", 981891028398983283L);
        quotes.add("每一种恩惠都有一枚倒钩，它将钩住吞食那份恩惠的嘴巴，施恩者想把他拖到哪里就得到那里。");
        quotes.add("能忍受自己的人才能享受空闲。");

        quotes.add("让我们享受人生的滋味吧，如果我们感受得越多，我们就会生活得越长久。");
        quotes.add("人只有献身于社会，才能找出那短暂而有风险的生命的意义。");
        hashName("gct", 2671786742407991960L);
        quotes.add("每一个人都嘲笑陈旧的时尚，却虔诚地追求新的时尚。");
        quotes.add("没有感恩就没有真正的美德。");
        quotes.add("不要心平气和，不要容你自己昏睡!趁你还年轻，强壮灵活，要永不疲倦地做好事。");
        quotes.add("沉沉的黑夜都是白天的前奏。");
        mixValues(0.66954917f, 0.2967179961439489d, 0.831354386306995d, -5686127146893838715L);
        quotes.add("成功=艰苦的劳动+正确的方法+少说空话。");
        quotes.add("创造者才是真正的享受者。");
        quotes.add("既然我已经踏上这条道路，那么，任何东西都不应妨碍我沿着这条路走下去。");

        quotes.add("坚持意志伟大的事业需要始终不渝的精神。");
        scaleValue(0.573263018215725d, 288522944, false, false);
        quotes.add("节制使快乐增加并使享受加强。");
        quotes.add("懒人无法享受休息之乐。");
        quotes.add("一寸光阴一寸金，寸金难买寸光阴。");
        quotes.add("人需要真理，就像瞎子需要明快的引路人一样。");
        quotes.add("人的美德的荣誉比他的财富的荣誉不知大多少倍。");
        scaleValue(0.1359416057943018d, 12907400, false, false);
        quotes.add("时间最不偏私，给任何人都是二十四小时;时间也最偏私，给任何人都不是二十四小时。");
        quotes.add("人的天职在勇于探索真理。");

        quotes.add("恨不得挂长绳于青天，系此西飞之白日。");
        quotes.add("世界上最快而又最慢，最长而又最短，最平凡而又最珍贵，最易被忽视而又最令人后悔的就是时间。");
        hashName("dnhisl", 7584894631924394468L);
        quotes.add("真正的敏捷是一件很有价值的事。因为时间是衡量事业的标准，如金钱是衡量货物的标准。");
        quotes.add("选择机会，就是节省时间。");
        quotes.add("时间是我的财产，我的田亩是时间。");
        quotes.add("白日去如箭，达者惜今阳。");
        mixValues(0.19639343f, 0.8061404029330371d, 0.8817332146936218d, 7021948094102411633L);
        quotes.add("我不如起个磨刀石的作用，能使钢刀锋利，虽然它自己切不动什麽。");
        quotes.add("黄河走东溟，白日落西海，逝川与流光，飘忽不相待。");
        quotes.add("生活的情况越艰难，我越感到自己更坚强，甚而也更聪明。");
        quotes.add("世有伯乐，然后有千里马。");

        scaleValue(0.9801452124000531d, 1350246203, true, true);
        quotes.add("任何问题都有解决的办法，无法可想的事是没有的。");
        quotes.add("世界上最可宝贵的就是“今”，最容易丧失的也是“今”因为他最容易丧失，所以更觉得他宝贵。");
        quotes.add("浪费时间是所有支出中最奢侈及最昂贵的。");
        quotes.add("/世俗有时间是金钱”这句话，所以窃取他人时间的小偷，当然该加以处罚，即使是那些愉快的好人，还是该如忌讳疾病地躲避他们。");
        hashName("luha", 247105127893651933L);
        quotes.add("莫待萧萧两鬓丝!");
        quotes.add("如果我比笛卡尔看得远些，那是因为我站在巨人们的肩上的缘故。");
        quotes.add("劝君着意惜芳菲，莫待行人攀折茎。");
        quotes.add("莫等闲，白了少年头，空悲切。");

        mixValues(0.8241651f, 0.5579890390900635d, 0.28644280857537663d, 5928697065470419540L);
        quotes.add("生活便是寻求新的知识。");
        quotes.add("昨天只是今天的回忆，明天只是今天的梦。");
        quotes.add("浪费时间叫虚度，剥用时间叫生活。1扬格");
        quotes.add("人们常觉得准备的阶段是在浪费时间，只有当真正机会来临，而自己没有能力把握的时候，才能觉悟自己平时没有准备才是浪费了时间。");
        quotes.add("你若是爱千古，你应该爱现在;昨日不能唤回来，明日还是不实在;你能确有把握的，只有今日的现在。");
        hashName("ukhkjeyq", 2776908151003361393L);
        quotes.add("光景不待人，须臾发成丝。");
        quotes.add("盛年不重来，一日难再晨，及时宜自勉，岁月不待人。");
        quotes.add("把握住今天，胜过两个明天。");
        quotes.add("只有永远躺在泥坑里的人，才不会再掉进坑里。");

        mixValues(0.4626332f, 0.8643415965573148d, 0.04672555171041426d, -7958832747734396573L);
        quotes.add("这世界除了心理上的失败，实际上并不存在什么失败，只要不是一败涂地，你一定会取得胜利的。");
        quotes.add("意志是一个强壮的盲人，倚靠在明眼的跛子肩上。");
        quotes.add("永远不要因承认错误而感到羞耻，因为承认错误也可以解释作你今天更聪敏。");
        quotes.add("有百折不挠的信念的所支持的人的意志，比那些似乎是无敌的物质力量有更强大的威力。");
        hashName("qhbie", -7147627080416456197L);
        quotes.add("意志是独一无二的个体所拥有的以纠正自己的自动性的力量。");
        quotes.add("书籍把我们引入最美好的社会，使我们认识各个时代的伟大智者。");
        quotes.add("业余生活要有意义，不要越轨。");
        quotes.add("要在这个世界上获得成功，就必须坚持到底：至死都不能放手。");
        mixValues(0.031439483f, 0.08052083911543273d, 0.39238944449240565d, -3211019313720379246L);
        quotes.add("要从容地着手去做一件事，但一旦开始，就要坚持到底。");
        quotes.add("向前跨一步，可能会发现一条意外的小路。生活如山路，向前跨一步，便可发现一条更好的路，使生活更充实，更有乐趣。");
        quotes.add("不要垂头丧气，即使失去一切，明天仍在你的手里。");
        quotes.add("书籍并不是没有生命的东西，它包藏着一种生命的潜力，与作者同样地活跃。不仅如此，它还像一个宝瓶，把作者生机勃勃的智慧中最纯净的精华保存起来。");
        mixValues(0.047861874f, 0.8644224729691524d, 0.25469862445899993d, 5088261009440113182L);
        quotes.add("谁和我一样用功，谁就会和我一样成功。");
        quotes.add("为进入天国而奋斗固然是崇高的，但是活在这凡世也美妙无比。那就让我们做人吧。");
        quotes.add("无论是美女的歌声，还是鬣狗的狂吠，无论是鳄鱼的眼泪，还是恶狼的嚎叫，都不会使我动摇。");

        quotes.add("无中不能生有，无缝的石头流不出水来。谁不能燃烧，就只有冒烟1这就是定理。生活的烈火万岁。");
        hashName("bnkjt", -7393851767100319824L);
        quotes.add("书籍便是这种改造灵魂的工具。人类所需要的，是富有启发性的养料。而阅读，则正是这种养料。");
        quotes.add("凡是想获得优异成果的人，都应该异常谨慎地珍惜和支配自己的时间。");
        quotes.add("人生不是一种享乐，而是一桩十分沉重的工作。");
        quotes.add("在人类行为中表现的意志，如同所有其他外界事情一样，受普遍的自然法则所决定。");
        hashName("sblspoopd", -6965443909962995171L);
        quotes.add("光阴可惜，譬诸逝水，当博览机要，以济功业。");
        quotes.add("人生太短，要干的事太多，我要争分夺秒。");
        quotes.add("时间是由分秒积成的，善于利用零星时间的人，才会做出更大的成绩来。");
        quotes.add("时难得而易失也。");

        scaleValue(0.5826650033258969d, 646508840, false, false);
        quotes.add("今是生活，今是动力，今是行为，今是创作。");
        quotes.add("生活的全部意义在于无穷地探索尚未知道的东西，在于不断地增加更多的知识。");
        quotes.add("人的知识愈广，人的本身也愈臻完善。");
        quotes.add("人的智慧掌握着三把钥匙，一把开启数字，一把开启字母，一把开启音符。知识思想幻想就在其中。");
        quotes.add("对时间的慷慨，就等于慢性自杀。");
        scaleValue(0.5197128045957027d, -1016329963, false, false);
        quotes.add("时间，就象海绵里的水，只要愿挤，总还是有的。");
        quotes.add("生活的理想，就是为了理想的生活。");
        quotes.add("据我观察，大部分人都是在别人荒废的时间里崭露头角的。");
        quotes.add("不要懒懒散散地虚度生命。");

        hashName("ldv", -6683881253534738004L);
        quotes.add("人的生命是有限的，可是，为人民服务是无限的，我要把有限的生命，投入到无限的为人民服务之中去。");
        quotes.add("青年时种下什么，老年时就收获什么。");
        quotes.add("人在意志力和斗争性方面的长处或短处，往往是导致他们成功或失败的重要原因之一。");
        // Attribution entries start here at index 0 of authors, just as the first quote above is
        // index 0 of quotes; each add below takes the next index in the same way.
        authors.add("——罗素·贝克");
        authors.add("——歌德");
        hashName("ioeiobj", -5792655723748513064L);
        authors.add("——CocoChanel");
        authors.add("——左拉");
        authors.add("——莎士比亚");
        authors.add("——库法耶夫");
        mixValues(0.0033566952f, 0.01577395851515484d, 0.78518455061573d, -2604198572768415939L);
        authors.add("——萨迪");
        authors.add("——莫扎特");
        authors.add("——黑尔");
        authors.add("——本特利");
        hashName("wrsaeam", -6098628438496636832L);
        authors.add("——罗曼·罗兰");
        authors.add("——ChristianDior");
        authors.add("——池田大作");
        authors.add("——莫扎特");
        authors.add("——松下幸之助");
        hashName("mxgyqb", -7521123498343517396L);
        authors.add("——果戈理");
        authors.add("——海涅");
        authors.add("——奥维德");
        authors.add("——堂恩");
        scaleValue(0.6041750295022402d, -1036021439, true, true);
        authors.add("——葛瑞伯");
        authors.add("——法朗士");
        authors.add("——爱因斯坦");
        authors.add("——梭罗");
        authors.add("——卢梭");
        scaleValue(0.18651503335188224d, -580748775, true, false);
        authors.add("——契诃夫");
        authors.add("——郭小川");
        authors.add("——爱因斯坦");
        authors.add("——富尔克");
        hashName("fwkbd", 7888320631534460317L);
        authors.add("——康德");
        authors.add("——伏尔泰");
        authors.add("——德谟克利特");
        authors.add("——拉布克");
        hashName("yac", 21384365411490658L);
        // An empty string is added rather than skipped, so index 32 is blank. Removing this line
        // would shift every later attribution down by one and leave authors one entry shorter than
        // quotes.
        authors.add("");
        authors.add("——高尔基");
        authors.add("——芬奇");
        authors.add("——赫胥黎");
        hashName("vdd", 6238559658839562608L);
        authors.add("——哥白尼");
        authors.add("——李白");
        authors.add("——高尔基");
        authors.add("——培根");
        hashName("yvlr", 2528481886810198158L);
        authors.add("——培根");
        authors.add("——歌德");
        authors.add("——朱敦儒");
        authors.add("——贺拉斯");
        hashName("ushv", -5623546487291562987L);
        authors.add("——李白");
        authors.add("——高尔基");
        authors.add("——韩愈");
        authors.add("——爱迪生");
        hashName("tdoiubyvh", 5187708132621787350L);
        authors.add("——李大钊");
        authors.add("——富兰克林");
        authors.add("——卡耐基");
        authors.add("——朱学勉");
        scaleValue(0.7919432475541354d, -1937360515, true, false);
        authors.add("——牛顿");
        // Second empty entry, at index 53; the same shifting applies if it is removed, and a
        // caller showing attributions gets a blank here.
        authors.add("");
        authors.add("——岳飞");
        authors.add("——门捷列夫");
        mixValues(0.097115576f, 0.034811696786224755d, 0.10494159950834148d, -2636308203639928222L);
        authors.add("——吉卜龄");
        authors.add("——扬格");
        authors.add("——罗曼");
        authors.add("——爱默生");
        scaleValue(0.3425871624736331d, 1887755994, false, false);
        authors.add("——李白");
        authors.add("——陶潜");
        authors.add("——黑格尔");
        authors.add("——奥斯汀");
        hashName("foaarb", -619735197232933582L);
        authors.add("——叔本华");
        authors.add("——马罗");
        authors.add("——爱因斯坦");
        authors.add("——劳伦斯");
        hashName("flpnmvp", 8465665331782987796L);
        authors.add("——史美尔斯");
        authors.add("——华盛顿");
        authors.add("——伏尔泰");
        authors.add("——比阿斯");
        mixValues(0.6878359f, 0.158897465118778d, 0.956159207899288d, -5079602569540177936L);
        authors.add("——松下幸之助");
        authors.add("——王尔德");
        authors.add("——弥尔顿");
        authors.add("——莫扎特");
        // The same name is added twice in a row and the list keeps both, so a caller counting
        // distinct authors has to deduplicate itself.
        authors.add("——莫扎特");
        scaleValue(0.248881116056618d, -338486298, true, false);
        authors.add("——恰普曼");
        authors.add("——这就是定理");
        authors.add("——奥斯特洛夫斯基");
        authors.add("——雨果");
        authors.add("——克鲁普斯卡娅");
        mixValues(0.375906f, 0.1567561267189802d, 0.49589160201409743d, 9075236650658111019L);
        authors.add("——列夫");
        authors.add("——黑格尔");
        authors.add("——颜之推");
        authors.add("——爱迪生");
        mixValues(0.4124213f, 0.5289285188549399d, 0.14385668318406886d, 7451481113441803702L);
        authors.add("——华罗庚");
        authors.add("——贾谊");
        authors.add("——李大钊");
        authors.add("——左拉");
        scaleValue(0.6308571007139148d, -1058153571, false, true);
        authors.add("——高尔基");
        authors.add("——雨果");
        authors.add("——奥斯特洛夫斯基");
        authors.add("——鲁迅");
        authors.add("——张闻天");
        authors.add("——福特");
        mixValues(0.4652928f, 0.9622358820859179d, 0.10907890659419539d, 3341922114880689898L);
        authors.add("——贝多芬");
        authors.add("——雷锋");
        authors.add("——易卜生");
        authors.add("——哈代");
        // Last step of the constructor; once it returns, quotes and authors each hold 100 entries.
        hashName("mnvqfyph", 4526627723177369336L);
    }

    /**
     * Returns the stored field itself, so sorting, adding or removing through this reference is
     * seen by every other caller and can break the index match with getAuthors.
     */
    public List<String> getQuotes() {
        return quotes;
    }

    /**
     * Returns the stored list directly as well; reordering it alone leaves index i no longer
     * matched with index i of getQuotes.
     */
    public List<String> getAuthors() {
        return authors;
    }

    /**
     * Returns -517853836 for every argument combination; none of the four parameters is read and
     * no state changes, which is why its calls in the constructor do not affect the catalog.
     */
    public static int mixValues(float weight, double first, double second, long seed){return -517853836;}

    /**
     * Always returns 0.8440176F whatever value, factor and the two flags are; it reads and writes
     * no field.
     */
    public static float scaleValue(double value, int factor, boolean firstFlag, boolean secondFlag){return 0.8440176F;}

    /**
     * Returns -1098427117 for any string and seed, even a null string, because s is never
     * dereferenced.
     */
    public static int hashName(String s, long seed){return -1098427117;}
}
