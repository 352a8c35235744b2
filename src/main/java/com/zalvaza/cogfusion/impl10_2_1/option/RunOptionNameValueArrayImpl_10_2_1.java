/*
 * Adapts a Cognos RunOptionNameValueArray bean to IRunOptionNameValueArray, converting between a
 * List of INameValue wrappers and the bean's NameValue array. setValue unwraps each element to its
 * raw NameValue through _IFusionObject and builds a new array. getValue exposes the bean's array
 * as a FusionList whose elements are produced by CogFactoryListHelper. The static factory records
 * the wrapper in the bean's Axis extension so one bean yields one wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_1.option;

import com.cognos.developer.schemas.bibus._3._10_2_1.NameValue;
import com.cognos.developer.schemas.bibus._3._10_2_1.RunOptionNameValueArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.INameValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl10_2_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_1.FusionList;
import com.zalvaza.cogfusion.option.IRunOptionNameValueArray;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Cognos 10.2.1 wrapper of {@code RunOptionNameValueArray}.
 */
public class RunOptionNameValueArrayImpl_10_2_1 extends RunOptionImpl_10_2_1 implements IRunOptionNameValueArray, ICognos10_2_1 {

	/**
	 * Installs a new empty bean so the wrapper is usable immediately.
	 */
	public RunOptionNameValueArrayImpl_10_2_1() {
		super();
		this._setCognosObject(new RunOptionNameValueArray());
	}

	public RunOptionNameValueArrayImpl_10_2_1(RunOptionNameValueArray aRunOptionNameValueArray10_2_1) {
		super();
		this._setCognosObject(aRunOptionNameValueArray10_2_1);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Creates an unrelated wrapper with its own empty bean.
		return (T) new RunOptionNameValueArrayImpl_10_2_1();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		// A wrapper already cached on the bean is returned as is.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		// A null argument produces a wrapper around null that is never cached.
		RunOptionNameValueArrayImpl_10_2_1 impl = new RunOptionNameValueArrayImpl_10_2_1((RunOptionNameValueArray) aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}

		return (T) impl;
	}

	private RunOptionNameValueArray getCognosRunOptionNameValueArray() {
		// Holds because both constructors store a RunOptionNameValueArray as cognosObject.
		return (RunOptionNameValueArray) cognosObject;
	}

	@Override
	public List<INameValue> getValue() {

		NameValue[] nameValueReturn = getCognosRunOptionNameValueArray().getValue();

		// Null is kept as null. Otherwise the array is wrapped, not copied, by FusionList, with
		// CogFactoryListHelper producing the INameValue elements.
		return nameValueReturn == null ? null : new FusionList<INameValue>(nameValueReturn, CogFactoryListHelper.<INameValue> getInstance());
	}

	@Override
	public void setValue(List<INameValue> aNameValue10_2_1List) {
		// A null list is forwarded as null, clearing the pairs on the bean.
		NameValue[] nameValue10_2_1List = null;
		if (aNameValue10_2_1List != null) {
			// The array is sized to the list, so two pairs become a two-slot NameValue array and
			// an empty list a zero-length one.
			nameValue10_2_1List = new NameValue[aNameValue10_2_1List.size()];
			for (int i = 0; i < aNameValue10_2_1List.size(); i++) {
				// Each element must implement _IFusionObject and wrap a NameValue, because the raw
				// bean is what gets stored.
				nameValue10_2_1List[i] = (NameValue) ((_IFusionObject) aNameValue10_2_1List.get(i))._getCognosObject();
			}
		}
		getCognosRunOptionNameValueArray().setValue(nameValue10_2_1List);

	}

	@Override
	public String toString() {
		// Only the class name and option name appear; the pairs themselves are omitted.
		String name = getName() == null ? null : getName().toString();
		String str = this.getClass().getSimpleName() + "{" + "name=" + name + "}";
		return str;
	}

}
