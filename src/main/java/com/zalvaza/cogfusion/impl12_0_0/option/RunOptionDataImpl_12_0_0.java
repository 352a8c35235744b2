/*
 * Adapts a generated RunOptionData to IRunOptionData, converting its value between the fusion
 * IDataEnum wrapper and the generated DataEnum. A set unwraps the argument through _IFusionObject,
 * and a get wraps the result in a new DataEnumImpl_12_0_0. The name accessors are inherited from
 * RunOptionImpl_12_0_0. __newInstance ties each new wrapper to its generated object through the
 * Axis extension slot, so later lookups return that stored wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_0.option;

import com.cognos.developer.schemas.bibus._3._12_0_0.DataEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.RunOptionData;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDataEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.DataEnumImpl_12_0_0;
import com.zalvaza.cogfusion.option.IRunOptionData;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class RunOptionDataImpl_12_0_0 extends RunOptionImpl_12_0_0
		implements IRunOptionData, ICognos12_0_0 {

	public RunOptionDataImpl_12_0_0() {
		super();
		_setCognosObject(new RunOptionData());
	}

	public RunOptionDataImpl_12_0_0(final RunOptionData aRunOptionData12_0_0) {
		super();
		_setCognosObject(aRunOptionData12_0_0);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new RunOptionDataImpl_12_0_0();
	}
	
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		// A generated object that already has an extension returns it, which avoids creating a
		// second wrapper for the same object.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		else {
			// With null input the wrapper holds null and is not recorded as an extension.
			RunOptionDataImpl_12_0_0 impl = new RunOptionDataImpl_12_0_0((RunOptionData)aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}
	
	private RunOptionData getCognosRunOptionData() {
		return (RunOptionData) cognosObject;
	}

	@Override
	public void setValue(final IDataEnum aDataEnum12_0_0) {
		// The argument must be a fusion wrapper whose held object is a DataEnum, or the cast
		// throws ClassCastException. Null clears the value.
		final DataEnum dataEnum12_0_0UnWrapped = (aDataEnum12_0_0 == null ? null : (DataEnum)(((_IFusionObject)aDataEnum12_0_0)._getCognosObject()));
		getCognosRunOptionData().setValue(dataEnum12_0_0UnWrapped);
	}
	
	@Override
	public IDataEnum getValue() {
		// Each call wraps the generated enum afresh, so two calls return different
		// DataEnumImpl_12_0_0 objects over the same value. A missing value gives null.
		final DataEnum dataEnumReturn = getCognosRunOptionData().getValue();
		if (dataEnumReturn == null) {
			return null;
		}
		else {
			return new DataEnumImpl_12_0_0(dataEnumReturn);
		}
	}
	
	@Override
	public String toString() {
		// Prints the class name and option name only, for example
		// "RunOptionDataImpl_12_0_0{name=null}".
		final String name = (getName() == null ? null : getName().toString());
		StringBuilder buf = new StringBuilder();
		buf.append(getClass().getSimpleName());
		buf.append("{");
		buf.append("name=");
		buf.append(name);
		buf.append("}");
		return buf.toString();
	}
	
}
