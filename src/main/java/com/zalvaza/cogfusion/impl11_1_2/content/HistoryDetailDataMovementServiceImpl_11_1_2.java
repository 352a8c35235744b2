/*
 * Wraps an SDK HistoryDetailDataMovementService so its binary data, data size, data type string
 * and data path URI can be read and written as plain Java values. One wrapper serves both
 * IHistoryDetailDataMovementService and its 10_2_1 counterpart. The SDK object sits in the
 * inherited cognosObject field, and __newInstance caches one wrapper per SDK object as its Axis
 * extension. Each getter throws when its property holder is null and otherwise unwraps the
 * holder's value. Each setter reuses or creates the holder, sets the value and stores the holder
 * back. getSupportedProperties appends these four properties to the parent's list.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.HistoryDetailDataMovementService;
import com.cognos.developer.schemas.bibus._3._11_1_2.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IHistoryDetailDataMovementService;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion10_2_1.content.IHistoryDetailDataMovementService10_2_1;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HistoryDetailDataMovementServiceImpl_11_1_2
    extends BaseHistoryDetailImpl_11_1_2
    implements IHistoryDetailDataMovementService,IHistoryDetailDataMovementService10_2_1 , ICognos11_1_2 
{

    public HistoryDetailDataMovementServiceImpl_11_1_2() {
        super();
        _setCognosObject(new HistoryDetailDataMovementService());
    }
    
    public HistoryDetailDataMovementServiceImpl_11_1_2(HistoryDetailDataMovementService aHistoryDetailDataMovementService11_1_2) {
        super();
        _setCognosObject(aHistoryDetailDataMovementService11_1_2);
    }

    public <T extends  IFusionObject > T  _newInstance() {
        return (T) new HistoryDetailDataMovementServiceImpl_11_1_2();
    }

    @Override
    public <T extends  IFusionObject > T  _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already cached as the SDK object's extension, or builds one and caches
     * it there; a null argument gives a wrapper around null.
     */
    public static <T extends  IFusionObject > T  __newInstance(Object aCognosObject) {
        
        if (aCognosObject != null) {
            if (((Extensible) aCognosObject)._getExtension() != null) {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }
        // Any non-null argument must be a HistoryDetailDataMovementService for this cast to
        // succeed.
        HistoryDetailDataMovementServiceImpl_11_1_2 lRV = new HistoryDetailDataMovementServiceImpl_11_1_2(((HistoryDetailDataMovementService) aCognosObject));
        if (aCognosObject != null) {
            if (aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(lRV);
            }
        }
        return (T) lRV;
    }

    private HistoryDetailDataMovementService getCognosHistoryDetailDataMovementService() {
        return ((HistoryDetailDataMovementService) cognosObject);
    }
    
// Get
    public byte[] getData() {
        Base64BinaryMIMEProp base64BinaryMIMEPropReturn = this.getCognosHistoryDetailDataMovementService().getData();
    
        // A null holder throws, while a holder whose value is null returns null, so the two cases
        // stay distinct.
        if (base64BinaryMIMEPropReturn == null) {
            throw new RuntimeException("Property Data was not loaded");
        }
    
        return base64BinaryMIMEPropReturn.getValue();
    }
    
    public Long getDataSize() {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = this.getCognosHistoryDetailDataMovementService().getDataSize();
    
        if (nonNegativeIntegerPropReturn == null) {
            throw new RuntimeException("Property DataSize was not loaded");
        }
    
        // The BigInteger is narrowed with longValue, which keeps only the low 64 bits: a size of
        // 2048 comes back as 2048L, but a value past Long.MAX_VALUE would not round-trip. A null
        // value stays null.
        return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
    }
    
    public String getDataType() {
        StringProp stringPropReturn = this.getCognosHistoryDetailDataMovementService().getDataType();
    
        if (stringPropReturn == null) {
            throw new RuntimeException("Property DataType was not loaded");
        }
    
        return stringPropReturn.getValue();
    }
    
    public String getDataPathInfo() {
        AnyURIProp anyURIPropReturn = this.getCognosHistoryDetailDataMovementService().getDataPathInfo();
    
        if (anyURIPropReturn == null) {
            throw new RuntimeException("Property DataPathInfo was not loaded");
        }
    
        return anyURIPropReturn.getValue();
    }
    

// Set
    public void setData(byte[] aBase64BinaryMIMEProp11_1_2) {
        // Reuses the existing holder or creates one; a null array is stored as the holder's value
        // rather than removing the holder.
        Base64BinaryMIMEProp base64BinaryMIMEProp11_1_2 = this.getCognosHistoryDetailDataMovementService().getData() == null ? new Base64BinaryMIMEProp() : this.getCognosHistoryDetailDataMovementService().getData();
        base64BinaryMIMEProp11_1_2.setValue(aBase64BinaryMIMEProp11_1_2);
        this.getCognosHistoryDetailDataMovementService().setData(base64BinaryMIMEProp11_1_2);
    }
    
    public void setDataSize(Long aNonNegativeIntegerProp11_1_2) {
        NonNegativeIntegerProp nonNegativeIntegerProp11_1_2 = this.getCognosHistoryDetailDataMovementService().getDataSize() == null ? new NonNegativeIntegerProp() : this.getCognosHistoryDetailDataMovementService().getDataSize();
        // Widened through BigInteger.valueOf, so 2048L becomes BigInteger 2048; null input leaves
        // the holder in place with a null value.
        nonNegativeIntegerProp11_1_2.setValue(aNonNegativeIntegerProp11_1_2 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_1_2.longValue()));
        this.getCognosHistoryDetailDataMovementService().setDataSize(nonNegativeIntegerProp11_1_2);
    }
    
    public void setDataType(String aStringProp11_1_2) {
        StringProp stringProp11_1_2 = this.getCognosHistoryDetailDataMovementService().getDataType() == null ? new StringProp() : this.getCognosHistoryDetailDataMovementService().getDataType();
        stringProp11_1_2.setValue(aStringProp11_1_2);
        this.getCognosHistoryDetailDataMovementService().setDataType(stringProp11_1_2);
    }
    
    public void setDataPathInfo(String aAnyURIProp11_1_2) {
        // The type and path setters follow the same pattern: the string, null included, goes into
        // the holder unchanged.
        AnyURIProp anyURIProp11_1_2 = this.getCognosHistoryDetailDataMovementService().getDataPathInfo() == null ? new AnyURIProp() : this.getCognosHistoryDetailDataMovementService().getDataPathInfo();
        anyURIProp11_1_2.setValue(aAnyURIProp11_1_2);
        this.getCognosHistoryDetailDataMovementService().setDataPathInfo(anyURIProp11_1_2);
    }
    
    
    /**
     * The parent's list must accept add; these four entries follow its entries in the order below.
     */
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
        
        properties.add(new PropEnumImpl_11_1_2(PropEnum.Data));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.DataSize));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.DataType));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.DataPathInfo));
            
        return properties;
    }
}
