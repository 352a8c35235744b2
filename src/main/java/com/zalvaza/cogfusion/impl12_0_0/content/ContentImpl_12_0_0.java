/*
 * Adapts a Content bean from the 12.0.0 Cognos SDK to the IContent and IContent10_1 interfaces.
 * The getters throw when a property wrapper is null and return list-valued properties wrapped in a
 * FusionList. The list setters copy the underlying Cognos object out of each fusion element into a
 * new array of exactly the list's size. The XML configuration is unwrapped to and from
 * XmlEncodedXML. Adapter creation uses the bean's Axis extension slot as a cache, so one bean maps
 * to one adapter.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.Content;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.RepositoryRule;
import com.cognos.developer.schemas.bibus._3._12_0_0.RepositoryRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.StringProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnumArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityPolicy;
import com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityPolicyArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._12_0_0.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUserCapabilityPolicy;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IContent;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.impl12_0_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_0.FusionList;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion10_1.IRepositoryRule10_1;
import com.zalvaza.cogfusion10_1.content.IContent10_1;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/************************************************************
 *
 * Class ContentImpl_12_0_0.
 * An adapter class that allows to execute Cognos Fusion content.Content related actions on V12_0_0 Cognos media release. 
 * 
************************************************************/
public class ContentImpl_12_0_0 extends UiClassImpl_12_0_0 implements IContent, IContent10_1, ICognos12_0_0
{

	/**
	 * Wraps a newly built Content, so a caller can fill it through the setters.
	 */
	public ContentImpl_12_0_0()
	{
		_setCognosObject(new Content());
	}

