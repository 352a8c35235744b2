/*
 * Presents a 10.2.1 UserCapabilityEnum schema object through IUserCapabilityEnum, keeping it in
 * the inherited cognosObject field. __newInstance ties each schema object to a single wrapper by
 * storing the wrapper in that object's Axis extension and returning it on later calls. getValue
 * and toString delegate to the stored object.
 */
package com.zalvaza.cogfusion.impl10_2_1.enumeration;

import com.cognos.developer.schemas.bibus._3._10_2_1.UserCapabilityEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.impl10_2_1.FusionObject;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class UserCapabilityEnumImpl_10_2_1 extends FusionObject implements IUserCapabilityEnum, ICognos10_2_1 {

	public UserCapabilityEnumImpl_10_2_1() {
		super();
	}

	/**
	 * Sets the wrapped object through the inherited setter; the typed getter reads it back with a
	 * cast.
	 */
	public UserCapabilityEnumImpl_10_2_1(UserCapabilityEnum aUserCapabilityEnum10_2_1) {
		_setCognosObject(aUserCapabilityEnum10_2_1);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new UserCapabilityEnumImpl_10_2_1();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		UserCapabilityEnumImpl_10_2_1 lIUserCapabilityEnum = new UserCapabilityEnumImpl_10_2_1((UserCapabilityEnum) aCognosObject);

		// Registration only happens for a non-null Extensible; after it, the extension check at
		// the top short-circuits for this object.
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
			((Extensible) aCognosObject)._setExtension(lIUserCapabilityEnum);
		}

		return (T) lIUserCapabilityEnum;
	}

	private UserCapabilityEnum getCognosUserCapabilityEnum() {
		return (UserCapabilityEnum) cognosObject;
	}

	/**
	 * Returns the wrapped enum's string value unchanged; this needs a wrapped object, since the
	 * call is made on whatever the getter returns.
	 */
	public String getValue() {
		String stringReturn;
		stringReturn = getCognosUserCapabilityEnum().getValue();
		return stringReturn;
	}

	public String toString() {
		return this.getClass().getSimpleName() + "{" + this.getCognosUserCapabilityEnum().toString() + "}";
	}

}
