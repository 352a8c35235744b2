/*
 * Wraps an 11.1.5 HierarchicalParmValueItem behind IHierarchicalParmValueItem, building on the
 * ParmValueItemImpl_11_1_5 wrapper. Each item carries one simple value and a list of child items
 * of its own kind. The list accessors convert between wrapper lists and HierarchicalParmValueItem
 * arrays, while the value accessors unwrap or rewrap a single SimpleParmValueItem. __newInstance
 * caches each wrapper as the Cognos object's extension.
 */
package com.zalvaza.cogfusion.impl11_1_5;

import com.cognos.developer.schemas.bibus._3._11_1_5.HierarchicalParmValueItem;
import com.cognos.developer.schemas.bibus._3._11_1_5.SimpleParmValueItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IHierarchicalParmValueItem;
import com.zalvaza.cogfusion.ISimpleParmValueItem;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HierarchicalParmValueItemImpl_11_1_5 extends ParmValueItemImpl_11_1_5 implements IHierarchicalParmValueItem, ICognos11_1_5 {

	public HierarchicalParmValueItemImpl_11_1_5() {
		super();
		_setCognosObject(new HierarchicalParmValueItem());
	}

	public HierarchicalParmValueItemImpl_11_1_5(HierarchicalParmValueItem aHierarchicalParmValueItem11_1_5) {
		super();
		_setCognosObject(aHierarchicalParmValueItem11_1_5);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new HierarchicalParmValueItemImpl_11_1_5();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	/**
	 * Reuses the wrapper stored as the item's extension when present; otherwise it creates one and
	 * stores it there. A non-null input must be Extensible because of the cast in the first test,
	 * and a null input yields an unattached wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		} 
		final HierarchicalParmValueItemImpl_11_1_5 impl = new HierarchicalParmValueItemImpl_11_1_5((HierarchicalParmValueItem)aCognosObject);
		
		if(aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		
		return (T) impl;
	}
	
	private HierarchicalParmValueItem getCognosHierarchicalParmValueItem() {
		return ((HierarchicalParmValueItem) this.cognosObject);
	}

	@Override
	public List<IHierarchicalParmValueItem> getSubNodes() {
		HierarchicalParmValueItem[] hierarchicalParmValueItemReturn = getCognosHierarchicalParmValueItem().getSubNodes();
		return (hierarchicalParmValueItemReturn == null) ? null : new FusionList<IHierarchicalParmValueItem>(hierarchicalParmValueItemReturn, CogFactoryListHelper.getInstance()); 
	}

	@Override
	public void setSubNodes(final List<IHierarchicalParmValueItem> aHierarchicalParmValueItem11_1_5List) {
		HierarchicalParmValueItem[] hierarchicalParmValueItem11_1_5List = null;
		if(aHierarchicalParmValueItem11_1_5List != null) {
			hierarchicalParmValueItem11_1_5List = new HierarchicalParmValueItem[aHierarchicalParmValueItem11_1_5List.size()];
			for(int i = 0; i < aHierarchicalParmValueItem11_1_5List.size(); i++) {
				hierarchicalParmValueItem11_1_5List[i] = (HierarchicalParmValueItem) (((_IFusionObject)aHierarchicalParmValueItem11_1_5List.get(i)))._getCognosObject();
			}
		}
		getCognosHierarchicalParmValueItem().setSubNodes(hierarchicalParmValueItem11_1_5List);
	}

	@Override
	public ISimpleParmValueItem getValue() {
		SimpleParmValueItem simpleParmValueItemReturn = getCognosHierarchicalParmValueItem().getValue();
		return (ISimpleParmValueItem) CognosFactoryImpl11_1_5.newInstance(simpleParmValueItemReturn); 
	}

	@Override
	public void setValue(final ISimpleParmValueItem aSimpleParmValueItem11_1_5) {
		SimpleParmValueItem simpleParmValueItem11_1_5 = null;
		if(aSimpleParmValueItem11_1_5 != null) {
			simpleParmValueItem11_1_5 = (SimpleParmValueItem) (((_IFusionObject)aSimpleParmValueItem11_1_5))._getCognosObject();
		}
		getCognosHierarchicalParmValueItem().setValue(simpleParmValueItem11_1_5);
	}


	@Override
	public String toString() {
		// Shows no fields, only HierarchicalParmValueItemImpl_11_1_5{}.
		return getClass().getSimpleName() + "{" +
			"}";
	}

}
