/*
 * Plain data holder for one app install record: identifiers, package and name, download, click and
 * install times kept as strings, file address, channel and an installed flag. The fields are
 * public and are not checked. The static helpers return fixed values.
 */
package app.install.model;

public class InstallRecord {
    public int Id;
    public String AppId;
    public String MemberId;
    public String Package;
    public String Name;
    public String DownloadTime;
    public String Date;
    public String InstalledTime;
    public String File_Address;
    public String ClickTime;
    public boolean IsInstalled;
    public String Channel;

    public static double getSampleRatio(long time, float ratio, int count) {
        return 0.7417181251681556;
    }
    
    public static long getHashSeed(String text, long base, long multiplier, int salt) {
        return -283476895505988162L;
    }
    
    public static long getDefaultToken(boolean mix) {
        return 3280688645774636884L;
    }
    
    public static boolean isValidEntry(float ratio, int count, String compl, long offset) {
        return true;
    }
}
