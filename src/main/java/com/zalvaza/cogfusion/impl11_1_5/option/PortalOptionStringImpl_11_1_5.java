/*
 * Wraps a string-valued portal option, passing the String straight through to the generated
 * PortalOptionString in both directions with no conversion. The name comes from the inherited
 * base-class methods. __newInstance returns the wrapper stored as the generated object's
 * extension, or creates and stores one so later lookups of that object get the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_5.option;

import com.cognos.developer.schemas.bibus._3._11_1_5.PortalOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPortalOptionString;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

/**
 * A subclass of the {@link PortalOption} that contains strings as a value. For more information, see the description
 * of the base class.
 */
public class PortalOptionStringImpl_11_1_5 extends PortalOptionImpl_11_1_5 implements IPortalOptionString, ICognos11_1_5 {

	/**
	 * Replaces the base class's unset object with an empty PortalOptionString so the value
	 * accessors can cast it.
	 */
	public PortalOptionStringImpl_11_1_5() {
		_setCognosObject(new PortalOptionString());
	}

	public PortalOptionStringImpl_11_1_5(PortalOptionString aPortalOptionString11_1_5) {
		_setCognosObject(aPortalOptionString11_1_5);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PortalOptionStringImpl_11_1_5();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * A null object gives a wrapper around null. An object already holding an extension returns it
	 * through an unchecked cast.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		PortalOptionStringImpl_11_1_5 impl = new PortalOptionStringImpl_11_1_5((PortalOptionString) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private PortalOptionString getCognosPortalOptionString() {
		return (PortalOptionString) cognosObject;
	}

	@Override
	public void setValue(String aString) {
		// The string is stored as given, including null.
		getCognosPortalOptionString().setValue(aString);
	}

	@Override
	public String getValue() {
		// An unset value comes back as null.
		String stringReturn = getCognosPortalOptionString().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		// The string value is omitted; only the name appears.
		String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}

}
