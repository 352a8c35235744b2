/*
 * Wraps a Cognos Page object behind IPage and the matching versioned page interfaces, exposing the
 * page's data bytes, data size, data type, tags and data path. The static __newInstance factory
 * returns the wrapper already stored on an Extensible Cognos object, or creates one and stores it
 * as that object's extension. Getters throw when a property holder is null, meaning the property
 * was not loaded, and otherwise unwrap its value. Setters fill the existing holder or a new one
 * and write it back. Tags cross between a Java List and the String array held in the property.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.Page;
import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IPage;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_3.FusionList;
import com.zalvaza.cogfusion.impl11_1_3.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion10_2_1.content.IPage10_2_1;
import com.zalvaza.cogfusion11_1_1.content.IPage11_1_1;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PageImpl_11_1_3 extends BaseClassImpl_11_1_3 implements IPage, IPage10_2_1, IPage11_1_1, ICognos11_1_3
{
    public PageImpl_11_1_3()
    {
        this._setCognosObject( new Page() );
    }

    public PageImpl_11_1_3(Page aPage11_1_3)
    {
        this._setCognosObject( aPage11_1_3 );
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        // Unchecked cast: the caller's T decides the type, so a mismatched T fails with
        // ClassCastException where the result is used.
        return (T) new PageImpl_11_1_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance( aCognosObject );
    }


    /**
     * Repeated calls with the same Extensible object return the same wrapper; a null argument
     * yields an unregistered wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if( aCognosObject != null && ((Extensible) aCognosObject )._getExtension() != null )
            return (T)((Extensible) aCognosObject )._getExtension();

        PageImpl_11_1_3 impl = new PageImpl_11_1_3((Page) aCognosObject );
        if( aCognosObject != null && aCognosObject instanceof Extensible)
            ((Extensible)aCognosObject )._setExtension( impl );

        return (T)impl;
    }

    private Page getCognosPage()
    {
        return ( Page ) cognosObject;
    }

    /**
     * Sets the report reference for a page.
     *
     *
     */
    public void setDataPathInfo(String aAnyURIProp11_1_3)
    {
        // Keeps the existing URI holder if there is one and only replaces its value.
        AnyURIProp anyURIProp11_1_3 = this.getCognosPage().getDataPathInfo() == null ? new AnyURIProp() : this.getCognosPage().getDataPathInfo();
        anyURIProp11_1_3.setValue( aAnyURIProp11_1_3 );
        this.getCognosPage().setDataPathInfo( anyURIProp11_1_3 );
    }

    /**
     * Returns the data of a page
     *
     *
     */
    public byte[] getData()
    {
        Base64BinaryMIMEProp base64BinaryMIMEPropReturn = this.getCognosPage().getData();
        if( base64BinaryMIMEPropReturn == null )
            throw new RuntimeException("Property Data was not loaded");

        return base64BinaryMIMEPropReturn.getValue();
    }

    /**
     * Sets the data of a page
     *
     *
     */
    public void setData(byte[] aBase64BinaryMIMEProp11_1_3)
    {
        // A null byte array is stored as a null value inside a present holder, so getData then
        // returns null instead of throwing.
        Base64BinaryMIMEProp base64BinaryMIMEProp11_1_3 = this.getCognosPage().getData() == null ? new Base64BinaryMIMEProp() : this.getCognosPage().getData();
        base64BinaryMIMEProp11_1_3.setValue( aBase64BinaryMIMEProp11_1_3 );
        this.getCognosPage().setData( base64BinaryMIMEProp11_1_3 );
    }

    /**
     * Sets the data type.
     *
     *
     *
     */
    public void setDataType(String aStringProp11_1_3)
    {
        StringProp stringProp11_1_3 = this.getCognosPage().getDataType() == null ? new StringProp() : this.getCognosPage().getDataType();
        stringProp11_1_3.setValue( aStringProp11_1_3 );
        this.getCognosPage().setDataType( stringProp11_1_3 );
    }

    /**
     * Returns the size of the data.
     *
     *
     *
     */
    public Long getDataSize()
    {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = this.getCognosPage().getDataSize();
        // Only a missing holder throws; a present holder with a null value returns null below.
        if( nonNegativeIntegerPropReturn == null )
            throw new RuntimeException("Property DataSize was not loaded");

        // BigInteger.longValue keeps only the low 64 bits, so a size above Long.MAX_VALUE comes
        // back wrapped; 2048 comes back as 2048.
        return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
    }

    /**
     * Returns the list of tags.
     *
     *
     */
    public List<String> getTags()
    {
        StringArrayProp stringArrayPropReturn = this.getCognosPage().getTags();
        if( stringArrayPropReturn == null )
            throw new RuntimeException("Property Tags was not loaded");

        // The String array in the property is handed to FusionList with a ReflectionListHelper for
        // String, rather than built into a new Java list here.
        return new FusionList<String>( stringArrayPropReturn.getValue(), new ReflectionListHelper( String.class ) );
    }

    /**
     * Sets the list of tags.
     *
     *
     */
    public void setTags(List<String> aStringList)
    {
        // A null list counts as zero elements, so the property ends up with an empty array, not a
        // null one.
        int elementCount = aStringList == null ? 0 : aStringList.size();
        StringArrayProp stringList = this.getCognosPage().getTags() == null ? new StringArrayProp() : this.getCognosPage().getTags();
        // A fresh array sized to the input replaces any earlier tags; for ["a", "b"] it is a
        // String[2] filled in order below.
        stringList.setValue(new String[elementCount]);
        for( int i = 0; i < elementCount; i++ )
            stringList.getValue()[i] = aStringList.get(i);
        this.getCognosPage().setTags( stringList );
    }

    /**
     * Returns the data type.
     *
     *
     *
     */
    public String getDataType()
    {
        StringProp stringPropReturn = this.getCognosPage().getDataType();
        if( stringPropReturn == null )
            throw new RuntimeException("Property DataType was not loaded");

        return stringPropReturn.getValue();
    }

    /**
     * Sets the size of the data.
     *
     *
     *
     */
    public void setDataSize(Long aNonNegativeIntegerProp11_1_3)
    {
        NonNegativeIntegerProp nonNegativeIntegerProp11_1_3 = this.getCognosPage().getDataSize() == null ? new NonNegativeIntegerProp() : this.getCognosPage().getDataSize();
        // Null is passed through as a null value rather than unboxed; 2048L becomes BigInteger
        // 2048.
        nonNegativeIntegerProp11_1_3.setValue(aNonNegativeIntegerProp11_1_3 == null ? null : BigInteger.valueOf( aNonNegativeIntegerProp11_1_3 ));
        this.getCognosPage().setDataSize( nonNegativeIntegerProp11_1_3 );
    }

    /**
     * Returns the report reference for a page.
     *
     *
     */
    public String getDataPathInfo()
    {
        AnyURIProp anyURIPropReturn = this.getCognosPage().getDataPathInfo();
        if( anyURIPropReturn == null )
            throw new RuntimeException("Property DataPathInfo was not loaded");

        return anyURIPropReturn.getValue();
    }

    public List<IPropEnum> getSupportedProperties()
    {
        // Appends the five page properties after the inherited ones in the superclass list.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add( new PropEnumImpl_11_1_3(PropEnum.Data) );
        properties.add( new PropEnumImpl_11_1_3(PropEnum.DataSize) );
        properties.add( new PropEnumImpl_11_1_3(PropEnum.Tags) );
        properties.add( new PropEnumImpl_11_1_3(PropEnum.DataType) );
        properties.add( new PropEnumImpl_11_1_3(PropEnum.DataPathInfo) );
        return properties;
    }


}
