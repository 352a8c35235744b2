/*
 * Wraps a Cognos PortalOptionDisplayMode whose value is an enumeration, translating between the
 * IPortalDisplayModeEnum wrapper type and the raw PortalDisplayModeEnum. setValue unwraps the
 * given wrapper through _IFusionObject._getCognosObject, while getValue builds a
 * PortalDisplayModeEnumImpl_11 around the stored raw value. Name handling is inherited from
 * PortalOptionImpl_11, and __newInstance caches the wrapper on the Cognos object's Axis extension.
 */
package com.zalvaza.cogfusion.impl11.option;

import com.cognos.developer.schemas.bibus._3._11.PortalDisplayModeEnum;
import com.cognos.developer.schemas.bibus._3._11.PortalOptionDisplayMode;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPortalDisplayModeEnum;
import com.zalvaza.cogfusion.impl11.enumeration.PortalDisplayModeEnumImpl_11;
import com.zalvaza.cogfusion.option.IPortalOptionDisplayMode;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

/** 
 * Class that implements Cognos PortalOptionDisplayMode.
 */
public class PortalOptionDisplayModeImpl_11 
	extends PortalOptionImpl_11 
	implements IPortalOptionDisplayMode, ICognos11 {
	
    /**
	 * Creates a new instance wrapping a new Cognos PortalOptionDisplayMode object.
	 */
	public PortalOptionDisplayModeImpl_11() {
		super();
		// The parent's no-argument constructor body sets no Cognos object, so this supplies the
		// one every accessor here casts.
		_setCognosObject(new PortalOptionDisplayMode());
	}

	/**
	 * Creates a new instance wrapping the given Cognos object.
	 *
	 * @param aPortalOptionDisplayMode Cognos object of type PortalOptionDisplayMode.
	 */
	public PortalOptionDisplayModeImpl_11(PortalOptionDisplayMode aPortalOptionDisplayMode) {
		super();
		_setCognosObject(aPortalOptionDisplayMode);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PortalOptionDisplayModeImpl_11();
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}
	
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Returns the wrapper previously attached to this Cognos object, keeping one wrapper per
		// object; a non-null argument must be Extensible for the cast.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		
		// For null the wrapper holds null and is not registered; otherwise it is attached so later
		// calls reuse it.
		PortalOptionDisplayModeImpl_11 pfusionObject = new PortalOptionDisplayModeImpl_11((PortalOptionDisplayMode) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible){
			((Extensible) aCognosObject)._setExtension(pfusionObject);
		}
		return (T) pfusionObject;
	}

	/**
	 * Returns the Cognos PortalOptionDisplayMode object.
	 * 
	 * @return the Cognos PortalOptionDisplayMode object.
	 */
	private PortalOptionDisplayMode getCognosPortalOptionDisplayMode() {
		return (PortalOptionDisplayMode) cognosObject;
	}

	@Override
	public void setValue(IPortalDisplayModeEnum aPortalDisplayModeEnum11) {
		// The argument must implement _IFusionObject and wrap a PortalDisplayModeEnum, or the
		// casts throw ClassCastException; null clears the value.
		PortalDisplayModeEnum portalDisplayModeEnum11 = aPortalDisplayModeEnum11 == null ? null : (PortalDisplayModeEnum) ((_IFusionObject) aPortalDisplayModeEnum11)._getCognosObject();
		getCognosPortalOptionDisplayMode().setValue(portalDisplayModeEnum11);
	}

	@Override
	public IPortalDisplayModeEnum getValue() {
		PortalDisplayModeEnum portalDisplayModeEnumReturn = getCognosPortalOptionDisplayMode().getValue();
		// An unset value is reported as null rather than wrapped.
		if (portalDisplayModeEnumReturn == null) {
			return null;
		}
		
		// Each call builds a fresh wrapper, so two calls return different objects around the same
		// raw enumeration value.
		return new PortalDisplayModeEnumImpl_11(portalDisplayModeEnumReturn);
	}
	
	@Override
    public String toString() {
        String name = getName() == null ? null : getName().toString();
        // getName runs twice here, each time building a new name wrapper from the stored
        // PortalOptionEnum.
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }
}
