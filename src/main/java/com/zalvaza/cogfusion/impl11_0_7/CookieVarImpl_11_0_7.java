/*
 * Wraps the Axis-generated Cognos CookieVar bean behind ICookieVar. The bean is kept in the
 * inherited cognosObject field, and name and value reads and writes are forwarded to it. Instances
 * come from the constructors or from __newInstance, which ties one wrapper to each bean through
 * the Axis extension slot, so wrapping the same bean again yields the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_7;

import com.cognos.developer.schemas.bibus._3._11_0_7.CookieVar;
import com.zalvaza.cogfusion.ICookieVar;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

public class CookieVarImpl_11_0_7 extends FusionObject implements ICookieVar, ICognos11_0_7 {

	public CookieVarImpl_11_0_7() {
		_setCognosObject(new CookieVar());
	}

    public CookieVarImpl_11_0_7(CookieVar aCookieVar11_0_7) {
    	_setCognosObject(aCookieVar11_0_7);
    }

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new CookieVarImpl_11_0_7();
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) CookieVarImpl_11_0_7.__newInstance(aCognosObject);
	}
	
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// If a wrapper is already attached to the bean, it is reused, so wrapping the same bean
		// twice returns the first wrapper. The extension is cast unchecked to the caller's type.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		CookieVarImpl_11_0_7 impl = new CookieVarImpl_11_0_7((CookieVar) aCognosObject);
		// A null argument still produces a wrapper; it holds null and is recorded nowhere.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}
    
	private CookieVar getCognosCookieVar() {
		return (CookieVar) cognosObject;
	}

	public void setName(String aString) {
		getCognosCookieVar().setName(aString);
	}
	
	public void setValue(String aString) {
		getCognosCookieVar().setValue(aString);
	}
	
	public String getName() {
		String stringReturn = getCognosCookieVar().getName();
		return stringReturn;
	}
	
	public String getValue() {
		String stringReturn = getCognosCookieVar().getValue();
		return stringReturn;
	}
	
	   public String toString() {
		        return this.getClass().getSimpleName() + "{name=" + getName() + ",value=" + getValue() + "}";
		    }
	
}
