/*
 * Wraps a Cognos HierarchicalParmValueItem, a node holding one simple parameter value and an array
 * of child nodes of its own type. Child lists convert through FusionList and element unwrapping as
 * other list properties do, and the value converts through the 10.1.1 factory. It extends the
 * ParmValueItem wrapper, and __newInstance reuses a wrapper already stored on the Cognos object.
 */
package com.zalvaza.cogfusion.impl10_1_1;

import com.cognos.developer.schemas.bibus._3._10_1_1.HierarchicalParmValueItem;
import com.cognos.developer.schemas.bibus._3._10_1_1.SimpleParmValueItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IHierarchicalParmValueItem;
import com.zalvaza.cogfusion.ISimpleParmValueItem;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * This is the implementation of the HierarchicalParmValueItem class for 10.1.1
 */
public class HierarchicalParmValueItemImpl_10_1_1 extends ParmValueItemImpl_10_1_1 implements IHierarchicalParmValueItem, ICognos10_1_1 {

	/**
	 * Starts from a fresh empty node.
	 */
	public HierarchicalParmValueItemImpl_10_1_1() {
		// Create an empty instance of the specific class
		_setCognosObject(new HierarchicalParmValueItem());
	}
	
	public HierarchicalParmValueItemImpl_10_1_1(HierarchicalParmValueItem aHierarchicalParmValueItem10_1_1) {
		_setCognosObject(aHierarchicalParmValueItem10_1_1);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new HierarchicalParmValueItemImpl_10_1_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Same lookup-then-store pattern as the sibling wrappers: a stored wrapper is returned as is,
	 * even if it is not of this class.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			// If we already have imp-class
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		
		HierarchicalParmValueItemImpl_10_1_1 impl = new HierarchicalParmValueItemImpl_10_1_1((HierarchicalParmValueItem) aCognosObject);
		
		if (aCognosObject !=null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		
		return (T) impl;
	}
	
	private HierarchicalParmValueItem getCognosHierarchicalParmValueItem() {
		return (HierarchicalParmValueItem) this.cognosObject;
	}

	/**
	 * This method returns the child nodes.
	 * @return IHierarchicalParmValueItem
	 */
	@Override
	public List<IHierarchicalParmValueItem> getSubNodes() {
		HierarchicalParmValueItem[] hierarchicalParmValueItemReturn = getCognosHierarchicalParmValueItem().getSubNodes();
		if (hierarchicalParmValueItemReturn == null) return null;
		// Each call builds a new FusionList over the current array; a null array gives null and an
		// empty one an empty list.
		return new FusionList<IHierarchicalParmValueItem>(hierarchicalParmValueItemReturn, CogFactoryListHelper.getInstance());
	}
  
	/**
	 * This method sets the child nodes.
	 * @param aHierarchicalParmValueItem10_1_1List
	 */
	@Override
	public void setSubNodes(List<IHierarchicalParmValueItem> aHierarchicalParmValueItem10_1_1List) {
		// A null list passes null as the sub-nodes; otherwise each element must wrap a
		// HierarchicalParmValueItem, and a list of 3 child wrappers fills a 3-slot array in order.
		HierarchicalParmValueItem[] hierarchicalParmValueItem10_1_1List = null;
		if (aHierarchicalParmValueItem10_1_1List != null) {
			hierarchicalParmValueItem10_1_1List = new HierarchicalParmValueItem[aHierarchicalParmValueItem10_1_1List.size()];
			for (int i=0; i < aHierarchicalParmValueItem10_1_1List.size(); i++) {
				hierarchicalParmValueItem10_1_1List[i] = (HierarchicalParmValueItem) ((_IFusionObject) aHierarchicalParmValueItem10_1_1List.get(i))._getCognosObject();
			}
		}
		getCognosHierarchicalParmValueItem().setSubNodes(hierarchicalParmValueItem10_1_1List);
	}
  
	/**
	 * This method returns the parameter value.
	 * @return ISimpleParmValueItem
	 */
	@Override
	public ISimpleParmValueItem getValue() {
		SimpleParmValueItem simpleParmValueItemReturn = getCognosHierarchicalParmValueItem().getValue();
		// Unlike the list getters there is no null check here; what a null value becomes depends
		// on CognosFactoryImpl10_1_1.newInstance, and the result is cast to ISimpleParmValueItem.
		return (ISimpleParmValueItem) CognosFactoryImpl10_1_1.newInstance(simpleParmValueItemReturn);
	}
  
	/**
	 * This method sets the parameter value.
	 * @param aSimpleParmValueItem10_1_1
	 */
	@Override
	public void setValue(ISimpleParmValueItem aSimpleParmValueItem10_1_1) {
		SimpleParmValueItem simpleParmValueItem10_1_1 = null;
		if (aSimpleParmValueItem10_1_1 != null) { 
			// A null argument sets a null value on the node; otherwise the wrapper must implement
			// _IFusionObject and wrap a SimpleParmValueItem.
			simpleParmValueItem10_1_1 = (SimpleParmValueItem)((_IFusionObject) aSimpleParmValueItem10_1_1)._getCognosObject();
		}
		getCognosHierarchicalParmValueItem().setValue(simpleParmValueItem10_1_1);
	}
 
	@Override
	public String toString() {
		// Prints only the class name, not the value or the sub-nodes.
		return getClass().getSimpleName() + "{" + "}";
	}

}
