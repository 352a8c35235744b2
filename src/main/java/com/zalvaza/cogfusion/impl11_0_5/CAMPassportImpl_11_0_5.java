/*
 * Adapts a Cognos CAMPassport to three passport interfaces at once, so one wrapper serves callers
 * written against any of them. Each property is a direct pass-through to the wrapped passport. The
 * boxed Boolean and Integer types let an unset value travel as null.
 */
package com.zalvaza.cogfusion.impl11_0_5;

import com.cognos.developer.schemas.bibus._3._11_0_5.CAMPassport;
import com.zalvaza.cogfusion.ICAMPassport;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.ICAMPassport10_1;
import com.zalvaza.cogfusion10_2.ICAMPassport10_2;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

/**
 * Fusion implementation wrapping the Cognos 11.0.5 CAMPassport object.
 */
@SuppressWarnings("serial")
public class CAMPassportImpl_11_0_5 extends FusionObject implements ICAMPassport, ICAMPassport10_1, ICAMPassport10_2, ICognos11_0_5 {

	public CAMPassportImpl_11_0_5() {
		super._setCognosObject(new CAMPassport());
	}
	
	public CAMPassportImpl_11_0_5(CAMPassport aCAMPassport11_0_5) {
		super._setCognosObject(aCAMPassport11_0_5);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new CAMPassportImpl_11_0_5();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) CAMPassportImpl_11_0_5.__newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Returns the wrapper cached on this passport, so repeated wrapping through the factory
		// yields one instance; a non-null argument must implement Extensible.
		if (aCognosObject != null && (((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension()) != null) {
			return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)
					._getExtension();
		}
		// A null argument gives a wrapper around null with nothing cached, and an object of
		// another Cognos type fails this cast.
		CAMPassportImpl_11_0_5 fusionObject = new CAMPassportImpl_11_0_5((CAMPassport) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
			((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(fusionObject);
		}
		return (T) fusionObject;
	}
	
	private CAMPassport getCognosCAMPassport() {
		return (CAMPassport) super._getCognosObject();
	}

	@Override
	public Boolean getShareable() {
		// The result may be null, and unboxing it straight into a boolean would throw
		// NullPointerException.
		Boolean booleanVarReturn = getCognosCAMPassport().getShareable();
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
		String stringReturn = getCognosCAMPassport().getAuthOrigin();
		return stringReturn;
	}

	@Override
	public Integer getGeneration() {
		// A boxed Integer, so null passes through, and callers doing arithmetic must check for it
		// first.
		Integer integerReturn = getCognosCAMPassport().getGeneration();
		return integerReturn;
	}

	@Override
	public Boolean getIsAnonymous() {
		Boolean booleanVarReturn = getCognosCAMPassport().getIsAnonymous();
		return booleanVarReturn;
	}

	@Override
	public String getId() {
		String stringReturn = getCognosCAMPassport().getId();
		return stringReturn;
	}

	@Override
	public Boolean getCanCallLogon() {
		Boolean booleanVarReturn = getCognosCAMPassport().getCanCallLogon();
		return booleanVarReturn;
	}

	@Override
	public void setLogEnabled(Boolean aBoolean) {
		// Accepts null as well as true or false and hands the value on unchanged.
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
		Boolean booleanVarReturn = getCognosCAMPassport().getLogEnabled();
		return booleanVarReturn;
	}

		@Override
	public String toString() {
		// Prints only authOrigin and id, leaving out the flags and the generation.
		return this.getClass().getSimpleName() 
			+ "{authOrigin=" + this.getAuthOrigin()
			+ ",id=" + this.getId()
		+ "}";
	}
	
}
