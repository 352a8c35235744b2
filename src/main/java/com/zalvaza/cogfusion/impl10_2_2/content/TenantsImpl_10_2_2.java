package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.Tenants;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2_1.content.ITenants10_2_1;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * <p>
 * Implementation of the Tenants class
 * </p>
 */
public class TenantsImpl_10_2_2 extends
		UiClassImpl_10_2_2 implements ITenants10_2_1,
		ICognos10_2_2 {

	/**
	 * Constructor
	 */
	public TenantsImpl_10_2_2() {
		super();
		_setCognosObject(new Tenants());
	}

	/**
	 * Constructor
	 */
	public TenantsImpl_10_2_2(final Tenants aTenants10_2_2) {
		super();
		_setCognosObject(aTenants10_2_2);
	}

	/** {@inheritDoc} */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new TenantsImpl_10_2_2();
	}

	/** {@inheritDoc} */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already attached to the cognos object, or creates a new one and attaches it.
	 * 
	 * @param aCognosObject
	 * @return TenantsImpl_10_2_2 - {@link Tenants}
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		// A non-null argument that is not Extensible throws ClassCastException here, before the
		// instanceof test below.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();
		final TenantsImpl_10_2_2 impl = new TenantsImpl_10_2_2(
				(Tenants) aCognosObject);
		// Attaching the wrapper lets later lookups of the same Tenants object reuse this instance.
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension(impl);
		return (T) impl;
	}

	/**
	 * Helper method to make the downcast of cognos object
	 */
	private Tenants getCognosTenants() {
		return (Tenants) cognosObject;
	}

	/**
	 * Returns all the supported properties of this object
	 * 
	 * @return List with all the properties names supported by this object.
	 **/
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Tenants adds no properties of its own, so the result is exactly the parent's list.
		List<IPropEnum> properties = super.getSupportedProperties();
		return properties;
	}

}
