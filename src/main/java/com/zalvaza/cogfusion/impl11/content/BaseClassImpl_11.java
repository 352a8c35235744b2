/*
 * Wraps a Cognos v11 BaseClass SOAP object and exposes its properties as plain Java values, lists
 * and enum wrappers. Each getter reads the typed property holder from the wrapped object and
 * throws a RuntimeException when that holder is null, meaning the property was not loaded. Each
 * setter reuses the existing holder or creates one, sets the value and stores the holder back.
 * List getters return FusionList views built from the holder's array; list setters unwrap each
 * element through _getCognosObject into a new array. The PropEnum-driven methods reach the same
 * properties by reflection, building "get" or "set" plus the enum's name with its first letter
 * uppercased.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.AncestorInfo;
import com.cognos.developer.schemas.bibus._3._11.AncestorInfoArrayProp;
import com.cognos.developer.schemas.bibus._3._11.BaseClass;
import com.cognos.developer.schemas.bibus._3._11.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11.BaseProp;
import com.cognos.developer.schemas.bibus._3._11.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11.ClassEnumProp;
import com.cognos.developer.schemas.bibus._3._11.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11.Guid;
import com.cognos.developer.schemas.bibus._3._11.GuidProp;
import com.cognos.developer.schemas.bibus._3._11.MultilingualToken;
import com.cognos.developer.schemas.bibus._3._11.MultilingualTokenProp;
import com.cognos.developer.schemas.bibus._3._11.NmtokenArrayProp;
import com.cognos.developer.schemas.bibus._3._11.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11.Policy;
import com.cognos.developer.schemas.bibus._3._11.PolicyArrayProp;
import com.cognos.developer.schemas.bibus._3._11.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11.PropEnum;
import com.cognos.developer.schemas.bibus._3._11.SchemaInfo;
import com.cognos.developer.schemas.bibus._3._11.StringProp;
import com.cognos.developer.schemas.bibus._3._11.TokenProp;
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
import com.zalvaza.cogfusion.impl11.BasePropImpl_11;
import com.zalvaza.cogfusion.impl11.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11.FusionList;
import com.zalvaza.cogfusion.impl11.FusionObject;
import com.zalvaza.cogfusion.impl11.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11.SchemaInfoImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.ClassEnumImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;
import com.zalvaza.cogfusion10_2.content.IBaseClass10_2;
import com.zalvaza.cogfusion11.ICognos11;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * BaseClassImpl_11 provides access to the internal Cognos v11 property data. To access property data in a
 * generic way, use the interface IBaseClass.
 * 
 * 
 * @see IBaseClass
 */
public class BaseClassImpl_11 extends FusionObject implements IBaseClass, IBaseClass10_2, ICognos11 {

  /**
   * Creates a wrapper with no Cognos object until _setCognosObject is called; until then toString
   * prints the class name followed by {null}.
   */
  public BaseClassImpl_11() {
    super();
  }

  /**
   * Wraps the given object directly without registering this wrapper in its extension slot; only
   * __newInstance does that registration.
   */
  public BaseClassImpl_11(BaseClass aBaseClass11) {
    _setCognosObject(aBaseClass11);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    // The unchecked cast lets the caller pick T; a T that BaseClassImpl_11 does not implement
    // fails with ClassCastException at the call site.
    return (T) new BaseClassImpl_11();
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    // Delegates to the static factory so wrappers made through an instance share its per-object
    // caching.
    return (T) __newInstance(aCognosObject);
  }

  /**
   * Factory that keeps a single wrapper per Cognos object by storing the wrapper in the object's
   * Axis extension slot.
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // A wrapper already attached to the object is returned as is, so wrapping the same object
    // twice yields the same instance and any state it holds.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    // A null argument still yields a new wrapper, one around null, rather than null.
    BaseClassImpl_11 impl = new BaseClassImpl_11((BaseClass) aCognosObject);
    // Attaching the new wrapper here is what lets the check above find it on the next call with
    // this object.
    if (aCognosObject != null) {
      if (aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(impl);
      }
    }
    return (T) impl;
  }

  /**
   * Precondition: cognosObject is a BaseClass (or null); any other type fails here with
   * ClassCastException in every property method.
   */
  private BaseClass getCognosBaseClass() {
    return (BaseClass) cognosObject;
  }

