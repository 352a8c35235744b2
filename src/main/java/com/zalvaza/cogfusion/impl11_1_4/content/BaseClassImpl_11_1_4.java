/*
 * Wraps a Cognos SDK BaseClass content object, held in the inherited cognosObject field, behind
 * the library's IBaseClass interface. Each typed getter reads the matching property holder from
 * the Cognos object and throws when that holder is null, which it reports as not loaded. Otherwise
 * it converts the value: BigInteger becomes Long, Guid becomes String, and arrays become a
 * FusionList. Each setter reuses the existing holder or creates one, stores the converted value
 * and writes the holder back. The generic property methods derive a getter or setter name from an
 * IPropEnum and call it by reflection, either on the Cognos object or on this wrapper, while
 * __newInstance caches each wrapper in the Cognos object's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.AncestorInfo;
import com.cognos.developer.schemas.bibus._3._11_1_4.AncestorInfoArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.BaseProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.ClassEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.Guid;
import com.cognos.developer.schemas.bibus._3._11_1_4.GuidProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.MultilingualToken;
import com.cognos.developer.schemas.bibus._3._11_1_4.MultilingualTokenProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.NmtokenArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.Policy;
import com.cognos.developer.schemas.bibus._3._11_1_4.PolicyArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.SchemaInfo;
import com.cognos.developer.schemas.bibus._3._11_1_4.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.TokenProp;
import com.zalvaza.cogfusion.IAncestorInfo;
import com.zalvaza.cogfusion.IBaseProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion.IPolicy;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAccount;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl11_1_4.BasePropImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.zalvaza.cogfusion.impl11_1_4.FusionObject;
import com.zalvaza.cogfusion.impl11_1_4.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_4.SchemaInfoImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.ClassEnumImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implements both IBaseClass and the 10.2 interface, so one wrapper serves callers coded against
 * either; all property state lives in the wrapped Cognos object, not in this class.
 */
public class BaseClassImpl_11_1_4 extends FusionObject implements IBaseClass, com.zalvaza.cogfusion10_2.content.IBaseClass10_2, ICognos11_1_4
{
    /**
     * Leaves the Cognos object unset; every getter and setter dereferences it, so a Cognos object
     * must be supplied through _setCognosObject first, and only toString copes with null.
     */
    public BaseClassImpl_11_1_4()
    {
    
    }

    /**
     * Stores the given object but does not register this wrapper in the object's extension; only
     * __newInstance does that registration.
     */
    public BaseClassImpl_11_1_4(final BaseClass aBaseClass11_1_4)
    {
        _setCognosObject(aBaseClass11_1_4);
    }

