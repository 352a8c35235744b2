/*
 * Wraps a Cognos SOAP HistoryDetailDataMovementService object and exposes four single-valued
 * properties: a binary data payload, its size, its type string and a URI path. Each getter throws
 * a RuntimeException when its property holder is null; otherwise it returns the holder's value,
 * which may itself be null. Each setter reuses the existing holder or creates one, stores the
 * value and attaches the holder back to the service object. One wrapper object serves both the
 * current interface and the 10_2_1 variant that the class also implements. A static factory caches
 * wrappers in the SOAP object's Axis extension, so a SOAP object is wrapped only once.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.HistoryDetailDataMovementService;
import com.cognos.developer.schemas.bibus._3._11_1_3.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IHistoryDetailDataMovementService;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion10_2_1.content.IHistoryDetailDataMovementService10_2_1;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * IFusionObject Class implementation for IBM Cognos Bi Bus Api 11_1_3 - HistoryDetailDataMovementService object.
 * 
 */
public class HistoryDetailDataMovementServiceImpl_11_1_3 extends BaseHistoryDetailImpl_11_1_3 implements IHistoryDetailDataMovementService, IHistoryDetailDataMovementService10_2_1, ICognos11_1_3 {
    /**
     * Creates a new instance of HistoryDetailDataMovementServiceImpl_11_1_3
     */
    public HistoryDetailDataMovementServiceImpl_11_1_3() {
        // Builds a wrapper around a fresh service object; _newInstance() uses it to create blank
        // instances.
        _setCognosObject(new HistoryDetailDataMovementService());
    }

    /**
     * Creates a new instance of HistoryDetailDataMovementServiceImpl_11_1_3
     */
    public HistoryDetailDataMovementServiceImpl_11_1_3(HistoryDetailDataMovementService aHistoryDetailDataMovementService11_1_3) {
        _setCognosObject(aHistoryDetailDataMovementService11_1_3);
    }

    /**
     * Instantiate a new HistoryDetailDataMovementService-implementation
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new HistoryDetailDataMovementServiceImpl_11_1_3();
    }

    /**
     * @see #__newInstance(Object)
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Creating a HistoryDetailDataMovementService-implementation for the SOAPObject
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A wrapper found in the extension slot is reused, so state set through one reference is
        // seen through every other reference to the same SOAP object.
        if (aCognosObject!=null && ((Extensible) aCognosObject)._getExtension()!=null) {
            return (T)((Extensible) aCognosObject)._getExtension();
        }
        // The cast requires a HistoryDetailDataMovementService; any other SOAP type fails here
        // with a ClassCastException.
        HistoryDetailDataMovementServiceImpl_11_1_3 impl = new HistoryDetailDataMovementServiceImpl_11_1_3((HistoryDetailDataMovementService)aCognosObject);
        if (aCognosObject!=null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Get the cast of cognosObject
     */
    private HistoryDetailDataMovementService getCognosHistoryDetailDataMovementService() {
        return (HistoryDetailDataMovementService) cognosObject;
    }

    /**
     * Set the value of the read/write DataPathInfo-property.
     */
    @Override
    public void setDataPathInfo(String aAnyURIProp11_1_3) {
        // The URI is stored as a plain String with no parsing here; an existing holder is reused,
        // so the same holder object stays attached.
        AnyURIProp anyURIProp11_1_3 = getCognosHistoryDetailDataMovementService().getDataPathInfo()==null ? new AnyURIProp() : getCognosHistoryDetailDataMovementService().getDataPathInfo();
        anyURIProp11_1_3.setValue(aAnyURIProp11_1_3);
        getCognosHistoryDetailDataMovementService().setDataPathInfo(anyURIProp11_1_3);
    }

    /**
     * Get the value of the read/write Data-property.
     */
    @Override
    public byte[] getData() {
        Base64BinaryMIMEProp base64BinaryMIMEPropReturn = getCognosHistoryDetailDataMovementService().getData();
        // A missing holder means the property was not loaded, which differs from a loaded holder
        // whose byte array is null.
        if (base64BinaryMIMEPropReturn==null) {
            throw new RuntimeException("Property Data was not loaded");
        }
        // Returns the holder's array reference directly; no copy is made here.
        return base64BinaryMIMEPropReturn.getValue();
    }

