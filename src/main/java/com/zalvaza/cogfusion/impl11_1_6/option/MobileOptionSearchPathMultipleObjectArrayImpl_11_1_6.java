/*
 * Wraps a Cognos 11.1.6 mobile option whose value is an array of multiple-object search paths,
 * which callers handle as a list of strings. It extends the mobile option wrapper, so the name
 * accessors come from there, and the constructors here install a
 * MobileOptionSearchPathMultipleObjectArray as the Cognos object. Writes copy the list into a new
 * SearchPathMultipleObject array. Reads hand the stored array to a FusionList with a helper that
 * reads each element through get_value, and the static factory reuses or attaches a wrapper
 * through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_6.option;

import com.cognos.developer.schemas.bibus._3._11_1_6.MobileOptionSearchPathMultipleObjectArray;
import com.cognos.developer.schemas.bibus._3._11_1_6.SearchPathMultipleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import com.zalvaza.cogfusion.impl11_1_6.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IMobileOptionSearchPathMultipleObjectArray;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MobileOptionSearchPathMultipleObjectArrayImpl_11_1_6 extends MobileOptionImpl_11_1_6 implements IMobileOptionSearchPathMultipleObjectArray, ICognos11_1_6 {

	public MobileOptionSearchPathMultipleObjectArrayImpl_11_1_6() {
		super();
		// The parent's no-argument constructor installs nothing, so this call is what gives a
		// fresh wrapper its Cognos object.
		_setCognosObject(new MobileOptionSearchPathMultipleObjectArray());
	}

	public MobileOptionSearchPathMultipleObjectArrayImpl_11_1_6(MobileOptionSearchPathMultipleObjectArray aMobileOptionSearchPathMultipleObjectArray11_1_6) {
		super();
		// Wraps the given object as is; a null argument leaves the wrapper without a Cognos
		// object.
		_setCognosObject(aMobileOptionSearchPathMultipleObjectArray11_1_6);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new MobileOptionSearchPathMultipleObjectArrayImpl_11_1_6();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Checks the extension slot first, so repeated lookups for one Cognos object return the
		// same wrapper.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			MobileOptionSearchPathMultipleObjectArrayImpl_11_1_6 impl = new MobileOptionSearchPathMultipleObjectArrayImpl_11_1_6((MobileOptionSearchPathMultipleObjectArray) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}

	private MobileOptionSearchPathMultipleObjectArray getCognosMobileOptionSearchPathMultipleObjectArray() {
		return (MobileOptionSearchPathMultipleObjectArray) cognosObject;
	}

	public void setValue(List<String> aSearchPathMultipleObject11_1_6List) {
		// A null list maps to a null array, clearing the value.
		SearchPathMultipleObject[] searchPathMultipleObject11_1_6List = null;
		if (aSearchPathMultipleObject11_1_6List != null) {
			// Sized from the list: three strings give a three-element array in the same order, and
			// an empty list gives an empty array.
			searchPathMultipleObject11_1_6List = new SearchPathMultipleObject[aSearchPathMultipleObject11_1_6List.size()];
			for (int i = 0; i < aSearchPathMultipleObject11_1_6List.size(); i++) {
				// Each string is wrapped anew, so later edits to the caller's list do not change
				// the stored value.
				searchPathMultipleObject11_1_6List[i] = new SearchPathMultipleObject(aSearchPathMultipleObject11_1_6List.get(i));
			}
		}

		getCognosMobileOptionSearchPathMultipleObjectArray().setValue(searchPathMultipleObject11_1_6List);
	}

	public List<String> getValue() {
		SearchPathMultipleObject[] searchPathMultipleObjectReturn = getCognosMobileOptionSearchPathMultipleObjectArray().getValue();
		// The helper is given SearchPathMultipleObject and the name of its get_value accessor,
		// which is how each string is reached.
		return searchPathMultipleObjectReturn == null ? null : new FusionList<String>(searchPathMultipleObjectReturn, new ReflectionListHelper(SearchPathMultipleObject.class, "get_value"));
	}

	public String toString() {
		// getName here is the mobile option's, so the printed name comes from the enum wrapper.
		String name = getName() == null ? null : getName().toString();
		return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
	}

}
