/*
 * Pins the contents of StringTable's static text arrays with JUnit 4 tests. Each test checks array
 * lengths and fixed indices. Where a message is split around numbers, the test joins the pieces
 * with sample values and compares the whole line. The tests share no mutable state and need no
 * order, so any edit that shifts an index or moves a split breaks only the matching assertion.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * One test per job, reading the arrays by index and joining them as the game's screens do.
 */
public class StringTableTest
{
    @Test
    public void helpKeepsTipsInstructionsAndKeyHelp()
    {
        // Lengths are checked before the index reads, so a shorter array fails with a clear count
        // mismatch instead of an ArrayIndexOutOfBoundsException.
        assertEquals(6, StringTable.textGroupOne.length);
        assertEquals("角色每升1级后请去属性界面给角色加点。", StringTable.textGroupOne[4]);
        assertEquals(2, StringTable.textGroupFour.length);
        assertTrue(StringTable.textGroupFour[1].startsWith("点击右软键进入技能界面。"));
        assertEquals(8, StringTable.textGroupFive.length);
        assertEquals("按0键开启世界地图。", StringTable.textGroupFive[7]);
    }

    @Test
    public void titleMenuHasThreeSlotsThenEnterAndBack()
    {
        // assertArrayEquals also compares length and order, so adding, dropping or reordering a
        // slot fails here.
        assertArrayEquals(new String [] {"进度一", "进度二", "进度三"}, StringTable.textGroupTwo);
        assertArrayEquals(new String [] {"进入游戏", "返回"}, StringTable.textGroupThree);
    }

    @Test
    public void aboutScreenLabelsAreFollowedByTheirSplitValues()
    {
        String [] about = StringTable.textGroupSix;
        assertEquals(10, about.length);
        assertEquals("版本号：", about[0]);
        assertEquals("1.0.0", about[1]);
        assertEquals("提供商：", about[2]);
        // This value is stored across two entries, so only their join is checked; text may move
        // between the halves without failing.
        assertEquals("示例网络互动娱乐公司", about[3] + about[4]);
        assertEquals("客服电话：", about[5]);
        assertEquals("010-55501234", about[6]);
        assertEquals("客服邮箱：", about[7]);
        assertEquals("service@game-vendor.example", about[8] + about[9]);
    }

    @Test
    public void attributeScreenExplainsFourAttributesAndAsksToConfirm()
    {
        assertEquals(4, StringTable.textGroupSeven.length);
        assertEquals("智慧影响法力值和魔法攻击力", StringTable.textGroupSeven[3]);
        assertEquals("是否使用该加点方式？", StringTable.textGroupEight[0] + StringTable.textGroupEight[1]);
    }

    @Test
    public void skillUnlockLineTakesTheLevelAfterTheHero()
    {
        // Java evaluates + left to right, and the left side is already a String, so the int 10 is
        // appended as text rather than added.
        assertEquals("，主角10级可用。",
                StringTable.textGroupNine[0] + StringTable.textGroupNine[1] + 10 + StringTable.textGroupNine[2]);
    }

    @Test
    public void openingStoryEndsAThousandYearsLater()
    {
        assertEquals(8, StringTable.textGroupTen.length);
        assertEquals("并将他封印在了一块巨石之上。", StringTable.textGroupTen[5]);
        assertEquals("千年之后。。。。。。", StringTable.textGroupTen[7]);
    }

    @Test
    public void promptMessagesStayAtTheirIndices()
    {
        assertEquals(26, StringTable.textGroupEleven.length);
        assertEquals("等级不足！", StringTable.textGroupEleven[0]);
        assertEquals("前置技能等级不足！", StringTable.textGroupEleven[13]);
        assertEquals("主角等级不足无法使用该宝石！", StringTable.textGroupEleven[25]);
    }

    @Test
    public void itemAndEquipmentLabels()
    {
        assertArrayEquals(new String [] {"使用等级：", "　数量：", "描述："}, StringTable.textGroupTwelve);
        assertEquals(7, StringTable.textGroupThirteen.length);
        assertEquals("攻击力：", StringTable.textGroupThirteen[0]);
    }

    @Test
    public void shopNamesLineUpWithTheirDescriptions()
    {
        assertEquals(8, StringTable.textGroupFourteen.length);
        // Names and descriptions are parallel arrays read with the same service index, so equal
        // lengths keep every name paired with a description.
        assertEquals(StringTable.textGroupFourteen.length, StringTable.textGroupFifteen.length);
        assertEquals("正式游戏", StringTable.textGroupFourteen[0]);
        assertTrue(StringTable.textGroupFifteen[0].startsWith("谁能拯救苍生？"));
        assertEquals("起死回生", StringTable.textGroupFourteen[7]);
        assertTrue(StringTable.textGroupFifteen[7].contains("原地复活"));
    }

    @Test
    public void purchaseConfirmationJoinsFeeMultiplierAndRevives()
    {
        String [] fee = StringTable.textGroupSixteen;
        // The table does not compute the total: 6 is price 2 times count 3, supplied by the
        // caller, as the example does with price * count.
        assertEquals("信息费2元/条，共3条，合计6元，不含通讯费。点击“确定”开始享受服务，返回则不扣费。客服电话：010-55501234。@",
                fee[0] + 2 + fee[1] + 3 + fee[2] + 6 + fee[3]);
        assertEquals("（当前经验4倍），", StringTable.textGroupSeventeen[0] + 4 + StringTable.textGroupSeventeen[1]);
        assertEquals("（目前剩余5次复活机会）", StringTable.textGroupEighteen[0] + 5 + StringTable.textGroupEighteen[1]);
    }

    @Test
    public void smsProgressCountsSentAndRemainingMessages()
    {
        String [] paid = StringTable.textGroupNineteen;
        assertEquals(6, paid.length);
        // Five pieces take four numbers in order: messages sent (1), messages still to send (2),
        // the next message's number (2) and the per-message fee (2).
        assertEquals("已经发送第1条短信，还需发送2条扣费短信。请点击确认发送第2条。信息费2元/条（不含通讯费）。客服电话：010-55501234。",
                paid[0] + 1 + paid[1] + 2 + paid[2] + 2 + paid[3] + 2 + paid[4]);
        String [] free = StringTable.textGroupTwenty;
        assertEquals(4, free.length);
        // Three pieces take two numbers, the count sent (1) and the count still to send (2).
        assertEquals("@您已经发送1条短信，还需发送2条短信。", free[0] + 1 + free[1] + 2 + free[2]);
    }
}
