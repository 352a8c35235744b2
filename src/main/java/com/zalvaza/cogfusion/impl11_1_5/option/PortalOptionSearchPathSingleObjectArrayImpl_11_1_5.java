/*
 * Wraps a portal option whose value is an array of SearchPathSingleObject, exposed to callers as a
 * List of String. setValue builds the array element by element from the list. getValue hands the
 * array to a FusionList with a ReflectionListHelper naming SearchPathSingleObject's get_value
 * method. Null maps to null in both directions. __newInstance returns the wrapper recorded as the
 * generated object's extension, or creates and records one.
 */
package com.zalvaza.cogfusion.impl11_1_5.option;

import com.cognos.developer.schemas.bibus._3._11_1_5.PortalOptionSearchPathSingleObjectArray;
import com.cognos.developer.schemas.bibus._3._11_1_5.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_5.FusionList;
import com.zalvaza.cogfusion.impl11_1_5.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IPortalOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * A subclass of the {@link PortalOption} that contains an array of {@link SearchPathSingleObject} type as a value. For
 * more information, see the description of the base class.
 */
public class PortalOptionSearchPathSingleObjectArrayImpl_11_1_5 extends PortalOptionImpl_11_1_5 implements IPortalOptionSearchPathSingleObjectArray, ICognos11_1_5 {

	/**
	 * An empty PortalOptionSearchPathSingleObjectArray is set so the casts in the value accessors
	 * succeed.
	 */
	public PortalOptionSearchPathSingleObjectArrayImpl_11_1_5() {
		_setCognosObject(new PortalOptionSearchPathSingleObjectArray());
	}

	public PortalOptionSearchPathSingleObjectArrayImpl_11_1_5(PortalOptionSearchPathSingleObjectArray aPortalOptionSearchPathSingleObjectArray11_1_5) {
		_setCognosObject(aPortalOptionSearchPathSingleObjectArray11_1_5);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PortalOptionSearchPathSingleObjectArrayImpl_11_1_5();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * A null object gives a wrapper around null. An object already carrying an extension returns
	 * it unchecked.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		PortalOptionSearchPathSingleObjectArrayImpl_11_1_5 impl = new PortalOptionSearchPathSingleObjectArrayImpl_11_1_5((PortalOptionSearchPathSingleObjectArray) aCognosObject);
		// Recording the new wrapper makes later lookups of this object return it instead of
		// building another.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private PortalOptionSearchPathSingleObjectArray getCognosPortalOptionSearchPathSingleObjectArray() {
		return (PortalOptionSearchPathSingleObjectArray) cognosObject;
	}

	@Override
	public void setValue(List<String> aSearchPathSingleObject11_1_5List) {
		// A null list leaves the array null, while an empty list gives a zero-length array, so
		// absent and empty stay distinct.
		SearchPathSingleObject[] searchPathSingleObject11_1_5List = null;
		if (aSearchPathSingleObject11_1_5List != null) {
			searchPathSingleObject11_1_5List = new SearchPathSingleObject[aSearchPathSingleObject11_1_5List.size()];
			// Positions are kept. For a list of two strings, index 0 and index 1 each get their
			// own SearchPathSingleObject built from the string at that index.
			for (int i = 0; i < aSearchPathSingleObject11_1_5List.size(); i++) {
				searchPathSingleObject11_1_5List[i] = new SearchPathSingleObject(aSearchPathSingleObject11_1_5List.get(i));
			}
		}
		getCognosPortalOptionSearchPathSingleObjectArray().setValue(searchPathSingleObject11_1_5List);
	}

	@Override
	public List<String> getValue() {
		SearchPathSingleObject[] searchPathSingleObjectReturn = getCognosPortalOptionSearchPathSingleObjectArray().getValue();
		// A null array returns null, not an empty list. Otherwise the FusionList gets the array
		// plus a helper set to SearchPathSingleObject.class and the method name get_value,
		// matching the String element type.
		return searchPathSingleObjectReturn == null ? null : new FusionList<String>(searchPathSingleObjectReturn, new ReflectionListHelper(SearchPathSingleObject.class, "get_value"));
	}

	@Override
	public String toString() {
		// Neither the array nor its length is shown; only the name.
		String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}

}
