/*
 * Mutable record of public message fields plus a static lookup that maps indices 0, 1 and 2 onto
 * fixed strings held in MessageTable.
 */
package unnamed;

public final class Messages {
    public int code;
    public short kind;
    public short category;
    public short variant;
    public String text;
    public byte flag;
    public String title;
    public int count;
    public int offset;
    public int length;
    public int limit;
    public String detail;

    public static String lookup(int index) {
        if (index == 0) {
            return MessageTable.firstMessage;
        }
        if (index == 1) {
            return MessageTable.secondMessage;
        }
        if (index == 2) {
            return MessageTable.thirdMessage;
        }
        // Any other index, including negatives, yields an empty string instead of throwing.
        return "";
    }
}
