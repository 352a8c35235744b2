/*
 * Wraps a Cognos Guid, exposing its string value through get_value and set_value, which read and
 * write the wrapped object directly.
 */
package com.zalvaza.cogfusion.impl11_0_5;

import com.cognos.developer.schemas.bibus._3._11_0_5.Guid;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGuid;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class GuidImpl_11_0_5 extends FusionObject 
implements IGuid, ICognos11_0_5  {

	public GuidImpl_11_0_5() {
		this._setCognosObject(new Guid());
	}
	public GuidImpl_11_0_5(Guid aGuid11_0_5) {
		this._setCognosObject(aGuid11_0_5);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new GuidImpl_11_0_5();
	}
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return GuidImpl_11_0_5.__newInstance(aCognosObject);
	}
	/**
	 * Wrappers are cached in the Guid's Axis extension, so wrapping the same Guid twice returns
	 * the first wrapper; a null Guid gets an uncached wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if(aCognosObject!= null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		GuidImpl_11_0_5 impl = new GuidImpl_11_0_5((Guid)aCognosObject);
		if(aCognosObject!= null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}


	private Guid getCognosGuid() {
		return (Guid) this.cognosObject;
	}
	public void set_value( String aString ) {

		this.getCognosGuid().set_value(aString);
	}
	public String get_value() {
		String stringReturn = this.getCognosGuid().get_value();

		return stringReturn;
	}
	/**
	 * Prints the current value; for example, a Guid whose value is "abc" gives
	 * GuidImpl_11_0_5{value=abc}.
	 */
	public String toString() {
		return  this.getClass().getSimpleName() + 
				"{" + 
				  "value=" + this.get_value()
				+ "}";
	}



}
