/*
 * Wraps a generated HierarchicalParmValueItem, a node that carries one simple value and an array
 * of child nodes of its own type. The child accessors convert between fusion lists and generated
 * arrays the same way the other array-holding wrappers do. The value accessors unwrap or wrap a
 * single SimpleParmValueItem, and __newInstance caches each wrapper on the Axis object's extension
 * slot.
 */
package com.zalvaza.cogfusion.impl10_1;

import com.cognos.developer.schemas.bibus._3._10_1.HierarchicalParmValueItem;
import com.cognos.developer.schemas.bibus._3._10_1.SimpleParmValueItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IHierarchicalParmValueItem;
import com.zalvaza.cogfusion.ISimpleParmValueItem;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HierarchicalParmValueItemImpl_10_1 extends ParmValueItemImpl_10_1 implements IHierarchicalParmValueItem, ICognos10_1 {

    public HierarchicalParmValueItemImpl_10_1() {
        _setCognosObject(new HierarchicalParmValueItem());
    }

    public HierarchicalParmValueItemImpl_10_1(HierarchicalParmValueItem aHierarchicalParmValueItem10_1) {
        _setCognosObject(aHierarchicalParmValueItem10_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new HierarchicalParmValueItemImpl_10_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return HierarchicalParmValueItemImpl_10_1.__newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // An extension already cached on the object is returned, so a node wrapped twice yields
        // one wrapper; a non-null argument must be Extensible.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        HierarchicalParmValueItemImpl_10_1 impl = new HierarchicalParmValueItemImpl_10_1((HierarchicalParmValueItem) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private HierarchicalParmValueItem getCognosHierarchicalParmValueItem() {
        return (HierarchicalParmValueItem) cognosObject;
    }


    
    /**
     * Children come back as a FusionList built with the helper typed for
     * IHierarchicalParmValueItem and HierarchicalParmValueItem; a null array returns null.
     */
    public List<IHierarchicalParmValueItem> getSubNodes() {
        HierarchicalParmValueItem[] hierarchicalParmValueItemReturn = getCognosHierarchicalParmValueItem().getSubNodes();        
        if (hierarchicalParmValueItemReturn == null) {return null;}       
        return new FusionList<IHierarchicalParmValueItem>(hierarchicalParmValueItemReturn, CogFactoryListHelper.<IHierarchicalParmValueItem,HierarchicalParmValueItem>getInstance());
    }

    
    /**
     * Two child wrappers become a two-element array of their held nodes, in list order. A null
     * list sets the field to null, and an empty list sets a zero-length array.
     */
    public void setSubNodes(List<IHierarchicalParmValueItem> aHierarchicalParmValueItem10_1List) {
        HierarchicalParmValueItem[] hierarchicalParmValueItem10_1List = null;
        if (aHierarchicalParmValueItem10_1List != null) {
            hierarchicalParmValueItem10_1List = new HierarchicalParmValueItem[aHierarchicalParmValueItem10_1List.size()];
            for (int i = 0; i < aHierarchicalParmValueItem10_1List.size(); i++ ) {
                // Each child must be a non-null _IFusionObject holding a
                // HierarchicalParmValueItem, or the call throws before the held node changes.
                hierarchicalParmValueItem10_1List[i] = (HierarchicalParmValueItem) ((_IFusionObject) (aHierarchicalParmValueItem10_1List.get(i)))._getCognosObject();
            }
        }
        getCognosHierarchicalParmValueItem().setSubNodes(hierarchicalParmValueItem10_1List);
    }

    
    public ISimpleParmValueItem getValue() {
        SimpleParmValueItem simpleParmValueItemReturn = getCognosHierarchicalParmValueItem().getValue();
        // Unlike the list getters, this does no null check here and leaves the wrapping to the
        // factory's newInstance.
        return (ISimpleParmValueItem) CognosFactoryImpl10_1.newInstance(simpleParmValueItemReturn);
    }

    
    public void setValue(ISimpleParmValueItem aSimpleParmValueItem10_1) {
        SimpleParmValueItem simpleParmValueItem10_1 = null;
        if (aSimpleParmValueItem10_1 != null) {
            // A non-null argument must implement _IFusionObject and hold a SimpleParmValueItem;
            // null clears the value.
            simpleParmValueItem10_1 = (SimpleParmValueItem) ((_IFusionObject) (aSimpleParmValueItem10_1))._getCognosObject();
        }
        getCognosHierarchicalParmValueItem().setValue(simpleParmValueItem10_1);
    }

    @Override
    public String toString() {
        // Neither the value nor the children are printed.
        return  getClass().getSimpleName() +                "{" +
                "}";
    }
}
