/*
 * Adapts a Cognos RunOptionMultilingualString bean to IRunOptionMultilingualString, translating
 * between a List of IMultilingualString wrappers and the bean's MultilingualString array. Going
 * in, each list element is unwrapped to its raw Cognos bean through _IFusionObject. Coming out,
 * the array is presented as a FusionList whose elements are produced by CogFactoryListHelper. The
 * static factory caches the wrapper in the bean's Axis extension so one bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_1.option;

import com.cognos.developer.schemas.bibus._3._10_2_1.MultilingualString;
import com.cognos.developer.schemas.bibus._3._10_2_1.RunOptionMultilingualString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl10_2_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_1.FusionList;
import com.zalvaza.cogfusion.option.IRunOptionMultilingualString;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Cognos 10.2.1 wrapper of {@code RunOptionMultilingualString}.
 */
public class RunOptionMultilingualStringImpl_10_2_1 extends RunOptionImpl_10_2_1 implements IRunOptionMultilingualString, ICognos10_2_1 {

	/**
	 * A fresh empty RunOptionMultilingualString is wrapped, so getters work before any value is
	 * set.
	 */
	public RunOptionMultilingualStringImpl_10_2_1() {
		super();
		this._setCognosObject(new RunOptionMultilingualString());
	}

	public RunOptionMultilingualStringImpl_10_2_1(RunOptionMultilingualString aRunOptionMultilingualString10_2_1) {
		super();
		this._setCognosObject(aRunOptionMultilingualString10_2_1);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Creates an independent wrapper around its own new bean.
		return (T) new RunOptionMultilingualStringImpl_10_2_1();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Uses the static factory so both creation paths share the extension-slot cache.
		return (T) __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		// A wrapper already stored on the bean is returned instead of creating a second one.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		// With a null argument, the wrapper holds null and is not recorded anywhere.
		RunOptionMultilingualStringImpl_10_2_1 impl = new RunOptionMultilingualStringImpl_10_2_1((RunOptionMultilingualString) aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}

		return (T) impl;
	}

	private RunOptionMultilingualString getCognosRunOptionMultilingualString() {
		// Valid because the inherited cognosObject is only ever set to a
		// RunOptionMultilingualString by this class's constructors.
		return (RunOptionMultilingualString) cognosObject;
	}

	@Override
	public List<IMultilingualString> getValue() {

		MultilingualString[] multilingualStringReturn = getCognosRunOptionMultilingualString().getValue();

		// A null bean array gives null. Otherwise CogFactoryListHelper turns each raw
		// MultilingualString into an IMultilingualString view.
		return multilingualStringReturn == null ? null : new FusionList<IMultilingualString>(multilingualStringReturn,
				CogFactoryListHelper.<IMultilingualString> getInstance());
	}

	@Override
	public void setValue(List<IMultilingualString> aMultilingualString10_2_1List) {
		// A null list is forwarded as null, which clears the bean's value.
		MultilingualString[] multilingualString10_2_1List = null;
		if (aMultilingualString10_2_1List != null) {
			// The new array matches the list size, so three wrappers yield a three-element
			// MultilingualString array, and an empty list yields a zero-length one.
			multilingualString10_2_1List = new MultilingualString[aMultilingualString10_2_1List.size()];
			for (int i = 0; i < aMultilingualString10_2_1List.size(); i++) {
				// Each element must implement _IFusionObject and wrap a MultilingualString,
				// because its raw Cognos object is what goes into the array.
				multilingualString10_2_1List[i] = (MultilingualString) ((_IFusionObject) aMultilingualString10_2_1List.get(i))._getCognosObject();
			}
		}
		getCognosRunOptionMultilingualString().setValue(multilingualString10_2_1List);

	}

	@Override
	public String toString() {
		// Only the class name and option name are printed, not the strings.
		String name = getName() == null ? null : getName().toString();
		String str = this.getClass().getSimpleName() + "{" + "name=" + name + "}";
		return str;
	}

}