	public ContentImpl_12_0_0(Content aContent12_0_0 )
	{
		this._setCognosObject(aContent12_0_0);
	}
	
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() 
	{
		return (T) new ContentImpl_12_0_0();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) 
	{
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * The extension slot is checked first, so repeated calls with one Content return the same
	 * adapter; a non-null argument must implement Extensible because of the cast.
	 */
	@SuppressWarnings("unchecked")
	public static<T extends IFusionObject> T __newInstance(Object aCognosObject) 
	{
		if (aCognosObject!= null && ((Extensible)aCognosObject)._getExtension()!= null)
		{
			return (T) ((Extensible)aCognosObject)._getExtension();
		} 
		else
		{
			// A null argument gives an adapter around null and records no extension.
			ContentImpl_12_0_0 impl =  new ContentImpl_12_0_0((Content) aCognosObject);
			if (aCognosObject!=null && aCognosObject instanceof Extensible)
			{
				((Extensible)aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}		

	/**
	 * Returns the inherited cognosObject cast to Content, as set by the constructors.
	 */
	private Content getCognosContent()
	{
		return (Content) cognosObject;
	}	


	/**
	 * A null array prop is reported as not loaded; otherwise its raw array is passed to a
	 * FusionList together with the factory helper.
	 */
	@Override
	public List<IUserCapabilityEnum> getEffectiveUserCapabilities()
	{
		UserCapabilityEnumArrayProp userCapabilityEnumArrayPropReturn = getCognosContent().getEffectiveUserCapabilities();
		if (userCapabilityEnumArrayPropReturn == null)
		{
			throw new RuntimeException("Property EffectiveUserCapabilities was not loaded" );
		}
		else
		{
			return (List<IUserCapabilityEnum>) new FusionList<IUserCapabilityEnum>((Object[]) ( userCapabilityEnumArrayPropReturn.getValue() ), CogFactoryListHelper.getInstance());
		}
	}	

	/**
	 * Replaces the whole rule array and does not merge with it. For example, a list of three rules
	 * gives a three-slot array filled in list order, and any earlier rules are dropped.
	 */
	@Override
	public void setRepositoryRules(List<IRepositoryRule10_1> aRepositoryRule12_0_0List ) 
	{
		// A null list counts as zero elements, so the property becomes an empty array, not null.
		int elementCount = aRepositoryRule12_0_0List == null ? 0 : aRepositoryRule12_0_0List.size();      	

		RepositoryRuleArrayProp repositoryRule12_0_0List = getCognosContent().getRepositoryRules() == null ? new RepositoryRuleArrayProp() : getCognosContent().getRepositoryRules();
    	// A fresh array is always set, so an existing prop keeps its wrapper object but none of
    	// its old elements.
    	repositoryRule12_0_0List.setValue(new RepositoryRule[elementCount]);
    	
		for (int i = 0; i < elementCount; i++) 
		{
			// Each element must be an _IFusionObject whose cognos object is a RepositoryRule, or
			// the casts throw ClassCastException partway through filling the array.
			repositoryRule12_0_0List.getValue()[i] = (RepositoryRule) ((_IFusionObject) aRepositoryRule12_0_0List.get(i))._getCognosObject();
		}

		// Attaches the prop, which matters when it was newly created above.
		getCognosContent().setRepositoryRules(repositoryRule12_0_0List);
	}	

	@Override
	public String getPowerPlay8Configuration()
	{
		XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosContent().getPowerPlay8Configuration();
		if (xmlEncodedXMLPropReturn == null)
		{
			throw new RuntimeException("Property PowerPlay8Configuration was not loaded" );
		}
		else
		{
			// Unwraps the XmlEncodedXML to its string; a loaded prop with no XML value gives null
			// instead of failing.
			return (String) ( xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value() );
		}
	}	

	@Override
	public List<IUserCapabilityEnum> getUserCapabilities()
	{
		UserCapabilityEnumArrayProp userCapabilityEnumArrayPropReturn = getCognosContent().getUserCapabilities();
		if (userCapabilityEnumArrayPropReturn == null)
		{
			throw new RuntimeException("Property UserCapabilities was not loaded" );
		}
		else
		{
			return (List<IUserCapabilityEnum>) new FusionList<IUserCapabilityEnum>((Object[]) ( userCapabilityEnumArrayPropReturn.getValue() ), CogFactoryListHelper.getInstance());
		}
	}	

	@Override
	public List<IUserCapabilityPolicy> getUserCapabilityPolicies()
	{
		UserCapabilityPolicyArrayProp userCapabilityPolicyArrayPropReturn = getCognosContent().getUserCapabilityPolicies();
		if (userCapabilityPolicyArrayPropReturn == null)
		{
			throw new RuntimeException("Property UserCapabilityPolicies was not loaded" );
		}
		else
		{
			return (List<IUserCapabilityPolicy>) new FusionList<IUserCapabilityPolicy>((Object[]) ( userCapabilityPolicyArrayPropReturn.getValue() ), CogFactoryListHelper.getInstance());
		}
	}	

	@Override
	public String getServerGroup()
	{
		StringProp stringPropReturn = getCognosContent().getServerGroup();
		if (stringPropReturn == null)
		{
			throw new RuntimeException("Property ServerGroup was not loaded" );
		}
		else
		{
			return (String) ( stringPropReturn.getValue() );
		}
	}	

	/**
	 * Follows the same steps as setRepositoryRules: a null list gives an empty array, the array is
	 * replaced whole, and each element must wrap a UserCapabilityEnum.
	 */
	@Override
	public void setUserCapabilities(List<IUserCapabilityEnum> aUserCapabilityEnum12_0_0List ) 
	{
		int elementCount = aUserCapabilityEnum12_0_0List == null ? 0 : aUserCapabilityEnum12_0_0List.size();      	

		UserCapabilityEnumArrayProp userCapabilityEnum12_0_0List = getCognosContent().getUserCapabilities() == null ? new UserCapabilityEnumArrayProp() : getCognosContent().getUserCapabilities();
    	userCapabilityEnum12_0_0List.setValue(new UserCapabilityEnum[elementCount]);
    	
		for (int i = 0; i < elementCount; i++) 
		{
			userCapabilityEnum12_0_0List.getValue()[i] = (UserCapabilityEnum) ((_IFusionObject) aUserCapabilityEnum12_0_0List.get(i))._getCognosObject();
		}

		getCognosContent().setUserCapabilities(userCapabilityEnum12_0_0List);
	}	

	/**
	 * Writes the effective capabilities separately from setUserCapabilities; neither setter
	 * changes the other property.
	 */
	@Override
	public void setEffectiveUserCapabilities(List<IUserCapabilityEnum> aUserCapabilityEnum12_0_0List ) 
	{
		int elementCount = aUserCapabilityEnum12_0_0List == null ? 0 : aUserCapabilityEnum12_0_0List.size();      	

		UserCapabilityEnumArrayProp userCapabilityEnum12_0_0List = getCognosContent().getEffectiveUserCapabilities() == null ? new UserCapabilityEnumArrayProp() : getCognosContent().getEffectiveUserCapabilities();
    	userCapabilityEnum12_0_0List.setValue(new UserCapabilityEnum[elementCount]);
    	
		for (int i = 0; i < elementCount; i++) 
		{
			userCapabilityEnum12_0_0List.getValue()[i] = (UserCapabilityEnum) ((_IFusionObject) aUserCapabilityEnum12_0_0List.get(i))._getCognosObject();
		}

		getCognosContent().setEffectiveUserCapabilities(userCapabilityEnum12_0_0List);
	}	

	@Override
	public void setServerGroup(String aStringProp12_0_0 ) 
	{
    	StringProp stringProp12_0_0 = getCognosContent().getServerGroup() == null? new StringProp() : getCognosContent().getServerGroup(); 
    	
    	stringProp12_0_0.setValue(aStringProp12_0_0);
    	getCognosContent().setServerGroup(stringProp12_0_0);
	}	

	/**
	 * Always stores a new XmlEncodedXML, even when the string is null, so after this call the prop
	 * holds a non-null wrapper.
	 */
	@Override
	public void setPowerPlay8Configuration(String aXmlEncodedXMLProp12_0_0 ) 
	{
		XmlEncodedXMLProp xmlEncodedXMLProp12_0_0 = getCognosContent().getPowerPlay8Configuration() == null ? new XmlEncodedXMLProp() : getCognosContent().getPowerPlay8Configuration();

    	xmlEncodedXMLProp12_0_0.setValue( new XmlEncodedXML(aXmlEncodedXMLProp12_0_0));
    	getCognosContent().setPowerPlay8Configuration(xmlEncodedXMLProp12_0_0);
	}	

	@Override
	public List<IRepositoryRule10_1> getRepositoryRules()
	{
		RepositoryRuleArrayProp repositoryRuleArrayPropReturn = getCognosContent().getRepositoryRules();
		if (repositoryRuleArrayPropReturn == null)
		{
			throw new RuntimeException("Property RepositoryRules was not loaded" );
		}
		else
		{
			// The prop's value is cast to Object[] before the FusionList wraps it, as in the other
			// list getters.
			return (List<IRepositoryRule10_1>) new FusionList<IRepositoryRule10_1>((Object[]) ( repositoryRuleArrayPropReturn.getValue() ), CogFactoryListHelper.getInstance());
		}
	}	

	/**
	 * A null list gives zero policies; each element must wrap a UserCapabilityPolicy, otherwise
	 * the cast fails.
	 */
	@Override
	public void setUserCapabilityPolicies(List<IUserCapabilityPolicy> aUserCapabilityPolicy12_0_0List ) 
	{
		int elementCount = aUserCapabilityPolicy12_0_0List == null ? 0 : aUserCapabilityPolicy12_0_0List.size();      	

		UserCapabilityPolicyArrayProp userCapabilityPolicy12_0_0List = getCognosContent().getUserCapabilityPolicies() == null ? new UserCapabilityPolicyArrayProp() : getCognosContent().getUserCapabilityPolicies();
    	userCapabilityPolicy12_0_0List.setValue(new UserCapabilityPolicy[elementCount]);
    	
		for (int i = 0; i < elementCount; i++) 
		{
			userCapabilityPolicy12_0_0List.getValue()[i] = (UserCapabilityPolicy) ((_IFusionObject) aUserCapabilityPolicy12_0_0List.get(i))._getCognosObject();
		}

		getCognosContent().setUserCapabilityPolicies(userCapabilityPolicy12_0_0List);
	}	


	/**
	 * Appends these six properties after the superclass entries, building new PropEnumImpl_12_0_0
	 * objects on each call.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() 
	{
		List<IPropEnum> properties = super.getSupportedProperties();
		
		properties.add(new PropEnumImpl_12_0_0(PropEnum.EffectiveUserCapabilities)); 
		properties.add(new PropEnumImpl_12_0_0(PropEnum.PowerPlay8Configuration)); 
		properties.add(new PropEnumImpl_12_0_0(PropEnum.UserCapabilities)); 
		properties.add(new PropEnumImpl_12_0_0(PropEnum.UserCapabilityPolicies)); 
		properties.add(new PropEnumImpl_12_0_0(PropEnum.ServerGroup)); 
		properties.add(new PropEnumImpl_12_0_0(PropEnum.RepositoryRules)); 
		return properties;
	}
	
}
