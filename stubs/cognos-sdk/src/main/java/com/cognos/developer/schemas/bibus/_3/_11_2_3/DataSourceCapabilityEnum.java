// Stand-in for the Cognos SDK enumeration DataSourceCapabilityEnum (11_2_3), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_3;

public class DataSourceCapabilityEnum extends com.cognos.developer.schemas.bibus._3.SdkEnum {
    public static final DataSourceCapabilityEnum AtomContentProvider = new DataSourceCapabilityEnum("atomContentProvider");
    public static final DataSourceCapabilityEnum LobData = new DataSourceCapabilityEnum("lobData");
    public static final DataSourceCapabilityEnum PersonalPackages = new DataSourceCapabilityEnum("personalPackages");
    public static final DataSourceCapabilityEnum Reporting = new DataSourceCapabilityEnum("reporting");
    public static final DataSourceCapabilityEnum Repository = new DataSourceCapabilityEnum("repository");
    public static final DataSourceCapabilityEnum WebBasedModeling = new DataSourceCapabilityEnum("webBasedModeling");

    protected DataSourceCapabilityEnum(String value) {
        super(value);
    }

    public static DataSourceCapabilityEnum fromString(String value) {
        return lookup(DataSourceCapabilityEnum.class, value);
    }
}
