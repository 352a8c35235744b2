package com.zalvaza.adf.content.powerbi.objects;

import com.fasterxml.jackson.annotation.JsonAlias;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * A user, group or app with access to a Power BI item, as the admin API lists it. The access
 * right comes under the name of the item kind ("reportUserAccessRight", ...).
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class PowerBIUser {

    private String displayName;
    private String identifier;
    private String principalType;
    @JsonAlias({"groupUserAccessRight", "appUserAccessRight", "reportUserAccessRight",
            "dashboardUserAccessRight", "datasetUserAccessRight"})
    private String userAccessRight;

    public String getDisplayName() {
        return displayName;
    }

    public String getIdentifier() {
        return identifier;
    }

    public String getPrincipalType() {
        return principalType;
    }

    public String getUserAccessRight() {
        return userAccessRight;
    }
}
