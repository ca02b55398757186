/**
 * Holds the game's fixed Chinese interface text as public constant string arrays, one array per
 * group: tips, menu labels, help, the intro story, status messages, item and stat labels,
 * paid-service offers and payment prompts. Element order fixes every index, so inserting or
 * reordering entries shifts each later index.
 */
public final class StringTable
{
    // 正常文字
    public static final String [] textGroupOne =
            {"使用“2、4、6、8”键控制角色移动。",
             "角色升级后能在技能界面学习技能。",
             "技能可被设置快捷键，并在战斗中能方便使用。",
             "宝石可镶嵌在装备上，也能合成更高级的宝石。",
             "角色每升1级后请去属性界面给角色加点。",
             "道具也能设置成“*、#”快捷键。",
             };

    public static final String [] textGroupTwo = {"进度一", "进度二", "进度三"};

    /**
     * The trailing comma adds no element, so this array has two entries: "enter game" and "back".
     */
    public static final String [] textGroupThree = {"进入游戏", "返回",};

    /**
     * These are two help paragraphs, one for the equipment screen and one for the skill screen.
     */
    public static final String [] textGroupFour =
            {"点击右软键进入装备界面。使用“2、4、6、8键”移动选框选择要设置的装备，点击“左软键”功能键使用装备，点击“右软键”可以返回选择装备类别。",
             "点击右软键进入技能界面。使用“2、4、6、8键”移动选框选择要设置的技能后，点击“左软键”功能键设置快捷键，点击“右软键”可返回选择技能分支。",
             };

    /**
     * These are eight control hints: four for movement, then attack, skills, items and the world
     * map.
     */
    public static final String [] textGroupFive =
            {"按上或2键向上移动。",
             "按下或8键向下移动。",
             "按左或4键向左移动。",
             "按右或6键向右移动。",
             "按5键或确认键进行普通攻击，连按有连招。",
             "按1、3、7、9任意一键可施放技能。",
             "按*、#使用道具。",
             "按0键开启世界地图。",
             };

    /**
     * Labels and values alternate, but the provider and email values each span two elements, so
     * the labels sit at indexes 0, 2, 5 and 7.
     */
    public static final String [] textGroupSix =
            {"版本号：", "1.0.0",
             "提供商：", "示例网络", "互动娱乐公司",
             "客服电话：", "010-55501234",
             "客服邮箱：", "service@", "game-vendor.example",
             };

    public static final String [] textGroupSeven =
            {"力量影响物理攻击力",
             "敏捷影响命中值和闪避值",
             "体力影响生命值和物理防御",
             "智慧影响法力值和魔法攻击力"
            };

    public static final String [] textGroupEight =
            {"是否使用", "该加点方式？"
            };

    public static final String [] textGroupNine =
            {"，", "主角", "级可用。"};

    /**
     * This array has eight elements, and the two sentences on one source line are separate entries
     * at indexes 4 and 5.
     */
    public static final String [] textGroupTen =
           {"血……杀戮……生命逝去……哀嚎遍野……",
            "整个大地笼罩在浓浓的邪气之下。",
            "魔神蚩尤带领最强大的九黎族，在这片土地上进行着无尽的杀戮……",
            "而这时……在这条鲜血铺成的道路之上，一个人挡在了蚩尤大军面前。",
            "在逐鹿之战中，一举打败了不可一世的蚩尤。", "并将他封印在了一块巨石之上。",
            "大地恢复了生机，所有的百姓都在高呼这位救世主的名字——轩辕黄帝。",
            "千年之后。。。。。。",
            };

    /**
     * There are 26 status messages: for example, index 0 reads "level too low" and index 5 reads
     * "synthesis succeeded".
     */
    public static final String [] textGroupEleven =
            {"等级不足！", "购买成功！", "金币不足无法购买！", "材料不足！",
             "材料2不足！", "合成成功！", "任务已满！", "接受新任务！",
             "已有此任务！", "任务完成！", "未学习此技能！", "等级不足无法学习！",
             "剩余技能点不足！", "前置技能等级不足！", "此技能已满级！", "镶嵌成功！",
             "无装备无法镶嵌！", "此装备已镶嵌宝石！", "无需设置快捷键！", "未设置快捷键！",
             "药品不足请及时补充！", "大侠请重新来过！", "装备未穿齐！按0键跳过。",
             "技能快捷键未设置全!按0键跳过并自动设置快捷键。", "请到商城开启后续技能！",
             "主角等级不足无法使用该宝石！",
            };

    public static final String [] textGroupTwelve =
            {"使用等级：", "　数量：", "描述："
            };

    /**
     * Index 1 is a dash, not a label, between the attack and armor labels.
     */
    public static final String [] textGroupThirteen =
            {"攻击力：", "—", "护甲：", "力量：",
             "敏捷：", "体力：", "智力："
            };

    public static final String [] textGroupFourteen =
            {"正式游戏", "高级战技", "购买金币", "圣兽套装",
             "完美宝石", "经验翻倍", "极速飞升", "起死回生"
            };

    /**
     * Each description matches the service name at the same index in textGroupFourteen; for
     * example, index 2 pairs "buy gold" with the 5000-coin offer.
     */
    public static final String [] textGroupFifteen =
            {"谁能拯救苍生？四方圣兽到底藏身何处？九黎族的阴谋又是什么？欲知后事如何请点播服务，",
             "开启轩辕之纹的隐藏力量，获得所有高级技能，享受一切尽在掌握中的感觉。",
             "财神到~好运来~立刻获得多达5000枚金币，去好好享受血拼的快感吧。",
             "无需辛苦打钱买装备了，现在有机会立即拥有传说中的四方圣兽套装（玩家等级38级可装备）。",
             "完美宝石大折扣！立刻获得四色的完美宝石各三颗（玩家等级30级可镶嵌），总共十二颗完美宝石，极大提升装备品质的机会就在眼前，",
             "一次斩杀N倍回报！想体会火箭加速般升级的快感么？来购买我们的经验翻倍服务吧！你能购买3次经验翻倍服务，最多将获得8倍经验效果",
             "厌倦了漫长的练级过程吗？现在提供刺激的蹦级服务，主角等级立刻提升5级之多（请注意满级为40级）。",
             "太惨了，就这么被干掉了啊？不服气？不服气就选择原地满状态复活吧！购买1次将可获得5次原地复活机会。"
            };

    /**
     * The text of each fragment breaks where a price or count fits between neighbouring fragments.
     */
    public static final String [] textGroupSixteen =
            {"信息费", "元/条，共", "条，合计",
             "元，不含通讯费。点击“确定”开始享受服务，返回则不扣费。客服电话：010-55501234。@"

            };

    /**
     * An experience multiplier fits between these two fragments.
     */
    public static final String [] textGroupSeventeen =
            {"（当前经验", "倍），"
            };

    public static final String [] textGroupEighteen =
            {"（目前剩余", "次复活机会）"
            };

    /**
     * These six fragments report how many messages have been sent and how many remain.
     */
    public static final String [] textGroupNineteen =
            {"已经发送第", "条短信，还需发送",
            "条扣费短信。请点击确认发送第", "条。信息费",
             "元/条（不含通讯费）。客服电话：010-55501234。",
             "（您还未完成付费，建议您继续付费）",
            };

    public static final String [] textGroupTwenty =
            {"@您已经发送", "条短信，还需发送", "条短信。",
             "条短信。第一条免费短信是用来接收免费游戏信息。",
            };

}
