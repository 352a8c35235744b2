/*
 * Wraps a generated schema BaseClass object behind the fusion interfaces, keeping it in the
 * inherited cognosObject field and casting it back on every access. Each typed getter reads the
 * property's holder object from the wrapped object and throws when the holder is null, meaning the
 * property was not loaded; otherwise it unwraps or converts the held value. Each setter reuses the
 * existing holder or creates one, stores the new value, and writes the holder back. List
 * properties are returned through FusionList with a helper, and list setters unwrap each fusion
 * element into a fresh array. The generic property methods turn a property enum's text into
 * "get"/"set" method names and call them by reflection, on either the wrapped object or this
 * wrapper. The static factory caches each wrapper in the Axis extension slot of its object, so
 * repeated wrapping returns the same instance.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.AncestorInfo;
import com.cognos.developer.schemas.bibus._3._11_2_3.AncestorInfoArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.BaseProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.ClassEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.Guid;
import com.cognos.developer.schemas.bibus._3._11_2_3.GuidProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.MultilingualToken;
import com.cognos.developer.schemas.bibus._3._11_2_3.MultilingualTokenProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.NmtokenArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.Policy;
import com.cognos.developer.schemas.bibus._3._11_2_3.PolicyArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.SchemaInfo;
import com.cognos.developer.schemas.bibus._3._11_2_3.StringProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.TokenProp;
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
import com.zalvaza.cogfusion.impl11_2_3.BasePropImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_3.FusionList;
import com.zalvaza.cogfusion.impl11_2_3.FusionObject;
import com.zalvaza.cogfusion.impl11_2_3.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_2_3.SchemaInfoImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.ClassEnumImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion10_2.content.IBaseClass10_2;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Holds no fields of its own; all property state lives in the wrapped BaseClass, so two wrappers
 * over one object see each other's changes.
 */
public class BaseClassImpl_11_2_3 extends FusionObject implements IBaseClass, IBaseClass10_2, ICognos11_2_3 {
	/**
	 * Leaves the wrapped object unset; used by the no-argument _newInstance to produce an empty
	 * prototype.
	 */
	public BaseClassImpl_11_2_3() {
		super();
	}

	/**
	 * Stores the object without registering itself as its extension, so only __newInstance gives
	 * the one-wrapper-per-object caching.
	 */
	public BaseClassImpl_11_2_3(BaseClass aBaseClass11_2_3) {
		_setCognosObject(aBaseClass11_2_3);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new BaseClassImpl_11_2_3();
	}

	/**
	 * Delegates to the static factory so an object that already carries a wrapper gets that same
	 * wrapper back.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * A non-null argument must implement Extensible and be a BaseClass, because the first check
	 * casts without testing the type. A null argument yields a new wrapper around null, whose
	 * toString prints "{null}" and whose property calls fail.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A cached extension is returned as it is, without checking that it is a wrapper of this
		// class.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();
		BaseClassImpl_11_2_3 impl = new BaseClassImpl_11_2_3((BaseClass) aCognosObject);
		// Registering the new wrapper makes every later call for the same object return it.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	/**
	 * Casts on each call, so a wrapped object that is not a BaseClass fails here with a
	 * ClassCastException.
	 */
	private BaseClass getCognosBaseClass() {
		return (BaseClass) cognosObject;
	}

	@Override
	public void setDefaultName(String aTokenProp11_2_3) {
		// Reusing the existing holder keeps its other fields, such as schema info, and replaces
		// only the value. A null argument stores a holder with a null value, so afterwards
		// getDefaultName returns null instead of throwing.
		TokenProp tokenProp11_2_3 = getCognosBaseClass().getDefaultName() == null ? new TokenProp() : getCognosBaseClass().getDefaultName();
		tokenProp11_2_3.setValue(aTokenProp11_2_3);
		getCognosBaseClass().setDefaultName(tokenProp11_2_3);
	}

