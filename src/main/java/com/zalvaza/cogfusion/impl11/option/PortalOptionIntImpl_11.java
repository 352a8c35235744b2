/*
 * Exposes a Cognos PortalOptionInt as a portal option whose value is a nullable Integer, passed to
 * and from the wrapped object without conversion. Name handling comes from PortalOptionImpl_11.
 * __newInstance stores the wrapper as the Cognos object's Axis extension, so later lookups for
 * that object return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11.option;

import com.cognos.developer.schemas.bibus._3._11.PortalOptionInt;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPortalOptionInt;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

/** 
 * Class that implements Cognos PortalOptionInt.
 */
public class PortalOptionIntImpl_11 
	extends PortalOptionImpl_11 
	implements IPortalOptionInt, ICognos11 {
	
    /**
	 * Creates a new instance wrapping a new Cognos PortalOptionInt object.
	 */
	public PortalOptionIntImpl_11() {
		super();
		// The parent's no-argument constructor body stores nothing, so this is where the wrapped
		// PortalOptionInt comes from.
		_setCognosObject(new PortalOptionInt());
	}

	/**
	 * Creates a new instance wrapping the given Cognos object.
	 *
	 * @param aPortalOptionInt Cognos object of type PortalOptionInt.
	 */
	public PortalOptionIntImpl_11(PortalOptionInt aPortalOptionInt) {
		super();
		_setCognosObject(aPortalOptionInt);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PortalOptionIntImpl_11();
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}
	
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Reuses an attached wrapper; the Extensible cast requires a non-null argument to be
		// Extensible.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		
		// Null gives an unregistered wrapper around null; otherwise the new wrapper is attached so
		// the early return above catches the next call.
		PortalOptionIntImpl_11 pfusionObject = new PortalOptionIntImpl_11((PortalOptionInt) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible){
			((Extensible) aCognosObject)._setExtension(pfusionObject);
		}
		return (T) pfusionObject;
	}

	/**
	 * Returns the Cognos PortalOptionInt object.
	 * 
	 * @return the Cognos PortalOptionInt object.
	 */
	private PortalOptionInt getCognosPortalOptionInt() {
		return (PortalOptionInt) cognosObject;
	}

	@Override
	public Integer getValue() {
		Integer integerReturn = getCognosPortalOptionInt().getValue();
		// Returned as stored, so a null Integer reaches the caller as null.
		return integerReturn;
	}
	
	@Override
	public void setValue(Integer aInteger) {
		getCognosPortalOptionInt().setValue(aInteger);
	}
	
	@Override
    public String toString() {
        String name = getName() == null ? null : getName().toString();
        // An unnamed instance prints "PortalOptionIntImpl_11{name=null}".
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }
}
