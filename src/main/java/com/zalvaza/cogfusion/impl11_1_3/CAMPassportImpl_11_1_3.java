/*
 * Wraps a Cognos CAMPassport for the ICAMPassport, ICAMPassport10_1 and ICAMPassport10_2
 * interfaces at once, so one wrapper serves callers written against any of them. Every accessor
 * forwards to the wrapped passport. The Boolean and Integer fields are boxed, so null passes
 * through in either direction instead of being turned into false or zero. __newInstance keeps one
 * wrapper per passport by attaching it as the passport's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_3;

import com.cognos.developer.schemas.bibus._3._11_1_3.CAMPassport;
import com.zalvaza.cogfusion.ICAMPassport;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.ICAMPassport10_1;
import com.zalvaza.cogfusion10_2.ICAMPassport10_2;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class CAMPassportImpl_11_1_3 extends FusionObject implements ICAMPassport, ICAMPassport10_1, ICAMPassport10_2, ICognos11_1_3 {

	public CAMPassportImpl_11_1_3()
	{
		_setCognosObject(new CAMPassport());
	}

	public CAMPassportImpl_11_1_3(CAMPassport aCAMPassport11_1_3)
	{
		_setCognosObject(aCAMPassport11_1_3);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new CAMPassportImpl_11_1_3();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * A non-null argument must implement Extensible and be a CAMPassport, because both casts
	 * happen before any type test. Passing the same passport twice returns the wrapper made on the
	 * first call. Null gives a wrapper around null that nothing caches.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// reuse the wrapper already attached to the Cognos object
		if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
			return (T)(((Extensible)aCognosObject)._getExtension());
		}
		final CAMPassportImpl_11_1_3 impl = new CAMPassportImpl_11_1_3((com.cognos.developer.schemas.bibus._3._11_1_3.CAMPassport) aCognosObject);
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T)impl;
	}

	private CAMPassport getCognosCAMPassport() {  
		return (CAMPassport) this.cognosObject;
	}

	@Override
	public Boolean getShareable() {
		final Boolean booleanVarReturn;
		booleanVarReturn = getCognosCAMPassport().getShareable();
		return booleanVarReturn;
	}

	@Override
	public void setAuthOrigin(String aString) {
		getCognosCAMPassport().setAuthOrigin(aString);
	}

	@Override
	public void setId(String aString) {
		getCognosCAMPassport().setId(aString);
	}

	@Override
	public String getAuthOrigin() {
		final String stringReturn;
		stringReturn = getCognosCAMPassport().getAuthOrigin();
		return stringReturn;
	}

	/**
	 * Returns the boxed Integer from the passport as it is, so a caller that unboxes it must
	 * handle null.
	 */
	@Override
	public Integer getGeneration() {
		final Integer integerReturn;
		integerReturn = getCognosCAMPassport().getGeneration();
		return integerReturn;
	}

	@Override
	public Boolean getIsAnonymous() {
		final Boolean booleanVarReturn;
		booleanVarReturn = getCognosCAMPassport().getIsAnonymous();
		return booleanVarReturn;
	}

	@Override
	public String getId() {
		final String stringReturn;
		stringReturn = getCognosCAMPassport().getId();
		return stringReturn;
	}

	@Override
	public Boolean getCanCallLogon() {
		final Boolean booleanVarReturn;
		booleanVarReturn = getCognosCAMPassport().getCanCallLogon();
		return booleanVarReturn;
	}

	@Override
	public void setLogEnabled(Boolean aBoolean) {
		getCognosCAMPassport().setLogEnabled(aBoolean);
	}

	@Override
	public void setCanCallLogon(Boolean aBoolean) {
		getCognosCAMPassport().setCanCallLogon(aBoolean);
	}

	@Override
	public void setShareable(Boolean aBoolean) {
		getCognosCAMPassport().setShareable(aBoolean);
	}

	@Override
	public void setIsAnonymous(Boolean aBoolean) {
		getCognosCAMPassport().setIsAnonymous(aBoolean);
	}

	@Override
	public void setGeneration(Integer aInteger) {
		getCognosCAMPassport().setGeneration(aInteger);
	}

	@Override
	public Boolean getLogEnabled() {
		final Boolean booleanVarReturn;
		booleanVarReturn = getCognosCAMPassport().getLogEnabled();
		return booleanVarReturn;
	}

	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append(getClass().getSimpleName());
		sb.append('{');
		// Prints only authOrigin and id, so a fresh passport gives
		// CAMPassportImpl_11_1_3{authOrigin=null,id=null}; the flags and generation are left out.
		sb.append("authOrigin").append('=').append(getAuthOrigin()).append(',');
		sb.append("id").append('=').append(getId());
		sb.append('}');
		return sb.toString();
	}

}
