/*
 * Adapts a Cognos 11.0.3 HierarchicalParmValueItem to IHierarchicalParmValueItem on top of
 * ParmValueItemImpl_11_0_3. The item forms a tree node. getSubNodes and setSubNodes move the child
 * items between a List of wrappers and the Cognos array. getValue and setValue move the single
 * SimpleParmValueItem held at this node. __newInstance caches the wrapper in the Cognos object's
 * extension, so a given item maps to at most one wrapper created through it.
 */
package com.zalvaza.cogfusion.impl11_0_3;

import com.cognos.developer.schemas.bibus._3._11_0_3.HierarchicalParmValueItem;
import com.cognos.developer.schemas.bibus._3._11_0_3.SimpleParmValueItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IHierarchicalParmValueItem;
import com.zalvaza.cogfusion.ISimpleParmValueItem;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HierarchicalParmValueItemImpl_11_0_3 extends ParmValueItemImpl_11_0_3 implements IHierarchicalParmValueItem, ICognos11_0_3 {
    

    /**
     * Starts from an empty HierarchicalParmValueItem and does not register itself as that item's
     * extension.
     */
    public HierarchicalParmValueItemImpl_11_0_3() {
        this._setCognosObject(new HierarchicalParmValueItem());
    }

    public HierarchicalParmValueItemImpl_11_0_3(HierarchicalParmValueItem aHierarchicalParmValueItem11_0_3) {
        this._setCognosObject(aHierarchicalParmValueItem11_0_3);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new HierarchicalParmValueItemImpl_11_0_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * The cached extension is checked first and returned without a type check on the wrapper. A
     * non-null argument must be Extensible and a HierarchicalParmValueItem, or one of the casts
     * fails. A fresh wrapper is stored so later calls reuse it.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
            return (T) ((Extensible) aCognosObject)._getExtension();
        HierarchicalParmValueItemImpl_11_0_3 impl = new HierarchicalParmValueItemImpl_11_0_3((HierarchicalParmValueItem) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }
    
    private HierarchicalParmValueItem getCognosHierarchicalParmValueItem() {
        return (HierarchicalParmValueItem) cognosObject;
    }
            /**
             * Returns only the direct children; deeper levels come from calling getSubNodes on
             * each child. A null child array yields null.
             */
            public List<IHierarchicalParmValueItem> getSubNodes() {
                    HierarchicalParmValueItem[] hierarchicalParmValueItemReturn = getCognosHierarchicalParmValueItem().getSubNodes();
                    return (hierarchicalParmValueItemReturn == null ? null : new FusionList<IHierarchicalParmValueItem>(hierarchicalParmValueItemReturn, CogFactoryListHelper.getInstance()));
            }

            /**
             * Replaces all children at once, keeping order: two wrappers give an array of two. A
             * null list stores null, and each element must wrap a HierarchicalParmValueItem.
             */
            public void setSubNodes(List<IHierarchicalParmValueItem> aHierarchicalParmValueItem11_0_3List) {
                    HierarchicalParmValueItem[] hierarchicalParmValueItem11_0_3List = null;
                    if (aHierarchicalParmValueItem11_0_3List != null) {
                        hierarchicalParmValueItem11_0_3List = new HierarchicalParmValueItem[aHierarchicalParmValueItem11_0_3List.size()];
                        for (int i = 0; i < aHierarchicalParmValueItem11_0_3List.size(); i++) {
                            hierarchicalParmValueItem11_0_3List[i] = (HierarchicalParmValueItem) ((_IFusionObject) aHierarchicalParmValueItem11_0_3List.get(i))._getCognosObject();
                        }
                    }
                    
                    getCognosHierarchicalParmValueItem().setSubNodes(hierarchicalParmValueItem11_0_3List);
            }

            /**
             * Passes the raw value, null included, straight to the factory; unlike setValue, there
             * is no local null test.
             */
            public ISimpleParmValueItem getValue() {
                    SimpleParmValueItem simpleParmValueItemReturn = getCognosHierarchicalParmValueItem().getValue();
                    return (ISimpleParmValueItem) CognosFactoryImpl11_0_3.newInstance(simpleParmValueItemReturn);
            }

            /**
             * A null argument stores a null value; otherwise the argument must be an
             * _IFusionObject whose Cognos object is a SimpleParmValueItem.
             */
            public void setValue(ISimpleParmValueItem aSimpleParmValueItem11_0_3) {
                    SimpleParmValueItem simpleParmValueItem11_0_3 = null;
                    if (aSimpleParmValueItem11_0_3 != null) {
                        simpleParmValueItem11_0_3 = (SimpleParmValueItem) ((_IFusionObject) aSimpleParmValueItem11_0_3)._getCognosObject();
                    }
                    
                    getCognosHierarchicalParmValueItem().setValue(simpleParmValueItem11_0_3);
            }

     
    /**
     * Shows no tree content, only e.g. "HierarchicalParmValueItemImpl_11_0_3{}".
     */
    public String toString() {
        return this.getClass().getSimpleName() + "{"
                + "}";
    }
}
