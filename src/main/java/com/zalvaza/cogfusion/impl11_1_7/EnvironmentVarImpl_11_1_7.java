package com.zalvaza.cogfusion.impl11_1_7;

import com.cognos.developer.schemas.bibus._3._11_1_7.EnvironmentVar;
import com.zalvaza.cogfusion.IEnvironmentVar;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

/**
 * The environment variables that a user wants to set. Specify the new
 * environment variable names and their corresponding values.
 * 
 * <br/> It wraps to: {@link EnvironmentVar}
 */
public class EnvironmentVarImpl_11_1_7 extends FusionObject implements IEnvironmentVar, ICognos11_1_7 {

	/**
	 * Starts with a new, empty EnvironmentVar as the wrapped object.
	 */
	public EnvironmentVarImpl_11_1_7() {
		_setCognosObject(new EnvironmentVar());
	}

	public EnvironmentVarImpl_11_1_7(final EnvironmentVar pCognosObject) {
		_setCognosObject(pCognosObject);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new EnvironmentVarImpl_11_1_7();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(final Object pCognosObject) {
		return __newInstance(pCognosObject);
	}

	/**
	 * Reuses the wrapper already stored as the extension. Otherwise it builds a new one and stores
	 * it as the extension, so later calls for the same object return the same wrapper.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(final Object pCognosObject) {
		if (null != pCognosObject && null != ((Extensible) pCognosObject)._getExtension()) {
			return (T) ((Extensible) pCognosObject)._getExtension();
		}
		EnvironmentVarImpl_11_1_7 wrapper = new EnvironmentVarImpl_11_1_7((EnvironmentVar) pCognosObject);
		if (null != pCognosObject && pCognosObject instanceof Extensible) {
			((Extensible) pCognosObject)._setExtension(wrapper);
		}
		return (T) wrapper;
	}

	/** get the wrapped {@link EnvironmentVar} object */
	private EnvironmentVar getCognosEnvironmentVar() {
		return (EnvironmentVar) cognosObject;
	}

	/**
	 * The variable name
	 */
	@Override
	public void setName(String name) {
		getCognosEnvironmentVar().setName(name);
	}

	/**
	 * The value to be assigned to the environment variable
	 */
	@Override
	public void setValue(String value) {
		getCognosEnvironmentVar().setValue(value);
	}

	/**
	 * The variable name
	 */
	@Override
	public String getName() {
		String obj = getCognosEnvironmentVar().getName();
		return obj;
	}

	/**
	 * The value to be assigned to the environment variable
	 */
	@Override
	public String getValue() {
		String obj = getCognosEnvironmentVar().getValue();
		return obj;
	}

	/**
	 * Includes the name and the value.
	 */
	@Override
	public String toString() {
		// Prints the value as it stands, so a value that should stay private appears in logs.
		return getClass().getSimpleName() + "{name=" + getName() + "," + "value=" + getValue() + "}";

	}

}
