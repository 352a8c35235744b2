/*
 * Adapts a Cognos HierarchicalParmValueItem, a parameter value holding one simple value plus child
 * items of its own type, so values can form a tree. It builds on the ParmValueItemImpl_11_2_3
 * wrapper and adds two properties. subNodes is converted between wrapper lists and
 * HierarchicalParmValueItem arrays. value is wrapped through CognosFactoryImpl11_2_3 when read and
 * unwrapped when written. __newInstance creates wrappers and reuses any one already cached in the
 * Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_3;

import com.cognos.developer.schemas.bibus._3._11_2_3.HierarchicalParmValueItem;
import com.cognos.developer.schemas.bibus._3._11_2_3.SimpleParmValueItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IHierarchicalParmValueItem;
import com.zalvaza.cogfusion.ISimpleParmValueItem;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HierarchicalParmValueItemImpl_11_2_3 extends ParmValueItemImpl_11_2_3 implements IHierarchicalParmValueItem, ICognos11_2_3 {

    /**
     * Starts from a new, empty HierarchicalParmValueItem, which becomes the wrapped object.
     */
    public HierarchicalParmValueItemImpl_11_2_3() {
        _setCognosObject(new HierarchicalParmValueItem());
    }

    /**
     * Wraps an existing item, so changes made through this wrapper act on that object.
     */
    public HierarchicalParmValueItemImpl_11_2_3(HierarchicalParmValueItem aHierarchicalParmValueItem11_2_3) {
        _setCognosObject(aHierarchicalParmValueItem11_2_3);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Wraps a fresh item and does not copy this instance's subnodes or value.
        return (T) new HierarchicalParmValueItemImpl_11_2_3();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        HierarchicalParmValueItemImpl_11_2_3 impl = new HierarchicalParmValueItemImpl_11_2_3((HierarchicalParmValueItem) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private HierarchicalParmValueItem getCognosHierarchicalParmValueItem() {
        return (HierarchicalParmValueItem) cognosObject;
    }

    @Override
    public List<IHierarchicalParmValueItem> getSubNodes() {
        HierarchicalParmValueItem[] hierarchicalParmValueItemReturn = getCognosHierarchicalParmValueItem().getSubNodes();
        return hierarchicalParmValueItemReturn == null ? null : new FusionList<IHierarchicalParmValueItem>(hierarchicalParmValueItemReturn,
                CogFactoryListHelper.getInstance());
    }

    @Override
    public void setSubNodes(List<IHierarchicalParmValueItem> aHierarchicalParmValueItem11_2_3List) {
        HierarchicalParmValueItem[] hierarchicalParmValueItem11_2_3List = null;
        if (aHierarchicalParmValueItem11_2_3List != null) {
            hierarchicalParmValueItem11_2_3List = new HierarchicalParmValueItem[aHierarchicalParmValueItem11_2_3List.size()];
            for (int i = 0; i < aHierarchicalParmValueItem11_2_3List.size(); i++) {
                // Each element must wrap a HierarchicalParmValueItem; a null element throws
                // NullPointerException.
                hierarchicalParmValueItem11_2_3List[i] = (HierarchicalParmValueItem) ((_IFusionObject) aHierarchicalParmValueItem11_2_3List.get(i))._getCognosObject();
            }
        }
        getCognosHierarchicalParmValueItem().setSubNodes(hierarchicalParmValueItem11_2_3List);
    }

    @Override
    public ISimpleParmValueItem getValue() {
        // No null check is done here, so what a missing value yields depends on
        // CognosFactoryImpl11_2_3.newInstance.
        SimpleParmValueItem simpleParmValueItemReturn = getCognosHierarchicalParmValueItem().getValue();
        return (ISimpleParmValueItem) CognosFactoryImpl11_2_3.newInstance(simpleParmValueItemReturn);
    }

    @Override
    public void setValue(ISimpleParmValueItem aSimpleParmValueItem11_2_3) {
        SimpleParmValueItem simpleParmValueItem11_2_3 = null;
        if (aSimpleParmValueItem11_2_3 != null) {
            simpleParmValueItem11_2_3 = (SimpleParmValueItem) ((_IFusionObject) aSimpleParmValueItem11_2_3)._getCognosObject();
        }
        getCognosHierarchicalParmValueItem().setValue(simpleParmValueItem11_2_3);
    }

    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "{}";
    }
}
