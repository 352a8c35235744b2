/*
 * Wraps a Cognos 11.0.7 SDK Graphic object and maps its binary data properties (bytes, declared
 * size, type string and data path URI) to plain Java values. Setters reuse the SDK property holder
 * already on the graphic or create one, set its value and store it back. Getters throw a
 * RuntimeException when the holder is absent, meaning the property was not loaded. The static
 * factory caches each wrapper in the SDK object's extension slot so one Graphic maps to one
 * wrapper, and getSupportedProperties appends the four graphic properties to the inherited list.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.Graphic;
import com.cognos.developer.schemas.bibus._3._11_0_7.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IGraphic;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion10_2_1.content.IGraphic10_2_1;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class GraphicImpl_11_0_7 extends BaseClassImpl_11_0_7 implements IGraphic, IGraphic10_2_1, ICognos11_0_7
{
    public GraphicImpl_11_0_7()
    {
        // A fresh, empty SDK Graphic gives the wrapper an object to hold properties; the
        // no-argument _newInstance uses this path.
        _setCognosObject(new Graphic());
    }

    public GraphicImpl_11_0_7(Graphic aGraphic11_0_7)
    {
        _setCognosObject(aGraphic11_0_7);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new GraphicImpl_11_0_7();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject)
    {
        // An existing wrapper stored in the extension slot is reused, so repeated lookups of one
        // Graphic return the same wrapper; a non-null argument must be Extensible for this cast.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // A null argument gives an uncached wrapper around a null Graphic; a non-Graphic argument
        // throws ClassCastException here.
        GraphicImpl_11_0_7 impl = new GraphicImpl_11_0_7((Graphic) aCognosObject);
        // Registering the wrapper here is what the reuse check above relies on.
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private Graphic getCognosGraphic()
    {
        return (Graphic) cognosObject;
    }

    /**
     * Setter for property 'DataPathInfo'.
     * 
     * @param aAnyURIProp11_0_7
     *            Value to set for property 'DataPathInfo'.
     */
    @Override
    public void setDataPathInfo( String aAnyURIProp11_0_7)
    {

        AnyURIProp anyURIProp11_0_7 = (( getCognosGraphic().getDataPathInfo() == null ? new AnyURIProp()
                                                                                         :  getCognosGraphic().getDataPathInfo()));
        // The string is stored in the holder as given, including null, with no URI check in this
        // method.
        anyURIProp11_0_7.setValue(aAnyURIProp11_0_7);

         getCognosGraphic().setDataPathInfo(anyURIProp11_0_7);
    }

    /**
     * Getter for property 'Data'.
     * 
     * @return Value for property 'Data'.
     */
    @Override
    public byte[] getData()
    {

        Base64BinaryMIMEProp base64BinaryMIMEPropReturn =  getCognosGraphic().getData();

        // A null holder means Data was not loaded, which throws; a loaded holder with no bytes
        // returns null.
        if (base64BinaryMIMEPropReturn == null)
        {
            throw new RuntimeException("Property Data was not loaded");
        }
        return base64BinaryMIMEPropReturn.getValue();
    }

    /**
     * Setter for property 'Data'.
     * 
     * @param aBase64BinaryMIMEProp11_0_7
     *            Value to set for property 'Data'.
     */
    @Override
    public void setData( byte[] aBase64BinaryMIMEProp11_0_7)
    {

        Base64BinaryMIMEProp base64BinaryMIMEProp11_0_7 = (( getCognosGraphic().getData() == null ? new Base64BinaryMIMEProp()
                                                                                                      :  getCognosGraphic().getData()));
        // Setting the bytes does not touch DataSize or DataType; callers that need them to match
        // must set those separately.
        base64BinaryMIMEProp11_0_7.setValue(aBase64BinaryMIMEProp11_0_7);

         getCognosGraphic().setData(base64BinaryMIMEProp11_0_7);
    }

    /**
     * Setter for property 'DataType'.
     * 
     * @param aStringProp11_0_7
     *            Value to set for property 'DataType'.
     */
    @Override
    public void setDataType( String aStringProp11_0_7)
    {

        StringProp stringProp11_0_7 = (( getCognosGraphic().getDataType() == null ? new StringProp()
                                                                                    :  getCognosGraphic().getDataType()));
        stringProp11_0_7.setValue(aStringProp11_0_7);

         getCognosGraphic().setDataType(stringProp11_0_7);
    }

    /**
     * Getter for property 'DataSize'.
     * 
     * @return Value for property 'DataSize'.
     */
    @Override
    public Long getDataSize()
    {

        NonNegativeIntegerProp nonNegativeIntegerPropReturn =  getCognosGraphic().getDataSize();

        if (nonNegativeIntegerPropReturn == null)
        {
            throw new RuntimeException("Property DataSize was not loaded");
        }
        // Converts BigInteger to Long; longValue keeps only the low 64 bits, so a size above
        // Long.MAX_VALUE would not round-trip, while for example 2048 comes back as 2048L. A null
        // value stays null.
        return (nonNegativeIntegerPropReturn.getValue() == null ? null
                                                                : Long.valueOf(nonNegativeIntegerPropReturn
                                                                        .getValue().longValue()));
    }

    /**
     * Setter for property 'DataSize'.
     * 
     * @param aNonNegativeIntegerProp11_0_7
     *            Value to set for property 'DataSize'.
     */
    @Override
    public void setDataSize( Long aNonNegativeIntegerProp11_0_7)
    {

        NonNegativeIntegerProp nonNegativeIntegerProp11_0_7 = (( getCognosGraphic().getDataSize() == null ? new NonNegativeIntegerProp()
                                                                                                          :  getCognosGraphic().getDataSize()));
        // Null is stored as a null BigInteger rather than rejected; otherwise the long converts
        // exactly, e.g. 2048L becomes BigInteger 2048. This method passes negative values through
        // without a check.
        nonNegativeIntegerProp11_0_7.setValue((aNonNegativeIntegerProp11_0_7 == null ? null
                                                                                     : BigInteger.valueOf(aNonNegativeIntegerProp11_0_7.longValue())));

         getCognosGraphic().setDataSize(nonNegativeIntegerProp11_0_7);
    }

    /**
     * Getter for property 'DataPathInfo'.
     * 
     * @return Value for property 'DataPathInfo'.
     */
    @Override
    public String getDataPathInfo()
    {

        AnyURIProp anyURIPropReturn =  getCognosGraphic().getDataPathInfo();

        if (anyURIPropReturn == null)
        {
            throw new RuntimeException("Property DataPathInfo was not loaded");
        }
        // As with the other getters, a loaded holder with a null value returns null rather than
        // throwing.
        return anyURIPropReturn.getValue();
    }

    /**
     * Getter for property 'DataType'.
     * 
     * @return Value for property 'DataType'.
     */
    @Override
    public String getDataType()
    {

        StringProp stringPropReturn =  getCognosGraphic().getDataType();

        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property DataType was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /**
     * Generic API method to get all supported properties
     */
    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // Appends Data, DataSize, DataType and DataPathInfo after the inherited properties.
        List<IPropEnum> properties = super.getSupportedProperties();

        properties.add(new PropEnumImpl_11_0_7(PropEnum.Data));
        properties.add(new PropEnumImpl_11_0_7(PropEnum.DataSize));
        properties.add(new PropEnumImpl_11_0_7(PropEnum.DataType));
        properties.add(new PropEnumImpl_11_0_7(PropEnum.DataPathInfo));
        
        return properties;
    }
}
