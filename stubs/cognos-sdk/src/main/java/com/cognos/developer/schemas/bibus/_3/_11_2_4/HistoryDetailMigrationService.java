// Stand-in for the Cognos SDK class HistoryDetailMigrationService (11_2_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_4;

public class HistoryDetailMigrationService extends BaseHistoryDetail {
    private BooleanProp hasMessage;
    private FaultDetailArrayProp message;
    private BaseClassArrayProp migratedObject;

    public HistoryDetailMigrationService() {
    }

    public BooleanProp getHasMessage() {
        return hasMessage;
    }

    public FaultDetailArrayProp getMessage() {
        return message;
    }

    public BaseClassArrayProp getMigratedObject() {
        return migratedObject;
    }

    public void setHasMessage(BooleanProp value) {
        this.hasMessage = value;
    }

    public void setMessage(FaultDetailArrayProp value) {
        this.message = value;
    }

    public void setMigratedObject(BaseClassArrayProp value) {
        this.migratedObject = value;
    }
}
