package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.Page;
import com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IPage;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PropEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Cognos Object Page 10_1_1
 */
public class PageImpl_10_1_1 extends BaseClassImpl_10_1_1 implements IPage, ICognos10_1_1 {

    /** Default constructor of the class */
    public PageImpl_10_1_1() {
        // The no-argument form wraps a fresh empty Page, and all of its properties start unloaded.
        _setCognosObject(new Page());
    }

    /**
     * Constructor of the class
     *
     * @param aPage10_1_1 The Cognos object
     */
    public PageImpl_10_1_1(Page aPage10_1_1) {
        this._setCognosObject(aPage10_1_1);
    }

    /**
     * Creates a new instance of the class IFusionObject
     * 
     * @param <T> The java class that will be instantiated
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PageImpl_10_1_1();
    }

    /**
     * Creates a new instance of the class IFusionObject
     * 
     * @param <T> The java class that will be returned
     * @param aCognosObject the underlying cognos object
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Creates a new instance of the class IFusionObject
     * 
     * @param <T> The java class that will be returned
     * @param aCognosObject - The underlying cognos object
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A wrapper already attached to the Axis object is reused, so repeated calls on the same
        // Page give the same instance. A non-null argument that is not Extensible throws
        // ClassCastException at this cast.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T)((Extensible) aCognosObject)._getExtension();
        }
        // A null argument still gives a wrapper, one with no Cognos object behind it.
        PageImpl_10_1_1 impl = new PageImpl_10_1_1((Page) aCognosObject);
        // The wrapper is attached only for non-null objects, so a null argument produces a new
        // wrapper on each call.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Returns the associated cognos object
     * 
     * @return The cognos object
     */
    private Page getCognosPage() {
        return (Page) this.cognosObject;
    }

    /**
     * Get the property Data
     * 
     * @return Property Data
     */
    @Override
    public byte[] getData() {
        // A null prop means Data was never loaded. That case throws, while a loaded prop with
        // empty content returns its value unchanged.
        Base64BinaryMIMEProp base64BinaryMIMEPropReturn = this.getCognosPage().getData();
        // When the user never called the proper getter to obtain the value he
        // wants
        // then a null is returned. If we would return null to the user in such
        // a case this would be the same as a "real" null. In order to
        // differentiate between these scenarios we throw a runtime exception.
        if (base64BinaryMIMEPropReturn == null) {
            throw new RuntimeException("Property Data was not loaded");
        }
        // The byte array is returned as held by the prop, so changes to it reach the Cognos
        // object.
        return base64BinaryMIMEPropReturn.getValue();
    }

    /**
     * Set the property Data
     * 
     * @param aBase64BinaryMIMEProp10_1_1 The property to set
     */
    @Override
    public void setData(byte[] aBase64BinaryMIMEProp10_1_1) {
        Base64BinaryMIMEProp base64BinaryMIMEProp10_1_1;
        // The existing Base64BinaryMIMEProp is reused so its other fields are kept. The caller's
        // array is stored as given.
        base64BinaryMIMEProp10_1_1 = (this.getCognosPage().getData() == null ? new Base64BinaryMIMEProp() :
                this.getCognosPage().getData());
        base64BinaryMIMEProp10_1_1.setValue(aBase64BinaryMIMEProp10_1_1);
        this.getCognosPage().setData(base64BinaryMIMEProp10_1_1);
    }

    /**
     * Set the property DataType
     * 
     * @param aStringProp10_1_1 The property to set
     */
    @Override
    public void setDataType(String aStringProp10_1_1) {
        StringProp stringProp10_1_1;
        stringProp10_1_1 = (this.getCognosPage().getDataType() == null ? new StringProp() :
                this.getCognosPage().getDataType());
        stringProp10_1_1.setValue(aStringProp10_1_1);
        this.getCognosPage().setDataType(stringProp10_1_1);
    }

    /**
     * Get the property DataSize
     * 
     * @return Property DataSize
     */
    @Override
    public Long getDataSize() {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = this.getCognosPage().getDataSize();
        // When the user never called the proper getter to obtain the value he
        // wants
        // then a null is returned. If we would return null to the user in such
        // a case this would be the same as a "real" null. In order to
        // differentiate between these scenarios we throw a runtime exception.
        if (nonNegativeIntegerPropReturn == null) {
            throw new RuntimeException("Property DataSize was not loaded");
        }
        // Converting BigInteger to long keeps only the low 64 bits, so sizes above Long.MAX_VALUE
        // would wrap. A loaded prop with no value returns null.
        return (nonNegativeIntegerPropReturn.getValue() == null ? null : (nonNegativeIntegerPropReturn.getValue().longValue()));
    }

    /**
     * Get the property DataType
     * 
     * @return Property DataType
     */
    @Override
    public String getDataType() {
        StringProp stringPropReturn = this.getCognosPage().getDataType();
        // When the user never called the proper getter to obtain the value he
        // wants
        // then a null is returned. If we would return null to the user in such
        // a case this would be the same as a "real" null. In order to
        // differentiate between these scenarios we throw a runtime exception.
        if (stringPropReturn == null) {
            throw new RuntimeException("Property DataType was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /**
     * Set the property DataSize
     * 
     * @param aNonNegativeIntegerProp10_1_1 The property to set
     */
    @Override
    public void setDataSize(Long aNonNegativeIntegerProp10_1_1) {
        NonNegativeIntegerProp nonNegativeIntegerProp10_1_1;
        nonNegativeIntegerProp10_1_1 = (this.getCognosPage().getDataSize() == null ? new NonNegativeIntegerProp() :
                this.getCognosPage().getDataSize());
        // Unlike the Double setters, a null Long is accepted and stored as a loaded property with
        // a null value. Negative longs are passed through even though the type is named
        // non-negative.
        nonNegativeIntegerProp10_1_1.setValue((aNonNegativeIntegerProp10_1_1 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp10_1_1.longValue())));
        this.getCognosPage().setDataSize(nonNegativeIntegerProp10_1_1);
    }

    /**
     * Returns the supported properties of the object
     * 
     * @return The properties
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // The superclass list is extended in place, so that method must return a modifiable list.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_10_1_1(PropEnum.Data));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.DataSize));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.DataType));
        return properties;
    }
}
