package com.zalvaza.adf.content.powerbi.objects;

import java.util.Set;

/**
 * The directory roles whose members administer Power BI for the whole tenant.
 */
public final class PowerBITenantAdministrators {

    private static final Set<String> ROLE_NAMES = Set.of(
            "fabric administrator",
            "power bi administrator",
            "power platform administrator",
            "global administrator");

    private PowerBITenantAdministrators() {
    }

    public static boolean isTenantAdministrator(String aDisplayName) {
        return aDisplayName != null && ROLE_NAMES.contains(aDisplayName.toLowerCase());
    }
}
