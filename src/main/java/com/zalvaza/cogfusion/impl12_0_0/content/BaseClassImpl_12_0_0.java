/*
 * Wraps one web-service BaseClass object and exposes its properties through the IBaseClass
 * interfaces as plain Java values such as String, Long, Boolean, Calendar and lists. Each typed
 * getter reads the matching property holder from the wrapped object, throws a RuntimeException
 * when that holder is null, and otherwise unwraps the holder's value. Each typed setter reuses the
 * existing holder or creates one, stores the converted value and writes the holder back. The
 * generic property methods build a "get" or "set" method name from a property enum and call it by
 * reflection, either on the wrapped object or on this wrapper. The static factory stores the
 * wrapper in the wrapped object's Axis extension slot, so wrapping the same object again returns
 * the same wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.AncestorInfo;
import com.cognos.developer.schemas.bibus._3._12_0_0.AncestorInfoArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.BaseProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.BooleanProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.ClassEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.ClassEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.Guid;
import com.cognos.developer.schemas.bibus._3._12_0_0.GuidProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.MultilingualToken;
import com.cognos.developer.schemas.bibus._3._12_0_0.MultilingualTokenProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.NmtokenArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.Policy;
import com.cognos.developer.schemas.bibus._3._12_0_0.PolicyArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.SchemaInfo;
import com.cognos.developer.schemas.bibus._3._12_0_0.StringProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.TokenProp;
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
import com.zalvaza.cogfusion.impl12_0_0.BasePropImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_0.FusionList;
import com.zalvaza.cogfusion.impl12_0_0.FusionObject;
import com.zalvaza.cogfusion.impl12_0_0.ReflectionListHelper;
import com.zalvaza.cogfusion.impl12_0_0.SchemaInfoImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.ClassEnumImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion10_2.content.IBaseClass10_2;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Cognos SDK FusionObject Implementation for Cognos12_0_0
 */
