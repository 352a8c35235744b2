/*
 * Exposes a Cognos PortalOptionBoolean as a portal option whose value is a nullable Boolean,
 * handed straight to and from the wrapped object. Name handling comes from PortalOptionImpl_11.
 * __newInstance caches the wrapper on the Cognos object's Axis extension, so repeated lookups for
 * one Cognos object return one wrapper.
 */
package com.zalvaza.cogfusion.impl11.option;

import com.cognos.developer.schemas.bibus._3._11.PortalOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPortalOptionBoolean;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

/** 
 * Class that implements Cognos PortalOptionBoolean.
 */
public class PortalOptionBooleanImpl_11 
	extends PortalOptionImpl_11 
	implements IPortalOptionBoolean, ICognos11 {
	
    /**
	 * Creates a new instance wrapping a new Cognos PortalOptionBoolean object.
	 */
	public PortalOptionBooleanImpl_11() {
		super();
		// The parent's no-argument constructor body stores no Cognos object, so this line is what
		// gives getValue and the inherited getName an object to cast.
		_setCognosObject(new PortalOptionBoolean());
	}

	/**
	 * Creates a new instance wrapping the given Cognos object.
	 *
	 * @param aPortalOptionBoolean Cognos object of type PortalOptionBoolean.
	 */
	public PortalOptionBooleanImpl_11(PortalOptionBoolean aPortalOptionBoolean) {
		super();
		_setCognosObject(aPortalOptionBoolean);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PortalOptionBooleanImpl_11();
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}
	
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Reuses the wrapper already attached to this Cognos object; the Extensible cast requires
		// any non-null argument to be Extensible.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		
		// Null yields a wrapper around null that is never registered; a non-null object gets this
		// wrapper attached for later calls.
		PortalOptionBooleanImpl_11 pfusionObject = new PortalOptionBooleanImpl_11((PortalOptionBoolean) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible){
			((Extensible) aCognosObject)._setExtension(pfusionObject);
		}
		return (T) pfusionObject;
	}

	/**
	 * Returns the Cognos PortalOptionBoolean object.
	 * 
	 * @return the Cognos PortalOptionBoolean object.
	 */
	private PortalOptionBoolean getCognosPortalOptionBoolean() {
		return (PortalOptionBoolean) cognosObject;
	}

	@Override
	public Boolean getValue() {
		Boolean booleanVarReturn = getCognosPortalOptionBoolean().getValue();
		// No conversion is needed because the Cognos type already uses Boolean, so a null stored
		// value comes back as null.
		return booleanVarReturn;
	}
	
	@Override
	public void setValue(Boolean aBoolean) {
		getCognosPortalOptionBoolean().setValue(aBoolean);
	}
	
	@Override
    public String toString() {
        String name = getName() == null ? null : getName().toString();
        // Prints the inherited name's own string form, or "PortalOptionBooleanImpl_11{name=null}"
        // when unset.
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }
}
