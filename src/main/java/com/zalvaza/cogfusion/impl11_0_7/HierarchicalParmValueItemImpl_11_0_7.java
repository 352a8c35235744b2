/*
 * Wraps a Cognos hierarchical parameter value item: a node holding one simple value and an array
 * of child nodes of its own type. Children are read as a FusionList over the stored array, and on
 * write each child wrapper is unwrapped to its Cognos object. The single value passes through
 * CognosFactoryImpl11_0_7 on read and is unwrapped on write. The static factory caches each
 * wrapper on its Cognos object as an extension.
 */
package com.zalvaza.cogfusion.impl11_0_7;

import com.cognos.developer.schemas.bibus._3._11_0_7.HierarchicalParmValueItem;
import com.cognos.developer.schemas.bibus._3._11_0_7.SimpleParmValueItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IHierarchicalParmValueItem;
import com.zalvaza.cogfusion.ISimpleParmValueItem;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HierarchicalParmValueItemImpl_11_0_7 extends ParmValueItemImpl_11_0_7 implements IHierarchicalParmValueItem, ICognos11_0_7  {

    public HierarchicalParmValueItemImpl_11_0_7() {
        this._setCognosObject(new HierarchicalParmValueItem());
    }

    public HierarchicalParmValueItemImpl_11_0_7(final HierarchicalParmValueItem aHierarchicalParmValueItem11_0_7) {
        this._setCognosObject(aHierarchicalParmValueItem11_0_7);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new HierarchicalParmValueItemImpl_11_0_7();
    }

    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Same caching rule: a second call with the same HierarchicalParmValueItem returns the wrapper
     * stored by the first. Non-null input must be both Extensible and a HierarchicalParmValueItem,
     * or a cast throws ClassCastException.
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            final HierarchicalParmValueItemImpl_11_0_7 impl = new HierarchicalParmValueItemImpl_11_0_7((HierarchicalParmValueItem) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private HierarchicalParmValueItem getCognosHierarchicalParmValueItem() {
        return (HierarchicalParmValueItem) this.cognosObject;
    }

    /**
     * Each stored child array becomes a list of sub-node wrappers; a null array gives null, not an
     * empty list.
     */
    public List<IHierarchicalParmValueItem> getSubNodes() {
        final HierarchicalParmValueItem[] hierarchicalParmValueItemReturn = this.getCognosHierarchicalParmValueItem().getSubNodes();
        final List<IHierarchicalParmValueItem> hierarchicalParmValueItemList = (hierarchicalParmValueItemReturn == null) ? null
                : new FusionList<IHierarchicalParmValueItem>(hierarchicalParmValueItemReturn, CogFactoryListHelper.getInstance());
        return hierarchicalParmValueItemList;
    }

    /**
     * A list of three sub-node wrappers yields a HierarchicalParmValueItem[3] in the same order. A
     * null list stores null, and a null element throws NullPointerException when its Cognos object
     * is read.
     */
    public void setSubNodes(List<IHierarchicalParmValueItem> aHierarchicalParmValueItem11_0_7List) {
        HierarchicalParmValueItem[] hierarchicalParmValueItem11_0_7List = null;
        if (aHierarchicalParmValueItem11_0_7List != null) {
            hierarchicalParmValueItem11_0_7List = new HierarchicalParmValueItem[aHierarchicalParmValueItem11_0_7List.size()];
            for (int i = 0; i < aHierarchicalParmValueItem11_0_7List.size(); i++) {
                hierarchicalParmValueItem11_0_7List[i] = (HierarchicalParmValueItem) _IFusionObject.class.cast(aHierarchicalParmValueItem11_0_7List.get(i))._getCognosObject();
            }
        }
        this.getCognosHierarchicalParmValueItem().setSubNodes(hierarchicalParmValueItem11_0_7List);
    }

    /**
     * The raw value, which may be null, goes to the factory, and the factory's result is cast to
     * ISimpleParmValueItem.
     */
    public ISimpleParmValueItem getValue() {
        final SimpleParmValueItem simpleParmValueItemReturn = this.getCognosHierarchicalParmValueItem().getValue();
        return (ISimpleParmValueItem)  CognosFactoryImpl11_0_7.newInstance(simpleParmValueItemReturn);
    }

    /**
     * A null argument clears the value by storing null. Any other argument must implement
     * _IFusionObject and wrap a SimpleParmValueItem, or a ClassCastException follows.
     */
    public void setValue(ISimpleParmValueItem aSimpleParmValueItem11_0_7) {
        SimpleParmValueItem simpleParmValueItem11_0_7 = null;
        if (aSimpleParmValueItem11_0_7 != null) {
            simpleParmValueItem11_0_7 = (SimpleParmValueItem) _IFusionObject.class.cast(aSimpleParmValueItem11_0_7)._getCognosObject();
        }
        this.getCognosHierarchicalParmValueItem().setValue(simpleParmValueItem11_0_7);
    }

    /**
     * Output names only the class, for example HierarchicalParmValueItemImpl_11_0_7{}.
     */
    public String toString() {
        final StringBuilder retString = new StringBuilder();
        retString.append(this.getClass().getSimpleName()).append("{");
        retString.append("}");
        return retString.toString();
    }

}
