// Stand-in for the Cognos SDK class PowerPlayReport (11_2_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_0;

public class PowerPlayReport extends BasePowerPlayClass {
    private PowerPlayReportActionEnumProp defaultPortalAction;
    private BooleanProp hasPrompts;

    public PowerPlayReport() {
    }

    public PowerPlayReportActionEnumProp getDefaultPortalAction() {
        return defaultPortalAction;
    }

    public BooleanProp getHasPrompts() {
        return hasPrompts;
    }

    public void setDefaultPortalAction(PowerPlayReportActionEnumProp value) {
        this.defaultPortalAction = value;
    }

    public void setHasPrompts(BooleanProp value) {
        this.hasPrompts = value;
    }
}
