/*
 * Wraps a Cognos SDK BaseClass object, kept in the inherited cognosObject field, and exposes its
 * properties as plain Java values, lists and fusion wrappers. Typed getters read the property's
 * holder object, throw a RuntimeException when that holder is null (the property was not loaded),
 * and unwrap its value. Typed setters reuse or create the holder, store the converted value and
 * write the holder back. The generic methods build a "get" or "set" method name from a property
 * enum and call it by reflection, either on the Cognos object or on this wrapper. __newInstance
 * stores each new wrapper in the Cognos object's Axis extension slot, so wrapping the same
 * Extensible object again returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.AncestorInfo;
import com.cognos.developer.schemas.bibus._3._11_0_5.AncestorInfoArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.BaseProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.ClassEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.Guid;
import com.cognos.developer.schemas.bibus._3._11_0_5.GuidProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.MultilingualToken;
import com.cognos.developer.schemas.bibus._3._11_0_5.MultilingualTokenProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.NmtokenArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.Policy;
import com.cognos.developer.schemas.bibus._3._11_0_5.PolicyArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.SchemaInfo;
import com.cognos.developer.schemas.bibus._3._11_0_5.StringProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.TokenProp;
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
import com.zalvaza.cogfusion.impl11_0_5.BasePropImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_5.FusionList;
import com.zalvaza.cogfusion.impl11_0_5.FusionObject;
import com.zalvaza.cogfusion.impl11_0_5.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_0_5.SchemaInfoImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.ClassEnumImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion10_2.content.IBaseClass10_2;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Declares no fields of its own; every accessor reads and writes the inherited cognosObject
 * through getCognosBaseClass, so an instance is usable only once a BaseClass has been set.
 */
public class BaseClassImpl_11_0_5 extends FusionObject implements IBaseClass, IBaseClass10_2, ICognos11_0_5 {



	// *********************************************************************************************   
	//
	// Constructors
	//
	// *********************************************************************************************	


	public BaseClassImpl_11_0_5() { }
	/**
	 * No null check is made here; a wrapper around null still supports toString, but every
	 * property accessor fails on it.
	 */
	public BaseClassImpl_11_0_5( BaseClass  aBaseClass11_0_5 ) {
		_setCognosObject(aBaseClass11_0_5);
	}


