/*
 * Adapts a generated SetCookieVar bean, describing a cookie by name, value, domain, path, secure
 * flag and max age, to ISetCookieVar. Each accessor forwards straight to the bean with no
 * conversion, so nulls pass through unchanged. __newInstance ties each bean to a single wrapper by
 * caching the wrapper on the bean's extension.
 */
package com.zalvaza.cogfusion.impl10_2_1;

import com.cognos.developer.schemas.bibus._3._10_2_1.SetCookieVar;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISetCookieVar;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class SetCookieVarImpl_10_2_1 extends FusionObject
				implements ISetCookieVar, ICognos10_2_1 {

	public SetCookieVarImpl_10_2_1() {
		_setCognosObject(new SetCookieVar());
	}

	public SetCookieVarImpl_10_2_1(
			SetCookieVar aSetCookieVar10_2_1) {
		_setCognosObject(aSetCookieVar10_2_1);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T)new SetCookieVarImpl_10_2_1();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T)__newInstance(aCognosObject);
	}

	/**
	 * If the bean already carries a wrapper in its extension, that wrapper is returned. Otherwise
	 * a new one is created and attached, so repeated wrapping of the same bean returns the same
	 * object. A null bean gets a fresh wrapper around null, with nothing cached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension(); 
		}
		IFusionObject fusionObject = new SetCookieVarImpl_10_2_1((SetCookieVar)aCognosObject);
		if(aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(fusionObject);
		}
		return (T)fusionObject;
	}

	private SetCookieVar getCognosSetCookieVar() {
		return (SetCookieVar)cognosObject;
	}

	@Override
	public void setName(String aString) {
		getCognosSetCookieVar().setName(aString);
	}

	@Override
	public void setValue(String aString) {
		getCognosSetCookieVar().setValue(aString);
	}

	@Override
	public String getDomain() {
		String stringReturn = getCognosSetCookieVar().getDomain();
		return stringReturn;
	}

	@Override
	public void setSecure(Boolean aBoolean) {
		// Takes a Boolean object, so null is stored as is rather than being turned into false.
		getCognosSetCookieVar().setSecure(aBoolean);
	}

	@Override
	public String getPath() {
		String stringReturn = getCognosSetCookieVar().getPath();
		return stringReturn;
	}

	@Override
	public String getName() {
		String stringReturn = getCognosSetCookieVar().getName();
		return stringReturn;
	}

	@Override
	public void setDomain(String aString) {
		getCognosSetCookieVar().setDomain(aString);
	}

	/**
	 * An Integer rather than an int, so null can be stored to leave the max age unset.
	 */
	@Override
	public void setMaxAge(Integer aInteger) {
		getCognosSetCookieVar().setMaxAge(aInteger);
	}

	@Override
	public Boolean getSecure() {
		Boolean booleanVarReturn = getCognosSetCookieVar().getSecure();
		return booleanVarReturn;
	}

	@Override
	public String getValue() {
		String stringReturn = getCognosSetCookieVar().getValue();
		return stringReturn;
	}

	@Override
	public void setPath(String aString) {
		getCognosSetCookieVar().setPath(aString);
	}

	@Override
	public Integer getMaxAge() {
		Integer integerReturn = getCognosSetCookieVar().getMaxAge();
		return integerReturn;
	}

	@Override
	public String toString() {
		// Prints domain, path, name and value. The secure flag and max age are not included.
		return getClass().getSimpleName() + "{domain=" + getDomain()
		 + ",path=" + getPath()
		 + ",name=" + getName()
		 + ",value=" + getValue()
		 + "}";
	}
}
