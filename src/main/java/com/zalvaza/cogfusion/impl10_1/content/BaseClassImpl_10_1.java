/*
 * Wraps a BaseClass schema object behind the IBaseClass interface and converts between its
 * property holder types and plain Java values and wrapper lists. Each typed getter reads the
 * matching holder from the wrapped object and throws a RuntimeException when that holder is null,
 * meaning the property was not loaded; otherwise it unwraps the value. Each setter reuses the
 * existing holder or creates one, sets the value and stores the holder back. The generic property
 * methods turn a PropEnum's string form into a getter or setter name and call it by reflection,
 * either on the wrapped object or on this wrapper. __newInstance caches each wrapper as the Axis
 * extension of its object, so wrapping the same object twice yields the same wrapper.
 */
package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.AncestorInfo;
import com.cognos.developer.schemas.bibus._3._10_1.AncestorInfoArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.BaseProp;
import com.cognos.developer.schemas.bibus._3._10_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_1.ClassEnum;
import com.cognos.developer.schemas.bibus._3._10_1.ClassEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._10_1.Guid;
import com.cognos.developer.schemas.bibus._3._10_1.GuidProp;
import com.cognos.developer.schemas.bibus._3._10_1.MultilingualToken;
import com.cognos.developer.schemas.bibus._3._10_1.MultilingualTokenProp;
import com.cognos.developer.schemas.bibus._3._10_1.NmtokenArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._10_1.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_1.Policy;
import com.cognos.developer.schemas.bibus._3._10_1.PolicyArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1.SchemaInfo;
import com.cognos.developer.schemas.bibus._3._10_1.StringProp;
import com.cognos.developer.schemas.bibus._3._10_1.TokenProp;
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
import com.zalvaza.cogfusion.impl10_1.BasePropImpl_10_1;
import com.zalvaza.cogfusion.impl10_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1.FusionList;
import com.zalvaza.cogfusion.impl10_1.FusionObject;
import com.zalvaza.cogfusion.impl10_1.ReflectionListHelper;
import com.zalvaza.cogfusion.impl10_1.SchemaInfoImpl_10_1;
import com.zalvaza.cogfusion.impl10_1.enumeration.ClassEnumImpl_10_1;
import com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The wrapped object lives in the inherited cognosObject field; every accessor reaches it through
 * getCognosBaseClass, so this class keeps no state of its own.
 */
public class BaseClassImpl_10_1 extends FusionObject implements IBaseClass, ICognos10_1 {

    /**
     * Creates a wrapper without attaching a BaseClass; _newInstance() uses it to produce an empty
     * instance of this type.
     */
    public BaseClassImpl_10_1() {
        super();
    }

    /**
     * Attaches the given object through the inherited _setCognosObject, without registering this
     * wrapper as the object's extension the way __newInstance does.
     */
    public BaseClassImpl_10_1(BaseClass aBaseClass10_1) {
        _setCognosObject(aBaseClass10_1);
    }

    /**
     * The cast to the caller's T is unchecked, so a caller expecting a different wrapper type
     * fails only where the result is used.
     */
    public <T extends IFusionObject> T _newInstance() {
        return (T) new BaseClassImpl_10_1();
    }

