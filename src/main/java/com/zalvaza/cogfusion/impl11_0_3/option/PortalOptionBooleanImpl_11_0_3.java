/*
 * Wraps a Cognos 11.0.3 PortalOptionBoolean and passes its Boolean value straight through, with
 * the option name handled by PortalOptionImpl_11_0_3. The default constructor supplies a new empty
 * Cognos object, and the other constructor and __newInstance wrap an existing one. __newInstance
 * reuses any wrapper already attached to the object as an Axis extension.
 */
package com.zalvaza.cogfusion.impl11_0_3.option;

import com.cognos.developer.schemas.bibus._3._11_0_3.PortalOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPortalOptionBoolean;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class PortalOptionBooleanImpl_11_0_3 extends PortalOptionImpl_11_0_3
										 implements IPortalOptionBoolean, ICognos11_0_3 {

	/**
	 * Default constructor 
	 */
	public PortalOptionBooleanImpl_11_0_3() {
		super();
		// Gives the accessors a PortalOptionBoolean to match the cast they apply to the inherited
		// field.
		_setCognosObject(new PortalOptionBoolean());
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PortalOptionBooleanImpl_11_0_3();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) PortalOptionBooleanImpl_11_0_3.__newInstance(aCognosObject);
	}
	
	/**
	 * Constructor for generated objects 
	 * @param aPortalOptionBoolean11_0_3 an object {@link PortalOptionBoolean}
	 */
	public PortalOptionBooleanImpl_11_0_3(PortalOptionBoolean aPortalOptionBoolean11_0_3) {
		super();
		_setCognosObject(aPortalOptionBoolean11_0_3);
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
		// Reuses the attached wrapper so that one Cognos object keeps one wrapper.
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension(); 
		} else {
			PortalOptionBooleanImpl_11_0_3 fusionObject = new PortalOptionBooleanImpl_11_0_3((PortalOptionBoolean)aCognosObject);
			// Attaching the new wrapper lets the branch above return it next time; a null input is
			// wrapped but not attached.
			if(aCognosObject != null && aCognosObject instanceof Extensible) {
				 ((Extensible)aCognosObject)._setExtension(fusionObject);
			}
			return (T) fusionObject;
		}
	}
	
	//Inner Cognos object
	private PortalOptionBoolean getCognosPortalOptionBoolean() {
		return (PortalOptionBoolean) cognosObject;
	}
	
	/**
	 * @see com.zalvaza.cogfusion.option.IPortalOptionBoolean#getValue()
	 */
	@Override
	public Boolean getValue() {
	  
		// Both sides use Boolean, so no conversion is needed and a null from the Cognos object is
		// returned as null.
		Boolean booleanVarReturn = getCognosPortalOptionBoolean().getValue();
		return booleanVarReturn;
	}

	/**
	 * @see com.zalvaza.cogfusion.option.IPortalOptionBoolean#setValue(Boolean)
	 */
	@Override
	public void setValue(Boolean aBoolean) {	  
		getCognosPortalOptionBoolean().setValue(aBoolean);
	}

	//Overriding
	@Override
	public String toString() {
		// Prints only the name, for example "PortalOptionBooleanImpl_11_0_3{name=null}" when
		// getName returns null; the Boolean value is left out.
		String attr1 = (this.getName()==null ? null : this.getName().toString());
		return this.getClass().getSimpleName() + "{" + "name=" + attr1 + "}";
	}

}