	/**
	 * A null or empty list stores a holder with an empty array, not a null holder. Each element
	 * must be a fusion object wrapping an AncestorInfo, or the cast throws ClassCastException.
	 */
	@Override
	public void setAncestors(List<IAncestorInfo> aAncestorInfo11_2_3List) {
		int elementCount = aAncestorInfo11_2_3List == null ? 0 : aAncestorInfo11_2_3List.size();
		AncestorInfoArrayProp ancestorInfo11_2_3List = getCognosBaseClass().getAncestors() == null ? new AncestorInfoArrayProp() : getCognosBaseClass().getAncestors();
		// A new array sized to the list replaces the old one, so a two-element list always leaves
		// exactly two entries, with no stale entries left over from the previous value. The list
		// itself is not kept.
		ancestorInfo11_2_3List.setValue(new AncestorInfo[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			ancestorInfo11_2_3List.getValue()[i] = (AncestorInfo) ((_IFusionObject) aAncestorInfo11_2_3List.get(i))._getCognosObject();
		}
		getCognosBaseClass().setAncestors(ancestorInfo11_2_3List);
	}

	@Override
	public String getTenantID() {
		// A null holder and a holder with a null value are different cases: the first throws
		// below, the second returns null.
		StringProp stringPropReturn = getCognosBaseClass().getTenantID();
		if (stringPropReturn == null)
			throw new RuntimeException("Property TenantID was not loaded");
		return stringPropReturn.getValue();
	}

	@Override
	public IClassEnum getObjectClass() {
		ClassEnumProp classEnumPropReturn = getCognosBaseClass().getObjectClass();
		if (classEnumPropReturn == null)
			throw new RuntimeException("Property ObjectClass was not loaded");
		// Converts the raw enum value through the enumeration wrapper's factory instead of
		// returning it directly.
		return ClassEnumImpl_11_2_3.__newInstance(classEnumPropReturn.getValue());
	}

	@Override
	public void setTenantID(String aStringProp11_2_3) {
		StringProp stringProp11_2_3 = getCognosBaseClass().getTenantID() == null ? new StringProp() : getCognosBaseClass().getTenantID();
		stringProp11_2_3.setValue(aStringProp11_2_3);
		getCognosBaseClass().setTenantID(stringProp11_2_3);
	}

	@Override
	public void setHasChildren(Boolean aBooleanProp11_2_3) {
		BooleanProp booleanProp11_2_3 = getCognosBaseClass().getHasChildren() == null ? new BooleanProp() : getCognosBaseClass().getHasChildren();
		booleanProp11_2_3.setValue(aBooleanProp11_2_3);
		getCognosBaseClass().setHasChildren(booleanProp11_2_3);
	}

	@Override
	public Long getPosition() {
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosBaseClass().getPosition();
		if (nonNegativeIntegerPropReturn == null)
			throw new RuntimeException("Property Position was not loaded");
		// Converts with BigInteger.longValue, which keeps only the low 64 bits. A stored value of
		// 2^64 + 5 would therefore come back as 5, with no error.
		return nonNegativeIntegerPropReturn.getValue() == null ? null : Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
	}

	@Override
	public String getDefaultName() {
		TokenProp tokenPropReturn = getCognosBaseClass().getDefaultName();
		if (tokenPropReturn == null)
			throw new RuntimeException("Property DefaultName was not loaded");
		return tokenPropReturn.getValue();
	}

	@Override
	public void setUsage(String aNmtokenProp11_2_3) {
		NmtokenProp nmtokenProp11_2_3 = getCognosBaseClass().getUsage() == null ? new NmtokenProp() : getCognosBaseClass().getUsage();
		nmtokenProp11_2_3.setValue(aNmtokenProp11_2_3);
		getCognosBaseClass().setUsage(nmtokenProp11_2_3);
	}

	@Override
	public List<IBaseClass> getOwner() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseClass().getOwner();
		if (baseClassArrayPropReturn == null)
			throw new RuntimeException("Property Owner was not loaded");
		// Passes the holder's raw array to FusionList, and the factory helper turns its elements
		// into fusion objects.
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public Calendar getCreationTime() {
		DateTimeProp dateTimePropReturn = getCognosBaseClass().getCreationTime();
		if (dateTimePropReturn == null)
			throw new RuntimeException("Property CreationTime was not loaded");
		return dateTimePropReturn.getValue();
	}

	@Override
	public Boolean getHasChildren() {
		BooleanProp booleanPropReturn = getCognosBaseClass().getHasChildren();
		if (booleanPropReturn == null)
			throw new RuntimeException("Property HasChildren was not loaded");
		return booleanPropReturn.getValue();
	}

	@Override
	public void setSearchPath(String aStringProp11_2_3) {
		StringProp stringProp11_2_3 = getCognosBaseClass().getSearchPath() == null ? new StringProp() : getCognosBaseClass().getSearchPath();
		stringProp11_2_3.setValue(aStringProp11_2_3);
		getCognosBaseClass().setSearchPath(stringProp11_2_3);
	}

	@Override
	public void setSearchPathForURL(String aStringProp11_2_3) {
		StringProp stringProp11_2_3 = getCognosBaseClass().getSearchPathForURL() == null ? new StringProp() : getCognosBaseClass().getSearchPathForURL();
		stringProp11_2_3.setValue(aStringProp11_2_3);
		getCognosBaseClass().setSearchPathForURL(stringProp11_2_3);
	}

	@Override
	public List<IMultilingualToken> getName() {
		MultilingualTokenProp multilingualTokenPropReturn = getCognosBaseClass().getName();
		if (multilingualTokenPropReturn == null)
			throw new RuntimeException("Property Name was not loaded");
		// The name holder contains an array of MultilingualToken, which is exposed as a list in
		// the same way as the array properties.
		return new FusionList<IMultilingualToken>(multilingualTokenPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public List<IPolicy> getPolicies() {
		PolicyArrayProp policyArrayPropReturn = getCognosBaseClass().getPolicies();
		if (policyArrayPropReturn == null)
			throw new RuntimeException("Property Policies was not loaded");
		return new FusionList<IPolicy>(policyArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setCreationTime(Calendar aDateTimeProp11_2_3) {
		DateTimeProp dateTimeProp11_2_3 = getCognosBaseClass().getCreationTime() == null ? new DateTimeProp() : getCognosBaseClass().getCreationTime();
		dateTimeProp11_2_3.setValue(aDateTimeProp11_2_3);
		getCognosBaseClass().setCreationTime(dateTimeProp11_2_3);
	}

	@Override
	public List<IAncestorInfo> getAncestors() {
		AncestorInfoArrayProp ancestorInfoArrayPropReturn = getCognosBaseClass().getAncestors();
		if (ancestorInfoArrayPropReturn == null)
			throw new RuntimeException("Property Ancestors was not loaded");
		return new FusionList<IAncestorInfo>(ancestorInfoArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public String getStoreID() {
		GuidProp guidPropReturn = getCognosBaseClass().getStoreID();
		if (guidPropReturn == null)
			throw new RuntimeException("Property StoreID was not loaded");
		// Unwraps the Guid to its string with get_value; a holder without a Guid returns null.
		return guidPropReturn.getValue() == null ? null : guidPropReturn.getValue().get_value();
	}

	@Override
	public Boolean getDisabled() {
		BooleanProp booleanPropReturn = getCognosBaseClass().getDisabled();
		if (booleanPropReturn == null)
			throw new RuntimeException("Property Disabled was not loaded");
		return booleanPropReturn.getValue();
	}

	@Override
	public List<String> getPermissions() {
		NmtokenArrayProp nmtokenArrayPropReturn = getCognosBaseClass().getPermissions();
		if (nmtokenArrayPropReturn == null)
			throw new RuntimeException("Property Permissions was not loaded");
		// Permission entries are plain strings, so a ReflectionListHelper for String is used here
		// instead of the factory helper used for object lists.
		return new FusionList<String>(nmtokenArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
	}

	@Override
	public void setPosition(Long aNonNegativeIntegerProp11_2_3) {
		NonNegativeIntegerProp nonNegativeIntegerProp11_2_3 = getCognosBaseClass().getPosition() == null ? new NonNegativeIntegerProp() : getCognosBaseClass().getPosition();
		// Converts to BigInteger with no sign check in this method, so a negative Long is stored
		// as it is.
		nonNegativeIntegerProp11_2_3.setValue(aNonNegativeIntegerProp11_2_3 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_2_3.longValue()));
		getCognosBaseClass().setPosition(nonNegativeIntegerProp11_2_3);
	}

	@Override
	public void setDisabled(Boolean aBooleanProp11_2_3) {
		BooleanProp booleanProp11_2_3 = getCognosBaseClass().getDisabled() == null ? new BooleanProp() : getCognosBaseClass().getDisabled();
		booleanProp11_2_3.setValue(aBooleanProp11_2_3);
		getCognosBaseClass().setDisabled(booleanProp11_2_3);
	}

	@Override
	public List<IBaseClass> getParent() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseClass().getParent();
		if (baseClassArrayPropReturn == null)
			throw new RuntimeException("Property Parent was not loaded");
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public Long getVersion() {
		PositiveIntegerProp positiveIntegerPropReturn = getCognosBaseClass().getVersion();
		if (positiveIntegerPropReturn == null)
			throw new RuntimeException("Property Version was not loaded");
		// Same 64-bit narrowing as getPosition: a version beyond the range of a long comes back
		// with only its low-order bits.
		return positiveIntegerPropReturn.getValue() == null ? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
	}

	@Override
	public void setPolicies(List<IPolicy> aPolicy11_2_3List) {
		// Same contract as setAncestors: a null list stores an empty array, and each element must
		// wrap a Policy.
		int elementCount = aPolicy11_2_3List == null ? 0 : aPolicy11_2_3List.size();
		PolicyArrayProp policy11_2_3List = getCognosBaseClass().getPolicies() == null ? new PolicyArrayProp() : getCognosBaseClass().getPolicies();
		policy11_2_3List.setValue(new Policy[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			policy11_2_3List.getValue()[i] = (Policy) ((_IFusionObject) aPolicy11_2_3List.get(i))._getCognosObject();
		}
		getCognosBaseClass().setPolicies(policy11_2_3List);
	}

	@Override
	public void setModificationTime(Calendar aDateTimeProp11_2_3) {
		DateTimeProp dateTimeProp11_2_3 = getCognosBaseClass().getModificationTime() == null ? new DateTimeProp() : getCognosBaseClass().getModificationTime();
		dateTimeProp11_2_3.setValue(aDateTimeProp11_2_3);
		getCognosBaseClass().setModificationTime(dateTimeProp11_2_3);
	}

	@Override
	public void setVersion(Long aPositiveIntegerProp11_2_3) {
		PositiveIntegerProp positiveIntegerProp11_2_3 = getCognosBaseClass().getVersion() == null ? new PositiveIntegerProp() : getCognosBaseClass().getVersion();
		// Null stays null; any other Long is converted exactly, since every long fits in a
		// BigInteger.
		positiveIntegerProp11_2_3.setValue(aPositiveIntegerProp11_2_3 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_2_3.longValue()));
		getCognosBaseClass().setVersion(positiveIntegerProp11_2_3);
	}

	@Override
	public Calendar getModificationTime() {
		DateTimeProp dateTimePropReturn = getCognosBaseClass().getModificationTime();
		if (dateTimePropReturn == null)
			throw new RuntimeException("Property ModificationTime was not loaded");
		return dateTimePropReturn.getValue();
	}

	@Override
	public void setObjectClass(IClassEnum aClassEnumProp11_2_3) {
		ClassEnumProp classEnumProp11_2_3 = getCognosBaseClass().getObjectClass() == null ? new ClassEnumProp() : getCognosBaseClass().getObjectClass();
		// A null enum clears the value and leaves the holder in place; any other value must be a
		// fusion object wrapping a ClassEnum.
		classEnumProp11_2_3.setValue(aClassEnumProp11_2_3 == null ? null : (ClassEnum) ((_IFusionObject) aClassEnumProp11_2_3)._getCognosObject());
		getCognosBaseClass().setObjectClass(classEnumProp11_2_3);
	}

	@Override
	public void setName(List<IMultilingualToken> aMultilingualToken11_2_3List) {
		// Builds a new array of MultilingualToken from the fusion list; null gives an empty array.
		int elementCount = aMultilingualToken11_2_3List == null ? 0 : aMultilingualToken11_2_3List.size();
		MultilingualTokenProp multilingualToken11_2_3List = getCognosBaseClass().getName() == null ? new MultilingualTokenProp() : getCognosBaseClass().getName();
		multilingualToken11_2_3List.setValue(new MultilingualToken[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			multilingualToken11_2_3List.getValue()[i] = (MultilingualToken) ((_IFusionObject) aMultilingualToken11_2_3List.get(i))._getCognosObject();
		}
		getCognosBaseClass().setName(multilingualToken11_2_3List);
	}

	@Override
	public void setStoreID(String aGuidProp11_2_3) {
		GuidProp guidProp11_2_3 = getCognosBaseClass().getStoreID() == null ? new GuidProp() : getCognosBaseClass().getStoreID();
		// Unlike the other setters, a null argument is not turned into a null value; it is passed
		// to the Guid constructor.
		guidProp11_2_3.setValue(new Guid(aGuidProp11_2_3));
		getCognosBaseClass().setStoreID(guidProp11_2_3);
	}

	/**
	 * Accepts a wildcard list so that setOwnerItem can pass a list of accounts; each element must
	 * wrap a BaseClass.
	 */
	@Override
	public void setOwner(List<? extends IBaseClass> aBaseClass11_2_3List) {
		int elementCount = aBaseClass11_2_3List == null ? 0 : aBaseClass11_2_3List.size();
		BaseClassArrayProp baseClass11_2_3List = getCognosBaseClass().getOwner() == null ? new BaseClassArrayProp() : getCognosBaseClass().getOwner();
		baseClass11_2_3List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			baseClass11_2_3List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_2_3List.get(i))._getCognosObject();
		}
		getCognosBaseClass().setOwner(baseClass11_2_3List);
	}

	@Override
	public String getUsage() {
		NmtokenProp nmtokenPropReturn = getCognosBaseClass().getUsage();
		if (nmtokenPropReturn == null)
			throw new RuntimeException("Property Usage was not loaded");
		return nmtokenPropReturn.getValue();
	}

	@Override
	public String getSearchPathForURL() {
		StringProp stringPropReturn = getCognosBaseClass().getSearchPathForURL();
		if (stringPropReturn == null)
			throw new RuntimeException("Property SearchPathForURL was not loaded");
		return stringPropReturn.getValue();
	}

	@Override
	public String getSearchPath() {
		StringProp stringPropReturn = getCognosBaseClass().getSearchPath();
		if (stringPropReturn == null)
			throw new RuntimeException("Property SearchPath was not loaded");
		return stringPropReturn.getValue();
	}

	@Override
	public void setParent(List<? extends IBaseClass> aBaseClass11_2_3List) {
		// Same copy rules as setOwner: a null list clears to an empty array, and the new array
		// replaces the old one.
		int elementCount = aBaseClass11_2_3List == null ? 0 : aBaseClass11_2_3List.size();
		BaseClassArrayProp baseClass11_2_3List = getCognosBaseClass().getParent() == null ? new BaseClassArrayProp() : getCognosBaseClass().getParent();
		baseClass11_2_3List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			baseClass11_2_3List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_2_3List.get(i))._getCognosObject();
		}
		getCognosBaseClass().setParent(baseClass11_2_3List);
	}

	@Override
	public void setPermissions(List<String> aStringList) {
		// The strings are copied directly into a new array with no unwrapping; a null list stores
		// an empty array.
		int elementCount = aStringList == null ? 0 : aStringList.size();
		NmtokenArrayProp stringList = getCognosBaseClass().getPermissions() == null ? new NmtokenArrayProp() : getCognosBaseClass().getPermissions();
		stringList.setValue(new String[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			stringList.getValue()[i] = aStringList.get(i);
		}
		getCognosBaseClass().setPermissions(stringList);
	}

	/**
	 * Returns the raw wrapped object that the list setters and other wrappers unwrap through
	 * _IFusionObject.
	 */
	@Override
	public Object _getCognosObject() {
		return cognosObject;
	}

	@Override
	public IBaseProp getBaseProp(IPropEnum aPropEnum) {
		// Upper-cases the first character of the enum's text, so text "searchPath" becomes the
		// method name "getSearchPath". Empty enum text would fail at index 0.
		char[] aPropEnumValue = ((_IFusionObject) aPropEnum)._getCognosObject().toString().toCharArray();
		aPropEnumValue[0] = Character.toUpperCase(aPropEnumValue[0]);
		// The capacity is the text length plus three for the "get" prefix, so the builder does not
		// need to grow.
		StringBuilder getterMethodName = new StringBuilder(((_IFusionObject) aPropEnum)._getCognosObject().toString().length() + 3);
		getterMethodName.append("get").append(aPropEnumValue);
		Method getterMethod = null;
		BaseProp baseProp = null;
		try {
			// Looks the getter up on the wrapped object, not on this wrapper, so the result is the
			// raw holder rather than an unwrapped value.
			getterMethod = getCognosBaseClass().getClass().getMethod(getterMethodName.toString());
			baseProp = (BaseProp) getterMethod.invoke(getCognosBaseClass());
		} catch (Throwable t) {
			// Any failure, such as a missing getter or a result that is not a BaseProp, is
			// rethrown wrapped in a RuntimeException.
			throw new RuntimeException(t);
		}
		// An unloaded property reaches the factory as a null holder.
		return BasePropImpl_11_2_3.__newInstance(baseProp);
	}

	/**
	 * Looks up the raw holder the same way as getBaseProp, and each call builds a new SchemaInfo
	 * wrapper.
	 */
	@Override
	public ISchemaInfo getSchemaInfo(IPropEnum aPropEnum) {
		char[] aPropEnumValue = ((_IFusionObject) aPropEnum)._getCognosObject().toString().toCharArray();
		aPropEnumValue[0] = Character.toUpperCase(aPropEnumValue[0]);
		StringBuilder getterMethodName = new StringBuilder(((_IFusionObject) aPropEnum)._getCognosObject().toString().length() + 3);
		getterMethodName.append("get").append(aPropEnumValue);
		Method getterMethod = null;
		BaseProp baseProp = null;
		try {
			getterMethod = getCognosBaseClass().getClass().getMethod(getterMethodName.toString());
			baseProp = (BaseProp) getterMethod.invoke(getCognosBaseClass());
		} catch (Throwable t) {
			throw new RuntimeException(t);
		}
		// A property that was never loaded makes the getter return null; it and a loaded property
		// with no schema info return null here.
		return baseProp == null || baseProp.getSchemaInfo() == null ? null : new SchemaInfoImpl_11_2_3(baseProp.getSchemaInfo());
	}

	@Override
	public void setSchemaInfo(IPropEnum aPropEnum, ISchemaInfo aSchemaInfo) {
		// Uses the same "get" name derivation as getBaseProp to find the holder on the wrapped
		// object.
		char[] aPropEnumValue = ((_IFusionObject) aPropEnum)._getCognosObject().toString().toCharArray();
		aPropEnumValue[0] = Character.toUpperCase(aPropEnumValue[0]);
		StringBuilder getterMethodName = new StringBuilder(((_IFusionObject) aPropEnum)._getCognosObject().toString().length() + 3);
		getterMethodName.append("get").append(aPropEnumValue);
		Method getterMethod = null;
		BaseProp baseProp = null;
		try {
			getterMethod = getCognosBaseClass().getClass().getMethod(getterMethodName.toString());
			baseProp = (BaseProp) getterMethod.invoke(getCognosBaseClass());
		} catch (Throwable t) {
			throw new RuntimeException(t);
		}
		// This call is outside the try, so an unloaded property throws a plain
		// NullPointerException here instead of a wrapped exception. The property must be loaded or
		// set first, and aSchemaInfo must be a non-null fusion object.
		baseProp.setSchemaInfo((SchemaInfo) ((_IFusionObject) aSchemaInfo)._getCognosObject());
	}

	/**
	 * Checks this wrapper's class rather than the wrapped object, so the answer depends on the
	 * public no-argument getters, including inherited ones, and not on whether a value is loaded.
	 */
	@Override
	public boolean hasProperty(IPropEnum aPropEnum) {
		char[] aPropEnumValue = ((_IFusionObject) aPropEnum)._getCognosObject().toString().toCharArray();
		aPropEnumValue[0] = Character.toUpperCase(aPropEnumValue[0]);
		StringBuilder getterMethodName = new StringBuilder(((_IFusionObject) aPropEnum)._getCognosObject().toString().length() + 3);
		getterMethodName.append("get").append(aPropEnumValue);
		try {
			getClass().getMethod(getterMethodName.toString());
		} catch (Throwable t) {
			// Any lookup failure means "no such property"; unlike the other reflective methods,
			// nothing is thrown.
			return false;
		}
		return true;
	}

	/**
	 * Reports whether the wrapped object's holder is non-null. A holder whose value is null still
	 * counts as populated, and an unknown property throws instead of returning false.
	 */
	@Override
	public boolean isPropertyPopulated(IPropEnum aPropEnum) {
		char[] aPropEnumValue = ((_IFusionObject) aPropEnum)._getCognosObject().toString().toCharArray();
		aPropEnumValue[0] = Character.toUpperCase(aPropEnumValue[0]);
		StringBuilder getterMethodName = new StringBuilder(((_IFusionObject) aPropEnum)._getCognosObject().toString().length() + 3);
		getterMethodName.append("get").append(aPropEnumValue);
		try {
			Class cognosClass = getCognosBaseClass().getClass();
			Method getterMethod = cognosClass.getMethod(getterMethodName.toString());
			return null != getterMethod.invoke(getCognosBaseClass());
		} catch (Throwable t) {
			throw new RuntimeException(t);
		}
	}

	/**
	 * Calls this wrapper's typed getter, so the result is the unwrapped value, for example a Long
	 * for Position or a List for Owner.
	 */
	@Override
	public Object getPropertyValue(IPropEnum aPropEnum) {
		char[] aPropEnumValue = ((_IFusionObject) aPropEnum)._getCognosObject().toString().toCharArray();
		aPropEnumValue[0] = Character.toUpperCase(aPropEnumValue[0]);
		StringBuilder getterMethodName = new StringBuilder(((_IFusionObject) aPropEnum)._getCognosObject().toString().length() + 3);
		getterMethodName.append("get").append(aPropEnumValue);
		try {
			Method propertyMethod = this.getClass().getMethod(getterMethodName.toString());
			return propertyMethod.invoke(this);
		} catch (Throwable t) {
			// Reflection wraps the getter's own exceptions, so the cause is rethrown to let
			// callers see "Property X was not loaded" directly. A missing method has no cause and
			// is wrapped instead.
			throw t.getCause() instanceof RuntimeException ? (RuntimeException) t.getCause() : new RuntimeException(t);
		}
	}

	/**
	 * Calls the first public one-parameter method of this wrapper that has the derived setter
	 * name, passing the value unchanged. A value of the wrong type fails inside invoke.
	 */
	@Override
	public void setPropertyValue(IPropEnum aPropEnum, Object aPropertyValue) {
		char[] aPropEnumValue = ((_IFusionObject) aPropEnum)._getCognosObject().toString().toCharArray();
		aPropEnumValue[0] = Character.toUpperCase(aPropEnumValue[0]);
		StringBuilder setterMethodName = new StringBuilder(((_IFusionObject) aPropEnum)._getCognosObject().toString().length() + 3);
		setterMethodName.append("set").append(aPropEnumValue);
		try {
			Class eachClass = getClass();
			do {
				// getMethods already includes inherited public methods, so the superclass loop
				// only repeats the same search. If there are overloads, which one is picked
				// depends on the unspecified order that getMethods returns.
				for (Method eachMethod : eachClass.getMethods()) {
					if (eachMethod.getName().equals(setterMethodName.toString()) && eachMethod.getParameterTypes().length == 1) {
						eachMethod.invoke(this, aPropertyValue);
						return;
					}
				}
			} while ((eachClass = eachClass.getSuperclass()) != null);
			// Thrown inside the try, so callers receive it wrapped as the cause of another
			// RuntimeException.
			throw new RuntimeException(setterMethodName + " Not Found!");
		} catch (Throwable t) {
			throw new RuntimeException(t);
		}
	}

	/**
	 * Clears the property by setting its holder on the wrapped object to null. Afterwards the
	 * typed getter throws "not loaded" and isPropertyPopulated returns false, which differs from
	 * calling a setter with null.
	 */
	@Override
	public void removeProperty(IPropEnum aPropEnum) {
		char[] aPropEnumValue = ((_IFusionObject) aPropEnum)._getCognosObject().toString().toCharArray();
		aPropEnumValue[0] = Character.toUpperCase(aPropEnumValue[0]);
		StringBuilder getterMethodName = new StringBuilder(((_IFusionObject) aPropEnum)._getCognosObject().toString().length() + 3);
		getterMethodName.append("get").append(aPropEnumValue);
		StringBuilder setterMethodName = new StringBuilder(((_IFusionObject) aPropEnum)._getCognosObject().toString().length() + 3);
		setterMethodName.append("set").append(aPropEnumValue);
		try {
			Class cognosClass = getCognosBaseClass().getClass();
			Method getterMethod = cognosClass.getMethod(getterMethodName.toString());
			// Finds the setter by the getter's return type, so the holder type only has to be
			// named in one place.
			Method setterMethod = cognosClass.getMethod(setterMethodName.toString(), new Class[] {
					getterMethod.getReturnType()
			});
			setterMethod.invoke(getCognosBaseClass(), new Object[] {
					null
			});
		} catch (Throwable t) {
			throw new RuntimeException(t);
		}
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Builds a new list of the 19 properties on each call, one for each typed getter and
		// setter pair in this class, so callers may modify it freely.
		List<IPropEnum> properties = new ArrayList<IPropEnum>();
		properties.add(new PropEnumImpl_11_2_3(PropEnum.TenantID));
		properties.add(new PropEnumImpl_11_2_3(PropEnum.ObjectClass));
		properties.add(new PropEnumImpl_11_2_3(PropEnum.Position));
		properties.add(new PropEnumImpl_11_2_3(PropEnum.DefaultName));
		properties.add(new PropEnumImpl_11_2_3(PropEnum.Owner));
		properties.add(new PropEnumImpl_11_2_3(PropEnum.CreationTime));
		properties.add(new PropEnumImpl_11_2_3(PropEnum.HasChildren));
		properties.add(new PropEnumImpl_11_2_3(PropEnum.Name));
		properties.add(new PropEnumImpl_11_2_3(PropEnum.Policies));
		properties.add(new PropEnumImpl_11_2_3(PropEnum.Ancestors));
		properties.add(new PropEnumImpl_11_2_3(PropEnum.StoreID));
		properties.add(new PropEnumImpl_11_2_3(PropEnum.Disabled));
		properties.add(new PropEnumImpl_11_2_3(PropEnum.Permissions));
		properties.add(new PropEnumImpl_11_2_3(PropEnum.Parent));
		properties.add(new PropEnumImpl_11_2_3(PropEnum.Version));
		properties.add(new PropEnumImpl_11_2_3(PropEnum.ModificationTime));
		properties.add(new PropEnumImpl_11_2_3(PropEnum.Usage));
		properties.add(new PropEnumImpl_11_2_3(PropEnum.SearchPathForURL));
		properties.add(new PropEnumImpl_11_2_3(PropEnum.SearchPath));
		return properties;
	}

	@Override
	public IAccount getOwnerItem() {
		// getOwner throws when Owner is not loaded, so the null checks below never see a null
		// list.
		List arrayList = getOwner();

		// Treats Owner as holding at most one value: more than one throws, one is returned, and
		// none returns null.
		if (arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		} else if (arrayList != null && arrayList.size() == 1) {
			// The single owner must wrap an account, or the cast throws ClassCastException.
			return (IAccount) arrayList.get(0);
		} else {
			return null;
		}
	}

	/**
	 * Replaces the whole owner array with a single-element list. A null item clears Owner to an
	 * empty array.
	 */
	@Override
	public void setOwnerItem(IAccount aAccount11_2_3) {
		setOwner(aAccount11_2_3 == null ? null : Arrays.asList(aAccount11_2_3));
	}

	@Override
	public IBaseClass getParentItem() {
		// Same single-value rule as getOwnerItem, except the element is returned as any
		// IBaseClass.
		List arrayList = getParent();

		if (arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		} else if (arrayList != null && arrayList.size() == 1) {
			return (IBaseClass) arrayList.get(0);
		} else {
			return null;
		}
	}

	@Override
	public void setParentItem(IBaseClass aBaseClass11_2_3) {
		// A null item goes to setParent(null), which stores an empty array; afterwards
		// getParentItem returns null while the property still counts as populated.
		setParent(aBaseClass11_2_3 == null ? null : Arrays.asList(aBaseClass11_2_3));
	}

	@Override
	public String toString() {

		// Reads the holders directly instead of calling the typed getters, so it never throws for
		// unloaded properties.
		String className = getClass().getSimpleName();

		if (getCognosBaseClass() == null) {
			return className + "{null}";
		}

		TokenProp defaultName = getCognosBaseClass().getDefaultName();

		// A loaded DefaultName wins even if its value is null, which prints "name=null" without
		// falling back to the search path.
		if (defaultName != null) {
			return className + "{name=" + defaultName.getValue() + "}";
		}

		StringProp searchPath = getCognosBaseClass().getSearchPath();

		if (searchPath != null) {
			return className + "{path=" + searchPath.getValue() + "}";
		}

		// Reached only when neither DefaultName nor SearchPath has been loaded.
		return className + "{name=null, path=null}";
	}
}
