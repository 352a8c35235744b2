/*
 * Adapts a Cognos UserCapabilityCache bean, which carries an array of capability enums and a
 * byte-array signature, to the IUserCapabilityCache interface. Capability arrays coming out of the
 * bean are handed back as a FusionList built with the shared CogFactoryListHelper. Lists going in
 * are unwrapped element by element into a bean array. The signature bytes are passed through as
 * given in both directions, and __newInstance ties one wrapper to each bean through the bean's
 * extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_3;

import com.cognos.developer.schemas.bibus._3._11_2_3.UserCapabilityCache;
import com.cognos.developer.schemas.bibus._3._11_2_3.UserCapabilityEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUserCapabilityCache;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class UserCapabilityCacheImpl_11_2_3 extends FusionObject
		implements IUserCapabilityCache, ICognos11_2_3 {

	public UserCapabilityCacheImpl_11_2_3() {
		_setCognosObject(new UserCapabilityCache());
	}
	public UserCapabilityCacheImpl_11_2_3(
			UserCapabilityCache aUserCapabilityCache11_2_3) {
		_setCognosObject(aUserCapabilityCache11_2_3);
	}



	public <T extends IFusionObject> T _newInstance() {
		return (T) new UserCapabilityCacheImpl_11_2_3();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returning the stored extension keeps one wrapper per bean, so code that wraps the same bean
	 * twice gets the same object back.
	 */
	public static <T extends IFusionObject> T __newInstance(
			Object aCognosObject) {
		// check to see if there is already an extension existing
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		// if not create our delegator
		UserCapabilityCacheImpl_11_2_3 instance = new UserCapabilityCacheImpl_11_2_3(
				(UserCapabilityCache) aCognosObject);

		// store the implementation into the extensions to allow later retrieval
		if (aCognosObject != null
				&& aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(instance);
		}

		return (T) instance;
	}

	
	private UserCapabilityCache getCognosUserCapabilityCache() {
		return (UserCapabilityCache) cognosObject;
	}

	
	public List<IUserCapabilityEnum> getUserCapabilities() {
		UserCapabilityEnum[] userCapabilityEnumReturn = getCognosUserCapabilityCache()
				.getUserCapabilities();
		// A missing array stays null instead of becoming an empty list, so callers can tell an
		// unset field from an empty one.
		return (userCapabilityEnumReturn == null) ? null
				: new FusionList<IUserCapabilityEnum>(userCapabilityEnumReturn,CogFactoryListHelper.getInstance());
	}

	
	public void setUserCapabilities(
			List<IUserCapabilityEnum> aUserCapabilityEnum11_2_3List) {
		// Each element must be a wrapper implementing _IFusionObject around a UserCapabilityEnum,
		// otherwise the cast throws ClassCastException. A null list clears the field with a null
		// array, while an empty list stores a zero-length array.
		UserCapabilityEnum[] userCapabilityEnum11_2_3List = null;

		if (aUserCapabilityEnum11_2_3List != null) {
			userCapabilityEnum11_2_3List = new UserCapabilityEnum[aUserCapabilityEnum11_2_3List
					.size()];
			for (int i = 0; i < aUserCapabilityEnum11_2_3List.size(); i++) {
				userCapabilityEnum11_2_3List[i] = (UserCapabilityEnum) (((_IFusionObject) aUserCapabilityEnum11_2_3List
						.get(i)))._getCognosObject();
			}
		}

		getCognosUserCapabilityCache().setUserCapabilities(
				userCapabilityEnum11_2_3List);
	}

	
	public void setSignature(byte[] aByteArray) {
		getCognosUserCapabilityCache().setSignature(aByteArray);
	}

	
	public byte[] getSignature() {
		byte[] byteArrayReturn = getCognosUserCapabilityCache().getSignature();
		return byteArrayReturn;
	}

	
	public String toString() {
		return getClass().getSimpleName() + "{" + "}";
	}

}
