/*
 * Wraps a Session schema bean behind ISession and exposes three list-valued properties on top of
 * BaseClassImpl_10_2_1: user capabilities, group and role settings, and identity. Each setter
 * copies a list of wrapper objects into a freshly sized raw array inside a property holder on the
 * bean. Each getter hands the raw array back inside a FusionList built with the shared
 * CogFactoryListHelper instance. Getters throw when the holder is absent, so a property must be
 * loaded or set before it is read. The static factory keeps one wrapper per bean in the Axis
 * extension slot.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.Session;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.ISession;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.impl10_2_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_1.FusionList;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SessionImpl_10_2_1 extends BaseClassImpl_10_2_1 implements ISession, ICognos10_2_1
{

	/**
	 * Holds a new empty bean; no extension link is made here, unlike in __newInstance.
	 */
	public SessionImpl_10_2_1()
	{
		_setCognosObject(new Session());
	}


	public SessionImpl_10_2_1(Session aSession10_2_1)
	{
		_setCognosObject(aSession10_2_1);
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return ((T) new SessionImpl_10_2_1());
	}

	@Override
	public <T extends IFusionObject> T _newInstance (Object aCognosObject)
	{
		return(__newInstance(aCognosObject));
	}

	/**
	 * Returns the wrapper cached on the bean if present, else builds and caches one. A non-null
	 * argument must implement Extensible since it is cast unconditionally; null yields a fresh
	 * uncached wrapper each time.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null){
			return ((T)((Extensible)aCognosObject)._getExtension());
		}
		SessionImpl_10_2_1 impl = new SessionImpl_10_2_1((Session)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return ((T) impl);
	}

	private Session getCognosSession()
	{
		return ((Session)cognosObject);
	}


	@Override
	public List<IUserCapabilityEnum> getUserCapabilities()
	{
		com.cognos.developer.schemas.bibus._3._10_2_1.UserCapabilityEnumArrayProp userCapabilityEnumArrayPropReturn = getCognosSession().getUserCapabilities();
		if(userCapabilityEnumArrayPropReturn == null){
			throw new RuntimeException("Property UserCapabilities was not loaded");
		}
		// The holder's array goes to FusionList together with the shared helper instance rather
		// than being converted here.
		return new FusionList<>(userCapabilityEnumArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public List<IOption> getGroupAndRoleSettings()
	{
		com.cognos.developer.schemas.bibus._3._10_2_1.OptionArrayProp optionArrayPropReturn = getCognosSession().getGroupAndRoleSettings();
		if(optionArrayPropReturn == null){
			throw new RuntimeException("Property GroupAndRoleSettings was not loaded");
		}
		return new FusionList<>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setGroupAndRoleSettings(List<? extends IOption> aOption10_2_1List)
	{
		// A null list counts as zero elements, so the property becomes an empty array rather than
		// null.
		int elementCount = aOption10_2_1List == null ? 0 : aOption10_2_1List.size();
		// An existing holder is reused, so only its array is replaced; a new holder is made only
		// when none exists.
		com.cognos.developer.schemas.bibus._3._10_2_1.OptionArrayProp option10_2_1List = (getCognosSession().getGroupAndRoleSettings() == null) ? new com.cognos.developer.schemas.bibus._3._10_2_1.OptionArrayProp() : getCognosSession().getGroupAndRoleSettings();
		// A new array replaces the old one wholesale. For a two-element list it is Option[2], and
		// any earlier entries are dropped.
		option10_2_1List.setValue(new com.cognos.developer.schemas.bibus._3._10_2_1.Option[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// Every element must implement _IFusionObject; the raw bean it wraps is stored, not
			// the wrapper.
			option10_2_1List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._10_2_1.Option)((_IFusionObject)aOption10_2_1List.get(i))._getCognosObject();
		}
		getCognosSession().setGroupAndRoleSettings(option10_2_1List);
	}

	@Override
	public void setIdentity(List<? extends IBaseClass> aBaseClass10_2_1List)
	{
		// Same copy pattern as setGroupAndRoleSettings: null gives BaseClass[0], and each
		// element's underlying bean fills the new array.
		int elementCount = aBaseClass10_2_1List == null ? 0 : aBaseClass10_2_1List.size();
		com.cognos.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp baseClass10_2_1List = (getCognosSession().getIdentity() == null) ? new com.cognos.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp() : getCognosSession().getIdentity();
		baseClass10_2_1List.setValue(new com.cognos.developer.schemas.bibus._3._10_2_1.BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			baseClass10_2_1List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._10_2_1.BaseClass)((_IFusionObject)aBaseClass10_2_1List.get(i))._getCognosObject();
		}
		getCognosSession().setIdentity(baseClass10_2_1List);
	}

	@Override
	public List<IBaseClass> getIdentity()
	{
		com.cognos.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp baseClassArrayPropReturn = getCognosSession().getIdentity();
		// Only an absent holder triggers this; an empty array is returned as an empty list.
		if(baseClassArrayPropReturn == null){
			throw new RuntimeException("Property Identity was not loaded");
		}
		return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setUserCapabilities(List<IUserCapabilityEnum> aUserCapabilityEnum10_2_1List)
	{
		// A null list yields UserCapabilityEnum[0]; otherwise each wrapper's raw enum is copied in
		// order into a new array of the same size.
		int elementCount = aUserCapabilityEnum10_2_1List == null ? 0 : aUserCapabilityEnum10_2_1List.size();
		com.cognos.developer.schemas.bibus._3._10_2_1.UserCapabilityEnumArrayProp userCapabilityEnum10_2_1List = (getCognosSession().getUserCapabilities() == null) ? new com.cognos.developer.schemas.bibus._3._10_2_1.UserCapabilityEnumArrayProp() : getCognosSession().getUserCapabilities();
		userCapabilityEnum10_2_1List.setValue(new com.cognos.developer.schemas.bibus._3._10_2_1.UserCapabilityEnum[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			userCapabilityEnum10_2_1List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._10_2_1.UserCapabilityEnum)((_IFusionObject)aUserCapabilityEnum10_2_1List.get(i))._getCognosObject();
		}
		getCognosSession().setUserCapabilities(userCapabilityEnum10_2_1List);
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Appends to the parent's list, which must be mutable, in the order UserCapabilities,
		// GroupAndRoleSettings, Identity.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_10_2_1(PropEnum.UserCapabilities));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.GroupAndRoleSettings));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.Identity));
		return properties;
	}



}
