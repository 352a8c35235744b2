// Stand-in for the Cognos SDK class RoutingTableEntryArrayProp (11_1_5), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_1_5;

public class RoutingTableEntryArrayProp extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private RoutingTableEntry[] value;

    public RoutingTableEntryArrayProp() {
    }

    public RoutingTableEntry[] getValue() {
        return value;
    }

    public void setValue(RoutingTableEntry[] value) {
        this.value = value;
    }
}
