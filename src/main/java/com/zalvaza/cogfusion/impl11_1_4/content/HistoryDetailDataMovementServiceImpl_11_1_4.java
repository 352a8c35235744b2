/*
 * Wraps an Apache Axis HistoryDetailDataMovementService bean behind the data-movement history
 * interfaces, adding four data properties on top of the base history-detail wrapper. Each setter
 * reuses the bean's existing property holder when there is one, replaces only its value, and
 * stores the holder back. Each getter throws when the holder is absent but returns a null value
 * from a present holder, so a property counts as loaded once it is fetched or set. DataSize is
 * converted between Long in this API and BigInteger in the bean.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.HistoryDetailDataMovementService;
import com.cognos.developer.schemas.bibus._3._11_1_4.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IHistoryDetailDataMovementService;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion10_2_1.content.IHistoryDetailDataMovementService10_2_1;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HistoryDetailDataMovementServiceImpl_11_1_4 extends BaseHistoryDetailImpl_11_1_4 implements IHistoryDetailDataMovementService, IHistoryDetailDataMovementService10_2_1, ICognos11_1_4 {

    public HistoryDetailDataMovementServiceImpl_11_1_4() {
        this._setCognosObject(new HistoryDetailDataMovementService());
    }

    public HistoryDetailDataMovementServiceImpl_11_1_4(HistoryDetailDataMovementService aHistoryDetailDataMovementService11_1_4) {
        this._setCognosObject(aHistoryDetailDataMovementService11_1_4);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T)new HistoryDetailDataMovementServiceImpl_11_1_4();
    }
    
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }  

    /**
     * Reuses the wrapper stored in the bean's extension slot if present, so repeated wrapping of
     * one bean gives one wrapper. Otherwise it creates a wrapper and caches it on the bean.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }

        HistoryDetailDataMovementServiceImpl_11_1_4 impl = new HistoryDetailDataMovementServiceImpl_11_1_4((HistoryDetailDataMovementService)aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }

        return (T)impl;

    }

    private HistoryDetailDataMovementService getCognosHistoryDetailDataMovementService() {
        return (HistoryDetailDataMovementService)this.cognosObject;
    }

    /**
     * Calling this with null still leaves a holder in place, so a later getDataPathInfo returns
     * null instead of throwing.
     */
    public void setDataPathInfo(String aAnyURIProp11_1_4) {
        AnyURIProp anyURIProp11_1_4 = getCognosHistoryDetailDataMovementService().getDataPathInfo() == null ? new AnyURIProp() : getCognosHistoryDetailDataMovementService().getDataPathInfo();

        anyURIProp11_1_4.setValue(aAnyURIProp11_1_4);

        getCognosHistoryDetailDataMovementService().setDataPathInfo(anyURIProp11_1_4);
    }

    /**
     * Throws only when the Data holder is missing, and a holder with a null value returns null.
     */
    public byte[] getData() {
        Base64BinaryMIMEProp base64BinaryMIMEPropReturn = getCognosHistoryDetailDataMovementService().getData();

        if (base64BinaryMIMEPropReturn == null) {
            throw new RuntimeException("Property Data was not loaded");
        }
        // when property is not available base64BinaryMIMEPropReturn is null;
        // else it is NOT null
        return base64BinaryMIMEPropReturn.getValue();
    }

    /**
     * After this call getData no longer throws, even when the array passed in is null.
     */
    public void setData(byte[] aBase64BinaryMIMEProp11_1_4) {
        Base64BinaryMIMEProp base64BinaryMIMEProp11_1_4 = getCognosHistoryDetailDataMovementService().getData() == null ? new Base64BinaryMIMEProp() : getCognosHistoryDetailDataMovementService().getData();

        base64BinaryMIMEProp11_1_4.setValue(aBase64BinaryMIMEProp11_1_4);

        getCognosHistoryDetailDataMovementService().setData(base64BinaryMIMEProp11_1_4);
    }

    public void setDataType(String aStringProp11_1_4) {
        StringProp stringProp11_1_4 = getCognosHistoryDetailDataMovementService().getDataType() == null ? new StringProp() : getCognosHistoryDetailDataMovementService().getDataType();

        stringProp11_1_4.setValue(aStringProp11_1_4);

        getCognosHistoryDetailDataMovementService().setDataType(stringProp11_1_4);
    }

    /**
     * A holder with a null BigInteger gives null. Otherwise longValue is used, so 1024 comes back
     * as 1024L, and a value above Long.MAX_VALUE keeps only its low 64 bits.
     */
    public Long getDataSize() {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosHistoryDetailDataMovementService().getDataSize();

        if (nonNegativeIntegerPropReturn == null) {
            throw new RuntimeException("Property DataSize was not loaded");
        }
        // when property is not available nonNegativeIntegerPropReturn is null;
        // else it is NOT null
        return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
    }

    public String getDataType() {
        StringProp stringPropReturn = getCognosHistoryDetailDataMovementService().getDataType();

        if (stringPropReturn == null) {
            throw new RuntimeException("Property DataType was not loaded");
        }
        // when property is not available stringPropReturn is null;
        // else it is NOT null
        return stringPropReturn.getValue();
    }

    /**
     * Null becomes a null BigInteger inside the holder, and any other Long goes through
     * BigInteger.valueOf, so 1024L is stored as BigInteger 1024.
     */
    public void setDataSize(Long aNonNegativeIntegerProp11_1_4) {
        NonNegativeIntegerProp nonNegativeIntegerProp11_1_4 = getCognosHistoryDetailDataMovementService().getDataSize() == null ? new NonNegativeIntegerProp() : getCognosHistoryDetailDataMovementService().getDataSize();

        nonNegativeIntegerProp11_1_4.setValue(aNonNegativeIntegerProp11_1_4 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_1_4));

        getCognosHistoryDetailDataMovementService().setDataSize(nonNegativeIntegerProp11_1_4);
    }

    /**
     * Returns the stored URI string unchanged, or null when the holder exists with no value.
     */
    public String getDataPathInfo() {
        AnyURIProp anyURIPropReturn = getCognosHistoryDetailDataMovementService().getDataPathInfo();

        if (anyURIPropReturn == null) {
            throw new RuntimeException("Property DataPathInfo was not loaded");
        }
        // when property is not available anyURIPropReturn is null;
        // else it is NOT null
        return anyURIPropReturn.getValue();
    }

    /**
     * Appends Data, DataSize, DataType and DataPathInfo, in that order, to the list from the base
     * class.
     */
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
        
        properties.add(new PropEnumImpl_11_1_4(PropEnum.Data));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.DataSize));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.DataType));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.DataPathInfo));
        
        return properties;
    }
}
