/*
 * Wraps a generated BaseClass object (an Axis Extensible) in a facade that exposes its properties
 * as plain Java values and fusion wrappers. Each typed getter reads the wrapped property holder
 * and throws a RuntimeException when the holder is null, meaning the property was not loaded. Each
 * setter reuses the existing holder or creates one, stores the converted value, and writes the
 * holder back. Array properties are read as FusionList views over the stored array and written as
 * freshly built arrays of the underlying objects. The generic property methods take an IPropEnum
 * and build getter or setter names from its text, then call them by reflection.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.AncestorInfo;
import com.cognos.developer.schemas.bibus._3._11_1_2.AncestorInfoArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.BaseProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.ClassEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.Guid;
import com.cognos.developer.schemas.bibus._3._11_1_2.GuidProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.MultilingualToken;
import com.cognos.developer.schemas.bibus._3._11_1_2.MultilingualTokenProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.NmtokenArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.Policy;
import com.cognos.developer.schemas.bibus._3._11_1_2.PolicyArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.SchemaInfo;
import com.cognos.developer.schemas.bibus._3._11_1_2.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.TokenProp;
import com.zalvaza.cogfusion.IAncestorInfo;
import com.zalvaza.cogfusion.IBaseProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion.IPolicy;
import com.zalvaza.cogfusion.ISchemaInfo;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAccount;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_2.BasePropImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.zalvaza.cogfusion.impl11_1_2.FusionObject;
import com.zalvaza.cogfusion.impl11_1_2.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_2.SchemaInfoImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.ClassEnumImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion10_2.content.IBaseClass10_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Declares no fields of its own. All state is the wrapped object kept in the inherited
 * cognosObject field, which getCognosBaseClass casts back to BaseClass.
 */
