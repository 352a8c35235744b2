/*
 * Wraps a portal option whose value is an array of search path objects and shows it to callers as
 * a list of plain strings. The static __newInstance factory returns the wrapper already stored as
 * the Axis extension of the underlying object, or builds one and stores it there, so wrapping one
 * object twice yields one wrapper. setValue turns strings into SearchPathSingleObject elements
 * when writing. getValue hands the stored array to FusionList when reading, and both use the
 * inherited cognosObject field.
 */
package com.zalvaza.cogfusion.impl10_1_1.option;

import com.cognos.developer.schemas.bibus._3._10_1_1.PortalOptionSearchPathSingleObjectArray;
import com.cognos.developer.schemas.bibus._3._10_1_1.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl10_1_1.FusionList;
import com.zalvaza.cogfusion.impl10_1_1.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IPortalOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortalOptionSearchPathSingleObjectArrayImpl_10_1_1 extends PortalOptionImpl_10_1_1 implements IPortalOptionSearchPathSingleObjectArray, ICognos10_1_1 {

	public PortalOptionSearchPathSingleObjectArrayImpl_10_1_1() {
		_setCognosObject(new PortalOptionSearchPathSingleObjectArray());
	}

	public PortalOptionSearchPathSingleObjectArrayImpl_10_1_1(PortalOptionSearchPathSingleObjectArray aPortalOptionSearchPathSingleObjectArray10_1_1) {
		_setCognosObject(aPortalOptionSearchPathSingleObjectArray10_1_1);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PortalOptionSearchPathSingleObjectArrayImpl_10_1_1();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Null input skips the extension cache and yields a wrapper around null. Non-null input
		// must be an Axis Extensible, because it is cast before any type check.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			// have the extension already
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
                else {
			T aFusionObject = (T) new PortalOptionSearchPathSingleObjectArrayImpl_10_1_1(
				(PortalOptionSearchPathSingleObjectArray) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				 // connect the object so we don't make a new one again
				((Extensible) aCognosObject)._setExtension(aFusionObject);
			}
			return aFusionObject;
		}
	}

	private PortalOptionSearchPathSingleObjectArray getCognosPortalOptionSearchPathSingleObjectArray() {
		return (PortalOptionSearchPathSingleObjectArray) cognosObject;
	}

	// attribute: value
	@Override
	public void setValue(List<String> aSearchPathSingleObject10_1_1List) {
		// A null list stays null in the stored option, while an empty list becomes a zero-length
		// array, so the two cases stay distinct. For example, [] gives length 0 and null clears
		// the value.
		SearchPathSingleObject[] searchPathSingleObject10_1_1List = null;
		if (aSearchPathSingleObject10_1_1List != null) {
			searchPathSingleObject10_1_1List = new SearchPathSingleObject[aSearchPathSingleObject10_1_1List.size()];
			for (int i = 0; i < aSearchPathSingleObject10_1_1List.size(); i++) {
				// Each string becomes its own SearchPathSingleObject at the same index, so
				// ["a","b"] gives two elements in that order.
				searchPathSingleObject10_1_1List[i] = 
					new SearchPathSingleObject(aSearchPathSingleObject10_1_1List.get(i));
			}
		}
		getCognosPortalOptionSearchPathSingleObjectArray().setValue(searchPathSingleObject10_1_1List);
	}

	// attribute: value
	@Override
	public List<String> getValue() {
		SearchPathSingleObject[] searchPathSingleObjectReturn = getCognosPortalOptionSearchPathSingleObjectArray().getValue();
		// No strings are pulled out here. FusionList gets the raw array plus a helper that names
		// SearchPathSingleObject's get_value, which it uses to read element values. A stored null
		// array gives null, not an empty list.
		return searchPathSingleObjectReturn == null ? null :
			new FusionList<String>(searchPathSingleObjectReturn,
					new ReflectionListHelper(SearchPathSingleObject.class, "get_value"));
	}

        @Override
        public String toString() {
                String name = getName() == null ? null : getName().toString();
		return this.getClass().getSimpleName() + "{name=" + name + "}";
        }
	
}
