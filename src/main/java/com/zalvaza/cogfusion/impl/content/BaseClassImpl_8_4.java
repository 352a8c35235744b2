/*
 * Wraps a Cognos 8.4 `BaseClass` SOAP object and exposes its properties as plain Java values,
 * lists and wrapper objects. Each typed getter reads the property's holder from the wrapped object
 * and throws if the holder is null, meaning the property was not loaded. Each typed setter reuses
 * or creates the holder, sets its value and stores it back. List properties cross the boundary as
 * `FusionList` views on the way out, and as arrays of unwrapped elements on the way in. The
 * generic methods build a "get"/"set" name from a `PropEnum` value and call it by reflection,
 * either on the wrapped object or on this wrapper. `__newInstance` caches each wrapper in the Axis
 * extension slot of the object it wraps.
 */
package com.zalvaza.cogfusion.impl.content;

import com.cognos.developer.schemas.bibus._3._8_4.AncestorInfo;
import com.cognos.developer.schemas.bibus._3._8_4.AncestorInfoArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._8_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.BaseProp;
import com.cognos.developer.schemas.bibus._3._8_4.BooleanProp;
import com.cognos.developer.schemas.bibus._3._8_4.ClassEnum;
import com.cognos.developer.schemas.bibus._3._8_4.ClassEnumProp;
import com.cognos.developer.schemas.bibus._3._8_4.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._8_4.Guid;
import com.cognos.developer.schemas.bibus._3._8_4.GuidProp;
import com.cognos.developer.schemas.bibus._3._8_4.MultilingualToken;
import com.cognos.developer.schemas.bibus._3._8_4.MultilingualTokenProp;
import com.cognos.developer.schemas.bibus._3._8_4.NmtokenArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._8_4.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._8_4.Policy;
import com.cognos.developer.schemas.bibus._3._8_4.PolicyArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._8_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._8_4.SchemaInfo;
import com.cognos.developer.schemas.bibus._3._8_4.StringProp;
import com.cognos.developer.schemas.bibus._3._8_4.TokenProp;
import com.zalvaza.cogfusion.IAncestorInfo;
import com.zalvaza.cogfusion.IBaseProp;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion.IPolicy;
import com.zalvaza.cogfusion.ISchemaInfo;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAccount;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl.BasePropImpl_8_4;
import com.zalvaza.cogfusion.impl.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl.FusionList;
import com.zalvaza.cogfusion.impl.FusionObject;
import com.zalvaza.cogfusion.impl.ReflectionListHelper;
import com.zalvaza.cogfusion.impl.SchemaInfoImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.ClassEnumImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.PropEnumImpl_8_4;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Adapter over the inherited `cognosObject` field, which every accessor reads through
 * `getCognosBaseClass`.
 */
public class BaseClassImpl_8_4 extends FusionObject implements IBaseClass, ICognos8_4 {

    /**
     * Leaves nothing wrapped, so every property accessor fails until `_setCognosObject` supplies
     * an object; only `toString` copes with the empty state.
     */
    public BaseClassImpl_8_4() {
        super();
    }
	
