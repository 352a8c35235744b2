/*
 * Wraps a HistoryDetailDataMovementService web-service object behind
 * IHistoryDetailDataMovementService and exposes its Data bytes, DataType string and DataSize as
 * plain Java values. Every getter reads the matching property holder from the wrapped object and
 * throws when that holder is null. Every setter reuses the holder if one is present or creates
 * one, sets its value and writes the holder back. DataSize is the one property that needs
 * conversion, between the holder's BigInteger and a Long. __newInstance ties each wrapped object
 * to a single wrapper through its Axis extension.
 */
package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._10_2.HistoryDetailDataMovementService;
import com.cognos.developer.schemas.bibus._3._10_2.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IHistoryDetailDataMovementService;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HistoryDetailDataMovementServiceImpl_10_2 extends BaseHistoryDetailImpl_10_2 implements IHistoryDetailDataMovementService, ICognos10_2 {

    public HistoryDetailDataMovementServiceImpl_10_2() {
        _setCognosObject(new HistoryDetailDataMovementService());
    }

    public HistoryDetailDataMovementServiceImpl_10_2(HistoryDetailDataMovementService aHistoryDetailDataMovementService10_2) {
        _setCognosObject(aHistoryDetailDataMovementService10_2);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new HistoryDetailDataMovementServiceImpl_10_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * An extension already present on a non-null object is returned as is; otherwise a new wrapper
     * is made and stored as the extension. A non-null argument must be an Extensible
     * HistoryDetailDataMovementService.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        HistoryDetailDataMovementServiceImpl_10_2 impl = new HistoryDetailDataMovementServiceImpl_10_2((HistoryDetailDataMovementService) aCognosObject);
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private HistoryDetailDataMovementService getCognosHistoryDetailDataMovementService() {
        return ((HistoryDetailDataMovementService) cognosObject);
    }

    /**
     * Gets the Data property value from the HistoryDetailDataMovementService object.
     *
     * @return byte[]
     */
    @Override
    public byte[] getData() {
        Base64BinaryMIMEProp base64BinaryMIMEPropReturn = getCognosHistoryDetailDataMovementService().getData();
        // A missing holder and a holder with a null value are treated differently: the first
        // throws here, and the second returns null.
        if (base64BinaryMIMEPropReturn == null) {
            throw new RuntimeException("Property Data was not loaded");
        } else {
            return base64BinaryMIMEPropReturn.getValue();
        }
    }

    /**
     * Sets the Data property.   Data.
     *
     * @param aBase64BinaryMIMEProp10_2 byte[] Object to be set.
     */
    @Override
    public void setData(byte[] aBase64BinaryMIMEProp10_2) {
        // A loaded holder is reused and only its value changes; the setData call below attaches a
        // holder that was made here.
        Base64BinaryMIMEProp base64BinaryMIMEProp10_2 = (getCognosHistoryDetailDataMovementService().getData() == null ? new Base64BinaryMIMEProp() : getCognosHistoryDetailDataMovementService().getData());
        base64BinaryMIMEProp10_2.setValue(aBase64BinaryMIMEProp10_2);
        getCognosHistoryDetailDataMovementService().setData(base64BinaryMIMEProp10_2);
    }

    /**
     * Sets the DataType property.   Data type.
     *
     * @param aStringProp10_2 String Object to be set.
     */
    @Override
    public void setDataType(String aStringProp10_2) {
        // As with Data, setting DataType to null still leaves a holder in place, so getDataType
        // then returns null rather than throwing.
        StringProp stringProp10_2 = (getCognosHistoryDetailDataMovementService().getDataType() == null ? new StringProp() : getCognosHistoryDetailDataMovementService().getDataType());
        stringProp10_2.setValue(aStringProp10_2);
        getCognosHistoryDetailDataMovementService().setDataType(stringProp10_2);
    }

    /**
     * Gets the DataSize property value from the HistoryDetailDataMovementService object.
     *
     * @return Long
     */
    @Override
    public Long getDataSize() {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosHistoryDetailDataMovementService().getDataSize();
        if (nonNegativeIntegerPropReturn == null) {
            throw new RuntimeException("Property DataSize was not loaded");
        } else {
            // A holder whose value is null gives null. Otherwise the BigInteger is narrowed with
            // longValue, so 4096 becomes 4096L, and a value beyond the long range keeps only its
            // low 64 bits.
            return (nonNegativeIntegerPropReturn.getValue() == null ? null : Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue()));
        }
    }

    /**
     * Gets the DataType property value from the HistoryDetailDataMovementService object.
     *
     * @return String
     */
    @Override
    public String getDataType() {
        StringProp stringPropReturn = getCognosHistoryDetailDataMovementService().getDataType();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property DataType was not loaded");
        } else {
            return stringPropReturn.getValue();
        }
    }

    /**
     * Sets the DataSize property.   Data size.
     *
     * @param aNonNegativeIntegerProp10_2 Long Object to be set.
     */
    @Override
    public void setDataSize(Long aNonNegativeIntegerProp10_2) {
        NonNegativeIntegerProp nonNegativeIntegerProp10_2 = (getCognosHistoryDetailDataMovementService().getDataSize() == null ? new NonNegativeIntegerProp() : getCognosHistoryDetailDataMovementService().getDataSize());
        // Null is stored as a null value inside a holder, so a later getDataSize returns null
        // instead of throwing. A value of 1024L becomes BigInteger 1024.
        nonNegativeIntegerProp10_2.setValue(aNonNegativeIntegerProp10_2 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp10_2.longValue()));
        getCognosHistoryDetailDataMovementService().setDataSize(nonNegativeIntegerProp10_2);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Extends the base class's list with the three properties this type adds, in the order
        // Data, DataSize, DataType; the base list must accept add.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_10_2(PropEnum.Data));
        properties.add(new PropEnumImpl_10_2(PropEnum.DataSize));
        properties.add(new PropEnumImpl_10_2(PropEnum.DataType));
        return properties;
    }
}
