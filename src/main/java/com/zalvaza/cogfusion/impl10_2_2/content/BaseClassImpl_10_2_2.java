/*
 * Wraps a generated BaseClass object, held in the inherited cognosObject field, behind the
 * IBaseClass and IBaseClass10_2 interfaces. Each property lives in a typed holder on the wrapped
 * object. Getters treat a null holder as "not loaded" and throw, while setters reuse the holder
 * when present or create one, then store it back. List-valued properties are converted between
 * lists of wrappers and arrays of the wrapped objects those wrappers expose through
 * _getCognosObject. The generic property methods turn a PropEnum into a get or set method name and
 * call it by reflection, and __newInstance caches one wrapper per wrapped object in its Axis
 * extension slot.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.AncestorInfo;
import com.cognos.developer.schemas.bibus._3._10_2_2.AncestorInfoArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.BaseProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.ClassEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.ClassEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.Guid;
import com.cognos.developer.schemas.bibus._3._10_2_2.GuidProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.MultilingualToken;
import com.cognos.developer.schemas.bibus._3._10_2_2.MultilingualTokenProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.NmtokenArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.Policy;
import com.cognos.developer.schemas.bibus._3._10_2_2.PolicyArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.SchemaInfo;
import com.cognos.developer.schemas.bibus._3._10_2_2.StringProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.TokenProp;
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
import com.zalvaza.cogfusion.impl10_2_2.BasePropImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_2.FusionList;
import com.zalvaza.cogfusion.impl10_2_2.FusionObject;
import com.zalvaza.cogfusion.impl10_2_2.ReflectionListHelper;
import com.zalvaza.cogfusion.impl10_2_2.SchemaInfoImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.ClassEnumImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_2.content.IBaseClass10_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Holds no fields of its own: all state is the wrapped object, so two wrappers around the same
 * object see each other's changes.
 */
public class BaseClassImpl_10_2_2 extends FusionObject implements IBaseClass, IBaseClass10_2, ICognos10_2_2 {

    /**
     * Leaves the wrapped object unset, so the property accessors fail until one is supplied
     * through the inherited setter; toString still works and reports "{null}".
     */
    public BaseClassImpl_10_2_2() {
        super();
    }

    /**
     * Wraps the given object directly without touching its extension slot, so unlike __newInstance
     * it does not register itself as the cached wrapper.
     */
    public BaseClassImpl_10_2_2(BaseClass aBaseClass10_2_2) {
        this._setCognosObject(aBaseClass10_2_2);
    }

