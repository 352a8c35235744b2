/*
 * Wraps a RunOptionData Cognos object behind IRunOptionData. It converts the value between the
 * Cognos DataEnum and the IDataEnum interface on every get and set. The name accessors are
 * inherited from RunOptionImpl_11_1_4. The static factory reuses a wrapper already stored as the
 * Cognos object's Axis extension, and otherwise creates one and stores it there.
 */
package com.zalvaza.cogfusion.impl11_1_4.option;

import com.cognos.developer.schemas.bibus._3._11_1_4.DataEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.RunOptionData;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDataEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.DataEnumImpl_11_1_4;
import com.zalvaza.cogfusion.option.IRunOptionData;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class RunOptionDataImpl_11_1_4 extends RunOptionImpl_11_1_4 implements IRunOptionData, ICognos11_1_4 {

	public RunOptionDataImpl_11_1_4() {
		// Starts from a new, empty RunOptionData, which _newInstance() wraps.
		_setCognosObject(new RunOptionData());
	}

	public RunOptionDataImpl_11_1_4(RunOptionData aRunOptionData11_1_4) {
		_setCognosObject(aRunOptionData11_1_4);
	}

	@SuppressWarnings({ "unchecked" })
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RunOptionDataImpl_11_1_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// An existing extension is returned unchanged, so one Cognos object keeps the wrapper that
		// was registered first.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		// A null argument passes through and produces an unregistered wrapper around null.
		RunOptionDataImpl_11_1_4 impl = new RunOptionDataImpl_11_1_4((RunOptionData) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private RunOptionData getCognosRunOptionData() {
		return (RunOptionData) cognosObject;
	}

	@Override
	public void setValue(IDataEnum aDataEnum11_1_4) {
		// A non-null argument must implement _IFusionObject, because the DataEnum is taken from it
		// through _getCognosObject; null clears the value.
		DataEnum dataEnum11_1_4 = aDataEnum11_1_4 == null ? null : (DataEnum) ((_IFusionObject) aDataEnum11_1_4)._getCognosObject();
		getCognosRunOptionData().setValue(dataEnum11_1_4);
	}

	@Override
	public IDataEnum getValue() {
		// A new DataEnumImpl_11_1_4 is made on every call, so two reads give two distinct
		// wrappers; null stays null.
		DataEnum dataEnumReturn = getCognosRunOptionData().getValue();
		if (dataEnumReturn == null) {
			return null;
		}
		return new DataEnumImpl_11_1_4(dataEnumReturn);
	}

	@Override
	public String toString() {
		// The value is not printed; an unnamed option shows as
		// "RunOptionDataImpl_11_1_4{name=null}".
		String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}

}
