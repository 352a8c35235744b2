/*
 * Wraps a Cognos HierarchicalParmValueItem behind IHierarchicalParmValueItem and converts between
 * wrapper objects and Cognos objects on every get and set. Reads return wrappers: the sub-node
 * array comes back as a FusionList, and the single value goes through CognosFactoryImpl10_2_1.
 * Writes unwrap each wrapper passed in to its Cognos object with _getCognosObject before storing
 * it. The static __newInstance keeps the wrapper in the Cognos object's Axis extension slot, so
 * wrapping the same Cognos object again returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_1;

import com.cognos.developer.schemas.bibus._3._10_2_1.HierarchicalParmValueItem;
import com.cognos.developer.schemas.bibus._3._10_2_1.SimpleParmValueItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IHierarchicalParmValueItem;
import com.zalvaza.cogfusion.ISimpleParmValueItem;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("rawtypes")
public class HierarchicalParmValueItemImpl_10_2_1 extends ParmValueItemImpl_10_2_1 implements IHierarchicalParmValueItem, ICognos10_2_1
{

    /**
     * Starts from a new, empty HierarchicalParmValueItem.
     */
    public HierarchicalParmValueItemImpl_10_2_1()
    {
        this._setCognosObject(new HierarchicalParmValueItem());
    }

    public HierarchicalParmValueItemImpl_10_2_1(HierarchicalParmValueItem aHierarchicalParmValueItem10_2_1)
    {
        this._setCognosObject(aHierarchicalParmValueItem10_2_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new HierarchicalParmValueItemImpl_10_2_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aHierarchicalParmValueItem10_2_1)
    {
        return __newInstance(aHierarchicalParmValueItem10_2_1);
    }

    /**
     * If the object already has an extension, that extension is returned as the wrapper; otherwise
     * a new wrapper is built and stored as the extension. For example, the first call for item X
     * creates wrapper W and attaches it to X, and a second call for X returns W. A null argument
     * skips both extension steps and yields a wrapper around null. A non-null argument that is not
     * Extensible throws ClassCastException on the first cast.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        HierarchicalParmValueItemImpl_10_2_1 impl = new HierarchicalParmValueItemImpl_10_2_1(
                (HierarchicalParmValueItem) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private HierarchicalParmValueItem getCognosHierarchicalParmValueItem()
    {
        return (HierarchicalParmValueItem) this.cognosObject;
    }

    @Override
    public List<IHierarchicalParmValueItem> getSubNodes()
    {
        // A null array comes back as null, not as an empty list; otherwise the array goes to a
        // FusionList along with the shared CogFactoryListHelper instance.
        HierarchicalParmValueItem[] hierarchicalParmValueItemReturn = this.getCognosHierarchicalParmValueItem()
                .getSubNodes();
        return hierarchicalParmValueItemReturn == null
                ? null
                : new FusionList<IHierarchicalParmValueItem>(hierarchicalParmValueItemReturn,
                        CogFactoryListHelper.getInstance());
    }

    @Override
    public void setSubNodes(List<IHierarchicalParmValueItem> aHierarchicalParmValueItem10_2_1List)
    {
        // Each element must be an _IFusionObject whose backing object is a
        // HierarchicalParmValueItem. Order is kept, so a two-element list becomes a two-slot array
        // in the same order. A null list stores null, and a null element throws
        // NullPointerException.
        HierarchicalParmValueItem[] hierarchicalParmValueItem10_2_1List = null;
        if (aHierarchicalParmValueItem10_2_1List != null)
        {
            hierarchicalParmValueItem10_2_1List = new HierarchicalParmValueItem[aHierarchicalParmValueItem10_2_1List
                    .size()];
            for (int i = 0; i < aHierarchicalParmValueItem10_2_1List.size(); i++)
            {
                hierarchicalParmValueItem10_2_1List[i] = (HierarchicalParmValueItem) ((_IFusionObject) aHierarchicalParmValueItem10_2_1List
                        .get(i))._getCognosObject();
            }
        }
        this.getCognosHierarchicalParmValueItem().setSubNodes(hierarchicalParmValueItem10_2_1List);
    }

    @Override
    public ISimpleParmValueItem getValue()
    {
        // The factory chooses the wrapper for the returned object, and the result is cast to
        // ISimpleParmValueItem.
        SimpleParmValueItem simpleParmValueItemReturn = this.getCognosHierarchicalParmValueItem().getValue();
        return (ISimpleParmValueItem) CognosFactoryImpl10_2_1.newInstance(simpleParmValueItemReturn);
    }

    @Override
    public void setValue(ISimpleParmValueItem aSimpleParmValueItem10_2_1)
    {
        // Unwraps the argument to its backing SimpleParmValueItem; passing null stores null.
        SimpleParmValueItem simpleParmValueItem10_2_1 = null;
        if (aSimpleParmValueItem10_2_1 != null)
        {
            simpleParmValueItem10_2_1 = (SimpleParmValueItem) ((_IFusionObject) aSimpleParmValueItem10_2_1)
                    ._getCognosObject();
        }
        this.getCognosHierarchicalParmValueItem().setValue(simpleParmValueItem10_2_1);
    }

    public String toString()
    {
        // Prints only the simple class name with empty braces and shows no field values.
        return this.getClass().getSimpleName() + "{}";
    }
}
