/*
 * Wraps a Cognos PortalOptionListSeparator whose value is an enumeration, converting between the
 * IPortalListSeparatorEnum wrapper type and the raw PortalListSeparatorEnum. getValue builds a
 * PortalListSeparatorEnumImpl_11 around the stored value, and setValue unwraps the given wrapper
 * through _IFusionObject._getCognosObject. Name handling is inherited from PortalOptionImpl_11.
 * __newInstance keeps one wrapper per Cognos object by storing it as the object's Axis extension.
 */
package com.zalvaza.cogfusion.impl11.option;

import com.cognos.developer.schemas.bibus._3._11.PortalListSeparatorEnum;
import com.cognos.developer.schemas.bibus._3._11.PortalOptionListSeparator;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPortalListSeparatorEnum;
import com.zalvaza.cogfusion.impl11.enumeration.PortalListSeparatorEnumImpl_11;
import com.zalvaza.cogfusion.option.IPortalOptionListSeparator;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

/** 
 * Class that implements Cognos PortalOptionListSeparator.
 */
public class PortalOptionListSeparatorImpl_11 
	extends PortalOptionImpl_11 
	implements IPortalOptionListSeparator, ICognos11 {
	
    /**
	 * Creates a new instance wrapping a new Cognos PortalOptionListSeparator object.
	 */
	public PortalOptionListSeparatorImpl_11() {
		super();
		// The parent's no-argument constructor body sets no Cognos object, so this provides the
		// one the getter below casts.
		_setCognosObject(new PortalOptionListSeparator());
	}

	/**
	 * Creates a new instance wrapping the given Cognos object.
	 *
	 * @param aPortalOptionListSeparator Cognos object of type PortalOptionListSeparator.
	 */
	public PortalOptionListSeparatorImpl_11(PortalOptionListSeparator aPortalOptionListSeparator) {
		super();
		_setCognosObject(aPortalOptionListSeparator);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PortalOptionListSeparatorImpl_11();
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}
	
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A wrapper already attached to the Cognos object is returned, so identity is preserved
		// across lookups; a non-null argument must be Extensible.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		
		// A null argument yields a wrapper around null that is not attached anywhere; a real
		// object gets this wrapper as its extension.
		PortalOptionListSeparatorImpl_11 pfusionObject = new PortalOptionListSeparatorImpl_11((PortalOptionListSeparator) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible){
			((Extensible) aCognosObject)._setExtension(pfusionObject);
		}
		return (T) pfusionObject;
	}

	/**
	 * Returns the Cognos PortalOptionListSeparator object.
	 * 
	 * @return the Cognos PortalOptionListSeparator object.
	 */
	private PortalOptionListSeparator getCognosPortalOptionListSeparator() {
		return (PortalOptionListSeparator) cognosObject;
	}

	@Override
	public IPortalListSeparatorEnum getValue() {
		PortalListSeparatorEnum portalListSeparatorEnumReturn = getCognosPortalOptionListSeparator().getValue();
		// An unset separator is reported as null instead of being wrapped.
		if (portalListSeparatorEnumReturn == null) {
			return null;
		}
		
		// Each call makes a new wrapper, so repeated calls give distinct objects holding the same
		// raw value.
		return new PortalListSeparatorEnumImpl_11(portalListSeparatorEnumReturn);
	}
	
	@Override
	public void setValue(IPortalListSeparatorEnum aPortalListSeparatorEnum11) {
		// The argument must implement _IFusionObject and hold a PortalListSeparatorEnum, or a
		// ClassCastException follows; null clears the value.
		PortalListSeparatorEnum portalListSeparatorEnum11 = aPortalListSeparatorEnum11 == null ? null : (PortalListSeparatorEnum) ((_IFusionObject) aPortalListSeparatorEnum11)._getCognosObject();
		getCognosPortalOptionListSeparator().setValue(portalListSeparatorEnum11);
	}
	
	@Override
    public String toString() {
        String name = getName() == null ? null : getName().toString();
        // getName is evaluated twice here, each time building a fresh name wrapper.
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }
}
