/*
 * Wraps a Visualization SOAP object, held in the inherited cognosObject field, and maps its Data,
 * DataSize, DataType and DataPathInfo properties to byte[], Long and String. Reads fail with a
 * RuntimeException when a property's wrapper is null, while writes create that wrapper on demand
 * and store it back. The static __newInstance factory attaches the wrapper to the SOAP object
 * through the Axis Extensible extension, so a second wrap of the same object returns the first
 * wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.Visualization;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion10_2_1.content.IVisualization10_2_1;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class VisualizationImpl_11_1_6 extends UiClassImpl_11_1_6 implements IVisualization10_2_1, ICognos11_1_6
{

    public VisualizationImpl_11_1_6()
    {
        _setCognosObject(new Visualization());
    }

    public VisualizationImpl_11_1_6( Visualization aVisualization11_1_6 )
    {
        _setCognosObject(aVisualization11_1_6);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        // Creates a wrapper around a new, empty Visualization; the generic cast is unchecked.
        return (T) new VisualizationImpl_11_1_6();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject)
    {
        // The cached extension is returned without building a new wrapper, which keeps one wrapper
        // per Visualization once cached.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // With null input the wrapper wraps null and is not cached, because the following test
        // requires a non-null object.
        VisualizationImpl_11_1_6 impl = new VisualizationImpl_11_1_6((Visualization) aCognosObject);
        // Caching the wrapper here is what the earlier extension lookup depends on.
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private com.cognos.developer.schemas.bibus._3._11_1_6.Visualization getCognosVisualization()
    {
        // Narrows the inherited cognosObject to Visualization for the accessors below.
        return (Visualization) cognosObject;
    }

    @Override
    public void setDataPathInfo( String aAnyURIProp11_1_6 )
    {
        // An existing AnyURIProp is updated in place; only a missing one is replaced by a new
        // instance.
        AnyURIProp anyURIProp11_1_6 = getCognosVisualization().getDataPathInfo() == null ? new AnyURIProp()
                : getCognosVisualization().getDataPathInfo();
        anyURIProp11_1_6.setValue(aAnyURIProp11_1_6);
        // Setting the prop back is needed for the newly created case, where the Visualization does
        // not yet reference it.
        getCognosVisualization().setDataPathInfo(anyURIProp11_1_6);
    }

    @Override
    public byte[] getData()
    {
        Base64BinaryMIMEProp base64BinaryMIMEPropReturn = getCognosVisualization().getData();
        // A null Base64BinaryMIMEProp means the property is absent and raises an exception; a
        // present prop with a null value returns null.
        if (base64BinaryMIMEPropReturn == null)
            throw new RuntimeException("Property Data was not loaded");
        return base64BinaryMIMEPropReturn.getValue();
    }

    @Override
    public void setData( byte[] aBase64BinaryMIMEProp11_1_6 )
    {
        Base64BinaryMIMEProp base64BinaryMIMEProp11_1_6 = getCognosVisualization().getData() == null ? new Base64BinaryMIMEProp()
                : getCognosVisualization().getData();
        base64BinaryMIMEProp11_1_6.setValue(aBase64BinaryMIMEProp11_1_6);
        getCognosVisualization().setData(base64BinaryMIMEProp11_1_6);
    }

    @Override
    public void setDataType( String aStringProp11_1_6 )
    {
        StringProp stringProp11_1_6 = getCognosVisualization().getDataType() == null ? new StringProp()
                : getCognosVisualization().getDataType();
        stringProp11_1_6.setValue(aStringProp11_1_6);
        getCognosVisualization().setDataType(stringProp11_1_6);
    }

    @Override
    public Long getDataSize()
    {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosVisualization().getDataSize();
        if (nonNegativeIntegerPropReturn == null)
            throw new RuntimeException("Property DataSize was not loaded");
        // Converts via BigInteger.longValue, which keeps only the low 64 bits: 2^64 + 5 would be
        // returned as 5.
        return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
    }

    @Override
    public String getDataType()
    {
        StringProp stringPropReturn = getCognosVisualization().getDataType();
        if (stringPropReturn == null)
            throw new RuntimeException("Property DataType was not loaded");
        return stringPropReturn.getValue();
    }

    @Override
    public void setDataSize( Long aNonNegativeIntegerProp11_1_6 )
    {
        NonNegativeIntegerProp nonNegativeIntegerProp11_1_6 = getCognosVisualization().getDataSize() == null ? new NonNegativeIntegerProp()
                : getCognosVisualization().getDataSize();
        // Null passes through as null; 7L becomes BigInteger 7. The sign is not checked here.
        nonNegativeIntegerProp11_1_6.setValue(aNonNegativeIntegerProp11_1_6 == null ? null : BigInteger
                .valueOf(aNonNegativeIntegerProp11_1_6.longValue()));
        getCognosVisualization().setDataSize(nonNegativeIntegerProp11_1_6);
    }

    @Override
    public String getDataPathInfo()
    {
        AnyURIProp anyURIPropReturn = getCognosVisualization().getDataPathInfo();
        if (anyURIPropReturn == null)
            throw new RuntimeException("Property DataPathInfo was not loaded");
        return anyURIPropReturn.getValue();
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // Appends to the parent's list, which must therefore be mutable, and returns it with the
        // four data properties at the end.
        List<IPropEnum> properties = super.getSupportedProperties();

        properties.add(new PropEnumImpl_11_1_6(PropEnum.Data));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.DataSize));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.DataType));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.DataPathInfo));

        return properties;
    }
}
