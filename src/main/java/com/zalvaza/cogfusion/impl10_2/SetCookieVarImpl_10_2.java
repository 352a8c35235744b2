/*
 * Wraps a Cognos 10.2 SDK SetCookieVar behind ISetCookieVar. A cookie's name, value, domain, path,
 * secure flag and maxAge are exposed as get/set pairs that forward to the wrapped SDK object.
 * Values pass through without copying or checking: each setter hands its argument, null included,
 * to the SDK object, and each getter returns what that object holds. __newInstance attaches the
 * wrapper as the SDK object's extension so later lookups reuse it.
 */
package com.zalvaza.cogfusion.impl10_2;

import com.cognos.developer.schemas.bibus._3._10_2.SetCookieVar;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISetCookieVar;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of the ISetCookieVar using the Cognos 10.2 Java SDK
 * implementation of the interface.<br>
 * 
 */
public class SetCookieVarImpl_10_2 extends FusionObject implements
		ISetCookieVar, ICognos10_2 {

	/**
	 * Backs the wrapper with a new, empty SDK SetCookieVar, so every cookie field starts unset
	 * until a setter fills it.
	 */
	public SetCookieVarImpl_10_2() {
		this._setCognosObject(new SetCookieVar());
	}

	public SetCookieVarImpl_10_2(SetCookieVar aSetCookieVar10_2) {
		this._setCognosObject(aSetCookieVar10_2);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new SetCookieVarImpl_10_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * If the SDK object already carries a wrapper as its extension, that one is returned.
	 * Otherwise a new wrapper is made and attached, so one SDK cookie maps to one wrapper. A null
	 * argument yields a wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		SetCookieVarImpl_10_2 impl = new SetCookieVarImpl_10_2(
				(SetCookieVar) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	/**
	 * Get the Cognos SetCookieVar 10.2 implementation object.
	 * 
	 * @return The object
	 */
	private SetCookieVar getCognosSetCookieVar() {
		// The cast holds because both constructors store a SetCookieVar as the Cognos object.
		return (SetCookieVar) this.cognosObject;
	}

	/**
	 * @param aString
	 *            a String
	 */
	@Override
	public void setName(String aString) {
		getCognosSetCookieVar().setName(aString);
	}

	/**
	 * @param aString
	 *            a String
	 */
	@Override
	public void setValue(String aString) {
		getCognosSetCookieVar().setValue(aString);
	}

	/**
	 * @return a String
	 */
	@Override
	public String getDomain() {
		String stringReturn = getCognosSetCookieVar().getDomain();
		return stringReturn;
	}

	/**
	 * @param aBoolean
	 *            a boolean
	 */
	@Override
	public void setSecure(Boolean aBoolean) {
		// The boxed Boolean is forwarded as is, so null stays null and is not read as false.
		getCognosSetCookieVar().setSecure(aBoolean);
	}

	/**
	 * @return a String
	 */
	@Override
	public String getPath() {
		String stringReturn = getCognosSetCookieVar().getPath();
		return stringReturn;
	}

	/**
	 * @return a String
	 */
	@Override
	public String getName() {
		String stringReturn = getCognosSetCookieVar().getName();
		return stringReturn;
	}

	/**
	 * @param aString
	 *            a String
	 */
	@Override
	public void setDomain(String aString) {
		getCognosSetCookieVar().setDomain(aString);
	}

	/**
	 * @param aInteger
	 *            an Integer
	 */
	@Override
	public void setMaxAge(Integer aInteger) {
		// The Integer reaches the SDK object unchecked, so null, zero or negative values are
		// stored exactly as given.
		getCognosSetCookieVar().setMaxAge(aInteger);
	}

	/**
	 * @return a boolean
	 */
	@Override
	public Boolean getSecure() {
		Boolean booleanVarReturn = getCognosSetCookieVar().getSecure();
		return booleanVarReturn;
	}

	/**
	 * @return a String
	 */
	@Override
	public String getValue() {
		String stringReturn = getCognosSetCookieVar().getValue();
		return stringReturn;
	}

	/**
	 * @param aString
	 *            a String
	 */
	@Override
	public void setPath(String aString) {
		getCognosSetCookieVar().setPath(aString);
	}

	/**
	 * @return an Integer
	 */
	@Override
	public Integer getMaxAge() {
		Integer integerReturn = getCognosSetCookieVar().getMaxAge();
		return integerReturn;
	}

	@Override
	public String toString() {
		// Prints domain, path, name and value but leaves out secure and maxAge. Unset fields print
		// as null, for example SetCookieVarImpl_10_2{domain=null,path=/,name=a,value=b}.
		return this.getClass().getSimpleName() + "{"
				+ "domain=" + this.getDomain()
				+ ",path=" + this.getPath()
				+ ",name=" + this.getName()
				+ ",value=" + this.getValue()
				+ "}";
	}
}
