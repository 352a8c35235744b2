/*
 * Wraps a bibus BaseClass object so callers can read and write its properties as plain Java values
 * such as String, Long, Boolean, Calendar and lists of wrapper objects. Each typed getter reads
 * the property's holder object from the wrapped instance and throws when that holder is absent,
 * which marks a property that was not loaded; each typed setter reuses or creates the holder, sets
 * its value and stores it back. The generic methods taking an IPropEnum turn the enum's text into
 * a getX or setX name and call that method by reflection, either on the wrapped object (raw
 * holders) or on this wrapper (converted values). Wrappers are handed out by __newInstance, which
 * caches each one on the wrapped object's Axis extension slot. The single-item helpers for Owner
 * and Parent are built on top of the list accessors.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.AncestorInfo;
import com.cognos.developer.schemas.bibus._3._11_0_4.AncestorInfoArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.BaseProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.ClassEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.Guid;
import com.cognos.developer.schemas.bibus._3._11_0_4.GuidProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.MultilingualToken;
import com.cognos.developer.schemas.bibus._3._11_0_4.MultilingualTokenProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.NmtokenArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.Policy;
import com.cognos.developer.schemas.bibus._3._11_0_4.PolicyArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.SchemaInfo;
import com.cognos.developer.schemas.bibus._3._11_0_4.StringProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.TokenProp;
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
import com.zalvaza.cogfusion.impl11_0_4.BasePropImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_4.FusionList;
import com.zalvaza.cogfusion.impl11_0_4.FusionObject;
import com.zalvaza.cogfusion.impl11_0_4.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_0_4.SchemaInfoImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.ClassEnumImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;
import com.zalvaza.cogfusion10_2.content.IBaseClass10_2;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Adapter for base content objects; all of its state is the inherited cognosObject field, which
 * every accessor reads through getCognosBaseClass.
 */
public class BaseClassImpl_11_0_4 extends FusionObject implements IBaseClass,  IBaseClass10_2, ICognos11_0_4 {

    public BaseClassImpl_11_0_4() {
        super();
    }