  @Override
  public void setDefaultName(String aTokenProp11) {
    // Reusing an existing holder keeps its other fields, such as schema info, and replaces only
    // the value; a holder is created only when none is loaded.
    TokenProp tokenProp11 = getCognosBaseClass().getDefaultName() == null ? new TokenProp() : getCognosBaseClass()
        .getDefaultName();
    tokenProp11.setValue(aTokenProp11);
    getCognosBaseClass().setDefaultName(tokenProp11);
  }

  @Override
  public void setAncestors(List<IAncestorInfo> aAncestorInfo11List) {
    // A null list is treated like an empty one, so the property ends up holding a zero-length
    // array rather than null.
    int elementCount = aAncestorInfo11List == null ? 0 : aAncestorInfo11List.size();
    AncestorInfoArrayProp ancestorInfo11List = getCognosBaseClass().getAncestors() == null ? new AncestorInfoArrayProp()
        : getCognosBaseClass().getAncestors();
    // The array is replaced wholesale, so earlier entries are dropped, not merged.
    ancestorInfo11List.setValue(new AncestorInfo[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      // Each element must be an _IFusionObject wrapper whose Cognos object is an AncestorInfo,
      // otherwise a ClassCastException ends the loop midway, after the holder already has a partly
      // filled array.
      ancestorInfo11List.getValue()[i] = (AncestorInfo) ((_IFusionObject) aAncestorInfo11List.get(i))
          ._getCognosObject();
    }
    getCognosBaseClass().setAncestors(ancestorInfo11List);
  }

  @Override
  public String getTenantID() {
    StringProp stringPropReturn = getCognosBaseClass().getTenantID();
    // A null holder means the property was not loaded; a loaded holder with a null value instead
    // returns null below.
    if (stringPropReturn == null) {
      throw new RuntimeException("Property TenantID was not loaded");
    }
    return stringPropReturn.getValue();
  }

  @Override
  public IClassEnum getObjectClass() {
    ClassEnumProp classEnumPropReturn = getCognosBaseClass().getObjectClass();
    if (classEnumPropReturn == null) {
      throw new RuntimeException("Property ObjectClass was not loaded");
    }
    // The raw ClassEnum is wrapped through ClassEnumImpl_11's factory rather than returned
    // directly.
    return (IClassEnum) ClassEnumImpl_11.__newInstance(classEnumPropReturn.getValue());
  }

  @Override
  public void setTenantID(String aStringProp11) {
    StringProp stringProp11 = getCognosBaseClass().getTenantID() == null ? new StringProp() : getCognosBaseClass()
        .getTenantID();
    stringProp11.setValue(aStringProp11);
    getCognosBaseClass().setTenantID(stringProp11);
  }

  @Override
  public void setHasChildren(Boolean aBooleanProp11) {
    BooleanProp booleanProp11 = getCognosBaseClass().getHasChildren() == null ? new BooleanProp() : getCognosBaseClass()
        .getHasChildren();
    booleanProp11.setValue(aBooleanProp11);
    getCognosBaseClass().setHasChildren(booleanProp11);
  }

  @Override
  public Long getPosition() {
    NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosBaseClass().getPosition();
    if (nonNegativeIntegerPropReturn == null) {
      throw new RuntimeException("Property Position was not loaded");
    }
    // Converts BigInteger to Long with longValue, so a stored 42 comes back as 42L; a null value
    // in a loaded holder gives null instead of an exception.
    return nonNegativeIntegerPropReturn.getValue() == null ? null : Long.valueOf(nonNegativeIntegerPropReturn
        .getValue().longValue());
  }

  @Override
  public String getDefaultName() {
    TokenProp tokenPropReturn = getCognosBaseClass().getDefaultName();
    if (tokenPropReturn == null) {
      throw new RuntimeException("Property DefaultName was not loaded");
    }
    return tokenPropReturn.getValue();
  }

  @Override
  public void setUsage(String aNmtokenProp11) {
    NmtokenProp nmtokenProp11 = getCognosBaseClass().getUsage() == null ? new NmtokenProp() : getCognosBaseClass()
        .getUsage();
    nmtokenProp11.setValue(aNmtokenProp11);
    getCognosBaseClass().setUsage(nmtokenProp11);
  }

  @Override
  public List<IBaseClass> getOwner() {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseClass().getOwner();
    if (baseClassArrayPropReturn == null) {
      throw new RuntimeException("Property Owner was not loaded");
    }
    // The list is built from the holder's raw array, with CogFactoryListHelper's shared instance
    // handling the elements.
    return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  @Override
  public Calendar getCreationTime() {
    DateTimeProp dateTimePropReturn = getCognosBaseClass().getCreationTime();
    if (dateTimePropReturn == null) {
      throw new RuntimeException("Property CreationTime was not loaded");
    }
    return dateTimePropReturn.getValue();
  }

  @Override
  public Boolean getHasChildren() {
    BooleanProp booleanPropReturn = getCognosBaseClass().getHasChildren();
    if (booleanPropReturn == null) {
      throw new RuntimeException("Property HasChildren was not loaded");
    }
    return booleanPropReturn.getValue();
  }

  @Override
  public void setSearchPath(String aStringProp11) {
    StringProp stringProp11 = getCognosBaseClass().getSearchPath() == null ? new StringProp() : getCognosBaseClass()
        .getSearchPath();
    stringProp11.setValue(aStringProp11);
    getCognosBaseClass().setSearchPath(stringProp11);
  }

  @Override
  public void setSearchPathForURL(String aStringProp11) {
    StringProp stringProp11 = getCognosBaseClass().getSearchPathForURL() == null ? new StringProp()
        : getCognosBaseClass().getSearchPathForURL();
    stringProp11.setValue(aStringProp11);
    getCognosBaseClass().setSearchPathForURL(stringProp11);
  }

  @Override
  public List<IMultilingualToken> getName() {
    MultilingualTokenProp multilingualTokenPropReturn = getCognosBaseClass().getName();
    if (multilingualTokenPropReturn == null) {
      throw new RuntimeException("Property Name was not loaded");
    }
    return new FusionList<IMultilingualToken>(multilingualTokenPropReturn.getValue(),
        CogFactoryListHelper.getInstance());
  }

  @Override
  public List<IPolicy> getPolicies() {
    PolicyArrayProp policyArrayPropReturn = getCognosBaseClass().getPolicies();
    if (policyArrayPropReturn == null) {
      throw new RuntimeException("Property Policies was not loaded");
    }
    return new FusionList<IPolicy>(policyArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  @Override
  public void setCreationTime(Calendar aDateTimeProp11) {
    DateTimeProp dateTimeProp11 = getCognosBaseClass().getCreationTime() == null ? new DateTimeProp()
        : getCognosBaseClass().getCreationTime();
    dateTimeProp11.setValue(aDateTimeProp11);
    getCognosBaseClass().setCreationTime(dateTimeProp11);
  }

  @Override
  public List<IAncestorInfo> getAncestors() {
    AncestorInfoArrayProp ancestorInfoArrayPropReturn = getCognosBaseClass().getAncestors();
    if (ancestorInfoArrayPropReturn == null) {
      throw new RuntimeException("Property Ancestors was not loaded");
    }
    return new FusionList<IAncestorInfo>(ancestorInfoArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  @Override
  public String getStoreID() {
    GuidProp guidPropReturn = getCognosBaseClass().getStoreID();
    if (guidPropReturn == null) {
      throw new RuntimeException("Property StoreID was not loaded");
    }
    // The Guid is unwrapped to its string through get_value; a loaded holder with no Guid returns
    // null.
    return guidPropReturn.getValue() == null ? null : guidPropReturn.getValue().get_value();
  }

  @Override
  public Boolean getDisabled() {
    BooleanProp booleanPropReturn = getCognosBaseClass().getDisabled();
    if (booleanPropReturn == null) {
      throw new RuntimeException("Property Disabled was not loaded");
    }
    return booleanPropReturn.getValue();
  }

  @Override
  public List<String> getPermissions() {
    NmtokenArrayProp nmtokenArrayPropReturn = getCognosBaseClass().getPermissions();
    if (nmtokenArrayPropReturn == null) {
      throw new RuntimeException("Property Permissions was not loaded");
    }
    // Permissions are plain strings, so a ReflectionListHelper for String is used in place of the
    // factory helper used by the object lists.
    return new FusionList<String>(nmtokenArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
  }

  @Override
  public void setPosition(Long aNonNegativeIntegerProp11) {
    NonNegativeIntegerProp nonNegativeIntegerProp11 = getCognosBaseClass().getPosition() == null ? new NonNegativeIntegerProp()
        : getCognosBaseClass().getPosition();
    // A null Long stores a null value but keeps the holder, so the property still counts as
    // loaded; otherwise 7L becomes BigInteger 7.
    nonNegativeIntegerProp11.setValue(aNonNegativeIntegerProp11 == null ? null : BigInteger
        .valueOf(aNonNegativeIntegerProp11.longValue()));
    getCognosBaseClass().setPosition(nonNegativeIntegerProp11);
  }

  @Override
  public void setDisabled(Boolean aBooleanProp11) {
    BooleanProp booleanProp11 = getCognosBaseClass().getDisabled() == null ? new BooleanProp() : getCognosBaseClass()
        .getDisabled();
    booleanProp11.setValue(aBooleanProp11);
    getCognosBaseClass().setDisabled(booleanProp11);
  }

  @Override
  public List<IBaseClass> getParent() {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseClass().getParent();
    if (baseClassArrayPropReturn == null) {
      throw new RuntimeException("Property Parent was not loaded");
    }
    return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  @Override
  public Long getVersion() {
    PositiveIntegerProp positiveIntegerPropReturn = getCognosBaseClass().getVersion();
    if (positiveIntegerPropReturn == null) {
      throw new RuntimeException("Property Version was not loaded");
    }
    return positiveIntegerPropReturn.getValue() == null ? null : Long.valueOf(positiveIntegerPropReturn.getValue()
        .longValue());
  }

  @Override
  public void setPolicies(List<IPolicy> aPolicy11List) {
    // Same pattern as setAncestors: null means empty, the old array is replaced, and each element
    // must wrap a Policy.
    int elementCount = aPolicy11List == null ? 0 : aPolicy11List.size();
    PolicyArrayProp policy11List = getCognosBaseClass().getPolicies() == null ? new PolicyArrayProp()
        : getCognosBaseClass().getPolicies();
    policy11List.setValue(new Policy[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      policy11List.getValue()[i] = (Policy) ((_IFusionObject) aPolicy11List.get(i))._getCognosObject();
    }
    getCognosBaseClass().setPolicies(policy11List);
  }

  @Override
  public void setModificationTime(Calendar aDateTimeProp11) {
    DateTimeProp dateTimeProp11 = getCognosBaseClass().getModificationTime() == null ? new DateTimeProp()
        : getCognosBaseClass().getModificationTime();
    dateTimeProp11.setValue(aDateTimeProp11);
    getCognosBaseClass().setModificationTime(dateTimeProp11);
  }

  @Override
  public void setVersion(Long aPositiveIntegerProp11) {
    PositiveIntegerProp positiveIntegerProp11 = getCognosBaseClass().getVersion() == null ? new PositiveIntegerProp()
        : getCognosBaseClass().getVersion();
    // Same Long to BigInteger conversion as setPosition, with null stored as a null value.
    positiveIntegerProp11.setValue(aPositiveIntegerProp11 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11
        .longValue()));
    getCognosBaseClass().setVersion(positiveIntegerProp11);
  }

  @Override
  public Calendar getModificationTime() {
    DateTimeProp dateTimePropReturn = getCognosBaseClass().getModificationTime();
    if (dateTimePropReturn == null) {
      throw new RuntimeException("Property ModificationTime was not loaded");
    }
    return dateTimePropReturn.getValue();
  }

  @Override
  public void setObjectClass(IClassEnum aClassEnumProp11) {
    ClassEnumProp classEnumProp11 = getCognosBaseClass().getObjectClass() == null ? new ClassEnumProp()
        : getCognosBaseClass().getObjectClass();
    // A null enum clears the value but keeps the holder; a non-null one must be an _IFusionObject
    // wrapping a ClassEnum.
    classEnumProp11.setValue(aClassEnumProp11 == null ? null : (ClassEnum) ((_IFusionObject) aClassEnumProp11)
        ._getCognosObject());
    getCognosBaseClass().setObjectClass(classEnumProp11);
  }

  @Override
  public void setName(List<IMultilingualToken> aMultilingualToken11List) {
    // Same replacement pattern as setAncestors, with each element required to wrap a
    // MultilingualToken.
    int elementCount = aMultilingualToken11List == null ? 0 : aMultilingualToken11List.size();
    MultilingualTokenProp multilingualToken11List = getCognosBaseClass().getName() == null ? new MultilingualTokenProp()
        : getCognosBaseClass().getName();
    multilingualToken11List.setValue(new MultilingualToken[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      multilingualToken11List.getValue()[i] = (MultilingualToken) ((_IFusionObject) aMultilingualToken11List.get(i))
          ._getCognosObject();
    }
    getCognosBaseClass().setName(multilingualToken11List);
  }

  @Override
  public void setStoreID(String aGuidProp11) {
    GuidProp guidProp11 = getCognosBaseClass().getStoreID() == null ? new GuidProp() : getCognosBaseClass().getStoreID();
    // Unlike setPosition, a null id is not mapped to a null value; it is handed to the Guid
    // constructor, and a new Guid is built on every call.
    guidProp11.setValue(new Guid(aGuidProp11));
    getCognosBaseClass().setStoreID(guidProp11);
  }

  @Override
  public void setOwner(List<? extends IBaseClass> aBaseClass11List) {
    // Elements may be any IBaseClass wrapper; each must wrap a BaseClass, which is what is stored
    // in the Owner array.
    int elementCount = aBaseClass11List == null ? 0 : aBaseClass11List.size();
    BaseClassArrayProp baseClass11List = getCognosBaseClass().getOwner() == null ? new BaseClassArrayProp()
        : getCognosBaseClass().getOwner();
    baseClass11List.setValue(new BaseClass[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      baseClass11List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11List.get(i))._getCognosObject();
    }
    getCognosBaseClass().setOwner(baseClass11List);
  }

  @Override
  public String getUsage() {
    NmtokenProp nmtokenPropReturn = getCognosBaseClass().getUsage();
    if (nmtokenPropReturn == null) {
      throw new RuntimeException("Property Usage was not loaded");
    }
    return nmtokenPropReturn.getValue();
  }

  @Override
  public String getSearchPathForURL() {
    StringProp stringPropReturn = getCognosBaseClass().getSearchPathForURL();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property SearchPathForURL was not loaded");
    }
    return stringPropReturn.getValue();
  }

  @Override
  public String getSearchPath() {
    StringProp stringPropReturn = getCognosBaseClass().getSearchPath();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property SearchPath was not loaded");
    }
    return stringPropReturn.getValue();
  }

  @Override
  public void setParent(List<? extends IBaseClass> aBaseClass11List) {
    // Same pattern as setOwner, but for the Parent array.
    int elementCount = aBaseClass11List == null ? 0 : aBaseClass11List.size();
    BaseClassArrayProp baseClass11List = getCognosBaseClass().getParent() == null ? new BaseClassArrayProp()
        : getCognosBaseClass().getParent();
    baseClass11List.setValue(new BaseClass[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      baseClass11List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11List.get(i))._getCognosObject();
    }
    getCognosBaseClass().setParent(baseClass11List);
  }

  @Override
  public void setPermissions(List<String> aStringList) {
    // Strings are copied into the new array as they are, with no unwrapping step.
    int elementCount = aStringList == null ? 0 : aStringList.size();
    NmtokenArrayProp stringList = getCognosBaseClass().getPermissions() == null ? new NmtokenArrayProp()
        : getCognosBaseClass().getPermissions();
    stringList.setValue(new String[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      stringList.getValue()[i] = aStringList.get(i);
    }
    getCognosBaseClass().setPermissions(stringList);
  }

  @Override
  public Object _getCognosObject() {
    return cognosObject;
  }

  @Override
  public IBaseProp getBaseProp(IPropEnum aPropEnum) {
    // Builds the getter name from the enum's Cognos string with its first letter uppercased: a
    // value whose string is searchPath gives getSearchPath.
    char[] aPropEnumValue = ((_IFusionObject) aPropEnum)._getCognosObject().toString().toCharArray();
    aPropEnumValue[0] = Character.toUpperCase(aPropEnumValue[0]);

    // The capacity is the name's length plus 3, exactly enough for the "get" prefix.
    StringBuilder getterMethodName = new StringBuilder(((_IFusionObject) aPropEnum)._getCognosObject().toString()
        .length() + 3);
    getterMethodName.append("get").append(aPropEnumValue);
    Method getterMethod = null;
    BaseProp baseProp = null;
    try {
      // The getter is looked up on the Cognos class, not this wrapper, so it returns the raw
      // holder and does not throw for an unloaded property; a null holder is passed on to
      // BasePropImpl_11.__newInstance.
      getterMethod = getCognosBaseClass().getClass().getMethod(getterMethodName.toString());
      baseProp = (BaseProp) getterMethod.invoke(getCognosBaseClass());
    } catch (Throwable t) {
      // Any reflection failure, such as no matching getter or a result that is not a BaseProp, is
      // rethrown wrapped in a RuntimeException.
      throw new RuntimeException(t);
    }
    return (IBaseProp) BasePropImpl_11.__newInstance(baseProp);
  }

  @Override
  public ISchemaInfo getSchemaInfo(IPropEnum aPropEnum) {
    // Resolves the holder the same way as getBaseProp, through the Cognos class getter.
    char[] aPropEnumValue = ((_IFusionObject) aPropEnum)._getCognosObject().toString().toCharArray();
    aPropEnumValue[0] = Character.toUpperCase(aPropEnumValue[0]);

    StringBuilder getterMethodName = new StringBuilder(((_IFusionObject) aPropEnum)._getCognosObject().toString()
        .length() + 3);
    getterMethodName.append("get").append(aPropEnumValue);
    Method getterMethod = null;
    BaseProp baseProp = null;
    try {
      getterMethod = getCognosBaseClass().getClass().getMethod(getterMethodName.toString());
      baseProp = (BaseProp) getterMethod.invoke(getCognosBaseClass());
    } catch (Throwable t) {
      throw new RuntimeException(t);
    }
    // The SchemaInfo is wrapped only when present, so an unset schema, or a property that was not
    // loaded, gives null rather than an empty wrapper.
    return (baseProp == null || baseProp.getSchemaInfo() == null ? null : new SchemaInfoImpl_11(baseProp.getSchemaInfo()));
  }

  /**
   * The property must already be loaded: schema info is set on the existing holder, and no holder
   * is created when it is null.
   */
  @Override
  public void setSchemaInfo(IPropEnum aPropEnum, ISchemaInfo aSchemaInfo) {
    char[] aPropEnumValue = ((_IFusionObject) aPropEnum)._getCognosObject().toString().toCharArray();
    aPropEnumValue[0] = Character.toUpperCase(aPropEnumValue[0]);

    StringBuilder getterMethodName = new StringBuilder(((_IFusionObject) aPropEnum)._getCognosObject().toString()
        .length() + 3);
    getterMethodName.append("get").append(aPropEnumValue);
    Method getterMethod = null;
    BaseProp baseProp = null;
    try {
      getterMethod = getCognosBaseClass().getClass().getMethod(getterMethodName.toString());
      baseProp = (BaseProp) getterMethod.invoke(getCognosBaseClass());
    } catch (Throwable t) {
      throw new RuntimeException(t);
    }
    // aSchemaInfo must be an _IFusionObject wrapping a SchemaInfo; the cast happens at this point.
    baseProp.setSchemaInfo((SchemaInfo) ((_IFusionObject) aSchemaInfo)._getCognosObject());
  }

  /**
   * Answers whether a getter for the property exists, not whether it holds data; compare
   * isPropertyPopulated.
   */
  @Override
  public boolean hasProperty(IPropEnum aPropEnum) {
    char[] aPropEnumValue = ((_IFusionObject) aPropEnum)._getCognosObject().toString().toCharArray();
    aPropEnumValue[0] = Character.toUpperCase(aPropEnumValue[0]);

    StringBuilder getterMethodName = new StringBuilder(((_IFusionObject) aPropEnum)._getCognosObject().toString()
        .length() + 3);
    getterMethodName.append("get").append(aPropEnumValue);
    try {
      // Looks up the getter on this wrapper's class rather than the Cognos class, so any public
      // getter it exposes counts, and any failure to find one simply gives false.
      getClass().getMethod(getterMethodName.toString());
      return true;
    } catch (Throwable t) {
      return false;
    }
  }

  /**
   * True when the Cognos object holds a non-null holder for the property, whatever value that
   * holder carries; an unknown property throws rather than returning false.
   */
  @Override
  public boolean isPropertyPopulated(IPropEnum aPropEnum) {
    char[] aPropEnumValue = ((_IFusionObject) aPropEnum)._getCognosObject().toString().toCharArray();
    aPropEnumValue[0] = Character.toUpperCase(aPropEnumValue[0]);

    StringBuilder getterMethodName = new StringBuilder(((_IFusionObject) aPropEnum)._getCognosObject().toString()
        .length() + 3);
    getterMethodName.append("get").append(aPropEnumValue);
    try {
      Class cognosClass = getCognosBaseClass().getClass();
      Method getterMethod = cognosClass.getMethod(getterMethodName.toString());
      return (null != getterMethod.invoke(getCognosBaseClass()));
    } catch (Throwable t) {
      throw new RuntimeException(t);
    }
  }

  /**
   * Calls this wrapper's own getter, so the result is the converted value, such as Long or List,
   * rather than the raw holder.
   */
  @Override
  public Object getPropertyValue(IPropEnum aPropEnum) {
    char[] aPropEnumValue = ((_IFusionObject) aPropEnum)._getCognosObject().toString().toCharArray();
    aPropEnumValue[0] = Character.toUpperCase(aPropEnumValue[0]);

    StringBuilder getterMethodName = new StringBuilder(((_IFusionObject) aPropEnum)._getCognosObject().toString()
        .length() + 3);
    getterMethodName.append("get").append(aPropEnumValue);
    try {
      final Method propertyMethod = getClass().getMethod(getterMethodName.toString());
      return propertyMethod.invoke(this);
    } catch (Throwable t) {
      // When the getter itself throws, its cause is rethrown unwrapped, so a "Property X was not
      // loaded" RuntimeException reaches the caller as is; lookup failures have no
      // RuntimeException cause and are wrapped.
      throw t.getCause() instanceof RuntimeException ? (RuntimeException) t.getCause() : new RuntimeException(t);
    }
  }

  @Override
  public void setPropertyValue(IPropEnum aPropEnum, Object aPropertyValue) {
    char[] aPropEnumValue = ((_IFusionObject) aPropEnum)._getCognosObject().toString().toCharArray();
    aPropEnumValue[0] = Character.toUpperCase(aPropEnumValue[0]);

    StringBuilder setterMethodName = new StringBuilder(((_IFusionObject) aPropEnum)._getCognosObject().toString()
        .length() + 3);
    // The setter name is built the same way, so searchPath gives setSearchPath.
    setterMethodName.append("set").append(aPropEnumValue);
    try {
      Class eachClass = getClass();
      // Walks this class and its superclasses for a public method of that name with one parameter;
      // the first match is invoked without checking the value's type, so a mismatched value fails
      // inside invoke.
      do {
        for (Method eachMethod : eachClass.getMethods()) {
          if (eachMethod.getName().equals(setterMethodName.toString())
              && eachMethod.getParameterTypes().length == 1) {

            eachMethod.invoke(this, aPropertyValue);
            return;
          }
        }
      } while ((eachClass = eachClass.getSuperclass()) != null);

      // This is thrown inside the try, so callers receive it wrapped as the cause of another
      // RuntimeException.
      throw new RuntimeException(setterMethodName + " Not Found!");
    } catch (Throwable t) {
      throw new RuntimeException(t);
    }
  }

  /**
   * Removes the holder entirely, so a later typed getter throws "not loaded" and
   * isPropertyPopulated returns false.
   */
  @Override
  public void removeProperty(IPropEnum aPropEnum) {
    char[] aPropEnumValue = ((_IFusionObject) aPropEnum)._getCognosObject().toString().toCharArray();
    aPropEnumValue[0] = Character.toUpperCase(aPropEnumValue[0]);

    StringBuilder getterMethodName = new StringBuilder(((_IFusionObject) aPropEnum)._getCognosObject().toString()
        .length() + 3);
    getterMethodName.append("get").append(aPropEnumValue);

    StringBuilder setterMethodName = new StringBuilder(((_IFusionObject) aPropEnum)._getCognosObject().toString()
        .length() + 3);
    setterMethodName.append("set").append(aPropEnumValue);

    try {
      Class cognosClass = getCognosBaseClass().getClass();
      Method getterMethod = cognosClass.getMethod(getterMethodName.toString());
      // The setter is matched by the getter's return type, so getDefaultName returning TokenProp
      // selects setDefaultName(TokenProp) and skips overloads.
      Method setterMethod = cognosClass.getMethod(setterMethodName.toString(), getterMethod.getReturnType());
      // The null is wrapped in a one-element array so invoke receives a single null argument
      // rather than a null argument array.
      setterMethod.invoke(getCognosBaseClass(), new Object[] { null });
    } catch (Throwable t) {
      throw new RuntimeException(t);
    }
  }

  /**
   * Builds a new list of 19 entries on each call, one per typed property accessor in this class,
   * so callers may modify it freely.
   */
  @Override
  public List<IPropEnum> getSupportedProperties() {
    List<IPropEnum> properties = new ArrayList<IPropEnum>();
    properties.add(new PropEnumImpl_11(PropEnum.TenantID));
    properties.add(new PropEnumImpl_11(PropEnum.ObjectClass));
    properties.add(new PropEnumImpl_11(PropEnum.Position));
    properties.add(new PropEnumImpl_11(PropEnum.DefaultName));
    properties.add(new PropEnumImpl_11(PropEnum.Owner));
    properties.add(new PropEnumImpl_11(PropEnum.CreationTime));
    properties.add(new PropEnumImpl_11(PropEnum.HasChildren));
    properties.add(new PropEnumImpl_11(PropEnum.Name));
    properties.add(new PropEnumImpl_11(PropEnum.Policies));
    properties.add(new PropEnumImpl_11(PropEnum.Ancestors));
    properties.add(new PropEnumImpl_11(PropEnum.StoreID));
    properties.add(new PropEnumImpl_11(PropEnum.Disabled));
    properties.add(new PropEnumImpl_11(PropEnum.Permissions));
    properties.add(new PropEnumImpl_11(PropEnum.Parent));
    properties.add(new PropEnumImpl_11(PropEnum.Version));
    properties.add(new PropEnumImpl_11(PropEnum.ModificationTime));
    properties.add(new PropEnumImpl_11(PropEnum.Usage));
    properties.add(new PropEnumImpl_11(PropEnum.SearchPathForURL));
    properties.add(new PropEnumImpl_11(PropEnum.SearchPath));
    return properties;
  }

  /**
   * Requires Owner to be loaded, since getOwner throws otherwise; an empty owner list gives null
   * and more than one entry throws.
   */
  @Override
  public IAccount getOwnerItem() {
    List arrayList = getOwner();
    if (arrayList != null && arrayList.size() > 1)
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    if (arrayList != null && arrayList.size() == 1) {
      // The single entry is cast to IAccount, so an owner that is not an account fails here with
      // ClassCastException.
      return (IAccount) arrayList.get(0);
    }

    return null;
  }

  /**
   * Owner is replaced by a one-element list holding this account, dropping any earlier owners.
   */
  @Override
  public void setOwnerItem(IAccount aAccount11) {
    // A null item clears Owner to an empty array.
    setOwner(aAccount11 == null ? null : Arrays.asList(new IBaseClass[] { aAccount11 }));
  }

  /**
   * Requires Parent to be loaded; an empty list gives null, one entry is returned, and two or more
   * throw.
   */
  @Override
  public IBaseClass getParentItem() {
    List arrayList = getParent();
    if (arrayList != null && arrayList.size() > 1)
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    if (arrayList != null && arrayList.size() == 1) {
      return (IBaseClass) arrayList.get(0);
    }

    return null;
  }

  @Override
  public void setParentItem(IBaseClass aBaseClass11) {
    // Unless given null, the parent is replaced by a list with exactly this one entry. A null item
    // clears Parent to an empty array.
    setParent(aBaseClass11 == null ? null : Arrays.asList(new IBaseClass[] { aBaseClass11 }));
  }

  /**
   * Reads the holders directly rather than through the typed getters, so it never throws for
   * unloaded properties.
   */
  @Override
  public String toString() {
    final String className = getClass().getSimpleName();
    if (getCognosBaseClass() == null) {
      return className + "{null}";
    }

    // DefaultName wins over SearchPath whenever its holder is loaded, even if its value is null,
    // which prints name=null.
    final TokenProp defaultName = getCognosBaseClass().getDefaultName();
    if (defaultName != null) {
      return className + "{name=" + defaultName.getValue() + "}";
    }

    final StringProp searchPath = getCognosBaseClass().getSearchPath();
    if (searchPath != null) {
      return className + "{path=" + searchPath.getValue() + "}";
    }

    // Reached only when neither holder is loaded, for example on an object fetched with neither
    // property requested.
    return className + "{name=null, path=null}";
  }
}
