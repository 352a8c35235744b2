/*
 * Wraps a Cognos 11.1.6 Customization object so callers can read and write its Data, DataSize,
 * DataType, ResourceType and DataPathInfo properties as plain Java values. Wrappers come from the
 * constructors or from __newInstance. __newInstance records the wrapper in the Cognos object's
 * Axis extension slot, so wrapping the same object again returns the same wrapper. Each getter
 * unwraps the property holder and throws when the holder is null, meaning the property was not
 * fetched. Each setter fills the existing holder, or creates one, and writes it back.
 * getSupportedProperties adds these five properties to the parent's list.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.Customization;
import com.cognos.developer.schemas.bibus._3._11_1_6.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion11_0_4.content.ICustomization11_0_4;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class CustomizationImpl_11_1_6 extends UiClassImpl_11_1_6 implements ICustomization11_0_4, ICognos11_1_6 {
    /**
     * Starts from a brand-new Customization, so its property holders start unset and each getter
     * throws until the matching setter has run.
     */
    public CustomizationImpl_11_1_6() {
        super();
        this._setCognosObject(new Customization());
    }



    /**
     * Wraps the given object but does not register itself as its extension; __newInstance does
     * that, so use it when a wrapper may already exist.
     */
    public CustomizationImpl_11_1_6(Customization cognosObject) {
        super();
        this._setCognosObject(cognosObject);
    }

    @Override
    public <T extends IFusionObject> T _newInstance(){
        // Returns a fresh wrapper around a new Customization; the unchecked cast relies on the
        // caller asking for a compatible type.
        return (T)new CustomizationImpl_11_1_6();
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance(Object cognosObject){
        // Delegates to the static factory so that instance and static creation share the same
        // reuse-or-register logic.
        return (T)__newInstance(cognosObject);
    }
    
    public static <T extends IFusionObject> T __newInstance(Object cognosObject){
        // Reuse the wrapper already attached to this Cognos object, if any
        if (cognosObject != null && ((Extensible)cognosObject)._getExtension() != null) {
            return (T)((Extensible)cognosObject)._getExtension();
        }
        // Also reached when cognosObject is null: the wrapper then holds null and nothing is
        // registered, so later property calls through getCognosCustomization get null.
        T fusionObject = (T)new CustomizationImpl_11_1_6((Customization)cognosObject);
        // Registering the wrapper here is what lets the early return above hand back this same
        // instance the next time this Customization is wrapped.
        if (cognosObject != null && cognosObject instanceof Extensible ) {
            ((Extensible)cognosObject)._setExtension(fusionObject);
        }
        return fusionObject;
    }
    

    /**
     * Casts the shared cognosObject field set by _setCognosObject; every property read and write
     * below goes through it.
     */
    private Customization getCognosCustomization() {
        return (Customization) cognosObject;
    }

    public void setDataPathInfo(String value) {
        AnyURIProp _anyURIProp_11_1_6;
        // Reusing the existing holder only replaces its value; creating one when absent is what
        // turns an unloaded property into a loaded one, even when value is null.
        if (getCognosCustomization().getDataPathInfo() == null) {
            _anyURIProp_11_1_6 = new AnyURIProp();
        } else {
            _anyURIProp_11_1_6 = getCognosCustomization().getDataPathInfo();
        }
        _anyURIProp_11_1_6.setValue(value);
        getCognosCustomization().setDataPathInfo(_anyURIProp_11_1_6);
    }

    public byte[] getData() {
        Base64BinaryMIMEProp _ret = getCognosCustomization().getData();
        // A null holder means the property was not part of the fetched object, which differs from
        // a loaded property whose value is null.
        if (_ret == null) {
            throw new RuntimeException("Property Data was not loaded");
        }
        return _ret.getValue();
    }

    public void setData(byte[] value) {
        Base64BinaryMIMEProp _base64BinaryMIMEProp_11_1_6;
        if (getCognosCustomization().getData() == null) {
            _base64BinaryMIMEProp_11_1_6 = new Base64BinaryMIMEProp();
        } else {
            _base64BinaryMIMEProp_11_1_6 = getCognosCustomization().getData();
        }
        _base64BinaryMIMEProp_11_1_6.setValue(value);
        getCognosCustomization().setData(_base64BinaryMIMEProp_11_1_6);
    }

    public void setDataType(String value) {
        StringProp _stringProp_11_1_6;
        if (getCognosCustomization().getDataType() == null) {
            _stringProp_11_1_6 = new StringProp();
        } else {
            _stringProp_11_1_6 = getCognosCustomization().getDataType();
        }
        _stringProp_11_1_6.setValue(value);
        getCognosCustomization().setDataType(_stringProp_11_1_6);
    }

    public void setResourceType(String value) {
        StringProp _stringProp_11_1_6;
        if (getCognosCustomization().getResourceType() == null) {
            _stringProp_11_1_6 = new StringProp();
        } else {
            _stringProp_11_1_6 = getCognosCustomization().getResourceType();
        }
        _stringProp_11_1_6.setValue(value);
        getCognosCustomization().setResourceType(_stringProp_11_1_6);
    }

    public Long getDataSize() {
        NonNegativeIntegerProp _ret = getCognosCustomization().getDataSize();
        if (_ret == null) {
            throw new RuntimeException("Property DataSize was not loaded");
        }
        // Converts the BigInteger to Long, for example 2048 becomes 2048L; a holder with no value
        // gives null instead of throwing.
        return _ret.getValue() == null ? null : _ret.getValue().longValue();
    }

    public String getDataType() {
        StringProp _ret = getCognosCustomization().getDataType();
        if (_ret == null) {
            throw new RuntimeException("Property DataType was not loaded");
        }
        return _ret.getValue();
    }

    public void setDataSize(Long value) {
        NonNegativeIntegerProp _nonNegativeIntegerProp_11_1_6;
        if (getCognosCustomization().getDataSize() == null) {
            _nonNegativeIntegerProp_11_1_6 = new NonNegativeIntegerProp();
        } else {
            _nonNegativeIntegerProp_11_1_6 = getCognosCustomization().getDataSize();
        }
        // BigInteger.valueOf covers the full long range, so 2048L is stored as 2048; null clears
        // the value but leaves the holder in place.
        _nonNegativeIntegerProp_11_1_6.setValue(value == null ? null : BigInteger.valueOf(value));
        getCognosCustomization().setDataSize(_nonNegativeIntegerProp_11_1_6);
    }

    public String getResourceType() {
        StringProp _ret = getCognosCustomization().getResourceType();
        if (_ret == null) {
            throw new RuntimeException("Property ResourceType was not loaded");
        }
        return _ret.getValue();
    }

    public String getDataPathInfo() {
        AnyURIProp _ret = getCognosCustomization().getDataPathInfo();
        if (_ret == null) {
            throw new RuntimeException("Property DataPathInfo was not loaded");
        }
        return _ret.getValue();
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Appends to the list returned by the parent, so the result holds the inherited properties
        // followed by these five.
        List<IPropEnum> supportedProperties = super.getSupportedProperties();
        supportedProperties.add(new PropEnumImpl_11_1_6(PropEnum.Data));
        supportedProperties.add(new PropEnumImpl_11_1_6(PropEnum.DataSize));
        supportedProperties.add(new PropEnumImpl_11_1_6(PropEnum.DataType));
        supportedProperties.add(new PropEnumImpl_11_1_6(PropEnum.ResourceType));
        supportedProperties.add(new PropEnumImpl_11_1_6(PropEnum.DataPathInfo));
        return supportedProperties;
    }

}
