// Stand-in for the Cognos SDK class HierarchicalParmValueItem (12_0_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_0;

public class HierarchicalParmValueItem extends ParmValueItem {
    private HierarchicalParmValueItem[] subNodes;
    private SimpleParmValueItem value;

    public HierarchicalParmValueItem() {
    }

    public HierarchicalParmValueItem[] getSubNodes() {
        return subNodes;
    }

    public SimpleParmValueItem getValue() {
        return value;
    }

    public void setSubNodes(HierarchicalParmValueItem[] value) {
        this.subNodes = value;
    }

    public void setValue(SimpleParmValueItem value) {
        this.value = value;
    }
}
