/*
 * Wraps a Cognos 11.1.1 Graphic object, kept in the cognosObject field inherited from
 * BaseClassImpl_11_1_1, behind the IGraphic and IGraphic10_2_1 interfaces. Each getter reads one
 * typed property wrapper from the Graphic and returns its value. If the wrapper is null, the
 * getter throws a RuntimeException and treats the property as not loaded. Each setter reuses the
 * existing wrapper or creates one, puts the new value in it and writes it back. __newInstance
 * stores the wrapper as the Axis extension of the Cognos object, so later calls with the same
 * object return that same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.Graphic;
import com.cognos.developer.schemas.bibus._3._11_1_1.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IGraphic;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion10_2_1.content.IGraphic10_2_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class GraphicImpl_11_1_1
    extends BaseClassImpl_11_1_1
    implements
    IGraphic,
    IGraphic10_2_1,
    ICognos11_1_1
{

    /**
     * Starts from a newly constructed Graphic, so the getters throw until a property wrapper is
     * present, for example after the matching setter has run.
     */
    public GraphicImpl_11_1_1()
    {
        _setCognosObject( new Graphic() );
    }

    /**
     * Wraps the given Graphic without registering itself as its extension; only __newInstance does
     * that, so a later __newInstance call on the same object will not find this wrapper.
     */
    public GraphicImpl_11_1_1(
        Graphic aGraphic11_1_1 )
    {
        _setCognosObject( aGraphic11_1_1 );

    }

    /**
     * ================================================================ Fields ================================================================
     */

    // defined in super-class
    /**
     * ================================================================ Methods ================================================================
     */

    @SuppressWarnings( "unchecked" )
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        // Always builds a fresh wrapper around a fresh Graphic, unlike _newInstance(Object), which
        // may hand back a wrapper already cached on the object.
        return (T) new GraphicImpl_11_1_1();
    }


    @SuppressWarnings( "unchecked" )
    @Override
    public <T extends IFusionObject> T _newInstance(
        Object aCognosObject )
    {
        // Delegates to the static factory so the instance and static paths share the same
        // extension lookup and registration.
        return __newInstance( aCognosObject );
    }


    /**
     * Checks for a wrapper already stored as the Axis extension of the Cognos object and returns
     * it; otherwise builds one and stores it as the extension, so a second call with the same
     * object yields the first wrapper. A null argument produces a new wrapper holding null, and
     * nothing is cached.
     */
    @SuppressWarnings( "unchecked" )
    public static <T extends IFusionObject> T __newInstance(
        Object aCognosObject )
    {
        // return existing fusion object if Cognos object is already extended
        if ( aCognosObject != null &&
            ( (Extensible) aCognosObject )._getExtension() != null )
            return (T) ( (Extensible) aCognosObject )._getExtension();

        // create new fusion object
        IFusionObject zFusionObject = new GraphicImpl_11_1_1( (Graphic) aCognosObject );

        // set fusion object as extension to cognos object
        if ( aCognosObject != null && aCognosObject instanceof Extensible )
            ( (Extensible) aCognosObject )._setExtension( zFusionObject );

        // return new fusion object
        return (T) zFusionObject;
    }


    /**
     * Returns the internal Cognos object, casted to {@link Graphic} of Cognos11_1_1.
     * 
     * @return Cognos Graphic object of Cognos11_1_1
     */
    private Graphic getCognosGraphic()
    {
        // Every accessor casts this field again on each call, so they all see whatever object the
        // super-class currently holds.
        return (Graphic) super.cognosObject;
    }

    @Override
    public void setDataPathInfo(
        String aAnyURIProp11_1_1 )
    {
        // Reusing an existing AnyURIProp keeps the same wrapper object attached and changes only
        // its value; a null argument stores a null value rather than removing the wrapper, so the
        // getter then returns null instead of throwing.
        AnyURIProp anyURIProp11_1_1 = ( getCognosGraphic().getDataPathInfo() == null ? new AnyURIProp() : getCognosGraphic().getDataPathInfo() );
        anyURIProp11_1_1.setValue( aAnyURIProp11_1_1 );
        getCognosGraphic().setDataPathInfo( anyURIProp11_1_1 );
    }

    @Override
    public byte[] getData()
    {
        // use typed class of Cognos API
        Base64BinaryMIMEProp base64BinaryMIMEProp11_1_1;

        // get property
        base64BinaryMIMEProp11_1_1 = getCognosGraphic().getData();

        // return the value from the property
        if ( base64BinaryMIMEProp11_1_1 == null )
            throw new RuntimeException( "Property Data was not loaded" );
        // A missing wrapper throws, while a loaded wrapper whose value is null simply returns
        // null.
        return base64BinaryMIMEProp11_1_1.getValue();
    }

    @Override
    public void setData(
        byte[] aBase64BinaryMIMEProp11_1_1 )
    {
        // Follows the same reuse-or-create step as setDataPathInfo.
        Base64BinaryMIMEProp base64BinaryMIMEProp11_1_1 = ( getCognosGraphic().getData() == null ? new Base64BinaryMIMEProp() : getCognosGraphic().getData() );
        base64BinaryMIMEProp11_1_1.setValue( aBase64BinaryMIMEProp11_1_1 );
        getCognosGraphic().setData( base64BinaryMIMEProp11_1_1 );
    }

    @Override
    public void setDataType(
        String aStringProp11_1_1 )
    {
        StringProp stringProp11_1_1 = ( getCognosGraphic().getDataType() == null ? new StringProp() : getCognosGraphic().getDataType() );
        stringProp11_1_1.setValue( aStringProp11_1_1 );
        getCognosGraphic().setDataType( stringProp11_1_1 );
    }

    @Override
    public Long getDataSize()
    {
        // use typed class of Cognos API
        NonNegativeIntegerProp nonNegativeIntegerProp11_1_1;

        // get property
        nonNegativeIntegerProp11_1_1 = getCognosGraphic().getDataSize();

        // return the value from the property
        if ( nonNegativeIntegerProp11_1_1 == null )
            throw new RuntimeException( "Property DataSize was not loaded" );
        // The Cognos value is a BigInteger and is narrowed with longValue(), which keeps only the
        // low 64 bits; for example, 2^63 comes back as Long.MIN_VALUE. A null inner value maps to
        // null.
        return nonNegativeIntegerProp11_1_1.getValue() == null ? null
                                                              : Long.valueOf( nonNegativeIntegerProp11_1_1.getValue().longValue() );
    }

    @Override
    public String getDataType()
    {
        // use typed class of Cognos API
        StringProp stringProp11_1_1;

        // get property
        stringProp11_1_1 = getCognosGraphic().getDataType();

        // return the value from the property
        if ( stringProp11_1_1 == null )
            throw new RuntimeException( "Property DataType was not loaded" );
        return stringProp11_1_1.getValue();
    }

    @Override
    public void setDataSize(
        Long aNonNegativeIntegerProp11_1_1 )
    {
        NonNegativeIntegerProp nonNegativeIntegerProp11_1_1 = ( getCognosGraphic().getDataSize() == null ? new NonNegativeIntegerProp() : getCognosGraphic().getDataSize() );
        // Widening a Long to BigInteger is exact, for example 4096L becomes BigInteger 4096; null
        // clears the value but keeps the wrapper in place.
        nonNegativeIntegerProp11_1_1.setValue( aNonNegativeIntegerProp11_1_1 == null ? null
                                                                                    : BigInteger.valueOf( aNonNegativeIntegerProp11_1_1.longValue() ) );
        getCognosGraphic().setDataSize( nonNegativeIntegerProp11_1_1 );
    }

    @Override
    public String getDataPathInfo()
    {
        // use typed class of Cognos API
        AnyURIProp anyURIProp11_1_1;

        // get property
        anyURIProp11_1_1 = getCognosGraphic().getDataPathInfo();

        // return the value from the property
        if ( anyURIProp11_1_1 == null )
            throw new RuntimeException( "Property DataPathInfo was not loaded" );
        return anyURIProp11_1_1.getValue();
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        List<IPropEnum> vList = super.getSupportedProperties();
        // Appends the four Graphic properties to the list built by the super-class, so they follow
        // the inherited entries in the order Data, DataSize, DataType, DataPathInfo.
        vList.add( new PropEnumImpl_11_1_1( PropEnum.Data ) );
        vList.add( new PropEnumImpl_11_1_1( PropEnum.DataSize ) );
        vList.add( new PropEnumImpl_11_1_1( PropEnum.DataType ) );
        vList.add( new PropEnumImpl_11_1_1( PropEnum.DataPathInfo ) );
        return vList;
    }
}
