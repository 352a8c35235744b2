/*
 * Wraps a generated SecureGateway SOAP object and exposes its Specification property as a string.
 * The setter reuses or creates the AnyTypeProp holder on the wrapped object, and the getter throws
 * while no holder exists. __newInstance caches each wrapper as the object's Axis extension, so one
 * SOAP object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.SecureGateway;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion11_1_3.content.ISecureGateway11_1_3;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SecureGatewayImpl_11_1_7 extends UiClassImpl_11_1_7 implements ISecureGateway11_1_3 , ICognos11_1_7 {
	
	/**
	 * Wraps a new empty SecureGateway; getSpecification throws until setSpecification is called.
	 */
	public SecureGatewayImpl_11_1_7() {
       	super();
        _setCognosObject(new SecureGateway());
    }

	public SecureGatewayImpl_11_1_7(SecureGateway aSecureGateway11_1_7) {
        super();
        _setCognosObject(aSecureGateway11_1_7);
    }
	
	@Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)new SecureGatewayImpl_11_1_7();
    }

	@Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
	
	/**
	 * Reuses a wrapper already attached as the object's extension; otherwise it creates and
	 * attaches a wrapper. A null argument gives a wrapper around null with no extension work.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        SecureGatewayImpl_11_1_7 impl = new SecureGatewayImpl_11_1_7((SecureGateway) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T)impl;
    }
	
	private SecureGateway getCognosSecureGateway() {
		return (SecureGateway) cognosObject;
	}
	
    @Override
    public void setSpecification(String aAnyTypeProp11_1_7) {
        // Changes only the value of an existing holder, creating one when Specification is unset.
        AnyTypeProp anyTypeProp11_1_7 = (getCognosSecureGateway().getSpecification()==null) ? new AnyTypeProp() : getCognosSecureGateway().getSpecification();
        anyTypeProp11_1_7.setValue(aAnyTypeProp11_1_7);
        getCognosSecureGateway().setSpecification(anyTypeProp11_1_7);
    }

    @Override
    public String getSpecification() {
        AnyTypeProp anyTypeProp11_1_7Return = getCognosSecureGateway().getSpecification();
        // Missing holder means the property was not loaded; an existing holder with no value
        // returns null.
        if(anyTypeProp11_1_7Return==null){
            throw new RuntimeException("Property Specification was not loaded");           
        }else{
            return anyTypeProp11_1_7Return.getValue();
        }           
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Appends Specification to the mutable list from the superclass, so n inherited entries
        // become n + 1.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_7(PropEnum.Specification));
        return properties;
    }
}
