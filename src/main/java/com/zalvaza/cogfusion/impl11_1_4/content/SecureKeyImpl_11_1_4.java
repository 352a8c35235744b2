/*
 * Wraps a Cognos SecureKey object and exposes its Data property as a string through the
 * ISecureKey11_1_3 interface. The wrapped object is stored by _setCognosObject and cast back by
 * getCognosSecureKey, while __newInstance reuses or registers the wrapper in the object's Axis
 * extension slot. Data is kept in an AnyTypeProp holder that is null until it is loaded or set,
 * and getSupportedProperties adds Data to the inherited list.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.SecureKey;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion11_1_3.content.ISecureKey11_1_3;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SecureKeyImpl_11_1_4 extends UiClassImpl_11_1_4 implements ISecureKey11_1_3, ICognos11_1_4 {
    public SecureKeyImpl_11_1_4() {
        _setCognosObject(new SecureKey());
    }

    public SecureKeyImpl_11_1_4(SecureKey aSecureKey11_1_4) {
        _setCognosObject(aSecureKey11_1_4);
    }

    @Override
    public <T extends IFusionObject>  T _newInstance() {
        return (T) new SecureKeyImpl_11_1_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * A wrapper already stored in the object's extension is returned as is; otherwise a new one is
     * built and stored there so later calls find it. Null input yields a wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            SecureKeyImpl_11_1_4 secureKey11_1_4 = new SecureKeyImpl_11_1_4((SecureKey) aCognosObject);
            if (aCognosObject != null) {
                if (aCognosObject instanceof Extensible) {
                    ((Extensible) aCognosObject)._setExtension(secureKey11_1_4);
                }
            }
            return (T) secureKey11_1_4;
        }
    }

    private SecureKey getCognosSecureKey() {
        return (SecureKey) cognosObject;
    }

    /**
     * Throws when no holder exists, meaning Data was neither loaded nor set; a holder with a null
     * value returns null.
     */
    @Override
    public String getData() {
        AnyTypeProp anyTypePropReturn = getCognosSecureKey().getData();
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property Data was not loaded");
        } else {
            return anyTypePropReturn.getValue();
        }
    }

    /**
     * Reuses the loaded holder if there is one and otherwise creates it, then writes the string.
     */
    @Override
    public void setData(String aAnyTypeProp11_1_4) {
        AnyTypeProp anyTypeProp11_1_4;
        if (getCognosSecureKey().getData() == null) {
            anyTypeProp11_1_4 = new AnyTypeProp();
        } else {
            anyTypeProp11_1_4 = getCognosSecureKey().getData();
        }
        anyTypeProp11_1_4.setValue(aAnyTypeProp11_1_4);
        getCognosSecureKey().setData(anyTypeProp11_1_4);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_4(PropEnum.Data));
        return properties;
    }

}
