package com.zalvaza.cogfusion.impl11_1_7;

import com.cognos.developer.schemas.bibus._3._11_1_7.UserCapabilityCache;
import com.cognos.developer.schemas.bibus._3._11_1_7.UserCapabilityEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a UserCapabilityCache so callers see it only through IUserCapabilityCache. The capability
 * list and signature live only in the wrapped object.
 */
public class UserCapabilityCacheImpl_11_1_7 extends FusionObject implements com.zalvaza.cogfusion.IUserCapabilityCache, ICognos11_1_7
{
	/**
	 * Instantiates a new impl.
	 */

	public UserCapabilityCacheImpl_11_1_7() {
		// The no-argument form always starts with a fresh, empty UserCapabilityCache.
		_setCognosObject(new com.cognos.developer.schemas.bibus._3._11_1_7.UserCapabilityCache());
	}

	/**
	 * Instantiates a new impl with a cognos object.
	 * @param aUserCapabilityCache11_1_7 the cognos object.
	 */
	public UserCapabilityCacheImpl_11_1_7(com.cognos.developer.schemas.bibus._3._11_1_7.UserCapabilityCache aUserCapabilityCache11_1_7) {
		_setCognosObject(aUserCapabilityCache11_1_7);
	}

	/**
	 * Create a new instance based on this implementation.
	 * @return the new instance.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new UserCapabilityCacheImpl_11_1_7();
	}

	/**
	 * Create a new instance based on this implementation.
	 * @param aCognosObject the cognos object to wrap.
	 * @return the new instance.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Create a new instance based on this implementation.
	 * @param aCognosObject the cognos object to wrap.
	 * @return the new instance.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		// reuse the wrapper already attached to the cognos object
		if ( ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))) {
			// The same cache object always yields the same wrapper, so wrapper identity follows
			// the wrapped object.
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		UserCapabilityCacheImpl_11_1_7 _lFusionObject;
		// A null argument still produces a wrapper, one whose wrapped object is null.
		_lFusionObject = new UserCapabilityCacheImpl_11_1_7((UserCapabilityCache) aCognosObject);
		// The new wrapper is stored on the wrapped object so later calls return it.
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
			((Extensible) aCognosObject)._setExtension(_lFusionObject);
		}
		return (T) _lFusionObject;
	}

	/**
	 * Gets the cognos object.
	 * @return the cognos object.
	 */
	private UserCapabilityCache getCognosUserCapabilityCache() {
		return (UserCapabilityCache) cognosObject;
	}

	/*
	 * @see com.zalvaza.cogfusion.IUserCapabilityCache#getUserCapabilities()
	 */
	@Override
	public java.util.List<com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum> getUserCapabilities() {
		UserCapabilityEnum[] userCapabilityEnumReturn = getCognosUserCapabilityCache().getUserCapabilities();
		// A null array stays null, so callers can tell "not set" from an empty list. Otherwise the
		// array is wrapped as a list of capability wrappers.
		return (userCapabilityEnumReturn == null) ? null : new FusionList<com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum>((UserCapabilityEnum[]) userCapabilityEnumReturn, CogFactoryListHelper.getInstance());
	}

	/*
	 * @see com.zalvaza.cogfusion.IUserCapabilityCache#setUserCapabilities(java.util.List)
	 */
	@Override
	public void setUserCapabilities(java.util.List<com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum> aUserCapabilityEnum11_1_7List) {
		// A null list clears the field to null. An empty list stores a zero-length array.
		UserCapabilityEnum[] userCapabilityEnum11_1_7List = null;
		if (aUserCapabilityEnum11_1_7List != null) {
			userCapabilityEnum11_1_7List = new UserCapabilityEnum[aUserCapabilityEnum11_1_7List.size()];
			for (int i = 0; i < aUserCapabilityEnum11_1_7List.size(); i++) {
				// Each element must be a fusion object wrapping a UserCapabilityEnum, or the casts
				// throw. A null element throws a NullPointerException.
				userCapabilityEnum11_1_7List[i] = (UserCapabilityEnum) ((_IFusionObject) aUserCapabilityEnum11_1_7List.get(i))._getCognosObject();
			}
		}
		getCognosUserCapabilityCache().setUserCapabilities(userCapabilityEnum11_1_7List);
	}

	/*
	 * @see com.zalvaza.cogfusion.IUserCapabilityCache#setSignature(byte[])
	 */
	@Override
	public void setSignature(byte[] aByteArray) {
		// The byte array is handed over as given, so later changes the caller makes to it show in
		// the cache.
		getCognosUserCapabilityCache().setSignature(aByteArray);
	}

	/*
	 * @see com.zalvaza.cogfusion.IUserCapabilityCache#getSignature()
	 */
	@Override
	public byte[] getSignature() {
		byte[] byteArrayReturn = getCognosUserCapabilityCache().getSignature();
		return byteArrayReturn;
	}

	@Override
	public String toString() {
		// Prints no fields, so capabilities and the signature never reach log text.
		return getClass().getSimpleName()
				+ "{"
				+ "}";
	}
}
