/*
 * Wraps an SDK Folder so callers can use it through the IFolder and IFolder10_1 interfaces. Each
 * getter reads the matching property holder from the wrapped Folder and throws a RuntimeException
 * when that holder is null, meaning the property was not loaded. Each setter reuses the existing
 * holder or creates a new one, fills it, and stores it back. List properties convert in both
 * directions: getters build a FusionList over the raw SDK array, and setters unwrap each element
 * with _getCognosObject into a new SDK array. __newInstance stores the wrapper as the SDK object's
 * Axis extension, so converting the same Folder again returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.Folder;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.RepositoryRule;
import com.cognos.developer.schemas.bibus._3._11_1_5.RepositoryRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.UserCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.UserCapabilityEnumArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.UserCapabilityPolicy;
import com.cognos.developer.schemas.bibus._3._11_1_5.UserCapabilityPolicyArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_1_5.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUserCapabilityPolicy;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IFolder;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.impl11_1_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_5.FusionList;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion10_1.IRepositoryRule10_1;
import com.zalvaza.cogfusion10_1.content.IFolder10_1;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class FolderImpl_11_1_5 extends UiClassImpl_11_1_5 implements IFolder, IFolder10_1, ICognos11_1_5
{
	/**
	 * Wraps a newly created SDK Folder; _newInstance() uses this to produce a blank instance.
	 */
	public FolderImpl_11_1_5()
	{
		_setCognosObject(new Folder());
	}

	/**
	 * Wraps the given Folder but does not register itself as its extension; only __newInstance
	 * does that.
	 */
	public FolderImpl_11_1_5(final Folder cognosFolder)
	{
		_setCognosObject(cognosFolder);
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		// Returns an unregistered blank wrapper; the unchecked cast lets the caller choose T.
		return (T)new FolderImpl_11_1_5();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}
	
	/**
	 * Reuses an existing extension: if the SDK object already carries one, that object is returned
	 * as is, so the same Folder never gets a second wrapper. A null argument skips both extension
	 * steps and yields a wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if( aCognosObject != null && 
			((Extensible)aCognosObject)._getExtension() != null )
		{
			return (T) ((Extensible)aCognosObject)._getExtension();
		}

		T fusionObject = (T) new FolderImpl_11_1_5((Folder)aCognosObject);
		// Registering the new wrapper as the extension is what lets the check above find it on the
		// next call for the same Folder.
		if( aCognosObject != null && aCognosObject instanceof Extensible )
		{
			((Extensible) aCognosObject)._setExtension(fusionObject);
		}
		return fusionObject;
	}
	
	/**
	 * Every accessor goes through this cast of the inherited cognosObject field, so the wrapped
	 * object must be a Folder.
	 */
	private Folder getCognosFolder()
	{
		return (Folder) cognosObject;
	}
	
	@Override
	public void setContact(List<? extends IBaseClass> contactList) 
	{ 
		// A null list counts as size 0, so Contact becomes an empty array rather than null, and a
		// later getContact returns an empty list instead of throwing.
		int contactSize = ( contactList == null ) ? 0 : contactList.size();
		// Reusing an existing holder means only its value array is replaced; anything else the
		// holder carries is kept.
		BaseClassArrayProp contactProp = ( getCognosFolder().getContact() == null ) ? 
									new BaseClassArrayProp() : getCognosFolder().getContact();

		contactProp.setValue(new BaseClass[contactSize]);
		for( int index = 0; index < contactSize; ++index )
		{
			// Each element must implement _IFusionObject and wrap a BaseClass. For example, a list
			// of two wrappers becomes a BaseClass[2] holding their SDK objects in the same order.
			contactProp.getValue()[index] = (BaseClass) ((_IFusionObject)contactList.get(index))._getCognosObject();
		}
		
		// Storing the holder back is needed when it was newly created above; a reused holder is
		// simply stored again.
		getCognosFolder().setContact(contactProp);
	}

	@Override
	public List<IUserCapabilityEnum> getEffectiveUserCapabilities() 
	{ 
		UserCapabilityEnumArrayProp returnValue = getCognosFolder().getEffectiveUserCapabilities();
		// A null holder means the property was not fetched, so this throws rather than returning
		// an empty list; the message names the property.
		if(returnValue == null){ throw new RuntimeException("Property EffectiveUserCapabilities was not loaded"); } 
		// The list is built directly over the SDK array, with the CogFactoryListHelper singleton
		// passed along for its elements.
		return new <IUserCapabilityEnum, UserCapabilityEnum>FusionList(returnValue.getValue(), CogFactoryListHelper.getInstance()); 
	} 

	@Override
	public List<IBaseClass> getContact() 
	{ 
		BaseClassArrayProp returnValue = getCognosFolder().getContact();
		if(returnValue == null){ throw new RuntimeException("Property Contact was not loaded"); } 
		return new <IBaseClass, BaseClass>FusionList(returnValue.getValue(), CogFactoryListHelper.getInstance()); 
	} 

	@Override
	public List<IUserCapabilityEnum> getUserCapabilities() 
	{ 
		UserCapabilityEnumArrayProp returnValue = getCognosFolder().getUserCapabilities();
		if(returnValue == null){ throw new RuntimeException("Property UserCapabilities was not loaded"); } 
		return new <IUserCapabilityEnum, UserCapabilityEnum>FusionList(returnValue.getValue(), CogFactoryListHelper.getInstance()); 
	} 

	@Override
	public void setEffectiveUserCapabilities(List<IUserCapabilityEnum> effectiveUserCapabilitiesList) 
	{ 
		int effectiveUserCapabilitiesSize = ( effectiveUserCapabilitiesList == null ) ? 0 : effectiveUserCapabilitiesList.size();
		// Follows the same pattern as setContact: a null list stores an empty array, and each
		// element is unwrapped to a UserCapabilityEnum.
		UserCapabilityEnumArrayProp effectiveUserCapabilitiesProp = ( getCognosFolder().getEffectiveUserCapabilities() == null ) ? 
									new UserCapabilityEnumArrayProp() : getCognosFolder().getEffectiveUserCapabilities();

		effectiveUserCapabilitiesProp.setValue(new UserCapabilityEnum[effectiveUserCapabilitiesSize]);
		for( int index = 0; index < effectiveUserCapabilitiesSize; ++index )
		{
			effectiveUserCapabilitiesProp.getValue()[index] = (UserCapabilityEnum) ((_IFusionObject)effectiveUserCapabilitiesList.get(index))._getCognosObject();
		}
		
		getCognosFolder().setEffectiveUserCapabilities(effectiveUserCapabilitiesProp);
	}

	@Override
	public void setServerGroup(java.lang.String serverGroup) 
	{
		// A null serverGroup still stores a holder containing null, so getServerGroup afterwards
		// returns null instead of throwing.
		StringProp serverGroupProp = (getCognosFolder().getServerGroup() == null) ? new StringProp() : 
										getCognosFolder().getServerGroup();
		serverGroupProp.setValue(serverGroup);
		getCognosFolder().setServerGroup(serverGroupProp);
	}

	@Override
	public void setPackageBase(java.lang.String cognosPackageBase) 
	{
		// Same reuse-or-create pattern as setServerGroup, applied to PackageBase.
		StringProp cognosPackageBaseProp = (getCognosFolder().getPackageBase() == null) ? new StringProp() :
															getCognosFolder().getPackageBase();
		cognosPackageBaseProp.setValue(cognosPackageBase);
		getCognosFolder().setPackageBase(cognosPackageBaseProp);
	}

	@Override
	public void setRepositoryRules(List<IRepositoryRule10_1> repositoryRulesList) 
	{ 
		int repositoryRulesSize = ( repositoryRulesList == null ) ? 0 : repositoryRulesList.size();
		// A null list stores an empty RepositoryRule array. Each element must wrap an SDK
		// RepositoryRule, or the cast below fails.
		RepositoryRuleArrayProp repositoryRulesProp = ( getCognosFolder().getRepositoryRules() == null ) ? 
									new RepositoryRuleArrayProp() : getCognosFolder().getRepositoryRules();

		repositoryRulesProp.setValue(new RepositoryRule[repositoryRulesSize]);
		for( int index = 0; index < repositoryRulesSize; ++index )
		{
			repositoryRulesProp.getValue()[index] = (RepositoryRule) ((_IFusionObject)repositoryRulesList.get(index))._getCognosObject();
		}
		
		getCognosFolder().setRepositoryRules(repositoryRulesProp);
	}

	@Override
	public java.lang.String getPackageBase() 
	{ 
		StringProp returnValue = getCognosFolder().getPackageBase();
		if(returnValue == null){ throw new RuntimeException("Property PackageBase was not loaded"); } 
		// A loaded holder may still hold a null value, which is returned unchanged.
		return returnValue.getValue(); 
	} 

	@Override
	public java.lang.String getPowerPlay8Configuration() 
	{ 
		XmlEncodedXMLProp returnValue = getCognosFolder().getPowerPlay8Configuration();
		if(returnValue == null){ throw new RuntimeException("Property PowerPlay8Configuration was not loaded"); } 
		// There are two null levels here. A missing holder throws, a loaded holder without an
		// XmlEncodedXML returns null, and otherwise the string comes from get_value.
		return (returnValue.getValue() == null) ? null : returnValue.getValue().get_value(); 
	}

	@Override
	public List<IUserCapabilityPolicy> getUserCapabilityPolicies() 
	{ 
		UserCapabilityPolicyArrayProp returnValue = getCognosFolder().getUserCapabilityPolicies();
		if(returnValue == null){ throw new RuntimeException("Property UserCapabilityPolicies was not loaded"); } 
		// Like the other list getters, this throws when the property was not loaded; otherwise it
		// wraps the SDK policy array.
		return new <IUserCapabilityPolicy, UserCapabilityPolicy>FusionList(returnValue.getValue(), CogFactoryListHelper.getInstance()); 
	}
	
	@Override
	public java.lang.String getServerGroup() 
	{ 
		StringProp returnValue = getCognosFolder().getServerGroup();
		if(returnValue == null){ throw new RuntimeException("Property ServerGroup was not loaded"); } 
		return returnValue.getValue(); 
	} 

	@Override
	public void setUserCapabilities(List<IUserCapabilityEnum> userCapabilitiesList) 
	{ 
		int userCapabilitiesSize = ( userCapabilitiesList == null ) ? 0 : userCapabilitiesList.size();
		// A null list clears UserCapabilities to an empty array, the same as the other list
		// setters.
		UserCapabilityEnumArrayProp userCapabilitiesProp = ( getCognosFolder().getUserCapabilities() == null ) ? 
									new UserCapabilityEnumArrayProp() : getCognosFolder().getUserCapabilities();

		userCapabilitiesProp.setValue(new UserCapabilityEnum[userCapabilitiesSize]);
		for( int index = 0; index < userCapabilitiesSize; ++index )
		{
			userCapabilitiesProp.getValue()[index] = (UserCapabilityEnum) ((_IFusionObject)userCapabilitiesList.get(index))._getCognosObject();
		}
		
		getCognosFolder().setUserCapabilities(userCapabilitiesProp);
	}

	@Override
	public void setPowerPlay8Configuration(java.lang.String cognosPowerPlay8Configuration) 
	{
		XmlEncodedXMLProp cognosPowerPlay8ConfigurationProp = (getCognosFolder().getPowerPlay8Configuration() == null) ? new XmlEncodedXMLProp() : 
										getCognosFolder().getPowerPlay8Configuration();
		// The string is always wrapped in a new XmlEncodedXML, even when it is null. The getter's
		// first null branch is therefore not taken after this setter runs.
		cognosPowerPlay8ConfigurationProp.setValue(new XmlEncodedXML(cognosPowerPlay8Configuration));
		getCognosFolder().setPowerPlay8Configuration(cognosPowerPlay8ConfigurationProp);
	}

	@Override
	public java.lang.String getContactEMail() 
	{ 
		StringProp returnValue = getCognosFolder().getContactEMail();
		if(returnValue == null){ throw new RuntimeException("Property ContactEMail was not loaded"); } 
		return returnValue.getValue(); 
	} 

	@Override
	public void setContactEMail(java.lang.String contactEMail) 
	{
		// Same reuse-or-create pattern as the other string setters; a null address is stored as a
		// holder with a null value.
		StringProp contactEMailProp = (getCognosFolder().getContactEMail() == null) ? new StringProp() : 
															getCognosFolder().getContactEMail();
		contactEMailProp.setValue(contactEMail);
		getCognosFolder().setContactEMail(contactEMailProp);
	}

	@Override
	public List<IRepositoryRule10_1> getRepositoryRules() 
	{ 
		RepositoryRuleArrayProp returnValue = getCognosFolder().getRepositoryRules();
		if(returnValue == null){ throw new RuntimeException("Property RepositoryRules was not loaded"); } 
		// Elements are exposed as IRepositoryRule10_1, the type that setRepositoryRules expects to
		// get back.
		return new <IRepositoryRule10_1, RepositoryRule>FusionList(returnValue.getValue(), CogFactoryListHelper.getInstance()); 
	} 

	@Override
	public void setUserCapabilityPolicies(List<IUserCapabilityPolicy> userCapabilityPoliciesList) 
	{ 
		int userCapabilityPoliciesSize = ( userCapabilityPoliciesList == null ) ? 0 : userCapabilityPoliciesList.size();
		// Each element must implement _IFusionObject wrapping an SDK UserCapabilityPolicy; a null
		// list stores an empty array.
		UserCapabilityPolicyArrayProp userCapabilityPoliciesProp = ( getCognosFolder().getUserCapabilityPolicies() == null ) ? 
									new UserCapabilityPolicyArrayProp() : getCognosFolder().getUserCapabilityPolicies();

		userCapabilityPoliciesProp.setValue(new UserCapabilityPolicy[userCapabilityPoliciesSize]);
		for( int index = 0; index < userCapabilityPoliciesSize; ++index )
		{
			userCapabilityPoliciesProp.getValue()[index] = (UserCapabilityPolicy) ((_IFusionObject)userCapabilityPoliciesList.get(index))._getCognosObject();
		}
		
		getCognosFolder().setUserCapabilityPolicies(userCapabilityPoliciesProp);
	}

	@Override
	public List<IPropEnum> getSupportedProperties() 
	{
		// Depends on the parent returning a mutable list, since nine folder-specific properties
		// are appended after the inherited ones.
		List<IPropEnum> props = super.getSupportedProperties();
		props.add(new PropEnumImpl_11_1_5(PropEnum.EffectiveUserCapabilities));
		props.add(new PropEnumImpl_11_1_5(PropEnum.Contact));
		props.add(new PropEnumImpl_11_1_5(PropEnum.UserCapabilities));
		props.add(new PropEnumImpl_11_1_5(PropEnum.PackageBase));
		props.add(new PropEnumImpl_11_1_5(PropEnum.PowerPlay8Configuration));
		props.add(new PropEnumImpl_11_1_5(PropEnum.UserCapabilityPolicies));
		props.add(new PropEnumImpl_11_1_5(PropEnum.ServerGroup));
		props.add(new PropEnumImpl_11_1_5(PropEnum.ContactEMail));
		props.add(new PropEnumImpl_11_1_5(PropEnum.RepositoryRules));
		return props;
	} 

	@Override
	public IUiClass getContactItem() 
	{ 
		// getContact throws if Contact was not loaded, so this method does too.
		List<IBaseClass> myList = getContact();
		if( myList != null )
			{
		// Contact is treated as holding at most one element. More than one throws, exactly one is
		// returned cast to IUiClass, and an empty array returns null.
		if( myList.size() > 1 )
		{
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if( myList.size() == 1 )
		{
			// The cast requires the element's wrapper to implement IUiClass; any other type fails
			// with ClassCastException.
			return (IUiClass) myList.get(0);
		}
		return null;
			}
			return null; 
	}
	
	@Override
	public void setContactItem(IUiClass theContact)
	{
		// A null item clears Contact to an empty array.
		List<IBaseClass> newList = theContact == null ? null : Arrays.asList(theContact);
		// Arrays.asList gives a fixed one-element list, so setContact builds a BaseClass[1]
		// holding the item's SDK object.
		setContact(newList);
	}

}
