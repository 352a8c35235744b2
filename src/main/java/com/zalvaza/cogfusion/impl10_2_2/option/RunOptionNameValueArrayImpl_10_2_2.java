/*
 * Wraps a RunOptionNameValueArray bean so that its NameValue[] value appears as a
 * List<INameValue>. Reads hand the bean's array to a FusionList with the shared
 * CogFactoryListHelper. Writes unwrap each list element through _IFusionObject into a new
 * NameValue array before storing it. Name handling is inherited from RunOptionImpl_10_2_2.
 * __newInstance reuses the wrapper kept in the bean's Axis extension, so one bean has one wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_2.option;

import com.cognos.developer.schemas.bibus._3._10_2_2.NameValue;
import com.cognos.developer.schemas.bibus._3._10_2_2.RunOptionNameValueArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.INameValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl10_2_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_2.FusionList;
import com.zalvaza.cogfusion.option.IRunOptionNameValueArray;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RunOptionNameValueArrayImpl_10_2_2 extends RunOptionImpl_10_2_2 implements IRunOptionNameValueArray, ICognos10_2_2 {

	public RunOptionNameValueArrayImpl_10_2_2() {
		this._setCognosObject(new RunOptionNameValueArray());
	}

	public RunOptionNameValueArrayImpl_10_2_2(RunOptionNameValueArray aRunOptionNameValueArray10_2_2) {
		this._setCognosObject(aRunOptionNameValueArray10_2_2);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RunOptionNameValueArrayImpl_10_2_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return RunOptionNameValueArrayImpl_10_2_2.__newInstance(aCognosObject);
	}

	/** Use this static factory method if there's a chance aCognosObject already has a RunOptionNameValueArrayImpl_10_2_2 stored
	 * in extension, so that we don't get two references to the same object. It's also more concise. */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// If a non-null bean already holds an extension, that object is returned. Otherwise a new
		// wrapper is made and stored as the extension. A null bean yields a wrapper around null
		// and nothing is stored.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();
		else {
			RunOptionNameValueArrayImpl_10_2_2 impl = new RunOptionNameValueArrayImpl_10_2_2((RunOptionNameValueArray) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}

	private RunOptionNameValueArray getCognosRunOptionNameValueArray() {
		return (RunOptionNameValueArray) this.cognosObject;
	}

	@Override
	public List<INameValue> getValue() {
		NameValue[] nameValueReturn = getCognosRunOptionNameValueArray().getValue();
		// A null array comes back as null, not as an empty list. A fresh FusionList is built on
		// every call.
		return nameValueReturn == null ? null : new FusionList<INameValue>(nameValueReturn, CogFactoryListHelper.getInstance());
	}

	@Override
	public void setValue(List<INameValue> aNameValue10_2_2List) {
		// A null list clears the bean's value, while an empty list sets a zero-length array. Every
		// element must be non-null and implement _IFusionObject wrapping a NameValue, or the loop
		// throws partway through. The bean keeps its old value in that case, since it is only
		// assigned after the loop. A list of two name/value wrappers becomes a two-slot array in
		// the same order.
		NameValue[] nameValue10_2_2List = null;
		if (aNameValue10_2_2List != null) {
			nameValue10_2_2List = new NameValue[aNameValue10_2_2List.size()];
			for (int i = 0; i < aNameValue10_2_2List.size(); i++) {
				nameValue10_2_2List[i] = (NameValue) ((_IFusionObject) aNameValue10_2_2List.get(i))._getCognosObject();
			}
		}
		getCognosRunOptionNameValueArray().setValue(nameValue10_2_2List);
	}

	@Override
	public String toString() {
		// The simple name comes from the runtime class, and the name part prints as null when
		// unset.
		String name = this.getName() == null ? null : this.getName().toString();
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}

}
