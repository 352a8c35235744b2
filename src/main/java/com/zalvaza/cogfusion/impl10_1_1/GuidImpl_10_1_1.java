package com.zalvaza.cogfusion.impl10_1_1;

import com.cognos.developer.schemas.bibus._3._10_1_1.Guid;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGuid;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

/**
 * This is the implementation of the Guid class for 10.1.1
 */
public class GuidImpl_10_1_1 extends FusionObject implements IGuid, ICognos10_1_1 {

	/**
	 * Starts with an empty Guid, whose value stays unset until set_value is called.
	 */
	public GuidImpl_10_1_1() {
		// Create an empty instance of the specific class
		_setCognosObject(new Guid());
	}
	
	public GuidImpl_10_1_1(Guid aGuid10_1_1) {
		_setCognosObject(aGuid10_1_1);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new GuidImpl_10_1_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Reuses the attached wrapper; the Extensible cast throws for other types.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			// If we already have imp-class
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		
		GuidImpl_10_1_1 impl = new GuidImpl_10_1_1((Guid) aCognosObject);
		
		// Caches the wrapper on the Cognos object.
		if (aCognosObject !=null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		
		return (T) impl;
	}
	
	private Guid getCognosGuid() {
		return (Guid) this.cognosObject;
	}

	/**
	 *This method sets the value of the GUID
	 * @param aString
	 */
	@Override
	public void set_value(String aString) {
		getCognosGuid().set_value(aString);
	}
  
	/**
	 *This method gets the value of the GUID
	 * @return String
	 */
	@Override
	public String get_value() {
		String stringReturn = getCognosGuid().get_value();
		return stringReturn;
	}
 
	@Override
	public String toString() {
		// Throws if no Guid is wrapped.
		return getClass().getSimpleName() + "{" + "value=" + get_value() + "}";
	}
}
