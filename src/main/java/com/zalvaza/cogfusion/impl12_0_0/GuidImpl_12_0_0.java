/*
 * Wraps a GUID schema object and forwards its string value through get_value and set_value.
 * __newInstance returns the wrapper already held in the object's Axis extension slot when there is
 * one, otherwise it builds one and stores it there, so repeated calls for one schema object yield
 * one wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_0;

import com.cognos.developer.schemas.bibus._3._12_0_0.Guid;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGuid;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation class for the IGuid backed by the 12_0_0 Cognos schema
 * 
 */

public class GuidImpl_12_0_0 extends FusionObject implements IGuid , ICognos12_0_0 {

	/**
	 * Starts with a fresh schema object, so get_value and set_value can be called right away.
	 */
	public GuidImpl_12_0_0() {
		this._setCognosObject(new Guid());
	}
	
	public GuidImpl_12_0_0(Guid aGuid12_0_0) {
		this._setCognosObject(aGuid12_0_0);
	}	
	
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new GuidImpl_12_0_0();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return ((T) ((Extensible) aCognosObject)._getExtension());
		} else {
			// A new wrapper is stored in the extension slot only when the argument is non-null.
			IGuid obj = new GuidImpl_12_0_0((Guid) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(obj);
			}
			return (T) obj;
		}
	}
	
	private Guid getCognosGuid() {
		return (Guid) cognosObject;
	}

	
	@Override
	public void set_value( final String aString
							) {

		getCognosGuid().set_value(aString);
	}

	
	@Override
	public String get_value(
	) {

		String stringReturn = getCognosGuid().get_value();

		return stringReturn;
	}

	@Override
	public String toString() {
		// Includes the current value, read from the wrapped object at call time.
		return this.getClass().getSimpleName() + "{" +
			"value=" + this.get_value()
			+ "}";
	}
}
