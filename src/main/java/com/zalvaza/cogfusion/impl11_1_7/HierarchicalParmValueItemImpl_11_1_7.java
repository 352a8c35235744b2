/*
 * Wraps a generated HierarchicalParmValueItem and adds to the parent ParmValueItemImpl_11_1_7
 * wrapper a list of sub-nodes and a single simple value. Sub-nodes cross the boundary as lists:
 * getSubNodes wraps the stored array in a FusionList, and setSubNodes unwraps each cogfusion node
 * into a new array. The value goes through CognosFactoryImpl11_1_7 when read and is unwrapped to
 * its SimpleParmValueItem when written. __newInstance ties each Cognos item to one wrapper through
 * the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_7;

import com.cognos.developer.schemas.bibus._3._11_1_7.HierarchicalParmValueItem;
import com.cognos.developer.schemas.bibus._3._11_1_7.SimpleParmValueItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IHierarchicalParmValueItem;
import com.zalvaza.cogfusion.ISimpleParmValueItem;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HierarchicalParmValueItemImpl_11_1_7 extends ParmValueItemImpl_11_1_7 implements
        IHierarchicalParmValueItem, ICognos11_1_7
{
    public HierarchicalParmValueItemImpl_11_1_7()
    {
        super();
        // _setCognosObject runs after super() returns, so the item set here is the one that
        // getCognosHierarchicalParmValueItem casts.
        _setCognosObject(new HierarchicalParmValueItem());
    }

    public HierarchicalParmValueItemImpl_11_1_7(HierarchicalParmValueItem aHierarchicalParmValueItem11_1_7)
    {
        super();
        _setCognosObject(aHierarchicalParmValueItem11_1_7);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new HierarchicalParmValueItemImpl_11_1_7();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // An item that already carries a wrapper returns that wrapper, so asking for the same item
        // twice yields the same object.
        if (aCognosObject != null)
        {
            if (((Extensible) aCognosObject)._getExtension() != null)
            {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }

        T implObject = (T) new HierarchicalParmValueItemImpl_11_1_7((HierarchicalParmValueItem) aCognosObject);

        if (aCognosObject != null)
        {
            // Stores the new wrapper as the extension so later lookups reuse it.
            if (aCognosObject instanceof Extensible)
            {
                ((Extensible) aCognosObject)._setExtension(implObject);
            }
        }

        return implObject;
    }

    private HierarchicalParmValueItem getCognosHierarchicalParmValueItem()
    {
        return (HierarchicalParmValueItem) cognosObject;
    }

    public List<IHierarchicalParmValueItem> getSubNodes()
    {
        HierarchicalParmValueItem[] tmpHierarchicalParmValueItemReturn = getCognosHierarchicalParmValueItem()
                .getSubNodes();
        // A null sub-node array gives null; otherwise the result is a FusionList over the array
        // using CogFactoryListHelper.
        return ((tmpHierarchicalParmValueItemReturn == null) ? null
                : new FusionList<IHierarchicalParmValueItem>(tmpHierarchicalParmValueItemReturn,
                        CogFactoryListHelper.getInstance()));
    }

    public void setSubNodes(List<IHierarchicalParmValueItem> aHierarchicalParmValueItem11_1_7List)
    {
        HierarchicalParmValueItem[] tmpHierarchicalParmValueItem11_1_7List = null;

        // A null list stores null sub-nodes. Each element must hold a HierarchicalParmValueItem,
        // and order is kept: nodes [a, b] become an array of length 2 with a's item first.
        if (aHierarchicalParmValueItem11_1_7List != null)
        {
            tmpHierarchicalParmValueItem11_1_7List = new HierarchicalParmValueItem[aHierarchicalParmValueItem11_1_7List
                    .size()];
            for (int i = 0; i < aHierarchicalParmValueItem11_1_7List.size(); i++)
            {
                tmpHierarchicalParmValueItem11_1_7List[i] = (HierarchicalParmValueItem) ((_IFusionObject) aHierarchicalParmValueItem11_1_7List
                        .get(i))._getCognosObject();
            }

        }
        getCognosHierarchicalParmValueItem().setSubNodes(tmpHierarchicalParmValueItem11_1_7List);

    }

    public ISimpleParmValueItem getValue()
    {
        SimpleParmValueItem tmpSimpleParmValueItemReturn = getCognosHierarchicalParmValueItem().getValue();
        // The stored value is converted by CognosFactoryImpl11_1_7.newInstance and cast to
        // ISimpleParmValueItem.
        return ((ISimpleParmValueItem) CognosFactoryImpl11_1_7.newInstance(tmpSimpleParmValueItemReturn));
    }

    public void setValue(ISimpleParmValueItem aSimpleParmValueItem11_1_7)
    {
        SimpleParmValueItem tmpSimpleParmValueItem11_1_7 = null;
        // A null argument stores a null value; otherwise the wrapper must be a _IFusionObject
        // holding a SimpleParmValueItem.
        if (aSimpleParmValueItem11_1_7 != null)
        {
            tmpSimpleParmValueItem11_1_7 = (SimpleParmValueItem) ((_IFusionObject) aSimpleParmValueItem11_1_7)
                    ._getCognosObject();
        }
        getCognosHierarchicalParmValueItem().setValue(tmpSimpleParmValueItem11_1_7);

    }

    public String toString()
    {
        // Shows the class name only, with no sub-node or value content.
        return getClass().getSimpleName() + "{" + "}";
    }

}
