/*
 * Wraps a generated SOAP BaseClass object behind the IBaseClass interfaces, storing it in the
 * cognosObject field inherited from FusionObject. Each typed getter reads the property holder from
 * the wrapped object, throws if the holder is null (the property was not loaded), and converts the
 * holder's value to a plain Java type or wrapper list. Each typed setter reuses the existing
 * holder or creates one, stores the converted value, then writes the holder back. The generic
 * property methods turn an IPropEnum into a "get" or "set" method name and call it by reflection,
 * some on the wrapped object and some on this wrapper. __newInstance keeps the wrapper in the
 * wrapped object's Axis extension slot, so later lookups for that object return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.AncestorInfo;
import com.cognos.developer.schemas.bibus._3._11_2_0.AncestorInfoArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.BaseProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.ClassEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.Guid;
import com.cognos.developer.schemas.bibus._3._11_2_0.GuidProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.MultilingualToken;
import com.cognos.developer.schemas.bibus._3._11_2_0.MultilingualTokenProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.NmtokenArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.Policy;
import com.cognos.developer.schemas.bibus._3._11_2_0.PolicyArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.SchemaInfo;
import com.cognos.developer.schemas.bibus._3._11_2_0.StringProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.TokenProp;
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
import com.zalvaza.cogfusion.impl11_2_0.BasePropImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion.impl11_2_0.FusionObject;
import com.zalvaza.cogfusion.impl11_2_0.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_2_0.SchemaInfoImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.ClassEnumImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion10_2.content.IBaseClass10_2;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * All state lives in the inherited cognosObject field, so every accessor below works on whatever
 * BaseClass was last attached through _setCognosObject.
 */
