/*
 * Carries a list of name-value pairs as a run-option value, backed by a Cognos
 * RunOptionNameValueArray that holds a NameValue array. Reading wraps that array in a FusionList
 * with the shared CogFactoryListHelper; writing builds a new NameValue array from the Cognos
 * object inside each list element. Instances come from the extension-based factory, which returns
 * the wrapper already stored on a Cognos object instead of creating a second one.
 */
package com.zalvaza.cogfusion.impl11_2_3.option;

import com.cognos.developer.schemas.bibus._3._11_2_3.NameValue;
import com.cognos.developer.schemas.bibus._3._11_2_3.RunOptionNameValueArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.INameValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_2_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_3.FusionList;
import com.zalvaza.cogfusion.option.IRunOptionNameValueArray;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("serial")
public class RunOptionNameValueArrayImpl_11_2_3 extends RunOptionImpl_11_2_3
		implements IRunOptionNameValueArray, ICognos11_2_3 {
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RunOptionNameValueArrayImpl_11_2_3();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * When the extension is unset or the argument is null, a new wrapper is built; with a null
	 * argument it wraps null and nothing is attached.
	 */
	public static <T extends IFusionObject> T __newInstance(
			Object aCognosObject) {
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			T runOptionNameValueArrayImpl_11_2_3 = (T) new RunOptionNameValueArrayImpl_11_2_3(
					(RunOptionNameValueArray) aCognosObject);
			if (aCognosObject != null
					&& aCognosObject instanceof Extensible == true) {
				((Extensible) aCognosObject)
						._setExtension(runOptionNameValueArrayImpl_11_2_3);
			}
			return runOptionNameValueArrayImpl_11_2_3;
		}
	}

	public RunOptionNameValueArrayImpl_11_2_3() {
		super();
		_setCognosObject(new RunOptionNameValueArray());
	}

	public RunOptionNameValueArrayImpl_11_2_3(
			RunOptionNameValueArray aRunOptionNameValueArray11_2_3) {
		super();
		_setCognosObject(aRunOptionNameValueArray11_2_3);
	}

	// start getters/setters
	private RunOptionNameValueArray getCognosRunOptionNameValueArray() {
		return (RunOptionNameValueArray) cognosObject;
	}

	/**
	 * A null array returns null, not an empty list, so callers must check for null.
	 */
	public List<INameValue> getValue() {
		NameValue[] nameValueReturn = getCognosRunOptionNameValueArray()
				.getValue();
		return nameValueReturn == null ? null : new FusionList<INameValue>(
				nameValueReturn, CogFactoryListHelper.getInstance());
	}

	/**
	 * Each element is unwrapped with _getCognosObject and cast to NameValue, so the list must hold
	 * wrappers of Cognos NameValue objects. Two pairs in the list give a NameValue[2] in the same
	 * order; a null list stores null.
	 */
	public void setValue(List<INameValue> aNameValue11_2_3List) {
		NameValue[] nameValue11_2_3List = null;
		if (aNameValue11_2_3List != null) {
			nameValue11_2_3List = new NameValue[aNameValue11_2_3List.size()];
			for (int i = 0; i < aNameValue11_2_3List.size(); i++) {
				nameValue11_2_3List[i] = ((NameValue) ((_IFusionObject) aNameValue11_2_3List
						.get(i))._getCognosObject());
			}
		}

		getCognosRunOptionNameValueArray().setValue(nameValue11_2_3List);

	}

	// end getters/setters

	public String toString() {
		String name = getName() == null ? null : getName().toString();
		return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
	}
}
