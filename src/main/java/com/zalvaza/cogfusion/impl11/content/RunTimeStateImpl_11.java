/*
 * Adapts a run-time state object from the generated schema to IRunTimeState, adding its single
 * State property, exposed as a string, on top of BaseClassImpl_11. getState and setState share one
 * holder on the wrapped object. Wrappers are created through __newInstance, which caches one
 * wrapper per schema object in its extension slot.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11.PropEnum;
import com.cognos.developer.schemas.bibus._3._11.RunTimeState;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IRunTimeState;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RunTimeStateImpl_11 extends BaseClassImpl_11 implements IRunTimeState, ICognos11 {

	public RunTimeStateImpl_11() {
		this._setCognosObject(new RunTimeState());
	}

	public RunTimeStateImpl_11(RunTimeState aRunTimeState11) {
		this._setCognosObject(aRunTimeState11);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RunTimeStateImpl_11();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Returns the cached wrapper from the extension slot if present; otherwise it builds one and
	 * stores it there. A null argument yields an uncached wrapper around null.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		RunTimeStateImpl_11 impl = null;
		impl = new RunTimeStateImpl_11((RunTimeState) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private RunTimeState getCognosRunTimeState() {
		return (RunTimeState) this.cognosObject;
	}

	@Override
	public String getState() {
		// A null holder means State was not loaded and triggers a RuntimeException. A loaded
		// holder can still carry a null value, which is returned as is.
		AnyTypeProp anyTypePropReturn = this.getCognosRunTimeState().getState();
		if (anyTypePropReturn == null) {
			throw new RuntimeException("Property State was not loaded");
		}
		return anyTypePropReturn.getValue();
	}

	@Override
	public void setState(String aAnyTypeProp11) {
		// Reuses the existing holder if present and sets only its value. So setState(null) leaves
		// a holder with a null value, and a later getState returns null rather than throwing.
		AnyTypeProp anyTypeProp11 = this.getCognosRunTimeState().getState() == null ? new AnyTypeProp() : this.getCognosRunTimeState()
				.getState();
		anyTypeProp11.setValue(aAnyTypeProp11);
		this.getCognosRunTimeState().setState(anyTypeProp11);
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();

		// Adds State after the properties inherited from BaseClassImpl_11.
		properties.add(new PropEnumImpl_11(PropEnum.State));

		return properties;
	}

}
