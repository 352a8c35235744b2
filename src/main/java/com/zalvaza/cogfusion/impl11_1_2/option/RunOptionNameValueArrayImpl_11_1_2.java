/*
 * Wraps a Cognos RunOptionNameValueArray, whose value is an array of NameValue pairs, and exposes
 * it as a List<INameValue>. getValue hands the raw array to a FusionList that builds list entries
 * through CogFactoryListHelper. setValue reverses this by pulling the underlying NameValue out of
 * each element. __newInstance ties the wrapper to its Cognos object through the Axis extension
 * slot, so lookups of the same object share one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_2.option;

import com.cognos.developer.schemas.bibus._3._11_1_2.NameValue;
import com.cognos.developer.schemas.bibus._3._11_1_2.RunOptionNameValueArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.INameValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_1_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.zalvaza.cogfusion.option.IRunOptionNameValueArray;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RunOptionNameValueArrayImpl_11_1_2 extends RunOptionImpl_11_1_2 implements IRunOptionNameValueArray, ICognos11_1_2 {

	public RunOptionNameValueArrayImpl_11_1_2() {
		this._setCognosObject(new RunOptionNameValueArray());
	}


	public RunOptionNameValueArrayImpl_11_1_2(RunOptionNameValueArray aRunOptionNameValueArray11_1_2) {
		this._setCognosObject(aRunOptionNameValueArray11_1_2);
	}


	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RunOptionNameValueArrayImpl_11_1_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {

		return __newInstance(aCognosObject);
	}


	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// reuse the wrapper already attached to the Cognos object, if any
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		// A null argument still yields a wrapper; it holds a null Cognos object and registers no
		// extension.
		RunOptionNameValueArrayImpl_11_1_2 _RunOptionNameValueArrayImpl_8_4 = new RunOptionNameValueArrayImpl_11_1_2((RunOptionNameValueArray) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(_RunOptionNameValueArrayImpl_8_4);
		}
		return (T) _RunOptionNameValueArrayImpl_8_4;
	}

	/**
	 * Assumes cognosObject holds a RunOptionNameValueArray, as both constructors set it.
	 */
	private RunOptionNameValueArray getCognosRunOptionNameValueArray() {
		return (RunOptionNameValueArray) cognosObject;
	}

	@Override
	public List<INameValue> getValue() {
		NameValue[] nameValueReturn = this.getCognosRunOptionNameValueArray().getValue();
		// A null array comes back as null rather than as an empty list.
		return nameValueReturn == null ? null : new FusionList<INameValue>(nameValueReturn, CogFactoryListHelper.<INameValue>getInstance());
	}

	
	@Override
	public void setValue(List<INameValue> aNameValue11_1_2List) {
		NameValue[] nameValue11_1_2List = null;

		// Null input stores a null array. Otherwise every element must be an _IFusionObject
		// wrapping a NameValue, and elements keep their list order; for example, a three-element
		// list becomes a three-element NameValue array.
		if (aNameValue11_1_2List != null) {
			nameValue11_1_2List = new NameValue[aNameValue11_1_2List.size()];
			for (int i = 0; i < aNameValue11_1_2List.size(); i++) {
				nameValue11_1_2List[i] = (NameValue)((_IFusionObject)aNameValue11_1_2List.get(i))._getCognosObject();
			}
		}
		this.getCognosRunOptionNameValueArray().setValue(nameValue11_1_2List);
	}

	
	@Override
	public String toString() {
		String name = this.getName() == null ? null : this.getName().toString();
		return this.getClass().getSimpleName() + "{" + "name=" +  name + "}";
	}
}
