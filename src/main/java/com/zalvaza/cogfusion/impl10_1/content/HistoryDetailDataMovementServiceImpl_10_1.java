/*
 * Adapts a HistoryDetailDataMovementService web-service object to the
 * IHistoryDetailDataMovementService interface, exposing its Data, DataSize and DataType properties
 * as plain Java values. Each getter reads the property holder from the wrapped object and throws a
 * RuntimeException when that holder is null, meaning the property was not loaded. Each setter
 * reuses the existing holder or creates one, sets its value and writes it back. __newInstance ties
 * one wrapper to each wrapped object through its Axis extension slot, and getSupportedProperties
 * adds the three properties to the parent's list.
 */
package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._10_1.HistoryDetailDataMovementService;
import com.cognos.developer.schemas.bibus._3._10_1.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IHistoryDetailDataMovementService;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HistoryDetailDataMovementServiceImpl_10_1 extends BaseHistoryDetailImpl_10_1 implements IHistoryDetailDataMovementService, ICognos10_1 {

    public HistoryDetailDataMovementServiceImpl_10_1() {
        // Wraps a fresh service object, so all three properties start unloaded and their getters
        // throw until they are set.
        _setCognosObject(new HistoryDetailDataMovementService());
    }
    
    public HistoryDetailDataMovementServiceImpl_10_1(HistoryDetailDataMovementService aHistoryDetailDataMovementService10_1) {
        _setCognosObject(aHistoryDetailDataMovementService10_1);
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) (new HistoryDetailDataMovementServiceImpl_10_1());
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        T fusionObject = (T) __newInstance(aCognosObject);
        return fusionObject;
    }
    
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returns the wrapper already cached on the object, which keeps a single wrapper per
        // service object.
        if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        
        IFusionObject fusionObject = new HistoryDetailDataMovementServiceImpl_10_1((HistoryDetailDataMovementService)aCognosObject);
        // Caches the new wrapper in the extension slot so later lookups find it; a null argument
        // skips this step.
        if(aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(fusionObject);
        }
        
        return (T) fusionObject;
    }
    /*-----------------------------------------------------------------------
     *  Helpers
     *-----------------------------------------------------------------------*/
    private HistoryDetailDataMovementService getCognosHistoryDetailDataMovementService() {
        return (HistoryDetailDataMovementService) cognosObject;
    }
    
    /*-----------------------------------------------------------------------
     *  IHistoryDetailDataMovementService implementation
     *-----------------------------------------------------------------------*/

    @Override
    public byte[] getData() {
        Base64BinaryMIMEProp base64BinaryMIMEPropReturn = getCognosHistoryDetailDataMovementService().getData();
        if(base64BinaryMIMEPropReturn == null)
            throw new RuntimeException("Property Data was not loaded");
        
        // The holder exists here, but its value may still be null, and null is passed through
        // unchanged.
        return base64BinaryMIMEPropReturn.getValue();
    }

    @Override
    public void setData(byte[] aBase64BinaryMIMEProp10_1) {
        // Keeping an existing holder means only its value changes; a new holder is made only when
        // none is present.
        Base64BinaryMIMEProp base64BinaryMIMEProp10_1 = (getCognosHistoryDetailDataMovementService().getData() == null) ? new Base64BinaryMIMEProp() : getCognosHistoryDetailDataMovementService().getData();
        base64BinaryMIMEProp10_1.setValue(aBase64BinaryMIMEProp10_1);
        getCognosHistoryDetailDataMovementService().setData(base64BinaryMIMEProp10_1);
    }

    @Override
    public void setDataType(String aStringProp10_1) {
        // Follows the same pattern as setData: the holder is kept or created, given the new value,
        // then written back.
        StringProp stringProp10_1 = (getCognosHistoryDetailDataMovementService().getDataType() == null) ? new StringProp() : getCognosHistoryDetailDataMovementService().getDataType();
        stringProp10_1.setValue(aStringProp10_1);
        getCognosHistoryDetailDataMovementService().setDataType(stringProp10_1);
    }

    @Override
    public Long getDataSize() {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosHistoryDetailDataMovementService().getDataSize();
        if(nonNegativeIntegerPropReturn == null)
            throw new RuntimeException("Property DataSize was not loaded");
        
        // Converts the BigInteger to a Long; a null value stays null, and BigInteger.longValue
        // keeps only the low 64 bits of larger numbers.
        return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
    }

    @Override
    public String getDataType() {
        StringProp stringPropReturn = getCognosHistoryDetailDataMovementService().getDataType();
        if(stringPropReturn == null)
            throw new RuntimeException("Property DataType was not loaded");
        
        return stringPropReturn.getValue();
    }

    @Override
    public void setDataSize(Long aNonNegativeIntegerProp10_1) {
        NonNegativeIntegerProp nonNegativeIntegerProp10_1 = (getCognosHistoryDetailDataMovementService().getDataSize() == null) ? new NonNegativeIntegerProp() : getCognosHistoryDetailDataMovementService().getDataSize();
        // Maps Long to BigInteger, so 1024L becomes BigInteger 1024, while null is kept as null.
        nonNegativeIntegerProp10_1.setValue(aNonNegativeIntegerProp10_1 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp10_1));
        getCognosHistoryDetailDataMovementService().setDataSize(nonNegativeIntegerProp10_1);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
        // Registers Data, DataSize and DataType after the parent's properties.
        properties.add(new PropEnumImpl_10_1(PropEnum.Data));
        properties.add(new PropEnumImpl_10_1(PropEnum.DataSize));
        properties.add(new PropEnumImpl_10_1(PropEnum.DataType));
        return properties;
    }

}
