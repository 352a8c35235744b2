/*
 * Wraps a generated SecureKey SOAP object and exposes its Data property as a string. Writes go
 * into an existing AnyTypeProp holder or a new one, and reads throw while the holder is absent.
 * __newInstance stores each wrapper as the object's Axis extension, so repeated wrapping of one
 * object returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.SecureKey;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion11_1_3.content.ISecureKey11_1_3;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SecureKeyImpl_11_1_7 extends UiClassImpl_11_1_7 implements ISecureKey11_1_3 , ICognos11_1_7 {
	
	/**
	 * Wraps a new empty SecureKey, so getData throws until setData runs.
	 */
	public SecureKeyImpl_11_1_7() {
       	super();
        _setCognosObject(new SecureKey());
    }

	public SecureKeyImpl_11_1_7(SecureKey aSecureKey11_1_7) {
        super();
        _setCognosObject(aSecureKey11_1_7);
    }
	
	@Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)new SecureKeyImpl_11_1_7();
    }

	@Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
	
	/**
	 * Checks the object's extension first and returns that wrapper if present; otherwise it builds
	 * one and attaches it. For null, both extension steps are skipped.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        SecureKeyImpl_11_1_7 impl = new SecureKeyImpl_11_1_7((SecureKey) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T)impl;
    }
	
	private SecureKey getCognosSecureKey() {
		return (SecureKey) cognosObject;
	}

    @Override
    public String getData() {
        // A missing holder throws; a holder whose value is null returns null.
        AnyTypeProp anyTypeProp11_1_7Return = getCognosSecureKey().getData();
        if(anyTypeProp11_1_7Return==null){
            throw new RuntimeException("Property Data was not loaded");           
        }else{
            return anyTypeProp11_1_7Return.getValue();
        }           
    }

    @Override
    public void setData(String aAnyTypeProp11_1_7) {
        // Reuses the current holder so only its value changes; a holder is created only when Data
        // is unset.
        AnyTypeProp anyTypeProp11_1_7 = (getCognosSecureKey().getData()==null) ? new AnyTypeProp() : getCognosSecureKey().getData();
        anyTypeProp11_1_7.setValue(aAnyTypeProp11_1_7);
        getCognosSecureKey().setData(anyTypeProp11_1_7);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // The superclass list is extended in place and must be mutable; n entries become n + 1.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_7(PropEnum.Data));
        return properties;
    }
}
