/*
 * Wraps a Cognos 11.1.1 BaseClass bean and exposes its properties through the IBaseClass
 * interfaces, converting between plain Java values or wrapper objects and the bean's typed
 * property holders. Each typed getter reads the holder from the bean and throws when the holder is
 * null, meaning the property was not loaded; if the holder is present it returns the holder's
 * value, which may still be null. Each typed setter reuses the existing holder or creates one,
 * then writes it back to the bean. The static factory stores the wrapper as the bean's Axis
 * extension, so wrapping the same bean again returns the same instance. A set of reflective
 * methods turns an IPropEnum into a get or set method name to read, test, write or clear any
 * property generically.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.AncestorInfo;
import com.cognos.developer.schemas.bibus._3._11_1_1.AncestorInfoArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.BaseProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.ClassEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.Guid;
import com.cognos.developer.schemas.bibus._3._11_1_1.GuidProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.MultilingualToken;
import com.cognos.developer.schemas.bibus._3._11_1_1.MultilingualTokenProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.NmtokenArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.Policy;
import com.cognos.developer.schemas.bibus._3._11_1_1.PolicyArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.SchemaInfo;
import com.cognos.developer.schemas.bibus._3._11_1_1.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.TokenProp;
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
import com.zalvaza.cogfusion.impl11_1_1.BasePropImpl_11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion.impl11_1_1.FusionObject;
import com.zalvaza.cogfusion.impl11_1_1.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_1.SchemaInfoImpl_11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.ClassEnumImpl_11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion10_2.content.IBaseClass10_2;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Keeps the BaseClass bean in the cognosObject field inherited from FusionObject; every accessor
 * reads and writes through that bean, so the wrapper holds no property state of its own.
 */
public class BaseClassImpl_11_1_1 extends FusionObject implements IBaseClass, IBaseClass10_2, ICognos11_1_1
{

    /**
     * Leaves the wrapped bean at whatever FusionObject sets by default; _newInstance() uses this
     * form.
     */
    public BaseClassImpl_11_1_1()
    {
    }

    /**
     * Wraps the given bean but does not register itself as the bean's extension; only
     * __newInstance does that, so building wrappers here can give one bean several wrappers.
     */
    public BaseClassImpl_11_1_1( BaseClass aBaseClass11_1_1 )
    {
        _setCognosObject( aBaseClass11_1_1 );
    }

