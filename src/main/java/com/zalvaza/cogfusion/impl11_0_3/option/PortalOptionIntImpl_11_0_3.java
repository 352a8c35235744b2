/*
 * Wraps a Cognos 11.0.3 PortalOptionInt, passing its Integer value through unchanged while the
 * name is handled by PortalOptionImpl_11_0_3. The default constructor creates an empty Cognos
 * object. __newInstance reuses a wrapper already attached to a supplied object as its Axis
 * extension, or attaches a new one.
 */
package com.zalvaza.cogfusion.impl11_0_3.option;

import com.cognos.developer.schemas.bibus._3._11_0_3.PortalOptionInt;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPortalOptionInt;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class PortalOptionIntImpl_11_0_3 extends PortalOptionImpl_11_0_3
										 implements IPortalOptionInt, ICognos11_0_3 {

	/**
	 * Default constructor 
	 */
	public PortalOptionIntImpl_11_0_3() {
		super();
		// The accessors cast the inherited field to PortalOptionInt, so an object of that type is
		// created here.
		_setCognosObject(new PortalOptionInt());
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PortalOptionIntImpl_11_0_3();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) PortalOptionIntImpl_11_0_3.__newInstance(aCognosObject);
	}
	
	/**
	 * Constructor for generated objects 
	 * @param aPortalOptionInt11_0_3 an object {@link PortalOptionInt}
	 */
	public PortalOptionIntImpl_11_0_3(PortalOptionInt aPortalOptionInt11_0_3) {
		super();
		_setCognosObject(aPortalOptionInt11_0_3);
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
		// Returns the already attached wrapper, keeping one wrapper per Cognos object.
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension(); 
		} else {
			PortalOptionIntImpl_11_0_3 fusionObject = new PortalOptionIntImpl_11_0_3((PortalOptionInt)aCognosObject);
			// A null input leaves the wrapper around null with nothing attached.
			if(aCognosObject != null && aCognosObject instanceof Extensible) {
				 ((Extensible)aCognosObject)._setExtension(fusionObject);
			}
			return (T) fusionObject;
		}
	}
	
	//Inner Cognos object
	private PortalOptionInt getCognosPortalOptionInt() {
		return (PortalOptionInt) cognosObject;
	}
	
	/**
	 * @see com.zalvaza.cogfusion.option.IPortalOptionInt#getValue()
	 */
	@Override
	public Integer getValue() {
	  
		// Both sides use Integer, so the value passes through without conversion, null included.
		Integer integerReturn = getCognosPortalOptionInt().getValue();
		
		return integerReturn;
	}

	/**
	 * @see com.zalvaza.cogfusion.option.IPortalOptionInt#setValue(Integer)
	 */
	@Override
	public void setValue(Integer aInteger) {
	  
		getCognosPortalOptionInt().setValue(aInteger);
	}

	//Overriding
	@Override
	public String toString() {
		// Only the name is shown, for example "PortalOptionIntImpl_11_0_3{name=null}"; the integer
		// value is left out.
		String attr1 = (this.getName()==null ? null : this.getName().toString());
		return this.getClass().getSimpleName() + "{" + "name=" + attr1 + "}";
	}

}
