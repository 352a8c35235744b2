/*
 * Adapts a HierarchicalParmValueItem bean, which holds one simple value and an array of child
 * nodes of its own type, to IHierarchicalParmValueItem, and it extends ParmValueItemImpl_11_1_4.
 * Child lists are converted between wrapper lists and bean arrays. The single value is wrapped
 * through CognosFactoryImpl11_1_4 on read and unwrapped on write. Wrappers are reused through the
 * bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_4;

import com.cognos.developer.schemas.bibus._3._11_1_4.HierarchicalParmValueItem;
import com.cognos.developer.schemas.bibus._3._11_1_4.SimpleParmValueItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IHierarchicalParmValueItem;
import com.zalvaza.cogfusion.ISimpleParmValueItem;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HierarchicalParmValueItemImpl_11_1_4 extends ParmValueItemImpl_11_1_4 implements IHierarchicalParmValueItem, ICognos11_1_4 {

	public HierarchicalParmValueItemImpl_11_1_4() {
		this._setCognosObject(new HierarchicalParmValueItem());
	}

	public HierarchicalParmValueItemImpl_11_1_4(HierarchicalParmValueItem aHierarchicalParmValueItem11_1_4) {
		this._setCognosObject(aHierarchicalParmValueItem11_1_4);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new HierarchicalParmValueItemImpl_11_1_4();
	}

	@Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored in the bean's extension slot, or else creates one and
     * stores it there. A null bean yields an unregistered wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        else {
            IHierarchicalParmValueItem retVal = new HierarchicalParmValueItemImpl_11_1_4((HierarchicalParmValueItem) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(retVal);
            }
            return (T) retVal;
        }
    }

	private HierarchicalParmValueItem getCognosHierarchicalParmValueItem() {
		return (HierarchicalParmValueItem) this.cognosObject;
	}

	/**
	 * Child nodes come back through a FusionList built on the bean's array. A node whose subNodes
	 * array is null returns null, not an empty list.
	 */
	public List<IHierarchicalParmValueItem> getSubNodes() {
		HierarchicalParmValueItem[] hierarchicalParmValueItemReturn = this.getCognosHierarchicalParmValueItem().getSubNodes();
		return hierarchicalParmValueItemReturn == null ?
			null :
			new FusionList<IHierarchicalParmValueItem>(hierarchicalParmValueItemReturn, CogFactoryListHelper.getInstance());
	}

	/**
	 * Each child wrapper is unwrapped to its bean in list order, so the tree holds beans, not
	 * wrappers. A null list clears the children, and a null element throws NullPointerException.
	 */
	public void setSubNodes(List<IHierarchicalParmValueItem> aHierarchicalParmValueItem11_1_4List) {
		HierarchicalParmValueItem[] hierarchicalParmValueItem11_1_4List = null;
		if (aHierarchicalParmValueItem11_1_4List != null) {
			hierarchicalParmValueItem11_1_4List = new HierarchicalParmValueItem[aHierarchicalParmValueItem11_1_4List.size()];
			for (int i=0; i<aHierarchicalParmValueItem11_1_4List.size(); i++) {
				hierarchicalParmValueItem11_1_4List[i] = (HierarchicalParmValueItem)((_IFusionObject)aHierarchicalParmValueItem11_1_4List.get(i))._getCognosObject();
			}
		}
		this.getCognosHierarchicalParmValueItem().setSubNodes(hierarchicalParmValueItem11_1_4List);
	}

	/**
	 * The bean's value goes to CognosFactoryImpl11_1_4.newInstance for wrapping, and the result is
	 * cast to ISimpleParmValueItem.
	 */
	public ISimpleParmValueItem getValue() {
		SimpleParmValueItem simpleParmValueItemReturn = this.getCognosHierarchicalParmValueItem().getValue();
		return (ISimpleParmValueItem) CognosFactoryImpl11_1_4.newInstance(simpleParmValueItemReturn);
	}

	/**
	 * A null argument stores null. Any other argument must be an _IFusionObject that wraps a
	 * SimpleParmValueItem, or a ClassCastException is thrown.
	 */
	public void setValue(ISimpleParmValueItem aSimpleParmValueItem11_1_4) {
		SimpleParmValueItem simpleParmValueItem11_1_4 = null;
        if (aSimpleParmValueItem11_1_4 != null) {
			simpleParmValueItem11_1_4 = (SimpleParmValueItem)((_IFusionObject)aSimpleParmValueItem11_1_4)._getCognosObject();
		}
		this.getCognosHierarchicalParmValueItem().setValue(simpleParmValueItem11_1_4);
	}

	@Override
	public String toString() {
		StringBuilder strBuilder = new StringBuilder()
			.append(this.getClass().getSimpleName())
			.append("{")
			.append("}");
		return strBuilder.toString();
	}

}
