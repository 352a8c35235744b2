/*
 * Adapts a Cognos 11.2.0 HierarchicalParmValueItem to IHierarchicalParmValueItem, inheriting the
 * common parameter-value behaviour from ParmValueItemImpl_11_2_0. It adds a tree shape: a list of
 * child items of the same type, plus a single simple value at this node. Getters rewrap the bean's
 * data as fusion objects, and setters unwrap fusion objects back into beans. __newInstance keeps
 * one wrapper per bean through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_0;

import com.cognos.developer.schemas.bibus._3._11_2_0.HierarchicalParmValueItem;
import com.cognos.developer.schemas.bibus._3._11_2_0.SimpleParmValueItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IHierarchicalParmValueItem;
import com.zalvaza.cogfusion.ISimpleParmValueItem;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HierarchicalParmValueItemImpl_11_2_0 extends ParmValueItemImpl_11_2_0 implements
		IHierarchicalParmValueItem, ICognos11_2_0 {

	/**
	 * Creates a new empty bean. This wrapper is not registered as the bean's extension.
	 */
	public HierarchicalParmValueItemImpl_11_2_0() {
		this._setCognosObject(new HierarchicalParmValueItem());
	}

	public HierarchicalParmValueItemImpl_11_2_0(HierarchicalParmValueItem aHierarchicalParmValueItem11_2_0) {
		this._setCognosObject(aHierarchicalParmValueItem11_2_0);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new HierarchicalParmValueItemImpl_11_2_0();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already attached to the bean if there is one. Otherwise it creates one,
	 * attaches it and returns it. A null bean gives a wrapper holding null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			HierarchicalParmValueItemImpl_11_2_0 impl = new HierarchicalParmValueItemImpl_11_2_0((HierarchicalParmValueItem) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}

	/**
	 * Returns the cast cognosObject. This is just a short-cut method.
	 * 
	 * @return 11.2.0 HierarchicalParmValueItem
	 */
	@SuppressWarnings("unused")
	private HierarchicalParmValueItem getCognosHierarchicalParmValueItem() {
		return (HierarchicalParmValueItem) cognosObject;
	}

	/**
	 * Child nodes come back as a FusionList over the bean's array, or as null when the bean has
	 * none. Each child is itself a hierarchical item, so deeper levels are reached by calling
	 * getSubNodes on each child in turn.
	 */
	public List<IHierarchicalParmValueItem> getSubNodes() {
		com.cognos.developer.schemas.bibus._3._11_2_0.HierarchicalParmValueItem hierarchicalParmValueItemReturn[] = getCognosHierarchicalParmValueItem()
				.getSubNodes();
		return (hierarchicalParmValueItemReturn == null) ? null : new FusionList<IHierarchicalParmValueItem>(
				hierarchicalParmValueItemReturn, CogFactoryListHelper.getInstance());
	}

	/**
	 * A null list clears the children. Otherwise each element, in order, must wrap a
	 * HierarchicalParmValueItem. For example, a list of three child wrappers becomes a
	 * three-element array in the same order.
	 */
	public void setSubNodes(List<IHierarchicalParmValueItem> aHierarchicalParmValueItem11_2_0List) {
		HierarchicalParmValueItem aHierarchicalParmValueItem11_2_0[] = null;
		if (aHierarchicalParmValueItem11_2_0List != null) {
			aHierarchicalParmValueItem11_2_0 = new HierarchicalParmValueItem[aHierarchicalParmValueItem11_2_0List
					.size()];
			for (int i = 0; i < aHierarchicalParmValueItem11_2_0List.size(); i++) {
				aHierarchicalParmValueItem11_2_0[i] = (HierarchicalParmValueItem) ((_IFusionObject) aHierarchicalParmValueItem11_2_0List
						.get(i))._getCognosObject();
			}
		}
		getCognosHierarchicalParmValueItem().setSubNodes(aHierarchicalParmValueItem11_2_0);
	}

	public ISimpleParmValueItem getValue() {
		com.cognos.developer.schemas.bibus._3._11_2_0.SimpleParmValueItem simpleParmValueItemReturn = getCognosHierarchicalParmValueItem()
				.getValue();
		// The bean's simple value is handed to the factory, which supplies the matching
		// ISimpleParmValueItem wrapper.
		return CognosFactoryImpl11_2_0.<ISimpleParmValueItem> newInstance(simpleParmValueItemReturn);
	}

	/**
	 * Passing null clears the node's value. Any other argument must wrap a SimpleParmValueItem
	 * bean, or the cast throws ClassCastException.
	 */
	public void setValue(ISimpleParmValueItem aSimpleParmValueItem11_2_0) {
		SimpleParmValueItem simpleParmValueItem11_2_0 = null;
		if (aSimpleParmValueItem11_2_0 != null) {
			simpleParmValueItem11_2_0 = (SimpleParmValueItem) ((_IFusionObject) aSimpleParmValueItem11_2_0)
					._getCognosObject();
		}
		getCognosHierarchicalParmValueItem().setValue(simpleParmValueItem11_2_0);
	}

	/**
	 * Prints only the simple class name followed by empty braces.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();

		sb.append(this.getClass().getSimpleName()).append("{");

		sb.append("}");
		return sb.toString();
	}

}