    /**
     * The cast is unchecked because the caller chooses T; assigning the result to an unrelated
     * wrapper type fails only when it is used.
     */
    @SuppressWarnings( "unchecked" )
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new BaseClassImpl_11_1_1();
    }

    /**
     * Delegates to the static factory so the instance and static paths share the same extension
     * lookup.
     */
    public <T extends IFusionObject> T _newInstance( Object aCognosObject )
    {
        return __newInstance( aCognosObject );
    }

    /**
     * Returns the wrapper already attached to the bean as its extension, or creates and attaches a
     * new one, so a bean seen twice yields the same wrapper each time.
     */
    public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
    {
        // The stored extension is returned as it is, without a type check; a null bean skips this
        // branch and falls through to the new-wrapper path.
        if( aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null )
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        else
        {
            // A null bean produces a wrapper around null; toString then prints "{null}" and any
            // property accessor fails.
            BaseClassImpl_11_1_1 impl = new BaseClassImpl_11_1_1( (BaseClass) aCognosObject );
            // Attaching the wrapper as the extension is what lets the next call for this bean
            // return this instance instead of building another.
            if( aCognosObject != null && aCognosObject instanceof Extensible )
            {
                ((Extensible) aCognosObject)._setExtension( impl );
            }
            return (T) impl;
        }
    }

    /**
     * Every typed accessor goes through this cast, so a wrapper holding a bean of another type
     * fails here with ClassCastException.
     */
    private BaseClass getCognosBaseClass()
    {
        return (BaseClass) cognosObject;
    }

    /**
     * Reuses the existing TokenProp when there is one, so other fields on the holder, such as its
     * schema info, stay in place and only the value changes; passing null stores a null value but
     * leaves the property loaded.
     */
    public void setDefaultName( String aTokenProp11_1_1 /* token */)
    {
        TokenProp tokenProp11_1_1 = getCognosBaseClass().getDefaultName() == null ? new TokenProp() : getCognosBaseClass().getDefaultName();
        tokenProp11_1_1.setValue( (java.lang.String) aTokenProp11_1_1 );

        getCognosBaseClass().setDefaultName( tokenProp11_1_1 );
    }

    /**
     * Copies the wrapped list into the bean as a new array: each element must be a _IFusionObject
     * whose Cognos object is an AncestorInfo, or the cast fails.
     */
    public void setAncestors( List<IAncestorInfo> aAncestorInfo11_1_1List )
    {
        // A null list counts as zero elements, so the property becomes a loaded holder with an
        // empty array rather than a null holder.
        int elementCount = aAncestorInfo11_1_1List == null ? 0 : aAncestorInfo11_1_1List.size();
        AncestorInfoArrayProp ancestorInfo11_1_1List = getCognosBaseClass().getAncestors() == null ? new AncestorInfoArrayProp() : getCognosBaseClass().getAncestors();
        // A fresh array replaces the previous contents wholesale, with no merging; for example two
        // input items give an array of length 2, filled in list order.
        ancestorInfo11_1_1List.setValue( new AncestorInfo[elementCount] );

        for( int i = 0; i < elementCount; i++ )
        {
            ancestorInfo11_1_1List.getValue()[i] = (AncestorInfo) ((_IFusionObject) aAncestorInfo11_1_1List.get( i ))._getCognosObject();
        }
        getCognosBaseClass().setAncestors( ancestorInfo11_1_1List );
    }

    /**
     * Separates a property that was never loaded (null holder, throws) from one that was loaded
     * with no value (holder present, returns null).
     */
    public String getTenantID()
    {
        StringProp stringPropReturn = getCognosBaseClass().getTenantID();

        if( stringPropReturn == null )
        {
            throw new RuntimeException( "Property TenantID was not loaded" );
        }

        return stringPropReturn.getValue();    

    }

    public IClassEnum getObjectClass()
    {
        ClassEnumProp classEnumPropReturn = getCognosBaseClass().getObjectClass();

        if( classEnumPropReturn == null )
        {
            throw new RuntimeException( "Property ObjectClass was not loaded" );
        }

        // The raw enum value is turned into its wrapper through the ClassEnum factory, so callers
        // never see the bean's ClassEnum type.
        return (IClassEnum) ClassEnumImpl_11_1_1.__newInstance( classEnumPropReturn.getValue() );    

    }

    public void setTenantID( String aStringProp11_1_1 /* string */)
    {
        StringProp stringProp11_1_1 = getCognosBaseClass().getTenantID() == null ? new StringProp() : getCognosBaseClass().getTenantID();
        stringProp11_1_1.setValue( (java.lang.String) aStringProp11_1_1 );

        getCognosBaseClass().setTenantID( stringProp11_1_1 );
    }

    public void setHasChildren( Boolean aBooleanProp11_1_1 /* boolean */)
    {
        BooleanProp booleanProp11_1_1 = getCognosBaseClass().getHasChildren() == null ? new BooleanProp() : getCognosBaseClass().getHasChildren();
        booleanProp11_1_1.setValue( (java.lang.Boolean) aBooleanProp11_1_1 );

        getCognosBaseClass().setHasChildren( booleanProp11_1_1 );
    }

    /**
     * Converts the bean's BigInteger to a Long; a loaded holder with a null value gives null, not
     * 0.
     */
    public Long getPosition()
    {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosBaseClass().getPosition();

        if( nonNegativeIntegerPropReturn == null )
        {
            throw new RuntimeException( "Property Position was not loaded" );
        }

        // BigInteger.longValue keeps only the low 64 bits, so a value beyond the Long range would
        // come back changed rather than raising an error.
        return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();    

    }

    public String getDefaultName()
    {
        TokenProp tokenPropReturn = getCognosBaseClass().getDefaultName();

        if( tokenPropReturn == null )
        {
            throw new RuntimeException( "Property DefaultName was not loaded" );
        }

        return tokenPropReturn.getValue();    

    }

    public void setUsage( String aNmtokenProp11_1_1 /* token */)
    {
        NmtokenProp nmtokenProp11_1_1 = getCognosBaseClass().getUsage() == null ? new NmtokenProp() : getCognosBaseClass().getUsage();
        nmtokenProp11_1_1.setValue( (java.lang.String) aNmtokenProp11_1_1 );

        getCognosBaseClass().setUsage( nmtokenProp11_1_1 );
    }

    /**
     * Each call builds a new FusionList over the bean's current array, passing the factory helper
     * for the IBaseClass element type.
     */
    public List<IBaseClass> getOwner()
    {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseClass().getOwner();

        if( baseClassArrayPropReturn == null )
        {
            throw new RuntimeException( "Property Owner was not loaded" );
        }

        return new FusionList<IBaseClass>( baseClassArrayPropReturn.getValue(), CogFactoryListHelper.<IBaseClass>getInstance() );    

    }

    public Calendar getCreationTime()
    {
        DateTimeProp dateTimePropReturn = getCognosBaseClass().getCreationTime();

        if( dateTimePropReturn == null )
        {
            throw new RuntimeException( "Property CreationTime was not loaded" );
        }

        return dateTimePropReturn.getValue();    

    }

    /**
     * The result is a boxed Boolean that can be null, so unboxing it straight to boolean can throw
     * NullPointerException.
     */
    public Boolean getHasChildren()
    {
        BooleanProp booleanPropReturn = getCognosBaseClass().getHasChildren();

        if( booleanPropReturn == null )
        {
            throw new RuntimeException( "Property HasChildren was not loaded" );
        }

        return booleanPropReturn.getValue();    

    }

    public void setSearchPath( String aStringProp11_1_1 /* string */)
    {
        StringProp stringProp11_1_1 = getCognosBaseClass().getSearchPath() == null ? new StringProp() : getCognosBaseClass().getSearchPath();
        stringProp11_1_1.setValue( (java.lang.String) aStringProp11_1_1 );

        getCognosBaseClass().setSearchPath( stringProp11_1_1 );
    }

    public void setSearchPathForURL( String aStringProp11_1_1 /* string */)
    {
        StringProp stringProp11_1_1 = getCognosBaseClass().getSearchPathForURL() == null ? new StringProp() : getCognosBaseClass().getSearchPathForURL();
        stringProp11_1_1.setValue( (java.lang.String) aStringProp11_1_1 );

        getCognosBaseClass().setSearchPathForURL( stringProp11_1_1 );
    }

    public List<IMultilingualToken> getName()
    {
        MultilingualTokenProp multilingualTokenPropReturn = getCognosBaseClass().getName();

        if( multilingualTokenPropReturn == null )
        {
            throw new RuntimeException( "Property Name was not loaded" );
        }

        return new FusionList<IMultilingualToken>( multilingualTokenPropReturn.getValue(), CogFactoryListHelper.<IMultilingualToken>getInstance() );    

    }

    public List<IPolicy> getPolicies()
    {
        PolicyArrayProp policyArrayPropReturn = getCognosBaseClass().getPolicies();

        if( policyArrayPropReturn == null )
        {
            throw new RuntimeException( "Property Policies was not loaded" );
        }

        return new FusionList<IPolicy>( policyArrayPropReturn.getValue(), CogFactoryListHelper.<IPolicy>getInstance() );    

    }

    public void setCreationTime( Calendar aDateTimeProp11_1_1 /* date-time */)
    {
        DateTimeProp dateTimeProp11_1_1 = getCognosBaseClass().getCreationTime() == null ? new DateTimeProp() : getCognosBaseClass().getCreationTime();
        dateTimeProp11_1_1.setValue( (java.util.Calendar) aDateTimeProp11_1_1 );

        getCognosBaseClass().setCreationTime( dateTimeProp11_1_1 );
    }

    /**
     * Lists are built over the raw array on each call, in the same way as Owner and Parent.
     */
    public List<IAncestorInfo> getAncestors()
    {
        AncestorInfoArrayProp ancestorInfoArrayPropReturn = getCognosBaseClass().getAncestors();

        if( ancestorInfoArrayPropReturn == null )
        {
            throw new RuntimeException( "Property Ancestors was not loaded" );
        }

        return new FusionList<IAncestorInfo>( ancestorInfoArrayPropReturn.getValue(), CogFactoryListHelper.<IAncestorInfo>getInstance() );    

    }

    public String getStoreID()
    {
        GuidProp guidPropReturn = getCognosBaseClass().getStoreID();

        if( guidPropReturn == null )
        {
            throw new RuntimeException( "Property StoreID was not loaded" );
        }

        // Unwraps the Guid to its string form; a loaded holder with no Guid gives null.
        return guidPropReturn.getValue() == null ? null : guidPropReturn.getValue().get_value();    

    }

    public Boolean getDisabled()
    {
        BooleanProp booleanPropReturn = getCognosBaseClass().getDisabled();

        if( booleanPropReturn == null )
        {
            throw new RuntimeException( "Property Disabled was not loaded" );
        }

        return booleanPropReturn.getValue();    

    }

    public List<String> getPermissions()
    {
        NmtokenArrayProp nmtokenArrayPropReturn = getCognosBaseClass().getPermissions();

        if( nmtokenArrayPropReturn == null )
        {
            throw new RuntimeException( "Property Permissions was not loaded" );
        }

        // Permission entries are plain strings rather than bean objects, so a ReflectionListHelper
        // for String is passed instead of the factory helper.
        return new FusionList<String>( nmtokenArrayPropReturn.getValue(), new ReflectionListHelper( String.class ) );    

    }

    public void setPosition( Long aNonNegativeIntegerProp11_1_1 /* non-negative-integer */)
    {
        NonNegativeIntegerProp nonNegativeIntegerProp11_1_1 = getCognosBaseClass().getPosition() == null ? new NonNegativeIntegerProp() : getCognosBaseClass().getPosition();
        // Widens the Long to a BigInteger, for example 7L becomes BigInteger 7; null is stored as
        // a null value rather than clearing the property.
        nonNegativeIntegerProp11_1_1.setValue( aNonNegativeIntegerProp11_1_1 == null ? null : java.math.BigInteger.valueOf( aNonNegativeIntegerProp11_1_1.longValue() ) );

        getCognosBaseClass().setPosition( nonNegativeIntegerProp11_1_1 );
    }

    public void setDisabled( Boolean aBooleanProp11_1_1 /* boolean */)
    {
        BooleanProp booleanProp11_1_1 = getCognosBaseClass().getDisabled() == null ? new BooleanProp() : getCognosBaseClass().getDisabled();
        booleanProp11_1_1.setValue( (java.lang.Boolean) aBooleanProp11_1_1 );

        getCognosBaseClass().setDisabled( booleanProp11_1_1 );
    }

    public List<IBaseClass> getParent()
    {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseClass().getParent();

        if( baseClassArrayPropReturn == null )
        {
            throw new RuntimeException( "Property Parent was not loaded" );
        }

        return new FusionList<IBaseClass>( baseClassArrayPropReturn.getValue(), CogFactoryListHelper.<IBaseClass>getInstance() );    

    }

    /**
     * Same conversion as getPosition: the positive-integer holder's BigInteger becomes a Long, or
     * null when the value is null.
     */
    public Long getVersion()
    {
        PositiveIntegerProp positiveIntegerPropReturn = getCognosBaseClass().getVersion();

        if( positiveIntegerPropReturn == null )
        {
            throw new RuntimeException( "Property Version was not loaded" );
        }

        return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();    

    }

    /**
     * Same rules as setAncestors: a null list gives an empty array, and each element must wrap a
     * Policy.
     */
    public void setPolicies( List<IPolicy> aPolicy11_1_1List )
    {
        int elementCount = aPolicy11_1_1List == null ? 0 : aPolicy11_1_1List.size();
        PolicyArrayProp policy11_1_1List = getCognosBaseClass().getPolicies() == null ? new PolicyArrayProp() : getCognosBaseClass().getPolicies();
        policy11_1_1List.setValue( new Policy[elementCount] );

        for( int i = 0; i < elementCount; i++ )
        {
            policy11_1_1List.getValue()[i] = (Policy) ((_IFusionObject) aPolicy11_1_1List.get( i ))._getCognosObject();
        }
        getCognosBaseClass().setPolicies( policy11_1_1List );
    }

    public void setModificationTime( Calendar aDateTimeProp11_1_1 /* date-time */)
    {
        DateTimeProp dateTimeProp11_1_1 = getCognosBaseClass().getModificationTime() == null ? new DateTimeProp() : getCognosBaseClass().getModificationTime();
        dateTimeProp11_1_1.setValue( (java.util.Calendar) aDateTimeProp11_1_1 );

        getCognosBaseClass().setModificationTime( dateTimeProp11_1_1 );
    }

    public void setVersion( Long aPositiveIntegerProp11_1_1 /* positive-integer */)
    {
        PositiveIntegerProp positiveIntegerProp11_1_1 = getCognosBaseClass().getVersion() == null ? new PositiveIntegerProp() : getCognosBaseClass().getVersion();
        // Uses the same Long-to-BigInteger conversion as setPosition, storing null as a null
        // value.
        positiveIntegerProp11_1_1.setValue( aPositiveIntegerProp11_1_1 == null ? null : java.math.BigInteger.valueOf( aPositiveIntegerProp11_1_1.longValue() ) );

        getCognosBaseClass().setVersion( positiveIntegerProp11_1_1 );
    }

    public Calendar getModificationTime()
    {
        DateTimeProp dateTimePropReturn = getCognosBaseClass().getModificationTime();

        if( dateTimePropReturn == null )
        {
            throw new RuntimeException( "Property ModificationTime was not loaded" );
        }

        return dateTimePropReturn.getValue();    

    }

    public void setObjectClass( IClassEnum aClassEnumProp11_1_1 /* ClassEnum */)
    {
        ClassEnumProp classEnumProp11_1_1 = getCognosBaseClass().getObjectClass() == null ? new ClassEnumProp() : getCognosBaseClass().getObjectClass();
        // Unwraps the IClassEnum to the bean's ClassEnum; a null argument stores a null value in a
        // loaded holder.
        classEnumProp11_1_1.setValue( aClassEnumProp11_1_1 == null ? null : ((ClassEnum) ((_IFusionObject) aClassEnumProp11_1_1)._getCognosObject()) );

        getCognosBaseClass().setObjectClass( classEnumProp11_1_1 );
    }

    /**
     * Each token must be a wrapper whose Cognos object is a MultilingualToken; a null list leaves
     * an empty array in place.
     */
    public void setName( List<IMultilingualToken> aMultilingualToken11_1_1List )
    {
        int elementCount = aMultilingualToken11_1_1List == null ? 0 : aMultilingualToken11_1_1List.size();
        MultilingualTokenProp multilingualToken11_1_1List = getCognosBaseClass().getName() == null ? new MultilingualTokenProp() : getCognosBaseClass().getName();
        multilingualToken11_1_1List.setValue( new MultilingualToken[elementCount] );

        for( int i = 0; i < elementCount; i++ )
        {
            multilingualToken11_1_1List.getValue()[i] = (MultilingualToken) ((_IFusionObject) aMultilingualToken11_1_1List.get( i ))._getCognosObject();
        }
        getCognosBaseClass().setName( multilingualToken11_1_1List );
    }

    public void setStoreID( String aGuidProp11_1_1 /* uuid */)
    {
        GuidProp guidProp11_1_1 = getCognosBaseClass().getStoreID() == null ? new GuidProp() : getCognosBaseClass().getStoreID();
        // Always wraps the string in a new Guid, null included, unlike setPosition, which stores a
        // null value directly.
        guidProp11_1_1.setValue( new Guid( (java.lang.String) aGuidProp11_1_1 ) );

        getCognosBaseClass().setStoreID( guidProp11_1_1 );
    }

    /**
     * Accepts a list of any IBaseClass subtype, so callers can pass lists of more specific
     * wrappers; the elements are unwrapped to BaseClass beans.
     */
    public void setOwner( List<? extends IBaseClass> aBaseClass11_1_1List )
    {
        int elementCount = aBaseClass11_1_1List == null ? 0 : aBaseClass11_1_1List.size();
        BaseClassArrayProp baseClass11_1_1List = getCognosBaseClass().getOwner() == null ? new BaseClassArrayProp() : getCognosBaseClass().getOwner();
        baseClass11_1_1List.setValue( new BaseClass[elementCount] );

        for( int i = 0; i < elementCount; i++ )
        {
            baseClass11_1_1List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_1List.get( i ))._getCognosObject();
        }
        getCognosBaseClass().setOwner( baseClass11_1_1List );
    }

    /**
     * Like the other scalar getters, this throws only when the holder itself is missing.
     */
    public String getUsage()
    {
        NmtokenProp nmtokenPropReturn = getCognosBaseClass().getUsage();

        if( nmtokenPropReturn == null )
        {
            throw new RuntimeException( "Property Usage was not loaded" );
        }

        return nmtokenPropReturn.getValue();    

    }

    public String getSearchPathForURL()
    {
        StringProp stringPropReturn = getCognosBaseClass().getSearchPathForURL();

        if( stringPropReturn == null )
        {
            throw new RuntimeException( "Property SearchPathForURL was not loaded" );
        }

        return stringPropReturn.getValue();    

    }

    public String getSearchPath()
    {
        StringProp stringPropReturn = getCognosBaseClass().getSearchPath();

        if( stringPropReturn == null )
        {
            throw new RuntimeException( "Property SearchPath was not loaded" );
        }

        return stringPropReturn.getValue();    

    }

    /**
     * Same shape as setOwner: the Parent array is rebuilt from the list, and a null list gives an
     * empty array.
     */
    public void setParent( List<? extends IBaseClass> aBaseClass11_1_1List )
    {
        int elementCount = aBaseClass11_1_1List == null ? 0 : aBaseClass11_1_1List.size();
        BaseClassArrayProp baseClass11_1_1List = getCognosBaseClass().getParent() == null ? new BaseClassArrayProp() : getCognosBaseClass().getParent();
        baseClass11_1_1List.setValue( new BaseClass[elementCount] );

        for( int i = 0; i < elementCount; i++ )
        {
            baseClass11_1_1List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_1List.get( i ))._getCognosObject();
        }
        getCognosBaseClass().setParent( baseClass11_1_1List );
    }

    /**
     * Strings are copied as they are, with no unwrapping, into a new array sized to the list.
     */
    public void setPermissions( List<String> aStringList )
    {
        int elementCount = aStringList == null ? 0 : aStringList.size();
        NmtokenArrayProp stringList = getCognosBaseClass().getPermissions() == null ? new NmtokenArrayProp() : getCognosBaseClass().getPermissions();
        stringList.setValue( new String[elementCount] );

        for( int i = 0; i < elementCount; i++ )
        {
            stringList.getValue()[i] = (java.lang.String) aStringList.get( i );
        }
        getCognosBaseClass().setPermissions( stringList );
    }

    /**
     * Hands out the wrapped bean itself; the list and enum setters here call this on their
     * arguments to unwrap them.
     */
    public Object _getCognosObject()
    {
        return cognosObject;
    }

    /**
     * Derives the bean's getter name from the enum and returns the raw holder wrapped by the
     * BaseProp factory.
     */
    public IBaseProp getBaseProp( IPropEnum aPropEnum )
    {
        // The enum's Cognos value as a string is the property name; upper-casing its first
        // character gives, for example, searchPath -> SearchPath.
        char[] aPropEnumValue = ((_IFusionObject) aPropEnum)._getCognosObject().toString().toCharArray();
        aPropEnumValue[0] = Character.toUpperCase( aPropEnumValue[0] );

        // The capacity is the name length plus 3, exactly enough for the "get" prefix and the
        // name.
        StringBuilder getterMethodName = new StringBuilder( ((_IFusionObject) aPropEnum)._getCognosObject().toString().length() + 3 );
        getterMethodName.append( "get" ).append( aPropEnumValue );

        Method getterMethod = null;
        BaseProp baseProp = null;

        try
        {
            // Looks up a public getter on the bean's runtime class; a property with no such getter
            // raises NoSuchMethodException, which is wrapped below.
            getterMethod = ((Object) getCognosBaseClass()).getClass().getMethod( getterMethodName.toString() );
            // A getter whose result is not a BaseProp fails this cast, which is also caught and
            // wrapped.
            baseProp = (BaseProp) getterMethod.invoke( getCognosBaseClass() );
        }
        catch( Throwable t )
        {
            // Rethrows every reflection failure unchecked, keeping the original as the cause, so
            // callers need no checked-exception handling.
            throw new RuntimeException( t );
        }

        // A null holder, meaning the property was not loaded, is passed to the BaseProp factory as
        // it is.
        return (IBaseProp) BasePropImpl_11_1_1.__newInstance( baseProp );
    }

    /**
     * Reads the property object from the Cognos object by reflection. A property that was not
     * loaded has no schema info to read, so it gives null.
     */
    public ISchemaInfo getSchemaInfo( IPropEnum aPropEnum )
    {
        char[] aPropEnumValue = ((_IFusionObject) aPropEnum)._getCognosObject().toString().toCharArray();
        aPropEnumValue[0] = Character.toUpperCase( aPropEnumValue[0] );

        StringBuilder getterMethodName = new StringBuilder( ((_IFusionObject) aPropEnum)._getCognosObject().toString().length() + 3 );
        getterMethodName.append( "get" ).append( aPropEnumValue );

        Method getterMethod = null;
        BaseProp baseProp = null;

        try
        {
            getterMethod = ((Object) getCognosBaseClass()).getClass().getMethod( getterMethodName.toString() );
            baseProp = (BaseProp) getterMethod.invoke( getCognosBaseClass() );
        }
        catch( Throwable t )
        {
            throw new RuntimeException( t );
        }

        // A loaded holder without schema info also gives null; otherwise a new SchemaInfoImpl is
        // built on each call.
        return baseProp == null || baseProp.getSchemaInfo() == null ? null : new SchemaInfoImpl_11_1_1( baseProp.getSchemaInfo() );
    }

    /**
     * Attaches the bean behind the given schema-info wrapper to the property's existing holder.
     */
    public void setSchemaInfo( IPropEnum aPropEnum, ISchemaInfo aSchemaInfo )
    {
        char[] aPropEnumValue = ((_IFusionObject) aPropEnum)._getCognosObject().toString().toCharArray();
        aPropEnumValue[0] = Character.toUpperCase( aPropEnumValue[0] );

        StringBuilder getterMethodName = new StringBuilder( ((_IFusionObject) aPropEnum)._getCognosObject().toString().length() + 3 );
        getterMethodName.append( "get" ).append( aPropEnumValue );

        Method getterMethod = null;
        BaseProp baseProp = null;

        try
        {
            getterMethod = ((Object) getCognosBaseClass()).getClass().getMethod( getterMethodName.toString() );
            baseProp = (BaseProp) getterMethod.invoke( getCognosBaseClass() );
        }
        catch( Throwable t )
        {
            throw new RuntimeException( t );
        }

        // The property must already be loaded: no holder is created here, so a null holder ends in
        // NullPointerException.
        baseProp.setSchemaInfo( (SchemaInfo) ((_IFusionObject) aSchemaInfo)._getCognosObject() );
    }

    /**
     * Checks this wrapper's class rather than the bean's, so it reports whether a typed getter
     * such as getSearchPath exists, not whether the property is loaded; any lookup failure gives
     * false.
     */
    public boolean hasProperty( IPropEnum aPropEnum )
    {
        char[] aPropEnumValue = ((_IFusionObject) aPropEnum)._getCognosObject().toString().toCharArray();
        aPropEnumValue[0] = Character.toUpperCase( aPropEnumValue[0] );

        StringBuilder getterMethodName = new StringBuilder( ((_IFusionObject) aPropEnum)._getCognosObject().toString().length() + 3 );
        getterMethodName.append( "get" ).append( aPropEnumValue );

        try
        {
            getClass().getMethod( getterMethodName.toString() );
            return true;
        }
        catch( Throwable t )
        {
            return false;
        }
    }

    /**
     * Returns true whenever the bean's holder is non-null, even when the holder's value is null,
     * and never throws the "not loaded" error; a missing getter is wrapped and rethrown.
     */
    public boolean isPropertyPopulated( IPropEnum aPropEnum )
    {
        char[] aPropEnumValue = ((_IFusionObject) aPropEnum)._getCognosObject().toString().toCharArray();
        aPropEnumValue[0] = Character.toUpperCase( aPropEnumValue[0] );

        StringBuilder getterMethodName = new StringBuilder( ((_IFusionObject) aPropEnum)._getCognosObject().toString().length() + 3 );
        getterMethodName.append( "get" ).append( aPropEnumValue );

        try
        {
            java.lang.Class cognosClass = ((Object) getCognosBaseClass()).getClass();
            Method getterMethod = cognosClass.getMethod( getterMethodName.toString() );

            return null != getterMethod.invoke( getCognosBaseClass() );
        }
        catch( Throwable t )
        {
            throw new RuntimeException( t );
        }
    }

    /**
     * Calls this wrapper's typed getter, so the result is already converted, for example a Long
     * for Position or a List for Owner.
     */
    public Object getPropertyValue( IPropEnum aPropEnum )
    {
        char[] aPropEnumValue = ((_IFusionObject) aPropEnum)._getCognosObject().toString().toCharArray();
        aPropEnumValue[0] = Character.toUpperCase( aPropEnumValue[0] );

        StringBuilder getterMethodName = new StringBuilder( ((_IFusionObject) aPropEnum)._getCognosObject().toString().length() + 3 );
        getterMethodName.append( "get" ).append( aPropEnumValue );

        try
        {
            Method propertyMethod = getClass().getMethod( getterMethodName.toString() );
            return propertyMethod.invoke( this );
        }
        catch( Throwable t )
        {
            // Unwraps the cause of the reflective call so a "not loaded" RuntimeException reaches
            // the caller exactly as the typed getter threw it; a failure with no RuntimeException
            // cause, such as a missing method, is wrapped instead.
            throw t.getCause() instanceof RuntimeException ? (RuntimeException) t.getCause() : new RuntimeException( t );
        }
    }

    /**
     * Finds a one-parameter public method named set plus the property name on this wrapper and
     * invokes the first match; the value must fit that parameter's type, for example a Long for
     * Position, or invoke raises IllegalArgumentException, which is wrapped.
     */
    public void setPropertyValue( IPropEnum aPropEnum, Object aPropertyValue )
    {
        char[] aPropEnumValue = ((_IFusionObject) aPropEnum)._getCognosObject().toString().toCharArray();
        aPropEnumValue[0] = Character.toUpperCase( aPropEnumValue[0] );

        StringBuilder setterMethodName = new StringBuilder( ((_IFusionObject) aPropEnum)._getCognosObject().toString().length() + 3 );
        setterMethodName.append( "set" ).append( aPropEnumValue );

        try
        {
            java.lang.Class eachClass = getClass();
            // Walks from this class up through its superclasses until getSuperclass returns null
            // above Object.
            do
            {
                for( Method eachMethod : eachClass.getMethods() )
                {
                    if( eachMethod.getName().equals( setterMethodName.toString() ) && eachMethod.getParameterTypes().length == 1 )
                    {
                        eachMethod.invoke( this, aPropertyValue );
                        return;
                    }
                }
            }
            while( (eachClass = eachClass.getSuperclass()) != null );

            // Thrown inside the try block, so it is caught and wrapped again; its message appears
            // in the cause of the outer exception.
            throw new RuntimeException( setterMethodName + " Not Found!" );
        }
        catch( Throwable t )
        {
            throw new RuntimeException( t );
        }
    }

    /**
     * Sets the bean's holder for the property to null, so afterwards the typed getter throws "not
     * loaded" and isPropertyPopulated returns false.
     */
    public void removeProperty( IPropEnum aPropEnum )
    {
        char[] aPropEnumValue = ((_IFusionObject) aPropEnum)._getCognosObject().toString().toCharArray();
        aPropEnumValue[0] = Character.toUpperCase( aPropEnumValue[0] );

        StringBuilder getterMethodName = new StringBuilder( ((_IFusionObject) aPropEnum)._getCognosObject().toString().length() + 3 );
        getterMethodName.append( "get" ).append( aPropEnumValue );
        StringBuilder setterMethodName = new StringBuilder( ((_IFusionObject) aPropEnum)._getCognosObject().toString().length() + 3 );
        setterMethodName.append( "set" ).append( aPropEnumValue );

        try
        {
            java.lang.Class cognosClass = ((Object) getCognosBaseClass()).getClass();
            Method getterMethod = cognosClass.getMethod( getterMethodName.toString() );
            // The setter is matched by the getter's return type, for example getDefaultName
            // returns TokenProp, so setDefaultName(TokenProp) is the one found.
            Method setterMethod = cognosClass.getMethod( setterMethodName.toString(), getterMethod.getReturnType() );

            // Wrapping null in a one-element array passes a single null argument; a bare null
            // would be taken as the varargs array itself, meaning no arguments, and the call would
            // fail.
            setterMethod.invoke( getCognosBaseClass(), new Object[] { null } );
        }
        catch( Throwable t )
        {
            throw new RuntimeException( t );
        }
    }

    /**
     * Returns a new list on each call, with the 19 properties in a fixed order, so callers may
     * change it without affecting later calls.
     */
    public List<IPropEnum> getSupportedProperties()
    {
        List<IPropEnum> properties = new ArrayList<IPropEnum>();
        properties.add( new PropEnumImpl_11_1_1( PropEnum.TenantID ) );
        properties.add( new PropEnumImpl_11_1_1( PropEnum.ObjectClass ) );
        properties.add( new PropEnumImpl_11_1_1( PropEnum.Position ) );
        properties.add( new PropEnumImpl_11_1_1( PropEnum.DefaultName ) );
        properties.add( new PropEnumImpl_11_1_1( PropEnum.Owner ) );
        properties.add( new PropEnumImpl_11_1_1( PropEnum.CreationTime ) );
        properties.add( new PropEnumImpl_11_1_1( PropEnum.HasChildren ) );
        properties.add( new PropEnumImpl_11_1_1( PropEnum.Name ) );
        properties.add( new PropEnumImpl_11_1_1( PropEnum.Policies ) );
        properties.add( new PropEnumImpl_11_1_1( PropEnum.Ancestors ) );
        properties.add( new PropEnumImpl_11_1_1( PropEnum.StoreID ) );
        properties.add( new PropEnumImpl_11_1_1( PropEnum.Disabled ) );
        properties.add( new PropEnumImpl_11_1_1( PropEnum.Permissions ) );
        properties.add( new PropEnumImpl_11_1_1( PropEnum.Parent ) );
        properties.add( new PropEnumImpl_11_1_1( PropEnum.Version ) );
        properties.add( new PropEnumImpl_11_1_1( PropEnum.ModificationTime ) );
        properties.add( new PropEnumImpl_11_1_1( PropEnum.Usage ) );
        properties.add( new PropEnumImpl_11_1_1( PropEnum.SearchPathForURL ) );
        properties.add( new PropEnumImpl_11_1_1( PropEnum.SearchPath ) );

        return properties;
    }

    /**
     * With no owner the result is null, with one owner it is that owner, and with more than one it
     * throws; an unloaded Owner makes getOwner throw first.
     */
    public IAccount getOwnerItem()
    {
        List arrayList = getOwner();
        if( arrayList != null && arrayList.size() > 1 )
        {
            throw new RuntimeException( "Invalid State - Array is supposed to only contain a single value." );
        }

        // The single element is cast to IAccount, so an owner wrapper of another type raises
        // ClassCastException.
        return arrayList != null && arrayList.size() == 1 ? (IAccount) arrayList.get( 0 ) : null;
    }

    /**
     * Unless given null, writes a one-element Owner list, replacing any previous owners. A null
     * item clears Owner to an empty array.
     */
    public void setOwnerItem( IAccount aAccount11_1_1 )
    {
        setOwner( aAccount11_1_1 == null ? null : Arrays.asList( (IBaseClass) aAccount11_1_1 ) );
    }

    /**
     * Applies the same single-value rule to Parent, returning the element as IBaseClass without
     * narrowing it.
     */
    public IBaseClass getParentItem()
    {
        List arrayList = getParent();
        if( arrayList != null && arrayList.size() > 1 )
        {
            throw new RuntimeException( "Invalid State - Array is supposed to only contain a single value." );
        }

        return arrayList != null && arrayList.size() == 1 ? (IBaseClass) arrayList.get( 0 ) : null;
    }

    /**
     * Unless given null, writes a one-element Parent list. A null item clears Parent to an empty
     * array.
     */
    public void setParentItem( IBaseClass aBaseClass11_1_1 )
    {
        setParent( aBaseClass11_1_1 == null ? null : Arrays.asList( aBaseClass11_1_1 ) );
    }

    /**
     * Reads the raw holders instead of the typed getters, so printing never throws for unloaded
     * properties; the subclass's simple name is used when this is a subclass.
     */
    @Override
    public String toString()
    {
        String className = this.getClass().getSimpleName();

        if( this.getCognosBaseClass() == null )
            return className + "{null}";

        TokenProp defaultName = this.getCognosBaseClass().getDefaultName();
        // Prefers the default name: a DefaultName of Sales prints
        // "BaseClassImpl_11_1_1{name=Sales}", and a loaded but null name prints name=null and
        // hides the path.
        if( defaultName != null )
            return className + "{name=" + defaultName.getValue() + "}";

        StringProp searchPath = this.getCognosBaseClass().getSearchPath();
        if( searchPath != null )
            return className + "{path=" + searchPath.getValue() + "}";

        return className + "{name=null, path=null}";
    }
}
