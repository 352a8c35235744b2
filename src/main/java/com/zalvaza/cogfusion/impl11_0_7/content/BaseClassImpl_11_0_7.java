/*
 * Adapts a generated Apache Axis BaseClass bean to the library's IBaseClass interfaces. Typed
 * getters turn the bean's property holders into plain Java values or lists, and typed setters do
 * the reverse. A getter throws when its holder is null, meaning the property was not loaded, while
 * a setter reuses an existing holder or creates one. The reflective methods build a getter or
 * setter name from a PropEnum's value and call it on the bean or on this wrapper. Wrappers are
 * cached on the bean's Axis extension slot, so repeated wrapping of one bean through __newInstance
 * returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.AncestorInfo;
import com.cognos.developer.schemas.bibus._3._11_0_7.AncestorInfoArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.BaseProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.ClassEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.Guid;
import com.cognos.developer.schemas.bibus._3._11_0_7.GuidProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.MultilingualToken;
import com.cognos.developer.schemas.bibus._3._11_0_7.MultilingualTokenProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.NmtokenArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.Policy;
import com.cognos.developer.schemas.bibus._3._11_0_7.PolicyArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.SchemaInfo;
import com.cognos.developer.schemas.bibus._3._11_0_7.StringProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.TokenProp;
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
import com.zalvaza.cogfusion.impl11_0_7.BasePropImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion.impl11_0_7.FusionObject;
import com.zalvaza.cogfusion.impl11_0_7.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_0_7.SchemaInfoImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.ClassEnumImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion10_2.content.IBaseClass10_2;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

/**
 * Holds the wrapped bean in the inherited cognosObject field; every typed accessor reads or writes
 * that bean, so a wrapper has no property state of its own.
 */
public class BaseClassImpl_11_0_7 extends FusionObject implements IBaseClass, IBaseClass10_2, ICognos11_0_7
{

    /**
     * Leaves the wrapped bean unset; it must be supplied later through _setCognosObject before any
     * accessor other than toString is used.
     */
    public BaseClassImpl_11_0_7() {

    }

    /**
     * Wraps the given bean but does not register itself as the bean's extension; only
     * __newInstance does that caching.
     */
    public BaseClassImpl_11_0_7(BaseClass aBaseClass11_0_7) {
        super();
        _setCognosObject(aBaseClass11_0_7);
    }

