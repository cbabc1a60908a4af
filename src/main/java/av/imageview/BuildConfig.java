package av.imageview;

public final class BuildConfig {
    @Deprecated
    public static final String APPLICATION_ID = "av.imageview";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String FLAVOR = "";
    public static final String LIBRARY_PACKAGE_NAME = "av.imageview";
    public static final String TI_MODULE_AUTHOR = "Sam Placeholder";
    public static final String TI_MODULE_COPYRIGHT = "Copyright (c) 2016-present by Sam Placeholder";
    public static final String TI_MODULE_DESCRIPTION = "av.imageview";
    public static final String TI_MODULE_ID = "av.imageview";
    public static final String TI_MODULE_LICENSE = "MIT";
    public static final String TI_MODULE_NAME = "av.imageview";
    public static final String TI_MODULE_VERSION = "5.0.1";
    public static final int VERSION_CODE = -1;
    public static final String VERSION_NAME = "5.0.1";
}