	/**
	 * Wraps the given object but does not register itself in the object's extension slot; only
	 * `__newInstance` does that, so wrappers built here are not reused by that factory.
	 */
	public BaseClassImpl_8_4(BaseClass aBaseClass) {
		super();
		_setCognosObject(aBaseClass);
	}
	
	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.IFusionObject#_newInstance()
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		// Makes an empty wrapper; the unchecked cast means a wrong `T` fails only where the caller
		// uses the result.
		return ((T)new BaseClassImpl_8_4());
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Routes through the static factory, so instance and static creation share the same
		// caching rule.
		return __newInstance(aCognosObject);
	}
	
	/**
	 * Returns one wrapper per Cognos object. The first call stores the new wrapper as the object's
	 * extension, and later calls with the same object return that stored wrapper instead of
	 * building another.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A non-null argument is cast to `Extensible` here before any type check, so the
		// cached-wrapper path assumes the argument is an Axis `Extensible`.
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return ((T)((Extensible)aCognosObject)._getExtension());
		} else {
			// A null argument still yields a wrapper, one with nothing wrapped.
			final BaseClassImpl_8_4 impl = new BaseClassImpl_8_4((BaseClass)aCognosObject);
			// Registering the wrapper is what lets the check above find it on the next call.
			if(aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible)aCognosObject)._setExtension(impl);
			}
			return ((T)impl);
		}
	}

	/**
	 * Typed view of the inherited field; returns null when nothing is wrapped.
	 */
	private BaseClass getCognosBaseClass() {
		return ((BaseClass)cognosObject);
	}

	@Override
	public void setDefaultName(String aTokenProp) {
		// Reuses the existing holder so anything else attached to it, such as schema info from
		// `setSchemaInfo`, survives; a fresh holder is made only when the property was never
		// loaded.
		final TokenProp tokenProp = getCognosBaseClass().getDefaultName() == null ? new TokenProp() : getCognosBaseClass().getDefaultName();
		tokenProp.setValue(aTokenProp);
		// Storing the holder back is required for the fresh-holder case; for a reused holder it is
		// the same object.
		getCognosBaseClass().setDefaultName(tokenProp);
	}
	
	@Override
	public void setAncestors(List<IAncestorInfo> aAncestorInfoList) {
		// A null list is treated as empty, so the property becomes a zero-length array rather than
		// being removed.
		final int elementCount = aAncestorInfoList == null ? 0 : aAncestorInfoList.size();
		final AncestorInfoArrayProp ancestorInfoList = getCognosBaseClass().getAncestors() == null ? new AncestorInfoArrayProp() : getCognosBaseClass().getAncestors();
		// Replaces the whole array. A list of 2 yields a new `AncestorInfo[2]`, discarding the old
		// contents rather than merging with them.
		ancestorInfoList.setValue(new AncestorInfo[elementCount]);
		for(int i=0;i<elementCount;i++) {
			// Each element must be an `_IFusionObject` whose underlying object is an
			// `AncestorInfo`; otherwise the cast throws `ClassCastException` partway through the
			// fill.
			ancestorInfoList.getValue()[i] = (AncestorInfo)((_IFusionObject)aAncestorInfoList.get(i))._getCognosObject();
		}
		getCognosBaseClass().setAncestors(ancestorInfoList);
	}
	
	@Override
	public IClassEnum getObjectClass() {
		// A null holder means the property was not requested when the object was fetched, which
		// differs from a loaded holder with a null value.
		final ClassEnumProp classEnumPropReturn = getCognosBaseClass().getObjectClass();
		if(classEnumPropReturn == null) {
			throw new RuntimeException("Property ObjectClass was not loaded");
		}
		// Wraps the raw enum value through the enumeration's own factory.
		return ((IClassEnum)ClassEnumImpl_8_4.__newInstance(classEnumPropReturn.getValue()));
	}
	
	@Override
	public void setHasChildren(Boolean aBooleanProp) {
		// Same reuse-or-create holder pattern as `setDefaultName`.
		final BooleanProp booleanProp = getCognosBaseClass().getHasChildren() == null ? new BooleanProp() : getCognosBaseClass().getHasChildren();
		booleanProp.setValue(aBooleanProp);
		getCognosBaseClass().setHasChildren(booleanProp);
	}
	
	@Override
	public Long getPosition() {
		final NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosBaseClass().getPosition();
		if(nonNegativeIntegerPropReturn == null) {
			throw new RuntimeException("Property Position was not loaded");
		}
		// Keeps a null value as null. Otherwise `BigInteger.longValue` is used, which keeps only
		// the low 64 bits of a value too large for a long.
		return nonNegativeIntegerPropReturn.getValue() == null ? null : Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
	}
	
	@Override
	public String getDefaultName() {
		final TokenProp tokenPropReturn = getCognosBaseClass().getDefaultName();
		if(tokenPropReturn == null) {
			throw new RuntimeException("Property DefaultName was not loaded");
		}
		return tokenPropReturn.getValue();
	}
	
	@Override
	public void setUsage(String aNmtokenProp) {
		// Reuses or creates the `NmtokenProp` holder, as the other scalar setters do.
		final NmtokenProp nmtokenProp = getCognosBaseClass().getUsage() == null ? new NmtokenProp() : getCognosBaseClass().getUsage();
		nmtokenProp.setValue(aNmtokenProp);
		getCognosBaseClass().setUsage(nmtokenProp);
	}
	
	@Override
	public List<IBaseClass> getOwner() {
		// Throws when the holder is absent; an empty owner array instead yields an empty list.
		final BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseClass().getOwner();
		if(baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Owner was not loaded");
		}
		// Hands the raw array to `FusionList` with `CogFactoryListHelper` as the element helper,
		// rather than copying elements into a new list here.
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
	}
	
	@Override
	public Calendar getCreationTime() {
		// Returns the holder's `Calendar` as stored, without copying it.
		final DateTimeProp dateTimePropReturn = getCognosBaseClass().getCreationTime();
		if(dateTimePropReturn == null) {
			throw new RuntimeException("Property CreationTime was not loaded");
		}
		return dateTimePropReturn.getValue();
	}
	
	@Override
	public Boolean getHasChildren() {
		final BooleanProp booleanPropReturn = getCognosBaseClass().getHasChildren();
		if(booleanPropReturn == null) {
			throw new RuntimeException("Property HasChildren was not loaded");
		}
		return booleanPropReturn.getValue();
	}
	
	@Override
	public void setSearchPath(String aStringProp) {
		// Reuse-or-create pattern; a null argument stores a null value but keeps the holder
		// loaded.
		final StringProp stringProp = getCognosBaseClass().getSearchPath() == null ? new StringProp() : getCognosBaseClass().getSearchPath();
		stringProp.setValue(aStringProp);
		getCognosBaseClass().setSearchPath(stringProp);
	}

    @Override
	public void setSearchPathForURL(String aStringProp) {
		// Same pattern as `setSearchPath`, applied to the separate URL-form path property.
		final StringProp stringProp = getCognosBaseClass().getSearchPathForURL() == null ? new StringProp() : getCognosBaseClass().getSearchPathForURL();
		stringProp.setValue(aStringProp);
		getCognosBaseClass().setSearchPathForURL(stringProp);
	}

	@Override
	public List<IMultilingualToken> getName() {
		// Multilingual names come back as a list view over the raw token array, built with the
		// same helper as the other object lists.
		final MultilingualTokenProp multilingualTokenPropReturn = getCognosBaseClass().getName();
		if(multilingualTokenPropReturn == null) {
			throw new RuntimeException("Property Name was not loaded");
		}
		return new FusionList<IMultilingualToken>(multilingualTokenPropReturn.getValue(),CogFactoryListHelper.getInstance());
	}
	
	@Override
	public List<IPolicy> getPolicies() {
		// Absent holder throws; otherwise the policy array is exposed through `FusionList`.
		final PolicyArrayProp policyArrayPropReturn = getCognosBaseClass().getPolicies();
		if(policyArrayPropReturn == null) {
			throw new RuntimeException("Property Policies was not loaded");
		}
		return new FusionList<IPolicy>(policyArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
	}
	
	@Override
	public void setCreationTime(Calendar aDateTimeProp) {
		// Reuse-or-create pattern; the `Calendar` is stored as given.
		final DateTimeProp dateTimeProp = getCognosBaseClass().getCreationTime() == null ? new DateTimeProp() : getCognosBaseClass().getCreationTime();
		dateTimeProp.setValue(aDateTimeProp);
		getCognosBaseClass().setCreationTime(dateTimeProp);
	}
	
	@Override
	public List<IAncestorInfo> getAncestors() {
		// Mirror of `setAncestors`: exposes the stored array through `FusionList`.
		final AncestorInfoArrayProp ancestorInfoArrayPropReturn = getCognosBaseClass().getAncestors();
		if(ancestorInfoArrayPropReturn == null) {
			throw new RuntimeException("Property Ancestors was not loaded");
		}
		return new FusionList<IAncestorInfo>(ancestorInfoArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
	}
	
	@Override
	public String getStoreID() {
		// The store ID is a `Guid` inside a `GuidProp`, so there are two levels that may be null.
		final GuidProp guidPropReturn = getCognosBaseClass().getStoreID();
		if(guidPropReturn == null) {
			throw new RuntimeException("Property StoreID was not loaded");
		}
		// A loaded holder with no `Guid` gives null; otherwise the `Guid`'s string form is
		// returned.
		return guidPropReturn.getValue() == null ? null : guidPropReturn.getValue().get_value();
	}
	
	@Override
	public Boolean getDisabled() {
		// Returns the boxed value, which can be null even when the holder is loaded.
		final BooleanProp booleanPropReturn = getCognosBaseClass().getDisabled();
		if(booleanPropReturn == null) {
			throw new RuntimeException("Property Disabled was not loaded");
		}
		return booleanPropReturn.getValue();
	}
	
	@Override
	public List<String> getPermissions() {
		// Permissions are plain name tokens, so no wrapper objects are involved.
		final NmtokenArrayProp nmtokenArrayPropReturn = getCognosBaseClass().getPermissions();
		if(nmtokenArrayPropReturn == null) {
			throw new RuntimeException("Property Permissions was not loaded");
		}
		// Uses `ReflectionListHelper` for `String` instead of the factory helper, because the
		// elements are strings rather than Cognos objects.
		return new FusionList<String>(nmtokenArrayPropReturn.getValue(),new ReflectionListHelper(String.class));
	}
	
	@Override
	public void setPosition(Long aNonNegativeIntegerProp) {
		// Converts long to `BigInteger`. No sign check is made here, so a negative value is passed
		// on to the holder as is.
		final NonNegativeIntegerProp nonNegativeIntegerProp = getCognosBaseClass().getPosition() == null ? new NonNegativeIntegerProp() : getCognosBaseClass().getPosition();
		nonNegativeIntegerProp.setValue(aNonNegativeIntegerProp == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp.longValue()));
		getCognosBaseClass().setPosition(nonNegativeIntegerProp);
	}
	
	@Override
	public void setDisabled(Boolean aBooleanProp) {
		// Reuse-or-create pattern for the disabled flag.
		final BooleanProp booleanProp = getCognosBaseClass().getDisabled() == null ? new BooleanProp() : getCognosBaseClass().getDisabled();
		booleanProp.setValue(aBooleanProp);
		getCognosBaseClass().setDisabled(booleanProp);
	}

	@Override
	public List<IBaseClass> getParent() {
		// Parent is stored as an array, although `getParentItem` expects at most one entry.
		final BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseClass().getParent();
		if(baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Parent was not loaded");
		}
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
	}
	
	@Override
	public Long getVersion() {
		// The Cognos side holds a `BigInteger`; conversion to long matches `getPosition`.
		final PositiveIntegerProp positiveIntegerPropReturn = getCognosBaseClass().getVersion();
		if(positiveIntegerPropReturn == null) {
			throw new RuntimeException("Property Version was not loaded");
		}
		return positiveIntegerPropReturn.getValue() == null ? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
	}

    @Override
	public void setPolicies(List<IPolicy> aPolicyList) {
		// Same rebuild-from-scratch approach as `setAncestors`: a null list leaves an empty
		// `Policy` array.
		final int elementCount = aPolicyList == null ? 0 : aPolicyList.size();
		final PolicyArrayProp policyList = getCognosBaseClass().getPolicies() == null ? new PolicyArrayProp() : getCognosBaseClass().getPolicies();
		policyList.setValue(new Policy[elementCount]);
		for(int i=0;i<elementCount;i++) {
			// Each element is unwrapped to its `Policy`; any other wrapper type throws on the
			// cast.
			policyList.getValue()[i] = (Policy)((_IFusionObject)aPolicyList.get(i))._getCognosObject();
		}
		getCognosBaseClass().setPolicies(policyList);
	}

	@Override
	public void setModificationTime(Calendar aDateTimeProp) {
		// Reuse-or-create pattern for the modification timestamp.
		final DateTimeProp dateTimeProp = getCognosBaseClass().getModificationTime() == null ? new DateTimeProp() : getCognosBaseClass().getModificationTime();
		dateTimeProp.setValue(aDateTimeProp);
		getCognosBaseClass().setModificationTime(dateTimeProp);
	}
	
	@Override
	public void setVersion(Long aPositiveIntegerProp) {
		// Long to `BigInteger` with no range check.
		final PositiveIntegerProp positiveIntegerProp = getCognosBaseClass().getVersion() == null ? new PositiveIntegerProp() : getCognosBaseClass().getVersion();
		positiveIntegerProp.setValue(aPositiveIntegerProp == null ? null : BigInteger.valueOf(aPositiveIntegerProp.longValue()));
		getCognosBaseClass().setVersion(positiveIntegerProp);
	}
	
	@Override
	public Calendar getModificationTime() {
		// Throws when the holder is absent; a loaded holder may still hold null.
		final DateTimeProp dateTimePropReturn = getCognosBaseClass().getModificationTime();
		if(dateTimePropReturn == null) {
			throw new RuntimeException("Property ModificationTime was not loaded");
		}
		return dateTimePropReturn.getValue();
	}
	
	@Override
	public void setObjectClass(IClassEnum aClassEnumProp) {
		// Reuse-or-create pattern; a null enum clears the value but leaves the holder loaded.
		final ClassEnumProp classEnumProp = getCognosBaseClass().getObjectClass() == null ? new ClassEnumProp() : getCognosBaseClass().getObjectClass();
		// The argument must be a wrapper whose underlying object is a Cognos `ClassEnum`.
		classEnumProp.setValue(aClassEnumProp == null ? null : (ClassEnum)((_IFusionObject)aClassEnumProp)._getCognosObject());
		getCognosBaseClass().setObjectClass(classEnumProp);
	}
	
	@Override
	public void setName(List<IMultilingualToken> aMultilingualTokenList) {
		// Null list becomes an empty token array.
		final int elementCount = aMultilingualTokenList == null ? 0 : aMultilingualTokenList.size();
		final MultilingualTokenProp multilingualTokenList = getCognosBaseClass().getName() == null ? new MultilingualTokenProp() : getCognosBaseClass().getName();
		// Builds a new array sized to the list, then fills it by unwrapping each element to a
		// `MultilingualToken`.
		multilingualTokenList.setValue(new MultilingualToken[elementCount]);
		for(int i=0;i<elementCount;i++) {
			multilingualTokenList.getValue()[i] = (MultilingualToken)((_IFusionObject)aMultilingualTokenList.get(i))._getCognosObject();
		}
		getCognosBaseClass().setName(multilingualTokenList);
	}
	
	@Override
	public void setStoreID(String aGuidProp) {
		// Reuse-or-create pattern for the `GuidProp` holder.
		final GuidProp guidProp = getCognosBaseClass().getStoreID() == null ? new GuidProp() : getCognosBaseClass().getStoreID();
		// Wraps the string in a new `Guid` even when the argument is null, so the holder always
		// gets a `Guid` object.
		guidProp.setValue(new Guid(aGuidProp));
		getCognosBaseClass().setStoreID(guidProp);
	}
	
	@Override
	public void setOwner(List<? extends IBaseClass> aBaseClassList) {
		// Accepts any list of `IBaseClass` subtypes, so `setOwnerItem` can pass a one-element
		// `IAccount` list.
		final int elementCount = aBaseClassList == null ? 0 : aBaseClassList.size();
		final BaseClassArrayProp baseClassList = getCognosBaseClass().getOwner() == null ? new BaseClassArrayProp() : getCognosBaseClass().getOwner();
		// Replaces the owner array; each element is unwrapped to its `BaseClass`.
		baseClassList.setValue(new BaseClass[elementCount]);
		for(int i=0;i<elementCount;i++) {
			baseClassList.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClassList.get(i))._getCognosObject();
		}
		getCognosBaseClass().setOwner(baseClassList);
	}
	
	@Override
	public String getUsage() {
		// Absent holder throws; otherwise returns the token value.
		final NmtokenProp nmtokenPropReturn = getCognosBaseClass().getUsage();
		if(nmtokenPropReturn == null) {
			throw new RuntimeException("Property Usage was not loaded");
		}
		return nmtokenPropReturn.getValue();
	}
	
	@Override
	public String getSearchPathForURL() {
		// Same not-loaded check as the other scalar getters.
		final StringProp stringPropReturn = getCognosBaseClass().getSearchPathForURL();
		if(stringPropReturn == null) {
			throw new RuntimeException("Property SearchPathForURL was not loaded");
		}
		return stringPropReturn.getValue();
	}
	
	@Override
	public String getSearchPath() {
		// Same not-loaded check as the other scalar getters.
		final StringProp stringPropReturn = getCognosBaseClass().getSearchPath();
		if(stringPropReturn == null) {
			throw new RuntimeException("Property SearchPath was not loaded");
		}
		return stringPropReturn.getValue();
	}
	
	@Override
	public void setParent(List<? extends IBaseClass> aBaseClassList) {
		// Null list clears the parent to an empty array.
		final int elementCount = aBaseClassList == null ? 0 : aBaseClassList.size();
		final BaseClassArrayProp baseClassList = getCognosBaseClass().getParent() == null ? new BaseClassArrayProp() : getCognosBaseClass().getParent();
		// The array is rebuilt in full, one unwrapped `BaseClass` per list entry.
		baseClassList.setValue(new BaseClass[elementCount]);
		for(int i=0;i<elementCount;i++) {
			baseClassList.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClassList.get(i))._getCognosObject();
		}
		getCognosBaseClass().setParent(baseClassList);
	}

	@Override
	public void setPermissions(List<String> aStringList) {
		// Null list becomes an empty string array.
		final int elementCount = aStringList == null ? 0 : aStringList.size();
		final NmtokenArrayProp stringList = getCognosBaseClass().getPermissions() == null ? new NmtokenArrayProp() : getCognosBaseClass().getPermissions();
		stringList.setValue(new String[elementCount]);
		for(int i=0;i<elementCount;i++) {
			// Strings are copied directly; null entries pass through unchanged.
			stringList.getValue()[i] = aStringList.get(i);
		}
		getCognosBaseClass().setPermissions(stringList);
	}

	@Override
	public Object _getCognosObject() {
		// Returns the wrapped object itself, which the list setters of other wrappers read when
		// they unwrap this one.
		return cognosObject;
	}
	
	@Override
	public IBaseProp getBaseProp(IPropEnum aPropEnum) {
		// Derives the accessor name from the enum's string value by upper-casing its first
		// character. For example, "defaultName" becomes "DefaultName", then "getDefaultName".
		final char[] aPropEnumValue = ((_IFusionObject)aPropEnum)._getCognosObject().toString().toCharArray();
		aPropEnumValue[0] = Character.toUpperCase(aPropEnumValue[0]);
		// Capacity is the name length plus 3, for the "get" prefix.
		final StringBuilder getterMethodName = new StringBuilder(((_IFusionObject)aPropEnum)._getCognosObject().toString().length() + 3);
		getterMethodName.append("get").append(aPropEnumValue);
		
		Method getterMethod = null;
		BaseProp baseProp = null;
		try {
			// Looks the getter up on the wrapped Cognos class rather than on this wrapper, so the
			// result is the raw Prop holder rather than a converted Java value.
			getterMethod = getCognosBaseClass().getClass().getMethod(getterMethodName.toString());
			baseProp = (BaseProp)getterMethod.invoke(getCognosBaseClass());
		} catch(Throwable t) {
			// Any failure, such as a missing method or a result that is not a `BaseProp`, becomes
			// an unchecked `RuntimeException` carrying the original throwable.
			throw new RuntimeException(t);
		}
		// A property that was not loaded gives a null `baseProp`, which is passed to the factory
		// as is.
		return ((IBaseProp)BasePropImpl_8_4.__newInstance(baseProp));
	}
	
	@Override
	public ISchemaInfo getSchemaInfo(IPropEnum aPropEnum) {
		// Uses the same name derivation as `getBaseProp`.
		final char[] aPropEnumValue = ((_IFusionObject)aPropEnum)._getCognosObject().toString().toCharArray();
		aPropEnumValue[0] = Character.toUpperCase(aPropEnumValue[0]);
		final StringBuilder getterMethodName = new StringBuilder(((_IFusionObject)aPropEnum)._getCognosObject().toString().length() + 3);
		getterMethodName.append("get").append(aPropEnumValue);
		
		Method getterMethod = null;
		BaseProp baseProp = null;
		try {
			// Reads the raw holder so the schema info attached to it can be reached.
			getterMethod = getCognosBaseClass().getClass().getMethod(getterMethodName.toString());
			baseProp = (BaseProp)getterMethod.invoke(getCognosBaseClass());
		} catch(Throwable t) {
			throw new RuntimeException(t);
		}
		// If the property was not loaded, baseProp is null and this returns null.
		return baseProp == null || baseProp.getSchemaInfo() == null ? null : new SchemaInfoImpl_8_4(baseProp.getSchemaInfo());
	}

	@Override
	public void setSchemaInfo(IPropEnum aPropEnum, ISchemaInfo aSchemaInfo) {
		// Uses the same name derivation as `getBaseProp`.
		final char[] aPropEnumValue = ((_IFusionObject)aPropEnum)._getCognosObject().toString().toCharArray();
		aPropEnumValue[0] = Character.toUpperCase(aPropEnumValue[0]);
		final StringBuilder getterMethodName = new StringBuilder(((_IFusionObject)aPropEnum)._getCognosObject().toString().length() + 3);
		getterMethodName.append("get").append(aPropEnumValue);
		
		Method getterMethod = null;
		BaseProp baseProp = null;
		try {
			getterMethod = getCognosBaseClass().getClass().getMethod(getterMethodName.toString());
			// Fetches the holder that will receive the schema info.
			baseProp = (BaseProp)getterMethod.invoke(getCognosBaseClass());
		} catch(Throwable t) {
			throw new RuntimeException(t);
		}
		// The property must already be loaded, for example by calling its typed setter; a null
		// holder fails here. The argument must wrap a Cognos `SchemaInfo`.
		baseProp.setSchemaInfo((SchemaInfo)((_IFusionObject)aSchemaInfo)._getCognosObject());
	}

	@Override
	public boolean hasProperty(IPropEnum aPropEnum) {
		// Uses the same name derivation as `getBaseProp`.
		final char[] aPropEnumValue = ((_IFusionObject)aPropEnum)._getCognosObject().toString().toCharArray();
		aPropEnumValue[0] = Character.toUpperCase(aPropEnumValue[0]);
		final StringBuilder getterMethodName = new StringBuilder(((_IFusionObject)aPropEnum)._getCognosObject().toString().length() + 3);
		getterMethodName.append("get").append(aPropEnumValue);
		
		try {
			// Checks the public methods of this wrapper class, not the Cognos class, and calls
			// nothing, so a property can count as present even when it is not loaded.
			getClass().getMethod(getterMethodName.toString());
			return true;
		} catch(Throwable t) {
			// A missing method, and any other failure, gives false.
			return false;
		}
	}
	
	@Override
	public boolean isPropertyPopulated(IPropEnum aPropEnum) {
		// Uses the same name derivation as `getBaseProp`.
		final char[] aPropEnumValue = ((_IFusionObject)aPropEnum)._getCognosObject().toString().toCharArray();
		aPropEnumValue[0] = Character.toUpperCase(aPropEnumValue[0]);
		final StringBuilder getterMethodName = new StringBuilder(((_IFusionObject)aPropEnum)._getCognosObject().toString().length() + 3);
		getterMethodName.append("get").append(aPropEnumValue);
		
		try {
			final Class cognosClass = getCognosBaseClass().getClass();
			final Method getterMethod = cognosClass.getMethod(getterMethodName.toString());
			// True only when the Cognos getter returns a non-null holder, meaning the property was
			// loaded or set. A holder that contains a null value still counts as populated.
			return null != getterMethod.invoke(getCognosBaseClass());
		} catch(Throwable t) {
			throw new RuntimeException(t);
		}
	}
	
	@Override
	public Object getPropertyValue(IPropEnum aPropEnum) {
		// Uses the same name derivation as `getBaseProp`.
		final char[] aPropEnumValue = ((_IFusionObject)aPropEnum)._getCognosObject().toString().toCharArray();
		aPropEnumValue[0] = Character.toUpperCase(aPropEnumValue[0]);
		final StringBuilder getterMethodName = new StringBuilder(((_IFusionObject)aPropEnum)._getCognosObject().toString().length() + 3);
		getterMethodName.append("get").append(aPropEnumValue);
		
		try {
			// Calls this wrapper's getter, so the result is the converted Java value, such as
			// `Long`, `String` or `List`.
			final Method propertyMethod = getClass().getMethod(getterMethodName.toString());
			return propertyMethod.invoke(this);
		} catch(Throwable t) {
			// Reflection wraps a getter's exception in `InvocationTargetException`. Rethrowing its
			// `RuntimeException` cause lets callers see the "not loaded" error directly instead of
			// a nested one.
			throw t.getCause() instanceof RuntimeException ? (RuntimeException)t.getCause() : new RuntimeException(t);
		}
	}

	@Override
	public void setPropertyValue(IPropEnum aPropEnum, Object aPropertyValue) {
		// Uses the same name derivation as `getBaseProp`, with a "set" prefix.
		final char[] aPropEnumValue = ((_IFusionObject)aPropEnum)._getCognosObject().toString().toCharArray();
		aPropEnumValue[0] = Character.toUpperCase(aPropEnumValue[0]);
		final StringBuilder setterMethodName = new StringBuilder(((_IFusionObject)aPropEnum)._getCognosObject().toString().length() + 3);
		setterMethodName.append("set").append(aPropEnumValue);
		
		try {
			// Walks this class and its superclasses, although `getMethods` already lists inherited
			// public methods.
			Class eachClass = getClass();
			do {
				for(Method eachMethod : eachClass.getMethods()) {
					// Takes the first one-argument method with a matching name. If several
					// overloads exist, the one chosen depends on the order `getMethods` returns
					// them in.
					if(eachMethod.getName().equals(setterMethodName.toString()) && eachMethod.getParameterTypes().length == 1) {
						// A value of the wrong type makes `invoke` throw, and that error is
						// wrapped by the catch below.
						eachMethod.invoke(this,aPropertyValue);
						return;
					}
				}
			} while((eachClass = eachClass.getSuperclass()) != null);
			// Thrown inside the try, so it reaches the caller as the cause of another
			// `RuntimeException`.
			throw new RuntimeException(setterMethodName + " Not Found!");
		} catch(Throwable t) {
			throw new RuntimeException(t);
		}
	}

	@Override
	public void removeProperty(IPropEnum aPropEnum) {
		// Builds both the getter and setter names from one capitalised name.
		final char[] aPropEnumValue = ((_IFusionObject)aPropEnum)._getCognosObject().toString().toCharArray();
		aPropEnumValue[0] = Character.toUpperCase(aPropEnumValue[0]);
		final StringBuilder getterMethodName = new StringBuilder(((_IFusionObject)aPropEnum)._getCognosObject().toString().length() + 3);
		getterMethodName.append("get").append(aPropEnumValue);
		final StringBuilder setterMethodName = new StringBuilder(((_IFusionObject)aPropEnum)._getCognosObject().toString().length() + 3);
		setterMethodName.append("set").append(aPropEnumValue);
		
		try {
			final Class cognosClass = getCognosBaseClass().getClass();
			final Method getterMethod = cognosClass.getMethod(getterMethodName.toString());
			// Finds the setter by the getter's return type, so the overload that takes the holder
			// type is chosen exactly.
			final Method setterMethod = cognosClass.getMethod(setterMethodName.toString(),getterMethod.getReturnType());
			// The one-element array makes `invoke` pass a single null argument instead of treating
			// null as the whole argument array. Clearing the holder makes the typed getter throw
			// "not loaded" afterwards, and makes `isPropertyPopulated` return false.
			setterMethod.invoke(getCognosBaseClass(),new Object[]{null});
		} catch(Throwable t) {
			throw new RuntimeException(t);
		}
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Returns a new list of the 18 properties this wrapper handles, built fresh on each call
		// so callers may change it.
		final List<IPropEnum> properties = new ArrayList<IPropEnum>();
		properties.add(new PropEnumImpl_8_4(PropEnum.ObjectClass));
		properties.add(new PropEnumImpl_8_4(PropEnum.Position));
		properties.add(new PropEnumImpl_8_4(PropEnum.DefaultName));
		properties.add(new PropEnumImpl_8_4(PropEnum.Owner));
		properties.add(new PropEnumImpl_8_4(PropEnum.CreationTime));
		properties.add(new PropEnumImpl_8_4(PropEnum.HasChildren));
		properties.add(new PropEnumImpl_8_4(PropEnum.Name));
		properties.add(new PropEnumImpl_8_4(PropEnum.Policies));
		properties.add(new PropEnumImpl_8_4(PropEnum.Ancestors));
		properties.add(new PropEnumImpl_8_4(PropEnum.StoreID));
		properties.add(new PropEnumImpl_8_4(PropEnum.Disabled));
		properties.add(new PropEnumImpl_8_4(PropEnum.Permissions));
		properties.add(new PropEnumImpl_8_4(PropEnum.Parent));
		properties.add(new PropEnumImpl_8_4(PropEnum.Version));
		properties.add(new PropEnumImpl_8_4(PropEnum.ModificationTime));
		properties.add(new PropEnumImpl_8_4(PropEnum.Usage));
		properties.add(new PropEnumImpl_8_4(PropEnum.SearchPathForURL));
		properties.add(new PropEnumImpl_8_4(PropEnum.SearchPath));
		return properties;
	}
	
	@Override
	public IAccount getOwnerItem() {
		// `getOwner` throws when Owner is not loaded, so the null checks below only matter if it
		// ever returns null.
		final List arrayList = getOwner();
		if(arrayList != null && arrayList.size() > 1) {
			// More than one owner is rejected instead of picking one.
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		// An empty array gives null. A single owner is cast to `IAccount`, which throws
		// `ClassCastException` if the owner wraps some other type.
		return arrayList != null && arrayList.size() == 1 ? ((IAccount)arrayList.get(0)) : null;
	}
	
	@Override
	public void setOwnerItem(IAccount aAccount) {
		// A null item clears Owner to an empty array.
		setOwner(aAccount == null ? null : Arrays.asList(new IBaseClass[]{aAccount}));
	}
	
	@Override
	public IBaseClass getParentItem() {
		// Same single-value rule as `getOwnerItem`, applied to Parent.
		final List arrayList = getParent();
		if(arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		// An empty parent array gives null; exactly one entry is returned as `IBaseClass`.
		return arrayList != null && arrayList.size() == 1 ? ((IBaseClass)arrayList.get(0)) : null;
	}
	
	@Override
	public void setParentItem(IBaseClass aBaseClass) {
		// A null item clears Parent to an empty array.
		setParent(aBaseClass == null ? null : Arrays.asList(new IBaseClass[]{aBaseClass}));
	}
	
    @Override
    public String toString() {
        // Uses the runtime simple name, so subclasses print their own class name.
        final String className = getClass().getSimpleName();
        if (getCognosBaseClass() == null) {
            // Covers wrappers built by the no-argument constructor or from a null object.
            return className + "{null}";
        }
        // Try 'name' first
        final TokenProp defaultName = getCognosBaseClass().getDefaultName();
        // Chosen whenever the holder is loaded, even if its value is null, which prints
        // "name=null".
        if (defaultName != null) {
            return className + "{name=" + defaultName.getValue() + "}";
        }
        // fallback to searchPath
        final StringProp searchPath = getCognosBaseClass().getSearchPath();
        if (searchPath != null) {
            // Reached only when DefaultName was not loaded; a loaded holder with a null value
            // prints "path=null".
            return className + "{path=" + searchPath.getValue() + "}";
        }
        // neither name nor searchPath is loaded
        return className + "{name=null, path=null}";
    }
}
