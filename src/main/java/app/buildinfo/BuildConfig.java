package app.buildinfo;

public final class BuildConfig {

    public static final String ADVERT_MODULE = "plib.core.tt.advert";

    public static final String VERSION_CODE = "103";
    public static final String VERSION_NAME = "1.0.3";

    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";

}
