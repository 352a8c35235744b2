/*
 * Wraps a generated Cognos 11.1.7 bibus BaseClass object behind the version-neutral IBaseClass
 * interface and keeps it in the cognosObject field inherited from FusionObject. Typed getters read
 * a property holder and throw a RuntimeException when the holder is null, which means the property
 * was never loaded. Typed setters reuse the existing holder or create one, then store the value
 * back. List properties come back as FusionList objects built over the holder's array, and list
 * setters unwrap each Fusion element with _getCognosObject into a fresh array. A second group of
 * generic methods turns an IPropEnum into a "get" or "set" method name and reaches the same
 * properties by reflection, while __newInstance caches wrappers in the Axis extension slot so
 * repeated lookups of one Cognos object return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.AncestorInfo;
import com.cognos.developer.schemas.bibus._3._11_1_7.AncestorInfoArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.BaseProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.ClassEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.Guid;
import com.cognos.developer.schemas.bibus._3._11_1_7.GuidProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.MultilingualToken;
import com.cognos.developer.schemas.bibus._3._11_1_7.MultilingualTokenProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.NmtokenArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.Policy;
import com.cognos.developer.schemas.bibus._3._11_1_7.PolicyArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.SchemaInfo;
import com.cognos.developer.schemas.bibus._3._11_1_7.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.TokenProp;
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
import com.zalvaza.cogfusion.impl11_1_7.BasePropImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion.impl11_1_7.FusionObject;
import com.zalvaza.cogfusion.impl11_1_7.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_7.SchemaInfoImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.ClassEnumImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion10_2.content.IBaseClass10_2;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The same methods satisfy IBaseClass, IBaseClass10_2 and ICognos11_1_7; every property method
 * reaches the wrapped object through getCognosBaseClass, so the wrapped object must be set before
 * any of them is called.
 */
public class BaseClassImpl_11_1_7 extends FusionObject implements IBaseClass, IBaseClass10_2, ICognos11_1_7 {

    /** default constructor. */
    public BaseClassImpl_11_1_7() {
        // Leaves the wrapped object unset, so property methods cannot be used until one is
        // assigned through the inherited _setCognosObject, as the other constructor does.
        super();
    }

    /**
     * Constructor wrapping the given Cognos BaseClass.
     * 
     * @param aBaseClass11_1_7 the Cognos object to wrap
     */
    public BaseClassImpl_11_1_7(BaseClass aBaseClass11_1_7) {
        // Unlike __newInstance, this constructor does not register the wrapper in the Cognos
        // object's extension slot. A later __newInstance call on the same object would therefore
        // create a second wrapper.
        this._setCognosObject(aBaseClass11_1_7);
    }

