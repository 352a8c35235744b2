package com.zalvaza.adf.content.cognos.commons;

import java.util.ArrayList;
import java.util.List;

/**
 * The Cognos editors (studios) and portal pages that deep links lead to. The constant names are
 * the editor types of the content system descriptor; the studio name is the tool named in the
 * launch link; legacy studios are launched through the Cognos 10 portal.
 */
public enum StudioEnum {

    REPORT_STUDIO("ReportStudio", "new", true),
    QUERY_STUDIO("QueryStudio", "new", true),
    ANALYSIS_STUDIO("AnalysisStudio", "new", true),
    WORKSPACE_ADVANCED("WorkspaceAdvanced", "new", true),
    DASHBOARD_VIEWER("DashboardViewer", "new", true),
    COGNOS11_REPORT("Report", "new", false),
    COGNOS11_DASHBOARD("Dashboard", "new", false),
    COGNOS11_STORY("Story", "new", false),
    GATEWAY_LANDING_PAGE("GatewayLandingPage", null, false),
    MAIN_LANDING_PAGE("MainLandingPage", null, false),
    LOGOUT("Logout", null, false),
    MASHUP_WSIL("MashupWsil", null, false),
    BRIDGE("Bridge", null, false);

    private final String studioName;
    private final String defaultAction;
    private final boolean legacyStudio;

    StudioEnum(String aStudioName, String aDefaultAction, boolean aLegacyStudio) {
        this.studioName = aStudioName;
        this.defaultAction = aDefaultAction;
        this.legacyStudio = aLegacyStudio;
    }

    public String getStudioName() {
        return studioName;
    }

    public String getDefaultAction() {
        return defaultAction;
    }

    public boolean isLegacyStudio() {
        return legacyStudio;
    }

    /**
     * The studio that opens an artifact of the given Cognos native type; Report Studio for any
     * type without a studio of its own.
     */
    public static StudioEnum resolveType(String aNativeType) {
        if ("query".equals(aNativeType)) {
            return QUERY_STUDIO;
        } else if ("analysis".equals(aNativeType)) {
            return ANALYSIS_STUDIO;
        } else if ("dashboard".equals(aNativeType)) {
            return DASHBOARD_VIEWER;
        } else if ("exploration".equals(aNativeType)) {
            return COGNOS11_DASHBOARD;
        }
        return REPORT_STUDIO;
    }

    public static List<String> getValuesAsList() {
        List<String> result = new ArrayList<>();
        for (StudioEnum eachValue : StudioEnum.values()) {
            result.add(eachValue.name());
        }
        return result;
    }
}
