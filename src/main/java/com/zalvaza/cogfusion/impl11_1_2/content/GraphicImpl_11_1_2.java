/*
 * Wraps one Graphic content object and exposes its Data, DataSize, DataType and DataPathInfo
 * properties as plain Java values. Each getter reads the property holder from the wrapped object
 * and throws when that holder is absent. Each setter reuses the existing holder or creates one,
 * writes the value and stores the holder back. The static factory caches the wrapper in the
 * object's extension slot, so wrapping the same Graphic again yields the same wrapper.
 * getSupportedProperties adds these four properties to the parent's list.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.Graphic;
import com.cognos.developer.schemas.bibus._3._11_1_2.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IGraphic;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion10_2_1.content.IGraphic10_2_1;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Serves both the general and the 10_2_1 graphic interfaces from the same wrapped object and the
 * same accessors.
 */
public class GraphicImpl_11_1_2 extends BaseClassImpl_11_1_2
	implements IGraphic, IGraphic10_2_1, ICognos11_1_2
{
    /**
     * Wraps a freshly built Graphic, so the wrapper never starts without an object for the setters
     * to fill in.
     */
    public GraphicImpl_11_1_2()
    {
        super();
        this._setCognosObject(new Graphic());
    }

    /**
     * The object is wrapped as given and is not registered in its extension slot; only
     * __newInstance does that.
     */
    public GraphicImpl_11_1_2(Graphic aGraphic11_1_2)
    {
        super();
        this._setCognosObject(aGraphic11_1_2);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        // Returns a new wrapper around a new Graphic; the unchecked cast hands it back as whatever
        // IFusionObject type the caller expects.
        return (T)new GraphicImpl_11_1_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        // Delegates to the static factory so that an object which already has a wrapper gets that
        // same wrapper back.
        return __newInstance(aCognosObject);
    }

    /**
     * For null it returns a wrapper holding null without caching it; for a non-null object it
     * returns the cached extension if present, else wraps and caches.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Any non-null argument is cast to Extensible here, before the instanceof test further
        // down.
        if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null))
        {
            return (T)((Extensible)aCognosObject)._getExtension();
        }

        GraphicImpl_11_1_2 lGraphicImpl_11_1_2 = new GraphicImpl_11_1_2((Graphic)aCognosObject);

        // Storing the wrapper as the extension makes the next call with this object take the early
        // return above.
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
        {
            ((Extensible)aCognosObject)._setExtension(lGraphicImpl_11_1_2);
        }

        return (T)lGraphicImpl_11_1_2;
    }

    /**
     * cognosObject is the inherited field filled by _setCognosObject in the constructors.
     */
    private Graphic getCognosGraphic()
    {
        return (Graphic)cognosObject;
    }
    
    public void setDataPathInfo(String aAnyURIProp11_1_2)
    {
        // Reusing an existing holder keeps whatever else it carries; only its value is replaced.
        AnyURIProp anyURIProp11_1_2 = (this.getCognosGraphic().getDataPathInfo() == null) ? new AnyURIProp() :
                this.getCognosGraphic().getDataPathInfo();
        anyURIProp11_1_2.setValue(aAnyURIProp11_1_2);
        this.getCognosGraphic().setDataPathInfo(anyURIProp11_1_2);
    }
    
    public byte[] getData()
    {
    	Base64BinaryMIMEProp base64BinaryMIMEPropReturn = this.getCognosGraphic().getData();
        // A missing holder means the property was not loaded into this object, which differs from
        // a loaded holder whose value is null; the latter returns null.
        if (base64BinaryMIMEPropReturn == null)
        {
            throw new RuntimeException("Property Data was not loaded");
        }
        return base64BinaryMIMEPropReturn.getValue();
    }
    
    public void setData(byte[] aBase64BinaryMIMEProp11_1_2)
    {
        Base64BinaryMIMEProp base64BinaryMIMEProp11_1_2 = (this.getCognosGraphic().getData() == null) ? new Base64BinaryMIMEProp() :
                this.getCognosGraphic().getData();
        base64BinaryMIMEProp11_1_2.setValue(aBase64BinaryMIMEProp11_1_2);
        this.getCognosGraphic().setData(base64BinaryMIMEProp11_1_2);
    }
    
    public void setDataType(String aStringProp11_1_2)
    {
        StringProp stringProp11_1_2 = (this.getCognosGraphic().getDataType() == null) ? new StringProp() :
                this.getCognosGraphic().getDataType();
        stringProp11_1_2.setValue(aStringProp11_1_2);
        this.getCognosGraphic().setDataType(stringProp11_1_2);
    }
    
    public Long getDataSize()
    {
    	NonNegativeIntegerProp nonNegativeIntegerPropReturn = this.getCognosGraphic().getDataSize();
        if (nonNegativeIntegerPropReturn == null)
        {
            throw new RuntimeException("Property DataSize was not loaded");
        }
        // The BigInteger is narrowed with longValue, so 2048 comes back as 2048L, while a null
        // value stays null.
        return (nonNegativeIntegerPropReturn.getValue() == null) ? null : nonNegativeIntegerPropReturn.getValue().longValue();
    }
    
    public String getDataType()
    {
    	StringProp stringPropReturn = this.getCognosGraphic().getDataType();
        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property DataType was not loaded");
        }
        return stringPropReturn.getValue();
    }
    
    public void setDataSize(Long aNonNegativeIntegerProp11_1_2)
    {
        NonNegativeIntegerProp nonNegativeIntegerProp11_1_2 = (this.getCognosGraphic().getDataSize() == null) ?
                new NonNegativeIntegerProp() : this.getCognosGraphic().getDataSize();
        // BigInteger.valueOf widens the Long exactly, e.g. 2048L becomes BigInteger 2048; a null
        // argument stores a null value in the holder.
        nonNegativeIntegerProp11_1_2.setValue((aNonNegativeIntegerProp11_1_2 == null) ? null : BigInteger.valueOf(
                aNonNegativeIntegerProp11_1_2.longValue()));
        this.getCognosGraphic().setDataSize(nonNegativeIntegerProp11_1_2);
    }
    
    public String getDataPathInfo()
    {
    	AnyURIProp anyURIPropReturn = this.getCognosGraphic().getDataPathInfo();
        if (anyURIPropReturn == null)
        {
            throw new RuntimeException("Property DataPathInfo was not loaded");
        }
        return anyURIPropReturn.getValue();
    }
    
    @Override
	public List<IPropEnum> getSupportedProperties()
	{
		// The parent's list is extended in place with the four graphic properties and returned.
		List<IPropEnum> lProperties = super.getSupportedProperties();
		lProperties.add(new PropEnumImpl_11_1_2(PropEnum.Data));
		lProperties.add(new PropEnumImpl_11_1_2(PropEnum.DataSize));
		lProperties.add(new PropEnumImpl_11_1_2(PropEnum.DataType));
		lProperties.add(new PropEnumImpl_11_1_2(PropEnum.DataPathInfo));
		return lProperties;
	}
}
