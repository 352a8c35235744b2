/*
 * Wraps a bibus SecureKey so callers can read and write its Data property as a string. Wrappers
 * are cached in the Axis extension slot of the bibus object by __newInstance. setData fills or
 * creates the AnyTypeProp holder. getData throws when that holder has not been set or loaded.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.SecureKey;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion11_1_3.content.ISecureKey11_1_3;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

/**
 * Bibus Class name : SecureKey
 */
public class SecureKeyImpl_11_2_3 extends UiClassImpl_11_2_3 implements ISecureKey11_1_3,ICognos11_2_3 {

    /**
     * Wraps a new, empty SecureKey whose Data holder is still null.
     */
    public SecureKeyImpl_11_2_3() {
        _setCognosObject(new SecureKey());
    }

    public SecureKeyImpl_11_2_3(SecureKey aSecureKey11_2_3) {
        _setCognosObject(aSecureKey11_2_3);
    }

    @SuppressWarnings("unchecked")
	@Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new SecureKeyImpl_11_2_3();
    }

    @SuppressWarnings("unchecked")
	@Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * When the object already holds a wrapper as its extension, that wrapper is returned
     * unchanged. Otherwise a new one is created and attached, so the object and its wrapper stay
     * paired. Passing null yields a wrapper around null without caching.
     */
    @SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
        }
        SecureKeyImpl_11_2_3 impl = new SecureKeyImpl_11_2_3((SecureKey)aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension((org.apache.axis.encoding.ExtensionInterface)impl);
        }
        return (T) impl;
    }

    private SecureKey getCognosSecureKey() {
        return (SecureKey)cognosObject;
    }

    @Override
    public String getData() {
        AnyTypeProp anyTypePropReturn = getCognosSecureKey().getData();
        // A holder that is present but holds a null value returns null. Only an absent holder
        // throws.
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property Data was not loaded");
        }
        return anyTypePropReturn.getValue();

    }

    @Override
    public void setData(String aAnyTypeProp11_2_3) {
        // An existing AnyTypeProp is reused so the SecureKey keeps the same holder object, with
        // only its value replaced.
        AnyTypeProp anyTypeProp11_2_3 = getCognosSecureKey().getData() == null ? new AnyTypeProp( ) : getCognosSecureKey().getData(  );
        anyTypeProp11_2_3.setValue( aAnyTypeProp11_2_3 );
        getCognosSecureKey(  ).setData( anyTypeProp11_2_3 );
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Appends Data to the list the superclass returns.
        List<IPropEnum> ipropEnumList = super.getSupportedProperties();
        ipropEnumList.add(new PropEnumImpl_11_2_3(PropEnum.Data));
        return ipropEnumList;
    }

}
