/*
 * Keeps a static registry of image records keyed by numeric id. Registering sends the id to the
 * session in a packet, then appends the record to a shared vector, which both lookups scan
 * linearly. After clears, cinitclone must run again before other static calls.
 */
package app.config;

import lib.Static;

import unnamed.NamedHashtable;

public final class ClanImages {
    public short[] pixels;
    public int height;
    public int width;
    public int id;

    public String name;

    public static NamedHashtable hIdImages;

    public static ImageVector clanImages;

    public static void cinitclone() {
        clanImages = new ImageVector("vClanImage");
        hIdImages = new NamedHashtable("h id images");
    }

    public static void register(ClanImages image) {
        Session session = Session.getInstance();
        Packet writer = null;
        try {
            writer = new Packet((byte) -62);
            // writeByte sends only the low eight bits of the id.
            writer.dataOut.writeByte(image.id);

            session.send(writer);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            writer.close();
        }

        // The image is added even when sending fails, since that exception is caught above.
        clanImages.addElement(image);
    }

    /**
     * The byte argument is sign-extended, so stored ids above 127 never match; the first match in
     * insertion order wins.
     */
    public static ClanImages findById(byte id) {
        ClanImages image = null;
        int i = 0;
        while (i < clanImages.size()) {
            image = (ClanImages) clanImages.elementAt(i);
            if (image.id == id) {
                return image;
            }
            i++;
        }
        return null;
    }

    public static boolean containsId(int id) {
        for (int i = 0; i < clanImages.size(); i++) {
            ClanImages image = (ClanImages) clanImages.elementAt(i);
            if (image.id == id) {
                return true;
            }
        }
        return false;
    }

    public static void clears() {
        clanImages = null;
        hIdImages = null;
    }

    static {
        Static.regClass(81);
        cinitclone();
    }
}
