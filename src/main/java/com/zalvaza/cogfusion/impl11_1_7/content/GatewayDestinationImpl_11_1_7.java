/*
 * Wraps a Cognos GatewayDestination bean so callers can read and write its Specification as a
 * plain String, and adds Specification to the inherited list of supported properties. Its
 * construction and caching work in the same way as the other content adapters, and the getter
 * throws when the property was not loaded.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.GatewayDestination;
import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion11_1_3.content.IGatewayDestination11_1_3;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings ("unused")
public class GatewayDestinationImpl_11_1_7 extends UiClassImpl_11_1_7 implements
        IGatewayDestination11_1_3, ICognos11_1_7 {
	
	public GatewayDestinationImpl_11_1_7() {
		_setCognosObject(new GatewayDestination());			
	}
	
	public  GatewayDestinationImpl_11_1_7(final GatewayDestination aGatewayDestination11_1_7) {
		_setCognosObject(aGatewayDestination11_1_7);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new GatewayDestinationImpl_11_1_7();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance (Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	// Returns the wrapper already stored in the bean's Extensible extension when there is one.
	// Otherwise it creates a wrapper and stores it, so each bean keeps a single wrapper. A null
	// argument yields an uncached wrapper with no bean.
	public static <T extends IFusionObject> T __newInstance (Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		GatewayDestinationImpl_11_1_7 impl = new  GatewayDestinationImpl_11_1_7((GatewayDestination)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;	
	}
		
	private GatewayDestination getCognosGatewayDestination() {
		return ((GatewayDestination)cognosObject);
	}	

	// Reuses an existing Specification holder or creates one, sets the string and writes the
	// holder back. A null argument leaves the holder in place with a null value.
	public void setSpecification( String aAnyTypeProp11_1_7) {
		AnyTypeProp anyTypeProp11_1_7 = getCognosGatewayDestination().getSpecification() == null
			? new AnyTypeProp()
			: getCognosGatewayDestination().getSpecification() ;
		anyTypeProp11_1_7.setValue(aAnyTypeProp11_1_7);
		getCognosGatewayDestination().setSpecification( anyTypeProp11_1_7 );
	}

	// Throws when the holder is absent. A present holder returns its value, which may be null.
	public String getSpecification() {
	 	AnyTypeProp anyTypePropReturn = getCognosGatewayDestination().getSpecification();
		if (anyTypePropReturn == null) {
		  throw new RuntimeException("Property Specification was not loaded");
		}
		return anyTypePropReturn.getValue();
	}

	// Adds Specification to the superclass list, which must accept add.
	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add( new PropEnumImpl_11_1_7 (PropEnum.Specification) );
		return properties;
	}

}
