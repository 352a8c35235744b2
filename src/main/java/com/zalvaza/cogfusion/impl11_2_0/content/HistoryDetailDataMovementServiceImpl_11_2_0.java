/*
 * Wraps the HistoryDetailDataMovementService bean so that its four data properties can be read and
 * written as plain Java values: a path string, a binary payload, a type string and a size. The
 * same wrapper answers to both the general and the 10_2_1 data-movement interfaces. Each setter
 * fills the bean's existing property holder, or a new one, and sets it back on the bean. Each
 * getter unwraps the holder and throws when the holder is absent. __newInstance keeps one wrapper
 * per bean through the Axis extension slot, and getSupportedProperties adds the four properties to
 * the inherited list.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.HistoryDetailDataMovementService;
import com.cognos.developer.schemas.bibus._3._11_2_0.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IHistoryDetailDataMovementService;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion10_2_1.content.IHistoryDetailDataMovementService10_2_1;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HistoryDetailDataMovementServiceImpl_11_2_0 extends BaseHistoryDetailImpl_11_2_0 implements IHistoryDetailDataMovementService,IHistoryDetailDataMovementService10_2_1,ICognos11_2_0 {
    
    public HistoryDetailDataMovementServiceImpl_11_2_0() {
        _setCognosObject(new HistoryDetailDataMovementService());
    }
    
    public HistoryDetailDataMovementServiceImpl_11_2_0(HistoryDetailDataMovementService aHistoryDetailDataMovementService) {
        _setCognosObject(aHistoryDetailDataMovementService);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new HistoryDetailDataMovementServiceImpl_11_2_0();
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }
    
    /**
     * Returns the wrapper already attached as the bean's extension. Only when none exists does it
     * create a wrapper and attach it, so wrapping the same bean twice yields one object. Null
     * input gives a wrapper around null with nothing attached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        HistoryDetailDataMovementServiceImpl_11_2_0 __Impl = new HistoryDetailDataMovementServiceImpl_11_2_0((HistoryDetailDataMovementService) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(__Impl);
        }
        return (T) __Impl;
    }
    
    private HistoryDetailDataMovementService getCognosHistoryDetailDataMovementService() {
        return (HistoryDetailDataMovementService) cognosObject;
    }

    @Override
    public void setDataPathInfo(String aAnyURIProp) {
        // A holder is created only when the bean has none, so writing a value never depends on the
        // property having been loaded. The string is stored without any URI check here.
        AnyURIProp _AnyURIProp = getCognosHistoryDetailDataMovementService().getDataPathInfo() == null ? new AnyURIProp() : getCognosHistoryDetailDataMovementService().getDataPathInfo();
        _AnyURIProp.setValue(aAnyURIProp);
        getCognosHistoryDetailDataMovementService().setDataPathInfo(_AnyURIProp);
    }

    @Override
    public byte[] getData() {
        Base64BinaryMIMEProp _Base64BinaryMIMEProp = getCognosHistoryDetailDataMovementService().getData();
        // Tells an unloaded property (null holder, which throws) apart from a loaded one whose
        // value may itself be null.
        if(_Base64BinaryMIMEProp != null)
        {
            return _Base64BinaryMIMEProp.getValue();
        } else {
            throw new RuntimeException("Property Data was not loaded");
        }
    }

    @Override
    public void setData(byte[] aBase64BinaryMIMEProp) {
        // Stores the byte array reference in the holder as given. A null array is written as a
        // null value, not as a missing property.
        Base64BinaryMIMEProp _Base64BinaryMIMEProp = getCognosHistoryDetailDataMovementService().getData() == null ? new Base64BinaryMIMEProp() : getCognosHistoryDetailDataMovementService().getData();
        _Base64BinaryMIMEProp.setValue(aBase64BinaryMIMEProp);
        getCognosHistoryDetailDataMovementService().setData(_Base64BinaryMIMEProp);
    }

    @Override
    public void setDataType(String aStringProp) {
        StringProp _StringProp = getCognosHistoryDetailDataMovementService().getDataType() == null ? new StringProp() : getCognosHistoryDetailDataMovementService().getDataType();
        _StringProp.setValue(aStringProp);
        getCognosHistoryDetailDataMovementService().setDataType(_StringProp);
    }

    @Override
    public Long getDataSize() {
        NonNegativeIntegerProp _NonNegativeIntegerProp = getCognosHistoryDetailDataMovementService().getDataSize();
        if(_NonNegativeIntegerProp != null)
        {
            // BigInteger to Long goes through longValue, which keeps only the low 64 bits, so a
            // stored size above Long.MAX_VALUE would not come back intact. A null value stays
            // null.
            return _NonNegativeIntegerProp.getValue() == null ? null : _NonNegativeIntegerProp.getValue().longValue();
        } else {
            throw new RuntimeException("Property DataSize was not loaded");
        }
    }

    @Override
    public String getDataType() {
        StringProp _StringProp = getCognosHistoryDetailDataMovementService().getDataType();
        if(_StringProp != null)
        {
            return _StringProp.getValue();
        } else {
            throw new RuntimeException("Property DataType was not loaded");
        }
    }

    @Override
    public void setDataSize(Long aNonNegativeIntegerProp) {
        NonNegativeIntegerProp _NonNegativeIntegerProp = getCognosHistoryDetailDataMovementService().getDataSize() == null ? new NonNegativeIntegerProp() : getCognosHistoryDetailDataMovementService().getDataSize();
        // Long to BigInteger uses valueOf, so 1024L becomes BigInteger 1024. Null clears the
        // value, and the sign is not checked here.
        _NonNegativeIntegerProp.setValue(aNonNegativeIntegerProp == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp.longValue()));
        getCognosHistoryDetailDataMovementService().setDataSize(_NonNegativeIntegerProp);
    }

    @Override
    public String getDataPathInfo() {
        AnyURIProp _AnyURIProp = getCognosHistoryDetailDataMovementService().getDataPathInfo();
        if(_AnyURIProp != null)
        {
            return _AnyURIProp.getValue();
        } else {
            throw new RuntimeException("Property DataPathInfo was not loaded");
        }
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // Four entries are appended after the inherited ones, in the order Data, DataSize,
        // DataType, DataPathInfo.
        List<IPropEnum> properties = super.getSupportedProperties();        
        properties.add(new PropEnumImpl_11_2_0(PropEnum.Data));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.DataSize));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.DataType));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.DataPathInfo));
        return properties;        
    }
}
