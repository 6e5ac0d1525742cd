/*
 * One shared text, replaced whole by setNum; it starts null.
 */
package unnamed;

public final class World {
    public static String num;

    public static void setNum(String value) {
        num = value;
    }
}
