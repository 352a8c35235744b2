/*
 * Wraps a Cognos BaseClass bean behind the Fusion interfaces, so callers read and write its
 * properties as plain Java values, lists and Fusion wrappers instead of SOAP property holders.
 * Each typed getter reads one property's holder and throws a RuntimeException when that holder is
 * null, which is how an unloaded property shows up. Each typed setter reuses the existing holder
 * or creates one, stores the value and writes the holder back. The generic property methods turn a
 * property enum into a get or set method name and call it by reflection, either on the wrapped
 * bean or on this wrapper. __newInstance caches the wrapper in the bean's Axis extension slot, so
 * a bean that already has one returns that same wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.AncestorInfo;
import com.cognos.developer.schemas.bibus._3._10_2_1.AncestorInfoArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.BaseProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.ClassEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.ClassEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.Guid;
import com.cognos.developer.schemas.bibus._3._10_2_1.GuidProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.MultilingualToken;
import com.cognos.developer.schemas.bibus._3._10_2_1.MultilingualTokenProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.NmtokenArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.Policy;
import com.cognos.developer.schemas.bibus._3._10_2_1.PolicyArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.SchemaInfo;
import com.cognos.developer.schemas.bibus._3._10_2_1.StringProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.TokenProp;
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
import com.zalvaza.cogfusion.impl10_2_1.BasePropImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_1.FusionList;
import com.zalvaza.cogfusion.impl10_2_1.FusionObject;
import com.zalvaza.cogfusion.impl10_2_1.ReflectionListHelper;
import com.zalvaza.cogfusion.impl10_2_1.SchemaInfoImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.ClassEnumImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_2.content.IBaseClass10_2;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Fusion interface implementation wrapper for the Cognos base class. 
 * You should call implementation methods through the interface rather 
 * than the implementation class directly.
 */
public class BaseClassImpl_10_2_1 extends FusionObject implements IBaseClass, IBaseClass10_2, ICognos10_2_1 {
    /**
     * Leaves the wrapped Cognos object unset, and _newInstance() uses this form. A wrapper made
     * this way needs its object set before any property method is called, because they all read
     * through getCognosBaseClass and dereference the result.
     */
    public BaseClassImpl_10_2_1(){}; 
    /**
     * Constructor
     */
    public BaseClassImpl_10_2_1(BaseClass aBaseClass10_2_1){
        // Stores the bean through the FusionObject setter, and every accessor below reads it back
        // from cognosObject.
        _setCognosObject(aBaseClass10_2_1);
    }

