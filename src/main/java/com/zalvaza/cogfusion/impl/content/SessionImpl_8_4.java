package com.zalvaza.cogfusion.impl.content;

import com.cognos.developer.schemas.bibus._3._8_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._8_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.Option;
import com.cognos.developer.schemas.bibus._3._8_4.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._8_4.Session;
import com.cognos.developer.schemas.bibus._3._8_4.UserCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._8_4.UserCapabilityEnumArrayProp;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.ISession;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.impl.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl.FusionList;
import com.zalvaza.cogfusion.impl.enumeration.PropEnumImpl_8_4;
import com.zalvaza.cogfusion.option.IOption;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
* Implementation class for Cognos meta-type Session for the Cognos v8.4 API.
* Class is provided to perform typesafe conversions for Cognos SOAP functions.
* @generated
*/
public class SessionImpl_8_4 extends BaseClassImpl_8_4 implements ISession, ICognos8_4
{
	/** Default constructor */
	public SessionImpl_8_4()
	{
		_setCognosObject(new Session());
	}
	
	/** Wrapper constructor */
	public SessionImpl_8_4(Session aSession)
	{
		_setCognosObject(aSession);
	}
	
	/** @generated */
	@SuppressWarnings({ "unchecked" })
    @Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new SessionImpl_8_4();
	}
	
	/** @generated */
	@SuppressWarnings("unchecked")
    @Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
	    return (T) __newInstance(aCognosObject);
	}

	/** @generated */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
		if (aCognosObject != null && (((Extensible) aCognosObject)._getExtension() != null))
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		SessionImpl_8_4 impl = new SessionImpl_8_4((Session) aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible) aCognosObject)._setExtension(impl);
		}
		
		return (T) impl;
    }

	private Session getCognosSession()
	{
		return (Session) this.cognosObject;
	}

	/** @generated */
	public List<IUserCapabilityEnum> getUserCapabilities()
    {
		UserCapabilityEnumArrayProp userCapabilityEnumArrayPropReturn = getCognosSession().getUserCapabilities();
		
		if (userCapabilityEnumArrayPropReturn == null)
		{
			throw new RuntimeException("Property UserCapabilities was not loaded");
		}

		return new FusionList<IUserCapabilityEnum>(userCapabilityEnumArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

	/** @generated */
	public List<IOption> getGroupAndRoleSettings()
    {
		OptionArrayProp optionArrayPropReturn = getCognosSession().getGroupAndRoleSettings();
		
		if (optionArrayPropReturn == null)
		{
			throw new RuntimeException("Property GroupAndRoleSettings was not loaded");
		}

		return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

	/** @generated */
	public void setGroupAndRoleSettings(List<? extends IOption> aOptionList)
    {
		int elementCount = aOptionList == null ? 0 : aOptionList.size();
		OptionArrayProp optionList = (getCognosSession().getGroupAndRoleSettings() == null ? new OptionArrayProp() : getCognosSession().getGroupAndRoleSettings());
		optionList.setValue(new Option[elementCount]);

		for (int i = 0; i < elementCount; i++)
		{
			optionList.getValue()[i] = (Option) ((_IFusionObject) aOptionList.get(i))._getCognosObject();
		}
		
		getCognosSession().setGroupAndRoleSettings(optionList);;
    }

	/** @generated */
	public void setIdentity(List<? extends IBaseClass> aBaseClassList)
    {
		int elementCount = aBaseClassList == null ? 0 : aBaseClassList.size();
		BaseClassArrayProp baseClassList = (getCognosSession().getIdentity() == null ? new BaseClassArrayProp() : getCognosSession().getIdentity());
		baseClassList.setValue(new BaseClass[elementCount]);

		for (int i = 0; i < elementCount; i++)
		{
			baseClassList.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClassList.get(i))._getCognosObject();
		}
		
		getCognosSession().setIdentity(baseClassList);;
    }

	/** @generated */
	public List<IBaseClass> getIdentity()
    {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosSession().getIdentity();
		
		if (baseClassArrayPropReturn == null)
		{
			throw new RuntimeException("Property Identity was not loaded");
		}

		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

	/** @generated */
	public void setUserCapabilities(List<IUserCapabilityEnum> aUserCapabilityEnumList)
    {
		int elementCount = aUserCapabilityEnumList == null ? 0 : aUserCapabilityEnumList.size();
		UserCapabilityEnumArrayProp userCapabilityEnumList = (getCognosSession().getUserCapabilities() == null ? new UserCapabilityEnumArrayProp() : getCognosSession().getUserCapabilities());
		userCapabilityEnumList.setValue(new UserCapabilityEnum[elementCount]);

		for (int i = 0; i < elementCount; i++)
		{
			userCapabilityEnumList.getValue()[i] = (UserCapabilityEnum) ((_IFusionObject) aUserCapabilityEnumList.get(i))._getCognosObject();
		}
		
		getCognosSession().setUserCapabilities(userCapabilityEnumList);;
    }

	/** @generated */
	@Override
	public List<IPropEnum> getSupportedProperties()
    {
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_8_4(PropEnum.UserCapabilities));
		properties.add(new PropEnumImpl_8_4(PropEnum.GroupAndRoleSettings));
		properties.add(new PropEnumImpl_8_4(PropEnum.Identity));
		return properties;
    }

}