    /** {@inheritDoc} */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Returns an empty wrapper with no Cognos object; the unchecked cast means a caller
        // expecting an unrelated T gets a ClassCastException at its own assignment, not here.
        return (T) new BaseClassImpl_11_1_7();
    }

    /** {@inheritDoc} */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Goes through the static cache so that wrapping a Cognos object that already has a
        // wrapper returns that wrapper instead of a new one.
        return __newInstance(aCognosObject);
    }

    /**
     * All internal implementations of staticFactory methods can use this method to lookup the Fusion equivalent of the
     * CognosType or to instantiate new Fusion objects if it has not been previously created.
     * 
     * @param aCognosObject which may have a cached Fusion equivalent, or which may be null.
     * @return the cached Fusion equivalent of the CognosType, or a new wrapper instance if the CognosType was not
     *         previously wrapped.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A new wrapper is built when the input is null or carries no extension yet. A null input
        // yields a wrapper around null, whose toString prints "{null}" and whose property methods
        // cannot be used.
        if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null) {
            // If we found no wrapper for this Cognos instance, we must create a new one.
            BaseClassImpl_11_1_7 impl = new BaseClassImpl_11_1_7((BaseClass) aCognosObject);
            // And set it in the CognosType so that future lookups will find it.
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            // On the first call for a given Cognos object, the wrapper is stored in its extension
            // slot, so a second call with the same object takes the lookup path below and returns
            // this same instance.
            return (T) impl;
        }
        // If we found a wrapper we simply return it.
        return (T) ((Extensible) aCognosObject)._getExtension();

    }

    /** Get the Cognos version of this BaseClass */
    private BaseClass getCognosBaseClass() {
        // Every typed getter and setter goes through this cast. If the inherited field holds some
        // other Cognos type, each of them fails with a ClassCastException.
        return ((BaseClass) this.cognosObject);
    }

    /** {@inheritDoc} */
    @Override
    public void setDefaultName(String aTokenProp11_1_7) {
        // Reusing an existing holder keeps its other fields, for example schema info attached
        // through setSchemaInfo, and replaces only the value. A new holder is created only when
        // the property is absent.
        TokenProp tokenProp11_1_7 =
                        getCognosBaseClass().getDefaultName() == null ? new TokenProp() : getCognosBaseClass().getDefaultName();
        // Passing null stores a holder whose value is null. getDefaultName then returns null
        // instead of throwing "not loaded", which differs from removeProperty, which nulls the
        // holder itself.
        tokenProp11_1_7.setValue(aTokenProp11_1_7);
        // Writing the holder back is what attaches a newly created holder. When the holder was
        // reused, this stores the same reference again.
        getCognosBaseClass().setDefaultName(tokenProp11_1_7);
    }

    /** {@inheritDoc} */
    @Override
    public void setAncestors(final List<com.zalvaza.cogfusion.IAncestorInfo> aAncestorInfo11_1_7List) {
        // A null list is treated as empty, so setAncestors(null) leaves a holder with a
        // zero-length array rather than removing the property.
        final int elementCount = aAncestorInfo11_1_7List == null ? 0 : aAncestorInfo11_1_7List.size();
        AncestorInfoArrayProp ancestorInfo11_1_7List =
                        getCognosBaseClass().getAncestors() == null ? new AncestorInfoArrayProp() : getCognosBaseClass().getAncestors();
        // The whole array is replaced rather than merged. For a two-element input, the old array
        // of any length is dropped and a new array of length 2 is filled below.
        ancestorInfo11_1_7List.setValue(new AncestorInfo[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Each element must be a Fusion wrapper whose Cognos object is an AncestorInfo; any
            // other element type fails with a ClassCastException partway through the loop.
            ancestorInfo11_1_7List.getValue()[i] =
                            (AncestorInfo) ((_IFusionObject) aAncestorInfo11_1_7List.get(i))._getCognosObject();
        }
        getCognosBaseClass().setAncestors(ancestorInfo11_1_7List);
    }

    /** {@inheritDoc} */
    @Override
    public String getTenantID() {
        // A missing holder means the property was not fetched, so this getter throws. A holder
        // that exists but has a null value returns null.
        StringProp stringPropReturn = getCognosBaseClass().getTenantID();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property TenantID was not loaded");
        } else {
            return stringPropReturn.getValue();
        }
    }

    /** {@inheritDoc} */
    @Override
    public IClassEnum getObjectClass() {
        ClassEnumProp classEnumPropReturn = getCognosBaseClass().getObjectClass();
        if (classEnumPropReturn == null) {
            throw new RuntimeException("Property ObjectClass was not loaded");
        } else {
            // The raw Cognos enum value is turned into its Fusion form through the
            // ClassEnumImpl_11_1_7 factory rather than returned directly.
            return ClassEnumImpl_11_1_7.__newInstance(classEnumPropReturn.getValue());
        }
    }

    /** {@inheritDoc} */
    @Override
    public void setTenantID(String aStringProp11_1_7) {
        StringProp stringProp11_1_7 =
                        getCognosBaseClass().getTenantID() == null ? new StringProp() : getCognosBaseClass().getTenantID();
        stringProp11_1_7.setValue(aStringProp11_1_7);
        getCognosBaseClass().setTenantID(stringProp11_1_7);
    }

    /** {@inheritDoc} */
    @Override
    public void setHasChildren(Boolean aBooleanProp11_1_7) {
        BooleanProp booleanProp11_1_7 =
                        getCognosBaseClass().getHasChildren() == null ? new BooleanProp() : getCognosBaseClass().getHasChildren();
        booleanProp11_1_7.setValue(aBooleanProp11_1_7);
        getCognosBaseClass().setHasChildren(booleanProp11_1_7);
    }

    /** {@inheritDoc} */
    @Override
    public Long getPosition() {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosBaseClass().getPosition();
        if (nonNegativeIntegerPropReturn == null) {
            throw new RuntimeException("Property Position was not loaded");
        } else {
            // The BigInteger is narrowed with longValue, which keeps only the low-order 64 bits
            // for values beyond the long range. A holder with a null value yields null.
            return nonNegativeIntegerPropReturn.getValue() == null ? null
                            : nonNegativeIntegerPropReturn.getValue().longValue();
        }
    }

    /** {@inheritDoc} */
    @Override
    public String getDefaultName() {
        TokenProp tokenPropReturn = getCognosBaseClass().getDefaultName();
        if (tokenPropReturn == null) {
            throw new RuntimeException("Property DefaultName was not loaded");
        } else {
            return tokenPropReturn.getValue();
        }
    }

    /** {@inheritDoc} */
    @Override
    public void setUsage(String aNmtokenProp11_1_7) {
        // Uses the same reuse-or-create holder pattern as the other scalar setters, so a null
        // argument leaves the property populated with a null value.
        NmtokenProp nmtokenProp11_1_7 =
                        getCognosBaseClass().getUsage() == null ? new NmtokenProp() : getCognosBaseClass().getUsage();
        nmtokenProp11_1_7.setValue(aNmtokenProp11_1_7);
        getCognosBaseClass().setUsage(nmtokenProp11_1_7);
    }

    /** {@inheritDoc} */
    @Override
    public List<IBaseClass> getOwner() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseClass().getOwner();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Owner was not loaded");
        } else {
            // The list is built from the holder's current array. A later setOwner installs a new
            // array in the holder, so a list obtained earlier does not show that change.
            return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),
                            CogFactoryListHelper.getInstance());
        }
    }

    /** {@inheritDoc} */
    @Override
    public Calendar getCreationTime() {
        DateTimeProp dateTimePropReturn = getCognosBaseClass().getCreationTime();
        if (dateTimePropReturn == null) {
            throw new RuntimeException("Property CreationTime was not loaded");
        } else {
            return dateTimePropReturn.getValue();
        }
    }

    /** {@inheritDoc} */
    @Override
    public Boolean getHasChildren() {
        BooleanProp booleanPropReturn = getCognosBaseClass().getHasChildren();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property HasChildren was not loaded");
        } else {
            return booleanPropReturn.getValue();
        }
    }

    /** {@inheritDoc} */
    @Override
    public void setSearchPath(String aStringProp11_1_7) {
        StringProp stringProp11_1_7 =
                        getCognosBaseClass().getSearchPath() == null ? new StringProp() : getCognosBaseClass().getSearchPath();
        stringProp11_1_7.setValue(aStringProp11_1_7);
        getCognosBaseClass().setSearchPath(stringProp11_1_7);
    }

    /** {@inheritDoc} */
    @Override
    public void setSearchPathForURL(String aStringProp11_1_7) {
        StringProp stringProp11_1_7 =
                        getCognosBaseClass().getSearchPathForURL() == null ? new StringProp() : getCognosBaseClass().getSearchPathForURL();
        stringProp11_1_7.setValue(aStringProp11_1_7);
        getCognosBaseClass().setSearchPathForURL(stringProp11_1_7);
    }

    /** {@inheritDoc} */
    @Override
    public List<IMultilingualToken> getName() {
        MultilingualTokenProp multilingualTokenPropReturn = getCognosBaseClass().getName();
        if (multilingualTokenPropReturn == null) {
            throw new RuntimeException("Property Name was not loaded");
        } else {
            return new FusionList<IMultilingualToken>(multilingualTokenPropReturn.getValue(),
                            CogFactoryListHelper.getInstance());
        }
    }

    /** {@inheritDoc} */
    @Override
    public java.util.List<IPolicy> getPolicies() {
        PolicyArrayProp policyArrayPropReturn = getCognosBaseClass().getPolicies();
        if (policyArrayPropReturn == null) {
            throw new RuntimeException("Property Policies was not loaded");
        } else {
            return new FusionList<IPolicy>(policyArrayPropReturn.getValue(),
                            CogFactoryListHelper.getInstance());
        }
    }

    /** {@inheritDoc} */
    @Override
    public void setCreationTime(Calendar aDateTimeProp11_1_7) {
        DateTimeProp dateTimeProp11_1_7 =
                        getCognosBaseClass().getCreationTime() == null ? new DateTimeProp() : getCognosBaseClass().getCreationTime();
        dateTimeProp11_1_7.setValue(aDateTimeProp11_1_7);
        getCognosBaseClass().setCreationTime(dateTimeProp11_1_7);
    }

    /** {@inheritDoc} */
    @Override
    public List<IAncestorInfo> getAncestors() {
        AncestorInfoArrayProp ancestorInfoArrayPropReturn = getCognosBaseClass().getAncestors();
        if (ancestorInfoArrayPropReturn == null) {
            throw new RuntimeException("Property Ancestors was not loaded");
        } else {
            return new FusionList<IAncestorInfo>(ancestorInfoArrayPropReturn.getValue(),
                            CogFactoryListHelper.getInstance());
        }
    }

    /** {@inheritDoc} */
    @Override
    public String getStoreID() {
        GuidProp guidPropReturn = getCognosBaseClass().getStoreID();
        if (guidPropReturn == null) {
            throw new RuntimeException("Property StoreID was not loaded");
        } else {
            // The Guid wrapper is unwrapped to its string with get_value. A holder that exists but
            // has no Guid yields null instead of throwing.
            return guidPropReturn.getValue() == null ? null : guidPropReturn.getValue().get_value();
        }
    }

    /** {@inheritDoc} */
    @Override
    public Boolean getDisabled() {
        BooleanProp booleanPropReturn = getCognosBaseClass().getDisabled();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property Disabled was not loaded");
        } else {
            return booleanPropReturn.getValue();
        }
    }

    /** {@inheritDoc} */
    @Override
    public List<String> getPermissions() {
        NmtokenArrayProp nmtokenArrayPropReturn = getCognosBaseClass().getPermissions();
        if (nmtokenArrayPropReturn == null) {
            throw new RuntimeException("Property Permissions was not loaded");
        } else {
            // Permissions are plain strings, so a ReflectionListHelper for String is used in place
            // of the factory helper that wraps Cognos objects.
            return new FusionList<String>(nmtokenArrayPropReturn.getValue(),
                            new ReflectionListHelper(String.class));
        }
    }

    /** {@inheritDoc} */
    @Override
    public void setPosition(Long aNonNegativeIntegerProp11_1_7) {
        NonNegativeIntegerProp nonNegativeIntegerProp11_1_7 =
                        getCognosBaseClass().getPosition() == null ? new NonNegativeIntegerProp()
                                        : getCognosBaseClass().getPosition();
        // A null Long passes through as null. Otherwise the value is widened with
        // BigInteger.valueOf, so 5L is stored as BigInteger 5.
        nonNegativeIntegerProp11_1_7.setValue(aNonNegativeIntegerProp11_1_7 == null ? null
                        : BigInteger.valueOf(aNonNegativeIntegerProp11_1_7));
        getCognosBaseClass().setPosition(nonNegativeIntegerProp11_1_7);
    }

    /** {@inheritDoc} */
    @Override
    public void setDisabled(Boolean aBooleanProp11_1_7) {
        BooleanProp booleanProp11_1_7 =
                        getCognosBaseClass().getDisabled() == null ? new BooleanProp() : getCognosBaseClass().getDisabled();
        booleanProp11_1_7.setValue(aBooleanProp11_1_7);
        getCognosBaseClass().setDisabled(booleanProp11_1_7);
    }

    /** {@inheritDoc} */
    @Override
    public List<IBaseClass> getParent() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseClass().getParent();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Parent was not loaded");
        } else {
            return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),
                            CogFactoryListHelper.getInstance());
        }
    }

    /** {@inheritDoc} */
    @Override
    public Long getVersion() {
        PositiveIntegerProp positiveIntegerPropReturn = getCognosBaseClass().getVersion();
        if (positiveIntegerPropReturn == null) {
            throw new RuntimeException("Property Version was not loaded");
        } else {
            // Narrowed to long in the same way as Position. A holder whose value is null returns
            // null rather than throwing.
            return positiveIntegerPropReturn.getValue() == null ? null
                            : positiveIntegerPropReturn.getValue().longValue();
        }
    }

    /** {@inheritDoc} */
    @Override
    public void setPolicies(java.util.List<IPolicy> aPolicy11_1_7List) {
        final int elementCount = aPolicy11_1_7List == null ? 0 : aPolicy11_1_7List.size();
        PolicyArrayProp policy11_1_7List =
                        getCognosBaseClass().getPolicies() == null ? new PolicyArrayProp() : getCognosBaseClass().getPolicies();
        // The new array is sized from the input, so passing an empty or null list leaves an empty
        // policy array in place of the previous one.
        policy11_1_7List.setValue(new Policy[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            policy11_1_7List.getValue()[i] =
                            (Policy) ((_IFusionObject) aPolicy11_1_7List.get(i))._getCognosObject();
        }
        getCognosBaseClass().setPolicies(policy11_1_7List);
    }

    /** {@inheritDoc} */
    @Override
    public void setModificationTime(Calendar aDateTimeProp11_1_7) {
        DateTimeProp dateTimeProp11_1_7 =
                        getCognosBaseClass().getModificationTime() == null ? new DateTimeProp() : getCognosBaseClass().getModificationTime();
        dateTimeProp11_1_7.setValue(aDateTimeProp11_1_7);
        getCognosBaseClass().setModificationTime(dateTimeProp11_1_7);
    }

    /** {@inheritDoc} */
    @Override
    public void setVersion(Long aPositiveIntegerProp11_1_7) {
        PositiveIntegerProp positiveIntegerProp11_1_7 =
                        getCognosBaseClass().getVersion() == null ? new PositiveIntegerProp() : getCognosBaseClass().getVersion();
        positiveIntegerProp11_1_7.setValue(aPositiveIntegerProp11_1_7 == null ? null
                        : BigInteger.valueOf(aPositiveIntegerProp11_1_7));
        getCognosBaseClass().setVersion(positiveIntegerProp11_1_7);
    }

    /** {@inheritDoc} */
    @Override
    public Calendar getModificationTime() {
        DateTimeProp dateTimePropReturn = getCognosBaseClass().getModificationTime();
        if (dateTimePropReturn == null) {
            throw new RuntimeException("Property ModificationTime was not loaded");
        } else {
            return dateTimePropReturn.getValue();
        }
    }

    /** {@inheritDoc} */
    @Override
    public void setObjectClass(IClassEnum aClassEnumProp11_1_7) {
        ClassEnumProp classEnumProp11_1_7 =
                        getCognosBaseClass().getObjectClass() == null ? new ClassEnumProp() : getCognosBaseClass().getObjectClass();
        // The Fusion enum is unwrapped to its Cognos ClassEnum. If the argument is not a
        // _IFusionObject holding a ClassEnum, the casts throw a ClassCastException.
        classEnumProp11_1_7.setValue(aClassEnumProp11_1_7 == null ? null
                        : (ClassEnum) ((_IFusionObject) aClassEnumProp11_1_7)._getCognosObject());
        getCognosBaseClass().setObjectClass(classEnumProp11_1_7);
    }

    /** {@inheritDoc} */
    @Override
    public void setName(final java.util.List<IMultilingualToken> aMultilingualToken11_1_7List) {
        final int elementCount = aMultilingualToken11_1_7List == null ? 0 : aMultilingualToken11_1_7List.size();
        MultilingualTokenProp multilingualToken11_1_7List =
                        getCognosBaseClass().getName() == null ? new MultilingualTokenProp() : getCognosBaseClass().getName();
        multilingualToken11_1_7List.setValue(new MultilingualToken[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            multilingualToken11_1_7List.getValue()[i] =
                            (MultilingualToken) ((_IFusionObject) aMultilingualToken11_1_7List.get(i))._getCognosObject();
        }
        getCognosBaseClass().setName(multilingualToken11_1_7List);
    }

    /** {@inheritDoc} */
    @Override
    public void setStoreID(String aGuidProp11_1_7) {
        GuidProp guidProp11_1_7 =
                        getCognosBaseClass().getStoreID() == null ? new GuidProp() : getCognosBaseClass().getStoreID();
        // The string is always wrapped in a new Guid, so the holder's value is never set to null
        // directly through this method.
        guidProp11_1_7.setValue(new Guid(aGuidProp11_1_7));
        getCognosBaseClass().setStoreID(guidProp11_1_7);
    }

    /** {@inheritDoc} */
    @Override
    public void setOwner(final List<? extends IBaseClass> aBaseClass11_1_7List) {
        // The wildcard parameter lets setOwnerItem pass a List of IAccount; each element is
        // unwrapped to its Cognos BaseClass.
        final int elementCount = aBaseClass11_1_7List == null ? 0 : aBaseClass11_1_7List.size();
        BaseClassArrayProp baseClass11_1_7List =
                        getCognosBaseClass().getOwner() == null ? new BaseClassArrayProp() : getCognosBaseClass().getOwner();
        baseClass11_1_7List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            baseClass11_1_7List.getValue()[i] =
                            (BaseClass) ((_IFusionObject) aBaseClass11_1_7List.get(i))._getCognosObject();
        }
        getCognosBaseClass().setOwner(baseClass11_1_7List);
    }

    /** {@inheritDoc} */
    @Override
    public String getUsage() {
        NmtokenProp nmtokenPropReturn = getCognosBaseClass().getUsage();
        if (nmtokenPropReturn == null) {
            throw new RuntimeException("Property Usage was not loaded");
        } else {
            return nmtokenPropReturn.getValue();
        }
    }

    /** {@inheritDoc} */
    @Override
    public String getSearchPathForURL() {
        StringProp stringPropReturn = getCognosBaseClass().getSearchPathForURL();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property SearchPathForURL was not loaded");
        } else {
            return stringPropReturn.getValue();
        }
    }

    /** {@inheritDoc} */
    @Override
    public String getSearchPath() {
        StringProp stringPropReturn = getCognosBaseClass().getSearchPath();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property SearchPath was not loaded");
        } else {
            return stringPropReturn.getValue();
        }
    }

    /** {@inheritDoc} */
    @Override
    public void setParent(final List<? extends IBaseClass> aBaseClass11_1_7List) {
        final int elementCount = aBaseClass11_1_7List == null ? 0 : aBaseClass11_1_7List.size();
        BaseClassArrayProp baseClass11_1_7List =
                        getCognosBaseClass().getParent() == null ? new BaseClassArrayProp() : getCognosBaseClass().getParent();
        baseClass11_1_7List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            baseClass11_1_7List.getValue()[i] =
                            (BaseClass) ((_IFusionObject) aBaseClass11_1_7List.get(i))._getCognosObject();
        }
        getCognosBaseClass().setParent(baseClass11_1_7List);
    }

    /** {@inheritDoc} */
    @Override
    public void setPermissions(List<String> aStringList) {
        final int elementCount = aStringList == null ? 0 : aStringList.size();
        NmtokenArrayProp stringList =
                        getCognosBaseClass().getPermissions() == null ? new NmtokenArrayProp() : getCognosBaseClass().getPermissions();
        stringList.setValue(new String[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Strings are copied into the array as they are, with no unwrapping, because the
            // Cognos side holds a plain String array.
            stringList.getValue()[i] = aStringList.get(i);
        }
        getCognosBaseClass().setPermissions(stringList);
    }

    /** {@inheritDoc} */
    @Override
    public Object _getCognosObject() {
        // Returns the raw wrapped object, which is what list setters and other wrappers cast when
        // they unwrap this instance.
        return this.cognosObject;
    }

    /** {@inheritDoc} */
    @Override
    public IBaseProp getBaseProp(IPropEnum aPropEnum) {
        // Calculate the getter method-name.
        char[] aPropEnumValue = ((_IFusionObject) aPropEnum)._getCognosObject().toString().toCharArray();
        // The getter name comes from the enum's Cognos toString with its first character
        // uppercased. For example, if the toString is "defaultName", the name becomes
        // "getDefaultName".
        aPropEnumValue[0] = Character.toUpperCase(aPropEnumValue[0]);
        StringBuilder getterMethodName =
                        new StringBuilder(((_IFusionObject) aPropEnum)._getCognosObject().toString().length() + 3);
        getterMethodName.append("get").append(aPropEnumValue);

        // Invoke the method to get the value
        Method getterMethod = null;
        BaseProp baseProp = null;
        try {
            // The lookup runs on the Cognos class, not on this wrapper, so any public no-argument
            // getter of the Cognos object is reachable, including names missing from
            // getSupportedProperties.
            getterMethod = getCognosBaseClass().getClass().getMethod(getterMethodName.toString());
            baseProp = (BaseProp) getterMethod.invoke(getCognosBaseClass());
        } catch (Throwable t) {
            // A missing method, a failing invocation or a return value that is not a BaseProp all
            // surface as a RuntimeException wrapping the original throwable.
            throw new RuntimeException(t);
        }
        // The raw holder, or null when the property was not loaded, is handed to the
        // BasePropImpl_11_1_7 factory for wrapping.
        return (IBaseProp) BasePropImpl_11_1_7.__newInstance(baseProp);
    }

    /** {@inheritDoc} */
    @Override
    public ISchemaInfo getSchemaInfo(IPropEnum aPropEnum) {
        // Calculate the getter method-name.
        char[] aPropEnumValue = ((_IFusionObject) aPropEnum)._getCognosObject().toString().toCharArray();
        aPropEnumValue[0] = Character.toUpperCase(aPropEnumValue[0]);
        StringBuilder getterMethodName =
                        new StringBuilder(((_IFusionObject) aPropEnum)._getCognosObject().toString().length() + 3);
        getterMethodName.append("get").append(aPropEnumValue);

        // Invoke the method to get the value
        Method getterMethod = null;
        BaseProp baseProp = null;
        try {
            getterMethod = getCognosBaseClass().getClass().getMethod(getterMethodName.toString());
            baseProp = (BaseProp) getterMethod.invoke(getCognosBaseClass());
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
        // Returns null both when the property was not loaded and when the holder carries no schema
        // info. Otherwise it builds a new SchemaInfoImpl_11_1_7 on each call.
        return baseProp == null || baseProp.getSchemaInfo() == null ? null : new SchemaInfoImpl_11_1_7(baseProp.getSchemaInfo());
    }

    /** {@inheritDoc} */
    @Override
    public void setSchemaInfo(IPropEnum aPropEnum, ISchemaInfo aSchemaInfo) {
        // Calculate the getter method-name.
        char[] aPropEnumValue = ((_IFusionObject) aPropEnum)._getCognosObject().toString().toCharArray();
        aPropEnumValue[0] = Character.toUpperCase(aPropEnumValue[0]);
        StringBuilder getterMethodName =
                        new StringBuilder(((_IFusionObject) aPropEnum)._getCognosObject().toString().length() + 3);
        getterMethodName.append("get").append(aPropEnumValue);

        // Invoke the method to get the value
        Method getterMethod = null;
        BaseProp baseProp = null;
        try {
            getterMethod = getCognosBaseClass().getClass().getMethod(getterMethodName.toString());
            baseProp = (BaseProp) getterMethod.invoke(getCognosBaseClass());
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
        // The holder must already exist, for instance after a load or a typed setter, because the
        // schema info is written into it. The argument must wrap a Cognos SchemaInfo.
        baseProp.setSchemaInfo((SchemaInfo) ((_IFusionObject) aSchemaInfo)._getCognosObject());
    }

    /** {@inheritDoc} */
    @Override
    public boolean hasProperty(IPropEnum aPropEnum) {
        // Calculate the getter method-name.
        char[] aPropEnumValue = ((_IFusionObject) aPropEnum)._getCognosObject().toString().toCharArray();
        aPropEnumValue[0] = Character.toUpperCase(aPropEnumValue[0]);
        StringBuilder getterMethodName =
                        new StringBuilder(((_IFusionObject) aPropEnum)._getCognosObject().toString().length() + 3);
        getterMethodName.append("get").append(aPropEnumValue);

        // Look up the getter on this wrapper class
        try {
            // The check runs on this wrapper's own public methods and does not invoke them. So
            // true means a typed getter exists here, whether or not the property is loaded, and
            // any lookup failure yields false.
            this.getClass().getMethod(getterMethodName.toString());
            return true;
        } catch (Throwable t) {
            return false;
        }
    }

    /** {@inheritDoc} */
    @Override
    public boolean isPropertyPopulated(IPropEnum aPropEnum) {
        // Calculate the getter method-name.
        char[] aPropEnumValue = ((_IFusionObject) aPropEnum)._getCognosObject().toString().toCharArray();
        aPropEnumValue[0] = Character.toUpperCase(aPropEnumValue[0]);
        StringBuilder getterMethodName =
                        new StringBuilder(((_IFusionObject) aPropEnum)._getCognosObject().toString().length() + 3);
        getterMethodName.append("get").append(aPropEnumValue);

        // Invoke the method to get the value
        Method getterMethod = null;
        try {
            Class<?> cognosClass = getCognosBaseClass().getClass();
            getterMethod = cognosClass.getMethod(getterMethodName.toString());
            // A property counts as populated when its holder is non-null, so a holder set through
            // a typed setter with a null value still reports true.
            return (null != getterMethod.invoke(getCognosBaseClass()));
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** {@inheritDoc} */
    @Override
    public Object getPropertyValue(IPropEnum aPropEnum) {
        // Calculate the getter method-name.
        char[] aPropEnumValue = ((_IFusionObject) aPropEnum)._getCognosObject().toString().toCharArray();
        aPropEnumValue[0] = Character.toUpperCase(aPropEnumValue[0]);
        StringBuilder getterMethodName =
                        new StringBuilder(((_IFusionObject) aPropEnum)._getCognosObject().toString().length() + 3);
        getterMethodName.append("get").append(aPropEnumValue);

        // Invoke the method to get the value
        try {
            // The typed getter on the wrapper is used rather than the Cognos getter, so the caller
            // gets the converted value, such as a Long or a FusionList, instead of the raw holder.
            Method propertyMethod = this.getClass().getMethod(getterMethodName.toString());
            return propertyMethod.invoke(this);
        } catch (Throwable t) {
            // Method.invoke wraps a getter's exception in an InvocationTargetException. Unwrapping
            // it lets a "Property X was not loaded" RuntimeException reach the caller unchanged,
            // while a missing method, which has no cause, is wrapped.
            throw t.getCause() instanceof RuntimeException ? (RuntimeException) t.getCause()
                            : new RuntimeException(t);
        }
    }

    /** {@inheritDoc} */
    @Override
    public void setPropertyValue(IPropEnum aPropEnum, Object aPropertyValue) {
        // Calculate the setter method-name
        char[] aPropEnumValue = ((_IFusionObject) aPropEnum)._getCognosObject().toString().toCharArray();
        aPropEnumValue[0] = Character.toUpperCase(aPropEnumValue[0]);
        StringBuilder setterMethodName =
                        new StringBuilder(((_IFusionObject) aPropEnum)._getCognosObject().toString().length() + 3);
        // The setter name reuses the capitalized characters, so if the toString is "position", the
        // name becomes "setPosition".
        setterMethodName.append("set").append(aPropEnumValue);

        // Find setter method based on property-name and 1 param.
        // Invoke the method to set the value
        try {
            // The search starts at the runtime class, and getMethods already includes inherited
            // public methods, so the first pass normally decides. The first public method with the
            // right name and exactly one parameter is taken, and getMethods returns methods in no
            // specified order.
            Class<?> eachClass = this.getClass();
            do {
                for (Method eachMethod : eachClass.getMethods()) {
                    if (eachMethod.getName().equals(setterMethodName.toString())
                                    && (eachMethod.getParameterTypes().length == 1)) {
                        // The value is passed as-is, so its type must suit the chosen setter's
                        // parameter. A mismatch raises an IllegalArgumentException, which is
                        // wrapped below.
                        eachMethod.invoke(this, aPropertyValue);
                        return;
                    }
                }
            } while ((eachClass = eachClass.getSuperclass()) != null);
            // This exception is thrown inside the try block, so the catch below wraps it again and
            // it reaches the caller as the cause of another RuntimeException.
            throw new RuntimeException(setterMethodName + " Not Found!");
        } catch (Throwable t) {
            // Unlike getPropertyValue, this method does not unwrap the cause, so a setter's own
            // RuntimeException arrives wrapped inside an InvocationTargetException.
            throw new RuntimeException(t);
        }
    }

    /** {@inheritDoc} */
    @Override
    public void removeProperty(IPropEnum aPropEnum) {
        // Calculate the getter method-name
        char[] aPropEnumValue = ((_IFusionObject) aPropEnum)._getCognosObject().toString().toCharArray();
        aPropEnumValue[0] = Character.toUpperCase(aPropEnumValue[0]);
        StringBuilder getterMethodName =
                        new StringBuilder(((_IFusionObject) aPropEnum)._getCognosObject().toString().length() + 3);
        getterMethodName.append("get").append(aPropEnumValue);

        // Calculate the setter method-name
        StringBuilder setterMethodName =
                        new StringBuilder(((_IFusionObject) aPropEnum)._getCognosObject().toString().length() + 3);
        // The same capitalized characters give the matching setter name, for example
        // "setSearchPath" next to "getSearchPath".
        setterMethodName.append("set").append(aPropEnumValue);

        // Clear the value by invoking the setter with null
        try {
            Class<?> cognosClass = getCognosBaseClass().getClass();
            Method getterMethod = cognosClass.getMethod(getterMethodName.toString());
            // The setter is looked up with the getter's return type, so the overload on the Cognos
            // class that takes the property's holder type is chosen.
            Method setterMethod = cognosClass.getMethod(setterMethodName.toString(),
                            getterMethod.getReturnType());
            // Setting the holder to null returns the property to the not-loaded state. After that,
            // the typed getter throws and isPropertyPopulated returns false.
            setterMethod.invoke(getCognosBaseClass(), new Object[] {
                            null });
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** {@inheritDoc} */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Builds a new list and new enum wrappers on each call, with the 19 properties that have
        // typed getters on this class. A property added to the class must also be added here to
        // appear in this list.
        List<IPropEnum> properties = new ArrayList<IPropEnum>();
        properties.add(new PropEnumImpl_11_1_7( PropEnum.TenantID ) );
        properties.add(new PropEnumImpl_11_1_7( PropEnum.ObjectClass ) );
        properties.add(new PropEnumImpl_11_1_7( PropEnum.Position ) );
        properties.add(new PropEnumImpl_11_1_7( PropEnum.DefaultName ) );
        properties.add(new PropEnumImpl_11_1_7( PropEnum.Owner ) );
        properties.add(new PropEnumImpl_11_1_7( PropEnum.CreationTime ) );
        properties.add(new PropEnumImpl_11_1_7( PropEnum.HasChildren ) );
        properties.add(new PropEnumImpl_11_1_7( PropEnum.Name ) );
        properties.add(new PropEnumImpl_11_1_7( PropEnum.Policies ) );
        properties.add(new PropEnumImpl_11_1_7( PropEnum.Ancestors ) );
        properties.add(new PropEnumImpl_11_1_7( PropEnum.StoreID ) );
        properties.add(new PropEnumImpl_11_1_7( PropEnum.Disabled ) );
        properties.add(new PropEnumImpl_11_1_7( PropEnum.Permissions ) );
        properties.add(new PropEnumImpl_11_1_7( PropEnum.Parent ) );
        properties.add(new PropEnumImpl_11_1_7( PropEnum.Version ) );
        properties.add(new PropEnumImpl_11_1_7( PropEnum.ModificationTime ) );
        properties.add(new PropEnumImpl_11_1_7( PropEnum.Usage ) );
        properties.add(new PropEnumImpl_11_1_7( PropEnum.SearchPathForURL ) );
        properties.add(new PropEnumImpl_11_1_7( PropEnum.SearchPath ) );
        return properties;
    }

    /** {@inheritDoc} */
    @Override
    public IAccount getOwnerItem() {
        // getOwner throws if the property was not loaded. With zero owners the result is null,
        // with one owner it is returned cast to IAccount, and with more than one a
        // RuntimeException is thrown.
        List<IBaseClass> arrayList = getOwner();
        if(arrayList != null && arrayList.size() > 1)
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        // A single owner whose wrapper does not implement IAccount fails here with a
        // ClassCastException.
        return arrayList != null && arrayList.size() == 1 ? (IAccount)arrayList.get(0) : null;
    }

    /** {@inheritDoc} */
    @Override
    public void setOwnerItem(IAccount aAccount11_1_7) {
        // Passing null goes through setOwner, which treats null as an empty list, so the holder
        // stays with a zero-length array rather than being removed.
        setOwner(aAccount11_1_7 == null ? null : Arrays.asList(aAccount11_1_7));
    }

    /** {@inheritDoc} */
    @Override
    public IBaseClass getParentItem() {
        // Follows the same rules as getOwnerItem: none gives null, one is returned and more than
        // one throws, but without the narrowing cast to IAccount.
        List<IBaseClass> arrayList = getParent();
        if(arrayList != null && arrayList.size() > 1)
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        return arrayList != null && arrayList.size() == 1 ? (IBaseClass)arrayList.get(0) : null;
    }

    /** {@inheritDoc} */
    @Override
    public void setParentItem(IBaseClass aBaseClass11_1_7) {
        // A single parent is wrapped in a one-element list; null clears the parent array to length
        // zero.
        setParent(aBaseClass11_1_7 == null ? null : Arrays.asList(aBaseClass11_1_7));
    }

    @Override
    public String toString() {
        // getSimpleName reports the runtime class, so a subclass prints its own name in place of
        // BaseClassImpl_11_1_7.
        final String className = getClass().getSimpleName();
        // Reads the holders directly instead of using the typed getters, so toString never throws
        // for unloaded properties.
        if( getCognosBaseClass() == null ) {
            return className + "{null}";
        }
        TokenProp defaultName = getCognosBaseClass().getDefaultName();
        // A loaded default name takes priority over the search path. For example, a holder with
        // the value "Sales" prints "BaseClassImpl_11_1_7{name=Sales}", and a holder with a null
        // value prints "name=null" without falling through to the path.
        if( defaultName != null ) {
            return className + "{" + "name=" + defaultName.getValue() + "}";
        }
        StringProp searchPath = getCognosBaseClass().getSearchPath();
        // The search path is used only when the default name holder is absent.
        if( searchPath != null ) {
            return className + "{" + "path=" + searchPath.getValue() + "}";
        }
        // Reached when neither holder is loaded.
        return className + "{name=null, path=null}";
    }
}