    /**
     * Returns the wrapper already cached on the object's Axis extension slot when one is set, so
     * wrapping the same bibus object twice yields the same instance; otherwise it builds a new
     * wrapper and caches it there. A non-null argument is cast to Extensible and to BaseClass, so
     * it must be both. A null argument gives a fresh wrapper around null, and nothing is cached.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if ((aCognosObject != null)&&(((Extensible)aCognosObject)._getExtension()!=null)) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }

        BaseClassImpl_11_0_4 impl = new BaseClassImpl_11_0_4((BaseClass) aCognosObject);
        // Caching happens only after construction, so a later call with the same object takes the
        // early return above instead of building a second wrapper.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T)impl;
    }

    /**
     * Builds a wrapper with no bibus object assigned; the accessors expect cognosObject to hold a
     * BaseClass, so one has to be set before they are used.
     */
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T)new BaseClassImpl_11_0_4();
    }

    /**
     * Goes through the caching factory rather than the constructor, so an object that is already
     * wrapped keeps its existing wrapper.
     */
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T)__newInstance(aCognosObject);
    }

    /**
     * Direct construction skips the extension cache; only __newInstance registers the wrapper on
     * the wrapped object.
     */
    public BaseClassImpl_11_0_4(BaseClass aBaseClass11_0_4){
        super();
        _setCognosObject(aBaseClass11_0_4);
    }

    /**
     * Re-casts on each call, so every accessor sees whatever _setCognosObject last stored.
     */
    private BaseClass getCognosBaseClass() {
        return ((BaseClass)cognosObject);
    }

    /**
     * Reuses an existing holder instead of replacing it, so other fields on it, such as schema
     * info attached through setSchemaInfo, survive the new value. A missing holder is created,
     * which also makes the property count as loaded for the getters and for isPropertyPopulated.
     */
    public void setDefaultName(String aTokenProp11_0_4) {

        TokenProp tokenProp11_0_4 = getCognosBaseClass().getDefaultName()==null? new TokenProp() : getCognosBaseClass().getDefaultName();
        tokenProp11_0_4.setValue(aTokenProp11_0_4);
        getCognosBaseClass().setDefaultName(tokenProp11_0_4);
    }

    /**
     * Replaces the holder's array with a new one sized to the list and filled in list order; for 3
     * wrappers a 3-element array is built. A null list stores an empty array rather than removing
     * the holder, so the property stays loaded.
     */
    public void setAncestors(List<IAncestorInfo>aAncestorInfo11_0_4List) {

        int elementCount = aAncestorInfo11_0_4List==null? 0 : aAncestorInfo11_0_4List.size();
        AncestorInfoArrayProp ancestorInfo11_0_4List = getCognosBaseClass().getAncestors()==null? new AncestorInfoArrayProp() : getCognosBaseClass().getAncestors();
        ancestorInfo11_0_4List.setValue(new AncestorInfo[elementCount]);
        for (int i = 0; i < elementCount; i++){
            // Each element must be a wrapper implementing _IFusionObject; its underlying
            // AncestorInfo itself is stored, so the wrapper and this object share it.
            ancestorInfo11_0_4List.getValue()[i]=  (AncestorInfo)((_IFusionObject)aAncestorInfo11_0_4List.get(i))._getCognosObject();
        }
        getCognosBaseClass().setAncestors(ancestorInfo11_0_4List);
    }

    /**
     * A null holder means the property was not loaded, which is reported as an exception; a holder
     * whose value is null returns null, so null here means a loaded but empty value.
     */
    public String getTenantID() {
        StringProp stringPropReturn =  getCognosBaseClass().getTenantID();
        if (stringPropReturn == null ) {
            throw new RuntimeException("Property TenantID was not loaded");
        }
        return ( stringPropReturn.getValue() );
    }

    public IClassEnum getObjectClass() {
        ClassEnumProp classEnumPropReturn =  getCognosBaseClass().getObjectClass();
        if (classEnumPropReturn == null ) {
            throw new RuntimeException("Property ObjectClass was not loaded");
        }
        // The raw enum value is turned into its wrapper through the ClassEnumImpl_11_0_4 factory.
        return ( (IClassEnum )ClassEnumImpl_11_0_4.__newInstance(classEnumPropReturn.getValue()) );
    }

    public void setTenantID(String aStringProp11_0_4) {

        StringProp stringProp11_0_4 = getCognosBaseClass().getTenantID()==null? new StringProp() : getCognosBaseClass().getTenantID();
        stringProp11_0_4.setValue(aStringProp11_0_4);
        getCognosBaseClass().setTenantID(stringProp11_0_4);
    }

    public void setHasChildren(Boolean aBooleanProp11_0_4) {

        BooleanProp booleanProp11_0_4 = getCognosBaseClass().getHasChildren()==null? new BooleanProp() : getCognosBaseClass().getHasChildren();
        booleanProp11_0_4.setValue(aBooleanProp11_0_4);
        getCognosBaseClass().setHasChildren(booleanProp11_0_4);
    }

    public Long getPosition() {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn =  getCognosBaseClass().getPosition();
        if (nonNegativeIntegerPropReturn == null ) {
            throw new RuntimeException("Property Position was not loaded");
        }
        // The holder keeps a BigInteger and longValue keeps only its low 64 bits, so a value above
        // Long.MAX_VALUE would come back changed. A null value inside a loaded holder stays null.
        return ( nonNegativeIntegerPropReturn.getValue()==null? null : nonNegativeIntegerPropReturn.getValue().longValue());
    }

    public String getDefaultName() {
        TokenProp tokenPropReturn =  getCognosBaseClass().getDefaultName();
        if (tokenPropReturn == null ) {
            throw new RuntimeException("Property DefaultName was not loaded");
        }
        return ( tokenPropReturn.getValue() );
    }

    public void setUsage(String aNmtokenProp11_0_4) {

        NmtokenProp nmtokenProp11_0_4 = getCognosBaseClass().getUsage()==null? new NmtokenProp() : getCognosBaseClass().getUsage();
        nmtokenProp11_0_4.setValue(aNmtokenProp11_0_4);
        getCognosBaseClass().setUsage(nmtokenProp11_0_4);
    }

    public List<IBaseClass> getOwner() {
        BaseClassArrayProp baseClassArrayPropReturn =  getCognosBaseClass().getOwner();
        if (baseClassArrayPropReturn == null ) {
            throw new RuntimeException("Property Owner was not loaded");
        }
        // Each call builds a new FusionList over the holder's array, paired with the factory
        // helper that maps BaseClass elements to wrappers; an empty array gives an empty list.
        return (new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.<IBaseClass, BaseClass>getInstance()));
    }

    public Calendar getCreationTime() {
        DateTimeProp dateTimePropReturn =  getCognosBaseClass().getCreationTime();
        if (dateTimePropReturn == null ) {
            throw new RuntimeException("Property CreationTime was not loaded");
        }
        return ( dateTimePropReturn.getValue() );
    }

    public Boolean getHasChildren() {
        BooleanProp booleanPropReturn =  getCognosBaseClass().getHasChildren();
        if (booleanPropReturn == null ) {
            throw new RuntimeException("Property HasChildren was not loaded");
        }
        return ( booleanPropReturn.getValue() );
    }

    public void setSearchPath(String aStringProp11_0_4) {

        StringProp stringProp11_0_4 = getCognosBaseClass().getSearchPath()==null? new StringProp() : getCognosBaseClass().getSearchPath();
        stringProp11_0_4.setValue(aStringProp11_0_4);
        getCognosBaseClass().setSearchPath(stringProp11_0_4);
    }

    public void setSearchPathForURL(String aStringProp11_0_4) {

        StringProp stringProp11_0_4 = getCognosBaseClass().getSearchPathForURL()==null? new StringProp() : getCognosBaseClass().getSearchPathForURL();
        stringProp11_0_4.setValue(aStringProp11_0_4);
        getCognosBaseClass().setSearchPathForURL(stringProp11_0_4);
    }

    public List<IMultilingualToken> getName() {
        MultilingualTokenProp multilingualTokenPropReturn =  getCognosBaseClass().getName();
        if (multilingualTokenPropReturn == null ) {
            throw new RuntimeException("Property Name was not loaded");
        }
        return (new FusionList<IMultilingualToken>(multilingualTokenPropReturn.getValue(), CogFactoryListHelper.<IMultilingualToken, MultilingualToken>getInstance()));
    }

    public List<IPolicy> getPolicies() {
        PolicyArrayProp policyArrayPropReturn =  getCognosBaseClass().getPolicies();
        if (policyArrayPropReturn == null ) {
            throw new RuntimeException("Property Policies was not loaded");
        }
        return (new FusionList<IPolicy>(policyArrayPropReturn.getValue(), CogFactoryListHelper.<IPolicy, Policy>getInstance()));
    }

    public void setCreationTime(Calendar aDateTimeProp11_0_4) {

        DateTimeProp dateTimeProp11_0_4 = getCognosBaseClass().getCreationTime()==null? new DateTimeProp() : getCognosBaseClass().getCreationTime();
        dateTimeProp11_0_4.setValue(aDateTimeProp11_0_4);
        getCognosBaseClass().setCreationTime(dateTimeProp11_0_4);
    }

    public List<IAncestorInfo> getAncestors() {
        AncestorInfoArrayProp ancestorInfoArrayPropReturn =  getCognosBaseClass().getAncestors();
        if (ancestorInfoArrayPropReturn == null ) {
            throw new RuntimeException("Property Ancestors was not loaded");
        }
        return (new FusionList<IAncestorInfo>(ancestorInfoArrayPropReturn.getValue(), CogFactoryListHelper.<IAncestorInfo, AncestorInfo>getInstance()));
    }

    /**
     * Reports the store id as text rather than as a Guid object.
     */
    public String getStoreID() {
        GuidProp guidPropReturn =  getCognosBaseClass().getStoreID();
        if (guidPropReturn == null ) {
            throw new RuntimeException("Property StoreID was not loaded");
        }
        // The Guid's string comes from get_value; a loaded holder without a Guid yields null.
        return ( guidPropReturn.getValue()==null? null : guidPropReturn.getValue().get_value() );
    }

    public Boolean getDisabled() {
        BooleanProp booleanPropReturn =  getCognosBaseClass().getDisabled();
        if (booleanPropReturn == null ) {
            throw new RuntimeException("Property Disabled was not loaded");
        }
        return ( booleanPropReturn.getValue() );
    }

    public List<String> getPermissions() {
        NmtokenArrayProp nmtokenArrayPropReturn =  getCognosBaseClass().getPermissions();
        if (nmtokenArrayPropReturn == null ) {
            throw new RuntimeException("Property Permissions was not loaded");
        }
        // Permissions are plain tokens, so the list uses a reflection helper bound to String
        // instead of the wrapper factory.
        return (new FusionList<String>(nmtokenArrayPropReturn.getValue(), new ReflectionListHelper(String.class)));
    }

    /**
     * A null Long stores a null value in the kept holder, so the property remains loaded but
     * empty; otherwise the long is widened to a BigInteger, e.g. 5 becomes BigInteger 5.
     */
    public void setPosition(Long aNonNegativeIntegerProp11_0_4) {

        NonNegativeIntegerProp nonNegativeIntegerProp11_0_4 = getCognosBaseClass().getPosition()==null? new NonNegativeIntegerProp() : getCognosBaseClass().getPosition();
        nonNegativeIntegerProp11_0_4.setValue(aNonNegativeIntegerProp11_0_4==null? null : BigInteger.valueOf(aNonNegativeIntegerProp11_0_4));
        getCognosBaseClass().setPosition(nonNegativeIntegerProp11_0_4);
    }

    public void setDisabled(Boolean aBooleanProp11_0_4) {

        BooleanProp booleanProp11_0_4 = getCognosBaseClass().getDisabled()==null? new BooleanProp() : getCognosBaseClass().getDisabled();
        booleanProp11_0_4.setValue(aBooleanProp11_0_4);
        getCognosBaseClass().setDisabled(booleanProp11_0_4);
    }

    public List<IBaseClass> getParent() {
        BaseClassArrayProp baseClassArrayPropReturn =  getCognosBaseClass().getParent();
        if (baseClassArrayPropReturn == null ) {
            throw new RuntimeException("Property Parent was not loaded");
        }
        return (new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.<IBaseClass, BaseClass>getInstance()));
    }

    public Long getVersion() {
        PositiveIntegerProp positiveIntegerPropReturn =  getCognosBaseClass().getVersion();
        if (positiveIntegerPropReturn == null ) {
            throw new RuntimeException("Property Version was not loaded");
        }
        return ( positiveIntegerPropReturn.getValue()==null? null : positiveIntegerPropReturn.getValue().longValue());
    }

    public void setPolicies(List<IPolicy>aPolicy11_0_4List) {

        int elementCount = aPolicy11_0_4List==null? 0 : aPolicy11_0_4List.size();
        PolicyArrayProp policy11_0_4List = getCognosBaseClass().getPolicies()==null? new PolicyArrayProp() : getCognosBaseClass().getPolicies();
        policy11_0_4List.setValue(new Policy[elementCount]);
        for (int i = 0; i < elementCount; i++){
            policy11_0_4List.getValue()[i]=  (Policy)((_IFusionObject)aPolicy11_0_4List.get(i))._getCognosObject();
        }
        getCognosBaseClass().setPolicies(policy11_0_4List);
    }

    public void setModificationTime(Calendar aDateTimeProp11_0_4) {

        DateTimeProp dateTimeProp11_0_4 = getCognosBaseClass().getModificationTime()==null? new DateTimeProp() : getCognosBaseClass().getModificationTime();
        dateTimeProp11_0_4.setValue(aDateTimeProp11_0_4);
        getCognosBaseClass().setModificationTime(dateTimeProp11_0_4);
    }

    /**
     * Same conversion as setPosition: null keeps the holder with a null value, anything else
     * becomes a BigInteger.
     */
    public void setVersion(Long aPositiveIntegerProp11_0_4) {

        PositiveIntegerProp positiveIntegerProp11_0_4 = getCognosBaseClass().getVersion()==null? new PositiveIntegerProp() : getCognosBaseClass().getVersion();
        positiveIntegerProp11_0_4.setValue(aPositiveIntegerProp11_0_4==null? null : BigInteger.valueOf(aPositiveIntegerProp11_0_4));
        getCognosBaseClass().setVersion(positiveIntegerProp11_0_4);
    }

    public Calendar getModificationTime() {
        DateTimeProp dateTimePropReturn =  getCognosBaseClass().getModificationTime();
        if (dateTimePropReturn == null ) {
            throw new RuntimeException("Property ModificationTime was not loaded");
        }
        return ( dateTimePropReturn.getValue() );
    }

    public void setObjectClass(IClassEnum aClassEnumProp11_0_4) {

        ClassEnumProp classEnumProp11_0_4 = getCognosBaseClass().getObjectClass()==null? new ClassEnumProp() : getCognosBaseClass().getObjectClass();
        // The enum wrapper is unwrapped to its raw ClassEnum through _getCognosObject; a null
        // argument leaves the holder in place with a null value.
        classEnumProp11_0_4.setValue(aClassEnumProp11_0_4==null? null : (ClassEnum)((_IFusionObject)aClassEnumProp11_0_4)._getCognosObject());
        getCognosBaseClass().setObjectClass(classEnumProp11_0_4);
    }

    public void setName(List<IMultilingualToken>aMultilingualToken11_0_4List) {

        int elementCount = aMultilingualToken11_0_4List==null? 0 : aMultilingualToken11_0_4List.size();
        MultilingualTokenProp multilingualToken11_0_4List = getCognosBaseClass().getName()==null? new MultilingualTokenProp() : getCognosBaseClass().getName();
        multilingualToken11_0_4List.setValue(new MultilingualToken[elementCount]);
        for (int i = 0; i < elementCount; i++){
            multilingualToken11_0_4List.getValue()[i]=  (MultilingualToken)((_IFusionObject)aMultilingualToken11_0_4List.get(i))._getCognosObject();
        }
        getCognosBaseClass().setName(multilingualToken11_0_4List);
    }

    public void setStoreID(String aGuidProp11_0_4) {

        GuidProp guidProp11_0_4 = getCognosBaseClass().getStoreID()==null? new GuidProp() : getCognosBaseClass().getStoreID();
        // Every call stores a new Guid built from the string; unlike the numeric setters there is
        // no null branch here.
        guidProp11_0_4.setValue(new Guid( aGuidProp11_0_4));
        getCognosBaseClass().setStoreID(guidProp11_0_4);
    }

    /**
     * Accepts a list of any IBaseClass subtype, which lets setOwnerItem pass a one-element list of
     * IAccount; elements are unwrapped to BaseClass as in setAncestors.
     */
    public void setOwner(List<? extends IBaseClass>aBaseClass11_0_4List) {

        int elementCount = aBaseClass11_0_4List==null? 0 : aBaseClass11_0_4List.size();
        BaseClassArrayProp baseClass11_0_4List = getCognosBaseClass().getOwner()==null? new BaseClassArrayProp() : getCognosBaseClass().getOwner();
        baseClass11_0_4List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++){
            baseClass11_0_4List.getValue()[i]=  (BaseClass)((_IFusionObject)aBaseClass11_0_4List.get(i))._getCognosObject();
        }
        getCognosBaseClass().setOwner(baseClass11_0_4List);
    }

    public String getUsage() {
        NmtokenProp nmtokenPropReturn =  getCognosBaseClass().getUsage();
        if (nmtokenPropReturn == null ) {
            throw new RuntimeException("Property Usage was not loaded");
        }
        return ( nmtokenPropReturn.getValue() );
    }

    public String getSearchPathForURL() {
        StringProp stringPropReturn =  getCognosBaseClass().getSearchPathForURL();
        if (stringPropReturn == null ) {
            throw new RuntimeException("Property SearchPathForURL was not loaded");
        }
        return ( stringPropReturn.getValue() );
    }

    public String getSearchPath() {
        StringProp stringPropReturn =  getCognosBaseClass().getSearchPath();
        if (stringPropReturn == null ) {
            throw new RuntimeException("Property SearchPath was not loaded");
        }
        return ( stringPropReturn.getValue() );
    }

    public void setParent(List<? extends IBaseClass>aBaseClass11_0_4List) {

        int elementCount = aBaseClass11_0_4List==null? 0 : aBaseClass11_0_4List.size();
        BaseClassArrayProp baseClass11_0_4List = getCognosBaseClass().getParent()==null? new BaseClassArrayProp() : getCognosBaseClass().getParent();
        baseClass11_0_4List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++){
            baseClass11_0_4List.getValue()[i]=  (BaseClass)((_IFusionObject)aBaseClass11_0_4List.get(i))._getCognosObject();
        }
        getCognosBaseClass().setParent(baseClass11_0_4List);
    }

    public void setPermissions(List<String>aStringList) {

        int elementCount = aStringList==null? 0 : aStringList.size();
        NmtokenArrayProp stringList = getCognosBaseClass().getPermissions()==null? new NmtokenArrayProp() : getCognosBaseClass().getPermissions();
        stringList.setValue(new String[elementCount]);
        for (int i = 0; i < elementCount; i++){
            // The strings go into the new array as they are; unlike the wrapper lists, no
            // unwrapping is needed.
            stringList.getValue()[i]=  (String)aStringList.get(i);
        }
        getCognosBaseClass().setPermissions(stringList);
    }

    /**
     * Hands out the wrapped object itself, the same one the setters write into, so changes made on
     * either side are seen by both.
     */
    public Object _getCognosObject() {
        return (Object)cognosObject;
    }

    /**
     * Calls the bibus getter named after the property by reflection and wraps the holder it
     * returns. Reflection failures, including a name with no matching getter, reach the caller as
     * a RuntimeException with the original as cause.
     */
    public IBaseProp getBaseProp(IPropEnum aPropEnum) {
        // The enum's text gets its first letter upper-cased and "get" prefixed, so a value whose
        // text is searchPath becomes getSearchPath.
        char[] aPropEnumValue = ((_IFusionObject)aPropEnum)._getCognosObject().toString().toCharArray();
        aPropEnumValue[0] =  Character.toUpperCase(aPropEnumValue[0]);
        // Capacity is the text length plus 3 for the prefix: 10 + 3 = 13 for searchPath, the exact
        // length of getSearchPath.
        StringBuilder getterMethodName = new StringBuilder(((_IFusionObject)aPropEnum)._getCognosObject().toString().length()+3);
        getterMethodName.append("get").append(aPropEnumValue);
        Method getterMethod = null;
        BaseProp baseProp = null;
        try {
            // Looked up on the wrapped object's runtime class, so it returns the raw holder (a
            // BaseProp), not the converted value this wrapper's own getters give.
            getterMethod = ((Object)getCognosBaseClass()).getClass().getMethod(getterMethodName.toString());
            baseProp = (BaseProp) getterMethod.invoke(getCognosBaseClass());
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
        return (IBaseProp)BasePropImpl_11_0_4.__newInstance(baseProp);
    }

    /**
     * Uses the same reflective lookup as getBaseProp; the schema info found is wrapped in a new
     * SchemaInfoImpl_11_0_4 on every call rather than through a cache.
     */
    public ISchemaInfo getSchemaInfo(IPropEnum aPropEnum) {
        char[] aPropEnumValue = ((_IFusionObject)aPropEnum)._getCognosObject().toString().toCharArray();
        aPropEnumValue[0] =  Character.toUpperCase(aPropEnumValue[0]);
        StringBuilder getterMethodName = new StringBuilder(((_IFusionObject)aPropEnum)._getCognosObject().toString().length()+3);
        getterMethodName.append("get").append(aPropEnumValue);
        Method getterMethod = null;
        BaseProp baseProp = null;
        try {
            getterMethod = ((Object)getCognosBaseClass()).getClass().getMethod(getterMethodName.toString());
            baseProp = (BaseProp) getterMethod.invoke(getCognosBaseClass());
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
        // A property that was not loaded yields null from the getter, and so does a loaded
        // property without schema info.
        return baseProp == null || baseProp.getSchemaInfo()==null? null : new SchemaInfoImpl_11_0_4(baseProp.getSchemaInfo());
    }

    /**
     * Attaches the raw SchemaInfo behind the given wrapper to the property's existing holder,
     * fetched with the same reflective getter, so the property must be loaded first for there to
     * be a holder to update.
     */
    public void setSchemaInfo(IPropEnum aPropEnum, ISchemaInfo aSchemaInfo) {
        char[] aPropEnumValue = ((_IFusionObject)aPropEnum)._getCognosObject().toString().toCharArray();
        aPropEnumValue[0] =  Character.toUpperCase(aPropEnumValue[0]);
        StringBuilder getterMethodName = new StringBuilder(((_IFusionObject)aPropEnum)._getCognosObject().toString().length()+3);
        getterMethodName.append("get").append(aPropEnumValue);
        Method getterMethod = null;
        BaseProp baseProp = null;
        try {
            getterMethod = ((Object)getCognosBaseClass()).getClass().getMethod(getterMethodName.toString());
            baseProp = (BaseProp) getterMethod.invoke(getCognosBaseClass());
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
        // The schema info wrapper must implement _IFusionObject and wrap a SchemaInfo for this
        // cast to hold.
        baseProp.setSchemaInfo((SchemaInfo)((_IFusionObject)aSchemaInfo)._getCognosObject());
    }

    /**
     * Checks this wrapper's class, not the wrapped object, for a public no-argument getter of the
     * derived name, and treats any lookup failure as absent rather than as an error. It says
     * nothing about whether a value is loaded; isPropertyPopulated answers that.
     */
    public boolean hasProperty(IPropEnum aPropEnum) {
        char[] aPropEnumValue = ((_IFusionObject)aPropEnum)._getCognosObject().toString().toCharArray();
        aPropEnumValue[0] =  Character.toUpperCase(aPropEnumValue[0]);
        StringBuilder getterMethodName = new StringBuilder(((_IFusionObject)aPropEnum)._getCognosObject().toString().length()+3);
        getterMethodName.append("get").append(aPropEnumValue);
        try {
            this.getClass().getMethod(getterMethodName.toString());
        } catch (Throwable t) {
            return false;
        }
        return true;
    }

    /**
     * Unlike hasProperty, this inspects the wrapped object and reports whether the property's
     * holder is present, which is exactly when the typed getter stops throwing; a missing getter
     * is an error here, not false.
     */
    public boolean isPropertyPopulated(IPropEnum aPropEnum) {
        char[] aPropEnumValue = ((_IFusionObject)aPropEnum)._getCognosObject().toString().toCharArray();
        aPropEnumValue[0] =  Character.toUpperCase(aPropEnumValue[0]);
        StringBuilder getterMethodName = new StringBuilder(((_IFusionObject)aPropEnum)._getCognosObject().toString().length()+3);
        getterMethodName.append("get").append(aPropEnumValue);
        try {
            Class cognosClass = ((Object)getCognosBaseClass()).getClass();
            Method getterMethod = cognosClass.getMethod(getterMethodName.toString());
            return (null != getterMethod.invoke(getCognosBaseClass()));
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * Invokes this wrapper's own getter, so the result is the converted value, for example a Long
     * for Position or a List for Owner, not the holder.
     */
    public Object getPropertyValue(IPropEnum aPropEnum) {
        char[] aPropEnumValue = ((_IFusionObject)aPropEnum)._getCognosObject().toString().toCharArray();
        aPropEnumValue[0] =  Character.toUpperCase(aPropEnumValue[0]);
        StringBuilder getterMethodName = new StringBuilder(((_IFusionObject)aPropEnum)._getCognosObject().toString().length()+3);
        getterMethodName.append("get").append(aPropEnumValue);
        try {
            Method propertyMethod = getClass().getMethod(getterMethodName.toString());
            return propertyMethod.invoke(this);
        } catch (Throwable t) {
            // Method.invoke wraps anything the getter throws in InvocationTargetException; a
            // RuntimeException cause, such as the "was not loaded" exception, is rethrown
            // unchanged so callers see what a direct call would throw. A missing method has no
            // such cause and is wrapped instead.
            throw (t.getCause() instanceof RuntimeException ? (RuntimeException)t.getCause() : new RuntimeException(t));
        }
    }

    /**
     * Finds a public one-argument setter of the derived name on this wrapper and calls it with the
     * value, which must match that setter's parameter type, for example a Long for Position or a
     * List for Owner; the first method matching by name and arity is used.
     */
    public void setPropertyValue(IPropEnum aPropEnum, Object aPropertyValue) {
        char[] aPropEnumValue = ((_IFusionObject)aPropEnum)._getCognosObject().toString().toCharArray();
        aPropEnumValue[0] =  Character.toUpperCase(aPropEnumValue[0]);
        StringBuilder setterMethodName = new StringBuilder(((_IFusionObject)aPropEnum)._getCognosObject().toString().length()+3);
        setterMethodName.append("set").append(aPropEnumValue);
        try {
            // Walks from the runtime class up through each superclass until a match is found or
            // the chain ends at null.
            Class eachClass = this.getClass();
            do{
                for (Method eachMethod : eachClass.getMethods()){
                    if (eachMethod.getName().equals(setterMethodName.toString())){
                        if (eachMethod.getParameterTypes().length == 1){
                            eachMethod.invoke(this,aPropertyValue);
                            return;
                        }
                    }
                }
                eachClass = eachClass.getSuperclass();
            }while (eachClass != null);
            // This throw happens inside the try, so it reaches the caller as the cause of another
            // RuntimeException, like any invocation failure.
            throw new RuntimeException(setterMethodName+" Not Found!");
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * Sets the property's holder on the wrapped object to null, returning it to the not-loaded
     * state: the typed getter then throws and isPropertyPopulated gives false.
     */
    public void removeProperty(IPropEnum aPropEnum) {
        char[] aPropEnumValue = ((_IFusionObject)aPropEnum)._getCognosObject().toString().toCharArray();
        aPropEnumValue[0] =  Character.toUpperCase(aPropEnumValue[0]);
        StringBuilder getterMethodName = new StringBuilder(((_IFusionObject)aPropEnum)._getCognosObject().toString().length()+3);
        getterMethodName.append("get").append(aPropEnumValue);
        StringBuilder setterMethodName = new StringBuilder(((_IFusionObject)aPropEnum)._getCognosObject().toString().length()+3);
        setterMethodName.append("set").append(aPropEnumValue);

        try {

            Class cognosClass = ((Object)getCognosBaseClass()).getClass();
            Method getterMethod = cognosClass.getMethod(getterMethodName.toString());
            // The setter is matched by the getter's return type, which selects the overload taking
            // the holder type.
            Method setterMethod = cognosClass.getMethod(setterMethodName.toString(),getterMethod.getReturnType());
            // The null is packed into an Object array so invoke receives one null argument rather
            // than a null argument array.
            setterMethod.invoke(getCognosBaseClass(),new Object[]{null});

        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * Builds a new list of 19 entries on each call, one per property that has a typed getter here,
     * in the order shown; callers can change it without affecting later calls.
     */
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = new ArrayList<IPropEnum>();
        properties.add(new PropEnumImpl_11_0_4(PropEnum.TenantID));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.ObjectClass));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.Position));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.DefaultName));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.Owner));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.CreationTime));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.HasChildren));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.Name));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.Policies));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.Ancestors));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.StoreID));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.Disabled));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.Permissions));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.Parent));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.Version));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.ModificationTime));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.Usage));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.SearchPathForURL));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.SearchPath));
        return properties;
    }

    /**
     * Reads Owner through getOwner, so an unloaded Owner throws; an empty list gives null, a
     * single entry is returned, and more than one entry is rejected as an invalid state.
     */
    public IAccount getOwnerItem() {
        List arrayList = getOwner();
        if ((arrayList != null) && (arrayList.size() > 1)){
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if ((arrayList != null) && (arrayList.size() == 1)){
            // The cast requires the single owner's wrapper to implement IAccount; any other
            // IBaseClass fails with ClassCastException.
            return (IAccount) arrayList.get(0);
        }
        return null;
    }

    /**
     * A non-null account becomes a one-element list, which setOwner unwraps into a one-element
     * BaseClass array.
     */
    public void setOwnerItem(IAccount aAccount11_0_4){
        // A null item clears Owner to an empty array.
        setOwner(aAccount11_0_4 == null ? null : Arrays.asList(aAccount11_0_4));
    }

    /**
     * Same rules as getOwnerItem applied to Parent, but the element is returned as IBaseClass
     * without a narrower cast.
     */
    public IBaseClass getParentItem() {
        List<IBaseClass> arrayList = (List<IBaseClass>) getParent();
        if ((arrayList != null) && (arrayList.size() > 1)){
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if ((arrayList != null) && (arrayList.size() == 1)){
            return arrayList.get(0);
        }
        return null;
    }

    public void setParentItem(IBaseClass aBaseClass11_0_4){
        // A null item clears Parent to an empty array.
        setParent(aBaseClass11_0_4 == null ? null : Arrays.asList(aBaseClass11_0_4));
    }

   /**
    * Builds a short label without throwing for unloaded properties by testing the holders directly
    * instead of calling getDefaultName or getSearchPath, which would throw. A loaded but empty
    * defaultName prints name=null and hides any searchPath.
    */
   @Override
    public String toString() {        
        String className = this.getClass().getSimpleName();
        
        if(getCognosBaseClass() == null){
            return className+"{null}";
        }
        
        // try defaultName first
        TokenProp defaultName = getCognosBaseClass().getDefaultName();
        if(defaultName != null){
            return className+"{name="+defaultName.getValue()+"}";
        }
        
        // try searchPath second       
        StringProp searchPath = getCognosBaseClass().getSearchPath();
        if(searchPath != null){
            return className+"{path="+searchPath.getValue()+"}";
        }
        
        // Reached only when neither the defaultName holder nor the searchPath holder is loaded.
        return className+"{name=null, path=null}";
    }  
}
