package install;

/** A downloaded package offered to the installer: its name, the APK's path and its package. */
public class InstallParams {
    public String name;
    public String fileAddress;
    public String packageName;
}
