/*
 * Adapts a Cognos 11_0_5 CookieVar bean to the ICookieVar interface, forwarding each name and
 * value read or write straight to the bean with no conversion. Wrappers come from the constructors
 * or from __newInstance, which keeps the wrapper in the bean's Axis extension slot so that
 * wrapping the same bean twice returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_5;

import com.zalvaza.cogfusion.ICookieVar;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class CookieVarImpl_11_0_5 extends FusionObject implements ICookieVar, ICognos11_0_5 {

	public CookieVarImpl_11_0_5() {
		super();
		_setCognosObject(new com.cognos.developer.schemas.bibus._3._11_0_5.CookieVar());
	}

	public CookieVarImpl_11_0_5(com.cognos.developer.schemas.bibus._3._11_0_5.CookieVar aCookieVar11_0_5) {
		super();
		_setCognosObject(aCookieVar11_0_5);
	}
		
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new CookieVarImpl_11_0_5();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Reuse path: the first call with bean b finds no extension, builds wrapper w and stores
		// it on b, and a second call with b returns that same w.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		// A null argument skips both checks and yields a wrapper around null, whose getters then
		// throw NullPointerException.
		CookieVarImpl_11_0_5 aNewObject = new CookieVarImpl_11_0_5((com.cognos.developer.schemas.bibus._3._11_0_5.CookieVar) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(aNewObject);
		}
		return (T) aNewObject;
	}
	
	private com.cognos.developer.schemas.bibus._3._11_0_5.CookieVar getCognosCookieVar() {
		return (com.cognos.developer.schemas.bibus._3._11_0_5.CookieVar) cognosObject;
	}

	/** {@inheritDoc} */
	@Override
	 public void setName(String aString) {
		getCognosCookieVar().setName(aString);
	}

	/** {@inheritDoc} */
	@Override
	 public void setValue(String aString) {
		getCognosCookieVar().setValue(aString);
	}

	/** {@inheritDoc} */
	@Override
	 public String getName() {
		String stringReturn = getCognosCookieVar().getName();
		return stringReturn;
	}

	/** {@inheritDoc} */
	@Override
	 public String getValue() {
		String stringReturn = getCognosCookieVar().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "{" + "name=" + getName() + "," + "value=" + getValue() + "}";
	}
}
