/*
 * Exposes the Data, DataSize, DataType and DataPathInfo properties of a
 * HistoryDetailDataMovementService SOAP object as plain Java values: a byte array, a Long and
 * Strings. Every setter follows one shape: take the current property holder or make a new one, set
 * its value, then store the holder back on the wrapped object. Every getter throws a
 * RuntimeException when the holder is null, which separates a property that was never loaded from
 * a loaded one whose value is null. __newInstance caches each wrapper in the wrapped object's Axis
 * extension slot, so repeated lookups return the same instance.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.HistoryDetailDataMovementService;
import com.cognos.developer.schemas.bibus._3._11_1_5.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IHistoryDetailDataMovementService;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion10_2_1.content.IHistoryDetailDataMovementService10_2_1;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HistoryDetailDataMovementServiceImpl_11_1_5 extends BaseHistoryDetailImpl_11_1_5 implements IHistoryDetailDataMovementService, IHistoryDetailDataMovementService10_2_1, ICognos11_1_5
{
    /**
     * A fresh service object lets the setters be called before anything has been loaded.
     */
    public HistoryDetailDataMovementServiceImpl_11_1_5()
    {
        _setCognosObject(new HistoryDetailDataMovementService());
    }

    public HistoryDetailDataMovementServiceImpl_11_1_5(HistoryDetailDataMovementService aHistoryDetailDataMovementService11_1_5)
    {
        _setCognosObject(aHistoryDetailDataMovementService11_1_5);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new HistoryDetailDataMovementServiceImpl_11_1_5();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Returning the cached extension first keeps wrapping idempotent; a new wrapper is stored
        // only when none was found and the argument is not null.
        if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        HistoryDetailDataMovementServiceImpl_11_1_5 impl = new HistoryDetailDataMovementServiceImpl_11_1_5((HistoryDetailDataMovementService) aCognosObject);
        if(aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private HistoryDetailDataMovementService getCognosHistoryDetailDataMovementService()
    {
        return (HistoryDetailDataMovementService) cognosObject;
    }

    @Override
    public void setDataPathInfo(String aAnyURIProp11_1_5)
    {
        // Only the value of a reused holder is replaced; a null argument stores a holder with a
        // null value rather than removing the property.
        AnyURIProp anyURIProp11_1_5 = (getCognosHistoryDetailDataMovementService().getDataPathInfo() == null ? new AnyURIProp() : getCognosHistoryDetailDataMovementService().getDataPathInfo());
        anyURIProp11_1_5.setValue(aAnyURIProp11_1_5);

        getCognosHistoryDetailDataMovementService().setDataPathInfo(anyURIProp11_1_5);

    }

    @Override
    public byte[] getData()
    {
        Base64BinaryMIMEProp base64BinaryMIMEPropReturn = getCognosHistoryDetailDataMovementService().getData();

        if(base64BinaryMIMEPropReturn == null)
        {
            throw new RuntimeException("Property Data was not loaded");
        }

        // A property that is loaded but has no value comes back as null here, not as an exception.
        return base64BinaryMIMEPropReturn.getValue();
    }

    @Override
    public void setData(byte[] aBase64BinaryMIMEProp11_1_5)
    {
        // Same reuse-or-create step as the other setters, so a Data holder that is already loaded
        // keeps its other state and gets a new byte array.
        Base64BinaryMIMEProp base64BinaryMIMEProp11_1_5 = (getCognosHistoryDetailDataMovementService().getData() == null ? new Base64BinaryMIMEProp() : getCognosHistoryDetailDataMovementService().getData());
        base64BinaryMIMEProp11_1_5.setValue(aBase64BinaryMIMEProp11_1_5);

        getCognosHistoryDetailDataMovementService().setData(base64BinaryMIMEProp11_1_5);

    }

    @Override
    public void setDataType(String aStringProp11_1_5)
    {
        StringProp stringProp11_1_5 = (getCognosHistoryDetailDataMovementService().getDataType() == null ? new StringProp() : getCognosHistoryDetailDataMovementService().getDataType());
        stringProp11_1_5.setValue(aStringProp11_1_5);

        getCognosHistoryDetailDataMovementService().setDataType(stringProp11_1_5);

    }

    @Override
    public Long getDataSize()
    {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosHistoryDetailDataMovementService().getDataSize();

        if(nonNegativeIntegerPropReturn == null)
        {
            throw new RuntimeException("Property DataSize was not loaded");
        }

        // The non-negative integer is held as a BigInteger. A stored 1024 comes back as 1024L, and
        // a holder with no value yields null instead of failing on the conversion.
        return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
    }

    @Override
    public String getDataType()
    {
        StringProp stringPropReturn = getCognosHistoryDetailDataMovementService().getDataType();

        if(stringPropReturn == null)
        {
            throw new RuntimeException("Property DataType was not loaded");
        }

        return stringPropReturn.getValue();
    }

    @Override
    public void setDataSize(Long aNonNegativeIntegerProp11_1_5)
    {
        NonNegativeIntegerProp nonNegativeIntegerProp11_1_5 = (getCognosHistoryDetailDataMovementService().getDataSize() == null ? new NonNegativeIntegerProp() : getCognosHistoryDetailDataMovementService().getDataSize());
        // Converts through BigInteger.valueOf, so 5L is stored as BigInteger 5; null stays null
        // instead of being unboxed.
        nonNegativeIntegerProp11_1_5.setValue(aNonNegativeIntegerProp11_1_5 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_1_5.longValue()));

        getCognosHistoryDetailDataMovementService().setDataSize(nonNegativeIntegerProp11_1_5);

    }

    @Override
    public String getDataPathInfo()
    {
        AnyURIProp anyURIPropReturn = getCognosHistoryDetailDataMovementService().getDataPathInfo();

        if(anyURIPropReturn == null)
        {
            throw new RuntimeException("Property DataPathInfo was not loaded");
        }

        return anyURIPropReturn.getValue();
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        List<IPropEnum> properties = super.getSupportedProperties();
        // Adds the four data properties after the inherited ones, which requires the list from the
        // parent to be modifiable.
        properties.add(new PropEnumImpl_11_1_5(PropEnum.Data));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.DataSize));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.DataType));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.DataPathInfo));
        return properties;
    }

}
