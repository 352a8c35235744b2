/*
 * Wraps a Cognos EnvironmentVar, exposing its name and value strings through IEnvironmentVar by
 * passing each get and set straight to the raw object held in the inherited cognosObject field.
 * Wrappers are shared through the raw object's Axis extension slot, so __newInstance returns the
 * same wrapper for the same object.
 */
package com.zalvaza.cogfusion.impl11_1_6;

import com.cognos.developer.schemas.bibus._3._11_1_6.EnvironmentVar;
import com.zalvaza.cogfusion.IEnvironmentVar;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class EnvironmentVarImpl_11_1_6 extends FusionObject implements IEnvironmentVar, ICognos11_1_6 {

	public EnvironmentVarImpl_11_1_6() {
		_setCognosObject(new EnvironmentVar());
	}

	public EnvironmentVarImpl_11_1_6(EnvironmentVar aEnvironmentVar) {
		_setCognosObject(aEnvironmentVar);
	}

	/**
	 * The no-argument form always wraps a freshly created, empty EnvironmentVar and never consults
	 * the extension cache, unlike the one-argument form below.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new EnvironmentVarImpl_11_1_6();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		IFusionObject result = new EnvironmentVarImpl_11_1_6((EnvironmentVar) aCognosObject);
		if (aCognosObject != null) {
			if (aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(result);
			}
		}
		return (T) result;
	}

	private EnvironmentVar getCognosEnvironmentVar() {
		return (EnvironmentVar) cognosObject;
	}

	public void setName(String aString) {
		getCognosEnvironmentVar().setName(aString);
	}

	public void setValue(String aString) {
		getCognosEnvironmentVar().setValue(aString);
	}

	public String getName() {
		String __result = getCognosEnvironmentVar().getName();
		return __result;
	}

	public String getValue() {
		String __result = getCognosEnvironmentVar().getValue();
		return __result;
	}

	/**
	 * Produces text such as EnvironmentVarImpl_11_1_6{name=HOME,value=null} when no value has been
	 * set.
	 */
	@Override
	public String toString() {
		return getClass().getSimpleName() + "{" + "name=" + getName() + "," + "value=" + getValue() + "}";
	}

}
