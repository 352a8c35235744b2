package com.zalvaza.adfcore.domain.oauth;

/**
 * Web addresses of the Power BI service in each Microsoft cloud, and the paths under them.
 */
public final class MicrosoftConstants
{
    public static final String POWERBI_APP_BASE_URL = "https://app.powerbi.com";

    public static final String POWERBI_GOV_APP_BASE_URL = "https://app.powerbigov.us";

    public static final String POWERBI_GOV_HIGH_APP_BASE_URL = "https://app.high.powerbigov.us";

    public static final String POWERBI_DOD_APP_BASE_URL = "https://app.mil.powerbigov.us";

    public static final String POWERBI_APP_GROUPS_PATH = "/groups";

    public static final String POWERBI_APP_GROUPS_APPS_PATH = "/groups/me/apps";

    public static final String POWERBI_APP_QNAEMBED_PATH = "/qnaEmbed";

    private MicrosoftConstants()
    {
    }
}