public class BaseClassImpl_12_0_0 extends FusionObject implements IBaseClass
  ,IBaseClass10_2    ,ICognos12_0_0
{
  /**
   * Follows constructors for the class IBaseClass
   */
  public BaseClassImpl_12_0_0()
  {
    // Leaves the wrapped object unset, so most property methods would fail on a null
    // getCognosBaseClass() until an object is attached; toString is the exception and handles that
    // case.
    super();
  }

  public BaseClassImpl_12_0_0(BaseClass aBaseClass12_0_0)
  {
    super();
    // Stores the argument in the inherited cognosObject field, which every accessor reaches
    // through getCognosBaseClass().
    this._setCognosObject(aBaseClass12_0_0);
  }

  public <T extends IFusionObject> T _newInstance()
  {
    // Returns a new wrapper with no wrapped object; the cast to T is unchecked, so a caller
    // expecting another IFusionObject type fails only when it uses the result.
    return (T)new BaseClassImpl_12_0_0();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    // Delegates to the static factory so that wrapper reuse through the extension slot also
    // applies to instance calls.
    return (T)__newInstance(aCognosObject);
  }
  
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // A wrapper already stored in the object's extension slot is returned as is, so repeated
    // wrapping of one object yields the same wrapper instead of two wrappers over shared state.
    if(aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null)
    {
      return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
    }
    // A null argument still yields a wrapper, one whose wrapped object is null.
    BaseClassImpl_12_0_0 impl = new BaseClassImpl_12_0_0((BaseClass)aCognosObject);
    // Registering the new wrapper here is what lets the check above find it on later calls with
    // the same object.
    if(aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
    {
      ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }

  private BaseClass getCognosBaseClass()
  {
    // Single cast point for the inherited field; every typed and reflective accessor below reads
    // the wrapped object through this method.
    return (BaseClass)this.cognosObject;
  }

  @Override
  public void setDefaultName(String aTokenProp12_0_0)
  {
    // Reusing the existing holder keeps any other data already on it, such as schema info attached
    // by setSchemaInfo; a new holder is made only when the property was never loaded. Example: if
    // DefaultName is absent, a fresh TokenProp receives the value and is then attached.
    TokenProp tokenProp12_0_0 = getCognosBaseClass().getDefaultName() == null ? (new TokenProp()) : getCognosBaseClass().getDefaultName();
    tokenProp12_0_0.setValue(aTokenProp12_0_0);
    getCognosBaseClass().setDefaultName((TokenProp)tokenProp12_0_0);
  }

  @Override
  public void setAncestors(List<IAncestorInfo> aAncestorInfo12_0_0List)
  {
    // A null list counts as empty, so the property ends up as a zero-length array rather than a
    // null holder. Example: a list of 3 wrappers gives an array of length 3.
    int elementCount = aAncestorInfo12_0_0List == null ? 0 : aAncestorInfo12_0_0List.size();
    AncestorInfoArrayProp ancestorInfo12_0_0List = getCognosBaseClass().getAncestors() == null ? (new AncestorInfoArrayProp()) : getCognosBaseClass().getAncestors();
    // The holder's array is replaced outright; earlier entries are dropped, not merged.
    ancestorInfo12_0_0List.setValue(new AncestorInfo[elementCount]);
    for(int i=0;i<elementCount;i++)
    {
      // Each element must be a wrapper implementing _IFusionObject whose wrapped object is an
      // AncestorInfo; any other element makes this cast throw, and a null element throws on the
      // method call.
      ancestorInfo12_0_0List.getValue()[i] = (AncestorInfo)((_IFusionObject)aAncestorInfo12_0_0List.get(i))._getCognosObject();
    }
    getCognosBaseClass().setAncestors(ancestorInfo12_0_0List);
  }

  @Override
  public String getTenantID()
  {
    // A null holder means the property was not loaded and raises an exception, while a loaded
    // holder whose value is null returns null; callers can check first with isPropertyPopulated.
    StringProp stringPropReturn = getCognosBaseClass().getTenantID();
    if(stringPropReturn == null)
    {
      throw new RuntimeException("Property TenantID was not loaded");
    }
    return stringPropReturn.getValue();
  }

  @Override
  public IClassEnum getObjectClass()
  {
    ClassEnumProp classEnumPropReturn = getCognosBaseClass().getObjectClass();
    if(classEnumPropReturn == null)
    {
      throw new RuntimeException("Property ObjectClass was not loaded");
    }
    // The raw enum value is turned into a wrapper by the enum implementation's factory rather than
    // returned directly.
    return ClassEnumImpl_12_0_0.__newInstance(classEnumPropReturn.getValue());
  }

  @Override
  public void setTenantID(String aStringProp12_0_0)
  {
    // Follows the same reuse-or-create pattern as setDefaultName.
    StringProp stringProp12_0_0 = getCognosBaseClass().getTenantID() == null ? (new StringProp()) : getCognosBaseClass().getTenantID();
    stringProp12_0_0.setValue(aStringProp12_0_0);
    getCognosBaseClass().setTenantID((StringProp)stringProp12_0_0);
  }

  @Override
  public void setHasChildren(Boolean aBooleanProp12_0_0)
  {
    BooleanProp booleanProp12_0_0 = getCognosBaseClass().getHasChildren() == null ? (new BooleanProp()) : getCognosBaseClass().getHasChildren();
    booleanProp12_0_0.setValue(aBooleanProp12_0_0);
    getCognosBaseClass().setHasChildren((BooleanProp)booleanProp12_0_0);
  }

  @Override
  public Long getPosition()
  {
    NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosBaseClass().getPosition();
    if(nonNegativeIntegerPropReturn == null)
    {
      throw new RuntimeException("Property Position was not loaded");
    }
    // The BigInteger is narrowed with longValue, so only values within the long range come back
    // unchanged. Example: a stored 7 returns 7L; a holder with no value returns null.
    return nonNegativeIntegerPropReturn.getValue() == null ? null : Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
  }

  @Override
  public String getDefaultName()
  {
    TokenProp tokenPropReturn = getCognosBaseClass().getDefaultName();
    if(tokenPropReturn == null)
    {
      throw new RuntimeException("Property DefaultName was not loaded");
    }
    return tokenPropReturn.getValue();
  }

  @Override
  public void setUsage(String aNmtokenProp12_0_0)
  {
    NmtokenProp nmtokenProp12_0_0 = getCognosBaseClass().getUsage() == null ? (new NmtokenProp()) : getCognosBaseClass().getUsage();
    nmtokenProp12_0_0.setValue(aNmtokenProp12_0_0);
    getCognosBaseClass().setUsage((NmtokenProp)nmtokenProp12_0_0);
  }

  @Override
  public List<IBaseClass> getOwner()
  {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseClass().getOwner();
    if(baseClassArrayPropReturn == null)
    {
      throw new RuntimeException("Property Owner was not loaded");
    }
    // Returns a FusionList built from the holder's array and the factory list helper, instead of
    // copying elements into an ArrayList here.
    return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  @Override
  public Calendar getCreationTime()
  {
    DateTimeProp dateTimePropReturn = getCognosBaseClass().getCreationTime();
    if(dateTimePropReturn == null)
    {
      throw new RuntimeException("Property CreationTime was not loaded");
    }
    return dateTimePropReturn.getValue();
  }

  @Override
  public Boolean getHasChildren()
  {
    BooleanProp booleanPropReturn = getCognosBaseClass().getHasChildren();
    if(booleanPropReturn == null)
    {
      throw new RuntimeException("Property HasChildren was not loaded");
    }
    return booleanPropReturn.getValue();
  }

  @Override
  public void setSearchPath(String aStringProp12_0_0)
  {
    StringProp stringProp12_0_0 = getCognosBaseClass().getSearchPath() == null ? (new StringProp()) : getCognosBaseClass().getSearchPath();
    stringProp12_0_0.setValue(aStringProp12_0_0);
    getCognosBaseClass().setSearchPath((StringProp)stringProp12_0_0);
  }

  @Override
  public void setSearchPathForURL(String aStringProp12_0_0)
  {
    StringProp stringProp12_0_0 = getCognosBaseClass().getSearchPathForURL() == null ? (new StringProp()) : getCognosBaseClass().getSearchPathForURL();
    stringProp12_0_0.setValue(aStringProp12_0_0);
    getCognosBaseClass().setSearchPathForURL((StringProp)stringProp12_0_0);
  }

  @Override
  public List<IMultilingualToken> getName()
  {
    MultilingualTokenProp multilingualTokenPropReturn = getCognosBaseClass().getName();
    if(multilingualTokenPropReturn == null)
    {
      throw new RuntimeException("Property Name was not loaded");
    }
    return new FusionList<IMultilingualToken>(multilingualTokenPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  @Override
  public List<IPolicy> getPolicies()
  {
    PolicyArrayProp policyArrayPropReturn = getCognosBaseClass().getPolicies();
    if(policyArrayPropReturn == null)
    {
      throw new RuntimeException("Property Policies was not loaded");
    }
    return new FusionList<IPolicy>(policyArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  @Override
  public void setCreationTime(Calendar aDateTimeProp12_0_0)
  {
    DateTimeProp dateTimeProp12_0_0 = getCognosBaseClass().getCreationTime() == null ? (new DateTimeProp()) : getCognosBaseClass().getCreationTime();
    dateTimeProp12_0_0.setValue(aDateTimeProp12_0_0);
    getCognosBaseClass().setCreationTime((DateTimeProp)dateTimeProp12_0_0);
  }

  @Override
  public List<IAncestorInfo> getAncestors()
  {
    AncestorInfoArrayProp ancestorInfoArrayPropReturn = getCognosBaseClass().getAncestors();
    if(ancestorInfoArrayPropReturn == null)
    {
      throw new RuntimeException("Property Ancestors was not loaded");
    }
    return new FusionList<IAncestorInfo>(ancestorInfoArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  @Override
  public String getStoreID()
  {
    GuidProp guidPropReturn = getCognosBaseClass().getStoreID();
    if(guidPropReturn == null)
    {
      throw new RuntimeException("Property StoreID was not loaded");
    }
    // The Guid is reduced to its string through get_value; a holder with no Guid gives null.
    return guidPropReturn.getValue() == null ? null : guidPropReturn.getValue().get_value();
  }

  @Override
  public Boolean getDisabled()
  {
    BooleanProp booleanPropReturn = getCognosBaseClass().getDisabled();
    if(booleanPropReturn == null)
    {
      throw new RuntimeException("Property Disabled was not loaded");
    }
    return booleanPropReturn.getValue();
  }

  @Override
  public List<String> getPermissions()
  {
    NmtokenArrayProp nmtokenArrayPropReturn = getCognosBaseClass().getPermissions();
    if(nmtokenArrayPropReturn == null)
    {
      throw new RuntimeException("Property Permissions was not loaded");
    }
    // Permissions are plain strings, so the list uses a ReflectionListHelper for String instead of
    // the factory helper that the wrapped-object lists use.
    return new FusionList<String>(nmtokenArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
  }

  @Override
  public void setPosition(Long aNonNegativeIntegerProp12_0_0)
  {
    NonNegativeIntegerProp nonNegativeIntegerProp12_0_0 = getCognosBaseClass().getPosition() == null ? (new NonNegativeIntegerProp()) : getCognosBaseClass().getPosition();
    // A null Long sets the value to null but keeps the holder, so getPosition then returns null
    // instead of throwing. Example: 12L is stored as BigInteger 12.
    nonNegativeIntegerProp12_0_0.setValue(aNonNegativeIntegerProp12_0_0 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp12_0_0));
    getCognosBaseClass().setPosition((NonNegativeIntegerProp)nonNegativeIntegerProp12_0_0);
  }

  @Override
  public void setDisabled(Boolean aBooleanProp12_0_0)
  {
    BooleanProp booleanProp12_0_0 = getCognosBaseClass().getDisabled() == null ? (new BooleanProp()) : getCognosBaseClass().getDisabled();
    booleanProp12_0_0.setValue(aBooleanProp12_0_0);
    getCognosBaseClass().setDisabled((BooleanProp)booleanProp12_0_0);
  }

  @Override
  public List<IBaseClass> getParent()
  {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseClass().getParent();
    if(baseClassArrayPropReturn == null)
    {
      throw new RuntimeException("Property Parent was not loaded");
    }
    return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  @Override
  public Long getVersion()
  {
    PositiveIntegerProp positiveIntegerPropReturn = getCognosBaseClass().getVersion();
    if(positiveIntegerPropReturn == null)
    {
      throw new RuntimeException("Property Version was not loaded");
    }
    return positiveIntegerPropReturn.getValue() == null ? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
  }

  @Override
  public void setPolicies(List<IPolicy> aPolicy12_0_0List)
  {
    int elementCount = aPolicy12_0_0List == null ? 0 : aPolicy12_0_0List.size();
    PolicyArrayProp policy12_0_0List = getCognosBaseClass().getPolicies() == null ? (new PolicyArrayProp()) : getCognosBaseClass().getPolicies();
    policy12_0_0List.setValue(new Policy[elementCount]);
    for(int i=0;i<elementCount;i++)
    {
      // Each element must wrap a Policy; the cast fails for any other wrapped type.
      policy12_0_0List.getValue()[i] = (Policy)((_IFusionObject)aPolicy12_0_0List.get(i))._getCognosObject();
    }
    getCognosBaseClass().setPolicies(policy12_0_0List);
  }

  @Override
  public void setModificationTime(Calendar aDateTimeProp12_0_0)
  {
    DateTimeProp dateTimeProp12_0_0 = getCognosBaseClass().getModificationTime() == null ? (new DateTimeProp()) : getCognosBaseClass().getModificationTime();
    dateTimeProp12_0_0.setValue(aDateTimeProp12_0_0);
    getCognosBaseClass().setModificationTime((DateTimeProp)dateTimeProp12_0_0);
  }

  @Override
  public void setVersion(Long aPositiveIntegerProp12_0_0)
  {
    PositiveIntegerProp positiveIntegerProp12_0_0 = getCognosBaseClass().getVersion() == null ? (new PositiveIntegerProp()) : getCognosBaseClass().getVersion();
    // The conversion matches setPosition: null keeps the holder with no value, and other values
    // become BigInteger.valueOf(value).
    positiveIntegerProp12_0_0.setValue(aPositiveIntegerProp12_0_0 == null ? null : BigInteger.valueOf(aPositiveIntegerProp12_0_0));
    getCognosBaseClass().setVersion((PositiveIntegerProp)positiveIntegerProp12_0_0);
  }

  @Override
  public Calendar getModificationTime()
  {
    DateTimeProp dateTimePropReturn = getCognosBaseClass().getModificationTime();
    if(dateTimePropReturn == null)
    {
      throw new RuntimeException("Property ModificationTime was not loaded");
    }
    return dateTimePropReturn.getValue();
  }

  @Override
  public void setObjectClass(IClassEnum aClassEnumProp12_0_0)
  {
    ClassEnumProp classEnumProp12_0_0 = getCognosBaseClass().getObjectClass() == null ? (new ClassEnumProp()) : getCognosBaseClass().getObjectClass();
    // The enum argument must be a wrapper whose wrapped object is a ClassEnum; null stores no
    // value but leaves the holder in place.
    classEnumProp12_0_0.setValue(aClassEnumProp12_0_0 == null ? null : (ClassEnum)((_IFusionObject)aClassEnumProp12_0_0)._getCognosObject());
    getCognosBaseClass().setObjectClass((ClassEnumProp)classEnumProp12_0_0);
  }

  @Override
  public void setName(List<IMultilingualToken> aMultilingualToken12_0_0List)
  {
    int elementCount = aMultilingualToken12_0_0List == null ? 0 : aMultilingualToken12_0_0List.size();
    MultilingualTokenProp multilingualToken12_0_0List = getCognosBaseClass().getName() == null ? (new MultilingualTokenProp()) : getCognosBaseClass().getName();
    multilingualToken12_0_0List.setValue(new MultilingualToken[elementCount]);
    for(int i=0;i<elementCount;i++)
    {
      multilingualToken12_0_0List.getValue()[i] = (MultilingualToken)((_IFusionObject)aMultilingualToken12_0_0List.get(i))._getCognosObject();
    }
    getCognosBaseClass().setName(multilingualToken12_0_0List);
  }

  @Override
  public void setStoreID(String aGuidProp12_0_0)
  {
    GuidProp guidProp12_0_0 = getCognosBaseClass().getStoreID() == null ? (new GuidProp()) : getCognosBaseClass().getStoreID();
    // The argument is always wrapped in a new Guid, null included; unlike setPosition there is no
    // separate null branch.
    guidProp12_0_0.setValue(new Guid(aGuidProp12_0_0));
    getCognosBaseClass().setStoreID((GuidProp)guidProp12_0_0);
  }

  @Override
  public void setOwner(List<? extends IBaseClass> aBaseClass12_0_0List)
  {
    int elementCount = aBaseClass12_0_0List == null ? 0 : aBaseClass12_0_0List.size();
    // The wildcard parameter lets lists of subtypes such as List<IAccount> pass, which
    // setOwnerItem relies on; each element must wrap a BaseClass.
    BaseClassArrayProp baseClass12_0_0List = getCognosBaseClass().getOwner() == null ? (new BaseClassArrayProp()) : getCognosBaseClass().getOwner();
    baseClass12_0_0List.setValue(new BaseClass[elementCount]);
    for(int i=0;i<elementCount;i++)
    {
      baseClass12_0_0List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass12_0_0List.get(i))._getCognosObject();
    }
    getCognosBaseClass().setOwner(baseClass12_0_0List);
  }

  @Override
  public String getUsage()
  {
    NmtokenProp nmtokenPropReturn = getCognosBaseClass().getUsage();
    if(nmtokenPropReturn == null)
    {
      throw new RuntimeException("Property Usage was not loaded");
    }
    return nmtokenPropReturn.getValue();
  }

  @Override
  public String getSearchPathForURL()
  {
    StringProp stringPropReturn = getCognosBaseClass().getSearchPathForURL();
    if(stringPropReturn == null)
    {
      throw new RuntimeException("Property SearchPathForURL was not loaded");
    }
    return stringPropReturn.getValue();
  }

  @Override
  public String getSearchPath()
  {
    StringProp stringPropReturn = getCognosBaseClass().getSearchPath();
    if(stringPropReturn == null)
    {
      throw new RuntimeException("Property SearchPath was not loaded");
    }
    return stringPropReturn.getValue();
  }

  @Override
  public void setParent(List<? extends IBaseClass> aBaseClass12_0_0List)
  {
    int elementCount = aBaseClass12_0_0List == null ? 0 : aBaseClass12_0_0List.size();
    BaseClassArrayProp baseClass12_0_0List = getCognosBaseClass().getParent() == null ? (new BaseClassArrayProp()) : getCognosBaseClass().getParent();
    // Same whole-array replacement as setOwner: a null list leaves Parent as an empty array.
    baseClass12_0_0List.setValue(new BaseClass[elementCount]);
    for(int i=0;i<elementCount;i++)
    {
      baseClass12_0_0List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass12_0_0List.get(i))._getCognosObject();
    }
    getCognosBaseClass().setParent(baseClass12_0_0List);
  }

  @Override
  public void setPermissions(List<String> aStringList)
  {
    int elementCount = aStringList == null ? 0 : aStringList.size();
    NmtokenArrayProp stringList = getCognosBaseClass().getPermissions() == null ? (new NmtokenArrayProp()) : getCognosBaseClass().getPermissions();
    stringList.setValue(new String[elementCount]);
    for(int i=0;i<elementCount;i++)
    {
      // Strings are copied as they are, with no unwrapping, because the holder stores plain
      // strings.
      stringList.getValue()[i] = aStringList.get(i);
    }
    getCognosBaseClass().setPermissions(stringList);
  }

  /**
   * <p>This method is used by the impl layer to access the original Cognos SDK Object from the FusionObject</p>
   */
  public Object _getCognosObject()
  {
    // Returns the stored reference itself; changes made through it are visible to this wrapper's
    // getters.
    return this.cognosObject;
  }

  @Override
  public IBaseProp getBaseProp(IPropEnum aPropEnum)
  {
    // The enum's wrapped value is turned into a getter name by upper-casing its first character
    // and adding the prefix "get". Example: text such as "defaultName" gives "getDefaultName".
    // Empty text would make the index-0 write throw.
    char[] aPropEnumValue = ((_IFusionObject)aPropEnum)._getCognosObject().toString().toCharArray();
    aPropEnumValue[0] = Character.toUpperCase(aPropEnumValue[0]);
    // The capacity is the name's length plus 3 for the prefix, e.g. 11 + 3 = 14 for "defaultName".
    StringBuilder getterMethodName = new StringBuilder(((_IFusionObject)aPropEnum)._getCognosObject().toString().length()+3);
    getterMethodName.append("get").append(aPropEnumValue);
    
    Method getterMethod = null;
    BaseProp baseProp = null;
    try{
      // The getter is looked up on the wrapped object's class, not on this wrapper, so the raw
      // property holder comes back; a missing getter or any invocation failure is rethrown wrapped
      // in a RuntimeException.
      getterMethod = ((Object)getCognosBaseClass()).getClass().getMethod(getterMethodName.toString());
      baseProp = (BaseProp)getterMethod.invoke(getCognosBaseClass());
    } catch (Throwable t){
      throw new RuntimeException(t);
    }
    // The holder is passed to the BaseProp factory as read, even when the property was not loaded
    // and the holder is null.
    return BasePropImpl_12_0_0.__newInstance( baseProp);
  }

  @Override
  public ISchemaInfo getSchemaInfo(IPropEnum aPropEnum)
  {
    char[] aPropEnumValue = ((_IFusionObject)aPropEnum)._getCognosObject().toString().toCharArray();
    aPropEnumValue[0] = Character.toUpperCase(aPropEnumValue[0]);
    StringBuilder getterMethodName = new StringBuilder(((_IFusionObject)aPropEnum)._getCognosObject().toString().length()+3);
    getterMethodName.append("get").append(aPropEnumValue);
    
    Method getterMethod = null;
    BaseProp baseProp = null;
    try{
      getterMethod = ((Object)getCognosBaseClass()).getClass().getMethod(getterMethodName.toString());
      baseProp = (BaseProp)getterMethod.invoke(getCognosBaseClass());
    } catch (Throwable t){
      throw new RuntimeException(t);
    }
    // Returns null both when the property is not loaded and when it is loaded but carries no
    // schema info.
    return baseProp == null || baseProp.getSchemaInfo() == null ? null : new SchemaInfoImpl_12_0_0(baseProp.getSchemaInfo());
  }

  @Override
  public void setSchemaInfo(IPropEnum aPropEnum, ISchemaInfo aSchemaInfo)
  {
    char[] aPropEnumValue = ((_IFusionObject)aPropEnum)._getCognosObject().toString().toCharArray();
    aPropEnumValue[0] = Character.toUpperCase(aPropEnumValue[0]);
    StringBuilder getterMethodName = new StringBuilder(((_IFusionObject)aPropEnum)._getCognosObject().toString().length()+3);
    getterMethodName.append("get").append(aPropEnumValue);
    
    Method getterMethod = null;
    BaseProp baseProp = null;
    try{
      getterMethod = ((Object)getCognosBaseClass()).getClass().getMethod(getterMethodName.toString());
      baseProp = (BaseProp)getterMethod.invoke(getCognosBaseClass());
    } catch (Throwable t){
      throw new RuntimeException(t);
    }
    // The property must already be loaded, because a null holder makes this call throw; the
    // argument must wrap a SchemaInfo object.
    baseProp.setSchemaInfo( (SchemaInfo) ((_IFusionObject)aSchemaInfo)._getCognosObject());
  }

  @Override
  public boolean hasProperty(IPropEnum aPropEnum)
  {
    char[] aPropEnumValue = ((_IFusionObject)aPropEnum)._getCognosObject().toString().toCharArray();
    aPropEnumValue[0] = Character.toUpperCase(aPropEnumValue[0]);
    StringBuilder getterMethodName = new StringBuilder(((_IFusionObject)aPropEnum)._getCognosObject().toString().length()+3);
    getterMethodName.append("get").append(aPropEnumValue);

    Method getterMethod = null;
    try{
      // Unlike the neighbouring methods, the lookup runs on this wrapper's class, so the answer
      // reflects the public typed getters, including inherited ones. Example: an enum for TenantID
      // finds getTenantID and returns true.
      getterMethod = this.getClass().getMethod(getterMethodName.toString());
    } catch (Throwable t){
      // Only here does a failed lookup mean "no" instead of an exception.
      return false;
    }
    return true;
  }

  @Override
  public boolean isPropertyPopulated(IPropEnum aPropEnum)
  {
    char[] aPropEnumValue = ((_IFusionObject)aPropEnum)._getCognosObject().toString().toCharArray();
    aPropEnumValue[0] = Character.toUpperCase(aPropEnumValue[0]);
    StringBuilder getterMethodName = new StringBuilder(((_IFusionObject)aPropEnum)._getCognosObject().toString().length()+3);
    getterMethodName.append("get").append(aPropEnumValue);

    Method getterMethod = null;
    Object result = null;
    try{
      // Queries the wrapped object, so the result says whether the holder is present; a holder
      // whose value is null still counts as populated, and an unknown property throws instead of
      // returning false.
      Class cognosClass = ( (Object)getCognosBaseClass()).getClass();
      getterMethod = cognosClass.getMethod(getterMethodName.toString());
      result = getterMethod.invoke(getCognosBaseClass());
    } catch (Throwable t){
      throw new RuntimeException(t);
    }

    return null != result;
  }

  @Override
  public Object getPropertyValue(IPropEnum aPropEnum)
  {
    char[] aPropEnumValue = ((_IFusionObject)aPropEnum)._getCognosObject().toString().toCharArray();
    aPropEnumValue[0] = Character.toUpperCase(aPropEnumValue[0]);
    StringBuilder getterMethodName = new StringBuilder(((_IFusionObject)aPropEnum)._getCognosObject().toString().length()+3);
    getterMethodName.append("get").append(aPropEnumValue);
    try{
      // Calls the typed getter on this wrapper, so the caller gets the converted value (Long,
      // String, FusionList) and the "not loaded" exception for a missing holder.
      Method propertyMethod = this.getClass().getMethod(getterMethodName.toString());
      return propertyMethod.invoke(this);
    } catch (Throwable t){
      // Method.invoke wraps a getter's exception in InvocationTargetException; unwrapping the
      // cause lets the getter's own RuntimeException, such as "Property X was not loaded", reach
      // the caller unchanged, while any other failure is wrapped.
      throw  t.getCause() instanceof RuntimeException ? (RuntimeException)t.getCause() : new RuntimeException(t);
    }
  }

  @Override
  public void setPropertyValue(IPropEnum aPropEnum, Object aPropertyValue)
  {
    char[] aPropEnumValue = ((_IFusionObject)aPropEnum)._getCognosObject().toString().toCharArray();
    aPropEnumValue[0] = Character.toUpperCase(aPropEnumValue[0]);
    StringBuilder setterMethodName = new StringBuilder(((_IFusionObject)aPropEnum)._getCognosObject().toString().length()+3);
    setterMethodName.append("set").append(aPropEnumValue);

    try{
      Method setterMethod = null;
      // getMethods already includes inherited public methods, so any matching setter is found
      // while checking this class, and the walk up the superclasses only repeats the search when
      // none exists. Among one-argument overloads of the same name, the first one getMethods
      // returns wins, and that order is not specified.
      Class eachClass = this.getClass();
      while(setterMethod == null && eachClass != null)
      {
        for(Method eachMethod : eachClass.getMethods()){
          if(eachMethod.getName().equals(setterMethodName.toString()) && eachMethod.getParameterTypes().length == 1)
          {
            setterMethod = eachMethod;
            break;
          }
        }
        eachClass = eachClass.getSuperclass();
      }
      // This exception is caught by the catch block below and wrapped once more in a
      // RuntimeException.
      if(setterMethod == null){throw new RuntimeException(setterMethodName + " Not Found!");}
      // The value must fit the chosen setter's parameter type, or invoke throws. Example: Position
      // needs a Long, and an Integer is rejected because invoke does not widen boxed types.
      setterMethod.invoke(this, aPropertyValue);
    } catch (Throwable t){
      throw new RuntimeException(t);
    }
  }

  @Override
  public void removeProperty(IPropEnum aPropEnum)
  {
    char[] aPropEnumValue = ((_IFusionObject)aPropEnum)._getCognosObject().toString().toCharArray();
    aPropEnumValue[0] = Character.toUpperCase(aPropEnumValue[0]);
    StringBuilder getterMethodName = new StringBuilder(((_IFusionObject)aPropEnum)._getCognosObject().toString().length()+3);
    getterMethodName.append("get").append(aPropEnumValue);
    StringBuilder setterMethodName = new StringBuilder(((_IFusionObject)aPropEnum)._getCognosObject().toString().length()+3);
    setterMethodName.append("set").append(aPropEnumValue);

    Method getterMethod = null;
    Method setterMethod = null;
    try{
      Class cognosClass = ( (Object)getCognosBaseClass()).getClass();
      // The getter's return type, which is the holder class, selects the matching one-argument
      // setter on the wrapped object.
      getterMethod = cognosClass.getMethod(getterMethodName.toString());
      setterMethod = cognosClass.getMethod(setterMethodName.toString(), getterMethod.getReturnType());
      // The explicit one-element array passes a single null argument; a bare null would be read as
      // a null argument array. Afterwards the typed getter throws "not loaded" and
      // isPropertyPopulated returns false.
      setterMethod.invoke(getCognosBaseClass() , new Object[]{null});
    } catch (Throwable t){
      throw new RuntimeException(t);
    }
  }

  @Override
  public List<IPropEnum> getSupportedProperties()
  {
    // Builds a new list on each call with 19 entries, and each entry has a typed getter in this
    // class, so getPropertyValue can read every one.
    List<IPropEnum> properties = new ArrayList<IPropEnum>();
    properties.add( new PropEnumImpl_12_0_0(PropEnum.TenantID) );
    properties.add( new PropEnumImpl_12_0_0(PropEnum.ObjectClass) );
    properties.add( new PropEnumImpl_12_0_0(PropEnum.Position) );
    properties.add( new PropEnumImpl_12_0_0(PropEnum.DefaultName) );
    properties.add( new PropEnumImpl_12_0_0(PropEnum.Owner) );
    properties.add( new PropEnumImpl_12_0_0(PropEnum.CreationTime) );
    properties.add( new PropEnumImpl_12_0_0(PropEnum.HasChildren) );
    properties.add( new PropEnumImpl_12_0_0(PropEnum.Name) );
    properties.add( new PropEnumImpl_12_0_0(PropEnum.Policies) );
    properties.add( new PropEnumImpl_12_0_0(PropEnum.Ancestors) );
    properties.add( new PropEnumImpl_12_0_0(PropEnum.StoreID) );
    properties.add( new PropEnumImpl_12_0_0(PropEnum.Disabled) );
    properties.add( new PropEnumImpl_12_0_0(PropEnum.Permissions) );
    properties.add( new PropEnumImpl_12_0_0(PropEnum.Parent) );
    properties.add( new PropEnumImpl_12_0_0(PropEnum.Version) );
    properties.add( new PropEnumImpl_12_0_0(PropEnum.ModificationTime) );
    properties.add( new PropEnumImpl_12_0_0(PropEnum.Usage) );
    properties.add( new PropEnumImpl_12_0_0(PropEnum.SearchPathForURL) );
    properties.add( new PropEnumImpl_12_0_0(PropEnum.SearchPath) );
    
    return properties;
  }

 
	//----
  // collection simplifications
  
  @Override
  public IAccount getOwnerItem() {
  	// getOwner throws when Owner is not loaded, so this method does too; an empty array returns
  	// null and more than one element is rejected.
  	List arrayList = getOwner();
  	if (arrayList != null && arrayList.size() > 1)
  		throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
  	// The single element is cast to IAccount, so an owner that wraps some other type makes this
  	// cast throw.
  	return (arrayList != null && arrayList.size() == 1) ? (IAccount)arrayList.get(0) : null;
  }
  
  /**
   * A non-null item is wrapped in a one-element list, so setOwner writes an Owner array of length
   * 1.
   */
  @Override
  public void setOwnerItem(IAccount aAccount12_0_0) {
  	// A null item clears Owner to an empty array.
  	setOwner( aAccount12_0_0 == null ? null : java.util.Arrays.asList(new IBaseClass[]{ aAccount12_0_0 }) );
  }
  
  @Override
  public IBaseClass getParentItem() {
  	// Same single-value rule as getOwnerItem: not loaded throws, empty returns null, and two or
  	// more elements are rejected.
  	List arrayList = getParent();
  	if (arrayList != null && arrayList.size() > 1)
  		throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
  	return (arrayList != null && arrayList.size() == 1) ? (IBaseClass)arrayList.get(0) : null;
  }
  
  /**
   * A non-null item becomes a one-element list, giving a Parent array of length 1.
   */
  @Override
  public void setParentItem(IBaseClass aBaseClass12_0_0) {
  	// A null item clears Parent to an empty array.
  	setParent( aBaseClass12_0_0 == null ? null : java.util.Arrays.asList(new IBaseClass[]{ aBaseClass12_0_0 }) );
  }
  

  /**
   * A simple override of toString that implements a basic but helpful toString method.
   * <p>
   * Shows {name=DefaultName} if loaded, otherwise {path=SearchPath} if loaded,
   * otherwise {name=null, path=null}.
   */
  public String toString() {
    // getSimpleName lets a subclass's output show its own class name.
    String className = this.getClass().getSimpleName();
    // Covers wrappers made by the no-argument constructor, which have no wrapped object.
    if (getCognosBaseClass() == null)
      return className + "{null}";
    // Reads the holders directly instead of calling the typed getters, so an unloaded property
    // falls through to the next case rather than throwing. Example: DefaultName holding "Sales"
    // gives BaseClassImpl_12_0_0{name=Sales}.
    TokenProp defaultName = getCognosBaseClass().getDefaultName();
    if (defaultName != null)
      return className + "{name=" + defaultName.getValue() + "}";
    StringProp searchPath = getCognosBaseClass().getSearchPath();
    if (searchPath != null)
      return className + "{path=" + searchPath.getValue() + "}";
    return className + "{name=null, path=null}";
  }
  

}
