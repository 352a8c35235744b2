/*
 * Wraps the name-value-array run option, converting between the schema's NameValue array and a
 * List of INameValue wrappers. getValue hands the stored array to a FusionList with the shared
 * CogFactoryListHelper, and setValue unwraps every list element to its schema NameValue before
 * storing a new array. __newInstance keeps one wrapper per schema object through its Axis
 * extension, and the name comes from RunOptionImpl_11_0_5.
 */
package com.zalvaza.cogfusion.impl11_0_5.option;

import com.cognos.developer.schemas.bibus._3._11_0_5.NameValue;
import com.cognos.developer.schemas.bibus._3._11_0_5.RunOptionNameValueArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.INameValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_0_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_5.FusionList;
import com.zalvaza.cogfusion.option.IRunOptionNameValueArray;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wrapper class for RunOptionNameValueArray
 *
 */

public class RunOptionNameValueArrayImpl_11_0_5 extends RunOptionImpl_11_0_5 implements IRunOptionNameValueArray, ICognos11_0_5 {

	/**
	 * Constructor.
	 */
	public RunOptionNameValueArrayImpl_11_0_5() {
		// The superclass's no-argument constructor sets no schema object, so this supplies an
		// empty RunOptionNameValueArray.
		_setCognosObject(new RunOptionNameValueArray());
	}

	public RunOptionNameValueArrayImpl_11_0_5(RunOptionNameValueArray aRunOptionNameValueArray11_0_5) {
		_setCognosObject(aRunOptionNameValueArray11_0_5);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RunOptionNameValueArrayImpl_11_0_5();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Convenience static method for _newInstance().
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null) {
			// The argument is cast to Extensible before any type check; an extension already
			// present is returned in place of a new wrapper.
			if (((Extensible)aCognosObject)._getExtension() != null) {
				// A fusion object already wraps this cognos object; reuse it.
				return (T) ((Extensible)aCognosObject)._getExtension();
			}
		}
		// A non-null argument that is not a RunOptionNameValueArray throws ClassCastException
		// here; null gives a wrapper over null that is not registered.
		RunOptionNameValueArrayImpl_11_0_5 fusionObject = new RunOptionNameValueArrayImpl_11_0_5((RunOptionNameValueArray)aCognosObject);
		// Registering the wrapper as the extension is what lets the reuse branch above find it on
		// a later call.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(fusionObject);
		}
		return (T) fusionObject;
	}

	/**
	 * Get the cognos object wrapped by this fusion object to make attribute getter/setter code work.
	 *
	 * @returns the cognos object.
	 */
	private RunOptionNameValueArray getCognosRunOptionNameValueArray() {
		return (RunOptionNameValueArray)cognosObject;
	}

	@Override
	public List<INameValue> getValue() {
		List<INameValue> nameValueReturn = null;

		NameValue[] nameValueReturn11_0_5 = getCognosRunOptionNameValueArray().getValue();

		// A missing array is returned as null rather than an empty list, matching how setValue
		// stores null.
		if (nameValueReturn11_0_5 == null)  {
			nameValueReturn = null;
		} else {
			// A non-null array, even a zero-length one, becomes a FusionList over that array using
			// the shared CogFactoryListHelper.
			nameValueReturn = new FusionList<INameValue>(nameValueReturn11_0_5, CogFactoryListHelper.getInstance());
		}

		return nameValueReturn;
	}

	@Override
	public void setValue(List<INameValue> aNameValue11_0_5List) {

		NameValue[] nameValue11_0_5List = null;
		// Null stores null, while an empty list stores a zero-length array.
		if (aNameValue11_0_5List != null) {
			nameValue11_0_5List = new NameValue[aNameValue11_0_5List.size()];
			for (int i=0; i<aNameValue11_0_5List.size(); i++) {
				// Each element must be a _IFusionObject holding a NameValue; a null element throws
				// NullPointerException and another type throws ClassCastException. Three wrappers
				// give a three-element array in the same order.
				nameValue11_0_5List[i] = (NameValue) ((_IFusionObject)aNameValue11_0_5List.get(i))._getCognosObject();
			}
		}

		// The new array replaces any earlier value whole.
		getCognosRunOptionNameValueArray().setValue(nameValue11_0_5List);
	}

	/**
	 * returns a String representation of the object
	 * 
	 * @return a String representation of the object
	 */
	@Override
	public String toString() {
		// getName runs twice and builds a new enum wrapper each time; an unnamed option prints
		// RunOptionNameValueArrayImpl_11_0_5{name=null}.
		String name = getName() == null ? null : getName().toString();
		StringBuilder builder = new StringBuilder();
		builder.append(this.getClass().getSimpleName());
		builder.append("{name=");
		builder.append(name);
		builder.append("}");
		return builder.toString();
	}

}
