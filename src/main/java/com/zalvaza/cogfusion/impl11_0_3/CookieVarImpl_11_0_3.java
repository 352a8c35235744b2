/*
 * Wraps a cookie-variable bean from the versioned web-service schema behind ICookieVar, passing
 * its name and value straight through. An instance comes either from a constructor or from
 * __newInstance. __newInstance keeps one wrapper per bean by parking it in the bean's Axis
 * extension slot. Every accessor reaches the bean through getCognosCookieVar, which casts the
 * inherited cognosObject field.
 */
package com.zalvaza.cogfusion.impl11_0_3;

import com.cognos.developer.schemas.bibus._3._11_0_3.CookieVar;
import com.zalvaza.cogfusion.ICookieVar;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class CookieVarImpl_11_0_3 extends FusionObject implements ICookieVar,
		ICognos11_0_3 {

	public <T extends IFusionObject> T _newInstance() {
		return (T) new CookieVarImpl_11_0_3();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return CookieVarImpl_11_0_3.__newInstance(aCognosObject);
	}

	/**
	 * If the bean already carries a wrapper in its extension, that wrapper is returned, so
	 * wrapping the same bean twice gives back the same object. Otherwise a new wrapper is built
	 * and stored in the extension before it is returned. A null argument skips both steps and
	 * yields a new wrapper around null that is not cached anywhere.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			T fusionObject = (T) new CookieVarImpl_11_0_3((CookieVar) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(fusionObject);
			}
			return fusionObject;
		}
	}

	public CookieVarImpl_11_0_3() {
		_setCognosObject(new CookieVar());
	}

	public CookieVarImpl_11_0_3(CookieVar aCookieVar11_0_3) {
		_setCognosObject(aCookieVar11_0_3);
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
		// Unset properties print as the text null through ordinary string concatenation.
		return getClass().getSimpleName() + "{name=" + getName() + 
				",value=" + getValue() + "}";
	}
}
