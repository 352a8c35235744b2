/*
 * Wraps an SDK cookie variable so callers work with a name and value pair through ICookieVar, with
 * each accessor reading or writing straight through to the wrapped object. Wrappers are made
 * either around a new SDK object or, via __newInstance, from an existing SDK object, which then
 * records the wrapper so later lookups reuse it.
 */
package com.zalvaza.cogfusion.impl11_1_6;

import com.cognos.developer.schemas.bibus._3._11_1_6.CookieVar;
import com.zalvaza.cogfusion.ICookieVar;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class CookieVarImpl_11_1_6 extends FusionObject implements ICookieVar, ICognos11_1_6 {
	public CookieVarImpl_11_1_6() {
		_setCognosObject(new CookieVar());
	}
	public CookieVarImpl_11_1_6(CookieVar rsCookieVar) {
		_setCognosObject(rsCookieVar);
	}
	
	public <T extends IFusionObject> T _newInstance() {
		return (T) new CookieVarImpl_11_1_6();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	/**
	 * Returns the wrapper already stored on the SDK object when there is one, so repeated calls
	 * for the same object give the same wrapper; the first condition casts to Extensible, so a
	 * non-null argument must implement it.
	 */
	public static <T extends IFusionObject> T __newInstance(Object rsCogObject) {
		if (rsCogObject != null && ((Extensible) rsCogObject)._getExtension() != null) {
			return (T) ((Extensible) rsCogObject)._getExtension();
		}
		// A null argument still yields a wrapper, holding null, and nothing is recorded.
		T fusionObject = (T) new CookieVarImpl_11_1_6((CookieVar)rsCogObject);
		if (rsCogObject != null && rsCogObject instanceof Extensible) {
			((Extensible) rsCogObject)._setExtension(fusionObject);
		}
		return fusionObject;
	}
	
	/**
	 * Retrieves the Cognos SDK object that is wrapped by this object.
	 */
	private CookieVar getCognosCookieVar() {
		return (CookieVar) cognosObject;
	}
	
	
	public void setName(String value) {
		CookieVar cobject = getCognosCookieVar();
		cobject.setName(value);
	}

	public void setValue(String value) {
		CookieVar cobject = getCognosCookieVar();
		cobject.setValue(value);
	}
	public String getName() {
		CookieVar cobject = getCognosCookieVar();
		String returnValue = cobject.getName();
		return returnValue;
	}

	public String getValue() {
		CookieVar cobject = getCognosCookieVar();
		String returnValue = cobject.getValue();
		return returnValue;
	}
	
	public String toString() {
		return getClass().getSimpleName()+"{"+"name="+getName()+",value="+getValue()+"}";
	}	
}
