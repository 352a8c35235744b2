package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.AncestorInfo;
import com.cognos.developer.schemas.bibus._3._11_1_3.AncestorInfoArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.BaseProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.ClassEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.Guid;
import com.cognos.developer.schemas.bibus._3._11_1_3.GuidProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.MultilingualToken;
import com.cognos.developer.schemas.bibus._3._11_1_3.MultilingualTokenProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.NmtokenArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.Policy;
import com.cognos.developer.schemas.bibus._3._11_1_3.PolicyArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.SchemaInfo;
import com.cognos.developer.schemas.bibus._3._11_1_3.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.TokenProp;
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
import com.zalvaza.cogfusion.impl11_1_3.BasePropImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_3.FusionList;
import com.zalvaza.cogfusion.impl11_1_3.FusionObject;
import com.zalvaza.cogfusion.impl11_1_3.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_3.SchemaInfoImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.ClassEnumImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion10_2.content.IBaseClass10_2;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * This is the base class implementation for all Cognos Content entities.
 */
public class BaseClassImpl_11_1_3 extends FusionObject implements IBaseClass, IBaseClass10_2, ICognos11_1_3 {

    public BaseClassImpl_11_1_3() {
    }

    public BaseClassImpl_11_1_3(BaseClass aBaseClass11_1_3) {
        _setCognosObject(aBaseClass11_1_3);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new BaseClassImpl_11_1_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    
    /**
     * Checks the argument to see if it is already
     * extended.  If so, returns the fusion wrapper.  If not, wraps the object into
     * a fusion object and sets it into the argument's extension space.
     * @param aCognosObject The cognos object to be put into a fusion wrapper
     * @return The fusion object
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
      // Returns the wrapper already stored in the Cognos object's extension slot, so one Cognos
      // object always maps to the same wrapper and repeated lookups share its state.
      if (aCognosObject != null &&
          ((Extensible) aCognosObject)._getExtension() != null) {
          return (T) ((Extensible) aCognosObject)._getExtension();
      }
      // A null argument still yields a wrapper, holding a null Cognos object; only non-null
      // Extensible objects get the new wrapper stored back as their extension.
      BaseClassImpl_11_1_3 impl = new BaseClassImpl_11_1_3((BaseClass) aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
          ((Extensible) aCognosObject)._setExtension(impl);
      }
      return (T) impl;
    }

    private BaseClass getCognosBaseClass() {
        return ((BaseClass) cognosObject);
    }
    /**
	 Sets the DefaultName property.
	 */
	@Override
	public void setDefaultName(String value) {
        // The existing holder is reused when present, so anything else stored on it, such as
        // schema info, survives the value change.
        TokenProp tmpDefaultName = getCognosBaseClass().getDefaultName();
        tmpDefaultName = (tmpDefaultName == null) ? new TokenProp() : tmpDefaultName;
        tmpDefaultName.setValue(value);
        getCognosBaseClass().setDefaultName(tmpDefaultName);
	}
	
	/**
	 Sets the Ancestors property.
	 */
	@Override
	public void setAncestors(List<IAncestorInfo> ancestorInfoData) {
		// A null list is stored as an empty array, never as a null value, so the property still
		// counts as populated afterwards.
		int tmpLength = (ancestorInfoData == null) ? 0 : ancestorInfoData.size();
        AncestorInfoArrayProp tmpAncestorList = getCognosBaseClass().getAncestors();
        tmpAncestorList = (tmpAncestorList == null) ? new AncestorInfoArrayProp() : tmpAncestorList;
        // The array is replaced as a whole; earlier entries are dropped. Each element must be a
        // fusion wrapper whose Cognos object is an AncestorInfo.
        tmpAncestorList.setValue(new AncestorInfo[tmpLength]);
        for(int i = 0; i < tmpLength; i ++) {
            tmpAncestorList.getValue()[i] =(AncestorInfo)((_IFusionObject)ancestorInfoData.get(i))._getCognosObject();
        }
        getCognosBaseClass().setAncestors(tmpAncestorList);
	}
	
	/**
	 Gets the TenantID property.
	 */
	@Override
	public String getTenantID() {
		StringProp value = getCognosBaseClass().getTenantID(); 
        // A missing holder means the property was not included when the object was loaded. This is
        // reported as an exception, while a loaded holder with a null value returns null.
        if (value == null) {
            throw new RuntimeException("Property TenantID was not loaded");
        }
        return value.getValue();
	}

	/**
	 Gets the ObjectClass property.
	 */
	@Override
	public IClassEnum getObjectClass() {
		ClassEnumProp value = getCognosBaseClass().getObjectClass(); 
        if (value == null) {
            throw new RuntimeException("Property ObjectClass was not loaded");
        }
        // The enum is wrapped through __newInstance, so a Cognos ClassEnum that already carries a
        // wrapper returns that same wrapper.
        return ClassEnumImpl_11_1_3.__newInstance(value.getValue());
	}
	
	/**
	 Sets the TenantID property.
	 */
	@Override
	public void setTenantID(String value) {
        StringProp tmpTenantID = getCognosBaseClass().getTenantID();
        tmpTenantID = (tmpTenantID == null) ? new StringProp() : tmpTenantID;
        tmpTenantID.setValue(value);
        getCognosBaseClass().setTenantID(tmpTenantID);
	}
	
	/**
	 Sets the HasChildren property.
	 */
	@Override
	public void setHasChildren(Boolean value) {
        BooleanProp tmpHasChildren = getCognosBaseClass().getHasChildren();
        tmpHasChildren = (tmpHasChildren == null) ? new BooleanProp() : tmpHasChildren;
        tmpHasChildren.setValue(value);
        getCognosBaseClass().setHasChildren(tmpHasChildren);
	}
	
	/**
	 Gets the Position property.
	 */
	@Override
	public Long getPosition() {
		NonNegativeIntegerProp value = getCognosBaseClass().getPosition(); 
        if (value == null) {
            throw new RuntimeException("Property Position was not loaded");
        }
        // BigInteger.longValue keeps only the low 64 bits, so values beyond the Long range come
        // back altered.
        return (value.getValue() == null) ? null : value.getValue().longValue();
	}

	/**
	 Gets the DefaultName property.
	 */
	@Override
	public String getDefaultName() {
		TokenProp value = getCognosBaseClass().getDefaultName(); 
        if (value == null) {
            throw new RuntimeException("Property DefaultName was not loaded");
        }
        return value.getValue();
	}
	
	/**
	 Sets the Usage property.
	 */
	@Override
	public void setUsage(String value) {
        NmtokenProp tmpUsage = getCognosBaseClass().getUsage();
        tmpUsage = (tmpUsage == null) ? new NmtokenProp() : tmpUsage;
        tmpUsage.setValue(value);
        getCognosBaseClass().setUsage(tmpUsage);
	}
	
	/**
	 Gets the Owner property.
	 */
	@Override
	public List<IBaseClass> getOwner() {
		BaseClassArrayProp value = getCognosBaseClass().getOwner(); 
        if (value == null) {
            throw new RuntimeException("Property Owner was not loaded");
        }
        // The returned FusionList wraps the Cognos array through the factory helper, so its
        // elements are Fusion wrappers, not raw Cognos objects.
        return new FusionList<IBaseClass>(value.getValue(), CogFactoryListHelper.getInstance());
	}
	
	/**
	 Sets the Owner property.
	 */
	@Override
	public void setOwner(final List<? extends IBaseClass> baseClassData) {
		// A null list is stored as an empty array; elements must be fusion wrappers around
		// BaseClass objects.
		int tmpLength = (baseClassData == null) ? 0 : baseClassData.size();
        BaseClassArrayProp tmpOwnerList = getCognosBaseClass().getOwner();
        tmpOwnerList = (tmpOwnerList == null) ? new BaseClassArrayProp() : tmpOwnerList;
        tmpOwnerList.setValue(new BaseClass[tmpLength]);
        for(int i = 0; i < tmpLength; i ++) {
            tmpOwnerList.getValue()[i] =(BaseClass)((_IFusionObject)baseClassData.get(i))._getCognosObject();
        }
        getCognosBaseClass().setOwner(tmpOwnerList);
	}
	
	/**
	 Gets the CreationTime property.
	 */
	@Override
	public Calendar getCreationTime() {
		DateTimeProp value = getCognosBaseClass().getCreationTime(); 
        if (value == null) {
            throw new RuntimeException("Property CreationTime was not loaded");
        }
        return value.getValue();
	}
	
	/**
	 Sets the CreationTime property.
	 */
	@Override
	public void setCreationTime(Calendar value) {
        DateTimeProp tmpCreationTime = getCognosBaseClass().getCreationTime();
        tmpCreationTime = (tmpCreationTime == null) ? new DateTimeProp() : tmpCreationTime;
        tmpCreationTime.setValue(value);
        getCognosBaseClass().setCreationTime(tmpCreationTime);
	}
	
	/**
	 Gets the HasChildren property.
	 */
	@Override
	public Boolean getHasChildren() {
		BooleanProp value = getCognosBaseClass().getHasChildren(); 
        if (value == null) {
            throw new RuntimeException("Property HasChildren was not loaded");
        }
        return value.getValue();
	}
	
	/**
	 Sets the SearchPath property.
	 */
	@Override
	public void setSearchPath(String value) {
        StringProp tmpSearchPath = getCognosBaseClass().getSearchPath();
        tmpSearchPath = (tmpSearchPath == null) ? new StringProp() : tmpSearchPath;
        tmpSearchPath.setValue(value);
        getCognosBaseClass().setSearchPath(tmpSearchPath);
	}
	
	/**
	 Sets the SearchPathForURL property.
	 */
	@Override
	public void setSearchPathForURL(String value) {
        StringProp tmpSearchPathForURL = getCognosBaseClass().getSearchPathForURL();
        tmpSearchPathForURL = (tmpSearchPathForURL == null) ? new StringProp() : tmpSearchPathForURL;
        tmpSearchPathForURL.setValue(value);
        getCognosBaseClass().setSearchPathForURL(tmpSearchPathForURL);
	}
	
	/**
	 Gets the Name property.
	 */
	@Override
	public List<IMultilingualToken> getName() {
		MultilingualTokenProp value = getCognosBaseClass().getName(); 
        if (value == null) {
            throw new RuntimeException("Property Name was not loaded");
        }
        return new FusionList<IMultilingualToken>(value.getValue(), CogFactoryListHelper.getInstance());
	}
	
	/**
	 Sets the Name property.
	 */
	@Override
	public void setName(List<IMultilingualToken> multilingualTokenData) {
		int tmpLength = (multilingualTokenData == null) ? 0 : multilingualTokenData.size();
        MultilingualTokenProp tmpNameList = getCognosBaseClass().getName();
        tmpNameList = (tmpNameList == null) ? new MultilingualTokenProp() : tmpNameList;
        tmpNameList.setValue(new MultilingualToken[tmpLength]);
        for(int i = 0; i < tmpLength; i ++) {
            tmpNameList.getValue()[i] =(MultilingualToken)((_IFusionObject)multilingualTokenData.get(i))._getCognosObject();
        }
        getCognosBaseClass().setName(tmpNameList);
	}
	
	/**
	 Gets the Policies property.
	 */
	@Override
	public List<IPolicy> getPolicies() {
		PolicyArrayProp value = getCognosBaseClass().getPolicies(); 
        if (value == null) {
            throw new RuntimeException("Property Policies was not loaded");
        }
        return new FusionList<IPolicy>(value.getValue(), CogFactoryListHelper.getInstance());
	}
	
	/**
	 Sets the Policies property.
	 */
	@Override
	public void setPolicies(List<IPolicy> policyData) {
		int tmpLength = (policyData == null) ? 0 : policyData.size();
        PolicyArrayProp tmpPolicyList = getCognosBaseClass().getPolicies();
        tmpPolicyList = (tmpPolicyList == null) ? new PolicyArrayProp() : tmpPolicyList;
        tmpPolicyList.setValue(new Policy[tmpLength]);
        for(int i = 0; i < tmpLength; i ++) {
            tmpPolicyList.getValue()[i] =(Policy)((_IFusionObject)policyData.get(i))._getCognosObject();
        }
        getCognosBaseClass().setPolicies(tmpPolicyList);
	}
	
	/**
	 Gets the Ancestors property.
	 */
	@Override
	public List<IAncestorInfo> getAncestors() {
		AncestorInfoArrayProp value = getCognosBaseClass().getAncestors(); 
        if (value == null) {
            throw new RuntimeException("Property Ancestors was not loaded");
        }
        return new FusionList<IAncestorInfo>(value.getValue(), CogFactoryListHelper.getInstance());
	}
	
	/**
	 Gets the StoreID property.
	 */
	@Override
	public String getStoreID() {
		GuidProp value = getCognosBaseClass().getStoreID(); 
        if (value == null) {
            throw new RuntimeException("Property StoreID was not loaded");
        }
        // The Guid's text value is returned; a holder with no Guid yields null.
        return (value.getValue() == null) ? null : value.getValue().get_value();
	}
	
	/**
	 Sets the StoreID property.
	 */
	@Override
	public void setStoreID(String stringValue) {
        GuidProp tmpStoreID = getCognosBaseClass().getStoreID();
        tmpStoreID = (tmpStoreID == null) ? new GuidProp() : tmpStoreID;
        // The string is always wrapped in a new Guid, including when it is null, so a holder is
        // always present afterwards.
        tmpStoreID.setValue(new Guid(stringValue));
        getCognosBaseClass().setStoreID(tmpStoreID);
	}
	
	/**
	 Gets the Disabled property.
	 */
	@Override
	public Boolean getDisabled() {
		BooleanProp value = getCognosBaseClass().getDisabled(); 
        if (value == null) {
            throw new RuntimeException("Property Disabled was not loaded");
        }
        return value.getValue();
	}
	
	/**
	 Sets the Disabled property.
	 */
	@Override
	public void setDisabled(Boolean value) {
        BooleanProp tmpDisabled = getCognosBaseClass().getDisabled();
        tmpDisabled = (tmpDisabled == null) ? new BooleanProp() : tmpDisabled;
        tmpDisabled.setValue(value);
        getCognosBaseClass().setDisabled(tmpDisabled);
	}
	
	/**
	 Gets the Permissions property.
	 */
	@Override
	public List<String> getPermissions() {
		NmtokenArrayProp value = getCognosBaseClass().getPermissions(); 
        if (value == null) {
            throw new RuntimeException("Property Permissions was not loaded");
        }
        // Permissions are plain strings, so a reflection helper typed to String is used instead of
        // the wrapper factory.
        return new FusionList<String>(value.getValue(), new ReflectionListHelper(String.class));
	}
	
	/**
	 Gets the Parent property.
	 */
	@Override
	public List<IBaseClass> getParent() {
		BaseClassArrayProp value = getCognosBaseClass().getParent(); 
        if (value == null) {
            throw new RuntimeException("Property Parent was not loaded");
        }
        return new FusionList<IBaseClass>(value.getValue(), CogFactoryListHelper.getInstance());
	}
	
	/**
	 Sets the Parent property.
	 */
	@Override
	public void setParent(final List<? extends IBaseClass> baseClassData) {
		int tmpLength = (baseClassData == null) ? 0 : baseClassData.size();
        BaseClassArrayProp tmpParentList = getCognosBaseClass().getParent();
        tmpParentList = (tmpParentList == null) ? new BaseClassArrayProp() : tmpParentList;
        tmpParentList.setValue(new BaseClass[tmpLength]);
        for(int i = 0; i < tmpLength; i ++) {
            tmpParentList.getValue()[i] =(BaseClass)((_IFusionObject)baseClassData.get(i))._getCognosObject();
        }
        getCognosBaseClass().setParent(tmpParentList);
	}
	
	/**
	 Gets the Version property.
	 */
	@Override
	public Long getVersion() {
		PositiveIntegerProp value = getCognosBaseClass().getVersion(); 
        if (value == null) {
            throw new RuntimeException("Property Version was not loaded");
        }
        return (value.getValue() == null) ? null : value.getValue().longValue();
	}
	
	/**
	 Sets the Permissions property.
	 */
	@Override
	public void setPermissions(List<String> stringData) {
		int tmpLength = (stringData == null) ? 0 : stringData.size();
        NmtokenArrayProp tmpPermissionsList = getCognosBaseClass().getPermissions();
        tmpPermissionsList = (tmpPermissionsList == null) ? new NmtokenArrayProp() : tmpPermissionsList;
        tmpPermissionsList.setValue(new String[tmpLength]);
        for(int i = 0; i < tmpLength; i ++) {
            // Strings are copied as-is; null entries are kept in place.
            tmpPermissionsList.getValue()[i] =stringData.get(i);
        }
        getCognosBaseClass().setPermissions(tmpPermissionsList);
	}
	
	/**
	 Sets the ModificationTime property.
	 */
	@Override
	public void setModificationTime(Calendar value) {
        DateTimeProp tmpModificationTime = getCognosBaseClass().getModificationTime();
        tmpModificationTime = (tmpModificationTime == null) ? new DateTimeProp() : tmpModificationTime;
        tmpModificationTime.setValue(value);
        getCognosBaseClass().setModificationTime(tmpModificationTime);
	}
	
	/**
	 Sets the Version property.
	 */
	@Override
	public void setVersion(Long longValue) {
        PositiveIntegerProp tmpVersion = getCognosBaseClass().getVersion();
        tmpVersion = (tmpVersion == null) ? new PositiveIntegerProp() : tmpVersion;
        // A null Long leaves the holder present with a null value. A Long converts to BigInteger
        // exactly; for example 3 becomes BigInteger 3.
        tmpVersion.setValue((longValue == null) ? null : BigInteger.valueOf(longValue));
        getCognosBaseClass().setVersion(tmpVersion);
	}
	
	/**
	 Gets the ModificationTime property.
	 */
	@Override
	public Calendar getModificationTime() {
		DateTimeProp value = getCognosBaseClass().getModificationTime(); 
        if (value == null) {
            throw new RuntimeException("Property ModificationTime was not loaded");
        }
        return value.getValue();
	}
	
	/**
	 Sets the ObjectClass property.
	 */
	@Override
	public void setObjectClass(IClassEnum value) {
        ClassEnumProp tmpObjectClass = getCognosBaseClass().getObjectClass();
        tmpObjectClass = (tmpObjectClass == null) ? new ClassEnumProp() : tmpObjectClass;
        // A null enum clears the value but keeps the holder; otherwise the argument must be a
        // fusion wrapper around a Cognos ClassEnum.
        tmpObjectClass.setValue((value == null) ? null : (ClassEnum)((_IFusionObject)value)._getCognosObject());
        getCognosBaseClass().setObjectClass(tmpObjectClass);
	}
	
	/**
	 Gets the Usage property.
	 */
	@Override
	public String getUsage() {
		NmtokenProp value = getCognosBaseClass().getUsage(); 
        if (value == null) {
            throw new RuntimeException("Property Usage was not loaded");
        }
        return value.getValue();
	}
	
	/**
	 Gets the SearchPathForURL property.
	 */
	@Override
	public String getSearchPathForURL() {
		StringProp value = getCognosBaseClass().getSearchPathForURL(); 
        if (value == null) {
            throw new RuntimeException("Property SearchPathForURL was not loaded");
        }
        return value.getValue();
	}
	
	/**
	 Gets the SearchPath property.
	 */
	@Override
	public String getSearchPath() {
		StringProp value = getCognosBaseClass().getSearchPath(); 
        if (value == null) {
            throw new RuntimeException("Property SearchPath was not loaded");
        }
        return value.getValue();
	}
	
	/**
	 Sets the Position property.
	 */
	@Override
	public void setPosition(Long longValue) {
        NonNegativeIntegerProp tmpPosition = getCognosBaseClass().getPosition();
        tmpPosition = (tmpPosition == null) ? new NonNegativeIntegerProp() : tmpPosition;
        // Stored as a BigInteger; for example 5 becomes BigInteger 5. A null Long clears only the
        // value.
        tmpPosition.setValue((longValue == null) ? null : BigInteger.valueOf(longValue));
        getCognosBaseClass().setPosition(tmpPosition);
	}

	@Override
	public Object _getCognosObject() {
		return (cognosObject);
	}

    /**
     * Gets the BaseProp.  This is useful when examining the schemaInfo property.  This method
     * must be called with one of the BaseClass property enumerations 
     * @param propEnum the property enumeration to retrieve the BaseProp from
     * @return the BaseProp wrapper
     */
    @Override
    public IBaseProp getBaseProp(IPropEnum propEnum) {
    	// The getter name is built from the enum's text with its first letter upper-cased, e.g.
    	// "defaultName" becomes "getDefaultName". The enum text must be non-empty: index 0 is
    	// written before the try block, so an empty value fails with an index error rather than
    	// the wrapped RuntimeException.
    	char[] propEnumValue = ((_IFusionObject)propEnum)._getCognosObject().toString().toCharArray();
    	propEnumValue[0] = Character.toUpperCase(propEnumValue[0]);
    	// The extra 3 characters of capacity are for the "get" prefix.
    	StringBuilder getterMethodName = new StringBuilder(((_IFusionObject)propEnum)._getCognosObject().toString().length() + 3);
    	getterMethodName.append("get").append(propEnumValue);
    	Method getterMethod = null;
    	BaseProp baseProp = null;
    	try {
    		// The lookup runs against the Cognos proxy class, not this wrapper, so any getter the
    		// proxy exposes can be reached even when this class has no matching method.
    		getterMethod = getCognosBaseClass().getClass().getMethod(getterMethodName.toString());
    		// The result is cast to BaseProp, so the getter must return a property holder; a
    		// getter returning anything else ends up as a wrapped ClassCastException.
    		baseProp = (BaseProp) getterMethod.invoke(getCognosBaseClass());
    	} catch (Throwable t) {
    		throw new RuntimeException(t);
    	}
    	return (IBaseProp) BasePropImpl_11_1_3.__newInstance(baseProp);
    }

    /**
     * Gets the SchemaInfo.  This is useful when examining the schemaInfo property.  This method
     * must be called with one of the BaseClass property enumerations 
     * @param propEnum the property enumeration to retrieve the SchemaInfo from
     * @return the SchemaInfo or null if it does not exist.
     */
    @Override
    public ISchemaInfo getSchemaInfo(IPropEnum propEnum) {
    	char[] propEnumValue = ((_IFusionObject)propEnum)._getCognosObject().toString().toCharArray();
    	propEnumValue[0] = Character.toUpperCase(propEnumValue[0]);
    	StringBuilder getterMethodName = new StringBuilder(((_IFusionObject)propEnum)._getCognosObject().toString().length() + 3);
    	getterMethodName.append("get").append(propEnumValue);
    	Method getterMethod = null;
    	BaseProp baseProp = null;
    	try {
    		getterMethod = getCognosBaseClass().getClass().getMethod(getterMethodName.toString());
    		baseProp = (BaseProp) getterMethod.invoke(getCognosBaseClass());
    	} catch (Throwable t) {
    		throw new RuntimeException(t);
    	}
    	// Returns null when the property holder has no schema info. A fresh SchemaInfo wrapper is
    	// built on every call rather than a cached one. A property that was not loaded gives null
    	// too.
    	return baseProp == null || baseProp.getSchemaInfo() == null ? null : new SchemaInfoImpl_11_1_3(
    			baseProp.getSchemaInfo());
    }
    
    /**
     * Sets the SchemaInfo on the given property.
     * 
     * @param propEnum the enumeration of the property to set.
     * @param schemaInfo the SchemaInfo object to set into the property
     */
    @Override
    public void setSchemaInfo(IPropEnum propEnum, ISchemaInfo schemaInfo) {
    	char[] propEnumValue = ((_IFusionObject)propEnum)._getCognosObject().toString().toCharArray();
    	propEnumValue[0] = Character.toUpperCase(propEnumValue[0]);
    	StringBuilder getterMethodName = new StringBuilder(((_IFusionObject)propEnum)._getCognosObject().toString().length() + 3);
    	getterMethodName.append("get").append(propEnumValue);
    	Method getterMethod = null;
    	BaseProp baseProp = null;
    	try {
    		getterMethod = getCognosBaseClass().getClass().getMethod(getterMethodName.toString());
    		baseProp = (BaseProp) getterMethod.invoke(getCognosBaseClass());
    	} catch (Throwable t) {
    		throw new RuntimeException(t);
    	}
    	// The schema info is written into the existing holder in place, so the property must
    	// already be loaded or set before this call; schemaInfo must be a fusion wrapper around a
    	// Cognos SchemaInfo.
    	baseProp.setSchemaInfo((SchemaInfo) ((_IFusionObject)schemaInfo)._getCognosObject());
    }

    /**
     * Determines if this object has a getter for the property.  Note that the property may not
     * have a value, but it does have the property defined.
     * @param propEnum The property enumeration to check
     * @return True if the property is defined
     */
    @Override
    public boolean hasProperty(IPropEnum propEnum) {
    	char[] propEnumValue = ((_IFusionObject)propEnum)._getCognosObject().toString().toCharArray();
    	propEnumValue[0] = Character.toUpperCase(propEnumValue[0]);
    	StringBuilder getterMethodName = new StringBuilder(((_IFusionObject)propEnum)._getCognosObject().toString().length() + 3);
    	getterMethodName.append("get").append(propEnumValue);
    	try {
    		// Checks this wrapper's class, not the Cognos proxy. The answer therefore reflects
    		// which getters the Fusion type exposes, and says nothing about whether a value was
    		// loaded.
    		getClass().getMethod(getterMethodName.toString());
    		return true;
    	} catch (Throwable t) {
    		return false;
    	}
    }
    
    /**
     * Determines if the Cognos proxy object has the property defined with a non-null value 
     * @param propEnum The property enumeration to check
     * @return True if the property is defined and populated
     */
    @Override
    public boolean isPropertyPopulated(IPropEnum propEnum) {
    	char[] propEnumValue = ((_IFusionObject)propEnum)._getCognosObject().toString().toCharArray();
    	propEnumValue[0] = Character.toUpperCase(propEnumValue[0]);
    	StringBuilder getterMethodName = new StringBuilder(((_IFusionObject)propEnum)._getCognosObject().toString().length() + 3);
    	getterMethodName.append("get").append(propEnumValue);
    	try {
    		Class cognosClass = getCognosBaseClass().getClass();
    		Method getterMethod = cognosClass.getMethod(getterMethodName.toString());
    		// A null holder means the property was not requested or not returned. A holder whose
    		// inner value is null still counts as populated here.
    		return (null != getterMethod.invoke(getCognosBaseClass()));
    	} catch (Throwable t) {
    		throw new RuntimeException(t);
    	}
    }

    /**
     * Gets the property value through this object's getter, if it exists.  Otherwise an
     * exception is thrown.
     */
    @Override
    public Object getPropertyValue(IPropEnum propEnum) {
    	char[] propEnumValue = ((_IFusionObject)propEnum)._getCognosObject().toString().toCharArray();
    	propEnumValue[0] = Character.toUpperCase(propEnumValue[0]);
    	StringBuilder getterMethodName = new StringBuilder(((_IFusionObject)propEnum)._getCognosObject().toString().length() + 3);
    	getterMethodName.append("get").append(propEnumValue);
    	try {
    		// Goes through this wrapper's typed getter, so the caller receives converted values
    		// such as Long, String or FusionList instead of raw Cognos holders.
    		Method propertyMethod = getClass().getMethod(getterMethodName.toString());
    		return propertyMethod.invoke(this);
    	} catch (Throwable t) {
    		// Reflection wraps exceptions thrown by the getter; unwrapping the cause lets a "was
    		// not loaded" RuntimeException reach the caller unchanged, while other failures are
    		// wrapped.
    		throw t.getCause() instanceof RuntimeException ? (RuntimeException)t.getCause() : new RuntimeException(t);
    	}
    }
    
    /**
     * Sets the property value.
     * @param propEnum the property enumeration
     * @param propertyValue the value to set
     */
    @Override
    public void setPropertyValue(IPropEnum propEnum, Object propertyValue) {
    	char[] propEnumValue = ((_IFusionObject)propEnum)._getCognosObject().toString().toCharArray();
    	propEnumValue[0] = Character.toUpperCase(propEnumValue[0]);
    	// The extra 3 characters of capacity are for the "set" prefix.
    	StringBuilder setterMethodName = new StringBuilder(((_IFusionObject)propEnum)._getCognosObject().toString().length() + 3);
    	setterMethodName.append("set").append(propEnumValue);
    	try {
    		Class eachClass = getClass();
        	do {
        		// The first public one-argument method with the setter name is invoked. If
        		// overloads exist, which one runs depends on the order of getMethods, and the
        		// value must match that method's parameter type.
        		for (Method eachMethod : eachClass.getMethods()) {
        			if (eachMethod.getName().equals(setterMethodName.toString()) && eachMethod.getParameterTypes().length == 1) {
        				eachMethod.invoke(this, propertyValue);
        				return;
        			}
        		}
        	} while ((eachClass = eachClass.getSuperclass()) != null);
        	// This is thrown inside the try block, so the caller sees it wrapped in a second
        	// RuntimeException.
        	throw new RuntimeException(setterMethodName + " Not Found!");
    	} catch (Throwable t) {
    		throw new RuntimeException(t);
    	}
    }

    /**
     * Removes a property by setting it to null in the Cognos object.
     */
    @Override
    public void removeProperty(IPropEnum propEnum) {
    	char[] propEnumValue = ((_IFusionObject)propEnum)._getCognosObject().toString().toCharArray();
    	propEnumValue[0] = Character.toUpperCase(propEnumValue[0]);
    	StringBuilder getterMethodName = new StringBuilder(((_IFusionObject)propEnum)._getCognosObject().toString().length() + 3);
    	getterMethodName.append("get").append(propEnumValue);
    	StringBuilder setterMethodName = new StringBuilder(((_IFusionObject)propEnum)._getCognosObject().toString().length() + 3);
    	setterMethodName.append("set").append(propEnumValue);
    	try {
    		Class cognosClass = getCognosBaseClass().getClass();
    		Method getterMethod = cognosClass.getMethod(getterMethodName.toString());
    		// The setter is resolved with the getter's return type, so the exact holder-typed
    		// setter on the proxy is found, never an overload.
    		Method setterMethod = cognosClass.getMethod(setterMethodName.toString(), getterMethod.getReturnType());
    		// The null is wrapped in an Object array so that invoke passes one null argument
    		// rather than reading a null as "no arguments". Afterwards isPropertyPopulated reports
    		// false and the typed getter throws "not loaded".
    		setterMethod.invoke(getCognosBaseClass(), new Object[]{null});
    	} catch (Throwable t) {
    		throw new RuntimeException(t);
    	}
    }

    /**
     * Returns the list of BaseClass properties supported by this object.
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
    	// A new list is built on every call, so callers may modify it. The order here is the order
    	// in which the properties are reported.
    	List<IPropEnum> properties = new ArrayList<IPropEnum>();
    	properties.add(new PropEnumImpl_11_1_3(PropEnum.TenantID));
    	properties.add(new PropEnumImpl_11_1_3(PropEnum.ObjectClass));
    	properties.add(new PropEnumImpl_11_1_3(PropEnum.Position));
    	properties.add(new PropEnumImpl_11_1_3(PropEnum.DefaultName));
    	properties.add(new PropEnumImpl_11_1_3(PropEnum.Owner));
    	properties.add(new PropEnumImpl_11_1_3(PropEnum.CreationTime));
    	properties.add(new PropEnumImpl_11_1_3(PropEnum.HasChildren));
    	properties.add(new PropEnumImpl_11_1_3(PropEnum.Name));
    	properties.add(new PropEnumImpl_11_1_3(PropEnum.Policies));
    	properties.add(new PropEnumImpl_11_1_3(PropEnum.Ancestors));
    	properties.add(new PropEnumImpl_11_1_3(PropEnum.StoreID));
    	properties.add(new PropEnumImpl_11_1_3(PropEnum.Disabled));
    	properties.add(new PropEnumImpl_11_1_3(PropEnum.Permissions));
    	properties.add(new PropEnumImpl_11_1_3(PropEnum.Parent));
    	properties.add(new PropEnumImpl_11_1_3(PropEnum.Version));
    	properties.add(new PropEnumImpl_11_1_3(PropEnum.ModificationTime));
    	properties.add(new PropEnumImpl_11_1_3(PropEnum.Usage));
    	properties.add(new PropEnumImpl_11_1_3(PropEnum.SearchPathForURL));
    	properties.add(new PropEnumImpl_11_1_3(PropEnum.SearchPath));
    	return properties;
    }
    
	/**
	 Convenience method to get the Owner as an item (not a list).
	 @return the Owner item if it exists, null if it does not exist
	 @throws RuntimeException if the item list contains more than one item.
	 */
	@Override
	public IAccount getOwnerItem() {
		// getOwner throws when Owner was not loaded, so that case never reaches the null checks
		// below.
		List arrayList = getOwner();
		if (arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if (arrayList != null && arrayList.size() == 1) {
			// An owner element is cast to IAccount, so this fails with a ClassCastException if the
			// stored owner wraps a different type.
			return (IAccount) arrayList.get(0);
		}
		return null;
	}
	
	/**
	 Convenience method to set the Owner using an item (not a list).
	 @param ownerItem the Owner item to set.
	 */
	@Override
	public void setOwnerItem(IAccount ownerItem) {
		// The single item is wrapped as a one-element list, replacing any existing owners.
		setOwner((ownerItem == null ? null : Arrays.asList((IBaseClass)ownerItem)));
	}
	
	/**
	 Convenience method to get the Parent as an item (not a list).
	 @return the Parent item if it exists, null if it does not exist
	 @throws RuntimeException if the item list contains more than one item.
	 */
	@Override
	public IBaseClass getParentItem() {
		// getParent throws when Parent was not loaded; an empty list returns null and more than
		// one entry is rejected.
		List arrayList = getParent();
		if (arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if (arrayList != null && arrayList.size() == 1) {
			return (IBaseClass) arrayList.get(0);
		}
		return null;
	}
	
	/**
	 Convenience method to set the Parent using an item (not a list).
	 @param parentItem the Parent item to set.
	 */
	@Override
	public void setParentItem(IBaseClass parentItem) {
		// The single item is wrapped as a one-element list, replacing any existing parents.
		setParent((parentItem == null ? null : Arrays.asList((IBaseClass)parentItem)));
	}

    @Override
    public String toString() {
        String className = getClass().getSimpleName();
        // The raw holders are read directly instead of the typed getters, so toString never throws
        // for unloaded properties. DefaultName takes precedence over SearchPath.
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
