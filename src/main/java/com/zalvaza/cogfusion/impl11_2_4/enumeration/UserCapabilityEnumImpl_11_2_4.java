/*
 * Exposes an Axis UserCapabilityEnum through IUserCapabilityEnum. Callers obtain wrappers from the
 * static __newInstance or its instance twin. That factory consults the delegate's Axis extension,
 * so for a given delegate the first call creates and stores the wrapper and later calls return
 * that same instance.
 */
package com.zalvaza.cogfusion.impl11_2_4.enumeration;

import com.cognos.developer.schemas.bibus._3._11_2_4.UserCapabilityEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.impl11_2_4.FusionObject;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

public class UserCapabilityEnumImpl_11_2_4 extends FusionObject implements IUserCapabilityEnum, ICognos11_2_4 {

	public UserCapabilityEnumImpl_11_2_4() {
		// A wrapper built this way is given no delegate here.
		super();
	}

	/*
	 * constructor that creates a new object based on the delegated Cognos object
	 */
	public UserCapabilityEnumImpl_11_2_4(UserCapabilityEnum aObject) {
		super();
		// Passes the delegate to the FusionObject base; the private getter below reads the
		// inherited cognosObject field.
		_setCognosObject(aObject);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new UserCapabilityEnumImpl_11_2_4();
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		else {
			// get (Fusion) object
			UserCapabilityEnumImpl_11_2_4 impl = new UserCapabilityEnumImpl_11_2_4((UserCapabilityEnum) aCognosObject);
			// set or update extension
			if(aCognosObject != null && (aCognosObject instanceof Extensible)) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}

	/*
	 * utility for getting the Cognos object
	 */
	private UserCapabilityEnum getCognosUserCapabilityEnum() {
		return (UserCapabilityEnum) cognosObject;
	}

	public String getValue() {
		// get
		String value = getCognosUserCapabilityEnum().getValue();
		// return
		return value;
	}

	/**
	 * Output shape is the simple class name followed by the delegate's toString in braces.
	 */
	public String toString() {
		return this.getClass().getSimpleName()+"{"+getCognosUserCapabilityEnum().toString()+"}";
	}

}
