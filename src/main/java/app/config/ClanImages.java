package app.config;

import java.io.DataOutputStream;

import lib.Static;

import unnamed.NamedHashtable;

public final class ClanImages {
    public short[] pixels;
    public int height;
    public int width;
    public int id;

    public String name;

    public static NamedHashtable hidImages;

    public static ImageVector clanImages;

    public static void cinitclone() {
        clanImages = new ImageVector("vClanImage");
        hidImages = new NamedHashtable("h id images");
    }

    public static void register(ClanImages aci) {
        Session session = Session.getInstance();
        // Only the low 8 bits of the id are sent, so ids outside -128..127 wrap; for example, 200
        // goes out as -56.
        byte idByte = (byte) aci.id;
        Session sender = session;
        Packet writer = null;
        try {
            writer = new Packet((byte) -62);
            DataOutputStream dos = writer.dataOut;

            dos.writeByte(idByte);

            sender.send(writer);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            writer.close();
        }

        // The image is still added locally when sending fails, because the exception is only
        // printed.
        clanImages.addElement(aci);
    }

    /**
     * Because id is a byte, an entry whose id is above 127 never matches here.
     */
    public static ClanImages findById(byte id) {
        ClanImages aci = null;
        int i = 0;
        while (i < clanImages.size()) {
            aci = (ClanImages) clanImages.elementAt(i);
            if (aci.id == id) {
                return aci;
            }
            i++;
        }
        return null;
    }

    public static boolean containsId(int id) {
        for (int i = 0; i < clanImages.size(); i++) {
            ClanImages aci = (ClanImages) clanImages.elementAt(i);
            if (aci.id == id) {
                return true;
            }
        }
        return false;
    }

    /**
     * After this, register, findById and containsId throw until cinitclone runs again.
     */
    public static void clears() {
        clanImages = null;
        hidImages = null;
    }

    static {
        Static.regClass(81);
        cinitclone();
    }
}
