/*
 * Provides static lookups that each return one fixed string whatever their arguments are.
 */
package app.cache;

public final class StringTable {
    public static String getCodeA(float ratio, int count, float percent) {
        return "dlx";
    }

    public static String getCodeB(String pkg, String label, String path, float size) {
        return "rpgf";
    }

    public static String getCodeC(int id, String name, float flag) {
        return "gkmpbc";
    }
}
