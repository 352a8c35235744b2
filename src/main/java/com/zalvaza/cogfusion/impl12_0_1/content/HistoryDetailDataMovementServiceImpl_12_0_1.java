/*
 * Wraps a Cognos 12.0.1 data-movement history detail and maps its Data, DataSize, DataType and
 * DataPathInfo properties to plain Java types. Each getter reads the raw object's property holder
 * and throws a RuntimeException if the holder is absent, which marks a property that was not
 * retrieved. Each setter reuses an existing holder or creates one, replaces only its value, and
 * stores the holder back on the raw object. __newInstance caches the wrapper in the raw object's
 * extension slot, so one raw object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.HistoryDetailDataMovementService;
import com.cognos.developer.schemas.bibus._3._12_0_1.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IHistoryDetailDataMovementService;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion10_2_1.content.IHistoryDetailDataMovementService10_2_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HistoryDetailDataMovementServiceImpl_12_0_1 extends BaseHistoryDetailImpl_12_0_1 implements IHistoryDetailDataMovementService, IHistoryDetailDataMovementService10_2_1, ICognos12_0_1 {
    public HistoryDetailDataMovementServiceImpl_12_0_1() {
        super();
        // Starts from an empty raw object, so all four property holders begin absent and their
        // getters throw until set.
        _setCognosObject(new HistoryDetailDataMovementService());
        
    }
    public HistoryDetailDataMovementServiceImpl_12_0_1(HistoryDetailDataMovementService aHistoryDetailDataMovementService12_0_1) {
        super();
        _setCognosObject(aHistoryDetailDataMovementService12_0_1);
        
    }
    @Override
    public <T extends IFusionObject> T _newInstance() { return (T) new HistoryDetailDataMovementServiceImpl_12_0_1();}
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) { return (T) __newInstance(aCognosObject); }
    
    /**
     * Returns the cached wrapper from the extension slot if present; otherwise wraps the object
     * and caches the result. A null argument gets an uncached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            HistoryDetailDataMovementServiceImpl_12_0_1 wrapped = new HistoryDetailDataMovementServiceImpl_12_0_1((HistoryDetailDataMovementService)aCognosObject);
            if(aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(wrapped);
            }
            return (T) wrapped;
        }
    }
    
    private HistoryDetailDataMovementService getCognosHistoryDetailDataMovementService() { return (HistoryDetailDataMovementService) cognosObject; }
    @Override
    public void setDataPathInfo(String aAnyURIProp12_0_1) {
        // Keeping an existing holder preserves its other state; the path string is stored as
        // given, with no URI check here.
        AnyURIProp anyURIProp12_0_1 = (getCognosHistoryDetailDataMovementService().getDataPathInfo() == null) ? new AnyURIProp() : getCognosHistoryDetailDataMovementService().getDataPathInfo();
        anyURIProp12_0_1.setValue(aAnyURIProp12_0_1);
        getCognosHistoryDetailDataMovementService().setDataPathInfo(anyURIProp12_0_1);
    }
    @Override
    public byte[] getData() {
        Base64BinaryMIMEProp base64BinaryMIMEPropReturn =  getCognosHistoryDetailDataMovementService().getData();
        if (base64BinaryMIMEPropReturn == null) {
            // Thrown only when the holder is missing; a loaded holder with a null value returns
            // null instead.
            throw new RuntimeException("Property Data was not loaded");
        }
        return base64BinaryMIMEPropReturn.getValue();
    }
    @Override
    public void setData(byte[] aBase64BinaryMIMEProp12_0_1) {
        // The byte array is handed to the holder as is, so later changes to the caller's array can
        // show through.
        Base64BinaryMIMEProp base64BinaryMIMEProp12_0_1 = (getCognosHistoryDetailDataMovementService().getData() == null) ? new Base64BinaryMIMEProp() : getCognosHistoryDetailDataMovementService().getData();
        base64BinaryMIMEProp12_0_1.setValue(aBase64BinaryMIMEProp12_0_1);
        getCognosHistoryDetailDataMovementService().setData(base64BinaryMIMEProp12_0_1);
    }
    @Override
    public void setDataType(String aStringProp12_0_1) {
        StringProp stringProp12_0_1 = (getCognosHistoryDetailDataMovementService().getDataType() == null) ? new StringProp() : getCognosHistoryDetailDataMovementService().getDataType();
        stringProp12_0_1.setValue(aStringProp12_0_1);
        getCognosHistoryDetailDataMovementService().setDataType(stringProp12_0_1);
    }
    @Override
    public Long getDataSize() {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn =  getCognosHistoryDetailDataMovementService().getDataSize();
        if (nonNegativeIntegerPropReturn == null) {
            throw new RuntimeException("Property DataSize was not loaded");
        }
        // Converts the BigInteger to a Long, e.g. 1024 becomes 1024L. A null value stays null, and
        // BigInteger.longValue keeps only the low 64 bits of a value above Long.MAX_VALUE.
        Long retValue = nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
        return retValue;
    }
    @Override
    public String getDataType() {
        StringProp stringPropReturn =  getCognosHistoryDetailDataMovementService().getDataType();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property DataType was not loaded");
        }
        return stringPropReturn.getValue();
    }
    @Override
    public void setDataSize(Long aNonNegativeIntegerProp12_0_1) {
        NonNegativeIntegerProp nonNegativeIntegerProp12_0_1 = (getCognosHistoryDetailDataMovementService().getDataSize() == null) ? new NonNegativeIntegerProp() : getCognosHistoryDetailDataMovementService().getDataSize();
        // A null argument clears the value but keeps the holder; otherwise BigInteger.valueOf
        // turns, e.g., 2048L into BigInteger 2048. Negative numbers are not rejected here.
        nonNegativeIntegerProp12_0_1.setValue((aNonNegativeIntegerProp12_0_1==null) ? null : BigInteger.valueOf(aNonNegativeIntegerProp12_0_1));
        // Needed when the holder was just created, so that the raw object sees it.
        getCognosHistoryDetailDataMovementService().setDataSize(nonNegativeIntegerProp12_0_1);
    }
    @Override
    public String getDataPathInfo() {
        AnyURIProp anyURIPropReturn =  getCognosHistoryDetailDataMovementService().getDataPathInfo();
        if (anyURIPropReturn == null) {
            throw new RuntimeException("Property DataPathInfo was not loaded");
        }
        return anyURIPropReturn.getValue();
    }
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Adds the four data properties to the list returned by the base class, which must
        // therefore be modifiable.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_12_0_1(PropEnum.Data));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.DataSize));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.DataType));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.DataPathInfo));
        return properties;
    }
}
