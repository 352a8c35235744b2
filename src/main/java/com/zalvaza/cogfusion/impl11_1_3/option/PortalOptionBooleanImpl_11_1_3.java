/*
 * Wraps a Cognos PortalOptionBoolean as an IPortalOptionBoolean, with its Boolean value passed
 * unchanged to and from the Cognos object. getName, used by toString, is inherited from
 * PortalOptionImpl_11_1_3. __newInstance returns the wrapper already kept in the Cognos object's
 * extension slot, or builds one and stores it there, so each Cognos object has a single wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_3.option;

import com.cognos.developer.schemas.bibus._3._11_1_3.PortalOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPortalOptionBoolean;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

/**
 * A class that represents the module Option
 *
 *
 */
public class PortalOptionBooleanImpl_11_1_3 extends PortalOptionImpl_11_1_3 implements
		IPortalOptionBoolean, ICognos11_1_3 {

	/**
	 * Empty constructor.
	 */
	public PortalOptionBooleanImpl_11_1_3() {
		super();
		// Makes sure a new PortalOptionBoolean exists for the value accessors after the parent
		// constructor has run.
		this._setCognosObject(new PortalOptionBoolean());
	}

	/**
	 * Constructor with the Cognos object that is encapsulated.
	 *
	 * @param aPortalOptionBoolean11_1_3 {@link PortalOptionBoolean} that is encapsulated in this object.
	 */
	public PortalOptionBooleanImpl_11_1_3(PortalOptionBoolean aPortalOptionBoolean11_1_3) {
		// The parent's no-argument constructor runs implicitly before the given object is set.
		this._setCognosObject(aPortalOptionBoolean11_1_3);
	}

	/**
	 * {@inheritDoc}
	 */
	public <T extends IFusionObject> T _newInstance() {
		// The caller picks T, and it is cast without a check.
		return (T)new PortalOptionBooleanImpl_11_1_3();
	}

	/**
	 * {@inheritDoc}
	 */
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Return the IFusionObject linked in the CognosObject
	 *
	 * @param aCognosObject
	 *          CognosObject
	 * @return IFusionObject
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Reuses the wrapper cached on a non-null Cognos object, so repeated lookups give the same
		// instance.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		// null still yields a wrapper around null, and it is not cached; a non-null argument of
		// another type throws ClassCastException.
		PortalOptionBooleanImpl_11_1_3 fusionObject = new PortalOptionBooleanImpl_11_1_3((PortalOptionBoolean) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(fusionObject);
		}
		return (T)fusionObject;
	}

	/**
	 * getValue and setValue both go through this cast, so the wrapped object must be a
	 * PortalOptionBoolean.
	 */
	private PortalOptionBoolean getCognosPortalOptionBoolean () {
		return (PortalOptionBoolean)this.cognosObject;
	}

	/**
	 * {@inheritDoc}
	 */
	public Boolean getValue() {
		// Returns null when the Cognos object holds no value; null is not turned into false.
		Boolean booleanReturn = getCognosPortalOptionBoolean().getValue();
		return booleanReturn;
	}

	/**
	 * {@inheritDoc}
	 */
	public void setValue(Boolean aBoolean) {
		// A null argument is forwarded and clears the value.
		getCognosPortalOptionBoolean().setValue(aBoolean);
	}

	/**
	 * Leaves the Boolean out of the text; for a name whose toString is X the result is
	 * PortalOptionBooleanImpl_11_1_3{name=X}.
	 */
	public String toString() {
		String name = this.getName() == null ? null : this.getName().toString();
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}

}
