/*
 * Wraps a generated Cognos HierarchicalParmValueItem behind IHierarchicalParmValueItem and
 * inherits the remaining behaviour from ParmValueItemImpl_11_1_6. Each node holds one
 * SimpleParmValueItem value and an array of child nodes of its own type. Reads turn Cognos values
 * into fusion ones: subnodes go through a FusionList with CogFactoryListHelper, and the value goes
 * through CognosFactoryImpl11_1_6.newInstance. Writes unwrap fusion objects back into Cognos ones,
 * and __newInstance reuses the wrapper stored in the node's Axis extension slot or creates and
 * stores one.
 */
package com.zalvaza.cogfusion.impl11_1_6;

import com.cognos.developer.schemas.bibus._3._11_1_6.HierarchicalParmValueItem;
import com.cognos.developer.schemas.bibus._3._11_1_6.SimpleParmValueItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IHierarchicalParmValueItem;
import com.zalvaza.cogfusion.ISimpleParmValueItem;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Fusion HierarchicalParmValueItem class, this is the implementation of generated code version: 11_1_6
 * @see com.zalvaza.cogfusion.IHierarchicalParmValueItem
 */

public class HierarchicalParmValueItemImpl_11_1_6 extends ParmValueItemImpl_11_1_6 implements IHierarchicalParmValueItem, ICognos11_1_6
{
	
	
	/**
	 * The ParmValueItemImpl_11_1_6 no-arg constructor runs implicitly first; this body then backs
	 * the wrapper with a fresh HierarchicalParmValueItem.
	 */
	public HierarchicalParmValueItemImpl_11_1_6()
	{
		_setCognosObject(new HierarchicalParmValueItem());
	}
	
	/**
	 * Wraps the given node without recording this wrapper in its extension slot.
	 */
	public HierarchicalParmValueItemImpl_11_1_6(HierarchicalParmValueItem aHierarchicalParmValueItem11_1_6)
	{
		_setCognosObject(aHierarchicalParmValueItem11_1_6);
	}
	
	/**
	 * Returns a wrapper around a new, empty node, unrelated to this one.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new HierarchicalParmValueItemImpl_11_1_6();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	/**
	 * Returns the wrapper already attached to the node, so one Cognos node maps to one wrapper. A
	 * null or unattached node gets a new wrapper, which is attached only when the node is
	 * non-null.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
			// We already have a matching Fusion object assigned to the cognos
			// object, so we return it
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			HierarchicalParmValueItemImpl_11_1_6 returnObject = new HierarchicalParmValueItemImpl_11_1_6((((HierarchicalParmValueItem) aCognosObject)));

			// We connect the Cognos object with the newly created Fusion object
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(returnObject);
			}

			return (T) returnObject;
		}
	}	
	
	
	/**
	 * Throws ClassCastException if the held object is not a HierarchicalParmValueItem.
	 */
	private HierarchicalParmValueItem getCognosHierarchicalParmValueItem() {
		return (HierarchicalParmValueItem)this.cognosObject;
	}
	
	/**
	 * Children come back as a FusionList over the node's own array; a node with a null subnode
	 * array gives null, not an empty list.
	 */
	@Override
	public List<IHierarchicalParmValueItem> getSubNodes()
	{
		HierarchicalParmValueItem[] hierarchicalParmValueItemReturn = this.getCognosHierarchicalParmValueItem().getSubNodes();
		return (hierarchicalParmValueItemReturn == null) ? null : new FusionList<IHierarchicalParmValueItem>(hierarchicalParmValueItemReturn, CogFactoryListHelper.getInstance());
	}
	/**
	 * Builds a child array of the list's size, so two child wrappers become a two-element array in
	 * the same order. Null passes null through, and a null element throws NullPointerException
	 * before the node changes.
	 */
	@Override
	public void setSubNodes(List<IHierarchicalParmValueItem> aHierarchicalParmValueItem11_1_6List)
	{
		HierarchicalParmValueItem[] hierarchicalParmValueItem11_1_6List = null;
		if(aHierarchicalParmValueItem11_1_6List != null) {
			hierarchicalParmValueItem11_1_6List = new HierarchicalParmValueItem[aHierarchicalParmValueItem11_1_6List.size()];
			for (int i = 0; i < aHierarchicalParmValueItem11_1_6List.size(); i++) {
				hierarchicalParmValueItem11_1_6List[i] = (HierarchicalParmValueItem) ((_IFusionObject) aHierarchicalParmValueItem11_1_6List.get(i))._getCognosObject();
			}
		}
		this.getCognosHierarchicalParmValueItem().setSubNodes(hierarchicalParmValueItem11_1_6List);
	}
	/**
	 * Wrapping of the value, including a null one, is left to CognosFactoryImpl11_1_6.newInstance,
	 * and the result is cast to ISimpleParmValueItem.
	 */
	@Override
	public ISimpleParmValueItem getValue()
	{
		SimpleParmValueItem simpleParmValueItemReturn = this.getCognosHierarchicalParmValueItem().getValue();
		return (ISimpleParmValueItem) (CognosFactoryImpl11_1_6.newInstance(simpleParmValueItemReturn));
	}
	/**
	 * A null argument sets the node's value to null; otherwise the wrapper's Cognos object must be
	 * a SimpleParmValueItem, or a ClassCastException is thrown.
	 */
	@Override
	public void setValue(ISimpleParmValueItem aSimpleParmValueItem11_1_6)
	{
		SimpleParmValueItem simpleParmValueItem11_1_6 = null;
		if(aSimpleParmValueItem11_1_6 != null) {
			simpleParmValueItem11_1_6 = (SimpleParmValueItem) ((_IFusionObject) aSimpleParmValueItem11_1_6)._getCognosObject();
		}
		this.getCognosHierarchicalParmValueItem().setValue(simpleParmValueItem11_1_6);
	}
	
	/**
	 * Prints, for example, HierarchicalParmValueItemImpl_11_1_6{}, with no field content.
	 */
	@Override
	public String toString() {
		return getClass().getSimpleName() + "{" + "}";
	}
}
