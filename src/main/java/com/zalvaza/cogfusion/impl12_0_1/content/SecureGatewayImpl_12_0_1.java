/*
 * Adapts the SecureGateway type from the _12_0_1 bibus classes to the ISecureGateway11_1_3
 * interface, exposing only its Specification property as a string. __newInstance wraps an
 * underlying object once and parks the wrapper in its Axis extension slot so later lookups return
 * the same adapter. The setter writes through the existing AnyTypeProp or a new one, and the
 * getter throws when that holder was never filled.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.SecureGateway;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion11_1_3.content.ISecureGateway11_1_3;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SecureGatewayImpl_12_0_1 extends UiClassImpl_12_0_1 implements ISecureGateway11_1_3, ICognos12_0_1{

	public SecureGatewayImpl_12_0_1() {
		_setCognosObject(new SecureGateway());
	}
	
	public SecureGatewayImpl_12_0_1(SecureGateway aSecureGateway12_0_1) {
		_setCognosObject(aSecureGateway12_0_1);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new SecureGatewayImpl_12_0_1();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) SecureGatewayImpl_12_0_1.__newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Returns the previously attached wrapper instead of building another for the same object.
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null){
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		else{
			// For null input a wrapper around null is returned and nothing is attached; otherwise
			// the new wrapper becomes the object's extension.
			SecureGatewayImpl_12_0_1 impl = new SecureGatewayImpl_12_0_1((SecureGateway) aCognosObject);
			if(aCognosObject != null && aCognosObject instanceof Extensible){
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}
	
	private SecureGateway getCognosSecureGateway(){
		return (SecureGateway)cognosObject;
	}
	
	public void setSpecification(String aAnyTypeProp12_0_1)
	{
		// Keeps the existing AnyTypeProp when there is one so the value is replaced in place.
		AnyTypeProp anyTypeProp12_0_1 = getCognosSecureGateway().getSpecification() == null?
			new AnyTypeProp() :
			getCognosSecureGateway().getSpecification();
		anyTypeProp12_0_1.setValue(aAnyTypeProp12_0_1);
		getCognosSecureGateway().setSpecification(anyTypeProp12_0_1);
	}
	public String getSpecification()
	{
		AnyTypeProp anyTypePropReturn = getCognosSecureGateway().getSpecification();
		// Absence of the holder is treated as an unloaded property and raises RuntimeException; a
		// null value inside a present holder is returned as null.
		if(anyTypePropReturn == null){
			throw new RuntimeException("Property Specification was not loaded");
		}
		return anyTypePropReturn.getValue();
	}
	
	public List<IPropEnum> getSupportedProperties(){
		List<IPropEnum>properties = super.getSupportedProperties();
		// Extends the superclass list with Specification only.
		properties.add(new PropEnumImpl_12_0_1(PropEnum.Specification));
		return properties;
	}

}