    /**
     * Set the value of the read/write Data-property.
     */
    @Override
    public void setData(byte[] aBase64BinaryMIMEProp11_1_3) {
        Base64BinaryMIMEProp base64BinaryMIMEProp11_1_3 = getCognosHistoryDetailDataMovementService().getData()==null ? new Base64BinaryMIMEProp() : getCognosHistoryDetailDataMovementService().getData();
        // A null array is stored as the value, so the holder remains and getData then returns null
        // instead of throwing.
        base64BinaryMIMEProp11_1_3.setValue(aBase64BinaryMIMEProp11_1_3);
        getCognosHistoryDetailDataMovementService().setData(base64BinaryMIMEProp11_1_3);
    }

    /**
     * Set the value of the read/write DataType-property.
     */
    @Override
    public void setDataType(String aStringProp11_1_3) {
        StringProp stringProp11_1_3 = getCognosHistoryDetailDataMovementService().getDataType()==null ? new StringProp() : getCognosHistoryDetailDataMovementService().getDataType();
        // Reuses the DataType holder when present; a null string clears the value but keeps the
        // holder, so getDataType returns null rather than throwing.
        stringProp11_1_3.setValue(aStringProp11_1_3);
        getCognosHistoryDetailDataMovementService().setDataType(stringProp11_1_3);
    }

    /**
     * Get the value of the read/write DataSize-property.
     */
    @Override
    public Long getDataSize() {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosHistoryDetailDataMovementService().getDataSize();
        if (nonNegativeIntegerPropReturn==null) {
            throw new RuntimeException("Property DataSize was not loaded");
        }
        // The size is held as a BigInteger and narrowed with longValue, which keeps only the low
        // 64 bits; a value within long range, such as 1048576, comes back unchanged. A null value
        // gives null.
        return nonNegativeIntegerPropReturn.getValue()==null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
    }

    /**
     * Get the value of the read/write DataType-property.
     */
    @Override
    public String getDataType() {
        StringProp stringPropReturn = getCognosHistoryDetailDataMovementService().getDataType();
        if (stringPropReturn==null) {
            throw new RuntimeException("Property DataType was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /**
     * Set the value of the read/write DataSize-property.
     */
    @Override
    public void setDataSize(Long aNonNegativeIntegerProp11_1_3) {
        NonNegativeIntegerProp nonNegativeIntegerProp11_1_3 = getCognosHistoryDetailDataMovementService().getDataSize()==null ? new NonNegativeIntegerProp() : getCognosHistoryDetailDataMovementService().getDataSize();
        // Long is widened without loss through BigInteger.valueOf, so 42L is stored as 42; null
        // clears the value but keeps the holder, so getDataSize returns null instead of throwing.
        nonNegativeIntegerProp11_1_3.setValue(aNonNegativeIntegerProp11_1_3==null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_1_3));
        getCognosHistoryDetailDataMovementService().setDataSize(nonNegativeIntegerProp11_1_3);
    }

    /**
     * Get the value of the read/write DataPathInfo-property.
     */
    @Override
    public String getDataPathInfo() {
        AnyURIProp anyURIPropReturn = getCognosHistoryDetailDataMovementService().getDataPathInfo();
        if (anyURIPropReturn==null) {
            throw new RuntimeException("Property DataPathInfo was not loaded");
        }
        return anyURIPropReturn.getValue();
    }

    /**
     * Get the List of properties supported by these implementations
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Adds the four data properties after those reported by the base class, in the order Data,
        // DataSize, DataType, DataPathInfo.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_3(PropEnum.Data));
        properties.add(new PropEnumImpl_11_1_3(PropEnum.DataSize));
        properties.add(new PropEnumImpl_11_1_3(PropEnum.DataType));
        properties.add(new PropEnumImpl_11_1_3(PropEnum.DataPathInfo));
        return properties;
    }
}
