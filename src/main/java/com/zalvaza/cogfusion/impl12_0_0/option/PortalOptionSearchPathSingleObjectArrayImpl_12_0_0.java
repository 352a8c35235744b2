/*
 * Presents a PortalOptionSearchPathSingleObjectArray bean's array of SearchPathSingleObject values
 * as a List<String>. setValue wraps each string into its own SearchPathSingleObject and stores the
 * array. getValue returns a FusionList over the bean's array that reads each element through
 * get_value. The option name comes from the PortalOptionImpl_12_0_0 base. __newInstance reuses the
 * wrapper cached in the bean's Axis extension or caches a new one there.
 */
package com.zalvaza.cogfusion.impl12_0_0.option;

import com.cognos.developer.schemas.bibus._3._12_0_0.PortalOptionSearchPathSingleObjectArray;
import com.cognos.developer.schemas.bibus._3._12_0_0.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl12_0_0.FusionList;
import com.zalvaza.cogfusion.impl12_0_0.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IPortalOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortalOptionSearchPathSingleObjectArrayImpl_12_0_0 extends PortalOptionImpl_12_0_0 implements IPortalOptionSearchPathSingleObjectArray, ICognos12_0_0 {
	public PortalOptionSearchPathSingleObjectArrayImpl_12_0_0() {
			// An empty bean is installed so that the list accessors have an object to act on.
			this._setCognosObject(new PortalOptionSearchPathSingleObjectArray());
	}

	public PortalOptionSearchPathSingleObjectArrayImpl_12_0_0(PortalOptionSearchPathSingleObjectArray aPortalOptionSearchPathSingleObjectArray12_0_0) {
		this._setCognosObject(aPortalOptionSearchPathSingleObjectArray12_0_0);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PortalOptionSearchPathSingleObjectArrayImpl_12_0_0();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A bean with an extension was wrapped before, so that wrapper is reused.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		PortalOptionSearchPathSingleObjectArrayImpl_12_0_0 impl = new PortalOptionSearchPathSingleObjectArrayImpl_12_0_0((PortalOptionSearchPathSingleObjectArray) aCognosObject);
		// Caching the wrapper on the bean makes the next wrap of this bean return it. A null bean
		// is wrapped but nothing is cached.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}
	
	private PortalOptionSearchPathSingleObjectArray getCognosPortalOptionSearchPathSingleObjectArray() {
		return (PortalOptionSearchPathSingleObjectArray) this.cognosObject;
	}
	
	@Override
	public void setValue(List<String> aSearchPathSingleObject12_0_0List) {
		// A null list leaves the array null, so the bean's value is cleared rather than set to an
		// empty array.
		SearchPathSingleObject[] searchPathSingleObject12_0_0List = null;
		if (aSearchPathSingleObject12_0_0List != null) {
			// The array has the list's size, so an empty list gives a zero-length array. For
			// example, a list of the two strings "a" and "b" becomes two SearchPathSingleObject
			// elements in the same order.
			searchPathSingleObject12_0_0List = new SearchPathSingleObject[aSearchPathSingleObject12_0_0List.size()];
			for (int i = 0; i < aSearchPathSingleObject12_0_0List.size(); i++) {
				// Each string is wrapped on its own, and a null entry is passed to the constructor
				// as it is.
				searchPathSingleObject12_0_0List[i] = new SearchPathSingleObject(aSearchPathSingleObject12_0_0List.get(i));
			}
		}
		this.getCognosPortalOptionSearchPathSingleObjectArray().setValue(searchPathSingleObject12_0_0List);
	}
	
	@Override
	public List<String> getValue() {
		SearchPathSingleObject[] searchPathSingleObjectReturn = this.getCognosPortalOptionSearchPathSingleObjectArray().getValue();
		// A null array maps to null. Otherwise a FusionList<String> is built over the array with
		// SearchPathSingleObject.class and the accessor name get_value, so callers see strings
		// rather than the bean elements.
		return searchPathSingleObjectReturn == null ? null : new FusionList<String>(searchPathSingleObjectReturn, new ReflectionListHelper(SearchPathSingleObject.class, "get_value"));
	}
	
	@Override
	public String toString() {
		String name = this.getName() == null ? null : this.getName().toString();
		// The search paths themselves are left out, and only the option name is printed.
		return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
	}
	
}
