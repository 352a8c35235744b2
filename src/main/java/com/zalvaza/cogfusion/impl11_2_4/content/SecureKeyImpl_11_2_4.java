/*
 * Wraps the generated SecureKey bean behind the ISecureKey11_1_3 interface, exposing its Data
 * property as a String stored in an AnyTypeProp. The setter creates the holder on first use and
 * otherwise overwrites the value in the existing one. The getter throws when the holder is absent.
 * __newInstance hands back the wrapper already kept in the bean's Axis extension, or creates one
 * and stores it there.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.SecureKey;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion11_1_3.content.ISecureKey11_1_3;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SecureKeyImpl_11_2_4 extends UiClassImpl_11_2_4 implements ISecureKey11_1_3, ICognos11_2_4 {

    public SecureKeyImpl_11_2_4() {
        super();
        // A new SecureKey bean has no Data holder, so getData throws until setData is called.
        _setCognosObject(new SecureKey());
    }

    public SecureKeyImpl_11_2_4(SecureKey aSecureKey11_2_4) {
        super();
        _setCognosObject(aSecureKey11_2_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        SecureKeyImpl_11_2_4 tmp = new SecureKeyImpl_11_2_4();
        return (T) tmp;
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returning the cached extension avoids two wrappers for one bean. Any non-null argument
        // is treated as Extensible.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // A non-SecureKey argument fails here with ClassCastException.
        SecureKeyImpl_11_2_4 tmp = new SecureKeyImpl_11_2_4((SecureKey) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(tmp);
        }
        return (T) tmp;
    }

    private SecureKey getCognosSecureKey() {
        return (SecureKey) this.cognosObject;
    }

    @Override
    public String getData() {
        AnyTypeProp localDataReturn = getCognosSecureKey().getData();
        if (localDataReturn == null) {
            // Reached when the bean carries no Data holder at all. A null value inside a present
            // holder is returned as null.
            throw new RuntimeException("Property Data was not loaded");
        }
        return localDataReturn.getValue();
    }

    @Override
    public void setData(String aAnyTypeProp11_2_4) {
        // Reuses the bean's AnyTypeProp when present, so repeated calls only replace its value.
        AnyTypeProp localData11_2_4 = (getCognosSecureKey().getData() == null ? new AnyTypeProp() : getCognosSecureKey().getData());
        localData11_2_4.setValue(aAnyTypeProp11_2_4);
        getCognosSecureKey().setData(localData11_2_4);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> tmpSupportedList11_2_4 = super.getSupportedProperties();
        // Adds Data after the entries from the superclass, modifying and returning the list it
        // received.
        tmpSupportedList11_2_4.add(new PropEnumImpl_11_2_4(PropEnum.Data));
        return tmpSupportedList11_2_4;
    }
}
