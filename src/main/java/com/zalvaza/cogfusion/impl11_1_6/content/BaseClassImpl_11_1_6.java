/*
 * Wraps a Cognos 11.1.6 SDK BaseClass object behind the library's IBaseClass interfaces,
 * translating between SDK property wrappers and plain Java values. Each typed getter reads the SDK
 * *Prop holder and throws RuntimeException when the holder is null, meaning the property was not
 * loaded, otherwise it unwraps the value. Each typed setter reuses or creates the holder, stores
 * the value and writes the holder back. Array properties cross over as FusionList wrappers on the
 * way out and are unwrapped element by element on the way in. The generic methods reach a property
 * by turning an IPropEnum into a "get"/"set" method name and calling it by reflection, and
 * __newInstance keeps a wrapper in the SDK object's Axis extension slot so later lookups reuse it.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.AncestorInfo;
import com.cognos.developer.schemas.bibus._3._11_1_6.AncestorInfoArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.BaseProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.ClassEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.Guid;
import com.cognos.developer.schemas.bibus._3._11_1_6.GuidProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.MultilingualToken;
import com.cognos.developer.schemas.bibus._3._11_1_6.MultilingualTokenProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.NmtokenArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.Policy;
import com.cognos.developer.schemas.bibus._3._11_1_6.PolicyArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.SchemaInfo;
import com.cognos.developer.schemas.bibus._3._11_1_6.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.TokenProp;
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
import com.zalvaza.cogfusion.impl11_1_6.BasePropImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import com.zalvaza.cogfusion.impl11_1_6.FusionObject;
import com.zalvaza.cogfusion.impl11_1_6.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_6.SchemaInfoImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.ClassEnumImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion10_2.content.IBaseClass10_2;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implements both IBaseClass and IBaseClass10_2, so one wrapper serves callers of either interface
 * over the same SDK object.
 */
public class BaseClassImpl_11_1_6 extends FusionObject implements IBaseClass, IBaseClass10_2, ICognos11_1_6 {

	/**
	 * Sets no SDK object; this is the form _newInstance() creates, and toString reports it as
	 * "{null}" when no object is attached.
	 */
	public BaseClassImpl_11_1_6() {
		super();
	}

	/**
	 * Attaches the SDK object but, unlike __newInstance, does not store this wrapper in the
	 * object's extension slot.
	 */
	public BaseClassImpl_11_1_6(BaseClass aBaseClass11_1_6) {
		_setCognosObject(aBaseClass11_1_6);
	}

	/**
	 * Factory hook that returns a fresh, empty wrapper of this class; the unchecked cast lets
	 * callers receive it as any IFusionObject subtype.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new BaseClassImpl_11_1_6();
	}

	/**
	 * Delegates to the static factory so instance and static creation share the extension-slot
	 * reuse.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * When the SDK object already carries a wrapper in its extension slot, that stored wrapper is
	 * returned as-is, so repeated calls for one SDK object yield the same instance; otherwise a
	 * new wrapper is built and stored. A null argument skips both extension steps and yields a
	 * wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if ((null != aCognosObject) && (null != ((Extensible) aCognosObject)._getExtension())) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		BaseClassImpl_11_1_6 impl = new BaseClassImpl_11_1_6((BaseClass) aCognosObject);

		// setting the extension
		if ((null != aCognosObject) && (aCognosObject instanceof Extensible)) {
			((Extensible) aCognosObject)._setExtension(impl);
		}

		return (T) impl;
	}

	/**
	 * Casts the inherited cognosObject field; every typed accessor goes through here, so the field
	 * must hold a BaseClass or these calls fail with ClassCastException.
	 */
	private BaseClass getCognosBaseClass() {
		return (BaseClass) cognosObject;
	}

	/**
	 * A null name is stored as a null value inside the holder rather than removing the holder; use
	 * removeProperty to drop it entirely.
	 */
	@Override
	public void setDefaultName(String aTokenProp11_1_6) {
		// Reusing an existing holder keeps any other state on it, such as SchemaInfo set through
		// setSchemaInfo; a fresh holder is made only when the property is absent. The same pattern
		// is used by every scalar setter below.
		TokenProp tokenProp11_1_6 = getCognosBaseClass().getDefaultName() == null ? new TokenProp() : getCognosBaseClass().getDefaultName();
		tokenProp11_1_6.setValue(aTokenProp11_1_6);
		getCognosBaseClass().setDefaultName(tokenProp11_1_6);
	}

