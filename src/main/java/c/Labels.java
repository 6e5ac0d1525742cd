package c;

// The labels that DisplaySettings.describe gives.
public final class Labels {
  public static String forZero = "forZero";
  public static String forOne = "forOne";
  public static String forTwo = "forTwo";
}
