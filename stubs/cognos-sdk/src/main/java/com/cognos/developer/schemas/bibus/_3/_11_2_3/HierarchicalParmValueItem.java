// Stand-in for the Cognos SDK class HierarchicalParmValueItem (11_2_3), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_3;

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