    /**
     * Goes through the static factory so wrappers are reused per underlying object rather than
     * created on every call.
     */
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
                return __newInstance(aCognosObject);
        }

        /**
         * A non-null argument must implement Extensible, because the first check casts before any
         * instanceof test, and must be a BaseClass for the constructor cast. Wrapping the same
         * object twice returns the first wrapper, since it was stored as the object's extension. A
         * null argument yields a new wrapper with no object, and nothing is cached.
         */
        static public <T extends IFusionObject> T __newInstance(Object aCognosObject) {
                // Reuse the wrapper already attached to the Cognos object, if any
                if (aCognosObject!=null && ((Extensible)aCognosObject)._getExtension()!=null) {
                        return (T) ((Extensible)aCognosObject)._getExtension();
                }
                BaseClassImpl_10_1 impl = new BaseClassImpl_10_1((BaseClass)aCognosObject);
                // Registering the wrapper as the extension is what lets the check above return it
                // on later calls for this object.
                if (aCognosObject!=null && (aCognosObject instanceof Extensible)) {
                        ((Extensible)aCognosObject)._setExtension(impl);
                }
                return (T) impl;
        }

    /**
     * Casts the inherited untyped field; every typed accessor below depends on the wrapped object
     * being a BaseClass.
     */
    private BaseClass getCognosBaseClass() {
        return (BaseClass) cognosObject;
    }

    /**
     * Reusing the existing holder keeps anything else already stored on it, such as schema info
     * set through setSchemaInfo, and replaces only its value. The same reuse-or-create pattern is
     * followed by every setter in this class.
     */
    public void setDefaultName(String aTokenProp10_1) {
        TokenProp tokenProp10_1 = getCognosBaseClass ().getDefaultName() == null ? new TokenProp() : getCognosBaseClass ().getDefaultName();
        tokenProp10_1.setValue(aTokenProp10_1);
        getCognosBaseClass ().setDefaultName(tokenProp10_1);
    }

    /**
     * A null or empty list stores a zero-length array, not a null holder, so the property still
     * counts as populated afterwards. A two-element list, for example, produces an AncestorInfo[2]
     * filled in list order.
     */
    public void setAncestors(List<IAncestorInfo> aAncestorInfo10_1List) {
        int elementCount = aAncestorInfo10_1List==null ? 0 : aAncestorInfo10_1List.size();
        AncestorInfoArrayProp ancestorInfo10_1List = getCognosBaseClass().getAncestors() == null ? new AncestorInfoArrayProp() : getCognosBaseClass().getAncestors();
        ancestorInfo10_1List.setValue(new AncestorInfo[elementCount]);
        // Each element must be a _IFusionObject wrapping an AncestorInfo; any other element fails
        // with a ClassCastException partway through the copy.
        for ( int i=0 ; i<elementCount ; i++ )  {ancestorInfo10_1List.getValue()[i] = (AncestorInfo)((_IFusionObject)aAncestorInfo10_1List.get(i))._getCognosObject();}
        getCognosBaseClass ().setAncestors(ancestorInfo10_1List);
    }

    /**
     * The raw enum value is re-wrapped through ClassEnumImpl_10_1.__newInstance, which may hand
     * back an existing wrapper for it.
     */
    public IClassEnum getObjectClass() {
        ClassEnumProp classEnumPropReturn = getCognosBaseClass ().getObjectClass();
        if (classEnumPropReturn==null) {throw new RuntimeException("Property ObjectClass was not loaded");}
        return (IClassEnum) ClassEnumImpl_10_1.__newInstance(classEnumPropReturn.getValue());
    }

    public void setHasChildren(Boolean aBooleanProp10_1) {
        BooleanProp booleanProp10_1 = getCognosBaseClass ().getHasChildren() == null ? new BooleanProp() : getCognosBaseClass ().getHasChildren();
        booleanProp10_1.setValue(aBooleanProp10_1);
        getCognosBaseClass ().setHasChildren(booleanProp10_1);
    }

    /**
     * A missing holder throws, while a holder with a null value returns null, so callers can tell
     * an unloaded property from an empty one.
     */
    public Long getPosition() {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosBaseClass ().getPosition();
        if (nonNegativeIntegerPropReturn==null) {throw new RuntimeException("Property Position was not loaded");}
        // BigInteger.longValue keeps only the low 64 bits, so the result matches the stored number
        // only while that number fits in a long.
        return nonNegativeIntegerPropReturn.getValue()==null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
    }

    public String getDefaultName() {
        TokenProp tokenPropReturn = getCognosBaseClass ().getDefaultName();
        if (tokenPropReturn==null) {throw new RuntimeException("Property DefaultName was not loaded");}
        return tokenPropReturn.getValue();
    }

    public void setUsage(String aNmtokenProp10_1) {
        NmtokenProp nmtokenProp10_1 = getCognosBaseClass ().getUsage() == null ? new NmtokenProp() : getCognosBaseClass ().getUsage();
        nmtokenProp10_1.setValue(aNmtokenProp10_1);
        getCognosBaseClass ().setUsage(nmtokenProp10_1);
    }

    /**
     * Returns a FusionList over the holder's array built with CogFactoryListHelper; getOwnerItem
     * depends on its size and element access.
     */
    public List<IBaseClass> getOwner() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseClass ().getOwner();
        if (baseClassArrayPropReturn==null) {throw new RuntimeException("Property Owner was not loaded");}
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    public Calendar getCreationTime() {
        DateTimeProp dateTimePropReturn = getCognosBaseClass ().getCreationTime();
        if (dateTimePropReturn==null) {throw new RuntimeException("Property CreationTime was not loaded");}
        return dateTimePropReturn.getValue();
    }

    public Boolean getHasChildren() {
        BooleanProp booleanPropReturn = getCognosBaseClass ().getHasChildren();
        if (booleanPropReturn==null) {throw new RuntimeException("Property HasChildren was not loaded");}
        return booleanPropReturn.getValue();
    }

    public void setSearchPath(String aStringProp10_1) {
        StringProp stringProp10_1 = getCognosBaseClass ().getSearchPath() == null ? new StringProp() : getCognosBaseClass ().getSearchPath();
        stringProp10_1.setValue(aStringProp10_1);
        getCognosBaseClass ().setSearchPath(stringProp10_1);
    }

    public void setSearchPathForURL(String aStringProp10_1) {
        StringProp stringProp10_1 = getCognosBaseClass ().getSearchPathForURL() == null ? new StringProp() : getCognosBaseClass ().getSearchPathForURL();
        stringProp10_1.setValue(aStringProp10_1);
        getCognosBaseClass ().setSearchPathForURL(stringProp10_1);
    }

    /**
     * Multilingual names are returned as a FusionList of wrappers over the holder's
     * MultilingualToken array.
     */
    public List<IMultilingualToken> getName() {
        MultilingualTokenProp multilingualTokenPropReturn = getCognosBaseClass ().getName();
        if (multilingualTokenPropReturn==null) {throw new RuntimeException("Property Name was not loaded");}
        return new FusionList<IMultilingualToken>(multilingualTokenPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    public List<IPolicy> getPolicies() {
        PolicyArrayProp policyArrayPropReturn = getCognosBaseClass ().getPolicies();
        if (policyArrayPropReturn==null) {throw new RuntimeException("Property Policies was not loaded");}
        return new FusionList<IPolicy>(policyArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    public void setCreationTime(Calendar aDateTimeProp10_1) {
        DateTimeProp dateTimeProp10_1 = getCognosBaseClass ().getCreationTime() == null ? new DateTimeProp() : getCognosBaseClass ().getCreationTime();
        dateTimeProp10_1.setValue(aDateTimeProp10_1);
        getCognosBaseClass ().setCreationTime(dateTimeProp10_1);
    }

    /**
     * Follows the same not-loaded check as the other list getters and wraps the AncestorInfo
     * array.
     */
    public List<IAncestorInfo> getAncestors() {
        AncestorInfoArrayProp ancestorInfoArrayPropReturn = getCognosBaseClass ().getAncestors();
        if (ancestorInfoArrayPropReturn==null) {throw new RuntimeException("Property Ancestors was not loaded");}
        return new FusionList<IAncestorInfo>(ancestorInfoArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * The Guid's text comes from get_value; a holder with no Guid gives null instead of throwing.
     */
    public String getStoreID() {
        GuidProp guidPropReturn = getCognosBaseClass ().getStoreID();
        if (guidPropReturn==null) {throw new RuntimeException("Property StoreID was not loaded");}
        return guidPropReturn.getValue()==null ? null : guidPropReturn.getValue().get_value();
    }

    public Boolean getDisabled() {
        BooleanProp booleanPropReturn = getCognosBaseClass ().getDisabled();
        if (booleanPropReturn==null) {throw new RuntimeException("Property Disabled was not loaded");}
        return booleanPropReturn.getValue();
    }

    /**
     * Permissions are plain strings, so the list uses a ReflectionListHelper for String rather
     * than the factory helper used for wrapped objects.
     */
    public List<String> getPermissions() {
        NmtokenArrayProp nmtokenArrayPropReturn = getCognosBaseClass ().getPermissions();
        if (nmtokenArrayPropReturn==null) {throw new RuntimeException("Property Permissions was not loaded");}
        return new FusionList<String>(nmtokenArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
    }

    /**
     * A null argument keeps a holder with a null value instead of clearing the property;
     * removeProperty is what sets the holder itself to null.
     */
    public void setPosition(Long aNonNegativeIntegerProp10_1) {
        NonNegativeIntegerProp nonNegativeIntegerProp10_1 = getCognosBaseClass ().getPosition() == null ? new NonNegativeIntegerProp() : getCognosBaseClass ().getPosition();
        // BigInteger.valueOf converts the long exactly, so 7L is stored as 7.
        nonNegativeIntegerProp10_1.setValue(aNonNegativeIntegerProp10_1==null ? null : java.math.BigInteger.valueOf(aNonNegativeIntegerProp10_1));
        getCognosBaseClass ().setPosition(nonNegativeIntegerProp10_1);
    }

    public void setDisabled(Boolean aBooleanProp10_1) {
        BooleanProp booleanProp10_1 = getCognosBaseClass ().getDisabled() == null ? new BooleanProp() : getCognosBaseClass ().getDisabled();
        booleanProp10_1.setValue(aBooleanProp10_1);
        getCognosBaseClass ().setDisabled(booleanProp10_1);
    }

    public List<IBaseClass> getParent() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseClass ().getParent();
        if (baseClassArrayPropReturn==null) {throw new RuntimeException("Property Parent was not loaded");}
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Converted to Long the same way as getPosition, including the null-value case.
     */
    public Long getVersion() {
        PositiveIntegerProp positiveIntegerPropReturn = getCognosBaseClass ().getVersion();
        if (positiveIntegerPropReturn==null) {throw new RuntimeException("Property Version was not loaded");}
        return positiveIntegerPropReturn.getValue()==null ? null : positiveIntegerPropReturn.getValue().longValue();
    }

    /**
     * Stores the unwrapped Policy objects in list order; a null list yields an empty array, as in
     * setAncestors.
     */
    public void setPolicies(List<IPolicy> aPolicy10_1List) {
        int elementCount = aPolicy10_1List==null ? 0 : aPolicy10_1List.size();
        PolicyArrayProp policy10_1List = getCognosBaseClass().getPolicies() == null ? new PolicyArrayProp() : getCognosBaseClass().getPolicies();
        policy10_1List.setValue(new Policy[elementCount]);
        for ( int i=0 ; i<elementCount ; i++ )  {policy10_1List.getValue()[i] = (Policy)((_IFusionObject)aPolicy10_1List.get(i))._getCognosObject();}
        getCognosBaseClass ().setPolicies(policy10_1List);
    }

    public void setModificationTime(Calendar aDateTimeProp10_1) {
        DateTimeProp dateTimeProp10_1 = getCognosBaseClass ().getModificationTime() == null ? new DateTimeProp() : getCognosBaseClass ().getModificationTime();
        dateTimeProp10_1.setValue(aDateTimeProp10_1);
        getCognosBaseClass ().setModificationTime(dateTimeProp10_1);
    }

    /**
     * No range check is made here; the value is converted and stored as given.
     */
    public void setVersion(Long aPositiveIntegerProp10_1) {
        PositiveIntegerProp positiveIntegerProp10_1 = getCognosBaseClass ().getVersion() == null ? new PositiveIntegerProp() : getCognosBaseClass ().getVersion();
        positiveIntegerProp10_1.setValue(aPositiveIntegerProp10_1==null ? null : java.math.BigInteger.valueOf(aPositiveIntegerProp10_1));
        getCognosBaseClass ().setVersion(positiveIntegerProp10_1);
    }

    public Calendar getModificationTime() {
        DateTimeProp dateTimePropReturn = getCognosBaseClass ().getModificationTime();
        if (dateTimePropReturn==null) {throw new RuntimeException("Property ModificationTime was not loaded");}
        return dateTimePropReturn.getValue();
    }

    /**
     * The enum wrapper is unwrapped to the raw ClassEnum; null stores a holder with no value.
     */
    public void setObjectClass(IClassEnum aClassEnumProp10_1) {
        ClassEnumProp classEnumProp10_1 = getCognosBaseClass ().getObjectClass() == null ? new ClassEnumProp() : getCognosBaseClass ().getObjectClass();
        classEnumProp10_1.setValue(aClassEnumProp10_1==null ? null : (ClassEnum)((_IFusionObject)aClassEnumProp10_1)._getCognosObject());
        getCognosBaseClass ().setObjectClass(classEnumProp10_1);
    }

    /**
     * Copies the raw MultilingualToken of each wrapper into a new array of the list's size.
     */
    public void setName(List<IMultilingualToken> aMultilingualToken10_1List) {
        int elementCount = aMultilingualToken10_1List==null ? 0 : aMultilingualToken10_1List.size();
        MultilingualTokenProp multilingualToken10_1List = getCognosBaseClass().getName() == null ? new MultilingualTokenProp() : getCognosBaseClass().getName();
        multilingualToken10_1List.setValue(new MultilingualToken[elementCount]);
        for ( int i=0 ; i<elementCount ; i++ )  {multilingualToken10_1List.getValue()[i] = (MultilingualToken)((_IFusionObject)aMultilingualToken10_1List.get(i))._getCognosObject();}
        getCognosBaseClass ().setName(multilingualToken10_1List);
    }

    /**
     * Unlike the numeric setters there is no null branch, so the argument is always passed to a
     * new Guid.
     */
    public void setStoreID(String aGuidProp10_1) {
        GuidProp guidProp10_1 = getCognosBaseClass ().getStoreID() == null ? new GuidProp() : getCognosBaseClass ().getStoreID();
        guidProp10_1.setValue(new Guid(aGuidProp10_1));
        getCognosBaseClass ().setStoreID(guidProp10_1);
    }

    /**
     * The wildcard lets setOwnerItem pass a single-element list built from an IAccount; each
     * element must still wrap a BaseClass.
     */
    public void setOwner(List<? extends IBaseClass> aBaseClass10_1List) {
        int elementCount = aBaseClass10_1List==null ? 0 : aBaseClass10_1List.size();
        BaseClassArrayProp baseClass10_1List = getCognosBaseClass().getOwner() == null ? new BaseClassArrayProp() : getCognosBaseClass().getOwner();
        baseClass10_1List.setValue(new BaseClass[elementCount]);
        for ( int i=0 ; i<elementCount ; i++ )  {baseClass10_1List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass10_1List.get(i))._getCognosObject();}
        getCognosBaseClass ().setOwner(baseClass10_1List);
    }

    public String getUsage() {
        NmtokenProp nmtokenPropReturn = getCognosBaseClass ().getUsage();
        if (nmtokenPropReturn==null) {throw new RuntimeException("Property Usage was not loaded");}
        return nmtokenPropReturn.getValue();
    }

    public String getSearchPathForURL() {
        StringProp stringPropReturn = getCognosBaseClass ().getSearchPathForURL();
        if (stringPropReturn==null) {throw new RuntimeException("Property SearchPathForURL was not loaded");}
        return stringPropReturn.getValue();
    }

    public String getSearchPath() {
        StringProp stringPropReturn = getCognosBaseClass ().getSearchPath();
        if (stringPropReturn==null) {throw new RuntimeException("Property SearchPath was not loaded");}
        return stringPropReturn.getValue();
    }

    /**
     * Replaces the whole parent array; setParentItem relies on this to keep exactly one parent.
     */
    public void setParent(List<? extends IBaseClass> aBaseClass10_1List) {
        int elementCount = aBaseClass10_1List==null ? 0 : aBaseClass10_1List.size();
        BaseClassArrayProp baseClass10_1List = getCognosBaseClass().getParent() == null ? new BaseClassArrayProp() : getCognosBaseClass().getParent();
        baseClass10_1List.setValue(new BaseClass[elementCount]);
        for ( int i=0 ; i<elementCount ; i++ )  {baseClass10_1List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass10_1List.get(i))._getCognosObject();}
        getCognosBaseClass ().setParent(baseClass10_1List);
    }

    /**
     * Strings are copied directly, with no unwrapping, into an array of the list's size.
     */
    public void setPermissions(List<String> aStringList) {
        int elementCount = aStringList==null ? 0 : aStringList.size();
        NmtokenArrayProp stringList = getCognosBaseClass().getPermissions() == null ? new NmtokenArrayProp() : getCognosBaseClass().getPermissions();
        stringList.setValue(new String[elementCount]);
        for ( int i=0 ; i<elementCount ; i++ )  {stringList.getValue()[i] = aStringList.get(i);}
        getCognosBaseClass ().setPermissions(stringList);
    }

    /**
     * Exposes the raw object so other wrappers can unwrap this one, as the list setters here do
     * with their elements.
     */
    public Object _getCognosObject() {
        return cognosObject;
    }

    /**
     * The property name is the PropEnum's string form with its first character upper-cased and
     * prefixed with get; if that form is defaultName, for example, the method called is
     * getDefaultName on the wrapped object. Failures in lookup or invocation come back as a
     * RuntimeException wrapping the cause. A null holder is still handed to
     * BasePropImpl_10_1.__newInstance.
     */
    public IBaseProp getBaseProp(IPropEnum aPropEnum) {
        char [] aPropEnumValue = ((_IFusionObject)aPropEnum)._getCognosObject().toString().toCharArray();
        aPropEnumValue [0] = Character.toUpperCase(aPropEnumValue[0]);
        // The capacity is the name's length plus three for the get prefix, so the builder needs no
        // resizing.
        StringBuilder getterMethodName = new StringBuilder(((_IFusionObject)aPropEnum)._getCognosObject().toString().length()+3);

        getterMethodName.append("get").append(aPropEnumValue);

        Method getterMethod = null;
        BaseProp baseProp = null;
        try
        {
            // Looking up on the runtime class of the wrapped object also finds getters declared by
            // its subclasses.
            getterMethod = getCognosBaseClass().getClass().getMethod(getterMethodName.toString());
            baseProp = (BaseProp) getterMethod.invoke(getCognosBaseClass());
        } catch (Throwable t) { throw new RuntimeException(t); }

        return (IBaseProp) BasePropImpl_10_1.__newInstance(baseProp);
    }

    /**
     * Uses the same name derivation and reflective lookup as getBaseProp, but returns only the
     * holder's schema info.
     */
    public ISchemaInfo getSchemaInfo(IPropEnum aPropEnum) {
        char [] aPropEnumValue = ((_IFusionObject)aPropEnum)._getCognosObject().toString().toCharArray();
        aPropEnumValue [0] = Character.toUpperCase(aPropEnumValue[0]);
        StringBuilder getterMethodName = new StringBuilder(((_IFusionObject)aPropEnum)._getCognosObject().toString().length()+3);

        getterMethodName.append("get").append(aPropEnumValue);

        Method getterMethod = null;
        BaseProp baseProp = null;
        try
        {
            getterMethod = getCognosBaseClass().getClass().getMethod(getterMethodName.toString());
            baseProp = (BaseProp) getterMethod.invoke(getCognosBaseClass());
        } catch (Throwable t) { throw new RuntimeException(t); }
        // Returns null when the property holder carries no schema info or was not loaded.
        return baseProp == null || baseProp.getSchemaInfo()==null ? null : new SchemaInfoImpl_10_1(baseProp.getSchemaInfo());
    }

    /**
     * The property must already have a holder, loaded or set earlier, because the schema info is
     * written onto it; a null holder fails here. The argument must wrap a SchemaInfo.
     */
    public void setSchemaInfo(IPropEnum aPropEnum, ISchemaInfo aSchemaInfo) {
        char [] aPropEnumValue = ((_IFusionObject)aPropEnum)._getCognosObject().toString().toCharArray();
        aPropEnumValue [0] = Character.toUpperCase(aPropEnumValue[0]);
        StringBuilder getterMethodName = new StringBuilder(((_IFusionObject)aPropEnum)._getCognosObject().toString().length()+3);

        getterMethodName.append("get").append(aPropEnumValue);

        Method getterMethod = null;
        BaseProp baseProp = null;
        try
        {
            getterMethod = getCognosBaseClass().getClass().getMethod(getterMethodName.toString());
            baseProp = (BaseProp) getterMethod.invoke(getCognosBaseClass());
        } catch (Throwable t) { throw new RuntimeException(t); }
        baseProp.setSchemaInfo((SchemaInfo)((_IFusionObject)aSchemaInfo)._getCognosObject());
    }

    /**
     * Checks only that this wrapper class has a public getter of the derived name, including
     * inherited ones; nothing is invoked and the wrapped object is not consulted. Any failure
     * during lookup returns false.
     */
    public boolean hasProperty(IPropEnum aPropEnum) {
        char [] aPropEnumValue = ((_IFusionObject)aPropEnum)._getCognosObject().toString().toCharArray();
        aPropEnumValue [0] = Character.toUpperCase(aPropEnumValue[0]);
        StringBuilder getterMethodName = new StringBuilder(((_IFusionObject)aPropEnum)._getCognosObject().toString().length()+3);

        getterMethodName.append("get").append(aPropEnumValue);

        try{getClass().getMethod(getterMethodName.toString());            return true;}
        catch (Throwable t) {return false;}
    }

    /**
     * True whenever the wrapped object's getter returns a holder, whatever that holder's value;
     * after setPosition(null), for example, Position still counts as populated.
     */
    public boolean isPropertyPopulated(IPropEnum aPropEnum) {
        char [] aPropEnumValue = ((_IFusionObject)aPropEnum)._getCognosObject().toString().toCharArray();
        aPropEnumValue [0] = Character.toUpperCase(aPropEnumValue[0]);
        StringBuilder getterMethodName = new StringBuilder(((_IFusionObject)aPropEnum)._getCognosObject().toString().length()+3);

        getterMethodName.append("get").append(aPropEnumValue);

        try
        {
            Class cognosClass = getCognosBaseClass().getClass();
            Method getterMethod = cognosClass.getMethod(getterMethodName.toString());
            return null != getterMethod.invoke(getCognosBaseClass());
        } catch (Throwable t) { throw new RuntimeException(t); }
    }

    /**
     * Calls this wrapper's typed getter, so the result is already converted, such as Long for
     * Position or a wrapper list for Owner.
     */
    public Object getPropertyValue(IPropEnum aPropEnum) {
        char [] aPropEnumValue = ((_IFusionObject)aPropEnum)._getCognosObject().toString().toCharArray();
        aPropEnumValue [0] = Character.toUpperCase(aPropEnumValue[0]);
        StringBuilder getterMethodName = new StringBuilder(((_IFusionObject)aPropEnum)._getCognosObject().toString().length()+3);

        getterMethodName.append("get").append(aPropEnumValue);

        // A RuntimeException raised inside the getter, such as the not-loaded error, is rethrown
        // as is through getCause; other failures are wrapped.
        try
        {
            Method propertyMethod = getClass().getMethod(getterMethodName.toString());
            return propertyMethod.invoke(this);
        } catch (Throwable t) { throw t.getCause() instanceof RuntimeException ? (RuntimeException)t.getCause() : new RuntimeException(t); }
    }

    /**
     * Finds a one-argument public method named set plus the capitalised property name, searching
     * this class and then its superclasses, and calls the first match found. The argument must
     * suit that method's parameter type; setPropertyValue with Position and 5L, for example,
     * reaches setPosition(5L).
     */
    public void setPropertyValue(IPropEnum aPropEnum, Object aPropertyValue) {
        char [] aPropEnumValue = ((_IFusionObject)aPropEnum)._getCognosObject().toString().toCharArray();
        aPropEnumValue [0] = Character.toUpperCase(aPropEnumValue[0]);
        StringBuilder setterMethodName = new StringBuilder(((_IFusionObject)aPropEnum)._getCognosObject().toString().length()+3);

        setterMethodName.append("set").append(aPropEnumValue);

        try
        {
            Class eachClass = getClass();
            do {
                for (Method eachMethod : eachClass.getMethods()) {
                    if (eachMethod.getName().equals(setterMethodName.toString()) && eachMethod.getParameterTypes().length==1) {
                        eachMethod.invoke(this, aPropertyValue);
                        return;
                    }
                }
            } while ((eachClass = eachClass.getSuperclass()) != null);
            // This not-found error is thrown inside the try, so the catch below wraps it in a
            // further RuntimeException, as it does every other failure.
            throw new RuntimeException(setterMethodName + " Not Found!");
        } catch (Throwable t) { throw new RuntimeException(t); }
    }

    /**
     * Derives both the getter and setter names, then finds the setter whose parameter type equals
     * the getter's return type on the wrapped object and calls it with null. Afterwards the typed
     * getter for that property throws as not loaded and isPropertyPopulated returns false.
     */
    public void removeProperty(IPropEnum aPropEnum) {
        char [] aPropEnumValue = ((_IFusionObject)aPropEnum)._getCognosObject().toString().toCharArray();
        aPropEnumValue [0] = Character.toUpperCase(aPropEnumValue[0]);
        StringBuilder getterMethodName = new StringBuilder(((_IFusionObject)aPropEnum)._getCognosObject().toString().length()+3);
        getterMethodName.append("get").append(aPropEnumValue);

        aPropEnumValue = ((_IFusionObject)aPropEnum)._getCognosObject().toString().toCharArray();
        aPropEnumValue [0] = Character.toUpperCase(aPropEnumValue[0]);
        StringBuilder setterMethodName = new StringBuilder(((_IFusionObject)aPropEnum)._getCognosObject().toString().length()+3);
        setterMethodName.append("set").append(aPropEnumValue);

        try
        {
            Class cognosClass = getCognosBaseClass().getClass();
            Method getterMethod = cognosClass.getMethod(getterMethodName.toString());
            Method setterMethod = cognosClass.getMethod(setterMethodName.toString(),getterMethod.getReturnType());
            // The cast makes null a single argument to the varargs invoke instead of a null
            // argument array.
            setterMethod.invoke(getCognosBaseClass(),(Object)null);
        } catch (Throwable t) { throw new RuntimeException(t); }
    }

    /**
     * Builds a fresh list on each call with the 18 properties that have typed accessors in this
     * class, so callers may change it freely.
     */
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = new ArrayList<IPropEnum>();
        properties.add(new PropEnumImpl_10_1(PropEnum.ObjectClass));
        properties.add(new PropEnumImpl_10_1(PropEnum.Position));
        properties.add(new PropEnumImpl_10_1(PropEnum.DefaultName));
        properties.add(new PropEnumImpl_10_1(PropEnum.Owner));
        properties.add(new PropEnumImpl_10_1(PropEnum.CreationTime));
        properties.add(new PropEnumImpl_10_1(PropEnum.HasChildren));
        properties.add(new PropEnumImpl_10_1(PropEnum.Name));
        properties.add(new PropEnumImpl_10_1(PropEnum.Policies));
        properties.add(new PropEnumImpl_10_1(PropEnum.Ancestors));
        properties.add(new PropEnumImpl_10_1(PropEnum.StoreID));
        properties.add(new PropEnumImpl_10_1(PropEnum.Disabled));
        properties.add(new PropEnumImpl_10_1(PropEnum.Permissions));
        properties.add(new PropEnumImpl_10_1(PropEnum.Parent));
        properties.add(new PropEnumImpl_10_1(PropEnum.Version));
        properties.add(new PropEnumImpl_10_1(PropEnum.ModificationTime));
        properties.add(new PropEnumImpl_10_1(PropEnum.Usage));
        properties.add(new PropEnumImpl_10_1(PropEnum.SearchPathForURL));
        properties.add(new PropEnumImpl_10_1(PropEnum.SearchPath));
        return properties;
    }

    /**
     * More than one owner throws, none returns null, and exactly one is cast to IAccount, so a
     * single owner that is not an account fails with a ClassCastException.
     */
    public IAccount getOwnerItem() {
        List array = getOwner();
        if (array!=null && array.size()>1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        } else if (array!=null && array.size()==1) {
            return (IAccount)array.get(0);
        } else {
            return null;
        }
    }

    public void setOwnerItem(IAccount aAccount10_1) {
        // Stores a one-element array. A null item clears Owner.
        setOwner(aAccount10_1 == null ? null : Arrays.asList(new IBaseClass[] {aAccount10_1}));
    }

    /**
     * Follows the same rules as getOwnerItem but returns the single parent as an IBaseClass.
     */
    public IBaseClass getParentItem() {
        List array = getParent();
        if (array!=null && array.size()>1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        } else if (array!=null && array.size()==1) {
            return (IBaseClass)array.get(0);
        } else {
            return null;
        }
    }

    public void setParentItem(IBaseClass aBaseClass10_1) {
        // Replaces any existing parents with a one-element array. A null item clears Parent.
        setParent(aBaseClass10_1 == null ? null : Arrays.asList(new IBaseClass[] {aBaseClass10_1}));
    }

    /**
     * Unlike the getters, this never throws for unloaded properties: it prefers DefaultName, falls
     * back to SearchPath and names neither when both are missing. The simple class name is read at
     * runtime, so subclasses print their own name, for example BaseClassImpl_10_1{name=Reports}.
     */
    public String toString() {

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
