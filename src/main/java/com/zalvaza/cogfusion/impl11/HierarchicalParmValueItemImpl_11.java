/*
 * Wraps a version-11 HierarchicalParmValueItem, whose sub-nodes are themselves
 * HierarchicalParmValueItem objects, forming a recursive structure. Children pass through as a
 * FusionList on read and as an unwrapped array on write. The single simple value is unwrapped on
 * set and wrapped through CognosFactoryImpl11.newInstance on get. Wrappers are cached on the
 * Cognos object's extension by __newInstance.
 */
package com.zalvaza.cogfusion.impl11;

import com.cognos.developer.schemas.bibus._3._11.HierarchicalParmValueItem;
import com.cognos.developer.schemas.bibus._3._11.SimpleParmValueItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IHierarchicalParmValueItem;
import com.zalvaza.cogfusion.ISimpleParmValueItem;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HierarchicalParmValueItemImpl_11 extends ParmValueItemImpl_11
        implements IHierarchicalParmValueItem, ICognos11 {
    public HierarchicalParmValueItemImpl_11() {
        _setCognosObject(new HierarchicalParmValueItem());
    }

    public HierarchicalParmValueItemImpl_11(HierarchicalParmValueItem aHierarchicalParmValueItem11) {
        _setCognosObject(aHierarchicalParmValueItem11);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new HierarchicalParmValueItemImpl_11();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            // Returning the cached extension keeps one wrapper per node, even when the node is
            // reached again through getSubNodes.
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        HierarchicalParmValueItemImpl_11 impl = new HierarchicalParmValueItemImpl_11((HierarchicalParmValueItem) aCognosObject);
        if (aCognosObject != null && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private HierarchicalParmValueItem getCognosHierarchicalParmValueItem() {
        return (HierarchicalParmValueItem) this.cognosObject;
    }

    public List<IHierarchicalParmValueItem> getSubNodes() {
        HierarchicalParmValueItem[] hierarchicalParmValueItemReturn = getCognosHierarchicalParmValueItem().getSubNodes();
        // Having no sub-nodes yields null rather than an empty list.
        return hierarchicalParmValueItemReturn == null ? null
                : new FusionList<IHierarchicalParmValueItem>(hierarchicalParmValueItemReturn, CogFactoryListHelper.getInstance());
    }

    /**
     * Each element must be non-null and implement _IFusionObject wrapping a
     * HierarchicalParmValueItem. For example, three child wrappers become an array of three Cognos
     * nodes. Deeper levels need no conversion here, because each child's own setSubNodes already
     * wrote into the Cognos object placed in this array.
     */
    public void setSubNodes(List<IHierarchicalParmValueItem> aHierarchicalParmValueItem11List) {
        HierarchicalParmValueItem[] hierarchicalParmValueItem11List = null;
        if (aHierarchicalParmValueItem11List != null) {
            hierarchicalParmValueItem11List = new HierarchicalParmValueItem[aHierarchicalParmValueItem11List.size()];

            for (int i = 0; i < aHierarchicalParmValueItem11List.size(); i++) {
                hierarchicalParmValueItem11List[i] = (HierarchicalParmValueItem) ((_IFusionObject) aHierarchicalParmValueItem11List.get(i))._getCognosObject();
            }
        }

        getCognosHierarchicalParmValueItem().setSubNodes(hierarchicalParmValueItem11List);
    }

    public ISimpleParmValueItem getValue() {
        SimpleParmValueItem simpleParmValueItemReturn = getCognosHierarchicalParmValueItem().getValue();
        // Wrapping is left to the factory, which receives the raw value even when it is null.
        return (ISimpleParmValueItem) CognosFactoryImpl11.newInstance(simpleParmValueItemReturn);
    }

    public void setValue(ISimpleParmValueItem aSimpleParmValueItem11) {
        SimpleParmValueItem simpleParmValueItem11 = null;
        // Null stays null, which clears the value; any other argument must wrap a
        // SimpleParmValueItem.
        if (aSimpleParmValueItem11 != null) {
            simpleParmValueItem11 = (SimpleParmValueItem) ((_IFusionObject) aSimpleParmValueItem11)._getCognosObject();
        }

        getCognosHierarchicalParmValueItem().setValue(simpleParmValueItem11);
    }

    public String toString() {
        return getClass().getSimpleName() + "{" + "}";
    }
}
