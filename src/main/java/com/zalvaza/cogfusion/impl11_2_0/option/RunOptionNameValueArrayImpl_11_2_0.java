/*
 * Wraps a Cognos RunOptionNameValueArray, whose value is an array of Cognos NameValue objects, as
 * a List of INameValue wrappers. getValue wraps the stored array in a FusionList backed by
 * CogFactoryListHelper, and setValue builds a new array by unwrapping each list entry. Wrappers
 * are reused through the Cognos object's extension slot as elsewhere in this package.
 */
package com.zalvaza.cogfusion.impl11_2_0.option;

import com.cognos.developer.schemas.bibus._3._11_2_0.NameValue;
import com.cognos.developer.schemas.bibus._3._11_2_0.RunOptionNameValueArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.INameValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_2_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion.option.IRunOptionNameValueArray;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RunOptionNameValueArrayImpl_11_2_0 extends RunOptionImpl_11_2_0 implements IRunOptionNameValueArray, ICognos11_2_0 {
	public RunOptionNameValueArrayImpl_11_2_0() {
		super();
		// Supplies a new RunOptionNameValueArray so the pair array can be set on a freshly made
		// wrapper.
		_setCognosObject(new RunOptionNameValueArray());
	}

	public RunOptionNameValueArrayImpl_11_2_0(RunOptionNameValueArray aRunOptionNameValueArray11_2_0) {
		super();
		_setCognosObject(aRunOptionNameValueArray11_2_0);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new RunOptionNameValueArrayImpl_11_2_0();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			// Runs when no wrapper is cached yet, or when the argument is null, in which case no
			// caching happens.
			RunOptionNameValueArrayImpl_11_2_0 lRunOptionNameValueArray = new RunOptionNameValueArrayImpl_11_2_0((RunOptionNameValueArray) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(lRunOptionNameValueArray);
			}
			return (T) lRunOptionNameValueArray;
		}
	}

	private RunOptionNameValueArray getCognosRunOptionNameValueArray() {
		return (RunOptionNameValueArray) cognosObject;
	}

	@Override
	public List<INameValue> getValue() {
		NameValue[] nameValueReturn = getCognosRunOptionNameValueArray().getValue();
		// Null is kept as null rather than mapped to an empty list.
		return nameValueReturn == null ? null 
					: new FusionList<INameValue>(nameValueReturn, CogFactoryListHelper.getInstance());
	}

	@Override
	public void setValue(List<INameValue> aNameValue11_2_0List) {
		// The array is sized from the list, so three pairs give an array of length 3; a null list
		// leaves the Cognos value null.
		NameValue[] lNameValue11_2_0List = null;
		if (aNameValue11_2_0List != null) {
			lNameValue11_2_0List = new NameValue[aNameValue11_2_0List.size()];
			for (int i = 0; i < aNameValue11_2_0List.size(); i++) {
				// Every entry must implement _IFusionObject and unwrap to a NameValue, otherwise a
				// ClassCastException is thrown; a null entry throws NullPointerException.
				lNameValue11_2_0List[i] = (NameValue) ((_IFusionObject) aNameValue11_2_0List.get(i))._getCognosObject();
			}
		}

		getCognosRunOptionNameValueArray().setValue(lNameValue11_2_0List);
	}

	@Override
	public String toString() {
		final String lName = getName() == null ? null : getName().toString();
		// The name-value pairs are not printed, only the option name.
		return getClass().getSimpleName() + "{" + "name=" + lName + "}";
	}
}
