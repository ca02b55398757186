/**
 * A caller of the table: one shop service, its purchase confirmation and the skill-unlock line.
 */
public class StringTableExample
{
    public static void main(String [] args)
    {
        int service = 1;
        int price = 2, count = 3, level = 10;

        System.out.println(StringTable.textGroupFourteen[service] + "：" + StringTable.textGroupFifteen[service]);
        System.out.println(StringTable.textGroupSixteen[0] + price + StringTable.textGroupSixteen[1] + count
                + StringTable.textGroupSixteen[2] + price * count + StringTable.textGroupSixteen[3]);
        System.out.println(StringTable.textGroupNine[0] + StringTable.textGroupNine[1] + level
                + StringTable.textGroupNine[2]);
    }
}
