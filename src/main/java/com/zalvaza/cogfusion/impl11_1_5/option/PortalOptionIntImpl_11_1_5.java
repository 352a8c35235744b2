/*
 * Wraps an integer-valued portal option and passes the Integer straight through to the generated
 * PortalOptionInt with no conversion. The name comes from the inherited base-class methods.
 * __newInstance returns the wrapper stored as the generated object's extension, or creates one and
 * stores it there.
 */
package com.zalvaza.cogfusion.impl11_1_5.option;

import com.cognos.developer.schemas.bibus._3._11_1_5.PortalOptionInt;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPortalOptionInt;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

/**
 * A subclass of the {@link PortalOption} that contains integers as a value. For more information, see the description
 * of the base class.
 */
public class PortalOptionIntImpl_11_1_5 extends PortalOptionImpl_11_1_5 implements IPortalOptionInt, ICognos11_1_5 {

	/**
	 * Replaces the base class's unset object with an empty PortalOptionInt so the value accessors
	 * can cast it.
	 */
	public PortalOptionIntImpl_11_1_5() {
		_setCognosObject(new PortalOptionInt());
	}

	public PortalOptionIntImpl_11_1_5(PortalOptionInt aPortalOptionInt11_1_5) {
		_setCognosObject(aPortalOptionInt11_1_5);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PortalOptionIntImpl_11_1_5();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * A non-null object with an extension returns that extension. Otherwise a new wrapper is built
	 * and recorded on it, and a null object gives a wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		PortalOptionIntImpl_11_1_5 impl = new PortalOptionIntImpl_11_1_5((PortalOptionInt) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private PortalOptionInt getCognosPortalOptionInt() {
		return (PortalOptionInt) cognosObject;
	}

	@Override
	public Integer getValue() {
		// Returned boxed, so an unset value comes back as null, and unboxing it to int would throw
		// NullPointerException.
		Integer integerReturn = getCognosPortalOptionInt().getValue();
		return integerReturn;
	}

	@Override
	public void setValue(Integer aInteger) {
		// Null is passed on and stored as null.
		getCognosPortalOptionInt().setValue(aInteger);
	}

	@Override
	public String toString() {
		// The integer value is left out; only the name appears.
		String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}

}
