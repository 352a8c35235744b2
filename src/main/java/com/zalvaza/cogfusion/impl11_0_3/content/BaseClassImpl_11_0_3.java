/*
 * Wraps a generated BaseClass schema object, held in the inherited cognosObject field, and exposes
 * its properties as plain Java values. Each typed getter throws a RuntimeException when the
 * property's holder is null ("not loaded"). Each typed setter reuses the existing holder or
 * creates one, then stores it back on the wrapped object. List properties come back as FusionList
 * views over the holder's array, and list setters unwrap each element through _getCognosObject.
 * The generic IPropEnum methods build a getter or setter name from the enum's string and call it
 * by reflection. __newInstance stores the wrapper in the object's Axis extension slot, so later
 * lookups for the same object return that wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.AncestorInfo;
import com.cognos.developer.schemas.bibus._3._11_0_3.AncestorInfoArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.BaseProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.ClassEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.Guid;
import com.cognos.developer.schemas.bibus._3._11_0_3.GuidProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.MultilingualToken;
import com.cognos.developer.schemas.bibus._3._11_0_3.MultilingualTokenProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.NmtokenArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.Policy;
import com.cognos.developer.schemas.bibus._3._11_0_3.PolicyArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.SchemaInfo;
import com.cognos.developer.schemas.bibus._3._11_0_3.StringProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.TokenProp;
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
import com.zalvaza.cogfusion.impl11_0_3.BasePropImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_3.FusionList;
import com.zalvaza.cogfusion.impl11_0_3.FusionObject;
import com.zalvaza.cogfusion.impl11_0_3.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_0_3.SchemaInfoImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.ClassEnumImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3;
import com.zalvaza.cogfusion10_2.content.IBaseClass10_2;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Common properties of the schema Objects
 *
 */

