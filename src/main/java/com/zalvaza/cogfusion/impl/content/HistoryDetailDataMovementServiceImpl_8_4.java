/*
 * Wraps a Cognos 8.4 HistoryDetailDataMovementService and exposes three properties: Data as raw
 * bytes, DataSize as a Long, and DataType as a String. Each getter throws a RuntimeException when
 * its property holder is null, meaning it was not loaded. Each setter reuses the existing holder
 * or makes one, then sets its value. DataSize is converted between Java Long and the BigInteger
 * that the Cognos property holds. A static factory caches each wrapper in the Cognos object's Axis
 * extension slot.
 */
package com.zalvaza.cogfusion.impl.content;

import com.cognos.developer.schemas.bibus._3._8_4.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._8_4.HistoryDetailDataMovementService;
import com.cognos.developer.schemas.bibus._3._8_4.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._8_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._8_4.StringProp;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IHistoryDetailDataMovementService;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl.enumeration.PropEnumImpl_8_4;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The history detail for a data movement service
 * 
 */
public class HistoryDetailDataMovementServiceImpl_8_4 extends BaseHistoryDetailImpl_8_4 implements
        IHistoryDetailDataMovementService, ICognos8_4 {
    public HistoryDetailDataMovementServiceImpl_8_4() {
        _setCognosObject(new HistoryDetailDataMovementService());
    }

    public HistoryDetailDataMovementServiceImpl_8_4(
            HistoryDetailDataMovementService aHistoryDetailDataMovementService) {
        _setCognosObject(aHistoryDetailDataMovementService);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new HistoryDetailDataMovementServiceImpl_8_4();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already cached in the extension slot if present. Otherwise it builds one
     * and caches it, unless the input is null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            HistoryDetailDataMovementServiceImpl_8_4 lFusionObject = new HistoryDetailDataMovementServiceImpl_8_4(
                    (HistoryDetailDataMovementService) aCognosObject);
            // The reference to the fusionobject needs to be set to be able to
            // return
            // the cached fusionobject if needed
            if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
                ((Extensible) aCognosObject)._setExtension(lFusionObject);
            }
            return (T) lFusionObject;
        }
    }

    /**
     * Narrows the inherited cognosObject to the data movement type; a wrapper built around another
     * type fails here with ClassCastException.
     */
    private HistoryDetailDataMovementService getCognosHistoryDetailDataMovementService() {
        return (HistoryDetailDataMovementService) cognosObject;
    }

    /**
     * Returns whatever the holder carries, which may be null once the property is loaded; only a
     * missing holder throws.
     */
    public byte[] getData() {
        Base64BinaryMIMEProp lResultBase64BinaryMIMEProp = getCognosHistoryDetailDataMovementService()
                .getData();
        if (lResultBase64BinaryMIMEProp == null) {
            throw new RuntimeException("Property " + "Data" + " was not loaded");
        }
        return (byte[]) lResultBase64BinaryMIMEProp.getValue();
    }

    /**
     * A null array is stored as the value, not treated as removing the property, so the holder
     * stays in place afterwards.
     */
    public void setData(byte[] aBase64BinaryMIMEProp) {
        Base64BinaryMIMEProp lBase64BinaryMIMEProp = (getCognosHistoryDetailDataMovementService()
                .getData() == null) ? new Base64BinaryMIMEProp() : getCognosHistoryDetailDataMovementService()
                .getData();
        lBase64BinaryMIMEProp.setValue(aBase64BinaryMIMEProp);
        getCognosHistoryDetailDataMovementService().setData(lBase64BinaryMIMEProp);
    }

    /**
     * Reuses an existing DataType holder so that it is not replaced; a null argument sets a null
     * value.
     */
    public void setDataType(String aStringProp) {
        StringProp lStringProp = (getCognosHistoryDetailDataMovementService().getDataType() == null) ? new StringProp()
                : getCognosHistoryDetailDataMovementService().getDataType();
        lStringProp.setValue(aStringProp);
        getCognosHistoryDetailDataMovementService().setDataType(lStringProp);
    }

    /**
     * A loaded holder with a null value returns null. Otherwise BigInteger.longValue keeps only
     * the low 64 bits, so 2^64 + 5 comes back as 5, while a value such as 1048576 passes through
     * unchanged.
     */
    public Long getDataSize() {
        NonNegativeIntegerProp lResultNonNegativeIntegerProp = getCognosHistoryDetailDataMovementService()
                .getDataSize();
        if (lResultNonNegativeIntegerProp == null) {
            throw new RuntimeException("Property " + "DataSize" + " was not loaded");
        }
        return (lResultNonNegativeIntegerProp.getValue() == null) ? null : Long.valueOf(
                lResultNonNegativeIntegerProp.getValue().longValue());
    }

    public String getDataType() {
        StringProp lResultStringProp = getCognosHistoryDetailDataMovementService().getDataType();
        if (lResultStringProp == null) {
            throw new RuntimeException("Property " + "DataType" + " was not loaded");
        }
        return (String) lResultStringProp.getValue();
    }

    /**
     * A null Long stores a null value. Otherwise the value goes through BigInteger.valueOf, so
     * 1024L becomes BigInteger 1024. This method makes no range check.
     */
    public void setDataSize(Long aNonNegativeIntegerProp) {
        NonNegativeIntegerProp lNonNegativeIntegerProp = (getCognosHistoryDetailDataMovementService()
                .getDataSize() == null) ? new NonNegativeIntegerProp()
                : getCognosHistoryDetailDataMovementService().getDataSize();
        lNonNegativeIntegerProp.setValue((aNonNegativeIntegerProp == null) ? null : BigInteger
                .valueOf(aNonNegativeIntegerProp.longValue()));
        getCognosHistoryDetailDataMovementService().setDataSize(lNonNegativeIntegerProp);
    }

    /**
     * Adds Data, DataSize and DataType to the parent's list, which must allow add.
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> lResult = super.getSupportedProperties();
        lResult.add(new PropEnumImpl_8_4(PropEnum.Data));
        lResult.add(new PropEnumImpl_8_4(PropEnum.DataSize));
        lResult.add(new PropEnumImpl_8_4(PropEnum.DataType));
        return lResult;
    }
}
