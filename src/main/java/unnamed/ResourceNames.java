package unnamed;

public final class ResourceNames {
    // Folder of the images, under "/x".
    public static String imageDir = "1/";
}
