/*
 * Adapts a generated SOAP BaseClass object to the IBaseClass interfaces. Each typed getter reads
 * one property holder from the wrapped object, and each setter creates or reuses that holder and
 * writes the value back. A getter throws when the holder is absent, which is how an unloaded
 * property is told apart from a loaded property whose value is null. The generic property methods
 * map an IPropEnum to an accessor name by reflection, so they work only while accessor names
 * follow the get or set plus capitalised property name pattern. Wrappers come from __newInstance,
 * which caches each wrapper in the wrapped object's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.AncestorInfo;
import com.cognos.developer.schemas.bibus._3._11_2_4.AncestorInfoArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.BaseProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.ClassEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.Guid;
import com.cognos.developer.schemas.bibus._3._11_2_4.GuidProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.MultilingualToken;
import com.cognos.developer.schemas.bibus._3._11_2_4.MultilingualTokenProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.NmtokenArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.Policy;
import com.cognos.developer.schemas.bibus._3._11_2_4.PolicyArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.SchemaInfo;
import com.cognos.developer.schemas.bibus._3._11_2_4.StringProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.TokenProp;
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
import com.zalvaza.cogfusion.impl11_2_4.BasePropImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion.impl11_2_4.FusionObject;
import com.zalvaza.cogfusion.impl11_2_4.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_2_4.SchemaInfoImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.ClassEnumImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion10_2.content.IBaseClass10_2;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * <p>
 * Wraps {@link BaseClass} and provides getters and
 * setters for all its properties.
 * </p>
 * @see IBaseClass
 */
public class BaseClassImpl_11_2_4 extends FusionObject implements IBaseClass, IBaseClass10_2, ICognos11_2_4 {

	/**
	 * Creates a new instance of BaseClassImpl_11_2_4.
	 * </p>
	 */
	public BaseClassImpl_11_2_4() {}


	/**
	 * 
	 * Creates a new instance of BaseClassImpl_11_2_4.
	 * </p>
	 * @param aBaseClass11_2_4 the Cognos 11_2_4 object
	 */
	public BaseClassImpl_11_2_4( BaseClass aBaseClass11_2_4 ) {
	    // The object is handed to the inherited _setCognosObject. Every accessor below reaches the
	    // wrapped object only through getCognosBaseClass, which casts the inherited cognosObject
	    // field.
	    _setCognosObject(aBaseClass11_2_4);
	}

