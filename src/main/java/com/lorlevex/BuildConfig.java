package com.lorlevex;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.lorlevex";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 6;
    public static final String VERSION_NAME = "1.2";
    public static final String BACKEND = "https://adserver.example/api/sdk/ads/v3";
    public static final Boolean DEBUG_MODE = true;
    public static final String DV_TOKEN = "YOUR_DV_TOKEN";
    public static final String IAS_CM_TAG_URL = "https://pixel.adsafeprotected.com/jload?anId=YOUR_IAS_PARTNER_ID&advId=123&campId=345&pubId=789&chanId=098&placementId=333&adsafe_par=1&bundleId=tester";
    public static final String IAS_LOGGING_TAG_URL = "https://mobile-static.adsafeprotected.com/static/creative/avid-certification/scripts/placement-avid-logging.js?placementId=appkey";
    public static final String IAS_LORLEVEX_PARTNER_ID = "YOUR_IAS_PARTNER_ID";
    public static final String LORLEVEX_GDPR_URL = "https://gdpr.example/";
    public static final String MOAT_TOKEN = "YOUR_MOAT_TOKEN";
    public static final String OPEN_RTB_VERSION = "2.5";
    public static final String SDK_TYPE = "lorlevex";
    public static final String SUPPORTED_TRACKERS = "moat, ias";
}
