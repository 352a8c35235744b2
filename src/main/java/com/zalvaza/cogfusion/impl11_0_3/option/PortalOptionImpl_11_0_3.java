/*
 * Wraps a Cognos 11.0.3 PortalOption. The portal option classes in this package extend it and
 * reuse its getName and setName. The option name is converted between PortalOptionEnum and its
 * IPortalOptionEnum wrapper on every access, reading and writing the inherited cognosObject field
 * through a cast. __newInstance returns a wrapper already attached to the Cognos object as an Axis
 * extension, or makes a new one and attaches it.
 */
package com.zalvaza.cogfusion.impl11_0_3.option;

import com.cognos.developer.schemas.bibus._3._11_0_3.PortalOption;
import com.cognos.developer.schemas.bibus._3._11_0_3.PortalOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPortalOptionEnum;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PortalOptionEnumImpl_11_0_3;
import com.zalvaza.cogfusion.option.IPortalOption;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class PortalOptionImpl_11_0_3 extends OptionImpl_11_0_3 implements IPortalOption, ICognos11_0_3 {

	/**
	 * Default constructor 
	 */
	public PortalOptionImpl_11_0_3() {
		// Creates no Cognos object; the subclasses set their own in their default constructors.
		super();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PortalOptionImpl_11_0_3();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) PortalOptionImpl_11_0_3.__newInstance(aCognosObject);
	}
	
	/**
	 * Constructor for generated objects 
	 * @param aPortalOption11_0_3 an object {@link PortalOption}
	 */
	public PortalOptionImpl_11_0_3(PortalOption aPortalOption11_0_3) {
		super();
		_setCognosObject(aPortalOption11_0_3);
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
		// Reusing the attached wrapper means that wrapping one Cognos object twice yields a single
		// wrapper.
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension(); 
		} else {
			PortalOptionImpl_11_0_3 fusionObject = new PortalOptionImpl_11_0_3((PortalOption)aCognosObject);
			// Attaching makes later calls hit the branch above; a null input is wrapped but not
			// attached.
			if(aCognosObject != null && aCognosObject instanceof Extensible) {
				 ((Extensible)aCognosObject)._setExtension(fusionObject);
			}
			return (T) fusionObject;
		}
	}
	
	//Inner Cognos object
	private PortalOption getCognosPortalOption() {
		return (PortalOption) cognosObject;
	}
	
	/**
	 * @see com.zalvaza.cogfusion.option.IPortalOption#setName(IPortalOptionEnum)
	 */
	@Override
	public void setName(IPortalOptionEnum aPortalOptionEnum11_0_3) {
	  
	  // Null clears the name; other arguments must implement _IFusionObject and wrap a
	  // PortalOptionEnum.
	  PortalOptionEnum portalOptionEnum11_0_3 =
        aPortalOptionEnum11_0_3 == null ? null 
            : (PortalOptionEnum) ((_IFusionObject)aPortalOptionEnum11_0_3)._getCognosObject();
    
	  getCognosPortalOption().setName(portalOptionEnum11_0_3);
	}
	
	/**
	 * @see com.zalvaza.cogfusion.option.IPortalOption#getName()
	 */
	@Override
	public IPortalOptionEnum getName() {
	  
	  PortalOptionEnum portalOptionEnumReturn = getCognosPortalOption().getName();
	  
	  if (portalOptionEnumReturn == null) {
	    return null;
	  }
	  
		// The wrapper is built afresh on each call, so identity differs between calls even for the
		// same stored enum.
		return new PortalOptionEnumImpl_11_0_3(portalOptionEnumReturn);
	}
	
	//Overriding
	@Override
	public String toString() {
		// This calls getName twice, so two wrappers are built; the output looks like
		// "PortalOptionImpl_11_0_3{name=null}" when no name is stored.
		String attr1 = (this.getName()==null ? null : this.getName().toString());
		return this.getClass().getSimpleName() + "{" + "name=" + attr1 + "}";
	}

}