    /**
     * Used by Fusion toolkit
     */
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        // Returns a bare wrapper with no Cognos object, unlike _newInstance(Object), which also
        // binds one and caches it.
        return (T) new BaseClassImpl_10_2_1();
    } 
    
    /**
     * Used by Fusion toolkit
     */
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject){
        // Delegates to the static factory, so the instance route and the static route share the
        // same extension-cache lookup.
        return (T) __newInstance(aCognosObject);
    }
    
    /**
     * Preferred method to create new instances.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A wrapper already stored in the bean's extension is returned as is, so wrapping one bean
        // twice yields one object rather than two wrappers over shared state. The cast to
        // Extensible comes before any instanceof test, so any non-null argument must be
        // Extensible.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null){
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        // A null argument also reaches this line, and the result then wraps no object, which
        // toString reports as {null}. A non-null argument must be a BaseClass.
        BaseClassImpl_10_2_1 impl = new BaseClassImpl_10_2_1((BaseClass)aCognosObject);
        // Records the new wrapper on the bean so the next call for the same bean takes the early
        // return above. A null argument skips this step and is never cached.
        if (aCognosObject != null && aCognosObject instanceof Extensible){
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }
    
    /**
     * Helper
     */
    private BaseClass getCognosBaseClass() {
        // Every property accessor goes through this unchecked cast of the inherited field. If the
        // field is null, the accessors throw NullPointerException when they call the bean's
        // getters.
        return (BaseClass) cognosObject;
    }
    
    /**
     * Fusion interface method
     */
    public void setDefaultName(String aTokenProp10_2_1) {
        // Reuses the existing holder so that anything else stored on it, such as schema info
        // attached through setSchemaInfo, is kept. A new holder is created only when the property
        // is absent, and the other scalar setters below follow the same pattern.
        TokenProp tokenProp10_2_1 = (getCognosBaseClass().getDefaultName() == null ? new TokenProp() : getCognosBaseClass().getDefaultName());
        tokenProp10_2_1.setValue(aTokenProp10_2_1);
        // Writing the holder back matters when a new holder was created. When the holder was
        // reused, this sets the same reference again.
        getCognosBaseClass().setDefaultName(tokenProp10_2_1);
    }
    
    /**
     * Fusion interface method
     */
    public void setAncestors(List<IAncestorInfo> aAncestorInfo10_2_1List) {
        // A null list counts as empty, so the property ends up holding an empty array rather than
        // being removed. Only removeProperty sets the holder itself to null.
        int elementCount = (aAncestorInfo10_2_1List == null ? 0 : aAncestorInfo10_2_1List.size());
        AncestorInfoArrayProp ancestorInfo10_2_1List = (getCognosBaseClass().getAncestors() == null ? new AncestorInfoArrayProp() : getCognosBaseClass().getAncestors());
    
        // Replaces the whole array, so earlier ancestors are dropped rather than merged with the
        // new ones.
        ancestorInfo10_2_1List.setValue(new AncestorInfo[elementCount]);
    
        for (int i=0; i<elementCount; ++i){
            // Each element must be a Fusion wrapper whose Cognos object is an AncestorInfo. The
            // raw bean returned by _getCognosObject is what the array stores.
            ancestorInfo10_2_1List.getValue()[i] = (AncestorInfo)((_IFusionObject)aAncestorInfo10_2_1List.get(i))._getCognosObject();
        }
        getCognosBaseClass().setAncestors(ancestorInfo10_2_1List);
    }  
    
    /**
     * Fusion interface method
     */
    public String getTenantID() {
        StringProp stringPropReturn = getCognosBaseClass().getTenantID();
        if (stringPropReturn == null){
            // A null holder is reported as not loaded, while a present holder with a null value
            // returns null. getPropertyValue passes this exception through its reflective call
            // unchanged.
            throw new RuntimeException("Property TenantID was not loaded");
        }
        return (String) stringPropReturn.getValue();
    }
    
    /**
     * Fusion interface method
     */
    public IClassEnum getObjectClass() {
        ClassEnumProp classEnumPropReturn = getCognosBaseClass().getObjectClass();
        if (classEnumPropReturn == null){
            throw new RuntimeException("Property ObjectClass was not loaded");
        }
        // Wraps the raw ClassEnum value through the enum wrapper's static factory.
        return (IClassEnum) ClassEnumImpl_10_2_1.__newInstance(classEnumPropReturn.getValue());
    }
    
    /**
     * Fusion interface method
     */
    public void setTenantID(String aStringProp10_2_1) {
        StringProp stringProp10_2_1 = (getCognosBaseClass().getTenantID() == null ? new StringProp() : getCognosBaseClass().getTenantID());
        stringProp10_2_1.setValue(aStringProp10_2_1);
        getCognosBaseClass().setTenantID(stringProp10_2_1);
    }
    
    /**
     * Fusion interface method
     */
    public void setHasChildren(Boolean aBooleanProp10_2_1) {
        BooleanProp booleanProp10_2_1 = (getCognosBaseClass().getHasChildren() == null ? new BooleanProp() : getCognosBaseClass().getHasChildren());
        booleanProp10_2_1.setValue(aBooleanProp10_2_1);
        getCognosBaseClass().setHasChildren(booleanProp10_2_1);
    }
    
    /**
     * Fusion interface method
     */
    public Long getPosition() {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosBaseClass().getPosition();
        if (nonNegativeIntegerPropReturn == null){
            throw new RuntimeException("Property Position was not loaded");
        }
        // Converts the BigInteger with longValue(), which keeps only the low 64 bits, and a null
        // value stays null. For example, a stored value of 3 returns 3L.
        return nonNegativeIntegerPropReturn.getValue() == null ? null : Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
    }
    
    /**
     * Fusion interface method
     */
    public String getDefaultName() {
        TokenProp tokenPropReturn = getCognosBaseClass().getDefaultName();
        if (tokenPropReturn == null){
            throw new RuntimeException("Property DefaultName was not loaded");
        }
        return (String) tokenPropReturn.getValue();
    }
    
    /**
     * Fusion interface method
     */
    public void setUsage(String aNmtokenProp10_2_1) {
        NmtokenProp nmtokenProp10_2_1 = (getCognosBaseClass().getUsage() == null ? new NmtokenProp() : getCognosBaseClass().getUsage());
        nmtokenProp10_2_1.setValue(aNmtokenProp10_2_1);
        getCognosBaseClass().setUsage(nmtokenProp10_2_1);
    }
    
    /**
     * Fusion interface method
     */
    public List<IBaseClass> getOwner() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseClass().getOwner();
        if (baseClassArrayPropReturn == null){
            throw new RuntimeException("Property Owner was not loaded");
        }
        // Returns a FusionList over the holder's array, with CogFactoryListHelper passed as the
        // element helper. Name, Policies, Ancestors and Parent use the same pattern.
        return new FusionList<IBaseClass>((Object[]) baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
    
    /**
     * Fusion interface method
     */
    public Calendar getCreationTime() {
        DateTimeProp dateTimePropReturn = getCognosBaseClass().getCreationTime();
        if (dateTimePropReturn == null){
            throw new RuntimeException("Property CreationTime was not loaded");
        }
        return (Calendar) dateTimePropReturn.getValue();
    }
    
    /**
     * Fusion interface method
     */
    public Boolean getHasChildren() {
        BooleanProp booleanPropReturn = getCognosBaseClass().getHasChildren();
        if (booleanPropReturn == null){
            throw new RuntimeException("Property HasChildren was not loaded");
        }
        return (Boolean) booleanPropReturn.getValue();
    }
    
    /**
     * Fusion interface method
     */
    public void setSearchPath(String aStringProp10_2_1) {
        StringProp stringProp10_2_1 = (getCognosBaseClass().getSearchPath() == null ? new StringProp() : getCognosBaseClass().getSearchPath());
        stringProp10_2_1.setValue(aStringProp10_2_1);
        getCognosBaseClass().setSearchPath(stringProp10_2_1);
    }
    
    /**
     * Fusion interface method
     */
    public void setSearchPathForURL(String aStringProp10_2_1) {
        StringProp stringProp10_2_1 = (getCognosBaseClass().getSearchPathForURL() == null ? new StringProp() : getCognosBaseClass().getSearchPathForURL());
        stringProp10_2_1.setValue(aStringProp10_2_1);
        getCognosBaseClass().setSearchPathForURL(stringProp10_2_1);
    }
    
    /**
     * Fusion interface method
     */
    public List<IMultilingualToken> getName() {
        MultilingualTokenProp multilingualTokenPropReturn = getCognosBaseClass().getName();
        if (multilingualTokenPropReturn == null){
            throw new RuntimeException("Property Name was not loaded");
        }
        return new FusionList<IMultilingualToken>((Object[]) multilingualTokenPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
    
    /**
     * Fusion interface method
     */
    public List<IPolicy> getPolicies() {
        PolicyArrayProp policyArrayPropReturn = getCognosBaseClass().getPolicies();
        if (policyArrayPropReturn == null){
            throw new RuntimeException("Property Policies was not loaded");
        }
        return new FusionList<IPolicy>((Object[]) policyArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
    
    /**
     * Fusion interface method
     */
    public void setCreationTime(Calendar aDateTimeProp10_2_1) {
        DateTimeProp dateTimeProp10_2_1 = (getCognosBaseClass().getCreationTime() == null ? new DateTimeProp() : getCognosBaseClass().getCreationTime());
        dateTimeProp10_2_1.setValue(aDateTimeProp10_2_1);
        getCognosBaseClass().setCreationTime(dateTimeProp10_2_1);
    }
    
    /**
     * Fusion interface method
     */
    public List<IAncestorInfo> getAncestors() {
        AncestorInfoArrayProp ancestorInfoArrayPropReturn = getCognosBaseClass().getAncestors();
        if (ancestorInfoArrayPropReturn == null){
            throw new RuntimeException("Property Ancestors was not loaded");
        }
        return new FusionList<IAncestorInfo>((Object[]) ancestorInfoArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
    
    /**
     * Fusion interface method
     */
    public String getStoreID() {
        GuidProp guidPropReturn = getCognosBaseClass().getStoreID();
        if (guidPropReturn == null){
            throw new RuntimeException("Property StoreID was not loaded");
        }
        // Unwraps the Guid to its string form and returns null when the holder carries no Guid.
        return guidPropReturn.getValue() == null ? null : guidPropReturn.getValue().get_value();
    }
    
    /**
     * Fusion interface method
     */
    public Boolean getDisabled() {
        BooleanProp booleanPropReturn = getCognosBaseClass().getDisabled();
        if (booleanPropReturn == null){
            throw new RuntimeException("Property Disabled was not loaded");
        }
        return (Boolean) booleanPropReturn.getValue();
    }
    
    /**
     * Fusion interface method
     */
    public List<String> getPermissions() {
        NmtokenArrayProp nmtokenArrayPropReturn = getCognosBaseClass().getPermissions();
        if (nmtokenArrayPropReturn == null){
            throw new RuntimeException("Property Permissions was not loaded");
        }
        // Permissions are plain strings, so a ReflectionListHelper for String replaces the factory
        // helper that the object-valued lists use.
        return new FusionList<String>((Object[]) nmtokenArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
    }
    
    /**
     * Fusion interface method
     */
    public void setPosition(Long aNonNegativeIntegerProp10_2_1) {
        NonNegativeIntegerProp nonNegativeIntegerProp10_2_1 = (getCognosBaseClass().getPosition() == null ? new NonNegativeIntegerProp() : getCognosBaseClass().getPosition());
        // Converts Long to BigInteger for the schema type and keeps null as null. For example, 7L
        // is stored as BigInteger 7.
        nonNegativeIntegerProp10_2_1.setValue(aNonNegativeIntegerProp10_2_1 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp10_2_1.longValue()));
        getCognosBaseClass().setPosition(nonNegativeIntegerProp10_2_1);
    }
    
    /**
     * Fusion interface method
     */
    public void setDisabled(Boolean aBooleanProp10_2_1) {
        BooleanProp booleanProp10_2_1 = (getCognosBaseClass().getDisabled() == null ? new BooleanProp() : getCognosBaseClass().getDisabled());
        booleanProp10_2_1.setValue(aBooleanProp10_2_1);
        getCognosBaseClass().setDisabled(booleanProp10_2_1);
    }
    
    /**
     * Fusion interface method
     */
    public List<IBaseClass> getParent() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseClass().getParent();
        if (baseClassArrayPropReturn == null){
            throw new RuntimeException("Property Parent was not loaded");
        }
        return new FusionList<IBaseClass>((Object[]) baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
    
    /**
     * Fusion interface method
     */
    public Long getVersion() {
        PositiveIntegerProp positiveIntegerPropReturn = getCognosBaseClass().getVersion();
        if (positiveIntegerPropReturn == null){
            throw new RuntimeException("Property Version was not loaded");
        }
        // Uses the same BigInteger-to-Long conversion as getPosition, including null passing
        // through.
        return positiveIntegerPropReturn.getValue() == null ? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
    }
    
    /**
     * Fusion interface method
     */
    public void setPolicies(List<IPolicy> aPolicy10_2_1List) {
        int elementCount = (aPolicy10_2_1List == null ? 0 : aPolicy10_2_1List.size());
        PolicyArrayProp policy10_2_1List = (getCognosBaseClass().getPolicies() == null ? new PolicyArrayProp() : getCognosBaseClass().getPolicies());
    
        policy10_2_1List.setValue(new Policy[elementCount]);
    
        for (int i=0; i<elementCount; ++i){
            // Unwraps each IPolicy to its Cognos Policy, so every element must be a Fusion wrapper
            // over a Policy.
            policy10_2_1List.getValue()[i] = (Policy)((_IFusionObject)aPolicy10_2_1List.get(i))._getCognosObject();
        }
        getCognosBaseClass().setPolicies(policy10_2_1List);
    }  
    
    /**
     * Fusion interface method
     */
    public void setModificationTime(Calendar aDateTimeProp10_2_1) {
        DateTimeProp dateTimeProp10_2_1 = (getCognosBaseClass().getModificationTime() == null ? new DateTimeProp() : getCognosBaseClass().getModificationTime());
        dateTimeProp10_2_1.setValue(aDateTimeProp10_2_1);
        getCognosBaseClass().setModificationTime(dateTimeProp10_2_1);
    }
    
    /**
     * Fusion interface method
     */
    public void setVersion(Long aPositiveIntegerProp10_2_1) {
        PositiveIntegerProp positiveIntegerProp10_2_1 = (getCognosBaseClass().getVersion() == null ? new PositiveIntegerProp() : getCognosBaseClass().getVersion());
        // Converts Long to BigInteger in the same way as setPosition, for example 2L to BigInteger
        // 2. A null argument clears the value but keeps the holder.
        positiveIntegerProp10_2_1.setValue(aPositiveIntegerProp10_2_1 == null ? null : BigInteger.valueOf(aPositiveIntegerProp10_2_1.longValue()));
        getCognosBaseClass().setVersion(positiveIntegerProp10_2_1);
    }
    
    /**
     * Fusion interface method
     */
    public Calendar getModificationTime() {
        DateTimeProp dateTimePropReturn = getCognosBaseClass().getModificationTime();
        if (dateTimePropReturn == null){
            throw new RuntimeException("Property ModificationTime was not loaded");
        }
        return (Calendar) dateTimePropReturn.getValue();
    }
    
    /**
     * Fusion interface method
     */
    public void setObjectClass(IClassEnum aClassEnumProp10_2_1) {
        ClassEnumProp classEnumProp10_2_1 = (getCognosBaseClass().getObjectClass() == null ? new ClassEnumProp() : getCognosBaseClass().getObjectClass());
        // Unwraps the enum wrapper to its Cognos ClassEnum. A null argument clears the value but
        // leaves the holder in place, so the property still counts as populated.
        classEnumProp10_2_1.setValue(aClassEnumProp10_2_1 == null ? null : (ClassEnum) ((_IFusionObject)aClassEnumProp10_2_1)._getCognosObject());
        getCognosBaseClass().setObjectClass(classEnumProp10_2_1);
    }
    
    /**
     * Fusion interface method
     */
    public void setName(List<IMultilingualToken> aMultilingualToken10_2_1List) {
        int elementCount = (aMultilingualToken10_2_1List == null ? 0 : aMultilingualToken10_2_1List.size());
        MultilingualTokenProp multilingualToken10_2_1List = (getCognosBaseClass().getName() == null ? new MultilingualTokenProp() : getCognosBaseClass().getName());
    
        multilingualToken10_2_1List.setValue(new MultilingualToken[elementCount]);
    
        for (int i=0; i<elementCount; ++i){
            // Each element must be a Fusion wrapper whose Cognos object is a MultilingualToken,
            // and the whole array is replaced.
            multilingualToken10_2_1List.getValue()[i] = (MultilingualToken)((_IFusionObject)aMultilingualToken10_2_1List.get(i))._getCognosObject();
        }
        getCognosBaseClass().setName(multilingualToken10_2_1List);
    }  
    
    /**
     * Fusion interface method
     */
    public void setStoreID(String aGuidProp10_2_1) {
        GuidProp guidProp10_2_1 = (getCognosBaseClass().getStoreID() == null ? new GuidProp() : getCognosBaseClass().getStoreID());
        // Wraps the string in a new Guid on every call, and the holder keeps that Guid.
        guidProp10_2_1.setValue(new Guid(aGuidProp10_2_1));
        getCognosBaseClass().setStoreID(guidProp10_2_1);
    }
    
    /**
     * Fusion interface method
     */
    public void setOwner(List<? extends IBaseClass> aBaseClass10_2_1List) {
        int elementCount = (aBaseClass10_2_1List == null ? 0 : aBaseClass10_2_1List.size());
        BaseClassArrayProp baseClass10_2_1List = (getCognosBaseClass().getOwner() == null ? new BaseClassArrayProp() : getCognosBaseClass().getOwner());
    
        // Replaces the whole Owner array, and a null list leaves it empty; setOwnerItem depends on
        // this.
        baseClass10_2_1List.setValue(new BaseClass[elementCount]);
    
        for (int i=0; i<elementCount; ++i){
            // The wildcard list type accepts any IBaseClass wrapper, but each element's Cognos
            // object must be a BaseClass.
            baseClass10_2_1List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass10_2_1List.get(i))._getCognosObject();
        }
        getCognosBaseClass().setOwner(baseClass10_2_1List);
    }  
    
    /**
     * Fusion interface method
     */
    public String getUsage() {
        NmtokenProp nmtokenPropReturn = getCognosBaseClass().getUsage();
        if (nmtokenPropReturn == null){
            throw new RuntimeException("Property Usage was not loaded");
        }
        return (String) nmtokenPropReturn.getValue();
    }
    
    /**
     * Fusion interface method
     */
    public String getSearchPathForURL() {
        StringProp stringPropReturn = getCognosBaseClass().getSearchPathForURL();
        if (stringPropReturn == null){
            throw new RuntimeException("Property SearchPathForURL was not loaded");
        }
        return (String) stringPropReturn.getValue();
    }
    
    /**
     * Fusion interface method
     */
    public String getSearchPath() {
        StringProp stringPropReturn = getCognosBaseClass().getSearchPath();
        if (stringPropReturn == null){
            throw new RuntimeException("Property SearchPath was not loaded");
        }
        return (String) stringPropReturn.getValue();
    }
    
    /**
     * Fusion interface method
     */
    public void setParent(List<? extends IBaseClass> aBaseClass10_2_1List) {
        int elementCount = (aBaseClass10_2_1List == null ? 0 : aBaseClass10_2_1List.size());
        BaseClassArrayProp baseClass10_2_1List = (getCognosBaseClass().getParent() == null ? new BaseClassArrayProp() : getCognosBaseClass().getParent());
    
        baseClass10_2_1List.setValue(new BaseClass[elementCount]);
    
        for (int i=0; i<elementCount; ++i){
            // Uses the same unwrapping as setOwner, so each element's Cognos object must be a
            // BaseClass.
            baseClass10_2_1List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass10_2_1List.get(i))._getCognosObject();
        }
        getCognosBaseClass().setParent(baseClass10_2_1List);
    }  
    
    /**
     * Fusion interface method
     */
    public void setPermissions(List<String> aStringList) {
        int elementCount = (aStringList == null ? 0 : aStringList.size());
        NmtokenArrayProp stringList = (getCognosBaseClass().getPermissions() == null ? new NmtokenArrayProp() : getCognosBaseClass().getPermissions());
    
        stringList.setValue(new String[elementCount]);
    
        for (int i=0; i<elementCount; ++i){
            // Copies the strings into the array directly, because these elements have no wrappers
            // to unwrap.
            stringList.getValue()[i] = aStringList.get(i);
        }
        getCognosBaseClass().setPermissions(stringList);
    }  
    
    /*
     * This method lets you access the Cognos object wrapped in BaseClassImpl_10_2_1
     */
    public Object _getCognosObject(){
        // Returns the wrapped bean itself. The list setters of other wrappers read it this way
        // when this object is placed in one of their lists.
        return super.cognosObject;
    }
     
    /**
     * Fusion interface method
     */
    public IBaseProp getBaseProp(IPropEnum aPropEnum) {

        char[] aPropEnumValue;
        // Uses the enum's Cognos value, as text, as the property name, and capitalising its first
        // letter gives the bean's getter name. If the value prints as defaultName, for example,
        // the name becomes getDefaultName.
        aPropEnumValue = ((_IFusionObject)aPropEnum)._getCognosObject().toString().toCharArray();
        aPropEnumValue[0] = Character.toUpperCase(aPropEnumValue[0]);

        // Sizes the builder to the name length plus three for the get prefix, so the builder never
        // has to grow.
        StringBuilder getterMethodName = new StringBuilder(((_IFusionObject)aPropEnum)._getCognosObject().toString().length()+3);
        getterMethodName.append("get").append(aPropEnumValue);
        Method getterMethod = null;

        BaseProp baseProp = null;

        try {
              // Looks the method up on the bean's runtime class, so getters declared on subclasses
              // of BaseClass are found as well.
              getterMethod =  getCognosBaseClass().getClass().getMethod(getterMethodName.toString(), new Class[]{});
              baseProp = (BaseProp) getterMethod.invoke(getCognosBaseClass(), new Object[]{});
        } catch (Throwable t) {
            // Any lookup or invocation failure, including a missing getter, is rethrown wrapped in
            // a RuntimeException. The typed getters' not-loaded check is bypassed here, so an
            // unloaded property simply yields a null BaseProp.
            throw new RuntimeException(t);
        }

        // Passes a null holder from an unloaded property to the BaseProp factory unchanged.
        return (IBaseProp) BasePropImpl_10_2_1.__newInstance(baseProp);
    }
    
    /**
     * Fusion interface method
     */
    public ISchemaInfo getSchemaInfo(IPropEnum aPropEnum) {

        char[] aPropEnumValue;
        // Builds the getter name and reads the holder reflectively, in the same way as
        // getBaseProp.
        aPropEnumValue = ((_IFusionObject)aPropEnum)._getCognosObject().toString().toCharArray();
        aPropEnumValue[0] = Character.toUpperCase(aPropEnumValue[0]);

        StringBuilder getterMethodName = new StringBuilder(((_IFusionObject)aPropEnum)._getCognosObject().toString().length()+3);
        getterMethodName.append("get").append(aPropEnumValue);
        Method getterMethod = null;

        BaseProp baseProp = null;

        try {
              getterMethod =  getCognosBaseClass().getClass().getMethod(getterMethodName.toString(), new Class[]{});
              baseProp = (BaseProp) getterMethod.invoke(getCognosBaseClass(), new Object[]{});
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }

        // A property that was never loaded makes the reflective getter return null, and so does
        // this.
        return baseProp == null || baseProp.getSchemaInfo() == null ? null : new SchemaInfoImpl_10_2_1(baseProp.getSchemaInfo());
    }
    
    /**
     * Fusion interface method
     */
    public void setSchemaInfo(IPropEnum aPropEnum, ISchemaInfo aSchemaInfo) {

        char[] aPropEnumValue;
        // Builds the getter name in the same way as getBaseProp, because the holder has to be
        // fetched before schema info can be attached to it.
        aPropEnumValue = ((_IFusionObject)aPropEnum)._getCognosObject().toString().toCharArray();
        aPropEnumValue[0] = Character.toUpperCase(aPropEnumValue[0]);

        StringBuilder getterMethodName = new StringBuilder(((_IFusionObject)aPropEnum)._getCognosObject().toString().length()+3);
        getterMethodName.append("get").append(aPropEnumValue);
        Method getterMethod = null;

        BaseProp baseProp = null;

        try {
              getterMethod =  getCognosBaseClass().getClass().getMethod(getterMethodName.toString(), new Class[]{});
              baseProp = (BaseProp) getterMethod.invoke(getCognosBaseClass(), new Object[]{});
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }

        // Attaches the schema info to the holder in place, so the bean sees the change without a
        // set call. The holder must already exist, so load or set the property first; otherwise
        // this line, which sits outside the try, throws NullPointerException.
        baseProp.setSchemaInfo((SchemaInfo) ((_IFusionObject)aSchemaInfo)._getCognosObject());

    }
    
    /**
     * Fusion interface method
     */
    public boolean hasProperty(IPropEnum aPropEnum){

        char[] aPropEnumValue;
        aPropEnumValue = ((_IFusionObject)aPropEnum)._getCognosObject().toString().toCharArray();
        aPropEnumValue[0] = Character.toUpperCase(aPropEnumValue[0]);

        StringBuilder getterMethodName = new StringBuilder(((_IFusionObject)aPropEnum)._getCognosObject().toString().length()+3);
        getterMethodName.append("get").append(aPropEnumValue);

        try {
              // Checks the wrapper's own public methods rather than the bean's. The answer is
              // therefore whether this Fusion class exposes a no-argument getter of that name, and
              // any lookup failure returns false.
              getClass().getMethod(getterMethodName.toString(), new Class[]{});
        } catch (Throwable t) {
            return false;
        }
            
        return true;
    }
    
    /**
     * Fusion interface method
     */
    public boolean isPropertyPopulated(IPropEnum aPropEnum){
    
        char[] aPropEnumValue;
        aPropEnumValue = ((_IFusionObject)aPropEnum)._getCognosObject().toString().toCharArray();
        aPropEnumValue[0] = Character.toUpperCase(aPropEnumValue[0]);

        StringBuilder getterMethodName = new StringBuilder(((_IFusionObject)aPropEnum)._getCognosObject().toString().length()+3);
        getterMethodName.append("get").append(aPropEnumValue);

        try {
              Class cognosClass = getCognosBaseClass().getClass();
              Method getterMethod =  cognosClass.getMethod(getterMethodName.toString(), new Class[]{});
              // Returns true only when the bean's getter returns a non-null holder. A holder whose
              // value is null still counts as populated, so a property set to null stays populated
              // until removeProperty.
              return null != getterMethod.invoke(getCognosBaseClass(), new Object[]{});
                 
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }

    }
    
    /**
     * Fusion interface method
     */
    public Object getPropertyValue(IPropEnum aPropEnum){

        char[] aPropEnumValue;
        aPropEnumValue = ((_IFusionObject)aPropEnum)._getCognosObject().toString().toCharArray();
        aPropEnumValue[0] = Character.toUpperCase(aPropEnumValue[0]);

        StringBuilder getterMethodName = new StringBuilder(((_IFusionObject)aPropEnum)._getCognosObject().toString().length()+3);
        getterMethodName.append("get").append(aPropEnumValue);

        try {
              // Calls the wrapper's typed getter rather than the bean's, so the caller receives
              // the converted Java value, such as a String, Long or FusionList, and the not-loaded
              // check applies.
              Method propertyMethod =  getClass().getMethod(getterMethodName.toString(), new Class[]{});
              return propertyMethod.invoke(this, new Object[]{});
        } catch (Throwable t) {
            // Reflection wraps the getter's exception in an InvocationTargetException. Unwrapping
            // its cause lets a not-loaded RuntimeException reach the caller as it was thrown,
            // while other failures are wrapped anew.
            throw t.getCause() instanceof RuntimeException ? (RuntimeException) t.getCause() : new RuntimeException(t);
        }

    }
    
    /**
     * Fusion interface method
     */
    public void setPropertyValue(IPropEnum aPropEnum, Object aPropertyValue) {

        char[] aPropEnumValue;
        aPropEnumValue = ((_IFusionObject)aPropEnum)._getCognosObject().toString().toCharArray();
        aPropEnumValue[0] = Character.toUpperCase(aPropEnumValue[0]);

        StringBuilder setterMethodName = new StringBuilder(((_IFusionObject)aPropEnum)._getCognosObject().toString().length()+3);
        setterMethodName.append("set").append(aPropEnumValue);

        try {
            // Starts at the runtime class and moves up through each superclass. Methods match on
            // name and a single parameter only, because the parameter type differs from property
            // to property, and the first match is invoked.
            Class eachClass = getClass();
            do {
	            for (Method eachMethod : eachClass.getMethods()) {
	                if ( eachMethod.getName().equals(setterMethodName.toString()) 
	                  && eachMethod.getParameterTypes().length == 1 ) {
	                    // The value must fit that setter's parameter type, for example a Long for
	                    // Position or a List for Owner. A mismatch fails inside invoke and is
	                    // rethrown wrapped.
	                    eachMethod.invoke(this, new Object[]{aPropertyValue});
	                    return;
	                }
	            }
	        } while ((eachClass = eachClass.getSuperclass()) != null);

            // This exception is thrown inside the try, so the caller receives it wrapped in a
            // second RuntimeException.
            throw new RuntimeException(setterMethodName + " Not Found!");

        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
    
    /**
     * Fusion interface method
     */
    public void removeProperty(IPropEnum aPropEnum) {

        char[] aPropEnumValue;
        aPropEnumValue = ((_IFusionObject)aPropEnum)._getCognosObject().toString().toCharArray();
        aPropEnumValue[0] = Character.toUpperCase(aPropEnumValue[0]);

        StringBuilder getterMethodName = new StringBuilder(((_IFusionObject)aPropEnum)._getCognosObject().toString().length()+3);
        getterMethodName.append("get").append(aPropEnumValue);
  
        StringBuilder setterMethodName = new StringBuilder(((_IFusionObject)aPropEnum)._getCognosObject().toString().length()+3);
        setterMethodName.append("set").append(aPropEnumValue);

        try {
        	
              // Finds the bean's setter by the getter's return type, so the overload that takes
              // the holder is chosen, then calls it with null to drop the holder. Afterwards the
              // typed getter throws not loaded and isPropertyPopulated returns false.
              Class cognosClass = getCognosBaseClass().getClass();
              Method getterMethod =  cognosClass.getMethod(getterMethodName.toString(), new Class[]{});
              Method setterMethod = cognosClass.getMethod(setterMethodName.toString(), new Class[]{getterMethod.getReturnType()});
              setterMethod.invoke(getCognosBaseClass(), new Object[]{null});
              
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
    
    /**
     * Fusion interface method
     */
    public List<IPropEnum> getSupportedProperties(){
        // Lists the nineteen properties that have typed getters and setters on this class. Each
        // call builds a fresh list with new enum wrappers, so callers may modify it.
        List<IPropEnum> properties = new ArrayList<IPropEnum>();
        
            properties.add((IPropEnum) new PropEnumImpl_10_2_1(PropEnum.TenantID));
    properties.add((IPropEnum) new PropEnumImpl_10_2_1(PropEnum.ObjectClass));
    properties.add((IPropEnum) new PropEnumImpl_10_2_1(PropEnum.Position));
    properties.add((IPropEnum) new PropEnumImpl_10_2_1(PropEnum.DefaultName));
    properties.add((IPropEnum) new PropEnumImpl_10_2_1(PropEnum.Owner));
    properties.add((IPropEnum) new PropEnumImpl_10_2_1(PropEnum.CreationTime));
    properties.add((IPropEnum) new PropEnumImpl_10_2_1(PropEnum.HasChildren));
    properties.add((IPropEnum) new PropEnumImpl_10_2_1(PropEnum.Name));
    properties.add((IPropEnum) new PropEnumImpl_10_2_1(PropEnum.Policies));
    properties.add((IPropEnum) new PropEnumImpl_10_2_1(PropEnum.Ancestors));
    properties.add((IPropEnum) new PropEnumImpl_10_2_1(PropEnum.StoreID));
    properties.add((IPropEnum) new PropEnumImpl_10_2_1(PropEnum.Disabled));
    properties.add((IPropEnum) new PropEnumImpl_10_2_1(PropEnum.Permissions));
    properties.add((IPropEnum) new PropEnumImpl_10_2_1(PropEnum.Parent));
    properties.add((IPropEnum) new PropEnumImpl_10_2_1(PropEnum.Version));
    properties.add((IPropEnum) new PropEnumImpl_10_2_1(PropEnum.ModificationTime));
    properties.add((IPropEnum) new PropEnumImpl_10_2_1(PropEnum.Usage));
    properties.add((IPropEnum) new PropEnumImpl_10_2_1(PropEnum.SearchPathForURL));
    properties.add((IPropEnum) new PropEnumImpl_10_2_1(PropEnum.SearchPath));
        
        return properties;
    }  
        /**
         * Reads Owner as a single item: an empty list returns null, more than one entry throws,
         * and a single element is cast to IAccount. For example, with two owners the call throws
         * rather than picking one.
         */
        public IAccount getOwnerItem(){
        // Throws not loaded when the Owner holder is absent, before any size check runs.
        List arrayList = getOwner();
        if (arrayList != null && arrayList.size() > 1){
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        
        if (arrayList != null && arrayList.size() == 1) {
            return (IAccount) arrayList.get(0);
        }
        
        return null;
    }
    
    /**
     * Wraps the account in a one-element list so that setOwner replaces the whole Owner array with
     * it.
     */
    public void setOwnerItem(IAccount aAccount10_2_1){
       // A null item clears Owner to an empty array.
       setOwner(aAccount10_2_1 == null ? null : Arrays.asList(aAccount10_2_1));
    }

    
    
        /**
         * Reads Parent as a single item by the same rules as getOwnerItem, but returns the element
         * as a plain IBaseClass without a cast to IAccount.
         */
        public IBaseClass getParentItem(){
        List<IBaseClass> arrayList = (List<IBaseClass>) getParent();
        if (arrayList != null && arrayList.size() > 1){
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        
        if (arrayList != null && arrayList.size() == 1) {
            return arrayList.get(0);
        }
        
        return null;
    }
    
    /**
     * Wraps the item in a one-element list so that setParent replaces the whole Parent array with
     * it.
     */
    public void setParentItem(IBaseClass aBaseClass10_2_1){
       // A null item clears Parent to an empty array.
       setParent(aBaseClass10_2_1 == null ? null : Arrays.asList(aBaseClass10_2_1));
    }

    
    /**
     * Builds a label from the default name, falling back to the search path. It reads the holders
     * directly, so it never throws not loaded. Only null holders fall through to the next choice,
     * so a present DefaultName holder with a null value prints name=null. With only SearchPath
     * loaded, for example, it prints the class name followed by {path=...}.
     */
    public String toString(){
        
        String className = getClass().getSimpleName();
        if (getCognosBaseClass() == null){
            return className + "{null}";
        }
        
        TokenProp defaultName = getCognosBaseClass().getDefaultName();
        if (defaultName != null){
            return className + "{name=" + defaultName.getValue() + "}";
        }
        
        StringProp searchPath = getCognosBaseClass().getSearchPath();
        if (searchPath != null){
            return className + "{path=" + searchPath.getValue() + "}";
        }
        
        return className + "{name=null, path=null}";
    }
     
}//end implementation class
