/*
 * Wraps a Cognos 10.1.1 BaseClass SOAP bean behind the IBaseClass interface. Each typed getter
 * reads the matching property wrapper from the bean, and each setter reuses or creates that
 * wrapper before writing it back. Getters throw a RuntimeException when the wrapper is null, which
 * means the property was not requested when the object was fetched. The generic accessors turn an
 * IPropEnum into a getter or setter name and call it by reflection, on either the bean or this
 * wrapper. __newInstance stores the wrapper in the bean's Axis extension slot, so one bean maps to
 * one wrapper.
 */
package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.AncestorInfo;
import com.cognos.developer.schemas.bibus._3._10_1_1.AncestorInfoArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.BaseProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.ClassEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.ClassEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.Guid;
import com.cognos.developer.schemas.bibus._3._10_1_1.GuidProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.MultilingualToken;
import com.cognos.developer.schemas.bibus._3._10_1_1.MultilingualTokenProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.NmtokenArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.Policy;
import com.cognos.developer.schemas.bibus._3._10_1_1.PolicyArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.SchemaInfo;
import com.cognos.developer.schemas.bibus._3._10_1_1.StringProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.TokenProp;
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
import com.zalvaza.cogfusion.impl10_1_1.BasePropImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1_1.FusionList;
import com.zalvaza.cogfusion.impl10_1_1.FusionObject;
import com.zalvaza.cogfusion.impl10_1_1.ReflectionListHelper;
import com.zalvaza.cogfusion.impl10_1_1.SchemaInfoImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.ClassEnumImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PropEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * 
 * This class wraps the Cognos object {@link BaseClass} and delegates all method calls to that parent object.
 * 
 */