    /**
     * Returns a new, empty wrapper of this exact type, not a copy of this wrapper's state.
     */
    @Override 
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new BaseClassImpl_11_1_4();
    }

    /**
     * Goes through the caching factory, so a Cognos object that already carries a wrapper gets
     * that same wrapper back instead of a second one.
     */
    @Override 
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject)
    {
        return BaseClassImpl_11_1_4.__newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the Cognos object, or creates
     * one and attaches it to the object's extension.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject)
    {
        // A null argument skips both the lookup and the registration and yields a wrapper around
        // null; a non-null argument is cast to Extensible before any type check, so it must
        // implement that interface.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        
        final BaseClassImpl_11_1_4 impl = new BaseClassImpl_11_1_4((BaseClass) aCognosObject);
        
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
    
        return (T) impl;
    }

    /**
     * Casts on each call; if the inherited field holds an object that is not a BaseClass, every
     * property method fails here with ClassCastException.
     */
    private BaseClass getCognosBaseClass()
    {
        return (BaseClass) cognosObject;
    }

    /**
     * Reusing the existing holder keeps anything else it carries, such as schema info set through
     * setSchemaInfo, and replaces only its value; the other scalar setters follow the same
     * pattern.
     */
    public void setDefaultName(String aDefaultName)
    {
    
        TokenProp defaultNameProp = (getCognosBaseClass().getDefaultName() == null ? new TokenProp() : getCognosBaseClass().getDefaultName());
        defaultNameProp.setValue(aDefaultName);
        getCognosBaseClass().setDefaultName(defaultNameProp);
    }

    /**
     * Replaces the whole array rather than merging: a null or empty list yields a zero-length
     * array, not a null holder, so the property stays loaded. Each element must be an
     * _IFusionObject wrapping an AncestorInfo, and the array receives the unwrapped Cognos
     * objects, not the wrappers.
     */
    public void setAncestors(List<IAncestorInfo> aAncestorInfos)
    {
    
        int elementCount = (aAncestorInfos == null ? 0 : aAncestorInfos.size());
        AncestorInfoArrayProp ancestorInfoArrayProp = (getCognosBaseClass().getAncestors() == null ? new AncestorInfoArrayProp() : getCognosBaseClass().getAncestors());
        ancestorInfoArrayProp.setValue(new AncestorInfo[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            ancestorInfoArrayProp.getValue()[i] = (AncestorInfo) ((_IFusionObject) aAncestorInfos.get(i))._getCognosObject();
    
        }
        getCognosBaseClass().setAncestors(ancestorInfoArrayProp);
    }

    /**
     * A null holder is reported as not loaded by throwing, while a loaded holder whose value is
     * null simply returns null; all typed getters here keep this split.
     */
    public String getTenantID()
    {
        StringProp stringPropReturn = getCognosBaseClass().getTenantID();
        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property TenantID was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /**
     * Wraps the ClassEnum through the enum factory instead of a constructor, so that factory
     * decides whether an existing wrapper is reused.
     */
    public IClassEnum getObjectClass()
    {
        ClassEnumProp classEnumPropReturn = getCognosBaseClass().getObjectClass();
        if (classEnumPropReturn == null)
        {
            throw new RuntimeException("Property ObjectClass was not loaded");
        }
        return (IClassEnum) ClassEnumImpl_11_1_4.__newInstance(classEnumPropReturn.getValue());
    }

    public void setTenantID(String aTenantId)
    {
    
        StringProp tenantIdProp = (getCognosBaseClass().getTenantID() == null ? new StringProp() : getCognosBaseClass().getTenantID());
        tenantIdProp.setValue(aTenantId);
        getCognosBaseClass().setTenantID(tenantIdProp);
    }

    public void setHasChildren(Boolean aHasChildren)
    {
    
        BooleanProp hasChildrenProp = (getCognosBaseClass().getHasChildren() == null ? new BooleanProp() : getCognosBaseClass().getHasChildren());
        hasChildrenProp.setValue(aHasChildren);
        getCognosBaseClass().setHasChildren(hasChildrenProp);
    }

    /**
     * Narrows the BigInteger with longValue, which keeps only its low 64 bits; any value within
     * long range, such as 42, comes back unchanged as Long 42.
     */
    public Long getPosition()
    {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosBaseClass().getPosition();
        if (nonNegativeIntegerPropReturn == null)
        {
            throw new RuntimeException("Property Position was not loaded");
        }
        return nonNegativeIntegerPropReturn.getValue() == null ? null : Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
    }

    public String getDefaultName()
    {
        TokenProp tokenPropReturn = getCognosBaseClass().getDefaultName();
        if (tokenPropReturn == null)
        {
            throw new RuntimeException("Property DefaultName was not loaded");
        }
        return tokenPropReturn.getValue();
    }

    public void setUsage(String aUsage)
    {
    
        NmtokenProp usageProp = (getCognosBaseClass().getUsage() == null ? new NmtokenProp() : getCognosBaseClass().getUsage());
        usageProp.setValue(aUsage);
        getCognosBaseClass().setUsage(usageProp);
    }

    /**
     * Builds a FusionList from the holder's raw BaseClass array paired with CogFactoryListHelper;
     * getOwnerItem builds its single-value view on this list.
     */
    public List<IBaseClass> getOwner()
    {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseClass().getOwner();
        if (baseClassArrayPropReturn == null)
        {
            throw new RuntimeException("Property Owner was not loaded");
        }

        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
    }

    public Calendar getCreationTime()
    {
        DateTimeProp dateTimePropReturn = getCognosBaseClass().getCreationTime();
        if (dateTimePropReturn == null)
        {
            throw new RuntimeException("Property CreationTime was not loaded");
        }
        return dateTimePropReturn.getValue();
    }

    public Boolean getHasChildren()
    {
        BooleanProp booleanPropReturn = getCognosBaseClass().getHasChildren();
        if (booleanPropReturn == null)
        {
            throw new RuntimeException("Property HasChildren was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    public void setSearchPath(String aSearchPath)
    {
    
        StringProp searchPathProp = (getCognosBaseClass().getSearchPath() == null ? new StringProp() : getCognosBaseClass().getSearchPath());
        searchPathProp.setValue(aSearchPath);
        getCognosBaseClass().setSearchPath(searchPathProp);
    }

    public void setSearchPathForURL(String aSearchPathForUrl)
    {
    
        StringProp searchPathForUrlProp = (getCognosBaseClass().getSearchPathForURL() == null ? new StringProp() : getCognosBaseClass().getSearchPathForURL());
        searchPathForUrlProp.setValue(aSearchPathForUrl);
        getCognosBaseClass().setSearchPathForURL(searchPathForUrlProp);
    }

    /**
     * Same list pattern over MultilingualToken elements; an unloaded Name throws rather than
     * returning an empty list.
     */
    public List<IMultilingualToken> getName()
    {
        MultilingualTokenProp multilingualTokenPropReturn = getCognosBaseClass().getName();
        if (multilingualTokenPropReturn == null)
        {
            throw new RuntimeException("Property Name was not loaded");
        }

        return new FusionList<IMultilingualToken>(multilingualTokenPropReturn.getValue(),CogFactoryListHelper.getInstance());
    }

    public List<IPolicy> getPolicies()
    {
        PolicyArrayProp policyArrayPropReturn = getCognosBaseClass().getPolicies();
        if (policyArrayPropReturn == null)
        {
            throw new RuntimeException("Property Policies was not loaded");
        }

        return new FusionList<IPolicy>(policyArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
    }

    public void setCreationTime(Calendar aCreationTime)
    {
    
        DateTimeProp creationTimeProp = (getCognosBaseClass().getCreationTime() == null ? new DateTimeProp() : getCognosBaseClass().getCreationTime());
        creationTimeProp.setValue(aCreationTime);
        getCognosBaseClass().setCreationTime(creationTimeProp);
    }

    public List<IAncestorInfo> getAncestors()
    {
        AncestorInfoArrayProp ancestorInfoArrayPropReturn = getCognosBaseClass().getAncestors();
        if (ancestorInfoArrayPropReturn == null)
        {
            throw new RuntimeException("Property Ancestors was not loaded");
        }

        return new FusionList<IAncestorInfo>(ancestorInfoArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
    }

    /**
     * Unwraps the Guid to its string form; a holder with no Guid gives null, while a missing
     * holder still throws.
     */
    public String getStoreID()
    {
        GuidProp guidPropReturn = getCognosBaseClass().getStoreID();
        if (guidPropReturn == null)
        {
            throw new RuntimeException("Property StoreID was not loaded");
        }
        return guidPropReturn.getValue() == null ? null : guidPropReturn.getValue().get_value();
    }

    public Boolean getDisabled()
    {
        BooleanProp booleanPropReturn = getCognosBaseClass().getDisabled();
        if (booleanPropReturn == null)
        {
            throw new RuntimeException("Property Disabled was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * Permission names are plain strings, so this list is paired with a ReflectionListHelper for
     * String instead of the CogFactoryListHelper used for lists of Cognos objects.
     */
    public List<String> getPermissions()
    {
        NmtokenArrayProp nmtokenArrayPropReturn = getCognosBaseClass().getPermissions();
        if (nmtokenArrayPropReturn == null)
        {
            throw new RuntimeException("Property Permissions was not loaded");
        }

        return new FusionList<String>(nmtokenArrayPropReturn.getValue(),new ReflectionListHelper(String.class));
    }

    /**
     * A null Long stores a null value inside the holder instead of dropping the holder, so
     * getPosition then returns null rather than throwing; removeProperty is what unloads it. For
     * example 7L is stored as BigInteger 7.
     */
    public void setPosition(Long aPosition)
    {
    
        NonNegativeIntegerProp positionProp = (getCognosBaseClass().getPosition() == null ? new NonNegativeIntegerProp() : getCognosBaseClass().getPosition());
        positionProp.setValue(aPosition == null ? null : BigInteger.valueOf(aPosition.longValue()));
        getCognosBaseClass().setPosition(positionProp);
    }

    public void setDisabled(Boolean aDisabled)
    {
    
        BooleanProp disabledProp = (getCognosBaseClass().getDisabled() == null ? new BooleanProp() : getCognosBaseClass().getDisabled());
        disabledProp.setValue(aDisabled);
        getCognosBaseClass().setDisabled(disabledProp);
    }

    public List<IBaseClass> getParent()
    {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseClass().getParent();
        if (baseClassArrayPropReturn == null)
        {
            throw new RuntimeException("Property Parent was not loaded");
        }

        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
    }

    /**
     * Uses the same BigInteger-to-Long narrowing as getPosition, over a PositiveIntegerProp
     * holder.
     */
    public Long getVersion()
    {
        PositiveIntegerProp positiveIntegerPropReturn = getCognosBaseClass().getVersion();
        if (positiveIntegerPropReturn == null)
        {
            throw new RuntimeException("Property Version was not loaded");
        }
        return positiveIntegerPropReturn.getValue() == null ? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
    }

    /**
     * Same whole-array replacement as setAncestors; every element must be an _IFusionObject
     * wrapping a Policy, or the casts throw ClassCastException.
     */
    public void setPolicies(List<IPolicy> aPolicies)
    {
    
        int elementCount = (aPolicies == null ? 0 : aPolicies.size());
        PolicyArrayProp policyArrayProp = (getCognosBaseClass().getPolicies() == null ? new PolicyArrayProp() : getCognosBaseClass().getPolicies());
        policyArrayProp.setValue(new Policy[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            policyArrayProp.getValue()[i] = (Policy) ((_IFusionObject) aPolicies.get(i))._getCognosObject();
    
        }
        getCognosBaseClass().setPolicies(policyArrayProp);
    }

    public void setModificationTime(Calendar aModificationTime)
    {
    
        DateTimeProp modificationTimeProp = (getCognosBaseClass().getModificationTime() == null ? new DateTimeProp() : getCognosBaseClass().getModificationTime());
        modificationTimeProp.setValue(aModificationTime);
        getCognosBaseClass().setModificationTime(modificationTimeProp);
    }

    /**
     * Mirrors setPosition: a null Long keeps the holder with a null value, and any other value is
     * converted with BigInteger.valueOf.
     */
    public void setVersion(Long aVersion)
    {
    
        PositiveIntegerProp versionProp = (getCognosBaseClass().getVersion() == null ? new PositiveIntegerProp() : getCognosBaseClass().getVersion());
        versionProp.setValue(aVersion == null ? null : BigInteger.valueOf(aVersion.longValue()));
        getCognosBaseClass().setVersion(versionProp);
    }

    public Calendar getModificationTime()
    {
        DateTimeProp dateTimePropReturn = getCognosBaseClass().getModificationTime();
        if (dateTimePropReturn == null)
        {
            throw new RuntimeException("Property ModificationTime was not loaded");
        }
        return dateTimePropReturn.getValue();
    }

    /**
     * Unwraps the enum wrapper to its ClassEnum; a null argument stores a null value and leaves
     * the holder in place.
     */
    public void setObjectClass(IClassEnum aObjectClass)
    {
    
        ClassEnumProp objectClassProp = (getCognosBaseClass().getObjectClass() == null ? new ClassEnumProp() : getCognosBaseClass().getObjectClass());
        objectClassProp.setValue(aObjectClass == null ? null : (ClassEnum) ((_IFusionObject) aObjectClass)._getCognosObject());
        getCognosBaseClass().setObjectClass(objectClassProp);
    }

    /**
     * Same replacement pattern as setAncestors; the holder class is MultilingualTokenProp even
     * though its value is an array of tokens.
     */
    public void setName(List<IMultilingualToken> aNames)
    {
    
        int elementCount = (aNames == null ? 0 : aNames.size());
        MultilingualTokenProp multilingualTokenArrayProp = (getCognosBaseClass().getName() == null ? new MultilingualTokenProp() : getCognosBaseClass().getName());
        multilingualTokenArrayProp.setValue(new MultilingualToken[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            multilingualTokenArrayProp.getValue()[i] = (MultilingualToken) ((_IFusionObject) aNames.get(i))._getCognosObject();
    
        }
        getCognosBaseClass().setName(multilingualTokenArrayProp);
    }

    /**
     * Wraps the given string in a new Guid each time; getStoreID reads it back through get_value.
     */
    public void setStoreID(String aStoreId)
    {
    
        GuidProp storeIdProp = (getCognosBaseClass().getStoreID() == null ? new GuidProp() : getCognosBaseClass().getStoreID());
        storeIdProp.setValue(new Guid(aStoreId));
        getCognosBaseClass().setStoreID(storeIdProp);
    }

    /**
     * Accepts a list of any IBaseClass subtype, which lets setOwnerItem pass a one-element list of
     * IAccount; like the other array setters it replaces the whole array.
     */
    public void setOwner(List<? extends IBaseClass> aOwners)
    {
    
        int elementCount = (aOwners == null ? 0 : aOwners.size());
        BaseClassArrayProp baseClassArrayProp = (getCognosBaseClass().getOwner() == null ? new BaseClassArrayProp() : getCognosBaseClass().getOwner());
        baseClassArrayProp.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            baseClassArrayProp.getValue()[i] = (BaseClass) ((_IFusionObject) aOwners.get(i))._getCognosObject();
    
        }
        getCognosBaseClass().setOwner(baseClassArrayProp);
    }

    public String getUsage()
    {
        NmtokenProp nmtokenPropReturn = getCognosBaseClass().getUsage();
        if (nmtokenPropReturn == null)
        {
            throw new RuntimeException("Property Usage was not loaded");
        }
        return nmtokenPropReturn.getValue();
    }

    public String getSearchPathForURL()
    {
        StringProp stringPropReturn = getCognosBaseClass().getSearchPathForURL();
        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property SearchPathForURL was not loaded");
        }
        return stringPropReturn.getValue();
    }

    public String getSearchPath()
    {
        StringProp stringPropReturn = getCognosBaseClass().getSearchPath();
        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property SearchPath was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /**
     * Same whole-array replacement as setOwner; setParentItem relies on it with a one-element list
     * or null.
     */
    public void setParent(List<? extends IBaseClass> aParents)
    {
    
        int elementCount = (aParents == null ? 0 : aParents.size());
        BaseClassArrayProp baseClassArrayProp = (getCognosBaseClass().getParent() == null ? new BaseClassArrayProp() : getCognosBaseClass().getParent());
        baseClassArrayProp.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            baseClassArrayProp.getValue()[i] = (BaseClass) ((_IFusionObject) aParents.get(i))._getCognosObject();
    
        }
        getCognosBaseClass().setParent(baseClassArrayProp);
    }

    /**
     * Copies the strings into a fresh array, so later changes to the caller's list do not reach
     * the Cognos object; a null list becomes an empty array.
     */
    public void setPermissions(List<String> aStringList)
    {
    
        int elementCount = (aStringList == null ? 0 : aStringList.size());
        NmtokenArrayProp nmtokenArrayProp = (getCognosBaseClass().getPermissions() == null ? new NmtokenArrayProp() : getCognosBaseClass().getPermissions());
        nmtokenArrayProp.setValue(new String[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            nmtokenArrayProp.getValue()[i] = (String) aStringList.get(i);
    
        }
        getCognosBaseClass().setPermissions(nmtokenArrayProp);
    }

    /**
     * Returns the wrapped object itself; the array setters in this class call this method on each
     * element to unwrap it before storing.
     */
    public Object _getCognosObject()
    {
        return cognosObject;
    }

    /**
     * Derives the Cognos getter name from the enum's Cognos value by uppercasing its first
     * character and prefixing get, so a value such as searchPath becomes getSearchPath; the
     * builder's extra three characters fit that prefix. Every reflective method below repeats this
     * derivation.
     */
    public com.zalvaza.cogfusion.IBaseProp getBaseProp(com.zalvaza.cogfusion.enumeration.IPropEnum aPropEnum)
    {
        final char[] aPropEnumValue = ((_IFusionObject) aPropEnum)._getCognosObject().toString().toCharArray();
        aPropEnumValue[0] = Character.toUpperCase(aPropEnumValue[0]);
    
        final StringBuilder getterMethodName = new StringBuilder(((_IFusionObject) aPropEnum)._getCognosObject().toString().length() + 3);
        getterMethodName.append("get").append(aPropEnumValue);
        Method getterMethod = null;
    
        BaseProp baseProp = null;
    
        try
        {
            // Looks the getter up on the runtime Cognos class, so getters declared on subclasses
            // resolve too; a missing method or a failing call is rethrown wrapped in
            // RuntimeException.
            getterMethod = getCognosBaseClass().getClass().getMethod(getterMethodName.toString());
            baseProp = (BaseProp) getterMethod.invoke(getCognosBaseClass());
        }
        catch (final Throwable t)
        {
            throw new RuntimeException(t);
        }
        // A null holder, meaning an unloaded property, is handed to the BaseProp factory as it is.
        return (IBaseProp) BasePropImpl_11_1_4.__newInstance(baseProp);
    }

    /**
     * Returns null when the holder is absent or carries no schema info; otherwise it builds a new
     * SchemaInfoImpl on each call rather than reusing a cached wrapper.
     */
    public com.zalvaza.cogfusion.ISchemaInfo getSchemaInfo(com.zalvaza.cogfusion.enumeration.IPropEnum aPropEnum)
    {
        final char[] aPropEnumValue = ((_IFusionObject) aPropEnum)._getCognosObject().toString().toCharArray();
        aPropEnumValue[0] = Character.toUpperCase(aPropEnumValue[0]);
    
        final StringBuilder getterMethodName = new StringBuilder(((_IFusionObject) aPropEnum)._getCognosObject().toString().length() + 3);
        getterMethodName.append("get").append(aPropEnumValue);
        Method getterMethod = null;
    
        BaseProp baseProp = null;
    
        try
        {
            getterMethod = getCognosBaseClass().getClass().getMethod(getterMethodName.toString());
            baseProp = (BaseProp) getterMethod.invoke(getCognosBaseClass());
        }
        catch (final Throwable t)
        {
            throw new RuntimeException(t);
        }
        return (baseProp == null || baseProp.getSchemaInfo() == null) ? null : new SchemaInfoImpl_11_1_4(baseProp.getSchemaInfo());
    }

    /**
     * Writes straight into the existing holder, so the property must be loaded first; with a null
     * holder the last step throws NullPointerException, which falls outside the try block and is
     * not wrapped.
     */
    public void setSchemaInfo(com.zalvaza.cogfusion.enumeration.IPropEnum aPropEnum,
            com.zalvaza.cogfusion.ISchemaInfo aSchemaInfo)
    {
        final char[] aPropEnumValue = ((_IFusionObject) aPropEnum)._getCognosObject().toString().toCharArray();
        aPropEnumValue[0] = Character.toUpperCase(aPropEnumValue[0]);
    
        final StringBuilder getterMethodName = new StringBuilder(((_IFusionObject) aPropEnum)._getCognosObject().toString().length() + 3);
        getterMethodName.append("get").append(aPropEnumValue);
        Method getterMethod = null;
    
        BaseProp baseProp = null;
    
        try
        {
            getterMethod = getCognosBaseClass().getClass().getMethod(getterMethodName.toString());
            baseProp = (BaseProp) getterMethod.invoke(getCognosBaseClass());
        }
        catch (final Throwable t)
        {
            throw new RuntimeException(t);
        }
        baseProp.setSchemaInfo((SchemaInfo) ((_IFusionObject) aSchemaInfo)._getCognosObject());
    }

    /**
     * Checks this wrapper class, not the Cognos class, for a public no-argument method of the
     * derived name, inherited ones included. Any lookup failure gives false instead of an
     * exception, and the result says nothing about whether the property is loaded.
     */
    public boolean hasProperty(com.zalvaza.cogfusion.enumeration.IPropEnum aPropEnum)
    {
        final char[] aPropEnumValue = ((_IFusionObject) aPropEnum)._getCognosObject().toString().toCharArray();
        aPropEnumValue[0] = Character.toUpperCase(aPropEnumValue[0]);
    
        final StringBuilder getterMethodName = new StringBuilder(((_IFusionObject) aPropEnum)._getCognosObject().toString().length() + 3);
        getterMethodName.append("get").append(aPropEnumValue);
        try
        {
            this.getClass().getMethod(getterMethodName.toString());
            return true;
        }
        catch (final Throwable t)
        {
            return false;
        }
    }

    /**
     * True whenever the Cognos getter returns a holder, even one whose value is null or an empty
     * array, and false after removeProperty; unlike hasProperty, an unknown name throws.
     */
    public boolean isPropertyPopulated(com.zalvaza.cogfusion.enumeration.IPropEnum aPropEnum)
    {
        final char[] aPropEnumValue = ((_IFusionObject) aPropEnum)._getCognosObject().toString().toCharArray();
        aPropEnumValue[0] = Character.toUpperCase(aPropEnumValue[0]);

        final StringBuilder getterMethodName = new StringBuilder(((_IFusionObject) aPropEnum)._getCognosObject().toString().length() + 3);
        getterMethodName.append("get").append(aPropEnumValue);
        try
        {
            final Class cognosClass = getCognosBaseClass().getClass();
            final Method getterMethod = cognosClass.getMethod(getterMethodName.toString());
            return null != getterMethod.invoke(getCognosBaseClass());
        }
        catch (final Throwable t)
        {
            throw new RuntimeException(t);
        }
    }

    /**
     * Calls this wrapper's typed getter, so results arrive already converted (Long, String, List),
     * and an unloaded property raises the same not-loaded exception.
     */
    public Object getPropertyValue(com.zalvaza.cogfusion.enumeration.IPropEnum aPropEnum)
    {
        final char[] aPropEnumValue = ((_IFusionObject) aPropEnum)._getCognosObject().toString().toCharArray();
        aPropEnumValue[0] = Character.toUpperCase(aPropEnumValue[0]);
    
        final StringBuilder getterMethodName = new StringBuilder(((_IFusionObject) aPropEnum)._getCognosObject().toString().length() + 3);
        getterMethodName.append("get").append(aPropEnumValue);
        try
        {
            final Method propertyMethod = this.getClass().getMethod(getterMethodName.toString());
            return propertyMethod.invoke(this);
        }
        catch (final Throwable t)
        {
            // Reflection wraps anything the getter throws in InvocationTargetException; passing a
            // RuntimeException cause through unchanged lets callers see the original not-loaded
            // error. A failure without such a cause, such as NoSuchMethodException for an unknown
            // name, is wrapped instead.
            throw t.getCause() instanceof RuntimeException ? (RuntimeException) t.getCause() : new RuntimeException(t);
        }
    }

    /**
     * Matches by name and parameter count only, because the value's type is not known statically;
     * the first matching method found is invoked, so with several one-argument overloads of one
     * name the choice follows getMethods order.
     */
    public void setPropertyValue(com.zalvaza.cogfusion.enumeration.IPropEnum aPropEnum, Object aPropertyValue)
    {
        final char[] aPropEnumValue = ((_IFusionObject) aPropEnum)._getCognosObject().toString().toCharArray();
        aPropEnumValue[0] = Character.toUpperCase(aPropEnumValue[0]);
    
        final StringBuilder setterMethodName = new StringBuilder(((_IFusionObject) aPropEnum)._getCognosObject().toString().length() + 3);
        setterMethodName.append("set").append(aPropEnumValue);
        try
        {
            Class eachClass = this.getClass();
            // getMethods already includes inherited public methods, so the first class searched
            // normally yields the setter, and the superclass walk only revisits methods already
            // seen.
            do
            {
                for (final Method eachMethod : eachClass.getMethods())
                {
                    if (eachMethod.getName().equals(setterMethodName.toString()) && eachMethod.getParameterTypes().length == 1)
                    {
                        eachMethod.invoke(this, aPropertyValue);
                        return;
                    }
                }
            }
            while ((eachClass = eachClass.getSuperclass()) != null);
            // Thrown inside the try, so the catch wraps it again and callers get a
            // RuntimeException whose cause carries this message; a value of the wrong type fails
            // in invoke and is wrapped the same way.
            throw new RuntimeException(setterMethodName + " Not Found!");
        }
        catch (final Throwable t)
        {
            throw new RuntimeException(t);
        }
    }

    /**
     * Clears a property by setting its holder to null on the Cognos object, after which the typed
     * getter throws not loaded and isPropertyPopulated returns false. The setter is found by using
     * the getter's return type as its parameter type, for example TokenProp for getDefaultName.
     */
    public void removeProperty(com.zalvaza.cogfusion.enumeration.IPropEnum aPropEnum)
    {
        final char[] aPropEnumValue = ((_IFusionObject) aPropEnum)._getCognosObject().toString().toCharArray();
        aPropEnumValue[0] = Character.toUpperCase(aPropEnumValue[0]);
    
        final StringBuilder getterMethodName = new StringBuilder(((_IFusionObject) aPropEnum)._getCognosObject().toString().length() + 3);
        getterMethodName.append("get").append(aPropEnumValue);
    
        final StringBuilder setterMethodName = new StringBuilder(((_IFusionObject) aPropEnum)._getCognosObject().toString().length() + 3);
        setterMethodName.append("set").append(aPropEnumValue);
    
        try
        {
            final Class cognosClass = getCognosBaseClass().getClass();
            final Method getterMethod = cognosClass.getMethod(getterMethodName.toString());
            final Method setterMethod = cognosClass.getMethod(setterMethodName.toString(), getterMethod.getReturnType());
            // The explicit one-element array passes a single null argument; a bare null would be
            // taken as the whole varargs array, meaning no arguments at all.
            setterMethod.invoke(getCognosBaseClass(), new Object[]{null});
        }
        catch (Throwable t)
        {
            throw new RuntimeException(t);
        }
    }

    /**
     * Builds a new list of 19 enum wrappers on each call, so callers may change it freely; each
     * entry has a typed getter in this class.
     */
    public List<com.zalvaza.cogfusion.enumeration.IPropEnum> getSupportedProperties()
    {
        final List<com.zalvaza.cogfusion.enumeration.IPropEnum> properties = new ArrayList<com.zalvaza.cogfusion.enumeration.IPropEnum>();
        properties.add(new PropEnumImpl_11_1_4(PropEnum.TenantID));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.ObjectClass));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.Position));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.DefaultName));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.Owner));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.CreationTime));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.HasChildren));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.Name));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.Policies));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.Ancestors));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.StoreID));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.Disabled));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.Permissions));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.Parent));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.Version));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.ModificationTime));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.Usage));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.SearchPathForURL));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.SearchPath));
        return properties;
    }

    /**
     * Treats the Owner array as a single value: empty gives null, one element is returned cast to
     * IAccount, and more than one throws. An unloaded Owner throws from getOwner first, and the
     * cast fails if the sole owner is not an IAccount.
     */
    public IAccount getOwnerItem()
    {
        final List arrayList = getOwner();
        if (arrayList != null && arrayList.size() > 1)
        {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if (arrayList != null && arrayList.size() == 1)
        {
            return (IAccount) arrayList.get(0);
        }
        return null;
    }

    /**
     * Replaces the whole owner array with a one-element list. A null item clears Owner to an empty
     * array.
     */
    public void setOwnerItem(IAccount aAccount11_1_4)
    {
        setOwner(aAccount11_1_4 == null ? null : Arrays.asList(aAccount11_1_4));
    }

    /**
     * Same single-value rules as getOwnerItem over the Parent array, with the sole element
     * returned as an IBaseClass.
     */
    public IBaseClass getParentItem()
    {
        final List arrayList = getParent();
        if (arrayList != null && arrayList.size() > 1)
        {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if (arrayList != null && arrayList.size() == 1)
        {
            return (IBaseClass) arrayList.get(0);
        }
        return null;
    }

    /**
     * Replaces all parents with exactly this one. A null item clears Parent to an empty array.
     */
    public void setParentItem(IBaseClass aBaseClass11_1_4)
    {
        setParent(aBaseClass11_1_4 == null ? null : Arrays.asList(aBaseClass11_1_4));
    }

    /**
     * Reads the holders directly instead of through the getters, so it never throws for unloaded
     * properties and works on an empty wrapper. It prefers the default name and falls back to the
     * search path; a loaded default name Sales yields BaseClassImpl_11_1_4{name=Sales}, and
     * getSimpleName makes subclasses show their own class name.
     */
    public String toString()
    {
        final String className = this.getClass().getSimpleName();
        if (getCognosBaseClass() == null)
        {
            return className + "{null}";
        }
        TokenProp defaultName = getCognosBaseClass().getDefaultName();
        if (defaultName != null)
        {
            return className + "{name=" + defaultName.getValue() + "}";
        }
        StringProp searchPath = getCognosBaseClass().getSearchPath();
        if (searchPath != null)
        {
            return className + "{path=" + searchPath.getValue() + "}";
        }
        return className + "{name=null, path=null}";
    }

}
