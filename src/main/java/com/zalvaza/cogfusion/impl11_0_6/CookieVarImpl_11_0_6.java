/*
 * Wraps a Cognos CookieVar so callers can read and write its name and value through the ICookieVar
 * interface. Every accessor goes straight to the wrapped object held in the inherited cognosObject
 * field, so the wrapper keeps no copy of its own. Instances come from either constructor or from
 * the factory methods, which reuse a wrapper already attached to the same CookieVar.
 */
package com.zalvaza.cogfusion.impl11_0_6;

import com.cognos.developer.schemas.bibus._3._11_0_6.CookieVar;
import com.zalvaza.cogfusion.ICookieVar;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class CookieVarImpl_11_0_6 extends FusionObject implements ICookieVar, ICognos11_0_6 {

	public CookieVarImpl_11_0_6() {
		_setCognosObject(new CookieVar());
	}

	public CookieVarImpl_11_0_6(CookieVar aCookieVar11_0_6) {
		_setCognosObject(aCookieVar11_0_6);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new CookieVarImpl_11_0_6();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already stored as the object's extension when there is one, so wrapping
	 * the same CookieVar twice yields one instance; otherwise it builds a wrapper and attaches it.
	 * A null argument gets a new wrapper around null, and nothing is attached.
	 */
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null))
		    return (T) ((Extensible)aCognosObject)._getExtension();
		final CookieVarImpl_11_0_6 impl = new CookieVarImpl_11_0_6((CookieVar) aCognosObject);
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
		     ((Extensible)aCognosObject)._setExtension(impl);
		return (T) impl;
	}

	private CookieVar getCognosCookieVar() {
		return (CookieVar) this.cognosObject;
	}

	@Override
    public void setName(final String aString) {
		this.getCognosCookieVar().setName(aString);
	}

	@Override
    public void setValue(final String aString) {
		this.getCognosCookieVar().setValue(aString);
	}

	@Override
    public String getName() {
		final String stringReturn = this.getCognosCookieVar().getName();
		return stringReturn;
	}

	@Override
    public String getValue() {
		final String stringReturn = this.getCognosCookieVar().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		return this.getClass().getSimpleName() + "{" + "name=" + this.getName() + "," + "value=" + this.getValue() + "}";
	}

}