public class BaseClassImpl_11_2_0 
        extends FusionObject
        implements IBaseClass, IBaseClass10_2, ICognos11_2_0 {

    /**
     * Used by _newInstance; attaching a BaseClass is left to the caller, who must do it before any
     * property accessor is used.
     */
    public BaseClassImpl_11_2_0() {
        super();
    }

    /**
     * Attaches the given object but, unlike __newInstance, does not record this wrapper in the
     * object's extension slot, so a later __newInstance for the same object creates a second
     * wrapper.
     */
    public BaseClassImpl_11_2_0(BaseClass aBaseClass11_2_0) {
        this._setCognosObject(aBaseClass11_2_0);
    }

    /**
     * Returns a fresh, unattached wrapper of this same class, which lets generic code create
     * instances without knowing the concrete type.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new BaseClassImpl_11_2_0();
    }

    /**
     * Goes through the static factory so that an existing wrapper cached on the object is reused
     * rather than duplicated.
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already cached in the object's extension slot if there is one. Otherwise
     * it builds a new wrapper and caches it there. Example: the first call with object X creates
     * wrapper W and stores it on X; a second call with X finds W in the extension and returns W
     * itself. A null argument skips both extension steps and yields a new wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        BaseClassImpl_11_2_0 impl = new BaseClassImpl_11_2_0((BaseClass)aCognosObject);
        if(aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }
    
    /**
     * Casts on every access, so the inherited field must hold a BaseClass (or null) whenever a
     * property method runs.
     */
    private BaseClass getCognosBaseClass() {
        return (BaseClass) super.cognosObject;
    }

    @Override
    public void setDefaultName(String aTokenProp11_2_0) {
        // Reusing an existing holder keeps its other state, such as schema info attached by
        // setSchemaInfo, and only the value is replaced. A new holder is made only when the
        // property was never loaded or was removed.
        TokenProp tokenProp11_2_0 = (getCognosBaseClass().getDefaultName() == null) ? (new TokenProp()) : getCognosBaseClass().getDefaultName();
        tokenProp11_2_0.setValue(aTokenProp11_2_0);
        // Writing the holder back is needed when it was newly created; for a reused holder it is
        // the same object being set again.
        getCognosBaseClass().setDefaultName(tokenProp11_2_0);
    }

    @Override
    public void setAncestors(List<IAncestorInfo> aAncestorInfo11_2_0List) {
        // A null list is treated as empty, so the property ends up as a loaded holder with a
        // zero-length array rather than being removed.
        int elementCount = (aAncestorInfo11_2_0List == null) ? 0 : aAncestorInfo11_2_0List.size();
        AncestorInfoArrayProp ancestorInfo11_2_0List = (getCognosBaseClass().getAncestors() == null) ? (new AncestorInfoArrayProp()) : getCognosBaseClass().getAncestors();
        // The holder's array is replaced wholesale, not merged. Example: if the holder held 3
        // ancestors and the new list has 2, a new 2-element array is installed and the old 3 are
        // dropped.
        ancestorInfo11_2_0List.setValue(new AncestorInfo[elementCount]);
        for(int i = 0; i < elementCount; i++) {
            // Each list element must be a wrapper implementing _IFusionObject; the underlying
            // AncestorInfo it returns is what goes into the array.
            ancestorInfo11_2_0List.getValue()[i] = (AncestorInfo) ((_IFusionObject) aAncestorInfo11_2_0List.get(i))._getCognosObject();
        }
        getCognosBaseClass().setAncestors(ancestorInfo11_2_0List);
    }

    @Override
    public String getTenantID() {
        // The typed getters share one rule. A null holder means the property was not fetched and
        // raises an exception, while a loaded holder whose value is null returns null. Callers can
        // use isPropertyPopulated to tell the two cases apart without catching.
        StringProp stringPropReturn = getCognosBaseClass().getTenantID();
        if(stringPropReturn == null) {
            throw new RuntimeException("Property TenantID was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public IClassEnum getObjectClass() {
        ClassEnumProp classEnumPropReturn = getCognosBaseClass().getObjectClass();
        if(classEnumPropReturn == null) {
            throw new RuntimeException("Property ObjectClass was not loaded");
        }
        // The raw enum value is turned into the interface type through the ClassEnumImpl factory.
        return ClassEnumImpl_11_2_0.__newInstance(classEnumPropReturn.getValue());
    }

    @Override
    public void setTenantID(String aStringProp11_2_0) {
        StringProp stringProp11_2_0 = (getCognosBaseClass().getTenantID() == null) ? (new StringProp()) : getCognosBaseClass().getTenantID();
        stringProp11_2_0.setValue(aStringProp11_2_0);
        getCognosBaseClass().setTenantID(stringProp11_2_0);
    }

    @Override
    public void setHasChildren(Boolean aBooleanProp11_2_0) {
        BooleanProp booleanProp11_2_0 = (getCognosBaseClass().getHasChildren() == null) ? (new BooleanProp()) : getCognosBaseClass().getHasChildren();
        booleanProp11_2_0.setValue(aBooleanProp11_2_0);
        getCognosBaseClass().setHasChildren(booleanProp11_2_0);
    }

    @Override
    public Long getPosition() {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosBaseClass().getPosition();
        if(nonNegativeIntegerPropReturn == null) {
            throw new RuntimeException("Property Position was not loaded");
        }
        // Converts the holder's BigInteger with longValue, so a null value stays null and a value
        // outside the long range keeps only its low-order 64 bits.
        return (nonNegativeIntegerPropReturn.getValue() == null) ? (null) : nonNegativeIntegerPropReturn.getValue().longValue();
    }

    @Override
    public String getDefaultName() {
        TokenProp tokenPropReturn = getCognosBaseClass().getDefaultName();
        if(tokenPropReturn == null) {
            throw new RuntimeException("Property DefaultName was not loaded");
        }
        return tokenPropReturn.getValue();
    }

    @Override
    public void setUsage(String aNmtokenProp11_2_0) {
        NmtokenProp nmtokenProp11_2_0 = (getCognosBaseClass().getUsage() == null) ? (new NmtokenProp()) : getCognosBaseClass().getUsage();
        nmtokenProp11_2_0.setValue(aNmtokenProp11_2_0);
        getCognosBaseClass().setUsage(nmtokenProp11_2_0);
    }

    @Override
    public List<IBaseClass> getOwner() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseClass().getOwner();
        if(baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Owner was not loaded");
        }
        // Builds a FusionList from the holder's array and the shared CogFactoryListHelper
        // instance; turning each raw BaseClass into an interface object is left to those classes.
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public Calendar getCreationTime() {
        DateTimeProp dateTimePropReturn = getCognosBaseClass().getCreationTime();
        if(dateTimePropReturn == null) {
            throw new RuntimeException("Property CreationTime was not loaded");
        }
        return dateTimePropReturn.getValue();
    }

    @Override
    public Boolean getHasChildren() {
        BooleanProp booleanPropReturn = getCognosBaseClass().getHasChildren();
        if(booleanPropReturn == null) {
            throw new RuntimeException("Property HasChildren was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    @Override
    public void setSearchPath(String aStringProp11_2_0) {
        StringProp stringProp11_2_0 = (getCognosBaseClass().getSearchPath() == null) ? (new StringProp()) : getCognosBaseClass().getSearchPath();
        stringProp11_2_0.setValue(aStringProp11_2_0);
        getCognosBaseClass().setSearchPath(stringProp11_2_0);
    }

    @Override
    public void setSearchPathForURL(String aStringProp11_2_0) {
        StringProp stringProp11_2_0 = (getCognosBaseClass().getSearchPathForURL() == null) ? (new StringProp()) : getCognosBaseClass().getSearchPathForURL();
        stringProp11_2_0.setValue(aStringProp11_2_0);
        getCognosBaseClass().setSearchPathForURL(stringProp11_2_0);
    }

    @Override
    public List<IMultilingualToken> getName() {
        MultilingualTokenProp multilingualTokenPropReturn = getCognosBaseClass().getName();
        if(multilingualTokenPropReturn == null) {
            throw new RuntimeException("Property Name was not loaded");
        }
        return new FusionList<IMultilingualToken>(multilingualTokenPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public List<IPolicy> getPolicies() {
        PolicyArrayProp policyArrayPropReturn = getCognosBaseClass().getPolicies();
        if(policyArrayPropReturn == null) {
            throw new RuntimeException("Property Policies was not loaded");
        }
        return new FusionList<IPolicy>(policyArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setCreationTime(Calendar aDateTimeProp11_2_0) {
        DateTimeProp dateTimeProp11_2_0 = (getCognosBaseClass().getCreationTime() == null) ? (new DateTimeProp()) : getCognosBaseClass().getCreationTime();
        dateTimeProp11_2_0.setValue(aDateTimeProp11_2_0);
        getCognosBaseClass().setCreationTime(dateTimeProp11_2_0);
    }

    @Override
    public List<IAncestorInfo> getAncestors() {
        AncestorInfoArrayProp ancestorInfoArrayPropReturn = getCognosBaseClass().getAncestors();
        if(ancestorInfoArrayPropReturn == null) {
            throw new RuntimeException("Property Ancestors was not loaded");
        }
        return new FusionList<IAncestorInfo>(ancestorInfoArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public String getStoreID() {
        GuidProp guidPropReturn = getCognosBaseClass().getStoreID();
        if(guidPropReturn == null) {
            throw new RuntimeException("Property StoreID was not loaded");
        }
        // The Guid is unwrapped to its string form with get_value; a loaded holder with no Guid
        // yields null.
        return (guidPropReturn.getValue() == null) ? (null) : guidPropReturn.getValue().get_value();
    }

    @Override
    public Boolean getDisabled() {
        BooleanProp booleanPropReturn = getCognosBaseClass().getDisabled();
        if(booleanPropReturn == null) {
            throw new RuntimeException("Property Disabled was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    @Override
    public List<String> getPermissions() {
        NmtokenArrayProp nmtokenArrayPropReturn = getCognosBaseClass().getPermissions();
        if(nmtokenArrayPropReturn == null) {
            throw new RuntimeException("Property Permissions was not loaded");
        }
        // Permissions are plain strings, so a ReflectionListHelper for String is supplied instead
        // of the factory helper used for object lists.
        return new FusionList<String>(nmtokenArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
    }

    @Override
    public void setPosition(Long aNonNegativeIntegerProp11_2_0) {
        NonNegativeIntegerProp nonNegativeIntegerProp11_2_0 = (getCognosBaseClass().getPosition() == null) ? (new NonNegativeIntegerProp()) : getCognosBaseClass().getPosition();
        // Converts Long to BigInteger and keeps null as null; no non-negative check is made here,
        // so a negative Long is stored as given.
        nonNegativeIntegerProp11_2_0.setValue((aNonNegativeIntegerProp11_2_0 == null) ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_2_0));
        getCognosBaseClass().setPosition(nonNegativeIntegerProp11_2_0);
    }

    @Override
    public void setDisabled(Boolean aBooleanProp11_2_0) {
        BooleanProp booleanProp11_2_0 = (getCognosBaseClass().getDisabled() == null) ? (new BooleanProp()) : getCognosBaseClass().getDisabled();
        booleanProp11_2_0.setValue(aBooleanProp11_2_0);
        getCognosBaseClass().setDisabled(booleanProp11_2_0);
    }

    @Override
    public List<IBaseClass> getParent() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseClass().getParent();
        if(baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Parent was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public Long getVersion() {
        PositiveIntegerProp positiveIntegerPropReturn = getCognosBaseClass().getVersion();
        if(positiveIntegerPropReturn == null) {
            throw new RuntimeException("Property Version was not loaded");
        }
        // Uses the same BigInteger-to-long conversion as getPosition, with the same null and range
        // behaviour.
        return (positiveIntegerPropReturn.getValue() == null) ? (null) : positiveIntegerPropReturn.getValue().longValue();
    }

    @Override
    public void setPolicies(List<IPolicy> aPolicy11_2_0List) {
        int elementCount = (aPolicy11_2_0List == null) ? 0 : aPolicy11_2_0List.size();
        PolicyArrayProp policy11_2_0List = (getCognosBaseClass().getPolicies() == null) ? (new PolicyArrayProp()) : getCognosBaseClass().getPolicies();
        // Same replace-the-array rule as setAncestors: a null list gives an empty array and the
        // old policies are discarded.
        policy11_2_0List.setValue(new Policy[elementCount]);
        for(int i = 0; i < elementCount; i++) {
            policy11_2_0List.getValue()[i] = (Policy) ((_IFusionObject) aPolicy11_2_0List.get(i))._getCognosObject();
        }
        getCognosBaseClass().setPolicies(policy11_2_0List);
    }

    @Override
    public void setModificationTime(Calendar aDateTimeProp11_2_0) {
        DateTimeProp dateTimeProp11_2_0 = (getCognosBaseClass().getModificationTime() == null) ? (new DateTimeProp()) : getCognosBaseClass().getModificationTime();
        dateTimeProp11_2_0.setValue(aDateTimeProp11_2_0);
        getCognosBaseClass().setModificationTime(dateTimeProp11_2_0);
    }

    @Override
    public void setVersion(Long aPositiveIntegerProp11_2_0) {
        PositiveIntegerProp positiveIntegerProp11_2_0 = (getCognosBaseClass().getVersion() == null) ? (new PositiveIntegerProp()) : getCognosBaseClass().getVersion();
        // Like setPosition, this converts without a range check, so zero or negative values are
        // stored as given.
        positiveIntegerProp11_2_0.setValue((aPositiveIntegerProp11_2_0 == null) ? null : BigInteger.valueOf(aPositiveIntegerProp11_2_0));
        getCognosBaseClass().setVersion(positiveIntegerProp11_2_0);
    }

    @Override
    public Calendar getModificationTime() {
        DateTimeProp dateTimePropReturn = getCognosBaseClass().getModificationTime();
        if(dateTimePropReturn == null) {
            throw new RuntimeException("Property ModificationTime was not loaded");
        }
        return dateTimePropReturn.getValue();
    }

    @Override
    public void setObjectClass(IClassEnum aClassEnumProp11_2_0) {
        ClassEnumProp classEnumProp11_2_0 = (getCognosBaseClass().getObjectClass() == null) ? (new ClassEnumProp()) : getCognosBaseClass().getObjectClass();
        // A null enum clears the value but keeps the holder, while a non-null one must be a
        // wrapper whose underlying object is a ClassEnum.
        classEnumProp11_2_0.setValue((aClassEnumProp11_2_0 == null) ? null : (ClassEnum)((_IFusionObject)aClassEnumProp11_2_0)._getCognosObject());
        getCognosBaseClass().setObjectClass(classEnumProp11_2_0);
    }

    @Override
    public void setName(List<IMultilingualToken> aMultilingualToken11_2_0List) {
        int elementCount = (aMultilingualToken11_2_0List == null) ? 0 : aMultilingualToken11_2_0List.size();
        MultilingualTokenProp multilingualToken11_2_0List = (getCognosBaseClass().getName() == null) ? (new MultilingualTokenProp()) : getCognosBaseClass().getName();
        // Replaces the whole set of localized names; a null or empty list leaves Name loaded but
        // with no entries.
        multilingualToken11_2_0List.setValue(new MultilingualToken[elementCount]);
        for(int i = 0; i < elementCount; i++) {
            multilingualToken11_2_0List.getValue()[i] = (MultilingualToken) ((_IFusionObject) aMultilingualToken11_2_0List.get(i))._getCognosObject();
        }
        getCognosBaseClass().setName(multilingualToken11_2_0List);
    }

    @Override
    public void setStoreID(String aGuidProp11_2_0) {
        GuidProp guidProp11_2_0 = (getCognosBaseClass().getStoreID() == null) ? (new GuidProp()) : getCognosBaseClass().getStoreID();
        // Unlike setPosition, a null argument is not short-circuited here; it is passed straight
        // to the Guid constructor.
        guidProp11_2_0.setValue(new Guid(aGuidProp11_2_0));
        getCognosBaseClass().setStoreID(guidProp11_2_0);
    }

    @Override
    public void setOwner(List<? extends IBaseClass> aBaseClass11_2_0List) {
        int elementCount = (aBaseClass11_2_0List == null) ? 0 : aBaseClass11_2_0List.size();
        BaseClassArrayProp baseClass11_2_0List = (getCognosBaseClass().getOwner() == null) ? (new BaseClassArrayProp()) : getCognosBaseClass().getOwner();
        // The owner array is rebuilt from the list, each element unwrapped to its BaseClass;
        // setOwnerItem relies on this to store a one-element or empty array.
        baseClass11_2_0List.setValue(new BaseClass[elementCount]);
        for(int i = 0; i < elementCount; i++) {
            baseClass11_2_0List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_2_0List.get(i))._getCognosObject();
        }
        getCognosBaseClass().setOwner(baseClass11_2_0List);
    }

    @Override
    public String getUsage() {
        NmtokenProp nmtokenPropReturn = getCognosBaseClass().getUsage();
        if(nmtokenPropReturn == null) {
            throw new RuntimeException("Property Usage was not loaded");
        }
        return nmtokenPropReturn.getValue();
    }

    @Override
    public String getSearchPathForURL() {
        StringProp stringPropReturn = getCognosBaseClass().getSearchPathForURL();
        if(stringPropReturn == null) {
            throw new RuntimeException("Property SearchPathForURL was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public String getSearchPath() {
        StringProp stringPropReturn = getCognosBaseClass().getSearchPath();
        if(stringPropReturn == null) {
            throw new RuntimeException("Property SearchPath was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public void setParent(List<? extends IBaseClass> aBaseClass11_2_0List) {
        int elementCount = (aBaseClass11_2_0List == null) ? 0 : aBaseClass11_2_0List.size();
        BaseClassArrayProp baseClass11_2_0List = (getCognosBaseClass().getParent() == null) ? (new BaseClassArrayProp()) : getCognosBaseClass().getParent();
        // Parent is rebuilt the same way as Owner, and setParentItem relies on it for its
        // one-element or empty result.
        baseClass11_2_0List.setValue(new BaseClass[elementCount]);
        for(int i = 0; i < elementCount; i++) {
            baseClass11_2_0List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_2_0List.get(i))._getCognosObject();
        }
        getCognosBaseClass().setParent(baseClass11_2_0List);
    }

    @Override
    public void setPermissions(List<String> aStringList) {
        int elementCount = (aStringList == null) ? 0 : aStringList.size();
        NmtokenArrayProp stringList = (getCognosBaseClass().getPermissions() == null) ? (new NmtokenArrayProp()) : getCognosBaseClass().getPermissions();
        stringList.setValue(new String[elementCount]);
        for(int i = 0; i < elementCount; i++) {
            // Strings are copied in directly with no unwrapping, since the array holds plain
            // strings.
            stringList.getValue()[i] = aStringList.get(i);
        }
        getCognosBaseClass().setPermissions(stringList);
    }

    @Override
    public Object _getCognosObject() {
        // Returns the raw wrapped object, which is what other wrappers unwrap when this object is
        // placed in their lists.
        return super.cognosObject;
    }
    
    @Override
    public IBaseProp getBaseProp(IPropEnum aPropEnum) {
        // The enum's underlying object is converted to text and its first letter upper-cased to
        // form the property part of an accessor name. Example: "defaultName" becomes
        // "DefaultName", giving "getDefaultName". An empty text would fail at index 0. The same
        // five-line derivation recurs in each generic method below.
        char[] aPropEnumValue = (((_IFusionObject) aPropEnum)._getCognosObject().toString()).toCharArray();
        aPropEnumValue[0] = Character.toUpperCase(aPropEnumValue[0]);
        // The buffer capacity is the text length plus 3, exactly enough for the "get" or "set"
        // prefix.
        StringBuilder getterMethodName = new StringBuilder(((_IFusionObject) aPropEnum)._getCognosObject().toString().length() + 3);
        getterMethodName.append("get").append(aPropEnumValue);
        Class cognosClass = null;
        Method getterMethod = null;
        BaseProp baseProp = null;
        try {
            // The getter is looked up on the wrapped object's class rather than on this wrapper,
            // so the result is the raw holder, not a converted value. Any reflection failure,
            // including a missing method, is rethrown inside a RuntimeException.
            cognosClass = getCognosBaseClass().getClass();
            getterMethod = cognosClass.getMethod(getterMethodName.toString());
            baseProp = (BaseProp) getterMethod.invoke(getCognosBaseClass());
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
        // A null holder is not reported as unloaded here, unlike the typed getters; it is handed
        // to the BasePropImpl factory as is.
        return (IBaseProp) BasePropImpl_11_2_0.__newInstance(baseProp);
    }

    @Override
    public ISchemaInfo getSchemaInfo(IPropEnum aPropEnum) {
        char[] aPropEnumValue = (((_IFusionObject) aPropEnum)._getCognosObject().toString()).toCharArray();
        aPropEnumValue[0] = Character.toUpperCase(aPropEnumValue[0]);
        StringBuilder getterMethodName = new StringBuilder(((_IFusionObject) aPropEnum)._getCognosObject().toString().length() + 3);
        getterMethodName.append("get").append(aPropEnumValue);
        Class cognosClass = null;
        Method getterMethod = null;
        BaseProp baseProp = null;
        try {
            // Reads the holder from the wrapped object the same way getBaseProp does, but returns
            // its schema info instead of the holder itself.
            cognosClass = getCognosBaseClass().getClass();
            getterMethod = cognosClass.getMethod(getterMethodName.toString());
            baseProp = (BaseProp) getterMethod.invoke(getCognosBaseClass());
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
        // A null holder from an unloaded property and a loaded holder with no schema info both
        // return null.
        return (ISchemaInfo) ((baseProp == null || baseProp.getSchemaInfo() == null) ? null : new SchemaInfoImpl_11_2_0(baseProp.getSchemaInfo()));
    }

    @Override
    public void setSchemaInfo(IPropEnum aPropEnum, ISchemaInfo aSchemaInfo) {
        char[] aPropEnumValue = (((_IFusionObject) aPropEnum)._getCognosObject().toString()).toCharArray();
        aPropEnumValue[0] = Character.toUpperCase(aPropEnumValue[0]);
        StringBuilder getterMethodName = new StringBuilder(((_IFusionObject) aPropEnum)._getCognosObject().toString().length() + 3);
        getterMethodName.append("get").append(aPropEnumValue);
        Class cognosClass = null;
        Method getterMethod = null;
        BaseProp baseProp = null;
        try {
            // The holder is fetched from the wrapped object so the schema info can be attached to
            // it directly.
            cognosClass = getCognosBaseClass().getClass();
            getterMethod = cognosClass.getMethod(getterMethodName.toString());
            baseProp = (BaseProp) getterMethod.invoke(getCognosBaseClass());
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
        // The holder must already exist, since a removed or unloaded property leaves nothing to
        // attach to, and aSchemaInfo must be a non-null wrapper. Because the typed setters reuse
        // existing holders, the attached schema info survives later value changes.
        baseProp.setSchemaInfo((SchemaInfo) ((_IFusionObject) aSchemaInfo)._getCognosObject());
    }

    @Override
    public boolean hasProperty(IPropEnum aPropEnum) {
        char[] aPropEnumValue = (((_IFusionObject) aPropEnum)._getCognosObject().toString()).toCharArray();
        aPropEnumValue[0] = Character.toUpperCase(aPropEnumValue[0]);
        StringBuilder getterMethodName = new StringBuilder(((_IFusionObject) aPropEnum)._getCognosObject().toString().length() + 3);
        getterMethodName.append("get").append(aPropEnumValue);
        try {
            // Checks this wrapper's own public methods, including inherited ones, and not the
            // wrapped object. The answer therefore says whether a typed getter exists, and stays
            // true even when the property is not loaded or was removed.
            getClass().getMethod(getterMethodName.toString());
        } catch (Throwable t) {
            // returns false if the property does not exist
            return false;
        }
        return true;
    }

    @Override
    public boolean isPropertyPopulated(IPropEnum aPropEnum) {
        char[] aPropEnumValue = (((_IFusionObject) aPropEnum)._getCognosObject().toString()).toCharArray();
        aPropEnumValue[0] = Character.toUpperCase(aPropEnumValue[0]);
        StringBuilder getterMethodName = new StringBuilder(((_IFusionObject) aPropEnum)._getCognosObject().toString().length() + 3);
        getterMethodName.append("get").append(aPropEnumValue);
        try {
            // Populated means the wrapped object's holder is non-null. A loaded holder whose value
            // is null still counts as populated, which matches when the typed getters stop
            // throwing.
            Class cognosClass = getCognosBaseClass().getClass();
            Method getterMethod = cognosClass.getMethod(getterMethodName.toString());
            return (null != getterMethod.invoke(getCognosBaseClass()));
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    @Override
    public Object getPropertyValue(IPropEnum aPropEnum) {
        char[] aPropEnumValue = (((_IFusionObject) aPropEnum)._getCognosObject().toString()).toCharArray();
        aPropEnumValue[0] = Character.toUpperCase(aPropEnumValue[0]);
        StringBuilder getterMethodName = new StringBuilder(((_IFusionObject) aPropEnum)._getCognosObject().toString().length() + 3);
        getterMethodName.append("get").append(aPropEnumValue);
        try {
            // Calls this wrapper's typed getter, so the result is already converted, for example a
            // Long, String or List, rather than a raw holder.
            Method propertyMethod = getClass().getMethod(getterMethodName.toString());
            return propertyMethod.invoke(this);
        } catch (Throwable t) {
            // Reflection wraps a getter's exception in an InvocationTargetException. Unwrapping a
            // RuntimeException cause lets the caller see the getter's own error, such as "Property
            // Version was not loaded", directly. A missing getter is wrapped instead.
            throw (t.getCause() instanceof RuntimeException) 
                    ? (RuntimeException)t.getCause()
                    : new RuntimeException(t);
        }        
    }

    @Override
    public void setPropertyValue(IPropEnum aPropEnum, Object aPropertyValue) {
        char[] aPropEnumValue = (((_IFusionObject) aPropEnum)._getCognosObject().toString()).toCharArray();
        aPropEnumValue[0] = Character.toUpperCase(aPropEnumValue[0]);
        StringBuilder setterMethodName = new StringBuilder(((_IFusionObject) aPropEnum)._getCognosObject().toString().length() + 3);
        setterMethodName.append("set").append(aPropEnumValue);
        try {
                // Looks for a public one-argument method with the setter name on this wrapper and
                // invokes the first match with the value as given. The value must already be of
                // the setter's parameter type, for example a Long for Position or a List for
                // Policies, or invoke fails. If several one-argument methods share the name, which
                // one is chosen depends on getMethods order, which Java does not fix.
                Class eachClass = getClass();
                do {
                    for(Method eachMethod : eachClass.getMethods()) {
                        if(eachMethod.getName().equals(setterMethodName.toString()) && eachMethod.getParameterTypes().length == 1) {
                            eachMethod.invoke(this, aPropertyValue);
                            return;
                        }
                    }
                } while((eachClass = eachClass.getSuperclass()) != null);
            // This exception is thrown inside the try, so the catch below wraps it again; callers
            // receive a RuntimeException whose cause carries the "Not Found!" message.
            throw new RuntimeException(setterMethodName + " Not Found!");
        } catch (Throwable t) {
                throw new RuntimeException(t);
        }
    }

    @Override
    public void removeProperty(IPropEnum aPropEnum) {        
        char[] aPropEnumValue = (((_IFusionObject) aPropEnum)._getCognosObject().toString()).toCharArray();
        aPropEnumValue[0] = Character.toUpperCase(aPropEnumValue[0]);
        StringBuilder getterMethodName = new StringBuilder(((_IFusionObject) aPropEnum)._getCognosObject().toString().length() + 3);
        getterMethodName.append("get").append(aPropEnumValue);
        StringBuilder setterMethodName = new StringBuilder(((_IFusionObject) aPropEnum)._getCognosObject().toString().length() + 3);
        setterMethodName.append("set").append(aPropEnumValue);
        try {
            Class cognosClass = getCognosBaseClass().getClass();
            // The getter is found first only to learn the holder type, which is then used to pick
            // the matching setter on the wrapped object.
            Method getterMethod = cognosClass.getMethod(getterMethodName.toString());
            Method setterMethod = cognosClass.getMethod(setterMethodName.toString(), getterMethod.getReturnType());
            // The explicit Object cast makes reflection pass one null argument rather than treat
            // null as the whole argument array. Afterwards the typed getter throws "not loaded"
            // and isPropertyPopulated returns false.
            setterMethod.invoke(getCognosBaseClass(), (Object)null);
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Builds a new list on each call, so callers may change it freely. Its 19 entries match
        // the properties that have typed accessors in this class.
        List<IPropEnum> properties = new ArrayList<IPropEnum>();
        properties.add(new PropEnumImpl_11_2_0(PropEnum.TenantID));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.ObjectClass));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.Position));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.DefaultName));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.Owner));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.CreationTime));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.HasChildren));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.Name));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.Policies));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.Ancestors));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.StoreID));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.Disabled));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.Permissions));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.Parent));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.Version));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.ModificationTime));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.Usage));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.SearchPathForURL));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.SearchPath));
        return properties;
    }

    @Override
    public IAccount getOwnerItem(){
        // getOwner already throws when Owner is not loaded, so this method never sees an unloaded
        // property. Example: an empty owner array gives null, a one-element array gives that
        // element, and two elements raise the invalid-state exception.
        List arrayList = getOwner();
        if (arrayList != null && arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if (arrayList != null && arrayList.size() == 1) {
            // The single element is cast to IAccount, so the owner list must contain account
            // wrappers.
            return (IAccount) arrayList.get(0);
        }
        return null;
    }

    /**
     * A non-null account is wrapped in a one-element list, so Owner then holds exactly the single
     * entry that getOwnerItem accepts.
     */
    @Override
    public void setOwnerItem(IAccount aAccount11_2_0) {
        // A null item clears Owner to an empty array.
        setOwner(aAccount11_2_0 == null ? null : Arrays.asList(new IBaseClass[]{aAccount11_2_0}));
    }

    @Override
    public IBaseClass getParentItem(){
        // Follows the same rules as getOwnerItem: a missing Parent throws in getParent, zero
        // entries give null, one entry is returned, and more than one is rejected. No narrowing
        // cast is applied to the result.
        List<IBaseClass> arrayList = (List<IBaseClass>)getParent();
        if (arrayList != null && arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if (arrayList != null && arrayList.size() == 1) {
            return arrayList.get(0);
        }
        return null;
    }

    /**
     * A non-null item becomes a one-element Parent array through setParent, which is the shape
     * getParentItem expects.
     */
    @Override
    public void setParentItem(IBaseClass aBaseClass11_2_0) {
        // A null item clears Parent to an empty array.
        setParent(aBaseClass11_2_0 == null ? null : Arrays.asList(new IBaseClass[]{aBaseClass11_2_0}));
    }

    @Override
    public String toString() {
        // Reads the holders directly instead of calling the typed getters, so it never throws for
        // unloaded properties and is safe to use in logs.
        String className = getClass().getSimpleName();
        if (getCognosBaseClass() == null) {
            return className + "{null}";
        } else {
            // The default name is preferred and the search path is the fallback. Example: with no
            // DefaultName holder but a search path of "/content", the result is
            // "BaseClassImpl_11_2_0{path=/content}".
            TokenProp defaultName = getCognosBaseClass().getDefaultName();
            if (defaultName != null) {
                return className + "{name=" + defaultName.getValue() + "}";
            } else {
                StringProp searchPath = getCognosBaseClass().getSearchPath();
                if (searchPath != null) {
                    return className + "{path=" + searchPath.getValue() + "}";
                } else {
                    return className + "{name=null, path=null}";
                }
            }
        }
    }
}
