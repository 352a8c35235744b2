/*
 * Wraps a SOAP content-store object of type BaseClass and exposes its typed property holders as
 * plain Java values and lists. Each getter reads a holder from the wrapped object and throws if
 * the holder is null, which the code treats as "not loaded". Each setter reuses the existing
 * holder or creates one, stores the converted value and writes the holder back. A second group of
 * methods reaches the same properties by enum through reflection, building "get"/"set" method
 * names from the enum's value. The static factory records each wrapper in the object's Axis
 * extension slot, so later wrapping of the same object returns that wrapper.
 */
package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.AncestorInfo;
import com.cognos.developer.schemas.bibus._3._10_2.AncestorInfoArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.BaseProp;
import com.cognos.developer.schemas.bibus._3._10_2.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_2.ClassEnum;
import com.cognos.developer.schemas.bibus._3._10_2.ClassEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._10_2.Guid;
import com.cognos.developer.schemas.bibus._3._10_2.GuidProp;
import com.cognos.developer.schemas.bibus._3._10_2.MultilingualToken;
import com.cognos.developer.schemas.bibus._3._10_2.MultilingualTokenProp;
import com.cognos.developer.schemas.bibus._3._10_2.NmtokenArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._10_2.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_2.Policy;
import com.cognos.developer.schemas.bibus._3._10_2.PolicyArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2.SchemaInfo;
import com.cognos.developer.schemas.bibus._3._10_2.StringProp;
import com.cognos.developer.schemas.bibus._3._10_2.TokenProp;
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
import com.zalvaza.cogfusion.impl10_2.BasePropImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2.FusionList;
import com.zalvaza.cogfusion.impl10_2.FusionObject;
import com.zalvaza.cogfusion.impl10_2.ReflectionListHelper;
import com.zalvaza.cogfusion.impl10_2.SchemaInfoImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.ClassEnumImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2;
import com.zalvaza.cogfusion10_2.ICognos10_2;
import com.zalvaza.cogfusion10_2.content.IBaseClass10_2;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * All state lives in the inherited cognosObject field; every accessor below reads or writes
 * properties of that one wrapped object.
 */
@SuppressWarnings("unused")
public class BaseClassImpl_10_2 extends FusionObject implements IBaseClass10_2, IBaseClass, ICognos10_2 {

    /**
     * Binds no wrapped object; used by _newInstance() to produce an unbound wrapper.
     */
    public BaseClassImpl_10_2() {

    }

