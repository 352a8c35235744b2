/*
 * Wraps a Cognos RunOptionMultilingualString, whose value is an array of MultilingualString
 * objects, and exposes it as a List<IMultilingualString>. Reading wraps the array in a FusionList
 * driven by CogFactoryListHelper. Writing unwraps each list element back to its underlying Cognos
 * object through _IFusionObject._getCognosObject and stores the new array. __newInstance attaches
 * each wrapper to its Cognos object as an Axis extension, so later lookups return the same
 * wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_2.option;

import com.cognos.developer.schemas.bibus._3._11_1_2.MultilingualString;
import com.cognos.developer.schemas.bibus._3._11_1_2.RunOptionMultilingualString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_1_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.zalvaza.cogfusion.option.IRunOptionMultilingualString;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RunOptionMultilingualStringImpl_11_1_2 extends RunOptionImpl_11_1_2 implements IRunOptionMultilingualString,
		ICognos11_1_2 {

	public RunOptionMultilingualStringImpl_11_1_2() {
		this._setCognosObject(new RunOptionMultilingualString());
	}

	public RunOptionMultilingualStringImpl_11_1_2(
			RunOptionMultilingualString aRunOptionMultilingualString11_1_2) {
		this._setCognosObject(aRunOptionMultilingualString11_1_2);
	}

	/**
	 * Builds a fresh wrapper around a new RunOptionMultilingualString. Unlike __newInstance, this
	 * method does not look up or set any extension.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RunOptionMultilingualStringImpl_11_1_2();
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

		RunOptionMultilingualStringImpl_11_1_2 _RunOptionMultilingualStringImpl_11_1_2 = new RunOptionMultilingualStringImpl_11_1_2(
				(RunOptionMultilingualString) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(_RunOptionMultilingualStringImpl_11_1_2);
		}
		return (T) _RunOptionMultilingualStringImpl_11_1_2;
	}

	private RunOptionMultilingualString getCognosRunOptionMultilingualString() {
		return (RunOptionMultilingualString) cognosObject;
	}

	@Override
	public List<IMultilingualString> getValue() {
		MultilingualString[] multilingualStringReturn = this.getCognosRunOptionMultilingualString().getValue();
		// A null array is returned as null, not as an empty list.
		return multilingualStringReturn == null ? null : new FusionList<IMultilingualString>(multilingualStringReturn,
				CogFactoryListHelper.<IMultilingualString> getInstance());
	}

	@Override
	public void setValue(List<IMultilingualString> aMultilingualString11_1_2List) {
		MultilingualString[] multilingualString11_1_2List = null;

		// Each element must implement _IFusionObject and wrap a MultilingualString, or the casts
		// throw ClassCastException; a null element fails with NullPointerException. For example, a
		// list of two wrappers gives an array holding their two underlying Cognos objects in the
		// same order.
		if (aMultilingualString11_1_2List != null) {
			multilingualString11_1_2List = new MultilingualString[aMultilingualString11_1_2List.size()];
			for (int i = 0; i < aMultilingualString11_1_2List.size(); i++) {
				multilingualString11_1_2List[i] = (MultilingualString) ((_IFusionObject) aMultilingualString11_1_2List
						.get(i))._getCognosObject();
			}
		}
		this.getCognosRunOptionMultilingualString().setValue(multilingualString11_1_2List);
	}

	@Override
	public String toString() {
		// Only the name is shown, not the value. With no name set, the result is
		// RunOptionMultilingualStringImpl_11_1_2{name=null}.
		String name = this.getName() == null ? null : this.getName().toString();
		return this.getClass().getSimpleName() + "{" + "name=" +  name + "}";
	}
}