public class BaseClassImpl_11_1_2
    extends
    FusionObject
    implements
    IBaseClass, IBaseClass10_2, ICognos11_1_2
{
    // Constructors
    public BaseClassImpl_11_1_2()
    {}

    /**
     * Wraps the given object but does not register itself as that object's extension. Only
     * __newInstance does that, so wrappers made here are not reused by later factory calls.
     */
    public BaseClassImpl_11_1_2( BaseClass aBaseClass11_1_2 )
    {
        _setCognosObject( aBaseClass11_1_2 );
    }

    // Method Override from _IFusionObject
    @SuppressWarnings("unchecked")
    @Override
    public < T extends IFusionObject > T _newInstance()
    {
        // Builds a bare wrapper with no object set by this class. It needs a wrapped object before
        // any property accessor is used, because each accessor dereferences getCognosBaseClass().
        return ( T ) new BaseClassImpl_11_1_2();
    }

    @SuppressWarnings("unchecked")
    @Override
    public < T extends IFusionObject > T _newInstance( Object aCognosObject )
    {
        // Delegates to the static factory so that instance-based and static creation share the
        // same extension caching.
        return ( T ) __newInstance( aCognosObject );
    }

    /**
     * If the object already carries an extension, that extension is returned, so wrapping the same
     * object twice gives the same facade instance. Otherwise a new wrapper is made and, when the
     * object is Extensible, stored as its extension for later calls. A null argument gives a new
     * wrapper around null, not a null result.
     */
    public static < T extends IFusionObject > T __newInstance( Object aCognosObject )
    {
        if ( ( aCognosObject != null ) && ( ( ( Extensible ) aCognosObject )._getExtension() != null ) )
        {
            return ( T ) ( ( Extensible ) aCognosObject )._getExtension();
        }
        BaseClassImpl_11_1_2 impl = new BaseClassImpl_11_1_2( ( BaseClass ) aCognosObject );
        if ( ( aCognosObject != null ) && ( aCognosObject instanceof Extensible ) )
        {
            ( ( Extensible ) aCognosObject )._setExtension( impl );
        }
        return ( T ) impl;
    }

    // Property Accessor helper
    private BaseClass getCognosBaseClass()
    {
        // This is a plain cast of the inherited field. If the field holds something other than a
        // BaseClass, every accessor fails here with a ClassCastException.
        return ( BaseClass ) cognosObject;
    }

    /**
     * The existing TokenProp is reused when present, so other data on that holder, such as schema
     * info stored by setSchemaInfo, survives a value change. Only a missing holder is replaced
     * with a new one. The other scalar setters follow the same pattern.
     */
    @Override
    public void setDefaultName( String aTokenProp11_1_2 )
    {
        TokenProp tokenProp11_1_2 =
            ( getCognosBaseClass().getDefaultName() == null ? new TokenProp() : getCognosBaseClass().getDefaultName() );
        ( ( TokenProp ) tokenProp11_1_2 ).setValue( aTokenProp11_1_2 );
        getCognosBaseClass().setDefaultName( tokenProp11_1_2 );
    }

    /**
     * A null or empty list stores a holder with an empty array, not a null holder, so the property
     * still counts as populated afterwards. Each element must be a fusion object whose wrapped
     * object is an AncestorInfo; otherwise a ClassCastException is thrown partway through.
     */
    @Override
    public void setAncestors( List < IAncestorInfo > aAncestorInfo11_1_2List )
    {
        int elementCount = ( aAncestorInfo11_1_2List == null ? 0 : aAncestorInfo11_1_2List.size() );
        AncestorInfoArrayProp ancestorInfo11_1_2List =
            ( getCognosBaseClass().getAncestors() == null ? new AncestorInfoArrayProp()
                : getCognosBaseClass().getAncestors() );
        ( ( AncestorInfoArrayProp ) ancestorInfo11_1_2List ).setValue( new AncestorInfo[elementCount] );
        // Writes go through getValue(), which returns the array just set on the holder. The stored
        // array is new and does not share storage with the caller's list.
        for ( int i = 0; i < elementCount; i++ )
        {
            ( ( AncestorInfoArrayProp ) ancestorInfo11_1_2List ).getValue()[i] =
                ( AncestorInfo ) ( ( ( _IFusionObject ) aAncestorInfo11_1_2List.get( i ) )._getCognosObject() );
        }
        getCognosBaseClass().setAncestors( ancestorInfo11_1_2List );
    }

    /**
     * A null holder means the property was never loaded and triggers the exception. A loaded
     * holder whose value is null returns null instead. Every typed getter here makes this same
     * distinction.
     */
    @Override
    public String getTenantID()
    {
        StringProp stringPropReturn = getCognosBaseClass().getTenantID();
        if ( stringPropReturn == null )
        {
            throw new RuntimeException( "Property TenantID was not loaded" );
        }
        return ( ( StringProp ) stringPropReturn ).getValue();
    }

    @Override
    public IClassEnum getObjectClass()
    {
        ClassEnumProp classEnumPropReturn = getCognosBaseClass().getObjectClass();
        if ( classEnumPropReturn == null )
        {
            throw new RuntimeException( "Property ObjectClass was not loaded" );
        }
        // The raw ClassEnum is wrapped through the enumeration factory, so callers receive an
        // IClassEnum rather than the generated type.
        return ( IClassEnum ) ClassEnumImpl_11_1_2.__newInstance( ( ( ClassEnumProp ) classEnumPropReturn )
            .getValue() );
    }

    @Override
    public void setTenantID( String aStringProp11_1_2 )
    {
        StringProp stringProp11_1_2 =
            ( getCognosBaseClass().getTenantID() == null ? new StringProp() : getCognosBaseClass().getTenantID() );
        ( ( StringProp ) stringProp11_1_2 ).setValue( aStringProp11_1_2 );
        getCognosBaseClass().setTenantID( stringProp11_1_2 );
    }

    /**
     * A null Boolean is stored as a null value inside a kept holder. That differs from
     * removeProperty, which nulls the holder itself.
     */
    @Override
    public void setHasChildren( Boolean aBooleanProp11_1_2 )
    {
        BooleanProp booleanProp11_1_2 =
            ( getCognosBaseClass().getHasChildren() == null ? new BooleanProp() : getCognosBaseClass()
                .getHasChildren() );
        ( ( BooleanProp ) booleanProp11_1_2 ).setValue( aBooleanProp11_1_2 );
        getCognosBaseClass().setHasChildren( booleanProp11_1_2 );
    }

    @Override
    public Long getPosition()
    {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosBaseClass().getPosition();
        if ( nonNegativeIntegerPropReturn == null )
        {
            throw new RuntimeException( "Property Position was not loaded" );
        }
        // The BigInteger is narrowed with longValue(), which keeps only the low 64 bits. For
        // example, 2^64 would come back as 0. Values within long range convert exactly.
        return ( ( NonNegativeIntegerProp ) nonNegativeIntegerPropReturn ).getValue() == null
            ? null
            : Long.valueOf( ( ( NonNegativeIntegerProp ) nonNegativeIntegerPropReturn ).getValue().longValue() );
    }

    @Override
    public String getDefaultName()
    {
        TokenProp tokenPropReturn = getCognosBaseClass().getDefaultName();
        if ( tokenPropReturn == null )
        {
            throw new RuntimeException( "Property DefaultName was not loaded" );
        }
        return ( ( TokenProp ) tokenPropReturn ).getValue();
    }

    @Override
    public void setUsage( String aNmtokenProp11_1_2 )
    {
        NmtokenProp nmtokenProp11_1_2 =
            ( getCognosBaseClass().getUsage() == null ? new NmtokenProp() : getCognosBaseClass().getUsage() );
        ( ( NmtokenProp ) nmtokenProp11_1_2 ).setValue( aNmtokenProp11_1_2 );
        getCognosBaseClass().setUsage( nmtokenProp11_1_2 );
    }

    /**
     * Returns a FusionList built over the stored BaseClass array, with CogFactoryListHelper passed
     * as its element helper. getOwnerItem builds on this method.
     */
    @Override
    public List < IBaseClass > getOwner()
    {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseClass().getOwner();
        if ( baseClassArrayPropReturn == null )
        {
            throw new RuntimeException( "Property Owner was not loaded" );
        }
        return new FusionList<>( ( ( BaseClassArrayProp ) baseClassArrayPropReturn ).getValue(), CogFactoryListHelper
            .getInstance() );
    }

    @Override
    public Calendar getCreationTime()
    {
        // The holder's Calendar is returned as the holder gives it.
        DateTimeProp dateTimePropReturn = getCognosBaseClass().getCreationTime();
        if ( dateTimePropReturn == null )
        {
            throw new RuntimeException( "Property CreationTime was not loaded" );
        }
        return ( ( DateTimeProp ) dateTimePropReturn ).getValue();
    }

    @Override
    public Boolean getHasChildren()
    {
        BooleanProp booleanPropReturn = getCognosBaseClass().getHasChildren();
        if ( booleanPropReturn == null )
        {
            throw new RuntimeException( "Property HasChildren was not loaded" );
        }
        return ( ( BooleanProp ) booleanPropReturn ).getValue();
    }

    @Override
    public void setSearchPath( String aStringProp11_1_2 )
    {
        StringProp stringProp11_1_2 =
            ( getCognosBaseClass().getSearchPath() == null ? new StringProp() : getCognosBaseClass().getSearchPath() );
        ( ( StringProp ) stringProp11_1_2 ).setValue( aStringProp11_1_2 );
        getCognosBaseClass().setSearchPath( stringProp11_1_2 );
    }

    @Override
    public void setSearchPathForURL( String aStringProp11_1_2 )
    {
        StringProp stringProp11_1_2 =
            ( getCognosBaseClass().getSearchPathForURL() == null ? new StringProp()
                : getCognosBaseClass().getSearchPathForURL() );
        ( ( StringProp ) stringProp11_1_2 ).setValue( aStringProp11_1_2 );
        getCognosBaseClass().setSearchPathForURL( stringProp11_1_2 );
    }

    /**
     * Name holds a list of multilingual tokens rather than one string. It is read through the same
     * FusionList and factory-helper path used for the other object arrays.
     */
    @Override
    public List < IMultilingualToken > getName()
    {
        MultilingualTokenProp multilingualTokenPropReturn = getCognosBaseClass().getName();
        if ( multilingualTokenPropReturn == null )
        {
            throw new RuntimeException( "Property Name was not loaded" );
        }
        return new FusionList<>( ( ( MultilingualTokenProp ) multilingualTokenPropReturn ).getValue(), CogFactoryListHelper
            .getInstance() );
    }

    @Override
    public List < IPolicy > getPolicies()
    {
        PolicyArrayProp policyArrayPropReturn = getCognosBaseClass().getPolicies();
        if ( policyArrayPropReturn == null )
        {
            throw new RuntimeException( "Property Policies was not loaded" );
        }
        return new FusionList<>( ( ( PolicyArrayProp ) policyArrayPropReturn ).getValue(), CogFactoryListHelper
            .getInstance() );
    }

    @Override
    public void setCreationTime( Calendar aDateTimeProp11_1_2 )
    {
        DateTimeProp dateTimeProp11_1_2 =
            ( getCognosBaseClass().getCreationTime() == null ? new DateTimeProp() : getCognosBaseClass()
                .getCreationTime() );
        ( ( DateTimeProp ) dateTimeProp11_1_2 ).setValue( aDateTimeProp11_1_2 );
        getCognosBaseClass().setCreationTime( dateTimeProp11_1_2 );
    }

    @Override
    public List < IAncestorInfo > getAncestors()
    {
        // Like the other array getters, this throws only when the holder is missing. An empty
        // stored array passes through to the FusionList.
        AncestorInfoArrayProp ancestorInfoArrayPropReturn = getCognosBaseClass().getAncestors();
        if ( ancestorInfoArrayPropReturn == null )
        {
            throw new RuntimeException( "Property Ancestors was not loaded" );
        }
        return new FusionList<>( ( ( AncestorInfoArrayProp ) ancestorInfoArrayPropReturn ).getValue(),
            CogFactoryListHelper.getInstance() );
    }

    /**
     * The Guid is unwrapped to its string with get_value(). A holder with a null Guid returns null
     * rather than throwing.
     */
    @Override
    public String getStoreID()
    {
        GuidProp guidPropReturn = getCognosBaseClass().getStoreID();
        if ( guidPropReturn == null )
        {
            throw new RuntimeException( "Property StoreID was not loaded" );
        }
        return ( ( GuidProp ) guidPropReturn ).getValue() == null
            ? null
            : ( ( ( GuidProp ) guidPropReturn ).getValue().get_value() );
    }

    @Override
    public Boolean getDisabled()
    {
        BooleanProp booleanPropReturn = getCognosBaseClass().getDisabled();
        if ( booleanPropReturn == null )
        {
            throw new RuntimeException( "Property Disabled was not loaded" );
        }
        return ( ( BooleanProp ) booleanPropReturn ).getValue();
    }

    /**
     * Permission entries are plain strings rather than generated objects. For that reason a
     * ReflectionListHelper for String is passed instead of the factory helper used for object
     * arrays.
     */
    @Override
    public List < String > getPermissions()
    {
        NmtokenArrayProp nmtokenArrayPropReturn = getCognosBaseClass().getPermissions();
        if ( nmtokenArrayPropReturn == null )
        {
            throw new RuntimeException( "Property Permissions was not loaded" );
        }
        return new FusionList<>( ( ( NmtokenArrayProp ) nmtokenArrayPropReturn ).getValue(), new ReflectionListHelper(
            String.class ) );
    }

    /**
     * A Long maps exactly to BigInteger through valueOf; for example, 42L is stored as 42. A null
     * argument stays a null value rather than becoming zero.
     */
    @Override
    public void setPosition( Long aNonNegativeIntegerProp11_1_2 )
    {
        NonNegativeIntegerProp nonNegativeIntegerProp11_1_2 =
            ( getCognosBaseClass().getPosition() == null ? new NonNegativeIntegerProp() : getCognosBaseClass()
                .getPosition() );
        ( ( NonNegativeIntegerProp ) nonNegativeIntegerProp11_1_2 ).setValue( aNonNegativeIntegerProp11_1_2 == null
            ? null
            : BigInteger.valueOf( aNonNegativeIntegerProp11_1_2.longValue() ) );
        getCognosBaseClass().setPosition( nonNegativeIntegerProp11_1_2 );
    }

    @Override
    public void setDisabled( Boolean aBooleanProp11_1_2 )
    {
        BooleanProp booleanProp11_1_2 =
            ( getCognosBaseClass().getDisabled() == null ? new BooleanProp() : getCognosBaseClass().getDisabled() );
        ( ( BooleanProp ) booleanProp11_1_2 ).setValue( aBooleanProp11_1_2 );
        getCognosBaseClass().setDisabled( booleanProp11_1_2 );
    }

    /**
     * Reads the Parent array the same way getOwner reads Owner. getParentItem relies on it.
     */
    @Override
    public List < IBaseClass > getParent()
    {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseClass().getParent();
        if ( baseClassArrayPropReturn == null )
        {
            throw new RuntimeException( "Property Parent was not loaded" );
        }
        return new FusionList<>( ( ( BaseClassArrayProp ) baseClassArrayPropReturn ).getValue(), CogFactoryListHelper
            .getInstance() );
    }

    /**
     * Narrowed to long the same way as getPosition, so values outside long range keep only their
     * low 64 bits.
     */
    @Override
    public Long getVersion()
    {
        PositiveIntegerProp positiveIntegerPropReturn = getCognosBaseClass().getVersion();
        if ( positiveIntegerPropReturn == null )
        {
            throw new RuntimeException( "Property Version was not loaded" );
        }
        return ( ( PositiveIntegerProp ) positiveIntegerPropReturn ).getValue() == null
            ? null
            : ( Long.valueOf( ( ( PositiveIntegerProp ) positiveIntegerPropReturn ).getValue().longValue() ) );
    }

    /**
     * Rebuilds the Policy array from scratch just as setAncestors does. Each element must wrap a
     * Policy object.
     */
    @Override
    public void setPolicies( List < IPolicy > aPolicy11_1_2List )
    {
        int elementCount = ( aPolicy11_1_2List == null ? 0 : aPolicy11_1_2List.size() );
        PolicyArrayProp policy11_1_2List =
            ( getCognosBaseClass().getPolicies() == null ? new PolicyArrayProp() : getCognosBaseClass()
                .getPolicies() );
        ( ( PolicyArrayProp ) policy11_1_2List ).setValue( new Policy[elementCount] );
        for ( int i = 0; i < elementCount; i++ )
        {
            ( ( PolicyArrayProp ) policy11_1_2List ).getValue()[i] =
                ( Policy ) ( ( ( _IFusionObject ) aPolicy11_1_2List.get( i ) )._getCognosObject() );
        }
        getCognosBaseClass().setPolicies( policy11_1_2List );
    }

    @Override
    public void setModificationTime( Calendar aDateTimeProp11_1_2 )
    {
        DateTimeProp dateTimeProp11_1_2 =
            ( getCognosBaseClass().getModificationTime() == null ? new DateTimeProp() : getCognosBaseClass()
                .getModificationTime() );
        ( ( DateTimeProp ) dateTimeProp11_1_2 ).setValue( aDateTimeProp11_1_2 );
        getCognosBaseClass().setModificationTime( dateTimeProp11_1_2 );
    }

    @Override
    public void setVersion( Long aPositiveIntegerProp11_1_2 )
    {
        // The Long becomes a BigInteger exactly, and null stays null. No range check is made by
        // this method.
        PositiveIntegerProp positiveIntegerProp11_1_2 =
            ( getCognosBaseClass().getVersion() == null ? new PositiveIntegerProp() : getCognosBaseClass()
                .getVersion() );
        ( ( PositiveIntegerProp ) positiveIntegerProp11_1_2 ).setValue( aPositiveIntegerProp11_1_2 == null
            ? null
            : BigInteger.valueOf( aPositiveIntegerProp11_1_2.longValue() ) );
        getCognosBaseClass().setVersion( positiveIntegerProp11_1_2 );
    }

    @Override
    public Calendar getModificationTime()
    {
        DateTimeProp dateTimePropReturn = getCognosBaseClass().getModificationTime();
        if ( dateTimePropReturn == null )
        {
            throw new RuntimeException( "Property ModificationTime was not loaded" );
        }
        return ( ( DateTimeProp ) dateTimePropReturn ).getValue();
    }

    @Override
    public void setObjectClass( IClassEnum aClassEnumProp11_1_2 )
    {
        // The IClassEnum is unwrapped to its generated ClassEnum through _getCognosObject. A null
        // argument stores a null value inside the kept holder.
        ClassEnumProp classEnumProp11_1_2 =
            ( getCognosBaseClass().getObjectClass() == null ? new ClassEnumProp() : getCognosBaseClass()
                .getObjectClass() );
        ( ( ClassEnumProp ) classEnumProp11_1_2 ).setValue( aClassEnumProp11_1_2 == null
            ? null
            : ( ( ClassEnum ) ( ( ( _IFusionObject ) aClassEnumProp11_1_2 )._getCognosObject() ) ) );
        getCognosBaseClass().setObjectClass( classEnumProp11_1_2 );
    }

    @Override
    public void setName( List < IMultilingualToken > aMultilingualToken11_1_2List )
    {
        // Null gives an empty MultilingualToken array. Each element must wrap a MultilingualToken.
        int elementCount = ( aMultilingualToken11_1_2List == null ? 0 : aMultilingualToken11_1_2List.size() );
        MultilingualTokenProp multilingualToken11_1_2List =
            ( getCognosBaseClass().getName() == null ? new MultilingualTokenProp() : getCognosBaseClass().getName() );
        ( ( MultilingualTokenProp ) multilingualToken11_1_2List ).setValue( new MultilingualToken[elementCount] );
        for ( int i = 0; i < elementCount; i++ )
        {
            ( ( MultilingualTokenProp ) multilingualToken11_1_2List ).getValue()[i] =
                ( MultilingualToken ) ( ( ( _IFusionObject ) aMultilingualToken11_1_2List.get( i ) )._getCognosObject() );
        }
        getCognosBaseClass().setName( multilingualToken11_1_2List );
    }

    @Override
    public void setStoreID( String aGuidProp11_1_2 )
    {
        // The string is wrapped in a new Guid on every call. getStoreID reads it back through
        // get_value().
        GuidProp guidProp11_1_2 =
            ( getCognosBaseClass().getStoreID() == null ? new GuidProp() : getCognosBaseClass().getStoreID() );
        ( ( GuidProp ) guidProp11_1_2 ).setValue( new Guid( aGuidProp11_1_2 ) );
        getCognosBaseClass().setStoreID( guidProp11_1_2 );
    }

    /**
     * The wildcard parameter lets setOwnerItem pass a list built from an IAccount. Each element is
     * unwrapped to its BaseClass object.
     */
    @Override
    public void setOwner( List < ? extends IBaseClass > aBaseClass11_1_2List )
    {
        int elementCount = ( aBaseClass11_1_2List == null ? 0 : aBaseClass11_1_2List.size() );
        BaseClassArrayProp baseClass11_1_2List =
            ( getCognosBaseClass().getOwner() == null ? new BaseClassArrayProp() : getCognosBaseClass().getOwner() );
        ( ( BaseClassArrayProp ) baseClass11_1_2List ).setValue( new BaseClass[elementCount] );
        for ( int i = 0; i < elementCount; i++ )
        {
            ( ( BaseClassArrayProp ) baseClass11_1_2List ).getValue()[i] =
                ( BaseClass ) ( ( ( _IFusionObject ) aBaseClass11_1_2List.get( i ) )._getCognosObject() );
        }
        getCognosBaseClass().setOwner( baseClass11_1_2List );
    }

    @Override
    public String getUsage()
    {
        // Usage is stored as a name token, but the raw string is returned without validation.
        NmtokenProp nmtokenPropReturn = getCognosBaseClass().getUsage();
        if ( nmtokenPropReturn == null )
        {
            throw new RuntimeException( "Property Usage was not loaded" );
        }
        return ( ( NmtokenProp ) nmtokenPropReturn ).getValue();
    }

    @Override
    public String getSearchPathForURL()
    {
        // Reads the URL form of the search path, a separate holder from SearchPath. One can be
        // loaded while the other is not.
        StringProp stringPropReturn = getCognosBaseClass().getSearchPathForURL();
        if ( stringPropReturn == null )
        {
            throw new RuntimeException( "Property SearchPathForURL was not loaded" );
        }
        return ( ( StringProp ) stringPropReturn ).getValue();
    }

    @Override
    public String getSearchPath()
    {
        StringProp stringPropReturn = getCognosBaseClass().getSearchPath();
        if ( stringPropReturn == null )
        {
            throw new RuntimeException( "Property SearchPath was not loaded" );
        }
        return ( ( StringProp ) stringPropReturn ).getValue();
    }

    @Override
    public void setParent( List < ? extends IBaseClass > aBaseClass11_1_2List )
    {
        // Mirrors setOwner for the Parent property. setParentItem goes through here with a
        // one-element list.
        int elementCount = ( aBaseClass11_1_2List == null ? 0 : aBaseClass11_1_2List.size() );
        BaseClassArrayProp baseClass11_1_2List =
            ( getCognosBaseClass().getParent() == null ? new BaseClassArrayProp() : getCognosBaseClass().getParent() );
        ( ( BaseClassArrayProp ) baseClass11_1_2List ).setValue( new BaseClass[elementCount] );
        for ( int i = 0; i < elementCount; i++ )
        {
            ( ( BaseClassArrayProp ) baseClass11_1_2List ).getValue()[i] =
                ( BaseClass ) ( ( ( _IFusionObject ) aBaseClass11_1_2List.get( i ) )._getCognosObject() );
        }
        getCognosBaseClass().setParent( baseClass11_1_2List );
    }

    @Override
    public void setPermissions( List < String > aStringList )
    {
        // Strings are copied into a new array as they are, with no unwrapping. A null list stores
        // an empty array.
        int elementCount = ( aStringList == null ? 0 : aStringList.size() );
        NmtokenArrayProp stringList =
            ( getCognosBaseClass().getPermissions() == null ? new NmtokenArrayProp() : getCognosBaseClass()
                .getPermissions() );
        ( ( NmtokenArrayProp ) stringList ).setValue( new String[elementCount] );
        for ( int i = 0; i < elementCount; i++ )
        {
            ( ( NmtokenArrayProp ) stringList ).getValue()[i] = aStringList.get( i );
        }
        getCognosBaseClass().setPermissions( stringList );
    }

    // Cognos Object Access Helper
    @Override
    public Object _getCognosObject()
    {
        // Returns the raw wrapped object. Other wrappers' setters call this on the elements they
        // receive to build the generated arrays.
        return cognosObject;
    }

    /**
     * The property name comes from the enum's text with its first character upper-cased. For
     * example, text "defaultName" becomes "getDefaultName". The StringBuilder capacity is the text
     * length plus 3, which fits the "get" prefix exactly. The getter is looked up on the wrapped
     * object's runtime class, so properties of generated subclasses resolve too.
     */
    @Override
    public IBaseProp getBaseProp( IPropEnum aPropEnum )
    {
        char[] aPropEnumValue = ( ( _IFusionObject ) aPropEnum )._getCognosObject().toString().toCharArray();
        // Empty enum text would fail here with an ArrayIndexOutOfBoundsException. This line lies
        // outside the try, so that exception is not wrapped.
        aPropEnumValue[0] = Character.toUpperCase( aPropEnumValue[0] );
        StringBuilder getterMethodName =
            new StringBuilder( ( ( _IFusionObject ) aPropEnum )._getCognosObject().toString().length() + 3 );
        getterMethodName.append( "get" ).append( aPropEnumValue );

        Method getterMethod = null;
        BaseProp baseProp = null;
        try
        {
            // getMethod finds only public methods, including inherited ones. A missing getter or a
            // failure inside it is rethrown below as a RuntimeException wrapping the original.
            getterMethod = getCognosBaseClass().getClass().getMethod( getterMethodName.toString() );
            baseProp = ( BaseProp ) getterMethod.invoke( getCognosBaseClass() );
        }
        // CHECKSTYLE:OFF
        catch ( Throwable t )
        // CHECKSTYLE:ON
        {
            throw new RuntimeException( t );
        }

        return ( IBaseProp ) BasePropImpl_11_1_2.__newInstance( baseProp );
    }

    /**
     * Finds the raw holder the same way getBaseProp does, then wraps its schema info in a new
     * SchemaInfoImpl_11_1_2 on each call.
     */
    @Override
    public ISchemaInfo getSchemaInfo( IPropEnum aPropEnum )
    {
        char[] aPropEnumValue = ( ( _IFusionObject ) aPropEnum )._getCognosObject().toString().toCharArray();
        aPropEnumValue[0] = Character.toUpperCase( aPropEnumValue[0] );
        StringBuilder getterMethodName =
            new StringBuilder( ( ( _IFusionObject ) aPropEnum )._getCognosObject().toString().length() + 3 );
        getterMethodName.append( "get" ).append( aPropEnumValue );

        Method getterMethod = null;
        BaseProp baseProp = null;
        try
        {
            getterMethod = getCognosBaseClass().getClass().getMethod( getterMethodName.toString() );
            baseProp = ( BaseProp ) getterMethod.invoke( getCognosBaseClass() );
        }
        // CHECKSTYLE:OFF
        catch ( Throwable t )
        // CHECKSTYLE:ON
        {
            throw new RuntimeException( t );
        }

        // A property that is not loaded yields a null baseProp, and this returns null, as for a
        // null schemaInfo on a loaded Prop.
        return baseProp == null || baseProp.getSchemaInfo() == null ? null : new SchemaInfoImpl_11_1_2( baseProp.getSchemaInfo() );
    }

    /**
     * The schema info is stored on the existing holder, so the property must already be loaded or
     * set through a setter. With no holder, the final call throws a NullPointerException
     * unwrapped, because it lies outside the try. The setters reuse holders, so schema info stored
     * here survives later value changes.
     */
    @Override
    public void setSchemaInfo( IPropEnum aPropEnum, ISchemaInfo aSchemaInfo )
    {
        char[] aPropEnumValue = ( ( _IFusionObject ) aPropEnum )._getCognosObject().toString().toCharArray();
        aPropEnumValue[0] = Character.toUpperCase( aPropEnumValue[0] );
        StringBuilder getterMethodName =
            new StringBuilder( ( ( _IFusionObject ) aPropEnum )._getCognosObject().toString().length() + 3 );
        getterMethodName.append( "get" ).append( aPropEnumValue );

        Method getterMethod = null;
        BaseProp baseProp = null;
        try
        {
            getterMethod = getCognosBaseClass().getClass().getMethod( getterMethodName.toString() );
            baseProp = ( BaseProp ) getterMethod.invoke( getCognosBaseClass() );
        }
        // CHECKSTYLE:OFF
        catch ( Throwable t )
        // CHECKSTYLE:ON
        {
            throw new RuntimeException( t );
        }

        // aSchemaInfo must be a fusion object wrapping a generated SchemaInfo. Its raw object, not
        // the wrapper, is what the holder stores.
        baseProp.setSchemaInfo( ( SchemaInfo ) ( ( ( _IFusionObject ) aSchemaInfo )._getCognosObject() ) );
    }

    /**
     * The getter is looked up on this facade class, not on the wrapped object. The answer
     * therefore reflects the properties the facade exposes, and any lookup failure yields false
     * rather than an exception.
     */
    @Override
    public boolean hasProperty( IPropEnum aPropEnum )
    {
        char[] aPropEnumValue = ( ( _IFusionObject ) aPropEnum )._getCognosObject().toString().toCharArray();
        aPropEnumValue[0] = Character.toUpperCase( aPropEnumValue[0] );
        StringBuilder getterMethodName =
            new StringBuilder( ( ( _IFusionObject ) aPropEnum )._getCognosObject().toString().length() + 3 );
        getterMethodName.append( "get" ).append( aPropEnumValue );

        try
        {
            getClass().getMethod( getterMethodName.toString() );
            return true;
        }
        // CHECKSTYLE:OFF
        catch ( Throwable t )
        // CHECKSTYLE:ON
        {
            return false;
        }
    }

    /**
     * Returns true whenever the holder exists, even if the value inside it is null. For example,
     * after setTenantID(null) this is true for TenantID, while after removeProperty it is false.
     * Unlike hasProperty, a missing getter throws here.
     */
    @Override
    public boolean isPropertyPopulated( IPropEnum aPropEnum )
    {
        char[] aPropEnumValue = ( ( _IFusionObject ) aPropEnum )._getCognosObject().toString().toCharArray();
        aPropEnumValue[0] = Character.toUpperCase( aPropEnumValue[0] );
        StringBuilder getterMethodName =
            new StringBuilder( ( ( _IFusionObject ) aPropEnum )._getCognosObject().toString().length() + 3 );
        getterMethodName.append( "get" ).append( aPropEnumValue );

        try
        {
            Class cognosClass = getCognosBaseClass().getClass();
            Method getterMethod = cognosClass.getMethod( getterMethodName.toString() );
            return ( null != getterMethod.invoke( getCognosBaseClass() ) );
        }
        // CHECKSTYLE:OFF
        catch ( Throwable t )
        // CHECKSTYLE:ON
        {
            throw new RuntimeException( t );
        }
    }

    /**
     * The facade's own typed getter is called, so the result is already converted, for example to
     * a Long, a String or a FusionList. An unloaded property raises the same "was not loaded"
     * error.
     */
    @Override
    public Object getPropertyValue( IPropEnum aPropEnum )
    {
        char[] aPropEnumValue = ( ( _IFusionObject ) aPropEnum )._getCognosObject().toString().toCharArray();
        aPropEnumValue[0] = Character.toUpperCase( aPropEnumValue[0] );
        StringBuilder getterMethodName =
            new StringBuilder( ( ( _IFusionObject ) aPropEnum )._getCognosObject().toString().length() + 3 );
        getterMethodName.append( "get" ).append( aPropEnumValue );

        try
        {
            // Invoke full getter method to accommodate typical facade method
            Method propertyMethod = getClass().getMethod( getterMethodName.toString() );
            return propertyMethod.invoke( this );
        }
        // CHECKSTYLE:OFF
        catch ( Throwable t )
        // CHECKSTYLE:ON
        {
            // Reflection wraps a getter's exception in an InvocationTargetException. When its
            // cause is a RuntimeException, that cause is rethrown so callers see the original
            // "Property X was not loaded" error. A missing getter has no such cause and is wrapped
            // instead.
            throw ( t.getCause() instanceof RuntimeException ) ? ( ( RuntimeException ) t.getCause() )
                : new RuntimeException( t );
        }
    }

    /**
     * The parameter type cannot be derived from the enum, so setters are matched by name and a
     * single parameter. The class chain is walked from this class upward, and the first match
     * runs. If several one-argument methods shared the name, getMethods gives no fixed order, so
     * which one runs would not be determined.
     */
    @Override
    public void setPropertyValue( IPropEnum aPropEnum, Object aPropertyValue )
    {
        char[] aPropEnumValue = ( ( _IFusionObject ) aPropEnum )._getCognosObject().toString().toCharArray();
        aPropEnumValue[0] = Character.toUpperCase( aPropEnumValue[0] );
        StringBuilder setterMethodName =
            new StringBuilder( ( ( _IFusionObject ) aPropEnum )._getCognosObject().toString().length() + 3 );
        setterMethodName.append( "set" ).append( aPropEnumValue );

        try
        {
            Class eachClass = getClass();
            do
            {
                for ( Method eachMethod : eachClass.getMethods() )
                {
                    if ( eachMethod.getName().equals( setterMethodName.toString() ) )
                    {
                        if ( eachMethod.getParameterTypes().length == 1 )
                        {

                            // Invoke full setter method to accommodate typical facade method
                            eachMethod.invoke( this, aPropertyValue );
                            return;
                        }
                    }
                }
            }
            while ( ( eachClass = eachClass.getSuperclass() ) != null );

            // This is thrown inside the try, so the catch below wraps it again. Callers receive a
            // RuntimeException whose cause carries the "Not Found!" message.
            throw new RuntimeException( setterMethodName + " Not Found!" );
        }
        // CHECKSTYLE:OFF
        catch ( Throwable t )
        // CHECKSTYLE:ON
        {
            // Unlike getPropertyValue, this catch does not unwrap InvocationTargetException. A
            // setter failure arrives as a RuntimeException around the reflection exception.
            throw new RuntimeException( t );
        }
    }

    /**
     * The raw setter is found by matching the getter's return type, which is the holder class.
     * Invoking it with null removes the holder, so the typed getter then throws "was not loaded"
     * and isPropertyPopulated returns false.
     */
    @Override
    public void removeProperty( IPropEnum aPropEnum )
    {
        char[] aPropEnumValue = ( ( _IFusionObject ) aPropEnum )._getCognosObject().toString().toCharArray();
        aPropEnumValue[0] = Character.toUpperCase( aPropEnumValue[0] );
        StringBuilder getterMethodName =
            new StringBuilder( ( ( _IFusionObject ) aPropEnum )._getCognosObject().toString().length() + 3 );
        getterMethodName.append( "get" ).append( aPropEnumValue );

        StringBuilder setterMethodName =
            new StringBuilder( ( ( _IFusionObject ) aPropEnum )._getCognosObject().toString().length() + 3 );
        setterMethodName.append( "set" ).append( aPropEnumValue );

        try
        {
            Class cognosClass = getCognosBaseClass().getClass();
            Method getterMethod = cognosClass.getMethod( getterMethodName.toString() );
            Method setterMethod = cognosClass.getMethod( setterMethodName.toString(), getterMethod.getReturnType() );
            // The explicit Object array passes a single null argument. A bare null would be taken
            // by varargs as a null argument array.
            setterMethod.invoke( getCognosBaseClass(), new Object[]
                {
                    null
                } );
        }
        // CHECKSTYLE:OFF
        catch ( Throwable t )
        // CHECKSTYLE:ON
        {
            throw new RuntimeException( t );
        }
    }

    @Override
    public List < IPropEnum > getSupportedProperties()
    {
        // A new list is built on every call, so callers may change it without affecting this
        // object. It lists 19 properties, matching the typed getters defined above.
        List < IPropEnum > properties = new ArrayList < IPropEnum >();

        properties.add( new PropEnumImpl_11_1_2( PropEnum.TenantID ) );
        properties.add( new PropEnumImpl_11_1_2( PropEnum.ObjectClass ) );
        properties.add( new PropEnumImpl_11_1_2( PropEnum.Position ) );
        properties.add( new PropEnumImpl_11_1_2( PropEnum.DefaultName ) );
        properties.add( new PropEnumImpl_11_1_2( PropEnum.Owner ) );
        properties.add( new PropEnumImpl_11_1_2( PropEnum.CreationTime ) );
        properties.add( new PropEnumImpl_11_1_2( PropEnum.HasChildren ) );
        properties.add( new PropEnumImpl_11_1_2( PropEnum.Name ) );
        properties.add( new PropEnumImpl_11_1_2( PropEnum.Policies ) );
        properties.add( new PropEnumImpl_11_1_2( PropEnum.Ancestors ) );
        properties.add( new PropEnumImpl_11_1_2( PropEnum.StoreID ) );
        properties.add( new PropEnumImpl_11_1_2( PropEnum.Disabled ) );
        properties.add( new PropEnumImpl_11_1_2( PropEnum.Permissions ) );
        properties.add( new PropEnumImpl_11_1_2( PropEnum.Parent ) );
        properties.add( new PropEnumImpl_11_1_2( PropEnum.Version ) );
        properties.add( new PropEnumImpl_11_1_2( PropEnum.ModificationTime ) );
        properties.add( new PropEnumImpl_11_1_2( PropEnum.Usage ) );
        properties.add( new PropEnumImpl_11_1_2( PropEnum.SearchPathForURL ) );
        properties.add( new PropEnumImpl_11_1_2( PropEnum.SearchPath ) );

        return properties;
    }

    /**
     * Gives a single-item view of Owner. More than one element throws, no elements give null, and
     * exactly one is returned cast to IAccount. An owner that is not an account therefore fails
     * with a ClassCastException. An unloaded Owner throws from getOwner first.
     */
    @SuppressWarnings("unchecked")
    @Override
    public IAccount getOwnerItem()
    {
        List arrayList = getOwner();
        if ( ( arrayList != null ) && ( arrayList.size() > 1 ) )
        {
            throw new RuntimeException( "Invalid State - Array is supposed to only contain a single value." );
        }
        if ( ( arrayList != null ) && ( arrayList.size() == 1 ) )
        {
            return ( IAccount ) arrayList.get( 0 );
        }
        return null;
    }

    /**
     * This stores a one-element array. The same applies to setParentItem. A null item clears Owner
     * to an empty array.
     */
    @Override
    public void setOwnerItem( IAccount aAccount11_1_2 )
    {
        setOwner( aAccount11_1_2 == null ? null : Arrays.asList( new IBaseClass[]
            {
                aAccount11_1_2
            } ) );
    }

    @SuppressWarnings("unchecked")
    @Override
    public IBaseClass getParentItem()
    {
        // Same single-item rule as getOwnerItem, but the element is cast only to IBaseClass, so
        // any parent type is accepted.
        List arrayList = getParent();
        if ( ( arrayList != null ) && ( arrayList.size() > 1 ) )
        {
            throw new RuntimeException( "Invalid State - Array is supposed to only contain a single value." );
        }
        if ( ( arrayList != null ) && ( arrayList.size() == 1 ) )
        {
            return ( IBaseClass ) arrayList.get( 0 );
        }
        return null;
    }

    @Override
    public void setParentItem( IBaseClass aBaseClass11_1_2 )
    {
        setParent( aBaseClass11_1_2 == null ? null : Arrays.asList( new IBaseClass[]
            {
                aBaseClass11_1_2
            } ) );
    }

    @Override
    public String toString()
    {
        // The raw holders are read directly instead of through the typed getters, so an unloaded
        // property never causes an exception here.
        String className = getClass().getSimpleName();
        if ( getCognosBaseClass() == null )
        {
            return className + "{null}";
        }
        TokenProp defaultName = getCognosBaseClass().getDefaultName();
        // DefaultName wins whenever its holder exists, even with a null value. For example, a
        // holder with value "Sales" gives "BaseClassImpl_11_1_2{name=Sales}", while a holder with
        // a null value gives "{name=null}" and SearchPath is not consulted.
        if ( defaultName != null )
        {
            return className + "{name=" + defaultName.getValue() + "}";
        }
        StringProp searchPath = getCognosBaseClass().getSearchPath();
        if ( searchPath != null )
        {
            return className + "{path=" + searchPath.getValue() + "}";
        }
        // Reached only when both holders are missing. The text then reports both as null even
        // though neither was loaded.
        return className + "{name=null, path=null}";
    }

}