	@Override
	public void setAncestors(List<IAncestorInfo> aAncestorInfo11_1_6List) {
		// A null list is treated as empty, so the property ends up holding a zero-length array
		// rather than being removed.
		int elementCount = (null == aAncestorInfo11_1_6List) ? 0 : aAncestorInfo11_1_6List.size();
		AncestorInfoArrayProp ancestorInfo11_1_6List = getCognosBaseClass().getAncestors() == null ? new AncestorInfoArrayProp()
				: getCognosBaseClass().getAncestors();
		// The array is always replaced, not merged: passing two items leaves exactly two elements
		// whatever length the old array had.
		ancestorInfo11_1_6List.setValue(new AncestorInfo[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// Each element must be an _IFusionObject whose SDK object is an AncestorInfo,
			// otherwise the cast throws ClassCastException partway through.
			ancestorInfo11_1_6List.getValue()[i] = (AncestorInfo) ((_IFusionObject) aAncestorInfo11_1_6List.get(i))._getCognosObject();
		}
		getCognosBaseClass().setAncestors(ancestorInfo11_1_6List);
	}

	/**
	 * A null holder means the property was not part of what was loaded and raises an exception; a
	 * loaded holder with a null value returns null. Every typed getter here follows this rule.
	 */
	@Override
	public String getTenantID() {
		StringProp stringPropReturn = getCognosBaseClass().getTenantID();
		if (null == stringPropReturn) {
			throw new RuntimeException("Property TenantID was not loaded");
		}
		return (stringPropReturn.getValue());
	}

	@Override
	public IClassEnum getObjectClass() {
		ClassEnumProp classEnumPropReturn = getCognosBaseClass().getObjectClass();
		if (null == classEnumPropReturn) {
			throw new RuntimeException("Property ObjectClass was not loaded");
		}
		// The raw ClassEnum is handed to ClassEnumImpl_11_1_6's factory so callers receive the
		// library's enum wrapper rather than the SDK type.
		return (IClassEnum) (ClassEnumImpl_11_1_6.__newInstance(classEnumPropReturn.getValue()));
	}

	@Override
	public void setTenantID(String aStringProp11_1_6) {
		StringProp stringProp11_1_6 = getCognosBaseClass().getTenantID() == null ? new StringProp() : getCognosBaseClass().getTenantID();
		stringProp11_1_6.setValue(aStringProp11_1_6);
		getCognosBaseClass().setTenantID(stringProp11_1_6);
	}

	@Override
	public void setHasChildren(Boolean aBooleanProp11_1_6) {
		BooleanProp booleanProp11_1_6 = getCognosBaseClass().getHasChildren() == null ? new BooleanProp() : getCognosBaseClass().getHasChildren();
		booleanProp11_1_6.setValue(aBooleanProp11_1_6);
		getCognosBaseClass().setHasChildren(booleanProp11_1_6);
	}

	@Override
	public Long getPosition() {
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosBaseClass().getPosition();
		if (null == nonNegativeIntegerPropReturn) {
			throw new RuntimeException("Property Position was not loaded");
		}
		// The BigInteger is narrowed with longValue, which keeps only the low 64 bits, so a stored
		// value beyond the Long range would come back changed; a null value stays null.
		return (nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue());
	}

	@Override
	public String getDefaultName() {
		TokenProp tokenPropReturn = getCognosBaseClass().getDefaultName();
		if (null == tokenPropReturn) {
			throw new RuntimeException("Property DefaultName was not loaded");
		}
		return (tokenPropReturn.getValue());
	}

	@Override
	public void setUsage(String aNmtokenProp11_1_6) {
		NmtokenProp nmtokenProp11_1_6 = getCognosBaseClass().getUsage() == null ? new NmtokenProp() : getCognosBaseClass().getUsage();
		nmtokenProp11_1_6.setValue(aNmtokenProp11_1_6);
		getCognosBaseClass().setUsage(nmtokenProp11_1_6);
	}

	@Override
	public List<IBaseClass> getOwner() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseClass().getOwner();
		if (null == baseClassArrayPropReturn) {
			throw new RuntimeException("Property Owner was not loaded");
		}
		// Wraps the raw BaseClass array in a FusionList together with the shared
		// CogFactoryListHelper instance, which is the helper used for every SDK-object array
		// getter here.
		return (new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance()));
	}

	@Override
	public Calendar getCreationTime() {
		DateTimeProp dateTimePropReturn = getCognosBaseClass().getCreationTime();
		if (null == dateTimePropReturn) {
			throw new RuntimeException("Property CreationTime was not loaded");
		}
		return (dateTimePropReturn.getValue());
	}

	@Override
	public Boolean getHasChildren() {
		BooleanProp booleanPropReturn = getCognosBaseClass().getHasChildren();
		if (null == booleanPropReturn) {
			throw new RuntimeException("Property HasChildren was not loaded");
		}
		return (booleanPropReturn.getValue());
	}

	@Override
	public void setSearchPath(String aStringProp11_1_6) {
		StringProp stringProp11_1_6 = getCognosBaseClass().getSearchPath() == null ? new StringProp() : getCognosBaseClass().getSearchPath();
		stringProp11_1_6.setValue(aStringProp11_1_6);
		getCognosBaseClass().setSearchPath(stringProp11_1_6);
	}

	@Override
	public void setSearchPathForURL(String aStringProp11_1_6) {
		StringProp stringProp11_1_6 = getCognosBaseClass().getSearchPathForURL() == null ? new StringProp() : getCognosBaseClass().getSearchPathForURL();
		stringProp11_1_6.setValue(aStringProp11_1_6);
		getCognosBaseClass().setSearchPathForURL(stringProp11_1_6);
	}

	@Override
	public List<IMultilingualToken> getName() {
		MultilingualTokenProp multilingualTokenPropReturn = getCognosBaseClass().getName();
		if (null == multilingualTokenPropReturn) {
			throw new RuntimeException("Property Name was not loaded");
		}
		return (new FusionList<IMultilingualToken>(multilingualTokenPropReturn.getValue(), CogFactoryListHelper.getInstance()));
	}

	@Override
	public List<IPolicy> getPolicies() {
		PolicyArrayProp policyArrayPropReturn = getCognosBaseClass().getPolicies();
		if (null == policyArrayPropReturn) {
			throw new RuntimeException("Property Policies was not loaded");
		}
		return (new FusionList<IPolicy>(policyArrayPropReturn.getValue(), CogFactoryListHelper.getInstance()));
	}

	@Override
	public void setCreationTime(Calendar aDateTimeProp11_1_6) {
		DateTimeProp dateTimeProp11_1_6 = getCognosBaseClass().getCreationTime() == null ? new DateTimeProp() : getCognosBaseClass().getCreationTime();
		dateTimeProp11_1_6.setValue(aDateTimeProp11_1_6);
		getCognosBaseClass().setCreationTime(dateTimeProp11_1_6);
	}

	@Override
	public List<IAncestorInfo> getAncestors() {
		AncestorInfoArrayProp ancestorInfoArrayPropReturn = getCognosBaseClass().getAncestors();
		if (null == ancestorInfoArrayPropReturn) {
			throw new RuntimeException("Property Ancestors was not loaded");
		}
		return (new FusionList<IAncestorInfo>(ancestorInfoArrayPropReturn.getValue(), CogFactoryListHelper.getInstance()));
	}

	@Override
	public String getStoreID() {
		GuidProp guidPropReturn = getCognosBaseClass().getStoreID();
		if (null == guidPropReturn) {
			throw new RuntimeException("Property StoreID was not loaded");
		}
		// The Guid is unwrapped to its string through get_value, and a null Guid gives null
		// instead of an exception.
		return (guidPropReturn.getValue() == null ? null : guidPropReturn.getValue().get_value());
	}

	@Override
	public Boolean getDisabled() {
		BooleanProp booleanPropReturn = getCognosBaseClass().getDisabled();
		if (null == booleanPropReturn) {
			throw new RuntimeException("Property Disabled was not loaded");
		}
		return (booleanPropReturn.getValue());
	}

	@Override
	public List<String> getPermissions() {
		NmtokenArrayProp nmtokenArrayPropReturn = getCognosBaseClass().getPermissions();
		if (null == nmtokenArrayPropReturn) {
			throw new RuntimeException("Property Permissions was not loaded");
		}
		// Permissions are plain strings, so the list is built with a ReflectionListHelper for
		// String rather than the factory helper used for SDK-object arrays.
		return (new FusionList<String>(nmtokenArrayPropReturn.getValue(), new ReflectionListHelper(String.class)));
	}

	@Override
	public void setPosition(Long aNonNegativeIntegerProp11_1_6) {
		NonNegativeIntegerProp nonNegativeIntegerProp11_1_6 = getCognosBaseClass().getPosition() == null ? new NonNegativeIntegerProp() : getCognosBaseClass().getPosition();
		// Long is widened to BigInteger with BigInteger.valueOf; a null argument stores a null
		// value but keeps the holder, and the number is passed through without a range check.
		nonNegativeIntegerProp11_1_6.setValue(aNonNegativeIntegerProp11_1_6 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_1_6));
		getCognosBaseClass().setPosition(nonNegativeIntegerProp11_1_6);
	}

	@Override
	public void setDisabled(Boolean aBooleanProp11_1_6) {
		BooleanProp booleanProp11_1_6 = getCognosBaseClass().getDisabled() == null ? new BooleanProp() : getCognosBaseClass().getDisabled();
		booleanProp11_1_6.setValue(aBooleanProp11_1_6);
		getCognosBaseClass().setDisabled(booleanProp11_1_6);
	}

	@Override
	public List<IBaseClass> getParent() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseClass().getParent();
		if (null == baseClassArrayPropReturn) {
			throw new RuntimeException("Property Parent was not loaded");
		}
		return (new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance()));
	}

	@Override
	public Long getVersion() {
		PositiveIntegerProp positiveIntegerPropReturn = getCognosBaseClass().getVersion();
		if (null == positiveIntegerPropReturn) {
			throw new RuntimeException("Property Version was not loaded");
		}
		return (positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue());
	}

	@Override
	public void setPolicies(List<IPolicy> aPolicy11_1_6List) {
		// Same replace-not-merge rule as setAncestors: null means an empty array, and each element
		// must wrap a Policy.
		int elementCount = (null == aPolicy11_1_6List) ? 0 : aPolicy11_1_6List.size();
		PolicyArrayProp policy11_1_6List = getCognosBaseClass().getPolicies() == null ? new PolicyArrayProp() : getCognosBaseClass().getPolicies();
		policy11_1_6List.setValue(new Policy[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			policy11_1_6List.getValue()[i] = (Policy) ((_IFusionObject) aPolicy11_1_6List.get(i))._getCognosObject();
		}
		getCognosBaseClass().setPolicies(policy11_1_6List);
	}

	@Override
	public void setModificationTime(Calendar aDateTimeProp11_1_6) {
		DateTimeProp dateTimeProp11_1_6 = getCognosBaseClass().getModificationTime() == null ? new DateTimeProp() : getCognosBaseClass().getModificationTime();
		dateTimeProp11_1_6.setValue(aDateTimeProp11_1_6);
		getCognosBaseClass().setModificationTime(dateTimeProp11_1_6);
	}

	@Override
	public void setVersion(Long aPositiveIntegerProp11_1_6) {
		PositiveIntegerProp positiveIntegerProp11_1_6 = getCognosBaseClass().getVersion() == null ? new PositiveIntegerProp() : getCognosBaseClass().getVersion();
		// Same Long to BigInteger conversion as setPosition; for example, 3L is stored as
		// BigInteger 3.
		positiveIntegerProp11_1_6.setValue(aPositiveIntegerProp11_1_6 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_1_6));
		getCognosBaseClass().setVersion(positiveIntegerProp11_1_6);
	}

	@Override
	public Calendar getModificationTime() {
		DateTimeProp dateTimePropReturn = getCognosBaseClass().getModificationTime();
		if (null == dateTimePropReturn) {
			throw new RuntimeException("Property ModificationTime was not loaded");
		}
		return (dateTimePropReturn.getValue());
	}

	@Override
	public void setObjectClass(IClassEnum aClassEnumProp11_1_6) {
		ClassEnumProp classEnumProp11_1_6 = getCognosBaseClass().getObjectClass() == null ? new ClassEnumProp() : getCognosBaseClass().getObjectClass();
		// A null enum stores a null value; otherwise the SDK ClassEnum is taken from the wrapper,
		// which must be an _IFusionObject.
		classEnumProp11_1_6.setValue(aClassEnumProp11_1_6 == null ? null : (ClassEnum) ((_IFusionObject) aClassEnumProp11_1_6)._getCognosObject());
		getCognosBaseClass().setObjectClass(classEnumProp11_1_6);
	}

	@Override
	public void setName(List<IMultilingualToken> aMultilingualToken11_1_6List) {
		// Same replace-not-merge rule: null means an empty array, and each element must wrap a
		// MultilingualToken.
		int elementCount = (null == aMultilingualToken11_1_6List) ? 0 : aMultilingualToken11_1_6List.size();
		MultilingualTokenProp multilingualToken11_1_6List = getCognosBaseClass().getName() == null ? new MultilingualTokenProp() : getCognosBaseClass().getName();
		multilingualToken11_1_6List.setValue(new MultilingualToken[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			multilingualToken11_1_6List.getValue()[i] = (MultilingualToken) ((_IFusionObject) aMultilingualToken11_1_6List.get(i))._getCognosObject();
		}
		getCognosBaseClass().setName(multilingualToken11_1_6List);
	}

	@Override
	public void setStoreID(String aGuidProp11_1_6) {
		GuidProp guidProp11_1_6 = getCognosBaseClass().getStoreID() == null ? new GuidProp() : getCognosBaseClass().getStoreID();
		// Unlike the other setters, null is not mapped to a null value here; the string, even when
		// null, goes straight into a new Guid.
		guidProp11_1_6.setValue(new Guid(aGuidProp11_1_6));
		getCognosBaseClass().setStoreID(guidProp11_1_6);
	}

	@Override
	public void setOwner(List<? extends IBaseClass> aBaseClass11_1_6List) {
		// Accepts any list of IBaseClass subtypes, which is what lets setOwnerItem pass a single
		// IAccount; each element must wrap a BaseClass.
		int elementCount = (null == aBaseClass11_1_6List) ? 0 : aBaseClass11_1_6List.size();
		BaseClassArrayProp baseClass11_1_6List = getCognosBaseClass().getOwner() == null ? new BaseClassArrayProp() : getCognosBaseClass().getOwner();
		baseClass11_1_6List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			baseClass11_1_6List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_6List.get(i))._getCognosObject();
		}
		getCognosBaseClass().setOwner(baseClass11_1_6List);
	}

	@Override
	public String getUsage() {
		NmtokenProp nmtokenPropReturn = getCognosBaseClass().getUsage();
		if (null == nmtokenPropReturn) {
			throw new RuntimeException("Property Usage was not loaded");
		}
		return (nmtokenPropReturn.getValue());
	}

	@Override
	public String getSearchPathForURL() {
		StringProp stringPropReturn = getCognosBaseClass().getSearchPathForURL();
		if (null == stringPropReturn) {
			throw new RuntimeException("Property SearchPathForURL was not loaded");
		}
		return (stringPropReturn.getValue());
	}

	@Override
	public String getSearchPath() {
		StringProp stringPropReturn = getCognosBaseClass().getSearchPath();
		if (null == stringPropReturn) {
			throw new RuntimeException("Property SearchPath was not loaded");
		}
		return (stringPropReturn.getValue());
	}

	@Override
	public void setParent(List<? extends IBaseClass> aBaseClass11_1_6List) {
		// Same conversion as setOwner, applied to the Parent array.
		int elementCount = (null == aBaseClass11_1_6List) ? 0 : aBaseClass11_1_6List.size();
		BaseClassArrayProp baseClass11_1_6List = getCognosBaseClass().getParent() == null ? new BaseClassArrayProp() : getCognosBaseClass().getParent();
		baseClass11_1_6List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			baseClass11_1_6List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_6List.get(i))._getCognosObject();
		}
		getCognosBaseClass().setParent(baseClass11_1_6List);
	}

	@Override
	public void setPermissions(List<String> aStringList) {
		// Strings need no unwrapping, so they are copied into the new array directly; a null list
		// yields an empty array.
		int elementCount = (null == aStringList) ? 0 : aStringList.size();
		NmtokenArrayProp stringList = getCognosBaseClass().getPermissions() == null ? new NmtokenArrayProp() : getCognosBaseClass().getPermissions();
		stringList.setValue(new String[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			stringList.getValue()[i] = aStringList.get(i);
		}
		getCognosBaseClass().setPermissions(stringList);
	}

	/**
	 * Returns the raw field without the BaseClass cast, so it also works for a wrapper with no SDK
	 * object attached.
	 */
	@Override
	public Object _getCognosObject() {
		return (cognosObject);
	}

	/**
	 * Returns an {@link IBaseProp} for the aPropEnum.
	 * 
	 * @param aPropEnum
	 *            {@link IPropEnum}
	 * @return {@link IBaseProp}
	 * @throws RuntimeException
	 *             if there is a reflection error
	 */
	@Override
	public IBaseProp getBaseProp(IPropEnum aPropEnum) {
		// The enum's SDK value is turned into a getter name by capitalizing its first character;
		// for example, a value whose string is "defaultName" becomes "DefaultName" and then
		// "getDefaultName".
		char[] aPropEnumValue = ((_IFusionObject) aPropEnum)._getCognosObject().toString().toCharArray();
		aPropEnumValue[0] = Character.toUpperCase(aPropEnumValue[0]);

		// The capacity is the name length plus 3 for the "get" prefix.
		StringBuilder getterMethodName = new StringBuilder(((_IFusionObject) aPropEnum)._getCognosObject().toString().length() + 3);
		getterMethodName.append("get").append(aPropEnumValue);

		Method getterMethod = null;
		BaseProp baseProp = null;
		try {
			// The getter is looked up on the SDK class, not on this wrapper, so it returns the raw
			// holder; a missing method, a failed call or a return value that is not a BaseProp is
			// rethrown as a RuntimeException wrapping the cause.
			getterMethod = getCognosBaseClass().getClass().getMethod(getterMethodName.toString());
			baseProp = (BaseProp) getterMethod.invoke(getCognosBaseClass());
		}
		catch (Throwable t) {
			throw new RuntimeException(t);
		}

		// Whatever the getter returned, including null for an unloaded property, is passed to the
		// BaseProp wrapper factory.
		return (IBaseProp) BasePropImpl_11_1_6.__newInstance(baseProp);
	}

	/**
	 * Retrieves an {@link ISchemaInfo} value corresponding to an {@link IPropEnum} that is set on the
	 * {@link IBaseClass} class. If the BaseClass doesn't have a {@link SchemaInfo} corresponding to the
	 * BaseProp then null is returned.
	 * 
	 * @param aPropEnum
	 *            {@link IPropEnum}
	 * @return {@link ISchemaInfo} corresponding to the {@link IPropEnum}
	 * @throws RuntimeException
	 *             if the corresponding getProperty doesn't exist
	 */
	@Override
	public ISchemaInfo getSchemaInfo(IPropEnum aPropEnum) {
		// Same getter-name derivation and SDK lookup as getBaseProp; only the handling of the
		// result differs.
		char[] aPropEnumValue = ((_IFusionObject) aPropEnum)._getCognosObject().toString().toCharArray();
		aPropEnumValue[0] = Character.toUpperCase(aPropEnumValue[0]);

		StringBuilder getterMethodName = new StringBuilder(((_IFusionObject) aPropEnum)._getCognosObject().toString().length() + 3);
		getterMethodName.append("get").append(aPropEnumValue);

		Method getterMethod = null;
		BaseProp baseProp = null;
		try {
			getterMethod = getCognosBaseClass().getClass().getMethod(getterMethodName.toString());
			baseProp = (BaseProp) getterMethod.invoke(getCognosBaseClass());
		}
		catch (Throwable t) {
			throw new RuntimeException(t);
		}

		// A property that is not loaded leaves baseProp null, and this returns null.
		return (baseProp == null || baseProp.getSchemaInfo() == null ? null : new SchemaInfoImpl_11_1_6(baseProp.getSchemaInfo()));
	}

	@Override
	public void setSchemaInfo(IPropEnum aPropEnum, ISchemaInfo aSchemaInfo) {
		// Reaches the holder the same way as getBaseProp so the SchemaInfo can be attached to the
		// existing holder in place.
		char[] aPropEnumValue = ((_IFusionObject) aPropEnum)._getCognosObject().toString().toCharArray();
		aPropEnumValue[0] = Character.toUpperCase(aPropEnumValue[0]);

		StringBuilder getterMethodName = new StringBuilder(((_IFusionObject) aPropEnum)._getCognosObject().toString().length() + 3);
		getterMethodName.append("get").append(aPropEnumValue);

		Method getterMethod = null;
		BaseProp baseProp = null;
		try {
			getterMethod = getCognosBaseClass().getClass().getMethod(getterMethodName.toString());
			baseProp = (BaseProp) getterMethod.invoke(getCognosBaseClass());
		}
		catch (Throwable t) {
			throw new RuntimeException(t);
		}

		// The property must already be present: a null holder throws NullPointerException here,
		// outside the try, so it is not wrapped. aSchemaInfo must be an _IFusionObject wrapping an
		// SDK SchemaInfo.
		baseProp.setSchemaInfo((SchemaInfo) ((_IFusionObject) aSchemaInfo)._getCognosObject());
	}

	/**
	 * This method tries to determine if this BaseClass object supports a specific property or not by inspecting the
	 * class to determine if there is a get method for the property. The method doesn't evaluate the cognos object to
	 * see if the property is supported but having the appropriate get method is a good indication of support.
	 * 
	 * @param aPropEnum
	 *            {@link IPropEnum}
	 * @return The supported state of the property for this BaseClass object.
	 */
	@Override
	public boolean hasProperty(IPropEnum aPropEnum) {
		// Builds the same "get" name as the other lookups, but checks it against this wrapper's
		// class rather than the SDK class.
		char[] aPropEnumValue = ((_IFusionObject) aPropEnum)._getCognosObject().toString().toCharArray();
		aPropEnumValue[0] = Character.toUpperCase(aPropEnumValue[0]);

		// Get Cognos property - get<IPropEnum>
		StringBuilder getterMethodName = new StringBuilder(((_IFusionObject) aPropEnum)._getCognosObject().toString().length() + 3);
		getterMethodName.append("get").append(aPropEnumValue);

		try {
			// getMethod also finds public methods inherited from superclasses, so a subclass
			// wrapper answers for its own getters plus these; any lookup failure becomes false
			// rather than an exception.
			getClass().getMethod(getterMethodName.toString());
			return true;
		}
		catch (Throwable t) {
			return false;
		}
	}

	/**
	 * Verifies if the property is present (not null). If the property is not supported by this object then the method
	 * throws a runtime exception.
	 * 
	 * @param aPropEnum
	 *            {@link IPropEnum}
	 * @return The populated state of the property for this class (true or false).
	 * @throws RuntimeException
	 *             if the corresponding getProperty doesn't exist
	 */
	@Override
	public boolean isPropertyPopulated(IPropEnum aPropEnum) {
		char[] aPropEnumValue = ((_IFusionObject) aPropEnum)._getCognosObject().toString().toCharArray();
		aPropEnumValue[0] = Character.toUpperCase(aPropEnumValue[0]);

		// Get Cognos property - get<IPropEnum>
		StringBuilder getterMethodName = new StringBuilder(((_IFusionObject) aPropEnum)._getCognosObject().toString().length() + 3);
		getterMethodName.append("get").append(aPropEnumValue);

		try {
			@SuppressWarnings("rawtypes")
			Class cognosClass = getCognosBaseClass().getClass();
			@SuppressWarnings("unchecked")
			Method getterMethod = cognosClass.getMethod(getterMethodName.toString());
			// A missing getter or failed call is rethrown as a RuntimeException, so an unsupported
			// property throws here instead of returning false.
			return null != getterMethod.invoke(getCognosBaseClass());
		}
		catch (Throwable t) {
			throw new RuntimeException(t);
		}
	}

	/**
	 * This method returns the value for the requested property. The method finds and invokes the corresponding
	 * getter on this object and returns its result.
	 * 
	 * @param aPropEnum
	 *            The property getter to be invoked.
	 * @return Either the retrieved simple data value of the desired property, or a list of data values, or an object
	 *         representing a complex property.
	 * @throws RuntimeException
	 *             If the requested property getter doesn't exist or the property isn't supported by the object.
	 * 
	 */
	@Override
	public Object getPropertyValue(IPropEnum aPropEnum) {
		char[] aPropEnumValue = ((_IFusionObject) aPropEnum)._getCognosObject().toString().toCharArray();
		aPropEnumValue[0] = Character.toUpperCase(aPropEnumValue[0]);

		// Get Cognos property - get<IPropEnum>
		StringBuilder getterMethodName = new StringBuilder(((_IFusionObject) aPropEnum)._getCognosObject().toString().length() + 3);
		getterMethodName.append("get").append(aPropEnumValue);

		try {
			// Calls the wrapper's own getter, so the result is already converted (String, Long,
			// List and so on) and an unloaded property raises that getter's "was not loaded"
			// exception.
			Method propertyMethod = this.getClass().getMethod(getterMethodName.toString());
			return propertyMethod.invoke(this);
		}
		catch (Throwable t) {
			// Method.invoke wraps exceptions thrown by the getter in an InvocationTargetException;
			// rethrowing its cause when it is a RuntimeException lets the caller see, for example,
			// "Property Usage was not loaded" unchanged, while other failures are wrapped.
			throw (t.getCause() instanceof RuntimeException ? (RuntimeException) t.getCause() : new RuntimeException(t));
		}
	}

	/**
	 * The method retrieves the appropriate single-parameter setter from the class hierarchy and then invokes the
	 * setter with the given data value.
	 * 
	 * @param aPropEnum
	 *            The property to be set.
	 * @param aPropertyValue
	 *            The simple data value for the property, or a list of values, or an object representing a complex
	 *            property.
	 * @throws RuntimeException
	 *             If the corresponding setter doesn't exist for the property.
	 */
	@Override
	public void setPropertyValue(IPropEnum aPropEnum, Object aPropertyValue) {
		char[] aPropEnumValue = ((_IFusionObject) aPropEnum)._getCognosObject().toString().toCharArray();
		aPropEnumValue[0] = Character.toUpperCase(aPropEnumValue[0]);

		// Get Cognos property - set<IPropEnum>
		StringBuilder setterMethodName = new StringBuilder(((_IFusionObject) aPropEnum)._getCognosObject().toString().length() + 3);
		setterMethodName.append("set").append(aPropEnumValue);

		try {
			// Iterate over class hierarchy looking for IPropEnum when found invoke the corresponding
			// method with the propertyValue
			@SuppressWarnings("rawtypes")
			Class eachClass = this.getClass();
			do {
				// getMethods returns public methods in no order Java specifies, so if several
				// one-parameter overloads shared the name, which one runs is not fixed.
				for (Method eachMethod : eachClass.getMethods()) {
					// Find the setter with just one parameter
					if ((eachMethod.getName().equals(setterMethodName.toString())) && eachMethod.getParameterTypes().length == 1) {
						// The value must fit the setter's parameter type, such as a List for
						// setOwner or a Long for setPosition; a mismatch makes invoke throw
						// IllegalArgumentException, which the catch below wraps.
						eachMethod.invoke(this, aPropertyValue);
						return;
					}
				}
			} while ((eachClass = eachClass.getSuperclass()) != null);

			// This exception is thrown inside the try, so the caller receives it wrapped once more
			// as the cause of another RuntimeException.
			throw new RuntimeException(setterMethodName + " Not Found!");
		}
		catch (Throwable t) {
			throw new RuntimeException(t);
		}
	}

	/**
	 * This method uses the corresponding getter and setter to remove the property from the class. The method retrieves
	 * the property to get the parameter type of the corresponding getter and then retrieves the corresponding setter
	 * that receives that parameter type so that the property can be nulled out using the setter. If the object is
	 * already null then the method acts as a no op.
	 * 
	 * @param aPropEnum
	 *            The property to be removed.
	 * @throws RuntimeException
	 *             If the corresponding getter/setter don't exist.
	 */
	@Override
	public void removeProperty(IPropEnum aPropEnum) {
		char[] aPropEnumValue = ((_IFusionObject) aPropEnum)._getCognosObject().toString().toCharArray();
		aPropEnumValue[0] = Character.toUpperCase(aPropEnumValue[0]);

		// Get Cognos property - get<IPropEnum>
		StringBuilder getterMethodName = new StringBuilder(((_IFusionObject) aPropEnum)._getCognosObject().toString().length() + 3);
		getterMethodName.append("get").append(aPropEnumValue);

		// Get Cognos property - set<IPropEnum>
		StringBuilder setterMethodName = new StringBuilder(((_IFusionObject) aPropEnum)._getCognosObject().toString().length() + 3);
		setterMethodName.append("set").append(aPropEnumValue);

		try {
			@SuppressWarnings("rawtypes")
			Class cognosClass = getCognosBaseClass().getClass();
			@SuppressWarnings("unchecked")
			Method getterMethod = cognosClass.getMethod(getterMethodName.toString());
			@SuppressWarnings("unchecked")
			Method setterMethod = cognosClass.getMethod(setterMethodName.toString(), getterMethod.getReturnType());
			// Passing null as an Object[] element supplies one null argument; a bare null would be
			// taken as the whole varargs array and supply no arguments. Afterwards the typed
			// getter for this property throws "was not loaded".
			setterMethod.invoke(getCognosBaseClass(), new Object[] { null });
		}
		catch (Throwable t) {
			throw new RuntimeException(t);
		}
	}

	/**
	 * This method returns a List of IPropEnum elements. The method returns a list of property keys that the class
	 * supports.
	 * 
	 * @return List of IPropEnum elements that can be used with the get method to return the value associated with the
	 *         element.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Builds a new list on each call with the 19 properties that have typed getters in this
		// class; a property added to the accessors also needs to be added here to appear in this
		// list.
		List<IPropEnum> properties = new ArrayList<IPropEnum>();
		properties.add(new PropEnumImpl_11_1_6(PropEnum.TenantID));
		properties.add(new PropEnumImpl_11_1_6(PropEnum.ObjectClass));
		properties.add(new PropEnumImpl_11_1_6(PropEnum.Position));
		properties.add(new PropEnumImpl_11_1_6(PropEnum.DefaultName));
		properties.add(new PropEnumImpl_11_1_6(PropEnum.Owner));
		properties.add(new PropEnumImpl_11_1_6(PropEnum.CreationTime));
		properties.add(new PropEnumImpl_11_1_6(PropEnum.HasChildren));
		properties.add(new PropEnumImpl_11_1_6(PropEnum.Name));
		properties.add(new PropEnumImpl_11_1_6(PropEnum.Policies));
		properties.add(new PropEnumImpl_11_1_6(PropEnum.Ancestors));
		properties.add(new PropEnumImpl_11_1_6(PropEnum.StoreID));
		properties.add(new PropEnumImpl_11_1_6(PropEnum.Disabled));
		properties.add(new PropEnumImpl_11_1_6(PropEnum.Permissions));
		properties.add(new PropEnumImpl_11_1_6(PropEnum.Parent));
		properties.add(new PropEnumImpl_11_1_6(PropEnum.Version));
		properties.add(new PropEnumImpl_11_1_6(PropEnum.ModificationTime));
		properties.add(new PropEnumImpl_11_1_6(PropEnum.Usage));
		properties.add(new PropEnumImpl_11_1_6(PropEnum.SearchPathForURL));
		properties.add(new PropEnumImpl_11_1_6(PropEnum.SearchPath));
		return properties;
	}

	@Override
	public IAccount getOwnerItem() {
		// getOwner throws when Owner was not loaded. An Owner array with more than one entry is
		// rejected, an empty one gives null, and a single entry is cast to IAccount, which throws
		// ClassCastException if that element's wrapper is not an account.
		List<IBaseClass> arrayList = getOwner();
		if (null != arrayList && arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if (null != arrayList && arrayList.size() == 1) {
			return (IAccount) arrayList.get(0);
		}

		return null;
	}

	/**
	 * Wraps the single account in a one-element list and reuses setOwner, so Owner always holds
	 * zero or one entry when set this way.
	 */
	@Override
	public void setOwnerItem(IAccount aAccount11_1_6) {
		// A null item clears Owner to an empty array.
		setOwner(aAccount11_1_6 == null ? null : Arrays.asList(aAccount11_1_6));
	}

	@Override
	public IBaseClass getParentItem() {
		// Same one-entry rule as getOwnerItem, but the element is returned as IBaseClass with no
		// narrower cast.
		List<IBaseClass> arrayList = getParent();
		if (null != arrayList && arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if (null != arrayList && arrayList.size() == 1) {
			return (IBaseClass) arrayList.get(0);
		}

		return null;
	}

	/**
	 * Routes through setParent, so the same array replacement and unwrapping apply.
	 */
	@Override
	public void setParentItem(IBaseClass aBaseClass11_1_6) {
		// A null item clears Parent to an empty array.
		setParent(aBaseClass11_1_6 == null ? null : Arrays.asList(aBaseClass11_1_6));
	}

	@Override
	public String toString() {
		// Reads the SDK holders directly instead of calling the typed getters, so an unloaded
		// property never throws here; the runtime simple name means subclass wrappers print their
		// own class name.
		String className = getClass().getSimpleName();

		if (getCognosBaseClass() == null) {
			return className + "{null}";
		}

		// DefaultName is preferred over SearchPath; for example, a loaded DefaultName holding
		// "Sales" prints "BaseClassImpl_11_1_6{name=Sales}" even when SearchPath is also loaded.
		TokenProp defaultName = getCognosBaseClass().getDefaultName();
		if (defaultName != null) {
			return className + "{name=" + defaultName.getValue() + "}";
		}

		StringProp searchPath = getCognosBaseClass().getSearchPath();
		if (searchPath != null) {
			return className + "{path=" + searchPath.getValue() + "}";
		}

		// Reached only when neither holder was loaded; a loaded holder with a null value prints
		// "name=null" through the branch above instead.
		return className + "{name=null, path=null}";
	}

}
