/*
 * Wraps a Cognos 11.0.3 PortalOptionDisplayMode, converting its display-mode value between
 * PortalDisplayModeEnum and the IPortalDisplayModeEnum wrapper on each read and write. The name
 * comes from PortalOptionImpl_11_0_3. A caller gets an instance through the constructors or
 * through __newInstance. __newInstance first looks for a wrapper stored as the Cognos object's
 * Axis extension and attaches a new one when none is found.
 */
package com.zalvaza.cogfusion.impl11_0_3.option;

import com.cognos.developer.schemas.bibus._3._11_0_3.PortalDisplayModeEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.PortalOptionDisplayMode;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPortalDisplayModeEnum;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PortalDisplayModeEnumImpl_11_0_3;
import com.zalvaza.cogfusion.option.IPortalOptionDisplayMode;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class PortalOptionDisplayModeImpl_11_0_3 extends PortalOptionImpl_11_0_3
										 implements IPortalOptionDisplayMode, ICognos11_0_3 {

	/**
	 * Default constructor 
	 */
	public PortalOptionDisplayModeImpl_11_0_3() {
		super();
		// Needed because getValue and setValue cast the inherited field to
		// PortalOptionDisplayMode.
		_setCognosObject(new PortalOptionDisplayMode());
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PortalOptionDisplayModeImpl_11_0_3();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) PortalOptionDisplayModeImpl_11_0_3.__newInstance(aCognosObject);
	}
	
	/**
	 * Constructor for generated objects 
	 * @param aPortalOptionDisplayMode11_0_3 an object {@link PortalOptionDisplayMode}
	 */
	public PortalOptionDisplayModeImpl_11_0_3(PortalOptionDisplayMode aPortalOptionDisplayMode11_0_3) {
		super();
		_setCognosObject(aPortalOptionDisplayMode11_0_3);
	}
	
	/**
	 * Factory method with a {@link Extensible} Cognos objects 
	 * 
	 * @param aCognosObject an {@link Object} object
	 * @return a {@link IFusionObject} object
	 * @see IFusionObject
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// An existing extension wins, so wrapping one Cognos object again returns the same
		// wrapper.
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension(); 
		} else {
			PortalOptionDisplayModeImpl_11_0_3 fusionObject = new PortalOptionDisplayModeImpl_11_0_3((PortalOptionDisplayMode)aCognosObject);
			// For a null input no attach happens and the wrapper holds null.
			if(aCognosObject != null && aCognosObject instanceof Extensible) {
				 ((Extensible)aCognosObject)._setExtension(fusionObject);
			}
			return (T) fusionObject;
		}
	}
	
	//Inner Cognos Object
	private PortalOptionDisplayMode getCognosPortalOptionDisplayMode() {
		return (PortalOptionDisplayMode) cognosObject;
	}
	
	/**
	 * @see com.zalvaza.cogfusion.option.IPortalOptionDisplayMode#setValue(IPortalDisplayModeEnum)
	 */
	@Override
	public void setValue(IPortalDisplayModeEnum aPortalDisplayModeEnum11_0_3) {
	  
	  // Null clears the display mode; other arguments must be _IFusionObject instances wrapping a
	  // PortalDisplayModeEnum, otherwise a ClassCastException is thrown.
	  PortalDisplayModeEnum portalDisplayModeEnum11_0_3 =
        aPortalDisplayModeEnum11_0_3 == null ? null 
            : (PortalDisplayModeEnum) ((_IFusionObject)aPortalDisplayModeEnum11_0_3)._getCognosObject();
    
		getCognosPortalOptionDisplayMode().setValue(portalDisplayModeEnum11_0_3);
	}

	/**
	 * @see com.zalvaza.cogfusion.option.IPortalOptionDisplayMode#getValue()
	 */
	@Override
	public IPortalDisplayModeEnum getValue() {
	  
		PortalDisplayModeEnum portalDisplayModeEnumReturn = getCognosPortalOptionDisplayMode().getValue();
		
		// A missing value stays null instead of becoming a wrapper around null.
		if (portalDisplayModeEnumReturn == null) {
      return null;
    }
		
		// A new wrapper object is made on each call, so the results of two calls are not the same
		// instance.
		return new PortalDisplayModeEnumImpl_11_0_3(portalDisplayModeEnumReturn);
	}
	
	//Overriding
	@Override
	public String toString() {
		// The display mode is not part of the text; for example the result is
		// "PortalOptionDisplayModeImpl_11_0_3{name=null}" when getName returns null.
		String attr1 = (this.getName()==null ? null : this.getName().toString());
		return this.getClass().getSimpleName() + "{" + "name=" + attr1 + "}";
	}

}
