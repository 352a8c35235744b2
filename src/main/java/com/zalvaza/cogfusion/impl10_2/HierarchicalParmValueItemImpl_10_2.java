/*
 * Adapts a HierarchicalParmValueItem to IHierarchicalParmValueItem, a node that holds a simple
 * value and a list of child nodes. Child nodes move between an array of HierarchicalParmValueItem
 * and a FusionList, with each child unwrapped on set. The value is unwrapped on set and rewrapped
 * on get through CognosFactoryImpl10_2.newInstance. The class extends ParmValueItemImpl_10_2, and
 * __newInstance stores each wrapper in the object's Axis extension, so one node keeps one wrapper.
 */
package com.zalvaza.cogfusion.impl10_2;

import com.cognos.developer.schemas.bibus._3._10_2.HierarchicalParmValueItem;
import com.cognos.developer.schemas.bibus._3._10_2.SimpleParmValueItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IHierarchicalParmValueItem;
import com.zalvaza.cogfusion.ISimpleParmValueItem;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HierarchicalParmValueItemImpl_10_2 extends ParmValueItemImpl_10_2 implements IHierarchicalParmValueItem, ICognos10_2
{
    public HierarchicalParmValueItemImpl_10_2()
    {
        // Sets a fresh node after the parent constructor has run, so the accessors always have an
        // object to work on.
        _setCognosObject(new HierarchicalParmValueItem());
    }

    public HierarchicalParmValueItemImpl_10_2(HierarchicalParmValueItem aHierarchicalParmValueItem10_2)
    {
        _setCognosObject(aHierarchicalParmValueItem10_2);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new HierarchicalParmValueItemImpl_10_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Repeated calls for one node return the same stored wrapper; a null argument gives a wrapper
     * holding null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        HierarchicalParmValueItemImpl_10_2 impl = new HierarchicalParmValueItemImpl_10_2((HierarchicalParmValueItem) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private HierarchicalParmValueItem getCognosHierarchicalParmValueItem()
    {
        return ((HierarchicalParmValueItem) this.cognosObject);
    }

    @Override
    public List<IHierarchicalParmValueItem> getSubNodes()
    {
        HierarchicalParmValueItem[] hierarchicalParmValueItemReturn = getCognosHierarchicalParmValueItem().getSubNodes();
        // A null child array gives null, not an empty list.
        return hierarchicalParmValueItemReturn == null ?
            null : new FusionList<IHierarchicalParmValueItem>(hierarchicalParmValueItemReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public void setSubNodes(List<IHierarchicalParmValueItem> aHierarchicalParmValueItem10_2List)
    {
        HierarchicalParmValueItem[] hierarchicalParmValueItem10_2List = null;
        if (aHierarchicalParmValueItem10_2List != null)
        {
            hierarchicalParmValueItem10_2List = new HierarchicalParmValueItem[aHierarchicalParmValueItem10_2List.size()];
            for (int i=0; i< aHierarchicalParmValueItem10_2List.size(); i++) {
                // Each child must be a _IFusionObject that wraps a HierarchicalParmValueItem. A
                // list of three wrappers becomes a three-element array in the same order. Only the
                // top level is unwrapped, because each child's own subnodes are already held by
                // its wrapped object.
                hierarchicalParmValueItem10_2List[i] = (HierarchicalParmValueItem)((_IFusionObject) aHierarchicalParmValueItem10_2List.get(i))._getCognosObject();
            }
        }
        getCognosHierarchicalParmValueItem().setSubNodes(hierarchicalParmValueItem10_2List);
    }

    @Override
    public ISimpleParmValueItem getValue()
    {
        SimpleParmValueItem simpleParmValueItemReturn = getCognosHierarchicalParmValueItem().getValue();
        // The factory chooses the wrapper type, and the cast requires that wrapper to implement
        // ISimpleParmValueItem.
        return (ISimpleParmValueItem) CognosFactoryImpl10_2.newInstance(simpleParmValueItemReturn);
    }

    @Override
    public void setValue(ISimpleParmValueItem aSimpleParmValueItem10_2)
    {
        SimpleParmValueItem simpleParmValueItem10_2 = null;
        if (aSimpleParmValueItem10_2 != null)
        {
            // A null argument leaves this null, so the node's value is cleared.
            simpleParmValueItem10_2 = (SimpleParmValueItem)((_IFusionObject) aSimpleParmValueItem10_2)._getCognosObject();
        }
        getCognosHierarchicalParmValueItem().setValue(simpleParmValueItem10_2);
    }

    @Override
    public String toString()
    {
        return getClass().getSimpleName() + "{}";
    }

}
