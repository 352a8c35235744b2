/*
 * Wraps an Axis HierarchicalParmValueItem and adds a tree shape to the parameter-value wrapper:
 * each item holds an optional simple value and a list of child items of the same type. Child lists
 * pass through FusionList when read and are unwrapped element by element when written. The single
 * value goes through CognosFactoryImpl12_0_0 when read. __newInstance stores the wrapper in the
 * SOAP object's extension slot, so wrapping the same object again returns the same instance.
 */
package com.zalvaza.cogfusion.impl12_0_0;

import com.cognos.developer.schemas.bibus._3._12_0_0.HierarchicalParmValueItem;
import com.cognos.developer.schemas.bibus._3._12_0_0.SimpleParmValueItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IHierarchicalParmValueItem;
import com.zalvaza.cogfusion.ISimpleParmValueItem;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class HierarchicalParmValueItemImpl_12_0_0 extends ParmValueItemImpl_12_0_0 implements IHierarchicalParmValueItem, ICognos12_0_0 {
	public HierarchicalParmValueItemImpl_12_0_0() {
		_setCognosObject(new HierarchicalParmValueItem());
	}

	public HierarchicalParmValueItemImpl_12_0_0(HierarchicalParmValueItem aHierarchicalParmValueItem12_0_0) {
		_setCognosObject(aHierarchicalParmValueItem12_0_0);
	}

	// instantiation
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new HierarchicalParmValueItemImpl_12_0_0();
	}

	// instantiation
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * A non-null argument must be Extensible and a HierarchicalParmValueItem, because both casts
	 * happen without a guard. A null argument gives a wrapper around null, and nothing is cached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		HierarchicalParmValueItemImpl_12_0_0 impl = new HierarchicalParmValueItemImpl_12_0_0(
				(HierarchicalParmValueItem) aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}

		return (T) impl;
	}

	private HierarchicalParmValueItem getCognosHierarchicalParmValueItem() {
		return (HierarchicalParmValueItem) this.cognosObject;
	}

	/**
	 * Returns only the direct children; deeper levels are reached by calling getSubNodes on each
	 * child. A null array gives null.
	 */
	public java.util.List<IHierarchicalParmValueItem> getSubNodes() {
		HierarchicalParmValueItem[] hierarchicalParmValueItemReturn = getCognosHierarchicalParmValueItem()
				.getSubNodes();
		return hierarchicalParmValueItemReturn == null ? null
				: new FusionList<IHierarchicalParmValueItem>(hierarchicalParmValueItemReturn,
						CogFactoryListHelper.getInstance());
	}

	/**
	 * Replaces all children at once. Null clears them, and an empty list stores a zero-length
	 * array. Each element must wrap a HierarchicalParmValueItem, or the cast fails before anything
	 * is stored.
	 */
	public void setSubNodes(java.util.List<IHierarchicalParmValueItem> aHierarchicalParmValueItem12_0_0List) {
		HierarchicalParmValueItem[] hierarchicalParmValueItem12_0_0List = null;
		if (aHierarchicalParmValueItem12_0_0List != null) {
			hierarchicalParmValueItem12_0_0List = new HierarchicalParmValueItem[aHierarchicalParmValueItem12_0_0List
					.size()];
			for (int i = 0; i < aHierarchicalParmValueItem12_0_0List.size(); i++) {
				hierarchicalParmValueItem12_0_0List[i] = (HierarchicalParmValueItem) ((_IFusionObject) aHierarchicalParmValueItem12_0_0List
						.get(i))._getCognosObject();
			}
		}
		getCognosHierarchicalParmValueItem().setSubNodes(hierarchicalParmValueItem12_0_0List);
	}

	/**
	 * The wrapper comes from the version factory rather than being built here, so it follows the
	 * factory's rules for reuse.
	 */
	public ISimpleParmValueItem getValue() {
		SimpleParmValueItem simpleParmValueItemReturn = getCognosHierarchicalParmValueItem().getValue();
		return (ISimpleParmValueItem) CognosFactoryImpl12_0_0.newInstance(simpleParmValueItemReturn);
	}

	/**
	 * Null clears the value; otherwise the argument must implement _IFusionObject and wrap a
	 * SimpleParmValueItem.
	 */
	public void setValue(ISimpleParmValueItem aSimpleParmValueItem12_0_0) {
		SimpleParmValueItem simpleParmValueItem12_0_0 = null;
		if (aSimpleParmValueItem12_0_0 != null) {
			simpleParmValueItem12_0_0 = (SimpleParmValueItem) ((_IFusionObject) aSimpleParmValueItem12_0_0)
					._getCognosObject();
		}
		getCognosHierarchicalParmValueItem().setValue(simpleParmValueItem12_0_0);
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "{" + "}";
	}
}