    /**
     * Returns a new wrapper of this same class with nothing wrapped.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new BaseClassImpl_10_2_2();
    }

    /**
     * Delegates to the static factory so instance-based and static creation share the same
     * caching.
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the object's extension slot when there is one, so
     * repeated wraps of one object yield the same instance; otherwise builds a new wrapper and
     * attaches it. A null argument skips both the lookup and the attach and yields a wrapper
     * around null. A non-null argument must be a BaseClass, or the cast throws ClassCastException.
     */
    static public <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && null != ((Extensible) aCognosObject)._getExtension()) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        BaseClassImpl_10_2_2 impl = new BaseClassImpl_10_2_2((BaseClass) aCognosObject);
        // Attaching here is what lets the lookup above find this same wrapper on the next call for
        // this object.
        if (null != aCognosObject && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    /**
     * Casts the field shared with FusionObject; every accessor below goes through here, so they
     * all read and write the same wrapped object.
     */
    private BaseClass getCognosBaseClass() {
        return (BaseClass) cognosObject;
    }
    

    /**
     * Reuses the existing holder rather than replacing it, so anything else stored on it, such as
     * schema info set through setSchemaInfo, survives; a new holder is created only when the
     * property was never loaded. Every single-value setter below follows this pattern.
     */
    @Override
    public void setDefaultName(String defaultName) {
        final TokenProp tokenProp = getCognosBaseClass().getDefaultName() == null ? new TokenProp() : getCognosBaseClass().getDefaultName();
        tokenProp.setValue(defaultName);
        getCognosBaseClass().setDefaultName(tokenProp);
    }

    /**
     * Replaces the whole array: a null or empty list leaves a zero-length array, not a null
     * holder, so the property still reads as loaded. Each element must be an _IFusionObject
     * wrapper around an AncestorInfo, and the array stores those wrapped objects, not the
     * wrappers. Example: a list of two wrappers yields a two-slot array of their AncestorInfo
     * objects.
     */
    @Override
    public void setAncestors(List<IAncestorInfo> ancestors) {
        final int elementCount = (ancestors == null) ? 0 : ancestors.size();
        final AncestorInfoArrayProp ancestorInfoArrayProp = getCognosBaseClass().getAncestors() == null ? new AncestorInfoArrayProp() : getCognosBaseClass().getAncestors();
        // A fresh array is allocated on each call, so earlier elements are dropped rather than
        // merged.
        ancestorInfoArrayProp.setValue(new AncestorInfo[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            ancestorInfoArrayProp.getValue()[i] = (AncestorInfo) ((_IFusionObject) ancestors.get(i))._getCognosObject();
        }
        getCognosBaseClass().setAncestors(ancestorInfoArrayProp);
    }

    /**
     * A null holder means the property was not fetched and raises an exception, while a loaded
     * holder with a null value returns null, so callers can tell the two cases apart. Every
     * single-value getter here follows this rule.
     */
    @Override
    public String getTenantID() {
        final StringProp stringProp_return = getCognosBaseClass().getTenantID();
        if (stringProp_return == null) {
            throw new RuntimeException("Property TenantID was not loaded");
        }
        return stringProp_return.getValue();
    }

    /**
     * Hands the raw enum value to the enum wrapper's factory instead of returning it directly.
     */
    @Override
    public IClassEnum getObjectClass() {
        final ClassEnumProp classEnumProp_return = getCognosBaseClass().getObjectClass();
        if (classEnumProp_return == null) {
            throw new RuntimeException("Property ObjectClass was not loaded");
        }
        return ClassEnumImpl_10_2_2.__newInstance(classEnumProp_return.getValue());
    }

    @Override
    public void setTenantID(String tenantID) {
        final StringProp stringProp = getCognosBaseClass().getTenantID() == null ? new StringProp() : getCognosBaseClass().getTenantID();
        stringProp.setValue(tenantID);
        getCognosBaseClass().setTenantID(stringProp);
    }

    @Override
    public void setHasChildren(Boolean hasChildren) {
        final BooleanProp booleanProp = getCognosBaseClass().getHasChildren() == null ? new BooleanProp() : getCognosBaseClass().getHasChildren();
        booleanProp.setValue(hasChildren);
        getCognosBaseClass().setHasChildren(booleanProp);
    }

    /**
     * Narrows the stored BigInteger with longValue, which keeps only the low 64 bits, so a value
     * beyond the long range would come back changed; a null value stays null.
     */
    @Override
    public Long getPosition() {
        final NonNegativeIntegerProp nonNegativeIntegerProp_return = getCognosBaseClass().getPosition();
        if (nonNegativeIntegerProp_return == null) {
            throw new RuntimeException("Property Position was not loaded");
        }
        return nonNegativeIntegerProp_return.getValue() == null ? null : nonNegativeIntegerProp_return.getValue().longValue();
    }

    @Override
    public String getDefaultName() {
        final TokenProp tokenProp_return = getCognosBaseClass().getDefaultName();
        if (tokenProp_return == null) {
            throw new RuntimeException("Property DefaultName was not loaded");
        }
        return tokenProp_return.getValue();
    }

    @Override
    public void setUsage(String usage) {
        final NmtokenProp nmtokenProp = getCognosBaseClass().getUsage() == null ? new NmtokenProp() : getCognosBaseClass().getUsage();
        nmtokenProp.setValue(usage);
        getCognosBaseClass().setUsage(nmtokenProp);
    }

    /**
     * Returns a FusionList over the holder's raw array with the shared CogFactoryListHelper. The
     * other list getters, except Permissions, use the same helper.
     */
    @Override
    public List<IBaseClass> getOwner() {
        final BaseClassArrayProp baseClassArrayProp_return = getCognosBaseClass().getOwner();
        if (baseClassArrayProp_return == null) {
            throw new RuntimeException("Property Owner was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayProp_return.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public Calendar getCreationTime() {
        final DateTimeProp dateTimeProp_return = getCognosBaseClass().getCreationTime();
        if (dateTimeProp_return == null) {
            throw new RuntimeException("Property CreationTime was not loaded");
        }
        return dateTimeProp_return.getValue();
    }

    /**
     * Returns a boxed Boolean that is null when the holder is loaded but empty, so unboxing it
     * straight into a boolean would throw.
     */
    @Override
    public Boolean getHasChildren() {
        final BooleanProp booleanProp_return = getCognosBaseClass().getHasChildren();
        if (booleanProp_return == null) {
            throw new RuntimeException("Property HasChildren was not loaded");
        }
        return booleanProp_return.getValue();
    }

    @Override
    public void setSearchPath(String searchPath) {
        final StringProp stringProp = getCognosBaseClass().getSearchPath() == null ? new StringProp() : getCognosBaseClass().getSearchPath();
        stringProp.setValue(searchPath);
        getCognosBaseClass().setSearchPath(stringProp);
    }

    @Override
    public void setSearchPathForURL(String searchPathForURL) {
        final StringProp stringProp = getCognosBaseClass().getSearchPathForURL() == null ? new StringProp() : getCognosBaseClass().getSearchPathForURL();
        stringProp.setValue(searchPathForURL);
        getCognosBaseClass().setSearchPathForURL(stringProp);
    }

    @Override
    public List<IMultilingualToken> getName() {
        final MultilingualTokenProp multilingualTokenProp_return = getCognosBaseClass().getName();
        if (multilingualTokenProp_return == null) {
            throw new RuntimeException("Property Name was not loaded");
        }
        return new FusionList<IMultilingualToken>(multilingualTokenProp_return.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public List<IPolicy> getPolicies() {
        final PolicyArrayProp policyArrayProp_return = getCognosBaseClass().getPolicies();
        if (policyArrayProp_return == null) {
            throw new RuntimeException("Property Policies was not loaded");
        }
        return new FusionList<IPolicy>(policyArrayProp_return.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setCreationTime(Calendar creationTime) {
        final DateTimeProp dateTimeProp = getCognosBaseClass().getCreationTime() == null ? new DateTimeProp() : getCognosBaseClass().getCreationTime();
        dateTimeProp.setValue(creationTime);
        getCognosBaseClass().setCreationTime(dateTimeProp);
    }

    @Override
    public List<IAncestorInfo> getAncestors() {
        final AncestorInfoArrayProp ancestorInfoArrayProp_return = getCognosBaseClass().getAncestors();
        if (ancestorInfoArrayProp_return == null) {
            throw new RuntimeException("Property Ancestors was not loaded");
        }
        return new FusionList<IAncestorInfo>(ancestorInfoArrayProp_return.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Unwraps the Guid into its string form through get_value; a loaded holder with no Guid yields
     * null.
     */
    @Override
    public String getStoreID() {
        final GuidProp guidProp_return = getCognosBaseClass().getStoreID();
        if (guidProp_return == null) {
            throw new RuntimeException("Property StoreID was not loaded");
        }
        return guidProp_return.getValue() == null ? null : guidProp_return.getValue().get_value();
    }

    @Override
    public Boolean getDisabled() {
        final BooleanProp booleanProp_return = getCognosBaseClass().getDisabled();
        if (booleanProp_return == null) {
            throw new RuntimeException("Property Disabled was not loaded");
        }
        return booleanProp_return.getValue();
    }

    /**
     * Elements here are plain strings rather than wrapped objects, so the list uses a
     * ReflectionListHelper bound to String instead of the wrapper factory.
     */
    @Override
    public List<String> getPermissions() {
        final NmtokenArrayProp nmtokenArrayProp_return = getCognosBaseClass().getPermissions();
        if (nmtokenArrayProp_return == null) {
            throw new RuntimeException("Property Permissions was not loaded");
        }
        return new FusionList<String>(nmtokenArrayProp_return.getValue(), new ReflectionListHelper(String.class));
    }

    /**
     * Widens the Long into a BigInteger, so 5 becomes BigInteger 5. Null clears the value but
     * keeps the holder, so the property still counts as loaded.
     */
    @Override
    public void setPosition(Long position) {
        final NonNegativeIntegerProp nonNegativeIntegerProp = getCognosBaseClass().getPosition() == null ? new NonNegativeIntegerProp() : getCognosBaseClass().getPosition();
        nonNegativeIntegerProp.setValue(position == null ? null : BigInteger.valueOf(position.longValue()));
        getCognosBaseClass().setPosition(nonNegativeIntegerProp);
    }

    @Override
    public void setDisabled(Boolean disabled) {
        final BooleanProp booleanProp = getCognosBaseClass().getDisabled() == null ? new BooleanProp() : getCognosBaseClass().getDisabled();
        booleanProp.setValue(disabled);
        getCognosBaseClass().setDisabled(booleanProp);
    }

    @Override
    public List<IBaseClass> getParent() {
        final BaseClassArrayProp baseClassArrayProp_return = getCognosBaseClass().getParent();
        if (baseClassArrayProp_return == null) {
            throw new RuntimeException("Property Parent was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayProp_return.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Narrows the BigInteger the same way as getPosition, with the same low-64-bit behaviour.
     */
    @Override
    public Long getVersion() {
        final PositiveIntegerProp positiveIntegerProp_return = getCognosBaseClass().getVersion();
        if (positiveIntegerProp_return == null) {
            throw new RuntimeException("Property Version was not loaded");
        }
        return positiveIntegerProp_return.getValue() == null ? null : positiveIntegerProp_return.getValue().longValue();
    }

    /**
     * Uses the same array replacement as setAncestors; each list element must wrap a Policy.
     */
    @Override
    public void setPolicies(List<IPolicy> policies) {
        final int elementCount = (policies == null) ? 0 : policies.size();
        final PolicyArrayProp policyArrayProp = getCognosBaseClass().getPolicies() == null ? new PolicyArrayProp() : getCognosBaseClass().getPolicies();
        policyArrayProp.setValue(new Policy[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            policyArrayProp.getValue()[i] = (Policy) ((_IFusionObject) policies.get(i))._getCognosObject();
        }
        getCognosBaseClass().setPolicies(policyArrayProp);
    }

    @Override
    public void setModificationTime(Calendar modificationTime) {
        final DateTimeProp dateTimeProp = getCognosBaseClass().getModificationTime() == null ? new DateTimeProp() : getCognosBaseClass().getModificationTime();
        dateTimeProp.setValue(modificationTime);
        getCognosBaseClass().setModificationTime(dateTimeProp);
    }

    /**
     * Converts the same way as setPosition, storing the number as given.
     */
    @Override
    public void setVersion(Long version) {
        final PositiveIntegerProp positiveIntegerProp = getCognosBaseClass().getVersion() == null ? new PositiveIntegerProp() : getCognosBaseClass().getVersion();
        positiveIntegerProp.setValue(version == null ? null : BigInteger.valueOf(version.longValue()));
        getCognosBaseClass().setVersion(positiveIntegerProp);
    }

    @Override
    public Calendar getModificationTime() {
        final DateTimeProp dateTimeProp_return = getCognosBaseClass().getModificationTime();
        if (dateTimeProp_return == null) {
            throw new RuntimeException("Property ModificationTime was not loaded");
        }
        return dateTimeProp_return.getValue();
    }

    /**
     * Stores the raw enum taken from the wrapper; null clears the value while keeping the holder.
     */
    @Override
    public void setObjectClass(IClassEnum objectClass) {
        final ClassEnumProp classEnumProp = getCognosBaseClass().getObjectClass() == null ? new ClassEnumProp() : getCognosBaseClass().getObjectClass();
        classEnumProp.setValue(objectClass == null ? null : (ClassEnum) ((_IFusionObject) objectClass)._getCognosObject());
        getCognosBaseClass().setObjectClass(classEnumProp);
    }

    /**
     * Uses the same array replacement as setAncestors, taking the MultilingualToken that each
     * wrapper holds.
     */
    @Override
    public void setName(List<IMultilingualToken> names) {
        final int elementCount = (names == null) ? 0 : names.size();
        final MultilingualTokenProp multilingualTokenProp = getCognosBaseClass().getName() == null ? new MultilingualTokenProp() : getCognosBaseClass().getName();
        multilingualTokenProp.setValue(new MultilingualToken[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            multilingualTokenProp.getValue()[i] = (MultilingualToken) ((_IFusionObject) names.get(i))._getCognosObject();
        }
        getCognosBaseClass().setName(multilingualTokenProp);
    }

    /**
     * Wraps the string in a new Guid on every call, even when the holder already carries one.
     */
    @Override
    public void setStoreID(String storeID) {
        final GuidProp guidProp = getCognosBaseClass().getStoreID() == null ? new GuidProp() : getCognosBaseClass().getStoreID();
        guidProp.setValue(new Guid(storeID));
        getCognosBaseClass().setStoreID(guidProp);
    }

    /**
     * Accepts any subtype of IBaseClass, which is what lets setOwnerItem pass a single-element
     * list of IAccount.
     */
    @Override
    public void setOwner(List<? extends IBaseClass> owners) {
        final int elementCount = (owners == null) ? 0 : owners.size();
        final BaseClassArrayProp baseClassArrayProp = getCognosBaseClass().getOwner() == null ? new BaseClassArrayProp() : getCognosBaseClass().getOwner();
        baseClassArrayProp.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            baseClassArrayProp.getValue()[i] = (BaseClass) ((_IFusionObject) owners.get(i))._getCognosObject();
        }
        getCognosBaseClass().setOwner(baseClassArrayProp);
    }

    @Override
    public String getUsage() {
        final NmtokenProp nmtokenProp_return = getCognosBaseClass().getUsage();
        if (nmtokenProp_return == null) {
            throw new RuntimeException("Property Usage was not loaded");
        }
        return nmtokenProp_return.getValue();
    }

    @Override
    public String getSearchPathForURL() {
        final StringProp stringProp_return = getCognosBaseClass().getSearchPathForURL();
        if (stringProp_return == null) {
            throw new RuntimeException("Property SearchPathForURL was not loaded");
        }
        return stringProp_return.getValue();
    }

    @Override
    public String getSearchPath() {
        final StringProp stringProp_return = getCognosBaseClass().getSearchPath();
        if (stringProp_return == null) {
            throw new RuntimeException("Property SearchPath was not loaded");
        }
        return stringProp_return.getValue();
    }

    /**
     * Has the same shape as setOwner but writes the Parent array.
     */
    @Override
    public void setParent(List<? extends IBaseClass> parents) {
        final int elementCount = (parents == null) ? 0 : parents.size();
        final BaseClassArrayProp baseClassArrayProp = getCognosBaseClass().getParent() == null ? new BaseClassArrayProp() : getCognosBaseClass().getParent();
        baseClassArrayProp.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            baseClassArrayProp.getValue()[i] = (BaseClass) ((_IFusionObject) parents.get(i))._getCognosObject();
        }
        getCognosBaseClass().setParent(baseClassArrayProp);
    }

    /**
     * Copies the strings themselves into the array; they need no unwrapping because they are not
     * wrappers.
     */
    @Override
    public void setPermissions(List<String> permissions) {
        final int elementCount = (permissions == null) ? 0 : permissions.size();
        final NmtokenArrayProp nmtokenArrayProp = getCognosBaseClass().getPermissions() == null ? new NmtokenArrayProp() : getCognosBaseClass().getPermissions();
        nmtokenArrayProp.setValue(new String[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            nmtokenArrayProp.getValue()[i] = permissions.get(i);
        }
        getCognosBaseClass().setPermissions(nmtokenArrayProp);
    }

    /**
     * Returns the raw field; the list setters in this class call this on each element to store the
     * underlying objects in their arrays.
     */
    @Override
    public Object _getCognosObject() {
        return this.cognosObject;
    }

    /**
     * Builds the getter name from the enum's string form by upper-casing the first character and
     * prefixing "get", so a name of searchPath becomes getSearchPath. It then calls that getter on
     * the wrapped object rather than on this wrapper, so the raw holder comes back without the
     * not-loaded check. Any reflection failure, including an unknown name, is rethrown inside a
     * RuntimeException.
     */
    @Override
    public IBaseProp getBaseProp(IPropEnum propEnum) {
        final char[] nameChars = ((_IFusionObject) propEnum)._getCognosObject().toString().toCharArray();
        nameChars[0] = Character.toUpperCase(nameChars[0]);
        // Sized for the name plus the three-letter prefix, so the builder never has to grow.
        final StringBuilder getterMethodName = new StringBuilder(((_IFusionObject) propEnum)._getCognosObject().toString().length() + 3);
        getterMethodName.append("get").append(nameChars);

        final Method getterMethod;
        BaseProp baseProp = null;
        try {
            // Looked up on the wrapped object's runtime class, so a subclass of BaseClass that
            // exposes extra getters is reachable too.
            getterMethod = this.getCognosBaseClass().getClass().getMethod(getterMethodName.toString());
            // The cast expects the getter to return a BaseProp holder; any other return type fails
            // here and is wrapped by the catch below.
            baseProp = (BaseProp)getterMethod.invoke(getCognosBaseClass());
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
        return BasePropImpl_10_2_2.__newInstance(baseProp);
    }

    /**
     * Returns null when the prop carries no schema info, or when the prop itself is not loaded
     * and baseProp is null.
     */
    @Override
    public ISchemaInfo getSchemaInfo(IPropEnum propEnum) {
        // Derives the getter name the same way as getBaseProp and reads the raw holder from the
        // wrapped object.
        final char[] nameChars = ((_IFusionObject) propEnum)._getCognosObject().toString().toCharArray();
        nameChars[0] = Character.toUpperCase(nameChars[0]);
        final StringBuilder getterMethodName = new StringBuilder(((_IFusionObject) propEnum)._getCognosObject().toString().length() + 3);
        getterMethodName.append("get").append(nameChars);

        final Method getterMethod;
        BaseProp baseProp = null;
        try {
            getterMethod = this.getCognosBaseClass().getClass().getMethod(getterMethodName.toString());
            baseProp = (BaseProp) getterMethod.invoke(getCognosBaseClass());
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
        // Builds a new SchemaInfoImpl_10_2_2 on every call rather than reusing one.
        return baseProp == null || baseProp.getSchemaInfo() == null ? null : new SchemaInfoImpl_10_2_2(baseProp.getSchemaInfo());
    }

    /**
     * Attaches the schema info to the property's existing holder, so the property must already be
     * loaded on the wrapped object. The argument must be a wrapper around a SchemaInfo.
     */
    @Override
    public void setSchemaInfo(IPropEnum propEnum, ISchemaInfo schemaInfo) {
        final char[] nameChars = ((_IFusionObject) propEnum)._getCognosObject().toString().toCharArray();
        nameChars[0] = Character.toUpperCase(nameChars[0]);
        final StringBuilder getterMethodName = new StringBuilder(((_IFusionObject) propEnum)._getCognosObject().toString().length() + 3);
        getterMethodName.append("get").append(nameChars);

        final Method getterMethod;
        BaseProp baseProp = null;
        try {
            getterMethod = this.getCognosBaseClass().getClass().getMethod(getterMethodName.toString());
            baseProp = (BaseProp) getterMethod.invoke(getCognosBaseClass());
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
        baseProp.setSchemaInfo((SchemaInfo) ((_IFusionObject) schemaInfo)._getCognosObject());
    }

    /**
     * Looks for a public no-argument getter on this wrapper's own class, not on the wrapped
     * object, so it answers whether the typed IBaseClass surface exposes the property. Any lookup
     * failure counts as false.
     */
    @Override
    public boolean hasProperty(IPropEnum propEnum) {
        final char[] nameChars = ((_IFusionObject) propEnum)._getCognosObject().toString().toCharArray();
        nameChars[0] = Character.toUpperCase(nameChars[0]);
        final StringBuilder getterMethodName = new StringBuilder(((_IFusionObject) propEnum)._getCognosObject().toString().length() + 3);
        getterMethodName.append("get").append(nameChars);
        try {
            getClass().getMethod(getterMethodName.toString());
            return true;
        } catch (Throwable t) {
            return false;
        }
    }

    /**
     * Returns true when the wrapped object's getter gives a non-null holder, which is the same
     * condition under which the typed getters above do not throw. After removeProperty, this
     * returns false.
     */
    @Override
    public boolean isPropertyPopulated(IPropEnum propEnum) {
        final char[] nameChars = ((_IFusionObject) propEnum)._getCognosObject().toString().toCharArray();
        nameChars[0] = Character.toUpperCase(nameChars[0]);
        final StringBuilder getterMethodName = new StringBuilder(((_IFusionObject) propEnum)._getCognosObject().toString().length() + 3);
        getterMethodName.append("get").append(nameChars);
        try {
            final Class cognosClass = this.getCognosBaseClass().getClass();
            final Method getterMethod = cognosClass.getMethod(getterMethodName.toString());
            return null != getterMethod.invoke(getCognosBaseClass());
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * Calls this wrapper's typed getter, so the result is the converted value, such as a Long or a
     * FusionList, rather than the raw holder.
     */
    @Override
    public Object getPropertyValue(IPropEnum propEnum) {
        final char[] nameChars = ((_IFusionObject) propEnum)._getCognosObject().toString().toCharArray();
        nameChars[0] = Character.toUpperCase(nameChars[0]);
        final StringBuilder getterMethodName = new StringBuilder(((_IFusionObject) propEnum)._getCognosObject().toString().length() + 3);
        getterMethodName.append("get").append(nameChars);
        try {
            final Method propertyMethod = getClass().getMethod(getterMethodName.toString());
            return propertyMethod.invoke(this);
        } catch (Throwable t) {
            // Reflection wraps the getter's own exceptions, so a RuntimeException cause such as
            // the not-loaded error is rethrown unchanged; anything else is wrapped.
            throw t.getCause() instanceof RuntimeException ? (RuntimeException) t.getCause() : new RuntimeException(t);
        }
    }

    /**
     * Scans public methods for the first one with the derived "set" name and exactly one
     * parameter, then invokes it with the value. The value must therefore fit that setter's
     * parameter type or the invocation fails. Because only the name and the parameter count are
     * checked, the first overload found wins.
     */
    @Override
    public void setPropertyValue(IPropEnum propEnum, Object propertyValue) {
        final char[] nameChars = ((_IFusionObject) propEnum)._getCognosObject().toString().toCharArray();
        nameChars[0] = Character.toUpperCase(nameChars[0]);
        final StringBuilder setterMethodName = new StringBuilder(((_IFusionObject) propEnum)._getCognosObject().toString().length() + 3);
        setterMethodName.append("set").append(nameChars);
        try {

            // getMethods already includes inherited public methods, so each later pass up the
            // superclass chain sees only methods the first pass saw; a match returns at once.
            Class eachClass = getClass();
            do {
                for (Method eachMethod : eachClass.getMethods()) {
                    if (eachMethod.getName().equals(setterMethodName.toString()) && 1 == eachMethod.getParameterTypes().length) {
                        eachMethod.invoke(this, propertyValue);
                        return;
                    }
                }
            } while ((eachClass = eachClass.getSuperclass()) != null);

            // This exception is raised inside the try, so callers receive it wrapped in a further
            // RuntimeException.
            throw new RuntimeException(setterMethodName + " Not Found!");
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * Finds the setter on the wrapped object whose parameter type equals the getter's return type
     * and calls it with null, dropping the holder entirely. Afterwards the typed getter throws its
     * not-loaded error and isPropertyPopulated returns false.
     */
    @Override
    public void removeProperty(IPropEnum propEnum) {
        final char[] nameChars = ((_IFusionObject) propEnum)._getCognosObject().toString().toCharArray();
        nameChars[0] = Character.toUpperCase(nameChars[0]);
        final StringBuilder getterMethodName = new StringBuilder(((_IFusionObject) propEnum)._getCognosObject().toString().length() + 3);
        getterMethodName.append("get").append(nameChars);
        final StringBuilder setterMethodName = new StringBuilder(((_IFusionObject) propEnum)._getCognosObject().toString().length() + 3);
        setterMethodName.append("set").append(nameChars);
        try {
            final Class cognosClass = this.getCognosBaseClass().getClass();
            final Method getterMethod = cognosClass.getMethod(getterMethodName.toString());
            final Method setterMethod = cognosClass.getMethod(setterMethodName.toString(), getterMethod.getReturnType());
            // The null is boxed in an Object array so that it is passed as the single argument
            // instead of being read as a null argument array.
            setterMethod.invoke(this.getCognosBaseClass(), new Object[]{null});
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * Builds a new list of nineteen enum wrappers on each call, one for each typed getter in this
     * class, so callers may modify the result without affecting later calls.
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        final List<IPropEnum> properties = new ArrayList<IPropEnum>();
                properties.add(new PropEnumImpl_10_2_2(PropEnum.TenantID));
                properties.add(new PropEnumImpl_10_2_2(PropEnum.ObjectClass));
                properties.add(new PropEnumImpl_10_2_2(PropEnum.Position));
                properties.add(new PropEnumImpl_10_2_2(PropEnum.DefaultName));
                properties.add(new PropEnumImpl_10_2_2(PropEnum.Owner));
                properties.add(new PropEnumImpl_10_2_2(PropEnum.CreationTime));
                properties.add(new PropEnumImpl_10_2_2(PropEnum.HasChildren));
                properties.add(new PropEnumImpl_10_2_2(PropEnum.Name));
                properties.add(new PropEnumImpl_10_2_2(PropEnum.Policies));
                properties.add(new PropEnumImpl_10_2_2(PropEnum.Ancestors));
                properties.add(new PropEnumImpl_10_2_2(PropEnum.StoreID));
                properties.add(new PropEnumImpl_10_2_2(PropEnum.Disabled));
                properties.add(new PropEnumImpl_10_2_2(PropEnum.Permissions));
                properties.add(new PropEnumImpl_10_2_2(PropEnum.Parent));
                properties.add(new PropEnumImpl_10_2_2(PropEnum.Version));
                properties.add(new PropEnumImpl_10_2_2(PropEnum.ModificationTime));
                properties.add(new PropEnumImpl_10_2_2(PropEnum.Usage));
                properties.add(new PropEnumImpl_10_2_2(PropEnum.SearchPathForURL));
                properties.add(new PropEnumImpl_10_2_2(PropEnum.SearchPath));
        return properties;
    }

    /**
     * Treats Owner as holding at most one element: an empty array gives null, a single element is
     * returned cast to IAccount, and two or more throw. Example: owner lists of size 0, 1 and 2
     * yield null, the element and an exception. A not-loaded Owner throws from getOwner before any
     * of this.
     */
    @Override
    public IAccount getOwnerItem() {
        final List items = getOwner();
        if (items != null && items.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        return items == null || items.size() != 1 ? null : (IAccount) items.get(0);
    }

    /**
     * A null item clears Owner to an empty array.
     */
    @Override
    public void setOwnerItem(IAccount owner) {
        // Wraps the single owner in a fixed-size one-element list, which setOwner turns into a
        // one-slot array.
        setOwner(owner == null ? null : Arrays.asList(owner));
    }

    /**
     * Applies the same single-element rule as getOwnerItem, but returns the element as IBaseClass
     * without a narrower cast.
     */
    @Override
    public IBaseClass getParentItem() {
        final List items = getParent();
        if (items != null && items.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        return items == null || items.size() != 1 ? null : (IBaseClass) items.get(0);
    }

    /**
     * A null item clears Parent to an empty array.
     */
    @Override
    public void setParentItem(IBaseClass parent) {
        setParent(parent == null ? null : Arrays.asList(parent));
    }

	/**
	 * Reads the holders directly rather than through the throwing getters, so it never fails on
	 * unloaded properties. It prefers the default name, falls back to the search path, and
	 * otherwise reports both as null.
	 */
	@Override
	public String toString() {
	    final String className = getClass().getSimpleName();
	    
	    if (this.getCognosBaseClass() == null) {
	        return className + "{null}";
	    }
	    
	    // if defaultname is accessible
	    final TokenProp defaultName = this.getCognosBaseClass().getDefaultName();
	    if (null != defaultName) {
	        return className + "{name=" + defaultName.getValue() + "}";
	    }
	    
	    // else search path. don't throw
	    final StringProp searchPath = this.getCognosBaseClass().getSearchPath();
	    if (null != searchPath) {
	        return className + "{path=" + searchPath.getValue() + "}";
	    }
	    
	    return className + "{name=null, path=null}";
	}
}
