/*
 * Adapts a generated HierarchicalParmValueItem bean, a tree node with one simple value and child
 * nodes, to IHierarchicalParmValueItem on top of the ParmValueItemImpl_11_0_5 base. Child lists
 * are converted to and from the bean's array, and the single value is wrapped or unwrapped through
 * CognosFactoryImpl11_0_5 and _IFusionObject. __newInstance caches the wrapper in the bean's Axis
 * extension slot so a bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_5;

import com.cognos.developer.schemas.bibus._3._11_0_5.HierarchicalParmValueItem;
import com.cognos.developer.schemas.bibus._3._11_0_5.SimpleParmValueItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IHierarchicalParmValueItem;
import com.zalvaza.cogfusion.ISimpleParmValueItem;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HierarchicalParmValueItemImpl_11_0_5 extends ParmValueItemImpl_11_0_5 implements IHierarchicalParmValueItem, ICognos11_0_5 {
	
	public HierarchicalParmValueItemImpl_11_0_5() {
		_setCognosObject(new HierarchicalParmValueItem());
	}

	/**
	 * Does not register itself in the bean's extension slot; only __newInstance does that.
	 */
	public HierarchicalParmValueItemImpl_11_0_5(
			HierarchicalParmValueItem aHierarchicalParmValueItem11_0_5) {
		_setCognosObject(aHierarchicalParmValueItem11_0_5);
	}

    //{{ extension support
    @Override
    public <T extends IFusionObject> T _newInstance() {
    	return (T) new HierarchicalParmValueItemImpl_11_0_5();
    }
    
    @Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    	return __newInstance(aCognosObject);
	}

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        	// Returns the cached wrapper when present; otherwise wraps the bean, null included,
        	// and caches it only for a non-null bean.
        	if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
        		return (T) ((Extensible)aCognosObject)._getExtension();
        	} else {
        		final HierarchicalParmValueItemImpl_11_0_5 impl = new HierarchicalParmValueItemImpl_11_0_5((HierarchicalParmValueItem)aCognosObject);
        		if (aCognosObject != null && aCognosObject instanceof Extensible) {
        			((Extensible)aCognosObject)._setExtension(impl);
        		}
        		return (T) impl;
        	}
    }

	private HierarchicalParmValueItem getCognosHierarchicalParmValueItem()
	{
		return (HierarchicalParmValueItem)this.cognosObject;
	}
	
	@Override
	public List<IHierarchicalParmValueItem> getSubNodes() {
		HierarchicalParmValueItem[] hierarchicalParmValueItemReturn = getCognosHierarchicalParmValueItem().getSubNodes();
		// Null children come back as null, not an empty list.
		return hierarchicalParmValueItemReturn == null ? null : new FusionList(hierarchicalParmValueItemReturn, CogFactoryListHelper.getInstance());
	}

	@Override
	public void setSubNodes(
			List<IHierarchicalParmValueItem> aHierarchicalParmValueItem11_0_5List) {
		// Children are unwrapped one level only: a list of three wrappers gives a three-element
		// array of their beans, and each child's own subnodes travel inside its bean.
		HierarchicalParmValueItem[] hierarchicalParmValueItem11_0_5List = null;
		if (aHierarchicalParmValueItem11_0_5List != null) {
			hierarchicalParmValueItem11_0_5List = new HierarchicalParmValueItem[aHierarchicalParmValueItem11_0_5List.size()];
			for (int i=0; i < aHierarchicalParmValueItem11_0_5List.size(); i++) 
				hierarchicalParmValueItem11_0_5List[i] = (HierarchicalParmValueItem)((_IFusionObject)aHierarchicalParmValueItem11_0_5List.get(i))._getCognosObject();
		}
		getCognosHierarchicalParmValueItem().setSubNodes(hierarchicalParmValueItem11_0_5List);
	}

	@Override
	public ISimpleParmValueItem getValue() {
		SimpleParmValueItem simpleParmValueItemReturn = getCognosHierarchicalParmValueItem().getValue();
		// The bean's value, possibly null, is handed straight to the factory for wrapping.
		return (ISimpleParmValueItem) CognosFactoryImpl11_0_5.newInstance(simpleParmValueItemReturn);
	}

	@Override
	public void setValue(ISimpleParmValueItem aSimpleParmValueItem11_0_5) {
		// Passing null clears the node's value on the bean; any other argument must be an
		// _IFusionObject holding a SimpleParmValueItem.
		SimpleParmValueItem simpleParmValueItem11_0_5 = null;
		if (aSimpleParmValueItem11_0_5 != null) {
			simpleParmValueItem11_0_5 = (SimpleParmValueItem)((_IFusionObject)aSimpleParmValueItem11_0_5)._getCognosObject();
		}
		getCognosHierarchicalParmValueItem().setValue(simpleParmValueItem11_0_5);
	}

	@Override
	public String toString() {
	    // Output is just the class name and {}, with no value or child details.
	    final StringBuilder toStringValue = new StringBuilder(getClass().getSimpleName()).append("{");
	    toStringValue.append("}");
	    return toStringValue.toString();
	}

}
