/*
 * Adapts an 11.1.5 Visualization schema object to the 10.2.1 visualization interface, giving typed
 * access to its Data, DataSize, DataType and DataPathInfo holders. Construction or __newInstance
 * fixes the wrapped object in the inherited cognosObject field, and each accessor reads or writes
 * that one object. The Axis extension slot caches the wrapper, so repeated wrapping of the same
 * object gives the same instance. Reads fail for holders that were never fetched, and writes
 * create any missing holder.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.Visualization;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion10_2_1.content.IVisualization10_2_1;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class VisualizationImpl_11_1_5 extends UiClassImpl_11_1_5 implements IVisualization10_2_1, ICognos11_1_5
{
        
    public VisualizationImpl_11_1_5()
    {
        _setCognosObject(new Visualization());
    }
    
    /**
     * The given Visualization is wrapped as is, so changes made through this wrapper land on that
     * object.
     */
    public VisualizationImpl_11_1_5(Visualization aVisualization11_1_5)
    {
        _setCognosObject(aVisualization11_1_5);
    }

    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new VisualizationImpl_11_1_5();
    }
    
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }
    
    /**
     * A cached wrapper found in the extension slot wins over building a new one. A null argument
     * skips both extension steps and yields a wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        VisualizationImpl_11_1_5 impl = new VisualizationImpl_11_1_5((Visualization) aCognosObject);
        // Caching the new wrapper on its source object is what makes the lookup above succeed on
        // later calls.
        if(aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible)aCognosObject)._setExtension((Object) impl);
        }
        return (T) impl;
    }
    
    /**
     * The cast is valid because each constructor stores a Visualization.
     */
    private Visualization getCognosVisualization()
    {
        return ((Visualization) cognosObject);
    }
        
    public void setDataPathInfo(String aAnyURIProp11_1_5)
    {
        // Keeps any holder already present and only replaces its value, so a loaded holder is not
        // swapped for a new one.
        AnyURIProp anyURIProp11_1_5 = getCognosVisualization().getDataPathInfo() == null ? new AnyURIProp() : getCognosVisualization().getDataPathInfo();
        anyURIProp11_1_5.setValue(aAnyURIProp11_1_5);
        getCognosVisualization().setDataPathInfo(anyURIProp11_1_5);
        
    }

    public byte[] getData()
    {
        Base64BinaryMIMEProp base64BinaryMIMEPropReturn = getCognosVisualization().getData();
        // Throwing here separates "never fetched" from a fetched but empty value, which is
        // returned as null.
        if(base64BinaryMIMEPropReturn == null) throw new RuntimeException("Property Data was not loaded");
        return base64BinaryMIMEPropReturn.getValue();
        
    }

    public void setData(byte[] aBase64BinaryMIMEProp11_1_5)
    {
        Base64BinaryMIMEProp base64BinaryMIMEProp11_1_5 = getCognosVisualization().getData() == null ? new Base64BinaryMIMEProp() : getCognosVisualization().getData();
        // A null array is stored as the value, leaving the holder present.
        base64BinaryMIMEProp11_1_5.setValue(aBase64BinaryMIMEProp11_1_5);
        getCognosVisualization().setData(base64BinaryMIMEProp11_1_5);
        
    }

    public void setDataType(String aStringProp11_1_5)
    {
        StringProp stringProp11_1_5 = getCognosVisualization().getDataType() == null ? new StringProp() : getCognosVisualization().getDataType();
        stringProp11_1_5.setValue(aStringProp11_1_5);
        getCognosVisualization().setDataType(stringProp11_1_5);
        
    }

    public Long getDataSize()
    {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosVisualization().getDataSize();
        if(nonNegativeIntegerPropReturn == null) throw new RuntimeException("Property DataSize was not loaded");
        // Converts the BigInteger value to Long, so a value of 300 is returned as 300L, and a null
        // value stays null.
        return nonNegativeIntegerPropReturn.getValue() == null ? null : Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
        
    }

    public String getDataType()
    {
        StringProp stringPropReturn = getCognosVisualization().getDataType();
        if(stringPropReturn == null) throw new RuntimeException("Property DataType was not loaded");
        return stringPropReturn.getValue();
        
    }

    public void setDataSize(Long aNonNegativeIntegerProp11_1_5)
    {
        NonNegativeIntegerProp nonNegativeIntegerProp11_1_5 = getCognosVisualization().getDataSize() == null ? new NonNegativeIntegerProp() : getCognosVisualization().getDataSize();
        // The Long is widened to BigInteger by value, so 4096L is stored as 4096; null clears the
        // value without removing the holder.
        nonNegativeIntegerProp11_1_5.setValue(aNonNegativeIntegerProp11_1_5 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_1_5.longValue()));
        getCognosVisualization().setDataSize(nonNegativeIntegerProp11_1_5);
        
    }

    public String getDataPathInfo()
    {
        AnyURIProp anyURIPropReturn = getCognosVisualization().getDataPathInfo();
        if(anyURIPropReturn == null) throw new RuntimeException("Property DataPathInfo was not loaded");
        return anyURIPropReturn.getValue();
        
    }
    @Override
	public List<IPropEnum> getSupportedProperties()
    {
       // The inherited properties come first, then the four data properties of this type are
       // appended, so the returned list must be one that accepts additions.
       List<IPropEnum> properties = super.getSupportedProperties();
       properties.add(new PropEnumImpl_11_1_5(PropEnum.Data));
       properties.add(new PropEnumImpl_11_1_5(PropEnum.DataSize));
       properties.add(new PropEnumImpl_11_1_5(PropEnum.DataType));
       properties.add(new PropEnumImpl_11_1_5(PropEnum.DataPathInfo));
       return properties;
    }
}
