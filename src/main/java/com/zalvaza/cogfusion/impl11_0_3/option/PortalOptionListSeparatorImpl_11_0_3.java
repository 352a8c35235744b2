/*
 * Wraps a Cognos 11.0.3 PortalOptionListSeparator, converting its separator value between
 * PortalListSeparatorEnum and the IPortalListSeparatorEnum wrapper on each access, with the name
 * inherited from PortalOptionImpl_11_0_3. The default constructor creates a new empty Cognos
 * object, and the other constructor and __newInstance wrap an existing one. __newInstance first
 * checks for a wrapper stored as the Cognos object's Axis extension, so later lookups on the same
 * object return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_3.option;

import com.cognos.developer.schemas.bibus._3._11_0_3.PortalListSeparatorEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.PortalOptionListSeparator;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPortalListSeparatorEnum;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PortalListSeparatorEnumImpl_11_0_3;
import com.zalvaza.cogfusion.option.IPortalOptionListSeparator;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class PortalOptionListSeparatorImpl_11_0_3 extends PortalOptionImpl_11_0_3
										 implements IPortalOptionListSeparator, ICognos11_0_3 {

	/**
	 * Default constructor 
	 */
	public PortalOptionListSeparatorImpl_11_0_3() {
		super();
		// getValue and setValue cast the inherited field to PortalOptionListSeparator, so the
		// object must be of that type.
		_setCognosObject(new PortalOptionListSeparator());
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PortalOptionListSeparatorImpl_11_0_3();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) PortalOptionListSeparatorImpl_11_0_3.__newInstance(aCognosObject);
	}
	
	/**
	 * Constructor for generated objects 
	 * @param aPortalOptionListSeparator11_0_3 an object {@link PortalOptionListSeparator}
	 */
	public PortalOptionListSeparatorImpl_11_0_3(PortalOptionListSeparator aPortalOptionListSeparator11_0_3) {
		super();
		_setCognosObject(aPortalOptionListSeparator11_0_3);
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
		// Hands back the attached wrapper unchanged when one exists.
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension(); 
		} else {
			PortalOptionListSeparatorImpl_11_0_3 fusionObject = new PortalOptionListSeparatorImpl_11_0_3((PortalOptionListSeparator)aCognosObject);
			// Attaching the new wrapper makes the branch above return it on the next call; a null
			// input is wrapped with nothing attached.
			if(aCognosObject != null && aCognosObject instanceof Extensible) {
				 ((Extensible)aCognosObject)._setExtension(fusionObject);
			}
			return (T) fusionObject;
		}
	}
	
	//Inner Cognos object
	private PortalOptionListSeparator getCognosPortalOptionListSeparator() {
		return (PortalOptionListSeparator) cognosObject;
	}
	
	/**
	 * @see com.zalvaza.cogfusion.option.IPortalOptionListSeparator#getValue()
	 */
	@Override
	public IPortalListSeparatorEnum getValue() {
	  
    PortalListSeparatorEnum portalListSeparatorEnumReturn = getCognosPortalOptionListSeparator().getValue();
	  
	  // A missing separator is returned as null rather than as a wrapper around null.
	  if (portalListSeparatorEnumReturn == null) {
      return null;
    }
	  
	  // A new wrapper is built on every call, so two reads give distinct objects.
	  return new PortalListSeparatorEnumImpl_11_0_3(portalListSeparatorEnumReturn);
	}

	/**
	 * @see com.zalvaza.cogfusion.option.IPortalOptionListSeparator#setValue(IPortalListSeparatorEnum)
	 */
	@Override
	public void setValue(IPortalListSeparatorEnum aPortalListSeparatorEnum11_0_3) {
	  
	  // Null clears the separator; otherwise the argument must implement _IFusionObject and wrap a
	  // PortalListSeparatorEnum, or the casts throw ClassCastException.
	  PortalListSeparatorEnum portalListSeparatorEnum11_0_3 =
        aPortalListSeparatorEnum11_0_3 == null ? null 
            : (PortalListSeparatorEnum) ((_IFusionObject)aPortalListSeparatorEnum11_0_3)._getCognosObject();
	  
		getCognosPortalOptionListSeparator().setValue(portalListSeparatorEnum11_0_3);
	}
	
	//Overriding
	@Override
	public String toString() {
		// The separator does not appear in the text; when getName returns null the result is
		// "PortalOptionListSeparatorImpl_11_0_3{name=null}".
		String attr1 = (this.getName()==null ? null : this.getName().toString());
		return this.getClass().getSimpleName() + "{" + "name=" + attr1 + "}";
	}

}