public class BaseClassImpl_11_0_3
        extends FusionObject
        implements IBaseClass, IBaseClass10_2, ICognos11_0_3 {
    /*
    Constructors
     */
    public BaseClassImpl_11_0_3() {
    }

    /**
     * Stores the given object as the wrapped one. It does not register this wrapper in the
     * extension slot; only __newInstance does that.
     */
    public BaseClassImpl_11_0_3(BaseClass aBaseClass11_0_3) {
        _setCognosObject(aBaseClass11_0_3);
    }

    /**
     * Returns a fresh wrapper with no wrapped object set, so the typed accessors cannot be used
     * until one is supplied.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new BaseClassImpl_11_0_3();
    }

    /**
     * Delegates to the static factory, so an object that already carries a wrapper in its
     * extension slot gets that wrapper back rather than a new one.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper cached on the object, or creates and caches one. Calling it twice on the
     * same object returns the same instance. A null argument yields a new wrapper around null,
     * which is not cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // The null test comes first, so the Extensible cast is only reached for a non-null
        // argument.
        if (null == aCognosObject || null == ((Extensible) aCognosObject)._getExtension()) {
            BaseClassImpl_11_0_3 impl = new BaseClassImpl_11_0_3((BaseClass) aCognosObject);
            // Caching the new wrapper as the extension is what lets the else branch find it on the
            // next call.
            if (null != aCognosObject && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        } else {
            // The cached extension is returned as is, so whatever sits in the extension slot must
            // already be a compatible IFusionObject wrapper.
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
    }
    /*
        End constructors
         */

    private BaseClass getCognosBaseClass() {
        // Every typed accessor goes through this cast, so the wrapped object must be a BaseClass
        // or one of its subclasses.
        return (BaseClass) this.cognosObject;
    }

    /*
    Property Accessors
     */

    @Override
    public void setDefaultName(String defaultName) {
        // Setters reuse an existing holder rather than replacing it, so other data already on the
        // holder, such as its schema info, is kept. Only the value changes. A null name still
        // leaves a holder in place, so the getter then returns null instead of throwing.
        TokenProp tokenProp = (null == getCognosBaseClass().getDefaultName() ? new TokenProp() : getCognosBaseClass().getDefaultName());
        tokenProp.setValue(defaultName);
        getCognosBaseClass().setDefaultName(tokenProp);
    }

    /**
     * Replaces the whole Ancestors array. Earlier entries are dropped, not merged.
     */
    @Override
    public void setAncestors(List<IAncestorInfo> ancestors) {
        // A null list is treated like an empty one. The property ends up with an empty array, not
        // a null holder, so it still counts as populated.
        int count = ((null == ancestors) ? 0 : ancestors.size());
        AncestorInfoArrayProp ancestorInfoArrayProp = (null == getCognosBaseClass().getAncestors() ? new AncestorInfoArrayProp() : getCognosBaseClass().getAncestors());
        // The array is sized to match the list first, then each slot is filled. Every element must
        // implement _IFusionObject and wrap an AncestorInfo, or the casts in the loop throw.
        ancestorInfoArrayProp.setValue(new AncestorInfo[count]);
        for (int i = 0; i < count; i++) {
            ancestorInfoArrayProp.getValue()[i] = (AncestorInfo) ((_IFusionObject) ancestors.get(i))._getCognosObject();
        }
        getCognosBaseClass().setAncestors(ancestorInfoArrayProp);
    }

    @Override
    public String getTenantID() {
        // Every getter follows this pattern. A null holder means the property was not fetched or
        // was removed, and that case is reported with an exception. A holder whose value is null
        // returns null.
        StringProp stringPropReturn = getCognosBaseClass().getTenantID();
        if (null == stringPropReturn) {
            throw new RuntimeException("Property TenantID was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public IClassEnum getObjectClass() {
        ClassEnumProp classEnumPropReturn = getCognosBaseClass().getObjectClass();
        if (null == classEnumPropReturn) {
            throw new RuntimeException("Property ObjectClass was not loaded");
        }
        // Wraps the raw ClassEnum value in its IClassEnum form through that class's factory.
        return (IClassEnum) ClassEnumImpl_11_0_3.__newInstance(classEnumPropReturn.getValue());
    }

    @Override
    public void setTenantID(String tenantID) {
        StringProp stringProp = (null == getCognosBaseClass().getTenantID() ? new StringProp() : getCognosBaseClass().getTenantID());
        stringProp.setValue(tenantID);
        getCognosBaseClass().setTenantID(stringProp);
    }

    @Override
    public void setHasChildren(Boolean hasChildren) {
        BooleanProp booleanProp = (null == getCognosBaseClass().getHasChildren() ? new BooleanProp() : getCognosBaseClass().getHasChildren());
        booleanProp.setValue(hasChildren);
        getCognosBaseClass().setHasChildren(booleanProp);
    }

    @Override
    public Long getPosition() {
        // Position is carried as a BigInteger. For example, a holder value of 42 comes back as
        // 42L. BigInteger.longValue keeps only the low 64 bits of larger numbers.
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosBaseClass().getPosition();
        if (null == nonNegativeIntegerPropReturn) {
            throw new RuntimeException("Property Position was not loaded");
        }
        return (null == nonNegativeIntegerPropReturn.getValue() ? null : nonNegativeIntegerPropReturn.getValue().longValue());
    }

    @Override
    public String getDefaultName() {
        TokenProp tokenPropReturn = getCognosBaseClass().getDefaultName();
        if (null == tokenPropReturn) {
            throw new RuntimeException("Property DefaultName was not loaded");
        }
        return tokenPropReturn.getValue();
    }

    @Override
    public void setUsage(String usage) {
        NmtokenProp nmtokenProp = (null == getCognosBaseClass().getUsage() ? new NmtokenProp() : getCognosBaseClass().getUsage());
        nmtokenProp.setValue(usage);
        getCognosBaseClass().setUsage(nmtokenProp);
    }

    @Override
    public List<IBaseClass> getOwner() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseClass().getOwner();
        if (null == baseClassArrayPropReturn) {
            throw new RuntimeException("Property Owner was not loaded");
        }
        // Returns a view over the holder's current array, with CogFactoryListHelper as the element
        // helper, rather than a fresh copy of IBaseClass objects.
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public Calendar getCreationTime() {
        DateTimeProp dateTimePropReturn = getCognosBaseClass().getCreationTime();
        if (null == dateTimePropReturn) {
            throw new RuntimeException("Property CreationTime was not loaded");
        }
        return dateTimePropReturn.getValue();
    }

    @Override
    public Boolean getHasChildren() {
        BooleanProp booleanPropReturn = getCognosBaseClass().getHasChildren();
        if (null == booleanPropReturn) {
            throw new RuntimeException("Property HasChildren was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    @Override
    public void setSearchPath(String searchPath) {
        StringProp stringProp = (null == getCognosBaseClass().getSearchPath() ? new StringProp() : getCognosBaseClass().getSearchPath());
        stringProp.setValue(searchPath);
        getCognosBaseClass().setSearchPath(stringProp);
    }

    @Override
    public void setSearchPathForURL(String searchPathForURL) {
        StringProp stringProp = (null == getCognosBaseClass().getSearchPathForURL() ? new StringProp() : getCognosBaseClass().getSearchPathForURL());
        stringProp.setValue(searchPathForURL);
        getCognosBaseClass().setSearchPathForURL(stringProp);
    }

    @Override
    public List<IMultilingualToken> getName() {
        MultilingualTokenProp multilingualTokenPropReturn = getCognosBaseClass().getName();
        if (null == multilingualTokenPropReturn) {
            throw new RuntimeException("Property Name was not loaded");
        }
        // The returned list is backed by the holder's MultilingualToken array. Use setName to
        // replace the tokens.
        return new FusionList<IMultilingualToken>(multilingualTokenPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public List<IPolicy> getPolicies() {
        PolicyArrayProp policyArrayPropReturn = getCognosBaseClass().getPolicies();
        if (null == policyArrayPropReturn) {
            throw new RuntimeException("Property Policies was not loaded");
        }
        return new FusionList<IPolicy>(policyArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setCreationTime(Calendar creationTime) {
        DateTimeProp dateTimeProp = (null == getCognosBaseClass().getCreationTime() ? new DateTimeProp() : getCognosBaseClass().getCreationTime());
        dateTimeProp.setValue(creationTime);
        getCognosBaseClass().setCreationTime(dateTimeProp);
    }

    @Override
    public List<IAncestorInfo> getAncestors() {
        AncestorInfoArrayProp ancestorInfoArrayPropReturn = getCognosBaseClass().getAncestors();
        if (null == ancestorInfoArrayPropReturn) {
            throw new RuntimeException("Property Ancestors was not loaded");
        }
        return new FusionList<IAncestorInfo>(ancestorInfoArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public String getStoreID() {
        GuidProp guidPropReturn = getCognosBaseClass().getStoreID();
        if (null == guidPropReturn) {
            throw new RuntimeException("Property StoreID was not loaded");
        }
        // The Guid is exposed as its string form. A holder whose Guid is null yields null.
        return (null == guidPropReturn.getValue() ? null : guidPropReturn.getValue().get_value());
    }

    @Override
    public Boolean getDisabled() {
        BooleanProp booleanPropReturn = getCognosBaseClass().getDisabled();
        if (null == booleanPropReturn) {
            throw new RuntimeException("Property Disabled was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    @Override
    public List<String> getPermissions() {
        NmtokenArrayProp nmtokenArrayPropReturn = getCognosBaseClass().getPermissions();
        if (null == nmtokenArrayPropReturn) {
            throw new RuntimeException("Property Permissions was not loaded");
        }
        // Permission tokens are plain strings, so a reflection-based helper typed to String is
        // used instead of the factory helper used for the schema-object lists.
        return new FusionList<String>(nmtokenArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
    }

    @Override
    public void setPosition(Long position) {
        NonNegativeIntegerProp nonNegativeIntegerProp = (null == getCognosBaseClass().getPosition() ? new NonNegativeIntegerProp() : getCognosBaseClass().getPosition());
        // A null Long stores a holder with a null value. Otherwise the Long is widened exactly, so
        // 7L becomes BigInteger 7.
        nonNegativeIntegerProp.setValue(( null == position ? null : BigInteger.valueOf(position.longValue()) ));
        getCognosBaseClass().setPosition(nonNegativeIntegerProp);
    }

    @Override
    public void setDisabled(Boolean disabled) {
        BooleanProp booleanProp = (null == getCognosBaseClass().getDisabled() ? new BooleanProp() : getCognosBaseClass().getDisabled());
        booleanProp.setValue(disabled);
        getCognosBaseClass().setDisabled(booleanProp);
    }

    @Override
    public List<IBaseClass> getParent() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseClass().getParent();
        if (null == baseClassArrayPropReturn) {
            throw new RuntimeException("Property Parent was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public Long getVersion() {
        PositiveIntegerProp positiveIntegerPropReturn = getCognosBaseClass().getVersion();
        if (null == positiveIntegerPropReturn) {
            throw new RuntimeException("Property Version was not loaded");
        }
        return (null == positiveIntegerPropReturn.getValue() ? null : positiveIntegerPropReturn.getValue().longValue());
    }

    @Override
    public void setPolicies(List<IPolicy> policies) {
        int count = ((null == policies) ? 0 : policies.size());
        PolicyArrayProp policyArrayProp = (null == getCognosBaseClass().getPolicies() ? new PolicyArrayProp() : getCognosBaseClass().getPolicies());
        // As with the other array setters, the old Policies array is replaced and a null list
        // gives an empty array. Each element must wrap a Policy.
        policyArrayProp.setValue(new Policy[count]);
        for (int i = 0; i < count; i++) {
            policyArrayProp.getValue()[i] = (Policy) ((_IFusionObject) policies.get(i))._getCognosObject();
        }
        getCognosBaseClass().setPolicies(policyArrayProp);
    }

    @Override
    public void setModificationTime(Calendar modificationTime) {
        DateTimeProp dateTimeProp = (null == getCognosBaseClass().getModificationTime() ? new DateTimeProp() : getCognosBaseClass().getModificationTime());
        dateTimeProp.setValue(modificationTime);
        getCognosBaseClass().setModificationTime(dateTimeProp);
    }

    @Override
    public void setVersion(Long version) {
        PositiveIntegerProp positiveIntegerProp = (null == getCognosBaseClass().getVersion() ? new PositiveIntegerProp() : getCognosBaseClass().getVersion());
        positiveIntegerProp.setValue(( null == version ? null : BigInteger.valueOf(version.longValue()) ));
        getCognosBaseClass().setVersion(positiveIntegerProp);
    }

    @Override
    public Calendar getModificationTime() {
        DateTimeProp dateTimePropReturn = getCognosBaseClass().getModificationTime();
        if (null == dateTimePropReturn) {
            throw new RuntimeException("Property ModificationTime was not loaded");
        }
        return dateTimePropReturn.getValue();
    }

    @Override
    public void setObjectClass(IClassEnum classEnum) {
        ClassEnumProp classEnumProp = (null == getCognosBaseClass().getObjectClass() ? new ClassEnumProp() : getCognosBaseClass().getObjectClass());
        // A non-null enum must be an _IFusionObject wrapping a ClassEnum. A null enum clears the
        // value but keeps the holder.
        classEnumProp.setValue(( null == classEnum ? null : (ClassEnum) ((_IFusionObject) classEnum)._getCognosObject() ));
        getCognosBaseClass().setObjectClass(classEnumProp);
    }

    @Override
    public void setName(List<IMultilingualToken> multilingualTokens) {
        int count = ((null == multilingualTokens) ? 0 : multilingualTokens.size());
        MultilingualTokenProp multilingualTokenProp = (null == getCognosBaseClass().getName() ? new MultilingualTokenProp() : getCognosBaseClass().getName());
        multilingualTokenProp.setValue(new MultilingualToken[count]);
        for (int i = 0; i < count; i++) {
            multilingualTokenProp.getValue()[i] = (MultilingualToken) ((_IFusionObject) multilingualTokens.get(i))._getCognosObject();
        }
        getCognosBaseClass().setName(multilingualTokenProp);
    }

    @Override
    public void setStoreID(String storeID) {
        GuidProp guidProp = (null == getCognosBaseClass().getStoreID() ? new GuidProp() : getCognosBaseClass().getStoreID());
        // A new Guid is always built from the string, even when storeID is null, rather than
        // clearing the holder's value.
        guidProp.setValue(new Guid(storeID));
        getCognosBaseClass().setStoreID(guidProp);
    }

    @Override
    public void setOwner(List<? extends IBaseClass> baseClasses) {
        int count = ((null == baseClasses) ? 0 : baseClasses.size());
        // Owner elements must wrap BaseClass objects. The list may hold any IBaseClass subtype,
        // which is why the parameter uses a wildcard.
        BaseClassArrayProp baseClassArrayProp = (null == getCognosBaseClass().getOwner() ? new BaseClassArrayProp() : getCognosBaseClass().getOwner());
        baseClassArrayProp.setValue(new BaseClass[count]);
        for (int i = 0; i < count; i++) {
            baseClassArrayProp.getValue()[i] = (BaseClass) ((_IFusionObject) baseClasses.get(i))._getCognosObject();
        }
        getCognosBaseClass().setOwner(baseClassArrayProp);
    }

    @Override
    public String getUsage() {
        NmtokenProp nmtokenPropReturn = getCognosBaseClass().getUsage();
        if (null == nmtokenPropReturn) {
            throw new RuntimeException("Property Usage was not loaded");
        }
        return nmtokenPropReturn.getValue();
    }

    @Override
    public String getSearchPathForURL() {
        StringProp stringPropReturn = getCognosBaseClass().getSearchPathForURL();
        if (null == stringPropReturn) {
            throw new RuntimeException("Property SearchPathForURL was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public String getSearchPath() {
        StringProp stringPropReturn = getCognosBaseClass().getSearchPath();
        if (null == stringPropReturn) {
            throw new RuntimeException("Property SearchPath was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public void setParent(List<? extends IBaseClass> baseClasses) {
        int count = ((null == baseClasses) ? 0 : baseClasses.size());
        // Same replace-whole-array rule as setOwner. setParentItem relies on this to set a single
        // parent or, with null, an empty one.
        BaseClassArrayProp baseClassArrayProp = (null == getCognosBaseClass().getParent() ? new BaseClassArrayProp() : getCognosBaseClass().getParent());
        baseClassArrayProp.setValue(new BaseClass[count]);
        for (int i = 0; i < count; i++) {
            baseClassArrayProp.getValue()[i] = (BaseClass) ((_IFusionObject) baseClasses.get(i))._getCognosObject();
        }
        getCognosBaseClass().setParent(baseClassArrayProp);
    }


    @Override
    public void setPermissions(List<String> strings) {
        int count = ((null == strings) ? 0 : strings.size());
        NmtokenArrayProp nmtokenArrayProp = (null == getCognosBaseClass().getPermissions() ? new NmtokenArrayProp() : getCognosBaseClass().getPermissions());
        nmtokenArrayProp.setValue(new String[count]);
        for (int i = 0; i < count; i++) {
            // Permission strings are copied straight into the token array with no unwrapping or
            // checking.
            nmtokenArrayProp.getValue()[i] = strings.get(i);
        }
        getCognosBaseClass().setPermissions(nmtokenArrayProp);
    }




    @Override
    public Object _getCognosObject() {
        // Returns the raw wrapped object, which is what other wrappers' setters unwrap when this
        // instance is put in one of their lists.
        return cognosObject;
    }


    /**
     * Returns the raw property holder, wrapped for callers, without the "not loaded" check the
     * typed getters make.
     */
    @Override
    public IBaseProp getBaseProp(IPropEnum aPropEnum) {
        // The enum's string is turned into a bean getter name by upper-casing its first character
        // and adding "get". For example, a value whose string is defaultName becomes
        // getDefaultName. The same steps recur in every reflective method below.
        char[] aPropEnumValue = ((_IFusionObject) aPropEnum)._getCognosObject().toString().toCharArray();
        aPropEnumValue[0] = Character.toUpperCase(aPropEnumValue[0]);
        // The buffer is sized to the name length plus 3 for the "get" or "set" prefix.
        StringBuilder getterMethodName = new StringBuilder(((_IFusionObject) aPropEnum)._getCognosObject().toString().length() + 3);
        getterMethodName.append("get").append(aPropEnumValue);

        Method getterMethod = null;
        BaseProp baseProp = null;
        try {
            // The getter is looked up on the wrapped object's runtime class, so properties of a
            // wrapped subclass can be reached as well. A missing getter is rethrown as a
            // RuntimeException.
            getterMethod = getCognosBaseClass().getClass().getMethod(getterMethodName.toString());
            baseProp = (BaseProp) getterMethod.invoke(getCognosBaseClass());
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }

        // A null holder, meaning the property was not loaded, is passed to the factory unchanged.
        return BasePropImpl_11_0_3.__newInstance(baseProp);
    }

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

        // Returns null when the property holder carries no schema info, or when the property itself
        // was not loaded and the holder is null.
        return (baseProp == null || null == baseProp.getSchemaInfo() ? null : new SchemaInfoImpl_11_0_3(baseProp.getSchemaInfo()));
    }

    @Override
    public void setSchemaInfo(IPropEnum aPropEnum, ISchemaInfo aSchemaInfo) {
        // Attaches schema info to an existing property holder. Unlike the typed setters, it never
        // creates a holder, so the property must already be loaded.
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

        // The ISchemaInfo must be an _IFusionObject wrapping a SchemaInfo, which is stored on the
        // holder directly.
        baseProp.setSchemaInfo((SchemaInfo) ((_IFusionObject) aSchemaInfo)._getCognosObject());
    }

    @Override
    public boolean hasProperty(IPropEnum aPropEnum) {
        // Answers whether this wrapper class declares a getter for the property, whether or not
        // the wrapped object has a value.
        char[] aPropEnumValue = ((_IFusionObject) aPropEnum)._getCognosObject().toString().toCharArray();

        aPropEnumValue[0] = Character.toUpperCase(aPropEnumValue[0]);

        StringBuilder getterMethodName = new StringBuilder(((_IFusionObject) aPropEnum)._getCognosObject().toString().length() + 3);
        getterMethodName.append("get").append(aPropEnumValue);

        try {
            // Looks up the method on the wrapper's own class, not on the wrapped object. Any
            // lookup failure, including a missing method, is reported as false rather than thrown.
            getClass().getMethod(getterMethodName.toString());
            return true;
        } catch (Throwable t) {
            return false;
        }
    }

    @Override
    public boolean isPropertyPopulated(IPropEnum aPropEnum) {
        char[] aPropEnumValue = ((_IFusionObject) aPropEnum)._getCognosObject().toString().toCharArray();

        aPropEnumValue[0] = Character.toUpperCase(aPropEnumValue[0]);

        StringBuilder getterMethodName = new StringBuilder(((_IFusionObject) aPropEnum)._getCognosObject().toString().length() + 3);
        getterMethodName.append("get").append(aPropEnumValue);

        try {
            // A property counts as populated when the wrapped object's getter returns a non-null
            // holder. A holder whose value is null still counts, as does an empty array left by a
            // list setter given null.
            Class cognosClass = this.getCognosBaseClass().getClass();
            Method getterMethod = cognosClass.getMethod(getterMethodName.toString());
            return (null != getterMethod.invoke(this.getCognosBaseClass()));
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    @Override
    public Object getPropertyValue(IPropEnum aPropEnum) {
        char[] aPropEnumValue = ((_IFusionObject) aPropEnum)._getCognosObject().toString().toCharArray();

        aPropEnumValue[0] = Character.toUpperCase(aPropEnumValue[0]);

        StringBuilder getterMethodName = new StringBuilder(((_IFusionObject) aPropEnum)._getCognosObject().toString().length() + 3);
        getterMethodName.append("get").append(aPropEnumValue);

        try {
            // Calls the wrapper's typed getter, so the result is already converted, for example a
            // Long for Position or a List for Owner. An unloaded property raises that getter's
            // "not loaded" exception.
            Method propertyMethod = getClass().getMethod(getterMethodName.toString());
            return propertyMethod.invoke(this);
        } catch (Throwable t) {
            // Reflection wraps exceptions from the called getter in an InvocationTargetException.
            // Unwrapping its cause lets callers see the original "not loaded" RuntimeException.
            // Other failures, such as a missing method, are wrapped instead.
            throw ((t.getCause() instanceof RuntimeException ? (RuntimeException) t.getCause() : new RuntimeException(t)));
        }
    }

    @Override
    public void setPropertyValue(IPropEnum aPropEnum, Object propertyValue) {
        char[] aPropEnumValue = ((_IFusionObject) aPropEnum)._getCognosObject().toString().toCharArray();

        aPropEnumValue[0] = Character.toUpperCase(aPropEnumValue[0]);

        StringBuilder setterMethodName = new StringBuilder(((_IFusionObject) aPropEnum)._getCognosObject().toString().length() + 3);
        setterMethodName.append("set").append(aPropEnumValue);

        try {
            // Matches the setter by name and parameter count only. The first public method found
            // with that name and exactly one parameter is called, and the argument must fit that
            // parameter's type.
            Class eachClass = getClass();
            do {
                for (Method eachMethod : eachClass.getMethods()) {
                    // getMethods already includes inherited public methods. If several
                    // one-argument overloads share the name, the one chosen depends on the
                    // unspecified order getMethods returns.
                    if (eachMethod.getName().equals(setterMethodName.toString()) && 1 == eachMethod.getParameterTypes().length) {
                        eachMethod.invoke(this, propertyValue);
                        return;
                    }
                }
            } while (null != (eachClass = eachClass.getSuperclass()));

            // This exception is thrown inside the try block, so the catch below wraps it again.
            // Callers get a RuntimeException whose cause carries the "Not Found!" message.
            throw new RuntimeException(setterMethodName + " Not Found!");
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    @Override
    public void removeProperty(IPropEnum aPropEnum) {
        char[] aPropEnumValue = ((_IFusionObject) aPropEnum)._getCognosObject().toString().toCharArray();

        aPropEnumValue[0] = Character.toUpperCase(aPropEnumValue[0]);

        StringBuilder getterMethodName = new StringBuilder(((_IFusionObject) aPropEnum)._getCognosObject().toString().length() + 3);
        getterMethodName.append("get").append(aPropEnumValue);

        StringBuilder setterMethodName = new StringBuilder(((_IFusionObject) aPropEnum)._getCognosObject().toString().length() + 3);
        setterMethodName.append("set").append(aPropEnumValue);

        try {
            // Clears a property by setting its holder on the wrapped object to null. Afterwards
            // isPropertyPopulated returns false and the typed getter throws "not loaded".
            Class cognosClass = this.getCognosBaseClass().getClass();
            Method getterMethod = cognosClass.getMethod(getterMethodName.toString());
            // The getter's return type selects the exact setter overload, which is why the getter
            // is looked up first.
            Method setterMethod = cognosClass.getMethod(setterMethodName.toString(), getterMethod.getReturnType());
            // The null goes inside an Object array because a bare null argument would be read as a
            // null varargs array, not as one null parameter.
            setterMethod.invoke(this.getCognosBaseClass(), new Object[]{null});
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * Builds a new list on each call, one entry for each of the 19 properties with typed accessors
     * above. Callers may change the returned list without affecting later calls.
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = new ArrayList<IPropEnum>();
        properties.add(new PropEnumImpl_11_0_3(PropEnum.TenantID));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.ObjectClass));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.Position));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.DefaultName));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.Owner));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.CreationTime));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.HasChildren));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.Name));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.Policies));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.Ancestors));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.StoreID));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.Disabled));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.Permissions));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.Parent));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.Version));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.ModificationTime));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.Usage));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.SearchPathForURL));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.SearchPath));
        return properties;
    }



    /**
     * Treats Owner as a single-valued property. More than one element is an error, exactly one is
     * returned cast to IAccount, and an empty array gives null. An unloaded Owner still throws
     * from getOwner.
     */
    @Override
    public IAccount getOwnerItem() {
        List<IBaseClass> arrayList = getOwner();
        if (arrayList != null && arrayList.size() > 1) throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        else if (arrayList != null && arrayList.size() == 1) return (IAccount) arrayList.get(0);
        else return null;
    }

    /**
     * The account is wrapped in a one-element list for setOwner, so it must also be an
     * _IFusionObject wrapping a BaseClass.
     */
    @Override
    public void setOwnerItem(IAccount account) {
        // Sets a one-element list. A null item clears Owner to an empty array.
        setOwner(account == null ? null : Arrays.asList((IBaseClass)account));
    }

    /**
     * Same single-value rule as getOwnerItem, but the element is returned as IBaseClass with no
     * narrowing cast.
     */
    @Override
    public IBaseClass getParentItem() {
        List<IBaseClass> arrayList = getParent();
        if (arrayList != null && arrayList.size() > 1) throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        else if (arrayList != null && arrayList.size() == 1) return arrayList.get(0);
        else return null;
    }

    @Override
    public void setParentItem(IBaseClass baseClass) {
        // A null item clears Parent to an empty array.
        setParent(baseClass == null ? null : Arrays.asList(baseClass));
    }

    @Override
    public String toString() {
        String className = this.getClass().getSimpleName();
        // Reads the holders directly instead of calling the typed getters, so it never throws "not
        // loaded" and can describe partly loaded objects.
        if( null != this.getCognosBaseClass() )
        {
            TokenProp defaultNameProp = this.getCognosBaseClass().getDefaultName();
            // Only the holder's presence is checked, so a loaded DefaultName with a null value
            // prints name=null before the search path is tried.
            if( null != defaultNameProp )
                return className + "{name=" + this.getCognosBaseClass().getDefaultName().getValue() + "}";

            StringProp searchPathProp = this.getCognosBaseClass().getSearchPath();
            if( null != searchPathProp )
                return className + "{path=" + this.getCognosBaseClass().getSearchPath().getValue() + "}";

            // all we have is class name
            return className + "{name=null, path=null}";
        }
        else
            return className + "{null}";

    }
}