    /**
     * Stores the given object through the inherited setter, so getCognosBaseClass() sees it.
     */
    public BaseClassImpl_10_2(BaseClass aBaseClass10_2) {
        _setCognosObject(aBaseClass10_2);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // The result carries no wrapped object, unlike the one-argument overload.
        return (T) (new BaseClassImpl_10_2());
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Delegates to the static factory so instance-based and static creation share the same
        // reuse of cached wrappers.
        return (T) __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // If the object already carries an extension, that extension is returned as the wrapper,
        // so one raw object maps to a single wrapper instance.
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        // A null object still yields a wrapper, with nothing wrapped.
        BaseClassImpl_10_2 impl = new BaseClassImpl_10_2((BaseClass) aCognosObject);

        // Recording the new wrapper as the extension is what lets the check above return it on the
        // next call for the same object.
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    //Adminapi-10-2 Specific Implementation Code

    private BaseClass getCognosBaseClass() {
        // Casts the inherited field on every call; all property access in this class goes through
        // here.
        return (BaseClass) cognosObject;
    }

    @Override
    public void setDefaultName(String aTokenProp10_2) {
        // Reusing an existing holder keeps its other fields, such as the schema info read by
        // getSchemaInfo, and replaces only the value.
        TokenProp tokenProp10_2 = getCognosBaseClass().getDefaultName() == null ? new TokenProp() : getCognosBaseClass().getDefaultName();
        tokenProp10_2.setValue((String) aTokenProp10_2);
        getCognosBaseClass().setDefaultName(tokenProp10_2);

    }

    @Override
    public void setAncestors(List<IAncestorInfo> aAncestorInfo10_2List) {

        // A null list is treated as empty, so the property ends up holding a zero-length array
        // rather than a null holder.
        int elementCount = (int) (aAncestorInfo10_2List == null? 0: aAncestorInfo10_2List.size());
        AncestorInfoArrayProp ancestorInfo10_2List = getCognosBaseClass().getAncestors() == null ? new AncestorInfoArrayProp() : getCognosBaseClass().getAncestors();
        // A fresh array replaces the old contents entirely; nothing from the previous ancestors is
        // kept or merged.
        ancestorInfo10_2List.setValue(new AncestorInfo[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Each element must be a wrapper whose raw object is an AncestorInfo; for a
            // two-element list, the array gets the two unwrapped raw objects in the same order.
            ancestorInfo10_2List.getValue()[i] = (AncestorInfo) ((_IFusionObject) aAncestorInfo10_2List.get((int) i))._getCognosObject();
        }
        getCognosBaseClass().setAncestors(ancestorInfo10_2List);

    }

    @Override
    public String getTenantID() {
        // A null holder means the property was not fetched, which is reported as an exception; a
        // fetched holder with a null value returns null instead.
        StringProp stringPropReturn = getCognosBaseClass().getTenantID();

        if (stringPropReturn == null) {
            throw new RuntimeException("Property TenantID was not loaded");
        } else {
            return (String) stringPropReturn.getValue();
        }

    }

    @Override
    public IClassEnum getObjectClass() {
        ClassEnumProp classEnumPropReturn = getCognosBaseClass().getObjectClass();

        if (classEnumPropReturn == null) {
            throw new RuntimeException("Property ObjectClass was not loaded");
        } else {
            // The raw enum is wrapped through the enum factory rather than returned directly.
            return ClassEnumImpl_10_2.__newInstance((ClassEnum) classEnumPropReturn.getValue());
        }

    }

    @Override
    public void setTenantID(String aStringProp10_2) {
        StringProp stringProp10_2 = getCognosBaseClass().getTenantID() == null ? new StringProp() : getCognosBaseClass().getTenantID();
        stringProp10_2.setValue((String) aStringProp10_2);
        getCognosBaseClass().setTenantID(stringProp10_2);

    }

    @Override
    public void setHasChildren(Boolean aBooleanProp10_2) {
        BooleanProp booleanProp10_2 = getCognosBaseClass().getHasChildren() == null ? new BooleanProp() : getCognosBaseClass().getHasChildren();
        booleanProp10_2.setValue((Boolean) aBooleanProp10_2);
        getCognosBaseClass().setHasChildren(booleanProp10_2);

    }

    @Override
    public Long getPosition() {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosBaseClass().getPosition();

        if (nonNegativeIntegerPropReturn == null) {
            throw new RuntimeException("Property Position was not loaded");
        } else {
            // The BigInteger is narrowed with longValue, which keeps only its low 64 bits; a null
            // value stays null.
            return nonNegativeIntegerPropReturn.getValue() == null ? null : ((BigInteger) nonNegativeIntegerPropReturn.getValue()).longValue();
        }

    }

    @Override
    public String getDefaultName() {
        TokenProp tokenPropReturn = getCognosBaseClass().getDefaultName();

        if (tokenPropReturn == null) {
            throw new RuntimeException("Property DefaultName was not loaded");
        } else {
            return (String) tokenPropReturn.getValue();
        }

    }

    @Override
    public void setUsage(String aNmtokenProp10_2) {
        NmtokenProp nmtokenProp10_2 = getCognosBaseClass().getUsage() == null ? new NmtokenProp() : getCognosBaseClass().getUsage();
        nmtokenProp10_2.setValue((String) aNmtokenProp10_2);
        getCognosBaseClass().setUsage(nmtokenProp10_2);

    }

    @Override
    public List<IBaseClass> getOwner() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseClass().getOwner();

        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Owner was not loaded");
        } else {
            // Returns a FusionList over the holder's raw array, with the shared factory helper
            // used to turn raw elements into wrappers.
            return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());

        }

    }

    @Override
    public Calendar getCreationTime() {
        DateTimeProp dateTimePropReturn = getCognosBaseClass().getCreationTime();

        if (dateTimePropReturn == null) {
            throw new RuntimeException("Property CreationTime was not loaded");
        } else {
            return (Calendar) dateTimePropReturn.getValue();
        }

    }

    @Override
    public Boolean getHasChildren() {
        BooleanProp booleanPropReturn = getCognosBaseClass().getHasChildren();

        if (booleanPropReturn == null) {
            throw new RuntimeException("Property HasChildren was not loaded");
        } else {
            return (Boolean) booleanPropReturn.getValue();
        }

    }

    @Override
    public void setSearchPath(String aStringProp10_2) {
        StringProp stringProp10_2 = getCognosBaseClass().getSearchPath() == null ? new StringProp() : getCognosBaseClass().getSearchPath();
        stringProp10_2.setValue((String) aStringProp10_2);
        getCognosBaseClass().setSearchPath(stringProp10_2);

    }

    @Override
    public void setSearchPathForURL(String aStringProp10_2) {
        StringProp stringProp10_2 = getCognosBaseClass().getSearchPathForURL() == null ? new StringProp() : getCognosBaseClass().getSearchPathForURL();
        stringProp10_2.setValue((String) aStringProp10_2);
        getCognosBaseClass().setSearchPathForURL(stringProp10_2);

    }

    @Override
    public List<IMultilingualToken> getName() {
        MultilingualTokenProp multilingualTokenPropReturn = getCognosBaseClass().getName();

        if (multilingualTokenPropReturn == null) {
            throw new RuntimeException("Property Name was not loaded");
        } else {
            // Same pattern as getOwner: the list is built over the raw MultilingualToken array
            // using the factory helper.
            return new FusionList<IMultilingualToken>(multilingualTokenPropReturn.getValue(), CogFactoryListHelper.getInstance());

        }

    }

    @Override
    public List<IPolicy> getPolicies() {
        PolicyArrayProp policyArrayPropReturn = getCognosBaseClass().getPolicies();

        if (policyArrayPropReturn == null) {
            throw new RuntimeException("Property Policies was not loaded");
        } else {
            return new FusionList<IPolicy>(policyArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());

        }

    }

    @Override
    public void setCreationTime(Calendar aDateTimeProp10_2) {
        DateTimeProp dateTimeProp10_2 = getCognosBaseClass().getCreationTime() == null ? new DateTimeProp() : getCognosBaseClass().getCreationTime();
        dateTimeProp10_2.setValue((Calendar) aDateTimeProp10_2);
        getCognosBaseClass().setCreationTime(dateTimeProp10_2);

    }

    @Override
    public List<IAncestorInfo> getAncestors() {
        AncestorInfoArrayProp ancestorInfoArrayPropReturn = getCognosBaseClass().getAncestors();

        if (ancestorInfoArrayPropReturn == null) {
            throw new RuntimeException("Property Ancestors was not loaded");
        } else {
            // Throws when the Ancestors holder was not fetched, otherwise lists the raw ancestor
            // array through the factory helper.
            return new FusionList<IAncestorInfo>(ancestorInfoArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());

        }

    }

    @Override
    public String getStoreID() {
        GuidProp guidPropReturn = getCognosBaseClass().getStoreID();

        if (guidPropReturn == null) {
            throw new RuntimeException("Property StoreID was not loaded");
        } else {
            // The Guid is unwrapped to its string form; a holder with no Guid gives null.
            return guidPropReturn.getValue() == null ? null : guidPropReturn.getValue().get_value();
        }

    }

    @Override
    public Boolean getDisabled() {
        BooleanProp booleanPropReturn = getCognosBaseClass().getDisabled();

        if (booleanPropReturn == null) {
            throw new RuntimeException("Property Disabled was not loaded");
        } else {
            return (Boolean) booleanPropReturn.getValue();
        }

    }

    @Override
    public List<String> getPermissions() {
        NmtokenArrayProp nmtokenArrayPropReturn = getCognosBaseClass().getPermissions();

        if (nmtokenArrayPropReturn == null) {
            throw new RuntimeException("Property Permissions was not loaded");
        } else {
            // Permissions are plain strings, so a ReflectionListHelper for String is used instead
            // of the factory helper that builds wrappers.
            return new FusionList<String>(nmtokenArrayPropReturn.getValue(), new ReflectionListHelper(String.class));

        }

    }

    @Override
    public void setPosition(Long aNonNegativeIntegerProp10_2) {
        NonNegativeIntegerProp nonNegativeIntegerProp10_2 = getCognosBaseClass().getPosition() == null ? new NonNegativeIntegerProp() : getCognosBaseClass().getPosition();
        // Converts the Long to BigInteger; for example 5 becomes BigInteger 5, while null stays
        // null.
        nonNegativeIntegerProp10_2.setValue(aNonNegativeIntegerProp10_2 == null ? null : BigInteger.valueOf((long) aNonNegativeIntegerProp10_2));
        getCognosBaseClass().setPosition(nonNegativeIntegerProp10_2);

    }

    @Override
    public void setDisabled(Boolean aBooleanProp10_2) {
        BooleanProp booleanProp10_2 = getCognosBaseClass().getDisabled() == null ? new BooleanProp() : getCognosBaseClass().getDisabled();
        booleanProp10_2.setValue((Boolean) aBooleanProp10_2);
        getCognosBaseClass().setDisabled(booleanProp10_2);

    }

    @Override
    public List<IBaseClass> getParent() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseClass().getParent();

        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Parent was not loaded");
        } else {
            return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());

        }

    }

    @Override
    public Long getVersion() {
        PositiveIntegerProp positiveIntegerPropReturn = getCognosBaseClass().getVersion();

        if (positiveIntegerPropReturn == null) {
            throw new RuntimeException("Property Version was not loaded");
        } else {
            // Same narrowing as getPosition: the BigInteger is reduced with longValue and null is
            // passed through.
            return positiveIntegerPropReturn.getValue() == null ? null : ((BigInteger) positiveIntegerPropReturn.getValue()).longValue();
        }

    }

    @Override
    public void setPolicies(List<IPolicy> aPolicy10_2List) {

        // Same shape as setAncestors: null gives an empty array, and each element must wrap a raw
        // Policy.
        int elementCount = (int) (aPolicy10_2List == null? 0: aPolicy10_2List.size());
        PolicyArrayProp policy10_2List = getCognosBaseClass().getPolicies() == null ? new PolicyArrayProp() : getCognosBaseClass().getPolicies();
        policy10_2List.setValue(new Policy[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            policy10_2List.getValue()[i] = (Policy) ((_IFusionObject) aPolicy10_2List.get((int) i))._getCognosObject();
        }
        getCognosBaseClass().setPolicies(policy10_2List);

    }

    @Override
    public void setModificationTime(Calendar aDateTimeProp10_2) {
        DateTimeProp dateTimeProp10_2 = getCognosBaseClass().getModificationTime() == null ? new DateTimeProp() : getCognosBaseClass().getModificationTime();
        dateTimeProp10_2.setValue((Calendar) aDateTimeProp10_2);
        getCognosBaseClass().setModificationTime(dateTimeProp10_2);

    }

    @Override
    public void setVersion(Long aPositiveIntegerProp10_2) {
        PositiveIntegerProp positiveIntegerProp10_2 = getCognosBaseClass().getVersion() == null ? new PositiveIntegerProp() : getCognosBaseClass().getVersion();
        // Converts the Long to BigInteger as in setPosition; null is stored as a null value inside
        // the holder.
        positiveIntegerProp10_2.setValue(aPositiveIntegerProp10_2 == null ? null : BigInteger.valueOf((long) aPositiveIntegerProp10_2));
        getCognosBaseClass().setVersion(positiveIntegerProp10_2);

    }

    @Override
    public Calendar getModificationTime() {
        DateTimeProp dateTimePropReturn = getCognosBaseClass().getModificationTime();

        if (dateTimePropReturn == null) {
            throw new RuntimeException("Property ModificationTime was not loaded");
        } else {
            return (Calendar) dateTimePropReturn.getValue();
        }

    }

    @Override
    public void setObjectClass(IClassEnum aClassEnumProp10_2) {
        ClassEnumProp classEnumProp10_2 = getCognosBaseClass().getObjectClass() == null ? new ClassEnumProp() : getCognosBaseClass().getObjectClass();
        // The enum wrapper is unwrapped to the raw ClassEnum; null clears the value but keeps the
        // holder, so the property still counts as populated.
        classEnumProp10_2.setValue(aClassEnumProp10_2 == null ? null : (ClassEnum) ((_IFusionObject) aClassEnumProp10_2)._getCognosObject());
        getCognosBaseClass().setObjectClass(classEnumProp10_2);

    }

    @Override
    public void setName(List<IMultilingualToken> aMultilingualToken10_2List) {

        // Null becomes an empty array; each element must be a wrapper around a raw
        // MultilingualToken.
        int elementCount = (int) (aMultilingualToken10_2List == null? 0: aMultilingualToken10_2List.size());
        MultilingualTokenProp multilingualToken10_2List = getCognosBaseClass().getName() == null ? new MultilingualTokenProp() : getCognosBaseClass().getName();
        multilingualToken10_2List.setValue(new MultilingualToken[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            multilingualToken10_2List.getValue()[i] = (MultilingualToken) ((_IFusionObject) aMultilingualToken10_2List.get((int) i))._getCognosObject();
        }
        getCognosBaseClass().setName(multilingualToken10_2List);

    }

    @Override
    public void setStoreID(String aGuidProp10_2) {
        GuidProp guidProp10_2 = getCognosBaseClass().getStoreID() == null ? new GuidProp() : getCognosBaseClass().getStoreID();
        // Unlike setPosition, the string is always wrapped in a new Guid, even when it is null.
        guidProp10_2.setValue((Guid) new Guid(aGuidProp10_2));
        getCognosBaseClass().setStoreID(guidProp10_2);

    }

    @Override
    public void setOwner(List<? extends IBaseClass> aBaseClass10_2List) {

        // Null gives an empty owner array; each element's raw object must be a BaseClass.
        int elementCount = (int) (aBaseClass10_2List == null? 0: aBaseClass10_2List.size());
        BaseClassArrayProp baseClass10_2List = getCognosBaseClass().getOwner() == null ? new BaseClassArrayProp() : getCognosBaseClass().getOwner();
        baseClass10_2List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            baseClass10_2List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_2List.get((int) i))._getCognosObject();
        }
        getCognosBaseClass().setOwner(baseClass10_2List);

    }

    @Override
    public String getUsage() {
        NmtokenProp nmtokenPropReturn = getCognosBaseClass().getUsage();

        if (nmtokenPropReturn == null) {
            throw new RuntimeException("Property Usage was not loaded");
        } else {
            return (String) nmtokenPropReturn.getValue();
        }

    }

    @Override
    public String getSearchPathForURL() {
        StringProp stringPropReturn = getCognosBaseClass().getSearchPathForURL();

        if (stringPropReturn == null) {
            throw new RuntimeException("Property SearchPathForURL was not loaded");
        } else {
            return (String) stringPropReturn.getValue();
        }

    }

    @Override
    public String getSearchPath() {
        StringProp stringPropReturn = getCognosBaseClass().getSearchPath();

        if (stringPropReturn == null) {
            throw new RuntimeException("Property SearchPath was not loaded");
        } else {
            return (String) stringPropReturn.getValue();
        }

    }

    @Override
    public void setParent(List<? extends IBaseClass> aBaseClass10_2List) {

        // Same as setOwner, applied to the Parent holder.
        int elementCount = (int) (aBaseClass10_2List == null? 0: aBaseClass10_2List.size());
        BaseClassArrayProp baseClass10_2List = getCognosBaseClass().getParent() == null ? new BaseClassArrayProp() : getCognosBaseClass().getParent();
        baseClass10_2List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            baseClass10_2List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_2List.get((int) i))._getCognosObject();
        }
        getCognosBaseClass().setParent(baseClass10_2List);

    }

    @Override
    public void setPermissions(List<String> aStringList) {
        // Strings are copied in as they are, with no unwrapping, since permissions are stored as
        // plain strings.
        int elementCount = (int) (aStringList == null? 0: aStringList.size());
        NmtokenArrayProp stringList = getCognosBaseClass().getPermissions() == null ? new NmtokenArrayProp() : getCognosBaseClass().getPermissions();
        stringList.setValue(new String[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            stringList.getValue()[i] = aStringList.get(i);
        }
        getCognosBaseClass().setPermissions(stringList);

    }

    @Override
    public Object _getCognosObject() {
        // Exposes the raw wrapped object itself, untyped, for callers that unwrap wrappers as the
        // setters above do.
        return cognosObject;
    }

    /*
    * Reflection based Methods
    * */

    @Override
    public IBaseProp getBaseProp(IPropEnum aPropEnum) {

        // Builds the getter name from the enum's raw value: the first character is uppercased and
        // "get" is prefixed, so a value "searchPath" becomes "getSearchPath".
        char[] aPropEnumValue = ((_IFusionObject) aPropEnum)._getCognosObject().toString().toCharArray();
        aPropEnumValue[0] = Character.toUpperCase(aPropEnumValue[0]);
        // The capacity is the value's length plus three for the "get" prefix.
        StringBuilder getterMethodName = new StringBuilder((((_IFusionObject) aPropEnum)._getCognosObject().toString().length()) + 3);
        getterMethodName.append("get").append(aPropEnumValue);
        Method getterMethod = null;
        BaseProp baseProp = null;

        try {
            // The getter is looked up on the raw object's class, not this wrapper, so the result
            // is the raw holder itself. A missing method, a failure inside the getter or a result
            // that is not a BaseProp are all rethrown as a RuntimeException.
            getterMethod = getCognosBaseClass().getClass().getMethod(getterMethodName.toString());
            baseProp = (BaseProp) getterMethod.invoke(getCognosBaseClass());

        } catch (Throwable t) {
            throw new RuntimeException(t);
        }

        // The raw holder is passed to the BaseProp wrapper factory without a null check here.
        return BasePropImpl_10_2.__newInstance(baseProp);
    }

    @Override
    public ISchemaInfo getSchemaInfo(IPropEnum aPropEnum) {
        char[] aPropEnumValue = ((_IFusionObject) aPropEnum)._getCognosObject().toString().toCharArray();
        aPropEnumValue[0] = Character.toUpperCase(aPropEnumValue[0]);
        StringBuilder getterMethodName = new StringBuilder((((_IFusionObject) aPropEnum)._getCognosObject().toString().length()) + 3);
        getterMethodName.append("get").append(aPropEnumValue);
        Method getterMethod = null;
        BaseProp baseProp = null;

        try {
            getterMethod = getCognosBaseClass().getClass().getMethod(getterMethodName.toString());
            baseProp = (BaseProp) getterMethod.invoke(getCognosBaseClass());

        } catch (Throwable t) {
            throw new RuntimeException(t);
        }

        // Returns null when the holder was not fetched or carries no schema info; otherwise a new
        // SchemaInfoImpl is built on every call.
        return baseProp == null || baseProp.getSchemaInfo() == null ? null : new SchemaInfoImpl_10_2(baseProp.getSchemaInfo());

    }

    @Override
    public void setSchemaInfo(IPropEnum aPropEnum, ISchemaInfo aSchemaInfo) {
        char[] aPropEnumValue = ((_IFusionObject) aPropEnum)._getCognosObject().toString().toCharArray();
        aPropEnumValue[0] = Character.toUpperCase(aPropEnumValue[0]);
        StringBuilder getterMethodName = new StringBuilder((((_IFusionObject) aPropEnum)._getCognosObject().toString().length()) + 3);
        getterMethodName.append("get").append(aPropEnumValue);
        Method getterMethod = null;
        BaseProp baseProp = null;

        try {
            getterMethod = getCognosBaseClass().getClass().getMethod(getterMethodName.toString());
            baseProp = (BaseProp) getterMethod.invoke(getCognosBaseClass());

        } catch (Throwable t) {
            throw new RuntimeException(t);
        }

        // The property must already be loaded, since the holder is used directly, and the argument
        // must be a wrapper around a raw SchemaInfo.
        baseProp.setSchemaInfo((SchemaInfo) ((_IFusionObject) aSchemaInfo)._getCognosObject());

    }

    @Override
    public boolean hasProperty(IPropEnum aPropEnum) {
        char[] aPropEnumValue = ((_IFusionObject) aPropEnum)._getCognosObject().toString().toCharArray();
        aPropEnumValue[0] = Character.toUpperCase(aPropEnumValue[0]);
        StringBuilder getterMethodName = new StringBuilder((((_IFusionObject) aPropEnum)._getCognosObject().toString().length()) + 3);
        getterMethodName.append("get").append(aPropEnumValue);

        try {
            // Checks this wrapper's class, not the raw object's, and only that a public
            // no-argument getter with that name exists; the value is never read.
            Method getterMethod = getClass().getMethod(getterMethodName.toString());
            return true;
        } catch (Throwable t) {
            return false;
        }

    }

    @Override
    public boolean isPropertyPopulated(IPropEnum aPropEnum) {
        char[] aPropEnumValue = ((_IFusionObject) aPropEnum)._getCognosObject().toString().toCharArray();
        aPropEnumValue[0] = Character.toUpperCase(aPropEnumValue[0]);
        StringBuilder getterMethodName = new StringBuilder((((_IFusionObject) aPropEnum)._getCognosObject().toString().length()) + 3);
        getterMethodName.append("get").append(aPropEnumValue);

        try {
            Class cognosClass = getCognosBaseClass().getClass();
            Method getterMethod = cognosClass.getMethod(getterMethodName.toString());
            // True once the holder is present, even if the value inside it is null; a property
            // cleared by removeProperty gives false.
            return null != getterMethod.invoke(getCognosBaseClass());
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    @Override
    public Object getPropertyValue(IPropEnum aPropEnum) {
        char[] aPropEnumValue = ((_IFusionObject) aPropEnum)._getCognosObject().toString().toCharArray();
        aPropEnumValue[0] = Character.toUpperCase(aPropEnumValue[0]);
        StringBuilder getterMethodName = new StringBuilder((((_IFusionObject) aPropEnum)._getCognosObject().toString().length()) + 3);
        getterMethodName.append("get").append(aPropEnumValue);
        try {
            // Calls this wrapper's own getter, so the result is the converted Java value, such as
            // a Long or a list, and an unloaded property raises the getter's exception.
            Method propertyMethod = getClass().getMethod(getterMethodName.toString());
            return propertyMethod.invoke(this);
        } catch (Throwable t) {
            // A reflective call wraps exceptions from the getter in an InvocationTargetException;
            // unwrapping a RuntimeException cause lets callers see the original "was not loaded"
            // error instead of a nested one.
            throw t.getCause() instanceof RuntimeException ? (RuntimeException) t.getCause() : new RuntimeException(t);
        }

    }

    @Override
    public void setPropertyValue(IPropEnum aPropEnum, Object aPropertyValue) {
        char[] aPropEnumValue = ((_IFusionObject) aPropEnum)._getCognosObject().toString().toCharArray();
        aPropEnumValue[0] = Character.toUpperCase(aPropEnumValue[0]);
        StringBuilder setterMethodName = new StringBuilder((((_IFusionObject) aPropEnum)._getCognosObject().toString().length()) + 3);
        // Builds the setter name the same way as the getter name; a value "disabled" becomes
        // "setDisabled".
        setterMethodName.append("set").append(aPropEnumValue);

        try {
            // Scans public methods of this class and then each superclass, and invokes the first
            // method with the matching name and exactly one parameter. A value of the wrong type
            // makes invoke fail, and the failure is wrapped below.
            Class eachClass = getClass();

            do {
                for (Method eachMethod : eachClass.getMethods()) {
                    if (eachMethod.getName().equals(setterMethodName.toString())) {
                        if (eachMethod.getParameterTypes().length == 1) {
                            eachMethod.invoke(this, aPropertyValue);
                            return;
                        }

                    }

                }
            } while (null != (eachClass = eachClass.getSuperclass()));
            // This exception is thrown inside the try, so the catch below wraps it again and
            // callers see it as the cause.
            throw new RuntimeException(setterMethodName+" Not Found!");
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }

    }

    @Override
    public void removeProperty(IPropEnum aPropEnum) {
        char[] aPropEnumValue = ((_IFusionObject) aPropEnum)._getCognosObject().toString().toCharArray();
        aPropEnumValue[0] = Character.toUpperCase(aPropEnumValue[0]);
        StringBuilder getterMethodName = new StringBuilder((((_IFusionObject) aPropEnum)._getCognosObject().toString().length()) + 3);
        getterMethodName.append("get").append(aPropEnumValue);
        StringBuilder setterMethodName = new StringBuilder((((_IFusionObject) aPropEnum)._getCognosObject().toString().length()) + 3);
        setterMethodName.append("set").append(aPropEnumValue);

        try {
            // The holder type is taken from the raw object's getter, so the setter found is the
            // one whose single parameter matches that holder type.
            Class cognosClass = getCognosBaseClass().getClass();
            Method getterMethod = cognosClass.getMethod(getterMethodName.toString());
            Method setterMethod = cognosClass.getMethod(setterMethodName.toString(), getterMethod.getReturnType());
            // An explicit one-element array is needed so invoke receives a single null argument
            // rather than a null argument array. Clearing the holder makes isPropertyPopulated
            // return false and the getters throw "not loaded".
            setterMethod.invoke(getCognosBaseClass(), new Object[]{null});
            return;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }


    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Builds a new list of 19 wrapped enum values on every call, one for each property that
        // has a getter and setter in this class.
        List<IPropEnum> properties = new ArrayList<IPropEnum>();
        properties.add(new PropEnumImpl_10_2(PropEnum.TenantID));
        properties.add(new PropEnumImpl_10_2(PropEnum.ObjectClass));
        properties.add(new PropEnumImpl_10_2(PropEnum.Position));
        properties.add(new PropEnumImpl_10_2(PropEnum.DefaultName));
        properties.add(new PropEnumImpl_10_2(PropEnum.Owner));
        properties.add(new PropEnumImpl_10_2(PropEnum.CreationTime));
        properties.add(new PropEnumImpl_10_2(PropEnum.HasChildren));
        properties.add(new PropEnumImpl_10_2(PropEnum.Name));
        properties.add(new PropEnumImpl_10_2(PropEnum.Policies));
        properties.add(new PropEnumImpl_10_2(PropEnum.Ancestors));
        properties.add(new PropEnumImpl_10_2(PropEnum.StoreID));
        properties.add(new PropEnumImpl_10_2(PropEnum.Disabled));
        properties.add(new PropEnumImpl_10_2(PropEnum.Permissions));
        properties.add(new PropEnumImpl_10_2(PropEnum.Parent));
        properties.add(new PropEnumImpl_10_2(PropEnum.Version));
        properties.add(new PropEnumImpl_10_2(PropEnum.ModificationTime));
        properties.add(new PropEnumImpl_10_2(PropEnum.Usage));
        properties.add(new PropEnumImpl_10_2(PropEnum.SearchPathForURL));
        properties.add(new PropEnumImpl_10_2(PropEnum.SearchPath));
        return properties;
    }

    /*
    * Single-value accessors for array properties
    * */

    @Override
    public IAccount getOwnerItem() {
        // getOwner itself throws if Owner was not loaded. More than one owner is treated as an
        // error; with exactly one, the element is cast to IAccount, and with none the result is
        // null.
        List<IBaseClass> arrayList = getOwner();
        if ((arrayList != null) && (arrayList.size() > 1)) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if ((arrayList != null) && (arrayList.size() == 1)) {
            return (IAccount) arrayList.get(0);
        } else {
            return null;
        }
    }

    @Override
    public void setOwnerItem(IAccount aAccount10_2) {
        // Null becomes setOwner(null), which stores an empty array; otherwise a one-element list
        // holds the account.
        setOwner(aAccount10_2 == null ? null : Arrays.asList((IBaseClass) aAccount10_2));
    }

    @Override
    public IBaseClass getParentItem() {
        // Same rules as getOwnerItem, but the single element is returned without a cast.
        List<IBaseClass> arrayList = getParent();
        if ((arrayList != null) && (arrayList.size() > 1)) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if ((arrayList != null) && (arrayList.size() == 1)) {
            return arrayList.get(0);
        } else {
            return null;
        }
    }

    @Override
    public void setParentItem(IBaseClass aBaseClass10_2) {
        // Passing null stores an empty parent array, as setParent treats null as an empty list.
        setParent(aBaseClass10_2 == null ? null : Arrays.asList((IBaseClass) aBaseClass10_2));
    }

    @Override
    public String toString() {
        // Reads the raw holders directly, so unlike the getters it never throws for unloaded
        // properties. The default name is preferred, then the search path, and "{null}" is printed
        // when nothing is wrapped.
        String className = getClass().getSimpleName();
        if (getCognosBaseClass() == null) {
            return className + "{null}";
        }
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