@SuppressWarnings({ "deprecation", "unchecked" })
public class BaseClassImpl_10_1_1
    extends FusionObject
    implements IBaseClass, ICognos10_1_1
{



    // Attaches no Cognos object here; _newInstance() uses this to hand back a blank wrapper.
    public BaseClassImpl_10_1_1() {
        super();
    }

    // Attaches the given bean through FusionObject._setCognosObject. __newInstance is the path
    // that also records the wrapper on the bean itself.
    public BaseClassImpl_10_1_1(final BaseClass aBaseClass10_1_1) {
        super();
        _setCognosObject(aBaseClass10_1_1);
    }

    // Always returns a fresh wrapper with no bean, unlike the overload below, which may return a
    // wrapper already cached on the bean.
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new BaseClassImpl_10_1_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    // Reuses the wrapper already stored in the bean's Axis extension when there is one, so
    // wrapping one bean twice yields the same object. A null argument gives a new wrapper around
    // null that is stored nowhere. A non-null argument that does not implement Extensible fails
    // with ClassCastException in the first condition.
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        if (aCognosObject == null || ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() == null) {
            // The cast to BaseClass rejects an Extensible bean of any other type with
            // ClassCastException.
            final BaseClassImpl_10_1_1 impl_10_1_1 = new BaseClassImpl_10_1_1((BaseClass) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
                ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl_10_1_1);
            }
            return (T) impl_10_1_1;
        }
        else {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }
    }

    /**
     * Casted Cognos object
     * 
     * @return the wrapped Cognos object
     */
    private BaseClass getCognosBaseClass() {
        // Assumes the inherited field holds a BaseClass; any other value makes every typed
        // accessor throw ClassCastException.
        return (BaseClass) this.cognosObject;
    }

    @Override
    public void setDefaultName(final String aTokenProp10_1_1) {
        // Reuses the existing TokenProp instead of replacing it, so other state on that wrapper,
        // such as its schema info, survives. A new wrapper is made only when the property was not
        // loaded, and every scalar setter below follows this pattern.
        final TokenProp tokenProp10_1_1 = (this.getCognosBaseClass().getDefaultName() == null) ? new TokenProp() : this.getCognosBaseClass().getDefaultName();
        tokenProp10_1_1.setValue(aTokenProp10_1_1);
        this.getCognosBaseClass().setDefaultName(tokenProp10_1_1);
    }

    @Override
    public void setAncestors(final List<IAncestorInfo> aAncestorInfo10_1_1List) {
        // A null list is treated as empty, so the property becomes loaded with a zero-length array
        // rather than unloaded; removeProperty is the way to unload it.
        final int elementCount = (aAncestorInfo10_1_1List == null) ? 0 : aAncestorInfo10_1_1List.size();
        final AncestorInfoArrayProp ancestorInfo10_1_1List = (this.getCognosBaseClass().getAncestors() == null) ? new AncestorInfoArrayProp() : this.getCognosBaseClass().getAncestors();
        // The old array is discarded, not merged: passing a list of two ancestors leaves exactly
        // two entries, whatever was stored before.
        ancestorInfo10_1_1List.setValue(new AncestorInfo[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Each element must be an _IFusionObject whose bean is an AncestorInfo. A null element
            // fails with NullPointerException.
            ancestorInfo10_1_1List.getValue()[i] = (AncestorInfo) ((_IFusionObject) aAncestorInfo10_1_1List.get(i))._getCognosObject();
        }
        this.getCognosBaseClass().setAncestors(ancestorInfo10_1_1List);
    }

    @Override
    public IClassEnum getObjectClass() {
        final ClassEnumProp classEnumPropReturn = this.getCognosBaseClass().getObjectClass();
        // A null ClassEnumProp means the property was not fetched, which differs from a loaded
        // property whose value is null; every typed getter draws this line the same way.
        if (classEnumPropReturn == null) {
            throw new RuntimeException("Property ObjectClass was not loaded");
        }
        return ClassEnumImpl_10_1_1.__newInstance(classEnumPropReturn.getValue());
    }

    @Override
    public void setHasChildren(final Boolean aBooleanProp10_1_1) {
        final BooleanProp booleanProp10_1_1 = (this.getCognosBaseClass().getHasChildren() == null) ? new BooleanProp() : this.getCognosBaseClass().getHasChildren();
        booleanProp10_1_1.setValue(aBooleanProp10_1_1);
        this.getCognosBaseClass().setHasChildren(booleanProp10_1_1);
    }

    @Override
    public Long getPosition() {
        final NonNegativeIntegerProp nonNegativeIntegerPropReturn = this.getCognosBaseClass().getPosition();
        if (nonNegativeIntegerPropReturn == null) {
            throw new RuntimeException("Property Position was not loaded");
        }
        // BigInteger.longValue keeps only the low 64 bits, so a value above Long.MAX_VALUE comes
        // back wrapped; for example, 2^63 becomes Long.MIN_VALUE. A loaded property with a null
        // value returns null.
        return (nonNegativeIntegerPropReturn.getValue() == null) ? null : nonNegativeIntegerPropReturn.getValue().longValue();
    }

    @Override
    public String getDefaultName() {
        final TokenProp tokenPropReturn = this.getCognosBaseClass().getDefaultName();
        if (tokenPropReturn == null) {
            throw new RuntimeException("Property DefaultName was not loaded");
        }
        return tokenPropReturn.getValue();
    }

    @Override
    public void setUsage(final String aNmtokenProp10_1_1) {
        final NmtokenProp nmtokenProp10_1_1 = (this.getCognosBaseClass().getUsage() == null) ? new NmtokenProp() : this.getCognosBaseClass().getUsage();
        nmtokenProp10_1_1.setValue(aNmtokenProp10_1_1);
        this.getCognosBaseClass().setUsage(nmtokenProp10_1_1);
    }

    @Override
    public List<IBaseClass> getOwner() {
        final BaseClassArrayProp baseClassArrayPropReturn = this.getCognosBaseClass().getOwner();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Owner was not loaded");
        }
        // Wraps the raw BaseClass array in a FusionList with CogFactoryListHelper as its element
        // helper; getOwnerItem reads Owner through this list.
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public Calendar getCreationTime() {
        final DateTimeProp dateTimePropReturn = this.getCognosBaseClass().getCreationTime();
        if (dateTimePropReturn == null) {
            throw new RuntimeException("Property CreationTime was not loaded");
        }
        return dateTimePropReturn.getValue();
    }

    @Override
    public Boolean getHasChildren() {
        final BooleanProp booleanPropReturn = this.getCognosBaseClass().getHasChildren();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property HasChildren was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    @Override
    public void setSearchPath(final String aStringProp10_1_1) {
        final StringProp stringProp10_1_1 = (this.getCognosBaseClass().getSearchPath() == null) ? new StringProp() : this.getCognosBaseClass().getSearchPath();
        stringProp10_1_1.setValue(aStringProp10_1_1);
        this.getCognosBaseClass().setSearchPath(stringProp10_1_1);
    }

    @Override
    public void setSearchPathForURL(final String aStringProp10_1_1) {
        final StringProp stringProp10_1_1 = (this.getCognosBaseClass().getSearchPathForURL() == null) ? new StringProp() : this.getCognosBaseClass().getSearchPathForURL();
        stringProp10_1_1.setValue(aStringProp10_1_1);
        this.getCognosBaseClass().setSearchPathForURL(stringProp10_1_1);
    }

    @Override
    public List<IMultilingualToken> getName() {
        final MultilingualTokenProp multilingualTokenPropReturn = this.getCognosBaseClass().getName();
        if (multilingualTokenPropReturn == null) {
            throw new RuntimeException("Property Name was not loaded");
        }
        return new FusionList<IMultilingualToken>(multilingualTokenPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public List<IPolicy> getPolicies() {
        final PolicyArrayProp policyArrayPropReturn = this.getCognosBaseClass().getPolicies();
        if (policyArrayPropReturn == null) {
            throw new RuntimeException("Property Policies was not loaded");
        }
        return new FusionList<IPolicy>(policyArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setCreationTime(final Calendar aDateTimeProp10_1_1) {
        final DateTimeProp dateTimeProp10_1_1 = (this.getCognosBaseClass().getCreationTime() == null) ? new DateTimeProp() : this.getCognosBaseClass().getCreationTime();
        dateTimeProp10_1_1.setValue(aDateTimeProp10_1_1);
        this.getCognosBaseClass().setCreationTime(dateTimeProp10_1_1);
    }

    @Override
    public List<IAncestorInfo> getAncestors() {
        final AncestorInfoArrayProp ancestorInfoArrayPropReturn = this.getCognosBaseClass().getAncestors();
        if (ancestorInfoArrayPropReturn == null) {
            throw new RuntimeException("Property Ancestors was not loaded");
        }
        return new FusionList<IAncestorInfo>(ancestorInfoArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public String getStoreID() {
        final GuidProp guidPropReturn = this.getCognosBaseClass().getStoreID();
        if (guidPropReturn == null) {
            throw new RuntimeException("Property StoreID was not loaded");
        }
        // The Guid is unwrapped to its string form, and a loaded property with no Guid yields
        // null.
        return (guidPropReturn.getValue() == null) ? null : guidPropReturn.getValue().get_value();
    }

    @Override
    public Boolean getDisabled() {
        final BooleanProp booleanPropReturn = this.getCognosBaseClass().getDisabled();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property Disabled was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    @Override
    public List<String> getPermissions() {
        final NmtokenArrayProp nmtokenArrayPropReturn = this.getCognosBaseClass().getPermissions();
        if (nmtokenArrayPropReturn == null) {
            throw new RuntimeException("Property Permissions was not loaded");
        }
        // Permissions are plain strings, so a ReflectionListHelper for String is used instead of
        // the Cognos factory helper used for wrapped types.
        return new FusionList<String>(nmtokenArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
    }

    @Override
    public void setPosition(final Long aNonNegativeIntegerProp10_1_1) {
        final NonNegativeIntegerProp nonNegativeIntegerProp10_1_1 = (this.getCognosBaseClass().getPosition() == null) ? new NonNegativeIntegerProp() : this.getCognosBaseClass().getPosition();
        // The Long is converted with BigInteger.valueOf, keeping its sign, and null stays null;
        // setVersion converts the same way.
        nonNegativeIntegerProp10_1_1.setValue((aNonNegativeIntegerProp10_1_1 == null) ? null : BigInteger.valueOf(aNonNegativeIntegerProp10_1_1.longValue()));
        this.getCognosBaseClass().setPosition(nonNegativeIntegerProp10_1_1);
    }

    @Override
    public void setDisabled(final Boolean aBooleanProp10_1_1) {
        final BooleanProp booleanProp10_1_1 = (this.getCognosBaseClass().getDisabled() == null) ? new BooleanProp() : this.getCognosBaseClass().getDisabled();
        booleanProp10_1_1.setValue(aBooleanProp10_1_1);
        this.getCognosBaseClass().setDisabled(booleanProp10_1_1);
    }

    @Override
    public List<IBaseClass> getParent() {
        final BaseClassArrayProp baseClassArrayPropReturn = this.getCognosBaseClass().getParent();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Parent was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public Long getVersion() {
        final PositiveIntegerProp positiveIntegerPropReturn = this.getCognosBaseClass().getVersion();
        if (positiveIntegerPropReturn == null) {
            throw new RuntimeException("Property Version was not loaded");
        }
        return (positiveIntegerPropReturn.getValue() == null) ? null : positiveIntegerPropReturn.getValue().longValue();
    }

    @Override
    public void setPolicies(final List<IPolicy> aPolicy10_1_1List) {
        final int elementCount = (aPolicy10_1_1List == null) ? 0 : aPolicy10_1_1List.size();
        final PolicyArrayProp policy10_1_1List = (this.getCognosBaseClass().getPolicies() == null) ? new PolicyArrayProp() : this.getCognosBaseClass().getPolicies();
        policy10_1_1List.setValue(new Policy[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Follows the same replace-not-merge rule as setAncestors, and each IPolicy must wrap
            // a Policy bean.
            policy10_1_1List.getValue()[i] = (Policy) ((_IFusionObject) aPolicy10_1_1List.get(i))._getCognosObject();
        }
        this.getCognosBaseClass().setPolicies(policy10_1_1List);
    }

    @Override
    public void setModificationTime(final Calendar aDateTimeProp10_1_1) {
        final DateTimeProp dateTimeProp10_1_1 = (this.getCognosBaseClass().getModificationTime() == null) ? new DateTimeProp() : this.getCognosBaseClass().getModificationTime();
        dateTimeProp10_1_1.setValue(aDateTimeProp10_1_1);
        this.getCognosBaseClass().setModificationTime(dateTimeProp10_1_1);
    }

    @Override
    public void setVersion(final Long aPositiveIntegerProp10_1_1) {
        final PositiveIntegerProp positiveIntegerProp10_1_1 = (this.getCognosBaseClass().getVersion() == null) ? new PositiveIntegerProp() : this.getCognosBaseClass().getVersion();
        positiveIntegerProp10_1_1.setValue((aPositiveIntegerProp10_1_1 == null) ? null : BigInteger.valueOf(aPositiveIntegerProp10_1_1.longValue()));
        this.getCognosBaseClass().setVersion(positiveIntegerProp10_1_1);
    }

    @Override
    public Calendar getModificationTime() {
        final DateTimeProp dateTimePropReturn = this.getCognosBaseClass().getModificationTime();
        if (dateTimePropReturn == null) {
            throw new RuntimeException("Property ModificationTime was not loaded");
        }
        return dateTimePropReturn.getValue();
    }

    @Override
    public void setObjectClass(final IClassEnum aClassEnumProp10_1_1) {
        final ClassEnumProp classEnumProp10_1_1 = (this.getCognosBaseClass().getObjectClass() == null) ? new ClassEnumProp() : this.getCognosBaseClass().getObjectClass();
        // A null enum clears the value but keeps the ClassEnumProp, so the property still counts
        // as loaded and getObjectClass passes null on to ClassEnumImpl_10_1_1.__newInstance.
        classEnumProp10_1_1.setValue((aClassEnumProp10_1_1 == null) ? null : (ClassEnum) ((_IFusionObject) aClassEnumProp10_1_1)._getCognosObject());
        this.getCognosBaseClass().setObjectClass(classEnumProp10_1_1);
    }

    @Override
    public void setName(final List<IMultilingualToken> aMultilingualToken10_1_1List) {
        final int elementCount = (aMultilingualToken10_1_1List == null) ? 0 : aMultilingualToken10_1_1List.size();
        final MultilingualTokenProp multilingualToken10_1_1List = (this.getCognosBaseClass().getName() == null) ? new MultilingualTokenProp() : this.getCognosBaseClass().getName();
        // Name holds a MultilingualToken array, and the previous tokens are replaced as a whole,
        // as in setAncestors.
        multilingualToken10_1_1List.setValue(new MultilingualToken[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            multilingualToken10_1_1List.getValue()[i] = (MultilingualToken) ((_IFusionObject) aMultilingualToken10_1_1List.get(i))._getCognosObject();
        }
        this.getCognosBaseClass().setName(multilingualToken10_1_1List);
    }

    @Override
    public void setStoreID(final String aGuidProp10_1_1) {
        final GuidProp guidProp10_1_1 = (this.getCognosBaseClass().getStoreID() == null) ? new GuidProp() : this.getCognosBaseClass().getStoreID();
        // A new Guid is built on every call, even for a null argument, so unlike setPosition this
        // setter does not leave a null value object in the prop.
        guidProp10_1_1.setValue(new Guid(aGuidProp10_1_1));
        this.getCognosBaseClass().setStoreID(guidProp10_1_1);
    }

    @Override
    public void setOwner(final List<? extends IBaseClass> aBaseClass10_1_1List) {
        final int elementCount = (aBaseClass10_1_1List == null) ? 0 : aBaseClass10_1_1List.size();
        // Owner and Parent share the BaseClassArrayProp type, and each element must wrap a
        // BaseClass bean.
        final BaseClassArrayProp baseClass10_1_1List = (this.getCognosBaseClass().getOwner() == null) ? new BaseClassArrayProp() : this.getCognosBaseClass().getOwner();
        baseClass10_1_1List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            baseClass10_1_1List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_1_1List.get(i))._getCognosObject();
        }
        this.getCognosBaseClass().setOwner(baseClass10_1_1List);
    }

    @Override
    public String getUsage() {
        final NmtokenProp nmtokenPropReturn = this.getCognosBaseClass().getUsage();
        if (nmtokenPropReturn == null) {
            throw new RuntimeException("Property Usage was not loaded");
        }
        return nmtokenPropReturn.getValue();
    }

    @Override
    public String getSearchPathForURL() {
        final StringProp stringPropReturn = this.getCognosBaseClass().getSearchPathForURL();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property SearchPathForURL was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public String getSearchPath() {
        final StringProp stringPropReturn = this.getCognosBaseClass().getSearchPath();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property SearchPath was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public void setParent(final List<? extends IBaseClass> aBaseClass10_1_1List) {
        final int elementCount = (aBaseClass10_1_1List == null) ? 0 : aBaseClass10_1_1List.size();
        final BaseClassArrayProp baseClass10_1_1List = (this.getCognosBaseClass().getParent() == null) ? new BaseClassArrayProp() : this.getCognosBaseClass().getParent();
        baseClass10_1_1List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            baseClass10_1_1List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_1_1List.get(i))._getCognosObject();
        }
        this.getCognosBaseClass().setParent(baseClass10_1_1List);
    }

    @Override
    public void setPermissions(final List<String> aStringList) {
        final int elementCount = (aStringList == null) ? 0 : aStringList.size();
        final NmtokenArrayProp stringList = (this.getCognosBaseClass().getPermissions() == null) ? new NmtokenArrayProp() : this.getCognosBaseClass().getPermissions();
        stringList.setValue(new String[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Strings are copied in as they are, with no unwrapping; null entries are kept.
            stringList.getValue()[i] = aStringList.get(i);
        }
        this.getCognosBaseClass().setPermissions(stringList);
    }
    
    @Override
    public Object _getCognosObject() {
        // Returns the raw, uncast bean from the inherited field; the list setters of other
        // wrappers rely on this to place it into their arrays.
        return cognosObject;
    }


    @Override
    public IBaseProp getBaseProp(final IPropEnum aPropEnum) {
        // Builds the accessor name from the enum bean's text with its first letter upper-cased, so
        // a value of searchPath gives getSearchPath. The same derivation is repeated in each
        // reflective method below.
        final char aPropEnumValue[] = ((_IFusionObject) aPropEnum)._getCognosObject().toString().toCharArray();
        aPropEnumValue[0] = Character.toUpperCase(aPropEnumValue[0]);
        // The capacity is the text length plus three for the get prefix, so the builder never
        // grows.
        final StringBuilder getterMethodName = new StringBuilder((((_IFusionObject) aPropEnum)._getCognosObject()).toString().length() + 3).append("get").append(aPropEnumValue);

        Method getterMethod = null;
        BaseProp baseProp = null;
        try {
            // Looks the getter up on the bean's runtime class, so subclasses of BaseClass expose
            // their extra properties. A missing getter surfaces as a NoSuchMethodException wrapped
            // in RuntimeException.
            getterMethod = getCognosBaseClass().getClass().getMethod(getterMethodName.toString());

            baseProp = (BaseProp) getterMethod.invoke(getCognosBaseClass());

        } catch (final Throwable t) {
            throw new RuntimeException(t);
        }
        // An unloaded property gives a null baseProp, which is passed on unchanged to
        // BasePropImpl_10_1_1.__newInstance.
        return BasePropImpl_10_1_1.__newInstance(baseProp);
    }

    // Reads the schema info of one property, resolving the getter by reflection the same way as
    // getBaseProp. Returns null when the property holds no schema info or was not loaded.
    @Override
    public ISchemaInfo getSchemaInfo(final IPropEnum aPropEnum) {
        final char aPropEnumValue[] = ((_IFusionObject) aPropEnum)._getCognosObject().toString().toCharArray();
        aPropEnumValue[0] = Character.toUpperCase(aPropEnumValue[0]);
        final StringBuilder getterMethodName = new StringBuilder((((_IFusionObject) aPropEnum)._getCognosObject()).toString().length() + 3).append("get").append(aPropEnumValue);

        Method getterMethod = null;
        BaseProp baseProp = null;
        try {
            getterMethod = getCognosBaseClass().getClass().getMethod(getterMethodName.toString());

            baseProp = (BaseProp) getterMethod.invoke(getCognosBaseClass());

        } catch (final Throwable t) {
            throw new RuntimeException(t);
        }

        // A new SchemaInfoImpl_10_1_1 is made on each call, so two calls return distinct wrappers
        // over the same bean.
        return (baseProp == null || baseProp.getSchemaInfo() == null) ? null : new SchemaInfoImpl_10_1_1(baseProp.getSchemaInfo());

    }

    @Override
    public void setSchemaInfo(final IPropEnum aPropEnum, final ISchemaInfo aSchemaInfo) {
        final char aPropEnumValue[] = ((_IFusionObject) aPropEnum)._getCognosObject().toString().toCharArray();
        aPropEnumValue[0] = Character.toUpperCase(aPropEnumValue[0]);
        final StringBuilder getterMethodName = new StringBuilder((((_IFusionObject) aPropEnum)._getCognosObject()).toString().length() + 3).append("get").append(aPropEnumValue);

        Method getterMethod = null;
        BaseProp baseProp = null;
        try {
            getterMethod = getCognosBaseClass().getClass().getMethod(getterMethodName.toString());

            baseProp = (BaseProp) getterMethod.invoke(getCognosBaseClass());

        } catch (final Throwable t) {
            throw new RuntimeException(t);
        }

        // Runs outside the try block. When the property was not loaded, baseProp is null and this
        // throws NullPointerException, so the property must be set first. aSchemaInfo must be an
        // _IFusionObject around a SchemaInfo bean.
        baseProp.setSchemaInfo((SchemaInfo) ((_IFusionObject) aSchemaInfo)._getCognosObject());

    }

	@Override
	public boolean hasProperty(IPropEnum aPropEnum) {
	    final char aPropEnumValue[] = ((_IFusionObject) aPropEnum)._getCognosObject().toString().toCharArray();
        aPropEnumValue[0] = Character.toUpperCase(aPropEnumValue[0]);
        final StringBuilder getterMethodName = new StringBuilder((((_IFusionObject) aPropEnum)._getCognosObject()).toString().length() + 3).append("get").append(aPropEnumValue);
        
        try {
			// Unlike the other reflective methods, this looks on the wrapper class, not the bean.
			// It reports whether a public no-argument getter of that name exists here or in a
			// superclass, whether or not the property is loaded. Any failure yields false instead
			// of an exception.
			getClass().getMethod(getterMethodName.toString());
			return true;
        } catch (final Throwable t) {
            return false;
        }
	}

    @Override
    public boolean isPropertyPopulated(final IPropEnum aPropEnum) {
        final char aPropEnumValue[] = ((_IFusionObject) aPropEnum)._getCognosObject().toString().toCharArray();
        aPropEnumValue[0] = Character.toUpperCase(aPropEnumValue[0]);
        final StringBuilder getterMethodName = new StringBuilder((((_IFusionObject) aPropEnum)._getCognosObject()).toString().length() + 3).append("get").append(aPropEnumValue);

        // This can only be done by reflection, as the property might not be supported at all.
        try {
            Class cognosClass= getCognosBaseClass().getClass();
            Method getterMethod = cognosClass.getMethod(getterMethodName.toString());
            
            // True only when the getter returns a non-null property wrapper, so a wrapper holding
            // a null value still counts as populated. An unsupported property throws instead of
            // returning false.
            return null != getterMethod.invoke(getCognosBaseClass());
        } catch (final Throwable t) {
            throw new RuntimeException(t);
        }
        
    }
    
    @Override
    public Object getPropertyValue(IPropEnum aPropEnum) {

        final char aPropEnumValue[] = ((_IFusionObject) aPropEnum)._getCognosObject().toString().toCharArray();
        aPropEnumValue[0] = Character.toUpperCase(aPropEnumValue[0]);
        final StringBuilder getterMethodName = new StringBuilder((((_IFusionObject) aPropEnum)._getCognosObject()).toString().length() + 3).append("get").append(aPropEnumValue);

        try {
            // Calls this wrapper's typed getter, so the value comes back already converted, such
            // as a Long for Position or a FusionList for Owner.
            Method propertyMethod = this.getClass().getMethod(getterMethodName.toString());
            return propertyMethod.invoke(this);
        } catch (final Throwable t) {
            // Method.invoke wraps the getter's exception in an InvocationTargetException, and
            // rethrowing its cause keeps messages such as the not-loaded one intact. A missing
            // getter has no cause, so it is wrapped instead.
            throw (t.getCause() instanceof RuntimeException) 
                ? (RuntimeException)t.getCause()
                : new RuntimeException(t);
        }
        
    }

    @Override
    public void setPropertyValue(IPropEnum aPropEnum, Object aPropertyValue) {

        final char aPropEnumValue[] = ((_IFusionObject) aPropEnum)._getCognosObject().toString().toCharArray();
        aPropEnumValue[0] = Character.toUpperCase(aPropEnumValue[0]);
        final StringBuilder setterMethodName = new StringBuilder((((_IFusionObject) aPropEnum)._getCognosObject()).toString().length() + 3).append("set").append(aPropEnumValue);

        try {
            Class eachClass = this.getClass();
            do {
                // Class.getMethods already includes inherited public methods, so the first pass
                // over this class normally finds the setter, and climbing to superclasses only
                // repeats the search. The first one-argument method with the name wins, and
                // getMethods gives no fixed order when several overloads match.
                for (Method eachMethod : eachClass.getMethods()) {
                    if (eachMethod.getName().equals(setterMethodName.toString())) {
                        if (eachMethod.getParameterTypes().length==1) {
                            // aPropertyValue must fit the setter's parameter, such as a Long for
                            // Position or a List for Owner; otherwise invoke throws
                            // IllegalArgumentException, which gets wrapped.
                            eachMethod.invoke(this, aPropertyValue);
                            return;
                        }
                    }
                }
            }
            while ((eachClass = eachClass.getSuperclass())!=null);
            
            // Thrown inside the try block, so the catch wraps it again, and callers see it as the
            // cause of the outer RuntimeException.
            throw new RuntimeException(setterMethodName + " Not Found!");
            
        } catch (final Throwable t) {
            throw new RuntimeException(t);
        }
        
    }

    @Override
    public void removeProperty(final IPropEnum aPropEnum) {
        final char aPropEnumValue[] = ((_IFusionObject) aPropEnum)._getCognosObject().toString().toCharArray();
        aPropEnumValue[0] = Character.toUpperCase(aPropEnumValue[0]);
        final StringBuilder getterMethodName = new StringBuilder((((_IFusionObject) aPropEnum)._getCognosObject()).toString().length() + 3).append("get").append(aPropEnumValue);
        final StringBuilder setterMethodName = new StringBuilder((((_IFusionObject) aPropEnum)._getCognosObject()).toString().length() + 3).append("set").append(aPropEnumValue);

        try {
            Class cognosClass= getCognosBaseClass().getClass();
            Method getterMethod = cognosClass.getMethod(getterMethodName.toString());
            // The setter is matched on the getter's return type, which selects the overload that
            // takes the property wrapper itself.
            Method setterMethod = cognosClass.getMethod(setterMethodName.toString(), getterMethod.getReturnType());

            // The single null goes in an explicit array so that invoke receives one null argument
            // rather than a null argument array. Afterwards the typed getter for this property
            // throws its not-loaded exception, and isPropertyPopulated returns false.
            setterMethod.invoke(getCognosBaseClass(), new Object[] {
                null
            });
            
        } catch (final Throwable t) {
            throw new RuntimeException(t);
        }
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Builds a new list of 18 entries on each call, so callers may change it freely. Each
        // entry has a matching typed getter and setter above.
        final List<IPropEnum> properties = new ArrayList<IPropEnum>();
        properties.add(new PropEnumImpl_10_1_1(PropEnum.ObjectClass));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.Position));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.DefaultName));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.Owner));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.CreationTime));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.HasChildren));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.Name));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.Policies));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.Ancestors));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.StoreID));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.Disabled));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.Permissions));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.Parent));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.Version));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.ModificationTime));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.Usage));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.SearchPathForURL));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.SearchPath));
        return properties;
    }

    @Override
    public IAccount getOwnerItem() {
        // getOwner throws when Owner was not loaded. Otherwise an empty array gives null, a single
        // element is returned, and more than one element is an error.
        List<? extends IBaseClass> arrayList = getOwner();
		if (arrayList!=null && arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if (arrayList!=null && arrayList.size() == 1) {
            // The element must be an IAccount, or this cast throws ClassCastException.
            return (IAccount) arrayList.get(0);
        }
        return null;
    }

    // Replaces the whole owner array with a single element. A null item clears Owner to an empty
    // array.
    @Override
    public void setOwnerItem(final IAccount aAccount10_1_1) {
        // Arrays.asList of one element gives a fixed-size list, and setOwner only reads from it.
        setOwner(aAccount10_1_1 == null ? null : Arrays.asList(aAccount10_1_1));        
    }
    
    @Override
    public IBaseClass getParentItem() {
    	// Follows the same rules as getOwnerItem, but returns the element as IBaseClass with no
    	// narrower cast.
    	List<? extends IBaseClass> arrayList = getParent();
        if (arrayList!=null && arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if (arrayList!=null && arrayList.size() == 1) {
            return (IBaseClass) arrayList.get(0);
        }
        return null;
    }

    // As with setOwnerItem, this stores a one-element array. A null item clears Parent to an empty
    // array.
    @Override
    public void setParentItem(final IBaseClass aBaseClass10_1_1) {
        // As with setOwnerItem, the one-element list is only read by setParent, and the item must
        // wrap a BaseClass bean.
        setParent(aBaseClass10_1_1 == null ? null : Arrays.asList(aBaseClass10_1_1));        
    }
    
    @Override
    public String toString() {
        // Unlike the typed getters, this reads the raw property wrappers and never throws for an
        // unloaded property. DefaultName takes priority over SearchPath: an object with only
        // SearchPath loaded prints as the class name followed by {path=...}. A loaded DefaultName
        // with a null value prints {name=null}.
        final String className = getClass().getSimpleName();
        if (getCognosBaseClass()==null) {
            return className + "{null}";
        }
        TokenProp defaultName = getCognosBaseClass().getDefaultName();
        if (defaultName!=null) {
            return className + "{name=" + defaultName.getValue() + "}";
        }
        StringProp searchPath = getCognosBaseClass().getSearchPath();
        if (searchPath!=null) {
            return className + "{path=" + searchPath.getValue() + "}";
        }
        return className + "{name=null, path=null}";
    }


}
