/*
 * Parameter value item that forms a tree: a simple value at this node plus child nodes of the same
 * type.
 */
package com.zalvaza.cogfusion;

import java.util.List;

public interface IHierarchicalParmValueItem extends IFusionObject, IParmValueItem {

    /**
     * Sub-nodes are of this same interface, so the nesting can go to any depth.
     */
    public List<IHierarchicalParmValueItem> getSubNodes();

    public void setSubNodes(List<IHierarchicalParmValueItem> subNodes);

    public ISimpleParmValueItem getValue();

    public void setValue(ISimpleParmValueItem value);
}