	/**
	 * <p>
	 * Creates and returns an instance of a {@link IFusionObject}
	 * </p>
	 * @return the instance of a {@link IFusionObject}
	 */
	public <T extends IFusionObject> T _newInstance() {
	    // Returns a wrapper that has no wrapped object supplied and does not touch any extension
	    // cache. The unchecked cast lets the caller choose the target type.
	    return (T) new BaseClassImpl_11_2_4();
	}
    
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Delegates to the static factory so that instance creation shares its extension caching
        // and returns the existing wrapper for an object that is already wrapped.
        return __newInstance(aCognosObject);
    }

    /**
     * <p>
     * Creates and returns an instance of this class as a {@link IFusionObject}
     * </p>
     * <p>
     * This is a static factory method. This method calls the constructor of this class
     * and returns it as an instance of {@link IFusionObject}
     * </p>
     * @param aCognosObject the Cognos object
     * @return the instance of this class as a {@link IFusionObject}
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A wrapper is built only when nothing is cached: either the object is null or it is an
        // Extensible whose extension slot is empty. A non-null object that is not Extensible fails
        // here with ClassCastException before any wrapping.
        if (aCognosObject == null || ((Extensible)aCognosObject)._getExtension() == null) {
            // A non-null object that is not a BaseClass fails this cast. For null input the
            // wrapper is built around null and cached nowhere, so each call with null yields a new
            // wrapper.
            BaseClassImpl_11_2_4 impl = new BaseClassImpl_11_2_4((BaseClass)aCognosObject);
            // Storing the wrapper in the extension slot makes later calls for the same object
            // return this same instance from the cache-hit branch below, instead of building a
            // second wrapper.
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible)aCognosObject)._setExtension(impl);
            }
            return (T)impl;
        }
        // On a cache hit the stored extension is returned through an unchecked cast, so its actual
        // type decides whether the caller's assignment succeeds.
        return (T)((Extensible)aCognosObject)._getExtension();
    }
	
	/**
	 * Returns the object wrapped by this wrapper class.
	 * </p>
	 * @return the instance of the wrapped object
	 */
	private BaseClass getCognosBaseClass() {
		// Every typed accessor goes through this cast, which fails with ClassCastException if the
		// inherited field holds something other than a BaseClass.
		return ( BaseClass ) cognosObject;
	}
    
    /**
     *  The default name of this object.
     */
    public void setDefaultName( String  aTokenProp11_2_4 ) {
        // This is the setter pattern used throughout. The existing holder is reused if present,
        // otherwise a new one is created; then the value is set and the holder is stored back.
        // Passing null keeps or creates a holder with a null value, so the property still counts
        // as loaded.
        TokenProp tokenProp11_2_4 = ( getCognosBaseClass().getDefaultName() == null ) ? new TokenProp() : getCognosBaseClass().getDefaultName();
        tokenProp11_2_4.setValue( (String) aTokenProp11_2_4 );
        // Storing the holder back is what attaches a newly created holder to the wrapped object.
        // For a reused holder the call reassigns the same instance.
        getCognosBaseClass().setDefaultName( tokenProp11_2_4 );
    }

    
    /**
     *  The ancestors of this object.
     */
    public void setAncestors( List<IAncestorInfo>  aAncestorInfo11_2_4List ) {
        // A null list is treated as empty. The property ends up holding a zero-length array rather
        // than a null holder, so it still counts as loaded; removeProperty is what puts it back to
        // unloaded.
        int elementCount = (aAncestorInfo11_2_4List == null) ? 0 : aAncestorInfo11_2_4List.size();
        AncestorInfoArrayProp ancestorInfo11_2_4List = ( getCognosBaseClass().getAncestors() == null ) ? new AncestorInfoArrayProp() : getCognosBaseClass().getAncestors();
        // A fresh array replaces the previous contents entirely, and nothing from the old array is
        // kept or merged.
        ancestorInfo11_2_4List.setValue( new AncestorInfo [ elementCount ] );
        for ( int i = 0; i < elementCount; i++ ) {
            // Each element must implement _IFusionObject so its raw AncestorInfo can be unwrapped.
            // A null element or another implementation fails here with NullPointerException or
            // ClassCastException, after the holder's array has already been replaced.
            ancestorInfo11_2_4List.getValue()[i] = (AncestorInfo) ((_IFusionObject)aAncestorInfo11_2_4List.get( i )) ._getCognosObject();
        }
        getCognosBaseClass().setAncestors( ancestorInfo11_2_4List );
    }

    
    /**
     *  The tenant ID of this object.
     */
    public String  getTenantID() {
        StringProp stringProp11_2_4 = getCognosBaseClass().getTenantID();
        // This is the getter pattern used throughout. A null holder is reported by throwing, with
        // the property named in the message; removeProperty produces the same state. A holder
        // whose value is null returns null.
        if(stringProp11_2_4 == null){
            throw new RuntimeException("Property TenantID was not loaded");
        }
        return  (String) stringProp11_2_4.getValue();
    }

    
    /**
     *  Identifies the class of the object.
     */
    public IClassEnum  getObjectClass() {
        ClassEnumProp classEnumProp11_2_4 = getCognosBaseClass().getObjectClass();
        if(classEnumProp11_2_4 == null){
            throw new RuntimeException("Property ObjectClass was not loaded");
        }
        // The raw enumeration value is passed to the ClassEnumImpl factory, so the caller receives
        // an IClassEnum wrapper rather than the generated ClassEnum.
        return (IClassEnum) ClassEnumImpl_11_2_4.__newInstance(classEnumProp11_2_4.getValue());
        
    }

    
    /**
     *  The tenant ID of this object.
     */
    public void setTenantID( String  aStringProp11_2_4 ) {
        StringProp stringProp11_2_4 = ( getCognosBaseClass().getTenantID() == null ) ? new StringProp() : getCognosBaseClass().getTenantID();
        stringProp11_2_4.setValue( (String) aStringProp11_2_4 );
        getCognosBaseClass().setTenantID( stringProp11_2_4 );
    }

    
    /**
     *  Whether or not this object has any children.
     */
    public void setHasChildren( Boolean  aBooleanProp11_2_4 ) {
        BooleanProp booleanProp11_2_4 = ( getCognosBaseClass().getHasChildren() == null ) ? new BooleanProp() : getCognosBaseClass().getHasChildren();
        booleanProp11_2_4.setValue( (Boolean) aBooleanProp11_2_4 );
        getCognosBaseClass().setHasChildren( booleanProp11_2_4 );
    }

    
    /**
     *  The position of this object relative to its container.
     */
    public Long  getPosition() {
        NonNegativeIntegerProp nonNegativeIntegerProp11_2_4 = getCognosBaseClass().getPosition();
        if(nonNegativeIntegerProp11_2_4 == null){
            throw new RuntimeException("Property Position was not loaded");
        }
        // The holder stores a BigInteger, which is narrowed with longValue. That keeps only the
        // low 64 bits, so values are expected to fit in a long. A null value is returned as null
        // instead of being unboxed.
        return ( nonNegativeIntegerProp11_2_4.getValue() == null ) ? null : Long.valueOf( nonNegativeIntegerProp11_2_4.getValue().longValue() );
        
    }

    
    /**
     *  The default name of this object.
     */
    public String  getDefaultName() {
        TokenProp tokenProp11_2_4 = getCognosBaseClass().getDefaultName();
        if(tokenProp11_2_4 == null){
            throw new RuntimeException("Property DefaultName was not loaded");
        }
        return  (String) tokenProp11_2_4.getValue();
    }

    
    /**
     *  The usage of this object.
     */
    public void setUsage( String  aNmtokenProp11_2_4 ) {
        NmtokenProp nmtokenProp11_2_4 = ( getCognosBaseClass().getUsage() == null ) ? new NmtokenProp() : getCognosBaseClass().getUsage();
        nmtokenProp11_2_4.setValue( (String) aNmtokenProp11_2_4 );
        getCognosBaseClass().setUsage( nmtokenProp11_2_4 );
    }

    
    /**
     *  The owner of this object, represented as a list.
     */
    public List<IBaseClass>  getOwner() {
        BaseClassArrayProp baseClassArrayProp11_2_4 = getCognosBaseClass().getOwner();
        if(baseClassArrayProp11_2_4 == null){
            throw new RuntimeException("Property Owner was not loaded");
        }
        // A new FusionList is built over the holder's raw array on every call, with
        // CogFactoryListHelper as its helper.
        return new FusionList<IBaseClass>( baseClassArrayProp11_2_4.getValue(), CogFactoryListHelper.getInstance() );
    }

    
    /**
     *  The GMT time when this object was created in the content store.
     */
    public Calendar  getCreationTime() {
        // The Calendar is taken from the holder as is, and no copy is made in this method.
        DateTimeProp dateTimeProp11_2_4 = getCognosBaseClass().getCreationTime();
        if(dateTimeProp11_2_4 == null){
            throw new RuntimeException("Property CreationTime was not loaded");
        }
        return  (Calendar) dateTimeProp11_2_4.getValue();
    }

    
    /**
     *  Whether or not this object has any children.
     */
    public Boolean  getHasChildren() {
        BooleanProp booleanProp11_2_4 = getCognosBaseClass().getHasChildren();
        if(booleanProp11_2_4 == null){
            throw new RuntimeException("Property HasChildren was not loaded");
        }
        return  (Boolean) booleanProp11_2_4.getValue();
    }

    
    /**
     *  The search path of this object.
     */
    public void setSearchPath( String  aStringProp11_2_4 ) {
        StringProp stringProp11_2_4 = ( getCognosBaseClass().getSearchPath() == null ) ? new StringProp() : getCognosBaseClass().getSearchPath();
        stringProp11_2_4.setValue( (String) aStringProp11_2_4 );
        getCognosBaseClass().setSearchPath( stringProp11_2_4 );
    }

    
    /**
     *  The search path of this object in a form usable in URLs.
     */
    public void setSearchPathForURL( String  aStringProp11_2_4 ) {
        StringProp stringProp11_2_4 = ( getCognosBaseClass().getSearchPathForURL() == null ) ? new StringProp() : getCognosBaseClass().getSearchPathForURL();
        stringProp11_2_4.setValue( (String) aStringProp11_2_4 );
        getCognosBaseClass().setSearchPathForURL( stringProp11_2_4 );
    }

    
    /**
     *  The search path of this object in a form usable in URLs.
     */
    public String  getSearchPathForURL() {
        StringProp stringProp11_2_4 = getCognosBaseClass().getSearchPathForURL();
        if(stringProp11_2_4 == null){
            throw new RuntimeException("Property SearchPathForURL was not loaded");
        }
        return  (String) stringProp11_2_4.getValue();
    }

    
    /**
     *  The search path of this object.
     */
    public String  getSearchPath() {
        StringProp stringProp11_2_4 = getCognosBaseClass().getSearchPath();
        if(stringProp11_2_4 == null){
            throw new RuntimeException("Property SearchPath was not loaded");
        }
        return  (String) stringProp11_2_4.getValue();
    }

    
    /**
     *  The parent of this object, represented as a list.
     */
    public void setParent( List<? extends IBaseClass>  aBaseClass11_2_4List ) {
        // Accepts a list of any IBaseClass subtype. As with the other list setters, null becomes
        // an empty array and each element is unwrapped to its raw BaseClass.
        int elementCount = (aBaseClass11_2_4List == null) ? 0 : aBaseClass11_2_4List.size();
        BaseClassArrayProp baseClass11_2_4List = ( getCognosBaseClass().getParent() == null ) ? new BaseClassArrayProp() : getCognosBaseClass().getParent();
        baseClass11_2_4List.setValue( new BaseClass [ elementCount ] );
        for ( int i = 0; i < elementCount; i++ ) {
            baseClass11_2_4List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass11_2_4List.get( i )) ._getCognosObject();
        }
        getCognosBaseClass().setParent( baseClass11_2_4List );
    }

    
    /**
     *  The permissions of this object.
     */
    public void setPermissions( List<String>  aStringList ) {
        int elementCount = (aStringList == null) ? 0 : aStringList.size();
        NmtokenArrayProp stringList = ( getCognosBaseClass().getPermissions() == null ) ? new NmtokenArrayProp() : getCognosBaseClass().getPermissions();
        // Permission strings are copied unchanged into a new array. No unwrapping is needed
        // because the elements are plain strings.
        stringList.setValue( new String [ elementCount ] );
        for ( int i = 0; i < elementCount; i++ ) {
            stringList.getValue()[i] = (String) aStringList.get( i );
        }
        getCognosBaseClass().setPermissions( stringList );
    }

    
    /**
     *  The policies of this object.
     */
    public List<IPolicy>  getPolicies() {
        PolicyArrayProp policyArrayProp11_2_4 = getCognosBaseClass().getPolicies();
        if(policyArrayProp11_2_4 == null){
            throw new RuntimeException("Property Policies was not loaded");
        }
        return new FusionList<IPolicy>( policyArrayProp11_2_4.getValue(), CogFactoryListHelper.getInstance() );
    }

    
    /**
     *  The GMT time when this object was created in the content store.
     */
    public void setCreationTime( Calendar  aDateTimeProp11_2_4 ) {
        DateTimeProp dateTimeProp11_2_4 = ( getCognosBaseClass().getCreationTime() == null ) ? new DateTimeProp() : getCognosBaseClass().getCreationTime();
        dateTimeProp11_2_4.setValue( (Calendar) aDateTimeProp11_2_4 );
        getCognosBaseClass().setCreationTime( dateTimeProp11_2_4 );
    }

    
    /**
     *  The ancestors of this object.
     */
    public List<IAncestorInfo>  getAncestors() {
        AncestorInfoArrayProp ancestorInfoArrayProp11_2_4 = getCognosBaseClass().getAncestors();
        if(ancestorInfoArrayProp11_2_4 == null){
            throw new RuntimeException("Property Ancestors was not loaded");
        }
        return new FusionList<IAncestorInfo>( ancestorInfoArrayProp11_2_4.getValue(), CogFactoryListHelper.getInstance() );
    }

    
    /**
     *  A globally unique identifier assigned to this object.
     */
    public String  getStoreID() {
        GuidProp guidProp11_2_4 = getCognosBaseClass().getStoreID();
        if(guidProp11_2_4 == null){
            throw new RuntimeException("Property StoreID was not loaded");
        }
        // The GUID is unwrapped to its string through get_value. A holder that carries no Guid
        // returns null.
        return ( guidProp11_2_4.getValue() == null ) ? null : guidProp11_2_4.getValue().get_value();
        
    }

    
    /**
     *  Whether or not this object is disabled.
     */
    public Boolean  getDisabled() {
        BooleanProp booleanProp11_2_4 = getCognosBaseClass().getDisabled();
        if(booleanProp11_2_4 == null){
            throw new RuntimeException("Property Disabled was not loaded");
        }
        return  (Boolean) booleanProp11_2_4.getValue();
    }

    
    /**
     *  The permissions of this object.
     */
    public List<String>  getPermissions() {
        NmtokenArrayProp nmtokenArrayProp11_2_4 = getCognosBaseClass().getPermissions();
        if(nmtokenArrayProp11_2_4 == null){
            throw new RuntimeException("Property Permissions was not loaded");
        }
        // The elements are plain Strings, so a ReflectionListHelper for String is used instead of
        // the CogFactoryListHelper that the lists of wrapped objects use.
        return new FusionList<String>( nmtokenArrayProp11_2_4.getValue(), new ReflectionListHelper(String.class) );
    }

    
    /**
     *  The position of this object relative to its container.
     */
    public void setPosition( Long  aNonNegativeIntegerProp11_2_4 ) {
        NonNegativeIntegerProp nonNegativeIntegerProp11_2_4 = ( getCognosBaseClass().getPosition() == null ) ? new NonNegativeIntegerProp() : getCognosBaseClass().getPosition();
        // The Long is converted with BigInteger.valueOf only when it is non-null, so null clears
        // the value while keeping the holder. For example, setPosition(3L) stores BigInteger 3,
        // which getPosition reads back as 3L.
        nonNegativeIntegerProp11_2_4.setValue( ( aNonNegativeIntegerProp11_2_4 == null ) ? null : BigInteger.valueOf( aNonNegativeIntegerProp11_2_4 ) );
        getCognosBaseClass().setPosition( nonNegativeIntegerProp11_2_4 );
    }

    
    /**
     *  Whether or not this object is disabled.
     */
    public void setDisabled( Boolean  aBooleanProp11_2_4 ) {
        BooleanProp booleanProp11_2_4 = ( getCognosBaseClass().getDisabled() == null ) ? new BooleanProp() : getCognosBaseClass().getDisabled();
        booleanProp11_2_4.setValue( (Boolean) aBooleanProp11_2_4 );
        getCognosBaseClass().setDisabled( booleanProp11_2_4 );
    }

    
    /**
     *  The parent of this object, represented as a list.
     */
    public List<IBaseClass>  getParent() {
        BaseClassArrayProp baseClassArrayProp11_2_4 = getCognosBaseClass().getParent();
        if(baseClassArrayProp11_2_4 == null){
            throw new RuntimeException("Property Parent was not loaded");
        }
        return new FusionList<IBaseClass>( baseClassArrayProp11_2_4.getValue(), CogFactoryListHelper.getInstance() );
    }

    
    /**
     *  The version of this object.
     */
    public Long  getVersion() {
        PositiveIntegerProp positiveIntegerProp11_2_4 = getCognosBaseClass().getVersion();
        if(positiveIntegerProp11_2_4 == null){
            throw new RuntimeException("Property Version was not loaded");
        }
        // Uses the same BigInteger-to-long narrowing and null handling as getPosition.
        return ( positiveIntegerProp11_2_4.getValue() == null ) ? null : Long.valueOf( positiveIntegerProp11_2_4.getValue().longValue() );
        
    }

    
    /**
     * The locale specific names of this object.
     *
     * @param aMultilingualToken11_2_4List the names to set
     */
    public void setName(List<IMultilingualToken> aMultilingualToken11_2_4List) {
	    // Names are stored as the raw MultilingualToken objects unwrapped from each list element.
	    // A null list gives an empty array.
	    int elementCount = (aMultilingualToken11_2_4List == null) ? 0 : aMultilingualToken11_2_4List.size();
        MultilingualTokenProp multilingualToken11_2_4List = ( getCognosBaseClass().getName() == null ) ? new MultilingualTokenProp() : getCognosBaseClass().getName();
        multilingualToken11_2_4List.setValue( new MultilingualToken [ elementCount ] );
        for ( int i = 0; i < elementCount; i++ ) {
            multilingualToken11_2_4List.getValue()[i] = (MultilingualToken) ((_IFusionObject)aMultilingualToken11_2_4List.get( i )) ._getCognosObject();
        }
        getCognosBaseClass().setName( multilingualToken11_2_4List );
 	}
    

    
    /**
     *  The policies of this object.
     */
    public void setPolicies( List<IPolicy>  aPolicy11_2_4List ) {
        int elementCount = (aPolicy11_2_4List == null) ? 0 : aPolicy11_2_4List.size();
        PolicyArrayProp policy11_2_4List = ( getCognosBaseClass().getPolicies() == null ) ? new PolicyArrayProp() : getCognosBaseClass().getPolicies();
        policy11_2_4List.setValue( new Policy [ elementCount ] );
        for ( int i = 0; i < elementCount; i++ ) {
            policy11_2_4List.getValue()[i] = (Policy) ((_IFusionObject)aPolicy11_2_4List.get( i )) ._getCognosObject();
        }
        getCognosBaseClass().setPolicies( policy11_2_4List );
    }

    
    /**
     *  The GMT time when this object was last modified.
     */
    public void setModificationTime( Calendar  aDateTimeProp11_2_4 ) {
        DateTimeProp dateTimeProp11_2_4 = ( getCognosBaseClass().getModificationTime() == null ) ? new DateTimeProp() : getCognosBaseClass().getModificationTime();
        dateTimeProp11_2_4.setValue( (Calendar) aDateTimeProp11_2_4 );
        getCognosBaseClass().setModificationTime( dateTimeProp11_2_4 );
    }

    
    /**
     *  The version of this object.
     */
    public void setVersion( Long  aPositiveIntegerProp11_2_4 ) {
        PositiveIntegerProp positiveIntegerProp11_2_4 = ( getCognosBaseClass().getVersion() == null ) ? new PositiveIntegerProp() : getCognosBaseClass().getVersion();
        positiveIntegerProp11_2_4.setValue( ( aPositiveIntegerProp11_2_4 == null ) ? null : BigInteger.valueOf( aPositiveIntegerProp11_2_4 ) );
        getCognosBaseClass().setVersion( positiveIntegerProp11_2_4 );
    }

    
    /**
     *  The GMT time when this object was last modified.
     */
    public Calendar  getModificationTime() {
        DateTimeProp dateTimeProp11_2_4 = getCognosBaseClass().getModificationTime();
        if(dateTimeProp11_2_4 == null){
            throw new RuntimeException("Property ModificationTime was not loaded");
        }
        return  (Calendar) dateTimeProp11_2_4.getValue();
    }

    
    /**
     *  Identifies the class of the object.
     */
    public void setObjectClass( IClassEnum  aClassEnumProp11_2_4 ) {
        ClassEnumProp classEnumProp11_2_4 = ( getCognosBaseClass().getObjectClass() == null ) ? new ClassEnumProp() : getCognosBaseClass().getObjectClass();
        // The IClassEnum must be an _IFusionObject wrapping a ClassEnum. Null stores a null value
        // while keeping the holder.
        classEnumProp11_2_4.setValue( ( aClassEnumProp11_2_4 == null ) ? null : (ClassEnum) ((_IFusionObject)aClassEnumProp11_2_4) ._getCognosObject() );
        getCognosBaseClass().setObjectClass( classEnumProp11_2_4 );
    }
    
    /**
     * The locale specific names of this object.
     *
     * @return the names of this object
     */
    public List<IMultilingualToken> getName() {
	    MultilingualTokenProp multilingualTokenProp11_2_4 = getCognosBaseClass().getName();
        if(multilingualTokenProp11_2_4 == null){
            throw new RuntimeException("Property Name was not loaded");
        }
		return new FusionList<IMultilingualToken>(multilingualTokenProp11_2_4.getValue(), CogFactoryListHelper.getInstance());
    }

	/**
	 *  A globally unique identifier assigned to this object.
	 */
    public void setStoreID( String  aGuidProp11_2_4 ) {
        GuidProp guidProp11_2_4 = ( getCognosBaseClass().getStoreID() == null ) ? new GuidProp() : getCognosBaseClass().getStoreID();
        // Unlike the numeric setters there is no null check: the argument always goes into a new
        // Guid, even when it is null.
        guidProp11_2_4.setValue( new Guid( (String) aGuidProp11_2_4 ) );
        getCognosBaseClass().setStoreID( guidProp11_2_4 );
    }

    
    /**
     *  The owner of this object, represented as a list.
     */
    public void setOwner( List<? extends IBaseClass>  aBaseClass11_2_4List ) {
        int elementCount = (aBaseClass11_2_4List == null) ? 0 : aBaseClass11_2_4List.size();
        // setOwnerItem routes through here with either a one-element list or null.
        BaseClassArrayProp baseClass11_2_4List = ( getCognosBaseClass().getOwner() == null ) ? new BaseClassArrayProp() : getCognosBaseClass().getOwner();
        baseClass11_2_4List.setValue( new BaseClass [ elementCount ] );
        for ( int i = 0; i < elementCount; i++ ) {
            baseClass11_2_4List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass11_2_4List.get( i )) ._getCognosObject();
        }
        getCognosBaseClass().setOwner( baseClass11_2_4List );
    }

    
    /**
     *  The usage of this object.
     */
    public String  getUsage() {
        NmtokenProp nmtokenProp11_2_4 = getCognosBaseClass().getUsage();
        if(nmtokenProp11_2_4 == null){
            throw new RuntimeException("Property Usage was not loaded");
        }
        return  (String) nmtokenProp11_2_4.getValue();
    }

    @Override
    public Object _getCognosObject() {
        // Returns the raw wrapped object. The list setters call this on each element to unwrap it.
        return cognosObject;
    }

    /**
     * <p>
     * Retrieves the specified property of this object.
     * </p>
     * @param aPropEnum an enumeration representing the property to be retrieved
     * @return the instance of the property as {@link IBaseProp}
     */
    @Override
    public IBaseProp getBaseProp(IPropEnum aPropEnum) {
        // The property name comes from the string form of the raw enumeration value behind
        // aPropEnum, with its first letter upper-cased. For example, a value whose string form is
        // defaultName yields getDefaultName. The builder is sized for the name plus the
        // three-letter prefix.
        char propertyName[] = ((_IFusionObject)aPropEnum)._getCognosObject().toString().toCharArray();
        propertyName[0] = Character.toUpperCase(propertyName[0]);
        StringBuilder getterMethodName = new StringBuilder(((_IFusionObject)aPropEnum)._getCognosObject().toString().length() + 3);
        getterMethodName.append("get").append(propertyName);
        Method getterMethod = null;
        BaseProp baseProp = null;
        try {
            // The getter is looked up on the wrapped object's class, so it returns the raw holder
            // rather than a converted value. Any failure, such as a missing getter or a result
            // that is not a BaseProp, is rethrown wrapped in a RuntimeException.
            getterMethod = getCognosBaseClass().getClass().getMethod(getterMethodName.toString());
            baseProp = (BaseProp)getterMethod.invoke(getCognosBaseClass());
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
        // The holder is passed to the BasePropImpl factory for wrapping; it may be null when the
        // property is not loaded.
        return BasePropImpl_11_2_4.<IBaseProp>__newInstance(baseProp);
    }

    @Override
    public ISchemaInfo getSchemaInfo(IPropEnum aPropEnum) {
        char propertyName[] = ((_IFusionObject)aPropEnum)._getCognosObject().toString().toCharArray();
        propertyName[0] = Character.toUpperCase(propertyName[0]);
        StringBuilder getterMethodName = new StringBuilder(((_IFusionObject)aPropEnum)._getCognosObject().toString().length() + 3);
        getterMethodName.append("get").append(propertyName);
        Method getterMethod = null;
        BaseProp baseProp = null;
        try {
            getterMethod = getCognosBaseClass().getClass().getMethod(getterMethodName.toString());
            baseProp = (BaseProp)getterMethod.invoke(getCognosBaseClass());
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
        // Returns null when the property is not loaded or carries no schema info. Otherwise a new
        // SchemaInfoImpl wrapper is made on every call.
        return baseProp == null || baseProp.getSchemaInfo() == null ? null : new SchemaInfoImpl_11_2_4(baseProp.getSchemaInfo());
    }

    @Override
    public void setSchemaInfo(IPropEnum aPropEnum, ISchemaInfo aSchemaInfo) {
        char propertyName[] = ((_IFusionObject)aPropEnum)._getCognosObject().toString().toCharArray();
        propertyName[0] = Character.toUpperCase(propertyName[0]);
        StringBuilder getterMethodName = new StringBuilder(((_IFusionObject)aPropEnum)._getCognosObject().toString().length() + 3);
        getterMethodName.append("get").append(propertyName);
        Method getterMethod = null;
        BaseProp baseProp = null;
        try {
            getterMethod = getCognosBaseClass().getClass().getMethod(getterMethodName.toString());
            baseProp = (BaseProp)getterMethod.invoke(getCognosBaseClass());
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
        // The property must be loaded first, because a null holder fails here with
        // NullPointerException. aSchemaInfo must be an _IFusionObject that wraps a SchemaInfo.
        baseProp.setSchemaInfo((SchemaInfo)((_IFusionObject)aSchemaInfo)._getCognosObject());
    }

	/**
	 * <p>
	 * Checks whether this object has the property specified in the input parameter
	 * </p>
	 * @param aPropEnum an enumeration representing the property to be retrieved
	 * @return <tt>true</tt> if successful, <tt>false</tt> otherwise
	 */
    @Override
    public boolean hasProperty( IPropEnum aPropEnum ) {
        char propertyName[] = ( (_IFusionObject) aPropEnum )._getCognosObject().toString().toCharArray();
        propertyName[0] = Character.toUpperCase( propertyName[0] );
        StringBuilder getterMethodName = new StringBuilder( ( ( _IFusionObject )aPropEnum )._getCognosObject().toString().length() + 3 );
        getterMethodName.append( "get" ).append( propertyName );
        try {
            // Only checks that a public getter exists on this wrapper class, including inherited
            // ones. Nothing is invoked, so the answer says nothing about whether the value was
            // loaded. NoSuchMethodException, or any other failure, yields false.
            getClass().getMethod( getterMethodName.toString() );
        } catch ( Throwable t ) {
            return false;
        }
        return true;
    }

	/**
	 * <p>
	 * Checks if a particular property was actually loaded
	 * </p>
	 * @param aPropEnum specifies the property to be examined
	 * @return <tt>true</tt> if the specified property was loaded, <tt>false</tt> otherwise
	 */
    @Override
    public boolean isPropertyPopulated( IPropEnum aPropEnum ) {
        char propertyName[] = ((_IFusionObject)aPropEnum)._getCognosObject().toString().toCharArray();
        propertyName[0] = Character.toUpperCase(propertyName[0]);
        StringBuilder getterMethodName = new StringBuilder(((_IFusionObject)aPropEnum)._getCognosObject().toString().length() + 3);
        getterMethodName.append("get").append(propertyName);
        try {
            Class cognosClass = getCognosBaseClass().getClass();
            Method getterMethod = cognosClass.getMethod(getterMethodName.toString());
            // Populated means the raw holder is non-null, so a holder whose value is null still
            // counts as populated. Unlike hasProperty, a missing getter throws instead of
            // returning false.
            return null != getterMethod.invoke(getCognosBaseClass());
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

	/**
	 * <p>
	 * Retrieves a property value from the specified object
	 * </p>
	 * @param aPropEnum the property to be retrieved
	 * @return the value of the property that was retrieved
	 */
    @Override
    public Object getPropertyValue( IPropEnum aPropEnum ) {
        char propertyName[] = ( (_IFusionObject) aPropEnum )._getCognosObject().toString().toCharArray();
        propertyName[0] = Character.toUpperCase( propertyName[0] );
        StringBuilder getterMethodName = new StringBuilder( ( (_IFusionObject) aPropEnum )._getCognosObject().toString().length() + 3 );
        getterMethodName.append("get").append(propertyName);
        try {
            // The getter is found on this wrapper and invoked on it. The result is therefore the
            // converted value, such as a Long, String or List, and an unloaded property throws.
            Method propertyMethod = getClass().getMethod( getterMethodName.toString() );
            return propertyMethod.invoke( this );
        } catch ( Throwable t ) {
            // Reflection wraps exceptions thrown by the getter in InvocationTargetException. If
            // the cause is a RuntimeException, such as the not-loaded error, it is rethrown
            // unchanged; lookup failures have no cause and are wrapped.
            throw t.getCause() instanceof RuntimeException ? (RuntimeException) t.getCause() : new RuntimeException(t);
        }
    }

	/**
	 * <p>
	 * Sets a property value in the specified object.
	 * </p>
	 * @param aPropEnum the property to be set
	 * @param aPropertyValue the identifier of the value to set
	 */
    @Override
    public void setPropertyValue( IPropEnum aPropEnum, Object aPropertyValue ) {
        char propertyName[] = ( (_IFusionObject) aPropEnum )._getCognosObject().toString().toCharArray();
        propertyName[0] = Character.toUpperCase( propertyName[0] );
        StringBuilder setterMethodName = new StringBuilder( ( (_IFusionObject)aPropEnum )._getCognosObject().toString().length() + 3 );
        setterMethodName.append( "set" ).append( propertyName );
        try {
            // The first public one-argument method with the setter name is invoked. If two such
            // overloads exist, the order in which getMethods returns them decides which one runs.
            Class eachClass = getClass();
            do {
                Method[] methods = eachClass.getMethods();
                for ( Method eachMethod : methods ) {
                    if ( eachMethod.getName().equals( setterMethodName.toString() ) && eachMethod.getParameterTypes().length == 1 ) {
                        // The value is passed as is, so its type must match the setter parameter,
                        // for example a Long for setPosition. Otherwise invoke throws
                        // IllegalArgumentException.
                        eachMethod.invoke( this, aPropertyValue );
                        return;
                    }
                }
            } while ( ( eachClass = eachClass.getSuperclass() ) != null );
            // This not-found error is thrown inside the try, so the catch below wraps it once
            // more. Callers see a RuntimeException whose cause carries this message.
            throw new RuntimeException( setterMethodName + " Not Found!" );
        } catch ( Throwable t ) {
            // Unlike getPropertyValue, exceptions from the setter itself are not unwrapped. They
            // arrive nested in an InvocationTargetException inside this RuntimeException.
            throw new RuntimeException( t );
        }
    }

    @Override
    public void removeProperty(IPropEnum aPropEnum) {
        char propertyName[] = ((_IFusionObject)aPropEnum)._getCognosObject().toString().toCharArray();
        propertyName[0] = Character.toUpperCase(propertyName[0]);
        StringBuilder getterMethodName = new StringBuilder(((_IFusionObject)aPropEnum)._getCognosObject().toString().length() + 3);
        getterMethodName.append("get").append(propertyName);
        StringBuilder setterMethodName = new StringBuilder(((_IFusionObject)aPropEnum)._getCognosObject().toString().length() + 3);
        setterMethodName.append("set").append(propertyName);
        try {
            Class cognosClass = getCognosBaseClass().getClass();
            Method getterMethod = cognosClass.getMethod(getterMethodName.toString());
            // The setter is matched on the getter's return type, which is the holder class, so the
            // overload that takes the holder is chosen.
            Method setterMethod = cognosClass.getMethod(setterMethodName.toString(), getterMethod.getReturnType());
            // An Object array holding null sends one null argument, whereas a bare null would be
            // read as an empty argument list. Setting the holder to null makes the property
            // unloaded again, so typed getters throw and isPropertyPopulated returns false.
            setterMethod.invoke(getCognosBaseClass(), new Object[]{null});
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

	/**
	 * <p>
	 * Retrieves a {@link List} containing the properties supported by the specified object.
	 * </p>
	 * @return a list of {@link IPropEnum} supported by the specified object
	 */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Builds a new mutable list on every call, with 19 entries: one per typed getter in this
        // class.
        List<IPropEnum> properties = new ArrayList<IPropEnum>();
            properties.add(new PropEnumImpl_11_2_4(PropEnum.TenantID));
            properties.add(new PropEnumImpl_11_2_4(PropEnum.ObjectClass));
            properties.add(new PropEnumImpl_11_2_4(PropEnum.Position));
            properties.add(new PropEnumImpl_11_2_4(PropEnum.DefaultName));
            properties.add(new PropEnumImpl_11_2_4(PropEnum.Owner));
            properties.add(new PropEnumImpl_11_2_4(PropEnum.CreationTime));
            properties.add(new PropEnumImpl_11_2_4(PropEnum.HasChildren));
            properties.add(new PropEnumImpl_11_2_4(PropEnum.Name));
            properties.add(new PropEnumImpl_11_2_4(PropEnum.Policies));
            properties.add(new PropEnumImpl_11_2_4(PropEnum.Ancestors));
            properties.add(new PropEnumImpl_11_2_4(PropEnum.StoreID));
            properties.add(new PropEnumImpl_11_2_4(PropEnum.Disabled));
            properties.add(new PropEnumImpl_11_2_4(PropEnum.Permissions));
            properties.add(new PropEnumImpl_11_2_4(PropEnum.Parent));
            properties.add(new PropEnumImpl_11_2_4(PropEnum.Version));
            properties.add(new PropEnumImpl_11_2_4(PropEnum.ModificationTime));
            properties.add(new PropEnumImpl_11_2_4(PropEnum.Usage));
            properties.add(new PropEnumImpl_11_2_4(PropEnum.SearchPathForURL));
            properties.add(new PropEnumImpl_11_2_4(PropEnum.SearchPath));
        return properties;
    }

    @Override
    public IAccount getOwnerItem() {
        // getOwner never returns null, but it throws when Owner is not loaded, so this method
        // throws too in that case. More than one owner is rejected, none yields null, and exactly
        // one is cast to IAccount, so that element must be an account wrapper.
        List<IBaseClass> arrayList = getOwner();
        if (arrayList != null && arrayList.size() > 1) {
            throw new  RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if (arrayList != null && arrayList.size() == 1) {
            return (IAccount)arrayList.get(0);
        }
        return null;
    }

    @Override
    public void setOwnerItem(IAccount aAccount11_2_4) {
        // A null account calls setOwner(null), which stores an empty array rather than removing
        // the property.
        setOwner(aAccount11_2_4 == null ? null : Arrays.asList(aAccount11_2_4));
    }

    @Override
    public IBaseClass getParentItem() {
        // Follows the same single-value rule as getOwnerItem. For example, a parent list of size 2
        // throws, size 1 returns its element and size 0 returns null.
        List<IBaseClass> arrayList = getParent();
        if (arrayList != null && arrayList.size() > 1) {
            throw new  RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if (arrayList != null && arrayList.size() == 1) {
            return (IBaseClass) arrayList.get(0);
        }
        return null;
    }

    @Override
    public void setParentItem(IBaseClass aBaseClass11_2_4) {
        // Wraps the single parent in a one-element list. Null stores an empty parent array.
        setParent(aBaseClass11_2_4 == null ? null : Arrays.asList(aBaseClass11_2_4));
    }

    @Override
    public String toString() {
        String className = getClass().getSimpleName();

        // Reads the raw holders directly instead of going through the typed getters, so unloaded
        // properties never throw here. The default name is preferred, then the search path, and
        // both shown as null when neither holder exists.
        if (getCognosBaseClass() == null) { return className + "{null}"; }

        TokenProp defaultName = getCognosBaseClass().getDefaultName();
        if (defaultName != null) {
            return className + "{name=" + defaultName.getValue() + "}";
        }
        StringProp searchPath = getCognosBaseClass().getSearchPath();
        if (searchPath != null) {
            return className + "{path=" + searchPath.getValue() + "}";
        }
        return className + "{name=null, path=null}";
    }

}
