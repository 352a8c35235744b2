/*
 * Adapts a HierarchicalParmValueItem bean to IHierarchicalParmValueItem, building on
 * ParmValueItemImpl_11_2_4. The item holds a tree: a single SimpleParmValueItem value plus an
 * array of child items of the same type. Reads wrap the bean's children in a FusionList and pass
 * the value through CognosFactoryImpl11_2_4.newInstance. Writes unwrap fusion objects back to
 * beans, and __newInstance caches each wrapper in the bean's extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_4;

import com.cognos.developer.schemas.bibus._3._11_2_4.HierarchicalParmValueItem;
import com.cognos.developer.schemas.bibus._3._11_2_4.SimpleParmValueItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IHierarchicalParmValueItem;
import com.zalvaza.cogfusion.ISimpleParmValueItem;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HierarchicalParmValueItemImpl_11_2_4 extends ParmValueItemImpl_11_2_4 implements IHierarchicalParmValueItem, ICognos11_2_4  {

	public HierarchicalParmValueItemImpl_11_2_4 () {
		super();
		this._setCognosObject(new HierarchicalParmValueItem());
	}
	
	/**
	 * Does not register itself on the bean; go through __newInstance to keep one wrapper per bean.
	 */
	public HierarchicalParmValueItemImpl_11_2_4 (HierarchicalParmValueItem aHierarchicalParmValueItem11_2_4) {
		super();
		this._setCognosObject(aHierarchicalParmValueItem11_2_4);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance () { 
		return (T) new HierarchicalParmValueItemImpl_11_2_4();
	}
        
	@Override
	public <T extends IFusionObject> T _newInstance (Object aCognosObject) { 
		return __newInstance(aCognosObject);
	}
	
	/**
	 * Reuses the wrapper found in the bean's extension. Otherwise it builds a new wrapper and
	 * stores it, except when the input is null.
	 */
	public static <T extends IFusionObject> T __newInstance (Object aCognosObject) { 
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		
		HierarchicalParmValueItemImpl_11_2_4 impl = new HierarchicalParmValueItemImpl_11_2_4((HierarchicalParmValueItem) aCognosObject);
		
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
		return hierarchicalParmValueItemReturn == null ? null : new FusionList<IHierarchicalParmValueItem>(hierarchicalParmValueItemReturn, CogFactoryListHelper.getInstance());
	}

	@Override
	public void setSubNodes(List<IHierarchicalParmValueItem> aHierarchicalParmValueItem11_2_4List) {
		HierarchicalParmValueItem[] hierarchicalParmValueItem11_2_4List = null;
		if (aHierarchicalParmValueItem11_2_4List != null){
			hierarchicalParmValueItem11_2_4List = new HierarchicalParmValueItem[aHierarchicalParmValueItem11_2_4List.size()];
			for (int i = 0; i < aHierarchicalParmValueItem11_2_4List.size(); i++) {
				hierarchicalParmValueItem11_2_4List[i] = (HierarchicalParmValueItem) ((_IFusionObject) aHierarchicalParmValueItem11_2_4List.get(i))._getCognosObject();
			}
		}
		getCognosHierarchicalParmValueItem().setSubNodes(hierarchicalParmValueItem11_2_4List);		
	}

	@Override
	public ISimpleParmValueItem getValue() {
		SimpleParmValueItem simpleParmValueItemReturn = getCognosHierarchicalParmValueItem().getValue();
		return (ISimpleParmValueItem) CognosFactoryImpl11_2_4.newInstance(simpleParmValueItemReturn);
	}

	@Override
	public void setValue(ISimpleParmValueItem aSimpleParmValueItem11_2_4) {
		SimpleParmValueItem simpleParmValueItem11_2_4 = null;
		if (aSimpleParmValueItem11_2_4 != null){
			simpleParmValueItem11_2_4 = (SimpleParmValueItem) ((_IFusionObject) aSimpleParmValueItem11_2_4)._getCognosObject();
		}
		getCognosHierarchicalParmValueItem().setValue(simpleParmValueItem11_2_4);		
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "{"
			+ "}";
	}

}
