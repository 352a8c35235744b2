/*
 * Adds a value holding several search paths to the portal option wrapper, backed by a
 * PortalOptionSearchPathSingleObjectArray bean. Callers see plain strings: setValue wraps each
 * string in a SearchPathSingleObject and stores the array. getValue returns a FusionList built
 * from the stored array and a ReflectionListHelper naming the element accessor get_value.
 */
package com.zalvaza.cogfusion.impl10_2_1.option;

import com.cognos.developer.schemas.bibus._3._10_2_1.PortalOptionSearchPathSingleObjectArray;
import com.cognos.developer.schemas.bibus._3._10_2_1.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl10_2_1.FusionList;
import com.zalvaza.cogfusion.impl10_2_1.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IPortalOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortalOptionSearchPathSingleObjectArrayImpl_10_2_1 extends PortalOptionImpl_10_2_1 implements IPortalOptionSearchPathSingleObjectArray, ICognos10_2_1 {

	/**
	 * The no-argument constructor installs its own empty bean so the accessors of a default-built
	 * wrapper have a bean to use.
	 */
	public PortalOptionSearchPathSingleObjectArrayImpl_10_2_1() {
		this._setCognosObject(new PortalOptionSearchPathSingleObjectArray());
	}

	public PortalOptionSearchPathSingleObjectArrayImpl_10_2_1(PortalOptionSearchPathSingleObjectArray aPortalOptionSearchPathSingleObjectArray10_2_1) {
		this._setCognosObject(aPortalOptionSearchPathSingleObjectArray10_2_1);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PortalOptionSearchPathSingleObjectArrayImpl_10_2_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// An existing wrapper on the bean's extension slot wins; otherwise a new one is built and
		// attached.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();
		PortalOptionSearchPathSingleObjectArrayImpl_10_2_1 impl = new PortalOptionSearchPathSingleObjectArrayImpl_10_2_1((PortalOptionSearchPathSingleObjectArray) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private PortalOptionSearchPathSingleObjectArray getCognosPortalOptionSearchPathSingleObjectArray() {
		return (PortalOptionSearchPathSingleObjectArray) cognosObject;
	}

	@Override
	public void setValue(List<String> aSearchPathSingleObject10_2_1List) {
		// A null list stays null in the bean, while an empty list becomes a zero-length array, so
		// the two cases remain distinct.
		SearchPathSingleObject[] searchPathSingleObject10_2_1List = null;
		if (aSearchPathSingleObject10_2_1List != null) {
			searchPathSingleObject10_2_1List = new SearchPathSingleObject[aSearchPathSingleObject10_2_1List.size()];
			// Order is kept: for the list ["a", "b"] the array gets two elements, index 0 wrapping
			// "a" and index 1 wrapping "b".
			for (int i = 0; i < aSearchPathSingleObject10_2_1List.size(); i++) {
				searchPathSingleObject10_2_1List[i] = new SearchPathSingleObject(aSearchPathSingleObject10_2_1List.get(i));
			}
		}
		this.getCognosPortalOptionSearchPathSingleObjectArray().setValue(searchPathSingleObject10_2_1List);
	}

	@Override
	public List<String> getValue() {
		SearchPathSingleObject[] searchPathSingleObjectReturn = this.getCognosPortalOptionSearchPathSingleObjectArray().getValue();
		// A null array gives null; otherwise a new list is built on each call from the current
		// array.
		return (searchPathSingleObjectReturn == null ? null : new FusionList(
						searchPathSingleObjectReturn,
						new ReflectionListHelper(SearchPathSingleObject.class, "get_value")
		));
	}

	@Override
	public String toString() {
		String name = (getName() == null ? null : getName().toString());
		return this.getClass().getSimpleName() + "{" +
			"name=" + name +
		"}";
	}

}
