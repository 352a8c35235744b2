/*
 * Adapts a Cognos 12.0.1 GatewayDestination to the library's gateway destination interface,
 * exposing its Specification as a plain string in place of the Axis AnyTypeProp holder.
 * __newInstance creates wrappers and caches them as the Cognos object's extension. The getter
 * throws when the holder was not loaded, and the setter reuses or creates the holder before
 * storing it back.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.GatewayDestination;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion11_1_3.content.IGatewayDestination11_1_3;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings({"unchecked","rawtypes"})
public class GatewayDestinationImpl_12_0_1 extends UiClassImpl_12_0_1 implements IGatewayDestination11_1_3,ICognos12_0_1{
	
	public GatewayDestinationImpl_12_0_1(){
		super();
		_setCognosObject(new GatewayDestination());
	}
	
	public GatewayDestinationImpl_12_0_1(GatewayDestination aGatewayDestination12_0_1){
		super();
		_setCognosObject((GatewayDestination)aGatewayDestination12_0_1);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(){
		return (T) new GatewayDestinationImpl_12_0_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject){
		return __newInstance(aCognosObject);
	}

	// Uses the same caching as Folder: an existing extension is returned, and otherwise a new
	// wrapper is attached. The exception is null, which gets an unregistered wrapper around null.
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension()!=null){
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		
		GatewayDestinationImpl_12_0_1 impl = new GatewayDestinationImpl_12_0_1((GatewayDestination) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible){
			((Extensible)aCognosObject)._setExtension(impl);
		}
		
	    return (T)impl;
	}
	private GatewayDestination getCognosGatewayDestination(){
		return (GatewayDestination)cognosObject;
	}

	// A null string keeps the holder present with a null value, so getSpecification then returns
	// null rather than throwing.
	public void setSpecification(String aAnyTypeProp12_0_1){
		AnyTypeProp anyTypeProp12_0_1 = getCognosGatewayDestination().getSpecification()==null?new AnyTypeProp():getCognosGatewayDestination().getSpecification();

		anyTypeProp12_0_1.setValue(aAnyTypeProp12_0_1);


		getCognosGatewayDestination().setSpecification(anyTypeProp12_0_1);
	}

	public String getSpecification(){
		AnyTypeProp anyTypePropReturn = getCognosGatewayDestination().getSpecification();
		if (null == anyTypePropReturn){
			throw new RuntimeException("Property Specification was not loaded");
		}
		return anyTypePropReturn.getValue();
	}
	
	// Adds only Specification to the list returned by the superclass.
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_12_0_1(PropEnum.Specification));
		
		return properties;
	}

}