    /**
     * Returns an empty wrapper, cast unchecked to whatever IFusionObject subtype the caller
     * expects.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)new BaseClassImpl_11_0_7();
    }

    /**
     * Delegates to the static factory so instance-based and static creation share the same
     * extension cache.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored as the bean's extension if there is one, so each bean
     * keeps a single wrapper; otherwise it creates a wrapper and stores it there. A null argument
     * skips both checks and yields an unregistered wrapper around null.
     */
    @SuppressWarnings("unchecked")
    static public <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if ((aCognosObject != null) && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }
        // The cast requires a BaseClass bean; any other non-null type fails here with a
        // ClassCastException.
        BaseClassImpl_11_0_7 impl = new BaseClassImpl_11_0_7((BaseClass) aCognosObject);
        // Registering the new wrapper is what lets the check above find it on the next call for
        // the same bean.
        if ((aCognosObject != null) && (aCognosObject instanceof org.apache.axis.encoding.Extensible)) {
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
        }
        return (T)impl;
    }

    /**
     * Casts the inherited field on each call; every typed accessor below goes through this method.
     */
    private BaseClass getCognosBaseClass() {
        return (BaseClass) this.cognosObject;
    }

    /**
     * Reuses the existing TokenProp holder so that anything else it carries, such as schema info,
     * is kept. A null argument still leaves a holder in place, so the property counts as
     * populated, with a null value.
     */
    public void setDefaultName(java.lang.String aTokenProp11_0_7) {

        TokenProp tokenProp11_0_7 = getCognosBaseClass().getDefaultName() == null ? new TokenProp() : getCognosBaseClass().getDefaultName();
        tokenProp11_0_7.setValue(aTokenProp11_0_7);
        getCognosBaseClass().setDefaultName(tokenProp11_0_7);
    }

    /**
     * A null or empty list produces a zero-length array rather than a null holder. Each element
     * must be a _IFusionObject wrapping an AncestorInfo, otherwise the cast fails with a
     * ClassCastException.
     */
    public void setAncestors(java.util.List<IAncestorInfo> aAncestorInfo11_0_7List) {
        int elementCount = aAncestorInfo11_0_7List == null ? 0 : aAncestorInfo11_0_7List.size();
        AncestorInfoArrayProp ancestorInfo11_0_7List = getCognosBaseClass().getAncestors() == null ? new AncestorInfoArrayProp() : getCognosBaseClass().getAncestors();
        // The array is replaced wholesale on every call, so earlier entries never survive a set.
        ancestorInfo11_0_7List.setValue(new AncestorInfo[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Stores the bean each wrapper returns, not the wrapper itself; reading the property
            // back creates new list elements from these beans.
            ancestorInfo11_0_7List.getValue()[i] = (AncestorInfo) ((_IFusionObject) aAncestorInfo11_0_7List.get(i))._getCognosObject();
        }
        getCognosBaseClass().setAncestors(ancestorInfo11_0_7List);
    }

    /**
     * Getter pattern used throughout: a null holder means the property was never loaded and raises
     * a RuntimeException, while a loaded holder whose value is null returns null.
     */
    public String getTenantID() {
        StringProp stringPropReturn = getCognosBaseClass().getTenantID();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property TenantID was not loaded");
        }
        return stringPropReturn.getValue();
    }

    public IClassEnum getObjectClass() {
        ClassEnumProp classEnumPropReturn = getCognosBaseClass().getObjectClass();
        if (classEnumPropReturn == null) {
            throw new RuntimeException("Property ObjectClass was not loaded");
        }
        // Wraps the raw enum value through ClassEnumImpl_11_0_7's factory so callers see the
        // IClassEnum interface.
        return ClassEnumImpl_11_0_7.__newInstance(classEnumPropReturn.getValue());
    }

    public void setTenantID(java.lang.String aStringProp11_0_7) {

        StringProp stringProp11_0_7 = getCognosBaseClass().getTenantID() == null ? new StringProp() : getCognosBaseClass().getTenantID();
        stringProp11_0_7.setValue(aStringProp11_0_7);
        getCognosBaseClass().setTenantID(stringProp11_0_7);
    }

    public void setHasChildren(java.lang.Boolean aBooleanProp11_0_7) {

        BooleanProp booleanProp11_0_7 = getCognosBaseClass().getHasChildren() == null ? new BooleanProp() : getCognosBaseClass().getHasChildren();
        booleanProp11_0_7.setValue(aBooleanProp11_0_7);
        getCognosBaseClass().setHasChildren(booleanProp11_0_7);
    }

    /**
     * Turns the holder's BigInteger into a Long; a null value gives null, and longValue keeps only
     * the low-order 64 bits of larger values.
     */
    public Long getPosition() {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosBaseClass().getPosition();
        if (nonNegativeIntegerPropReturn == null) {
            throw new RuntimeException("Property Position was not loaded");
        }
        return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
    }

    public java.lang.String getDefaultName() {
        TokenProp tokenPropReturn = getCognosBaseClass().getDefaultName();
        if (tokenPropReturn == null) {
            throw new RuntimeException("Property DefaultName was not loaded");
        }
        return tokenPropReturn.getValue();
    }

    public void setUsage(java.lang.String aNmtokenProp11_0_7) {

        NmtokenProp nmtokenProp11_0_7 = getCognosBaseClass().getUsage() == null ? new NmtokenProp() : getCognosBaseClass().getUsage();
        nmtokenProp11_0_7.setValue(aNmtokenProp11_0_7);
        getCognosBaseClass().setUsage(nmtokenProp11_0_7);
    }

    /**
     * Returns a FusionList built from the holder's BaseClass array, with CogFactoryListHelper
     * passed in for handling its elements.
     */
    public java.util.List<IBaseClass> getOwner() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseClass().getOwner();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Owner was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.<IBaseClass,BaseClass>getInstance());
    }

    public Calendar getCreationTime() {
        DateTimeProp dateTimePropReturn = getCognosBaseClass().getCreationTime();
        if (dateTimePropReturn == null) {
            throw new RuntimeException("Property CreationTime was not loaded");
        }
        // Returns the Calendar object held by the holder itself.
        return dateTimePropReturn.getValue();
    }

    public java.lang.Boolean getHasChildren() {
        BooleanProp booleanPropReturn = getCognosBaseClass().getHasChildren();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property HasChildren was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    public void setSearchPath(java.lang.String aStringProp11_0_7) {

        StringProp stringProp11_0_7 = getCognosBaseClass().getSearchPath() == null ? new StringProp() : getCognosBaseClass().getSearchPath();
        stringProp11_0_7.setValue(aStringProp11_0_7);
        getCognosBaseClass().setSearchPath(stringProp11_0_7);
    }

    public void setSearchPathForURL(java.lang.String aStringProp11_0_7) {

        StringProp stringProp11_0_7 = getCognosBaseClass().getSearchPathForURL() == null ? new StringProp() : getCognosBaseClass().getSearchPathForURL();
        stringProp11_0_7.setValue(aStringProp11_0_7);
        getCognosBaseClass().setSearchPathForURL(stringProp11_0_7);
    }

    public List<IMultilingualToken> getName() {
        MultilingualTokenProp multilingualTokenPropReturn = getCognosBaseClass().getName();
        if (multilingualTokenPropReturn == null) {
            throw new RuntimeException("Property Name was not loaded");
        }
        // The list is built from the holder's MultilingualToken array, paired with the helper
        // typed for IMultilingualToken.
        return new FusionList<IMultilingualToken>(multilingualTokenPropReturn.getValue(), CogFactoryListHelper.<IMultilingualToken,MultilingualToken>getInstance());
    }

    public List<IPolicy> getPolicies() {
        PolicyArrayProp policyArrayPropReturn = getCognosBaseClass().getPolicies();
        if (policyArrayPropReturn == null) {
            throw new RuntimeException("Property Policies was not loaded");
        }
        return new FusionList<IPolicy>(policyArrayPropReturn.getValue(), CogFactoryListHelper.<IPolicy,Policy>getInstance());
    }

    public void setCreationTime(Calendar aDateTimeProp11_0_7) {

        DateTimeProp dateTimeProp11_0_7 = getCognosBaseClass().getCreationTime() == null ? new DateTimeProp() : getCognosBaseClass().getCreationTime();
        dateTimeProp11_0_7.setValue(aDateTimeProp11_0_7);
        getCognosBaseClass().setCreationTime(dateTimeProp11_0_7);
    }

    public java.util.List<IAncestorInfo> getAncestors() {
        AncestorInfoArrayProp ancestorInfoArrayPropReturn = getCognosBaseClass().getAncestors();
        if (ancestorInfoArrayPropReturn == null) {
            throw new RuntimeException("Property Ancestors was not loaded");
        }
        return new FusionList<IAncestorInfo>(ancestorInfoArrayPropReturn.getValue(), CogFactoryListHelper.<IAncestorInfo,AncestorInfo>getInstance());
    }

    public String getStoreID() {
        GuidProp guidPropReturn = getCognosBaseClass().getStoreID();
        if (guidPropReturn == null) {
            throw new RuntimeException("Property StoreID was not loaded");
        }
        // Unwraps the Guid to its string form; a holder with a null Guid yields null rather than
        // an exception.
        return guidPropReturn.getValue() == null ? null : guidPropReturn.getValue().get_value();
    }

    public java.lang.Boolean getDisabled() {
        BooleanProp booleanPropReturn = getCognosBaseClass().getDisabled();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property Disabled was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    public java.util.List<String> getPermissions() {
        NmtokenArrayProp nmtokenArrayPropReturn = getCognosBaseClass().getPermissions();
        if (nmtokenArrayPropReturn == null) {
            throw new RuntimeException("Property Permissions was not loaded");
        }
        // Permissions are plain strings, so the list uses ReflectionListHelper for String instead
        // of the factory helper the bean-valued lists use.
        return new FusionList<String>(nmtokenArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
    }

    /**
     * Converts Long to BigInteger; for example 5L becomes BigInteger 5, and null stays null inside
     * the holder.
     */
    public void setPosition(Long aNonNegativeIntegerProp11_0_7) {

        NonNegativeIntegerProp nonNegativeIntegerProp11_0_7 = getCognosBaseClass().getPosition() == null ? new NonNegativeIntegerProp() : getCognosBaseClass().getPosition();
        nonNegativeIntegerProp11_0_7.setValue(aNonNegativeIntegerProp11_0_7 == null ? null : java.math.BigInteger.valueOf(aNonNegativeIntegerProp11_0_7));
        getCognosBaseClass().setPosition(nonNegativeIntegerProp11_0_7);
    }

    public void setDisabled(java.lang.Boolean aBooleanProp11_0_7) {

        BooleanProp booleanProp11_0_7 = getCognosBaseClass().getDisabled() == null ? new BooleanProp() : getCognosBaseClass().getDisabled();
        booleanProp11_0_7.setValue(aBooleanProp11_0_7);
        getCognosBaseClass().setDisabled(booleanProp11_0_7);
    }

    public java.util.List<IBaseClass> getParent() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseClass().getParent();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Parent was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.<IBaseClass,BaseClass>getInstance());
    }

    public Long getVersion() {
        PositiveIntegerProp positiveIntegerPropReturn = getCognosBaseClass().getVersion();
        if (positiveIntegerPropReturn == null) {
            throw new RuntimeException("Property Version was not loaded");
        }
        // The value is a PositiveIntegerProp on the bean, converted to Long the same way as
        // getPosition.
        return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
    }

    /**
     * Same pattern as setAncestors: null gives an empty array, and each element must wrap a Policy
     * bean.
     */
    public void setPolicies(java.util.List<IPolicy> aPolicy11_0_7List) {
        int elementCount = aPolicy11_0_7List == null ? 0 : aPolicy11_0_7List.size();
        PolicyArrayProp policy11_0_7List = getCognosBaseClass().getPolicies() == null ? new PolicyArrayProp() : getCognosBaseClass().getPolicies();
        policy11_0_7List.setValue(new Policy[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            policy11_0_7List.getValue()[i] = (Policy) ((_IFusionObject) aPolicy11_0_7List.get(i))._getCognosObject();
        }
        getCognosBaseClass().setPolicies(policy11_0_7List);
    }

    public void setModificationTime(Calendar aDateTimeProp11_0_7) {

        DateTimeProp dateTimeProp11_0_7 = getCognosBaseClass().getModificationTime() == null ? new DateTimeProp() : getCognosBaseClass().getModificationTime();
        dateTimeProp11_0_7.setValue(aDateTimeProp11_0_7);
        getCognosBaseClass().setModificationTime(dateTimeProp11_0_7);
    }

    /**
     * Long to BigInteger conversion; the setter itself does no check that the number is positive.
     */
    public void setVersion(Long aPositiveIntegerProp11_0_7) {

        PositiveIntegerProp positiveIntegerProp11_0_7 = getCognosBaseClass().getVersion() == null ? new PositiveIntegerProp() : getCognosBaseClass().getVersion();
        positiveIntegerProp11_0_7.setValue(aPositiveIntegerProp11_0_7 == null ? null : java.math.BigInteger.valueOf(aPositiveIntegerProp11_0_7));
        getCognosBaseClass().setVersion(positiveIntegerProp11_0_7);
    }

    public Calendar getModificationTime() {
        DateTimeProp dateTimePropReturn = getCognosBaseClass().getModificationTime();
        if (dateTimePropReturn == null) {
            throw new RuntimeException("Property ModificationTime was not loaded");
        }
        return dateTimePropReturn.getValue();
    }

    /**
     * Unwraps the IClassEnum to its raw ClassEnum; the argument must be a _IFusionObject, and null
     * stores a null value in a present holder.
     */
    public void setObjectClass(IClassEnum aClassEnumProp11_0_7) {

        ClassEnumProp classEnumProp11_0_7 = getCognosBaseClass().getObjectClass() == null ? new ClassEnumProp() : getCognosBaseClass().getObjectClass();
        classEnumProp11_0_7.setValue(aClassEnumProp11_0_7 == null ? null : (ClassEnum) ((_IFusionObject) aClassEnumProp11_0_7)._getCognosObject());
        getCognosBaseClass().setObjectClass(classEnumProp11_0_7);
    }

    public void setName(java.util.List<IMultilingualToken> aMultilingualToken11_0_7List) {
        int elementCount = aMultilingualToken11_0_7List == null ? 0 : aMultilingualToken11_0_7List.size();
        MultilingualTokenProp multilingualToken11_0_7List = getCognosBaseClass().getName() == null ? new MultilingualTokenProp() : getCognosBaseClass().getName();
        multilingualToken11_0_7List.setValue(new MultilingualToken[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            multilingualToken11_0_7List.getValue()[i] = (MultilingualToken) ((_IFusionObject) aMultilingualToken11_0_7List.get(i))._getCognosObject();
        }
        getCognosBaseClass().setName(multilingualToken11_0_7List);
    }

    /**
     * Unlike the other setters, the argument is always wrapped in a new Guid, so a null string
     * becomes a Guid holding null rather than a null value.
     */
    public void setStoreID(String aGuidProp11_0_7) {

        GuidProp guidProp11_0_7 = getCognosBaseClass().getStoreID() == null ? new GuidProp() : getCognosBaseClass().getStoreID();
        guidProp11_0_7.setValue(new Guid(aGuidProp11_0_7));
        getCognosBaseClass().setStoreID(guidProp11_0_7);
    }

    /**
     * Takes a list of any IBaseClass subtype so setOwnerItem can pass a single-element
     * List<IAccount>; elements must wrap BaseClass beans.
     */
    public void setOwner(java.util.List<? extends IBaseClass> aBaseClass11_0_7List) {
        int elementCount = aBaseClass11_0_7List == null ? 0 : aBaseClass11_0_7List.size();
        BaseClassArrayProp baseClass11_0_7List = getCognosBaseClass().getOwner() == null ? new BaseClassArrayProp() : getCognosBaseClass().getOwner();
        baseClass11_0_7List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            baseClass11_0_7List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_0_7List.get(i))._getCognosObject();
        }
        getCognosBaseClass().setOwner(baseClass11_0_7List);
    }

    public java.lang.String getUsage() {
        NmtokenProp nmtokenPropReturn = getCognosBaseClass().getUsage();
        if (nmtokenPropReturn == null) {
            throw new RuntimeException("Property Usage was not loaded");
        }
        return nmtokenPropReturn.getValue();
    }

    public java.lang.String getSearchPathForURL() {
        StringProp stringPropReturn = getCognosBaseClass().getSearchPathForURL();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property SearchPathForURL was not loaded");
        }
        return stringPropReturn.getValue();
    }

    public java.lang.String getSearchPath() {
        StringProp stringPropReturn = getCognosBaseClass().getSearchPath();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property SearchPath was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /**
     * Same wholesale array replacement as setOwner; setParentItem relies on this method for its
     * single-value form.
     */
    public void setParent(java.util.List<? extends IBaseClass> aBaseClass11_0_7List) {
        int elementCount = aBaseClass11_0_7List == null ? 0 : aBaseClass11_0_7List.size();
        BaseClassArrayProp baseClass11_0_7List = getCognosBaseClass().getParent() == null ? new BaseClassArrayProp() : getCognosBaseClass().getParent();
        baseClass11_0_7List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            baseClass11_0_7List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_0_7List.get(i))._getCognosObject();
        }
        getCognosBaseClass().setParent(baseClass11_0_7List);
    }

    /**
     * Copies each string into a new array of the list's size; a null list gives an empty array.
     */
    public void setPermissions(java.util.List<java.lang.String> aStringList) {
        int elementCount = aStringList == null ? 0 : aStringList.size();
        NmtokenArrayProp stringList = getCognosBaseClass().getPermissions() == null ? new NmtokenArrayProp() : getCognosBaseClass().getPermissions();
        stringList.setValue(new String[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            stringList.getValue()[i] = (String) aStringList.get(i);
        }
        getCognosBaseClass().setPermissions(stringList);
    }

    /**
     * Returns the bean itself; the setters above use this method on each element to get back to
     * the raw beans.
     */
    public Object _getCognosObject() {
        return this.cognosObject;
    }

    /**
     * Builds the bean getter name from the PropEnum's string value by upper-casing its first
     * character and prefixing "get". For example "searchPath" becomes "getSearchPath", and the
     * builder capacity of length + 3 fits exactly. An empty value fails at index 0 before the try
     * block.
     */
    @Override
    public IBaseProp getBaseProp(IPropEnum aPropEnum) {
        char[] aPropEnumValue = ((_IFusionObject) aPropEnum)._getCognosObject().toString().toCharArray();
        aPropEnumValue[0] = Character.toUpperCase(aPropEnumValue[0]);
        StringBuilder getterMethodName = new StringBuilder(((_IFusionObject) aPropEnum)._getCognosObject().toString().length() + 3);
        getterMethodName.append("get").append(aPropEnumValue);

        Method getterMethod = null;
        BaseProp baseProp = null;

        try {
            // Looks the getter up on the bean's class, not on the wrapper, and casts its result to
            // BaseProp. A missing method or a failing call is rethrown wrapped in a
            // RuntimeException.
            getterMethod = getCognosBaseClass().getClass().getMethod(getterMethodName.toString(), new Class[0]);
            baseProp = (BaseProp) getterMethod.invoke(getCognosBaseClass(), new Object[0]);
        }
        catch (Throwable t) {
            throw new RuntimeException(t);
        }

        // A null holder, meaning the property was not loaded, is passed as is to
        // BasePropImpl_11_0_7's factory.
        return (IBaseProp) BasePropImpl_11_0_7.__newInstance(baseProp);
    }

    /**
     * Uses the same name derivation and reflective bean lookup as getBaseProp.
     */
    public ISchemaInfo getSchemaInfo(IPropEnum aPropEnum) {
        char[] aPropEnumValue = ((_IFusionObject) aPropEnum)._getCognosObject().toString().toCharArray();
        aPropEnumValue[0] = Character.toUpperCase(aPropEnumValue[0]);
        StringBuilder getterMethodName = new StringBuilder(((_IFusionObject) aPropEnum)._getCognosObject().toString().length() + 3);
        getterMethodName.append("get").append(aPropEnumValue);

        Method getterMethod = null;
        BaseProp baseProp = null;

        try {
            getterMethod = getCognosBaseClass().getClass().getMethod(getterMethodName.toString(), new Class[0]);
            baseProp = (BaseProp) getterMethod.invoke(getCognosBaseClass(), new Object[0]);
        }
        catch (Throwable t) {
            throw new RuntimeException(t);
        }

        // Returns null when the property is not loaded or carries no schema info; otherwise it
        // builds a new wrapper on each call.
        return baseProp == null || baseProp.getSchemaInfo() == null ? null : new SchemaInfoImpl_11_0_7(baseProp.getSchemaInfo());
    }

    /**
     * The property must already be populated; if the bean getter returns null, the call below
     * throws a NullPointerException outside the try block.
     */
    public void setSchemaInfo(IPropEnum aPropEnum, ISchemaInfo aSchemaInfo) {

        char[] aPropEnumValue = ((_IFusionObject) aPropEnum)._getCognosObject().toString().toCharArray();
        aPropEnumValue[0] = Character.toUpperCase(aPropEnumValue[0]);
        StringBuilder getterMethodName = new StringBuilder(((_IFusionObject) aPropEnum)._getCognosObject().toString().length() + 3);
        getterMethodName.append("get").append(aPropEnumValue);

        Method getterMethod = null;
        BaseProp baseProp = null;

        try {
            getterMethod = getCognosBaseClass().getClass().getMethod(getterMethodName.toString(), new Class[0]);
            baseProp = (BaseProp) getterMethod.invoke(getCognosBaseClass(), new Object[0]);
        }
        catch (Throwable t) {
            throw new RuntimeException(t);
        }

        // The argument must be a _IFusionObject whose underlying object is a SchemaInfo bean.
        baseProp.setSchemaInfo((SchemaInfo) ((_IFusionObject) aSchemaInfo)._getCognosObject());
        return;
    }

    /**
     * Checks the wrapper's own class, not the bean's, for a public no-argument method named "get"
     * plus the capitalized value. It answers whether this type exposes the property, not whether
     * it is loaded.
     */
    @Override
    public boolean hasProperty(IPropEnum aPropEnum) {

        char[] aPropEnumValue = ((_IFusionObject) aPropEnum)._getCognosObject().toString().toCharArray();
        aPropEnumValue[0] = Character.toUpperCase(aPropEnumValue[0]);
        StringBuilder getterMethodName = new StringBuilder(((_IFusionObject) aPropEnum)._getCognosObject().toString().length() + 3);
        getterMethodName.append("get").append(aPropEnumValue);

        try {
            getClass().getMethod(getterMethodName.toString(), new Class[0]);
        }
        catch (Throwable t) {
            // Any lookup failure, including NoSuchMethodException, is reported as false instead of
            // being thrown.
            return false;
        }

        return true;
    }

    /**
     * Calls the bean's getter and reports only whether the holder is non-null. A holder set to a
     * null value, for example by setDisabled(null), still counts as populated.
     */
    @Override
    public boolean isPropertyPopulated(IPropEnum aPropEnum) {
        char[] aPropEnumValue = ((_IFusionObject) aPropEnum)._getCognosObject().toString().toCharArray();
        aPropEnumValue[0] = Character.toUpperCase(aPropEnumValue[0]);
        StringBuilder getterMethodName = new StringBuilder(((_IFusionObject) aPropEnum)._getCognosObject().toString().length() + 3);
        getterMethodName.append("get").append(aPropEnumValue);

        try {
            Class cognosClass = getCognosBaseClass().getClass();

            Method getterMethod = cognosClass.getMethod(getterMethodName.toString(), new Class[0]);

            Object cognosReturnValue = (Object) getterMethod.invoke(getCognosBaseClass(), new Object[0]);

            return null != cognosReturnValue;
        }
        catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * Calls the wrapper's typed getter rather than the bean's, so the result is already converted,
     * such as a Long, String or FusionList.
     */
    public java.lang.Object getPropertyValue(final IPropEnum aPropEnum) {
        char[] aPropEnumValue = ((_IFusionObject) aPropEnum)._getCognosObject().toString().toCharArray();
        aPropEnumValue[0] = Character.toUpperCase(aPropEnumValue[0]);
        StringBuilder getterMethodName = new StringBuilder(((_IFusionObject) aPropEnum)._getCognosObject().toString().length() + 3);
        getterMethodName.append("get").append(aPropEnumValue);

        try {
            Method propertyMethod = this.getClass().getMethod(getterMethodName.toString());
            return propertyMethod.invoke(this);
        }
        catch (Throwable t) {
            // Reflection wraps getter exceptions in InvocationTargetException, so a
            // RuntimeException cause such as "Property X was not loaded" is rethrown as is. Other
            // failures, like a missing method with no cause, are wrapped.
            throw (t.getCause() instanceof RuntimeException) ? ((RuntimeException) t.getCause()) : new RuntimeException(t);
        }
    }

    /**
     * Finds a public one-argument method named "set" plus the capitalized value on this wrapper
     * and invokes it with the given object. The value must match that setter's parameter type,
     * such as Long for Position or a List for Owner.
     */
    public void setPropertyValue(final IPropEnum aPropEnum, final Object aPropertyValue) {
        char[] aPropEnumValue = ((_IFusionObject) aPropEnum)._getCognosObject().toString().toCharArray();
        aPropEnumValue[0] = Character.toUpperCase(aPropEnumValue[0]);
        StringBuilder setterMethodName = new StringBuilder(((_IFusionObject) aPropEnum)._getCognosObject().toString().length() + 3);
        setterMethodName.append("set").append(aPropEnumValue);

        try {
            Class eachClass = this.getClass();
            // getMethods already lists inherited public methods, and the loop stops at the first
            // match. Which of several same-named one-argument overloads wins would follow
            // getMethods' unspecified order.
            do {
                for (Method eachMethod : eachClass.getMethods()) {
                    if (eachMethod.getName().equals(setterMethodName.toString())) {
                        if (eachMethod.getParameterTypes().length == 1) {
                            eachMethod.invoke(this, aPropertyValue);
                            return;
                        }
                    }
                }
            } while ((eachClass = eachClass.getSuperclass()) != null);
            // This not-found exception is thrown inside the try block, so the catch below rethrows
            // it wrapped in a second RuntimeException.
            throw new RuntimeException(setterMethodName + " Not Found!");
        }
        catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * Sets the bean's holder to null through its setter, returning the property to the unloaded
     * state. Afterwards the typed getter throws "not loaded" and isPropertyPopulated returns
     * false.
     */
    @SuppressWarnings("unused")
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

            Method getterMethod = cognosClass.getMethod(getterMethodName.toString(), new Class[0]);
            // Picks the setter whose single parameter type equals the getter's return type, so the
            // null goes into the matching holder field.
            Method setterMethod = cognosClass.getMethod(setterMethodName.toString(), new Class[] { getterMethod.getReturnType() });

            setterMethod.invoke(getCognosBaseClass(), new Object[] { null });
        }
        catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * Builds a new list on each call with 19 entries, one for each typed property this wrapper
     * exposes; callers may modify it without affecting other calls.
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = new ArrayList<IPropEnum>();
        properties.add(new PropEnumImpl_11_0_7(PropEnum.TenantID));
        properties.add(new PropEnumImpl_11_0_7(PropEnum.ObjectClass));
        properties.add(new PropEnumImpl_11_0_7(PropEnum.Position));
        properties.add(new PropEnumImpl_11_0_7(PropEnum.DefaultName));
        properties.add(new PropEnumImpl_11_0_7(PropEnum.Owner));
        properties.add(new PropEnumImpl_11_0_7(PropEnum.CreationTime));
        properties.add(new PropEnumImpl_11_0_7(PropEnum.HasChildren));
        properties.add(new PropEnumImpl_11_0_7(PropEnum.Name));
        properties.add(new PropEnumImpl_11_0_7(PropEnum.Policies));
        properties.add(new PropEnumImpl_11_0_7(PropEnum.Ancestors));
        properties.add(new PropEnumImpl_11_0_7(PropEnum.StoreID));
        properties.add(new PropEnumImpl_11_0_7(PropEnum.Disabled));
        properties.add(new PropEnumImpl_11_0_7(PropEnum.Permissions));
        properties.add(new PropEnumImpl_11_0_7(PropEnum.Parent));
        properties.add(new PropEnumImpl_11_0_7(PropEnum.Version));
        properties.add(new PropEnumImpl_11_0_7(PropEnum.ModificationTime));
        properties.add(new PropEnumImpl_11_0_7(PropEnum.Usage));
        properties.add(new PropEnumImpl_11_0_7(PropEnum.SearchPathForURL));
        properties.add(new PropEnumImpl_11_0_7(PropEnum.SearchPath));
        return properties;
    }

    /**
     * Single-value view of Owner. Two or more entries throw, one entry is returned cast to
     * IAccount (so a non-account owner raises ClassCastException), and an empty list returns null.
     * An unloaded Owner still throws from getOwner.
     */
    public IAccount getOwnerItem() {
        List arrayList = this.getOwner();
        if ((arrayList != null) && arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        else if ((arrayList != null) && arrayList.size() == 1) {
            return (IAccount) arrayList.get(0);
        }
        else {
            return null;
        }
    }

    /**
     * A null account reaches setOwner as a null list, which stores an empty array; the Owner
     * holder stays present rather than being removed.
     */
    @Override
    public void setOwnerItem(IAccount aAccount11_0_7) {
        setOwner(aAccount11_0_7 == null ? null : Arrays.asList(aAccount11_0_7));
    }

    /**
     * Same rules as getOwnerItem, but the single parent is returned as an IBaseClass without any
     * narrowing cast.
     */
    public IBaseClass getParentItem() {
        List<IBaseClass> arrayList = this.getParent();
        if ((arrayList != null) && arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        else if ((arrayList != null) && arrayList.size() == 1) {
            return arrayList.get(0);
        }
        else {
            return null;
        }
    }

    /**
     * A null argument stores an empty Parent array through setParent; a non-null one becomes a
     * one-element list.
     */
    @Override
    public void setParentItem(IBaseClass aBaseClass11_0_7) {
        setParent(aBaseClass11_0_7 == null ? null : Arrays.asList(aBaseClass11_0_7));
    }

    /**
     * Reads the bean's holders directly so that unloaded properties never throw here. It prefers
     * the default name, then the search path; for example a DefaultName holding "Sales" gives
     * "BaseClassImpl_11_0_7{name=Sales}". The class name comes from getClass, so subclasses print
     * their own name.
     */
    @Override
    public String toString() {
        final String className = getClass().getSimpleName();
        if (this.getCognosBaseClass() == null) {
            return className + "{null}";
        }

        TokenProp defaultName = this.getCognosBaseClass().getDefaultName();
        if (defaultName != null) {
            return className + "{name=" + defaultName.getValue() + "}";
        }
        StringProp searchPath = this.getCognosBaseClass().getSearchPath();
        if (searchPath != null) {
            return className + "{path=" + searchPath.getValue() + "}";
        }
        // Reached when neither the DefaultName nor the SearchPath holder is loaded.
        return className + "{name=null, path=null}";
    }
}