	// *********************************************************************************************   
	//
	// Object Creation methods
	//
	// *********************************************************************************************

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		// Returns an empty wrapper with no Cognos object; the cast to T is unchecked, so a caller
		// expecting an unrelated type fails only where the result is used.
		return (T) new BaseClassImpl_11_0_5();
	}

	/**
	 * Delegates to the static factory so instance and static creation share the extension-slot
	 * lookup.
	 */
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * For a null argument the first test is false, and a wrapper around null is returned without
	 * being registered anywhere.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A wrapper already attached to this Cognos object is returned as it is, so two calls on
		// the same object yield one wrapper sharing one state.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		else {
			// The cast to BaseClass throws ClassCastException for any other non-null argument.
			BaseClassImpl_11_0_5 impl = new BaseClassImpl_11_0_5((BaseClass)aCognosObject);
			// Registering the wrapper as the extension makes the next call on the same object take
			// the early-return branch above.
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}


	// *********************************************************************************************   
	//
	// Cognos strict object getter and setter methods 
	//
	// *********************************************************************************************

	private BaseClass getCognosBaseClass() {
		// Every typed and generic accessor goes through this cast of the inherited field.
		return (BaseClass)cognosObject;
	}


	/**
	 * Reusing an existing holder keeps the other data it carries, such as schema info attached
	 * through setSchemaInfo; a new holder is created only when the property is absent. A null
	 * argument stores a holder with a null value, so getDefaultName then returns null instead of
	 * throwing.
	 */
	public void setDefaultName( String aTokenProp11_0_5 )
			{
		TokenProp tokenProp11_0_5 = null;
		tokenProp11_0_5 = (getCognosBaseClass().getDefaultName() == null) ? new TokenProp() : getCognosBaseClass().getDefaultName();
		tokenProp11_0_5.setValue(aTokenProp11_0_5);
		getCognosBaseClass().setDefaultName(tokenProp11_0_5);
			}
	/**
	 * Replaces the whole ancestor array rather than appending; a null list behaves like an empty
	 * one and leaves a zero-length array, so the property stays loaded.
	 */
	public void setAncestors( List<IAncestorInfo> aAncestorInfo11_0_5List )
			{
		AncestorInfoArrayProp ancestorInfo11_0_5List = null;
		int i = 0;
		// The count is read once, so the list must not change size while it is being copied.
		int elementCount = (aAncestorInfo11_0_5List == null) ? 0 : aAncestorInfo11_0_5List.size();
		ancestorInfo11_0_5List = (getCognosBaseClass().getAncestors() == null) ? new AncestorInfoArrayProp() : getCognosBaseClass().getAncestors();
		ancestorInfo11_0_5List.setValue(new AncestorInfo[elementCount]);
		for (i=0;i<elementCount;i++) {
			// Each element must be an _IFusionObject whose Cognos object is an AncestorInfo, or a
			// ClassCastException is thrown midway through the copy.
			ancestorInfo11_0_5List.getValue()[i] = (AncestorInfo) (((_IFusionObject)aAncestorInfo11_0_5List.get(i))._getCognosObject());
		}
		getCognosBaseClass().setAncestors(ancestorInfo11_0_5List);
			}
	/**
	 * Throwing when the holder is null separates a property the server never returned from one
	 * that was returned with a null value, which yields null.
	 */
	public String getTenantID()
			{
		StringProp stringPropReturn = null;
		stringPropReturn = getCognosBaseClass().getTenantID();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property TenantID was not loaded");
		}
		return stringPropReturn.getValue();
			}

	// -------------------------------------------------------------------------------------
	// Enumeration Property
	// -------------------------------------------------------------------------------------
	public IClassEnum getObjectClass()
			{
		ClassEnumProp classEnumPropReturn = null;
		classEnumPropReturn = getCognosBaseClass().getObjectClass();
		if (classEnumPropReturn == null) {
			throw new RuntimeException("Property ObjectClass was not loaded");
		}
		// The raw ClassEnum value is turned into a fusion enum through its own factory rather than
		// returned directly.
		return ClassEnumImpl_11_0_5.__newInstance(classEnumPropReturn.getValue());
			}
	/**
	 * Same reuse-or-create pattern as setDefaultName; setting null keeps the property loaded with
	 * a null value.
	 */
	public void setTenantID( String aStringProp11_0_5 )
			{
		StringProp stringProp11_0_5 = null;
		stringProp11_0_5 = (getCognosBaseClass().getTenantID() == null) ? new StringProp() : getCognosBaseClass().getTenantID();
		stringProp11_0_5.setValue(aStringProp11_0_5);
		getCognosBaseClass().setTenantID(stringProp11_0_5);
			}
	public void setHasChildren( Boolean aBooleanProp11_0_5 )
			{
		BooleanProp booleanProp11_0_5 = null;
		booleanProp11_0_5 = (getCognosBaseClass().getHasChildren() == null) ? new BooleanProp() : getCognosBaseClass().getHasChildren();
		booleanProp11_0_5.setValue(aBooleanProp11_0_5);
		getCognosBaseClass().setHasChildren(booleanProp11_0_5);
			}
	/**
	 * Position is stored as a BigInteger in a non-negative-integer holder and handed out as a
	 * Long.
	 */
	public Long getPosition()
			{
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = null;
		nonNegativeIntegerPropReturn = getCognosBaseClass().getPosition();
		if (nonNegativeIntegerPropReturn == null) {
			throw new RuntimeException("Property Position was not loaded");
		}
		// longValue keeps only the low 64 bits, so a value above Long.MAX_VALUE comes back
		// wrapped; a value of 5 returns 5L.
		return ( ( nonNegativeIntegerPropReturn.getValue() == null ) ? null : nonNegativeIntegerPropReturn.getValue().longValue() );
			}
	public String getDefaultName()
			{
		TokenProp tokenPropReturn = null;
		tokenPropReturn = getCognosBaseClass().getDefaultName();
		if (tokenPropReturn == null) {
			throw new RuntimeException("Property DefaultName was not loaded");
		}
		return tokenPropReturn.getValue();
			}
	public void setUsage( String aNmtokenProp11_0_5 )
			{
		NmtokenProp nmtokenProp11_0_5 = null;
		nmtokenProp11_0_5 = (getCognosBaseClass().getUsage() == null) ? new NmtokenProp() : getCognosBaseClass().getUsage();
		nmtokenProp11_0_5.setValue(aNmtokenProp11_0_5);
		getCognosBaseClass().setUsage(nmtokenProp11_0_5);
			}

	// -------------------------------------------------------------------------------------
	// BaseProp / BaseClass Property
	// -------------------------------------------------------------------------------------
	public List<IBaseClass> getOwner()
			{
		BaseClassArrayProp baseClassArrayPropReturn = null;
		baseClassArrayPropReturn = getCognosBaseClass().getOwner();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Owner was not loaded");
		}
		// Wraps the raw BaseClass array in a FusionList whose CogFactoryListHelper handles
		// converting elements to fusion objects.
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
			}
	public Calendar getCreationTime()
			{
		DateTimeProp dateTimePropReturn = null;
		dateTimePropReturn = getCognosBaseClass().getCreationTime();
		if (dateTimePropReturn == null) {
			throw new RuntimeException("Property CreationTime was not loaded");
		}
		return dateTimePropReturn.getValue();
			}
	public Boolean getHasChildren()
			{
		BooleanProp booleanPropReturn = null;
		booleanPropReturn = getCognosBaseClass().getHasChildren();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property HasChildren was not loaded");
		}
		return booleanPropReturn.getValue();
			}
	public void setSearchPath( String aStringProp11_0_5 )
			{
		StringProp stringProp11_0_5 = null;
		stringProp11_0_5 = (getCognosBaseClass().getSearchPath() == null) ? new StringProp() : getCognosBaseClass().getSearchPath();
		stringProp11_0_5.setValue(aStringProp11_0_5);
		getCognosBaseClass().setSearchPath(stringProp11_0_5);
			}
	public void setSearchPathForURL( String aStringProp11_0_5 )
			{
		StringProp stringProp11_0_5 = null;
		stringProp11_0_5 = (getCognosBaseClass().getSearchPathForURL() == null) ? new StringProp() : getCognosBaseClass().getSearchPathForURL();
		stringProp11_0_5.setValue(aStringProp11_0_5);
		getCognosBaseClass().setSearchPathForURL(stringProp11_0_5);
			}
	public List<IMultilingualToken> getName()
			{
		MultilingualTokenProp multilingualTokenPropReturn = null;
		multilingualTokenPropReturn = getCognosBaseClass().getName();
		if (multilingualTokenPropReturn == null) {
			throw new RuntimeException("Property Name was not loaded");
		}
		// Name holds one MultilingualToken per locale entry; the list is built the same way as the
		// other object arrays.
		return new FusionList<IMultilingualToken>(multilingualTokenPropReturn.getValue(), CogFactoryListHelper.getInstance());
			}
	public List<IPolicy> getPolicies()
			{
		PolicyArrayProp policyArrayPropReturn = null;
		policyArrayPropReturn = getCognosBaseClass().getPolicies();
		if (policyArrayPropReturn == null) {
			throw new RuntimeException("Property Policies was not loaded");
		}
		return new FusionList<IPolicy>(policyArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
			}
	public void setCreationTime( Calendar aDateTimeProp11_0_5 )
			{
		DateTimeProp dateTimeProp11_0_5 = null;
		dateTimeProp11_0_5 = (getCognosBaseClass().getCreationTime() == null) ? new DateTimeProp() : getCognosBaseClass().getCreationTime();
		dateTimeProp11_0_5.setValue(aDateTimeProp11_0_5);
		getCognosBaseClass().setCreationTime(dateTimeProp11_0_5);
			}
	public List<IAncestorInfo> getAncestors()
			{
		AncestorInfoArrayProp ancestorInfoArrayPropReturn = null;
		ancestorInfoArrayPropReturn = getCognosBaseClass().getAncestors();
		if (ancestorInfoArrayPropReturn == null) {
			throw new RuntimeException("Property Ancestors was not loaded");
		}
		return new FusionList<IAncestorInfo>(ancestorInfoArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
			}
	public String getStoreID()
			{
		GuidProp guidPropReturn = null;
		guidPropReturn = getCognosBaseClass().getStoreID();
		if (guidPropReturn == null) {
			throw new RuntimeException("Property StoreID was not loaded");
		}
		// The Guid holder is unwrapped twice: null holder throws, null Guid returns null,
		// otherwise the Guid's string value is returned.
		return ( ( guidPropReturn.getValue() == null ) ? null : guidPropReturn.getValue().get_value() );
			}
	public Boolean getDisabled()
			{
		BooleanProp booleanPropReturn = null;
		booleanPropReturn = getCognosBaseClass().getDisabled();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property Disabled was not loaded");
		}
		return booleanPropReturn.getValue();
			}
	public List<String> getPermissions()
			{
		NmtokenArrayProp nmtokenArrayPropReturn = null;
		nmtokenArrayPropReturn = getCognosBaseClass().getPermissions();
		if (nmtokenArrayPropReturn == null) {
			throw new RuntimeException("Property Permissions was not loaded");
		}
		// Permissions are plain strings, so a ReflectionListHelper typed to String is used instead
		// of the Cognos factory helper.
		return new FusionList<String>(nmtokenArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
			}
	public void setPosition( Long aNonNegativeIntegerProp11_0_5 )
			{
		NonNegativeIntegerProp nonNegativeIntegerProp11_0_5 = null;
		nonNegativeIntegerProp11_0_5 = (getCognosBaseClass().getPosition() == null) ? new NonNegativeIntegerProp() : getCognosBaseClass().getPosition();
		// A null Long is stored as a null BigInteger; otherwise 7L becomes BigInteger 7. No range
		// check is made here, so negative values are passed on to the holder.
		nonNegativeIntegerProp11_0_5.setValue(( aNonNegativeIntegerProp11_0_5 == null ) ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_0_5));
		getCognosBaseClass().setPosition(nonNegativeIntegerProp11_0_5);
			}
	public void setDisabled( Boolean aBooleanProp11_0_5 )
			{
		BooleanProp booleanProp11_0_5 = null;
		booleanProp11_0_5 = (getCognosBaseClass().getDisabled() == null) ? new BooleanProp() : getCognosBaseClass().getDisabled();
		booleanProp11_0_5.setValue(aBooleanProp11_0_5);
		getCognosBaseClass().setDisabled(booleanProp11_0_5);
			}
	public List<IBaseClass> getParent()
			{
		BaseClassArrayProp baseClassArrayPropReturn = null;
		baseClassArrayPropReturn = getCognosBaseClass().getParent();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Parent was not loaded");
		}
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
			}
	public Long getVersion()
			{
		PositiveIntegerProp positiveIntegerPropReturn = null;
		positiveIntegerPropReturn = getCognosBaseClass().getVersion();
		if (positiveIntegerPropReturn == null) {
			throw new RuntimeException("Property Version was not loaded");
		}
		return ( ( positiveIntegerPropReturn.getValue() == null ) ? null : positiveIntegerPropReturn.getValue().longValue() );
			}
	/**
	 * Replaces the policy array in one step; a null list leaves an empty array, and each element
	 * must wrap a Policy object.
	 */
	public void setPolicies( List<IPolicy> aPolicy11_0_5List )
			{
		PolicyArrayProp policy11_0_5List = null;
		int i = 0;
		int elementCount = (aPolicy11_0_5List == null) ? 0 : aPolicy11_0_5List.size();
		policy11_0_5List = (getCognosBaseClass().getPolicies() == null) ? new PolicyArrayProp() : getCognosBaseClass().getPolicies();
		policy11_0_5List.setValue(new Policy[elementCount]);
		for (i=0;i<elementCount;i++) {
			policy11_0_5List.getValue()[i] = (Policy) (((_IFusionObject)aPolicy11_0_5List.get(i))._getCognosObject());
		}
		getCognosBaseClass().setPolicies(policy11_0_5List);
			}
	public void setModificationTime( Calendar aDateTimeProp11_0_5 )
			{
		DateTimeProp dateTimeProp11_0_5 = null;
		dateTimeProp11_0_5 = (getCognosBaseClass().getModificationTime() == null) ? new DateTimeProp() : getCognosBaseClass().getModificationTime();
		dateTimeProp11_0_5.setValue(aDateTimeProp11_0_5);
		getCognosBaseClass().setModificationTime(dateTimeProp11_0_5);
			}
	public void setVersion( Long aPositiveIntegerProp11_0_5 )
			{
		PositiveIntegerProp positiveIntegerProp11_0_5 = null;
		positiveIntegerProp11_0_5 = (getCognosBaseClass().getVersion() == null) ? new PositiveIntegerProp() : getCognosBaseClass().getVersion();
		// Same Long to BigInteger conversion as setPosition; a null argument clears the value but
		// keeps the property loaded.
		positiveIntegerProp11_0_5.setValue(( aPositiveIntegerProp11_0_5 == null ) ? null : BigInteger.valueOf(aPositiveIntegerProp11_0_5));
		getCognosBaseClass().setVersion(positiveIntegerProp11_0_5);
			}
	public Calendar getModificationTime()
			{
		DateTimeProp dateTimePropReturn = null;
		dateTimePropReturn = getCognosBaseClass().getModificationTime();
		if (dateTimePropReturn == null) {
			throw new RuntimeException("Property ModificationTime was not loaded");
		}
		return dateTimePropReturn.getValue();
			}
	public void setObjectClass( IClassEnum aClassEnumProp11_0_5 )
			{
		ClassEnumProp classEnumProp11_0_5 = null;
		classEnumProp11_0_5 = (getCognosBaseClass().getObjectClass() == null) ? new ClassEnumProp() : getCognosBaseClass().getObjectClass();
		// The fusion enum is unwrapped to its raw ClassEnum; any argument that is not an
		// _IFusionObject wrapping a ClassEnum throws ClassCastException.
		classEnumProp11_0_5.setValue(( aClassEnumProp11_0_5 == null ) ? null : (ClassEnum)(((_IFusionObject)aClassEnumProp11_0_5)._getCognosObject()));
		getCognosBaseClass().setObjectClass(classEnumProp11_0_5);
			}
	/**
	 * Each supplied token must wrap a MultilingualToken; the previous array is discarded rather
	 * than merged.
	 */
	public void setName( List<IMultilingualToken> aMultilingualToken11_0_5List )
			{
		MultilingualTokenProp multilingualToken11_0_5List = null;
		int i = 0;
		int elementCount = (aMultilingualToken11_0_5List == null) ? 0 : aMultilingualToken11_0_5List.size();
		multilingualToken11_0_5List = (getCognosBaseClass().getName() == null) ? new MultilingualTokenProp() : getCognosBaseClass().getName();
		multilingualToken11_0_5List.setValue(new MultilingualToken[elementCount]);
		for (i=0;i<elementCount;i++) {
			multilingualToken11_0_5List.getValue()[i] = (MultilingualToken) (((_IFusionObject)aMultilingualToken11_0_5List.get(i))._getCognosObject());
		}
		getCognosBaseClass().setName(multilingualToken11_0_5List);
			}
	public void setStoreID( String aGuidProp11_0_5 )
			{
		GuidProp guidProp11_0_5 = null;
		guidProp11_0_5 = (getCognosBaseClass().getStoreID() == null) ? new GuidProp() : getCognosBaseClass().getStoreID();
		// Unlike the other setters, null is not passed through: a new Guid is always built from
		// whatever string is given, so the holder never ends up with a null Guid.
		guidProp11_0_5.setValue(new Guid(aGuidProp11_0_5));
		getCognosBaseClass().setStoreID(guidProp11_0_5);
			}
	/**
	 * Accepts any subtype list so setOwnerItem can pass a one-element list of IAccount; elements
	 * must wrap BaseClass objects.
	 */
	public void setOwner( List<? extends IBaseClass> aBaseClass11_0_5List )
			{
		BaseClassArrayProp baseClass11_0_5List = null;
		int i = 0;
		int elementCount = (aBaseClass11_0_5List == null) ? 0 : aBaseClass11_0_5List.size();
		baseClass11_0_5List = (getCognosBaseClass().getOwner() == null) ? new BaseClassArrayProp() : getCognosBaseClass().getOwner();
		baseClass11_0_5List.setValue(new BaseClass[elementCount]);
		for (i=0;i<elementCount;i++) {
			baseClass11_0_5List.getValue()[i] = (BaseClass) (((_IFusionObject)aBaseClass11_0_5List.get(i))._getCognosObject());
		}
		getCognosBaseClass().setOwner(baseClass11_0_5List);
			}
	public String getUsage()
			{
		NmtokenProp nmtokenPropReturn = null;
		nmtokenPropReturn = getCognosBaseClass().getUsage();
		if (nmtokenPropReturn == null) {
			throw new RuntimeException("Property Usage was not loaded");
		}
		return nmtokenPropReturn.getValue();
			}
	public String getSearchPathForURL()
			{
		StringProp stringPropReturn = null;
		stringPropReturn = getCognosBaseClass().getSearchPathForURL();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property SearchPathForURL was not loaded");
		}
		return stringPropReturn.getValue();
			}
	public String getSearchPath()
			{
		StringProp stringPropReturn = null;
		stringPropReturn = getCognosBaseClass().getSearchPath();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property SearchPath was not loaded");
		}
		return stringPropReturn.getValue();
			}
	/**
	 * Same whole-array replacement as setOwner; a null list yields an empty parent array, not a
	 * removed property.
	 */
	public void setParent( List<? extends IBaseClass> aBaseClass11_0_5List )
			{
		BaseClassArrayProp baseClass11_0_5List = null;
		int i = 0;
		int elementCount = (aBaseClass11_0_5List == null) ? 0 : aBaseClass11_0_5List.size();
		baseClass11_0_5List = (getCognosBaseClass().getParent() == null) ? new BaseClassArrayProp() : getCognosBaseClass().getParent();
		baseClass11_0_5List.setValue(new BaseClass[elementCount]);
		for (i=0;i<elementCount;i++) {
			baseClass11_0_5List.getValue()[i] = (BaseClass) (((_IFusionObject)aBaseClass11_0_5List.get(i))._getCognosObject());
		}
		getCognosBaseClass().setParent(baseClass11_0_5List);
			}
	/**
	 * Strings are copied straight into the array, with no unwrapping, because permissions carry no
	 * Cognos objects.
	 */
	public void setPermissions( List<String> aStringList )
			{
		NmtokenArrayProp StringList = null;
		int i = 0;
		int elementCount = (aStringList == null) ? 0 : aStringList.size();
		StringList = (getCognosBaseClass().getPermissions() == null) ? new NmtokenArrayProp() : getCognosBaseClass().getPermissions();
		StringList.setValue(new String[elementCount]);
		for (i=0;i<elementCount;i++) {
			StringList.getValue()[i] = aStringList.get(i);
		}
		getCognosBaseClass().setPermissions(StringList);
			}



	// *********************************************************************************************   
	//
	// Generic Setter and getters
	//
	// *********************************************************************************************

	//
	// Generically expose COGNOS Object
	//
	public Object _getCognosObject() {
		// Gives callers and list helpers the raw BaseClass, for example when a wrapper is placed
		// into another object's array.
		return cognosObject;
	}


	// -------------------------------------------------------------------------------------
	// BaseProp Property
	// -------------------------------------------------------------------------------------

	public IBaseProp getBaseProp(IPropEnum aPropEnum) {

		// The property name comes from the enum's Cognos value via toString, with its first letter
		// capitalised; a value of defaultName gives getDefaultName. The same derivation is
		// repeated in each generic method below.
		char[] aPropEnumValue = (((_IFusionObject)aPropEnum)._getCognosObject().toString()).toCharArray();
		aPropEnumValue[0] = Character.toUpperCase(aPropEnumValue[0]);
		// The builder is sized to the name length plus three for the "get" prefix.
		StringBuilder getterMethodName = new StringBuilder((((_IFusionObject)aPropEnum)._getCognosObject().toString()).length() + 3);
		getterMethodName.append("get").append(aPropEnumValue);

		Method getterMethod = null;
		BaseProp baseProp = null;
		try {
			// The getter is looked up on the Cognos class, so the result is the raw holder or null
			// when unset; a missing method or any invocation failure is rethrown inside a
			// RuntimeException.
			getterMethod = getCognosBaseClass().getClass().getMethod(getterMethodName.toString());
			baseProp = (BaseProp)getterMethod.invoke(getCognosBaseClass());
		}
		catch(Throwable t) {
			throw new RuntimeException(t);
		}

		// The holder may be null here and is handed to the factory as it is.
		return BasePropImpl_11_0_5.__newInstance(baseProp);
	}

	public ISchemaInfo getSchemaInfo(IPropEnum aPropEnum) {

		char[] aPropEnumValue = (((_IFusionObject)aPropEnum)._getCognosObject().toString()).toCharArray();
		aPropEnumValue[0] = Character.toUpperCase(aPropEnumValue[0]);
		StringBuilder getterMethodName = new StringBuilder((((_IFusionObject)aPropEnum)._getCognosObject().toString()).length() + 3);
		getterMethodName.append("get").append(aPropEnumValue);

		Method getterMethod = null;
		BaseProp baseProp = null;
		try {
			getterMethod = getCognosBaseClass().getClass().getMethod(getterMethodName.toString());
			baseProp = (BaseProp)getterMethod.invoke(getCognosBaseClass());
		}
		catch(Throwable t) {
			throw new RuntimeException(t);
		}

		// Returns null when the property is unset or its holder has no schema info, otherwise a
		// fresh wrapper on each call.
		return  (baseProp == null || baseProp.getSchemaInfo()==null) ? null : new SchemaInfoImpl_11_0_5(baseProp.getSchemaInfo());
	}	

	/**
	 * The property must already be present on the Cognos object, since the holder fetched below is
	 * dereferenced to attach the schema info.
	 */
	public void setSchemaInfo(IPropEnum aPropEnum, ISchemaInfo aSchemaInfo) {

		char[] aPropEnumValue = (((_IFusionObject)aPropEnum)._getCognosObject().toString()).toCharArray();
		aPropEnumValue[0] = Character.toUpperCase(aPropEnumValue[0]);
		StringBuilder getterMethodName = new StringBuilder((((_IFusionObject)aPropEnum)._getCognosObject().toString()).length() + 3);
		getterMethodName.append("get").append(aPropEnumValue);

		Method getterMethod = null;
		BaseProp baseProp = null;
		try {
			getterMethod = getCognosBaseClass().getClass().getMethod(getterMethodName.toString());
			baseProp = (BaseProp)getterMethod.invoke(getCognosBaseClass());
		}
		catch(Throwable t) {
			throw new RuntimeException(t);
		}

		// The schema info argument must be an _IFusionObject wrapping a Cognos SchemaInfo.
		baseProp.setSchemaInfo((SchemaInfo)((_IFusionObject)aSchemaInfo)._getCognosObject());
	}	

	// -------------------------------------------------------------------------------------
	// Generic Metatdata Discovery methods
	// -------------------------------------------------------------------------------------
	public boolean hasProperty(IPropEnum aPropEnum) {

		char[] aPropEnumValue = (((_IFusionObject)aPropEnum)._getCognosObject().toString()).toCharArray();
		aPropEnumValue[0] = Character.toUpperCase(aPropEnumValue[0]);
		StringBuilder getterMethodName = new StringBuilder((((_IFusionObject)aPropEnum)._getCognosObject().toString()).length() + 3);
		getterMethodName.append("get").append(aPropEnumValue);

		try {
			// Checks this wrapper's class, not the Cognos class, and only for a public no-argument
			// getter; it reports whether the property exists, not whether it was loaded.
			getClass().getMethod(getterMethodName.toString());
		}
		catch (Throwable t) {
			return false;
		}
		return true;
	}

	public boolean isPropertyPopulated(IPropEnum aPropEnum) {

		char[] aPropEnumValue = (((_IFusionObject)aPropEnum)._getCognosObject().toString()).toCharArray();
		aPropEnumValue[0] = Character.toUpperCase(aPropEnumValue[0]);
		StringBuilder getterMethodName = new StringBuilder((((_IFusionObject)aPropEnum)._getCognosObject().toString()).length() + 3);
		getterMethodName.append("get").append(aPropEnumValue);

		try {
			Class cognosClass = getCognosBaseClass().getClass();
			Method getterMethod = cognosClass.getMethod(getterMethodName.toString());

			// Populated means the Cognos getter returned a holder, even one whose value is null;
			// removeProperty is what makes this false again.
			return (null != getterMethod.invoke(getCognosBaseClass()));
		}
		catch (Throwable t) {
			throw new RuntimeException(t);
		}
	}

	// -------------------------------------------------------------------------------------
	// Generic Getter and Setter methods
	// -------------------------------------------------------------------------------------
	public Object getPropertyValue(IPropEnum aPropEnum) {

		char[] aPropEnumValue = (((_IFusionObject)aPropEnum)._getCognosObject().toString()).toCharArray();
		aPropEnumValue[0] = Character.toUpperCase(aPropEnumValue[0]);
		StringBuilder getterMethodName = new StringBuilder((((_IFusionObject)aPropEnum)._getCognosObject().toString()).length() + 3);
		getterMethodName.append("get").append(aPropEnumValue);

		try {    		
			// Calls this wrapper's getter rather than the Cognos one, so the result is already
			// converted to Java types and lists, and an unloaded property raises the "was not
			// loaded" exception.
			Method propertyMethod = getClass().getMethod(getterMethodName.toString());
			return propertyMethod.invoke(this);
		}
		catch (Throwable t) {

			// Reflection wraps a thrown exception in an InvocationTargetException; the runtime
			// cause is rethrown directly so callers see the original message, while checked causes
			// and lookup failures are wrapped.
			if ( t.getCause() instanceof RuntimeException ) {
				throw (RuntimeException)t.getCause();    			
			}

			throw new RuntimeException(t);
		}		
	}

	/**
	 * The value is passed without conversion, so it must already be the type the typed setter
	 * takes, for example a Long for Position or a List of wrappers for Owner.
	 */
	public void setPropertyValue(IPropEnum aPropEnum, Object aPropertyValue) {

		char[] aPropEnumValue = (((_IFusionObject)aPropEnum)._getCognosObject().toString()).toCharArray();
		aPropEnumValue[0] = Character.toUpperCase(aPropEnumValue[0]);
		StringBuilder setterMethodName = new StringBuilder((((_IFusionObject)aPropEnum)._getCognosObject().toString()).length() + 3);
		setterMethodName.append("set").append(aPropEnumValue);

		try {             

			Class eachClass = getClass();

			do {
				// getMethods already returns inherited public methods, so the first pass over this
				// class sees setters from superclasses as well.
				Method[] instanceMethodArray = eachClass.getMethods();			

				for (Method eachMethod : instanceMethodArray) {			
					// The first public one-argument method with the right name is invoked; if
					// several overloads exist, which one comes first depends on the order
					// getMethods returns.
					if ( eachMethod.getName().equals(setterMethodName.toString()) && eachMethod.getParameterTypes().length == 1 ) {
						// An argument of the wrong type makes invoke throw, which is caught below
						// and rethrown as a RuntimeException.
						eachMethod.invoke(this, aPropertyValue);
						return;
					}
				}
			}
			while ( (eachClass = eachClass.getSuperclass()) != null );

			// Thrown inside the try block, so it reaches the caller wrapped in a second
			// RuntimeException.
			throw new RuntimeException(setterMethodName + " Not Found!");    	    	
		}
		catch (Throwable t) {
			throw new RuntimeException(t);
		}		
	}

	/**
	 * Clears a property by setting its holder on the Cognos object to null, so afterwards the
	 * typed getter throws "was not loaded" and isPropertyPopulated returns false.
	 */
	public void removeProperty(IPropEnum aPropEnum) {

		char[] aPropEnumValue = (((_IFusionObject)aPropEnum)._getCognosObject().toString()).toCharArray();
		aPropEnumValue[0] = Character.toUpperCase(aPropEnumValue[0]);
		StringBuilder getterMethodName = new StringBuilder((((_IFusionObject)aPropEnum)._getCognosObject().toString()).length() + 3);
		getterMethodName.append("get").append(aPropEnumValue);
		StringBuilder setterMethodName = new StringBuilder((((_IFusionObject)aPropEnum)._getCognosObject().toString()).length() + 3);
		setterMethodName.append("set").append(aPropEnumValue);

		try {

			Class cognosClass = getCognosBaseClass().getClass();    		
			Method getterMethod = cognosClass.getMethod(getterMethodName.toString());
			// The setter is looked up by the getter's return type so the overload that takes the
			// holder class is chosen.
			Method setterMethod = cognosClass.getMethod(setterMethodName.toString(), getterMethod.getReturnType());

			// The null is wrapped in an array so invoke receives one null argument rather than a
			// null argument list.
			setterMethod.invoke(getCognosBaseClass(), new Object[] { null });
		}
		catch (Throwable t) {
			throw new RuntimeException(t);
		}
	}

	/**
	 * Builds a new list of 19 enums on every call, one for each typed getter above, in declaration
	 * order of those getters.
	 */
	public List<IPropEnum> getSupportedProperties() {

		List<IPropEnum> properties = new ArrayList<IPropEnum>();
		properties.add(new PropEnumImpl_11_0_5(PropEnum.TenantID));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.ObjectClass));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.Position));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.DefaultName));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.Owner));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.CreationTime));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.HasChildren));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.Name));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.Policies));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.Ancestors));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.StoreID));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.Disabled));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.Permissions));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.Parent));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.Version));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.ModificationTime));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.Usage));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.SearchPathForURL));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.SearchPath));

		return properties; 
	}



	/**
	 * Presents the owner array as a single value: more than one element throws, one element is
	 * returned, and zero returns null. getOwner itself throws if Owner was not loaded.
	 */
	public IAccount getOwnerItem() {

		List arrayList= getOwner();
		if ( arrayList!= null && arrayList.size() > 1 ){
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");    	    	
		}
		else if ( arrayList!= null && arrayList.size() == 1 ){
			// The element is cast to IAccount, so an owner wrapped as any other type throws
			// ClassCastException.
			return (IAccount)( arrayList.get(0) );
		}
		else {
			return null;
		}
	}

	public void setOwnerItem( IAccount aAccount11_0_5) {
		// A null account goes to setOwner as a null list, which stores an empty array;
		// getOwnerItem then returns null instead of throwing.
		setOwner(aAccount11_0_5 == null ? null : Arrays.asList(aAccount11_0_5));
	}
	/**
	 * Same single-value rules as getOwnerItem, applied to the parent array without narrowing the
	 * element type.
	 */
	public IBaseClass getParentItem() {

		List arrayList= getParent();
		if ( arrayList!= null && arrayList.size() > 1 ){
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");    	    	
		}
		else if ( arrayList!= null && arrayList.size() == 1 ){
			return (IBaseClass)( arrayList.get(0) );
		}
		else {
			return null;
		}
	}

	public void setParentItem( IBaseClass aBaseClass11_0_5) {
		// A null parent stores an empty array, so the property stays loaded and getParentItem
		// returns null.
		setParent(aBaseClass11_0_5 == null ? null : Arrays.asList(aBaseClass11_0_5));
	}


	/**
	 * Display name/path where possible
	 */
	@Override
	public String toString()
	{
		// Uses the runtime class name, so subclasses show their own name; for a default name of
		// Sales this yields BaseClassImpl_11_0_5{name=Sales}.
		String className = getClass().getSimpleName();
		if (getCognosBaseClass() == null)
		{
			return className + "{null}";
		}
		else
		{
			// Holders are read straight from the Cognos object, so unloaded properties fall
			// through to the next choice instead of throwing as the typed getters would.
			TokenProp defaultName = getCognosBaseClass().getDefaultName();
			if (defaultName != null)
			{
				return className + "{name=" + defaultName.getValue() + "}";
			}
			else
			{
				StringProp searchPath = getCognosBaseClass().getSearchPath();
				if (searchPath != null)
				{
					return className + "{path=" + searchPath.getValue() + "}";
				}
				else
				{
					return className + "{name=null, path=null}";
				}
			}
		}
	}
}
