/*
 * Adapts a HistoryDetailDataMovementService bean to fusion interfaces with plain Java types, on
 * top of the shared history-detail base class. It exposes four properties: Data as raw bytes,
 * DataSize as a Long, DataType as a String and DataPathInfo as a String. Each setter reuses the
 * bean's existing property holder when there is one, or creates it, then writes the value and
 * stores the holder back. Each getter throws when the holder is absent, so a property must be set
 * on this wrapper or already present on the bean before it is read. __newInstance reuses a wrapper
 * already attached to the bean through its Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.HistoryDetailDataMovementService;
import com.cognos.developer.schemas.bibus._3._11_0_6.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IHistoryDetailDataMovementService;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;
import com.zalvaza.cogfusion10_2_1.content.IHistoryDetailDataMovementService10_2_1;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implements both the general and the 10_2_1 interface, so one wrapper serves callers of either.
 */
public class HistoryDetailDataMovementServiceImpl_11_0_6 extends BaseHistoryDetailImpl_11_0_6 implements IHistoryDetailDataMovementService, IHistoryDetailDataMovementService10_2_1, ICognos11_0_6 {

    /**
     * Default constructor, create a new cognos object.
     * 
     * 
     */
    public HistoryDetailDataMovementServiceImpl_11_0_6() {
        _setCognosObject(new HistoryDetailDataMovementService());
    }

    public HistoryDetailDataMovementServiceImpl_11_0_6(HistoryDetailDataMovementService aHistoryDetailDataMovementService11_0_6) {
        _setCognosObject(aHistoryDetailDataMovementService11_0_6);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new HistoryDetailDataMovementServiceImpl_11_0_6();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A bean wrapped earlier carries its wrapper as an extension, which is returned as is so
        // each bean maps to one wrapper.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) (((Extensible) aCognosObject)._getExtension());
        }
        HistoryDetailDataMovementServiceImpl_11_0_6 aFusionObject = new HistoryDetailDataMovementServiceImpl_11_0_6((HistoryDetailDataMovementService) aCognosObject);

        // Attaching the wrapper here is what makes the reuse check above succeed on the next call.
        // Null input gets a fresh wrapper with nothing attached.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(aFusionObject);
        }
        return (T) aFusionObject;
    }

    private HistoryDetailDataMovementService getCognosHistoryDetailDataMovementService() {
        return ((HistoryDetailDataMovementService) cognosObject);
    }

    @Override
    public void setDataPathInfo(String aAnyURIProp11_0_6) {
        // Reusing the current holder means only its value changes. Passing null leaves a present
        // holder with a null value, so getDataPathInfo then returns null instead of throwing.
        AnyURIProp anyURIProp11_0_6 = ((getCognosHistoryDetailDataMovementService().getDataPathInfo()) == null ? new AnyURIProp() : getCognosHistoryDetailDataMovementService().getDataPathInfo());
        anyURIProp11_0_6.setValue(aAnyURIProp11_0_6);
        getCognosHistoryDetailDataMovementService().setDataPathInfo(anyURIProp11_0_6);
    }

    @Override
    public byte[] getData() {
        Base64BinaryMIMEProp base64BinaryMIMEPropReturn = getCognosHistoryDetailDataMovementService().getData();
        // Absence of the holder, not a null value inside it, is what counts as not loaded.
        if (base64BinaryMIMEPropReturn == null) {
            throw new RuntimeException("Property Data was not loaded");
        } else {
            return base64BinaryMIMEPropReturn.getValue();
        }
    }

    @Override
    public void setData(byte[] aBase64BinaryMIMEProp11_0_6) {
        // The byte array is handed to the holder as given, with no length or null check.
        Base64BinaryMIMEProp base64BinaryMIMEProp11_0_6 = ((getCognosHistoryDetailDataMovementService().getData()) == null ? new Base64BinaryMIMEProp() : getCognosHistoryDetailDataMovementService().getData());
        base64BinaryMIMEProp11_0_6.setValue(aBase64BinaryMIMEProp11_0_6);
        getCognosHistoryDetailDataMovementService().setData(base64BinaryMIMEProp11_0_6);
    }

    @Override
    public void setDataType(String aStringProp11_0_6) {
        StringProp stringProp11_0_6 = ((getCognosHistoryDetailDataMovementService().getDataType()) == null ? new StringProp() : getCognosHistoryDetailDataMovementService().getDataType());
        stringProp11_0_6.setValue(aStringProp11_0_6);
        getCognosHistoryDetailDataMovementService().setDataType(stringProp11_0_6);
    }

    @Override
    public Long getDataSize() {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosHistoryDetailDataMovementService().getDataSize();
        if (nonNegativeIntegerPropReturn == null) {
            throw new RuntimeException("Property DataSize was not loaded");
        } else {
            // Converts the BigInteger value through longValue. A present holder with no value
            // returns null, while a missing holder throws above.
            return (nonNegativeIntegerPropReturn.getValue() == null ? null : Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue()));
        }
    }

    @Override
    public String getDataType() {
        StringProp stringPropReturn = getCognosHistoryDetailDataMovementService().getDataType();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property DataType was not loaded");
        } else {
            return stringPropReturn.getValue();
        }
    }

    @Override
    public void setDataSize(Long aNonNegativeIntegerProp11_0_6) {
        NonNegativeIntegerProp nonNegativeIntegerProp11_0_6 = ((getCognosHistoryDetailDataMovementService().getDataSize()) == null ? new NonNegativeIntegerProp() : getCognosHistoryDetailDataMovementService().getDataSize());
        // The reverse conversion: setDataSize(1024L) stores BigInteger 1024, and setDataSize(null)
        // keeps the holder but clears its value.
        nonNegativeIntegerProp11_0_6.setValue((aNonNegativeIntegerProp11_0_6 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_0_6.longValue())));
        getCognosHistoryDetailDataMovementService().setDataSize(nonNegativeIntegerProp11_0_6);
    }

    @Override
    public String getDataPathInfo() {
        AnyURIProp anyURIPropReturn = getCognosHistoryDetailDataMovementService().getDataPathInfo();
        if (anyURIPropReturn == null) {
            throw new RuntimeException("Property DataPathInfo was not loaded");
        } else {
            return anyURIPropReturn.getValue();
        }
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
        // The four data properties are appended after the base class's own entries.
        properties.add(new PropEnumImpl_11_0_6(PropEnum.Data));
        properties.add(new PropEnumImpl_11_0_6(PropEnum.DataSize));
        properties.add(new PropEnumImpl_11_0_6(PropEnum.DataType));
        properties.add(new PropEnumImpl_11_0_6(PropEnum.DataPathInfo));
        return properties;
    }

}
