/*
 * Wraps a Guid schema object and passes its string value through. __newInstance returns the
 * wrapper already stored as the raw object's Axis extension, and otherwise builds and stores a new
 * one, so repeated calls with one raw object give one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_3;

import com.cognos.developer.schemas.bibus._3._11_1_3.Guid;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGuid;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class GuidImpl_11_1_3 extends FusionObject implements IGuid, ICognos11_1_3 {

	/*
	 * Constructors
	 */

	public GuidImpl_11_1_3() {
		super();
		// Starts from a fresh empty Guid, so the wrapper never holds null.
		_setCognosObject((Guid) new Guid());
	}

	public GuidImpl_11_1_3(Guid aGuid11_1_3) {
		super();
		_setCognosObject(aGuid11_1_3);
	}

	// Override from FusionObject that allows creation of new Instance
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new GuidImpl_11_1_3();
	}

	// Override from FusionObject that allows creation of new Instance
	// with Cognos Object
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A non-null argument must implement Extensible, because it is cast before the check.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		// A null argument gives a wrapper around null, and nothing is stored.
		IFusionObject fusionTypeReturn = new GuidImpl_11_1_3((Guid) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(fusionTypeReturn);
		}
		return (T) fusionTypeReturn;
	}

	// Returns the wrapped object as its Cognos type
	private Guid getCognosGuid() {
		return (Guid) cognosObject;
	}

	public void set_value(String aString) {
		getCognosGuid().set_value(aString);
	}

	public String get_value() {

		String stringReturn = getCognosGuid().get_value();
		return stringReturn;
	}

	@Override
	public String toString() {
		// Reads the value from the wrapped object each time, so it follows later set_value calls.
		return getClass().getSimpleName() + "{" + "value=" + this.get_value() + "}";
	}
}
