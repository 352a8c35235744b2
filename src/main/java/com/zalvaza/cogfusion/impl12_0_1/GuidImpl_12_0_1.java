package com.zalvaza.cogfusion.impl12_0_1;

import com.cognos.developer.schemas.bibus._3._12_0_1.Guid;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGuid;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

/**
 *
 * <p>
 * Java class for Guid complex type.
 *
 */
@SuppressWarnings({ "unused", })
public class GuidImpl_12_0_1 extends FusionObject implements IGuid, ICognos12_0_1 {

	// Wraps a fresh Guid whose value is unset, so get_value gives null until it is set.
	public GuidImpl_12_0_1() {
		_setCognosObject(new Guid());
	}

	public GuidImpl_12_0_1(Guid aGuid12_0_1) {
		_setCognosObject(aGuid12_0_1);
	}

	/**
	 * @see _IFusionObject#_newInstance()
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new GuidImpl_12_0_1();
	}

	/**
	 * @see IFusionObject#_newInstance(Object)
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Will create a new instance or return an existing one if this object has
	 * already been wrapped.
	 *
	 * @param aCognosObject
	 *            the object to create a fusion implementation of.
	 * @return a new <T>
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// If there is a fusion instance already use it.
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null) {
			// Returns the wrapper already attached to this Guid, keeping a single wrapper for each
			// Cognos object.
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		// A null argument yields a wrapper with no Guid, whose accessors throw
		// NullPointerException.
		GuidImpl_12_0_1 impl = new GuidImpl_12_0_1((Guid) aCognosObject);
		// First time
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private Guid getCognosGuid() {
		return (Guid) cognosObject;
	}

	public void set_value(String aString){
		this.getCognosGuid().set_value(aString);
	}


	public String get_value(){
		String stringReturn = this.getCognosGuid().get_value();
		return stringReturn;
	}


	@Override
	public String toString() {
		// Prints the raw value, or null when none is set.
		return getClass().getSimpleName() + "{value=" + get_value() + "}";
	}
}
