/*
 * Plain mutable holder of public int and boolean settings and a Pages reference, read and written
 * directly.
 */
package settings;

public final class AppSettings {

    public int firstValue;
    public int secondValue;
    /**
     * Starts at -999, unlike the zero-default ints.
     */
    public int thirdValue = -999;
    public int fourthValue = -999;
    public int fifthValue;
    public int sixthValue;
    public int seventhValue;
    public int eighthValue;
    public int ninthValue;
    public boolean firstFlag = true;
    public boolean secondFlag = false;
    public boolean thirdFlag = false;

    public Pages pages;
}
