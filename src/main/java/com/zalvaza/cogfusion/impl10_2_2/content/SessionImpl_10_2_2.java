/*
 * Wraps a Cognos Session and exposes three list properties: user capabilities, group and role
 * settings, and identity. Each getter requires the matching array holder to be present and wraps
 * its raw array in a FusionList built with CogFactoryListHelper. Each setter unwraps every list
 * element to its SDK object and writes a freshly sized array into the existing or a new holder.
 * __newInstance caches the wrapper on the SDK object's extension, so one Session maps to one
 * wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.Option;
import com.cognos.developer.schemas.bibus._3._10_2_2.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.Session;
import com.cognos.developer.schemas.bibus._3._10_2_2.UserCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.UserCapabilityEnumArrayProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.ISession;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.impl10_2_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_2.FusionList;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SessionImpl_10_2_2 extends BaseClassImpl_10_2_2 implements ISession, ICognos10_2_2 {

	public SessionImpl_10_2_2() {
		_setCognosObject(new Session());
	}

	public SessionImpl_10_2_2(Session aSession10_2_2) {
		_setCognosObject(aSession10_2_2);
	}

        @Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new SessionImpl_10_2_2();
	}

        @Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already stored in the extension when present; otherwise it constructs
	 * one, stores it and returns it. A null argument produces a wrapper around null without
	 * caching.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		} 
		SessionImpl_10_2_2 newObject = new SessionImpl_10_2_2((Session) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(newObject);
		}
		return (T) newObject;
	}

	private Session getCognosSession() {
		return (Session) cognosObject;
	}

        @Override
	public List<IUserCapabilityEnum> getUserCapabilities() {		
		UserCapabilityEnumArrayProp userCapabilityEnumArrayPropReturn = getCognosSession().getUserCapabilities();
		// Throws when the holder is missing, which means the property was not set or fetched on
		// this session.
		if (userCapabilityEnumArrayPropReturn == null) throw new RuntimeException("Property UserCapabilities was not loaded");
		// The raw array is passed to FusionList together with the CogFactoryListHelper singleton;
		// no conversion happens in this method.
		return (new FusionList<IUserCapabilityEnum>(userCapabilityEnumArrayPropReturn.getValue(), CogFactoryListHelper.getInstance()));
	}

        @Override
	public List<IOption> getGroupAndRoleSettings() {		
		OptionArrayProp optionArrayPropReturn = getCognosSession().getGroupAndRoleSettings();
		if (optionArrayPropReturn == null) throw new RuntimeException("Property GroupAndRoleSettings was not loaded");
		return (new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance()));
	}

        @Override
	public void setGroupAndRoleSettings(List<? extends IOption> aOption10_2_2List) {
		// A null list counts as zero elements, so the property ends up holding an empty array, not
		// a null value.
		int elementCount = aOption10_2_2List == null ? 0 : aOption10_2_2List.size();
		OptionArrayProp option10_2_2List = getCognosSession().getGroupAndRoleSettings()==null ? new OptionArrayProp() : getCognosSession().getGroupAndRoleSettings();
		// A new array of exactly elementCount slots replaces any previous value, so no old entries
		// survive. For example, a list of three options yields a three-element Option array.
		option10_2_2List.setValue(new Option[elementCount]);
		for (int i = 0; i < elementCount ; i++) {
			// Each element must implement _IFusionObject; its underlying SDK object is cast to
			// Option and placed at the same index.
			option10_2_2List.getValue()[i] = (Option) (((_IFusionObject)aOption10_2_2List.get(i))._getCognosObject());
		}
		// Writes the holder back, which matters when it was newly created above.
		getCognosSession().setGroupAndRoleSettings(option10_2_2List);
	}	

        @Override
	public void setIdentity(List<? extends IBaseClass> aBaseClass10_2_2List) {
		int elementCount = aBaseClass10_2_2List == null ? 0 : aBaseClass10_2_2List.size();
		// Follows the same pattern as setGroupAndRoleSettings: reuse the holder if present, then
		// size a BaseClass array to the list, with zero slots for null.
		BaseClassArrayProp baseClass10_2_2List = getCognosSession().getIdentity()==null ? new BaseClassArrayProp() : getCognosSession().getIdentity();
		baseClass10_2_2List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount ; i++) {
			baseClass10_2_2List.getValue()[i] = (BaseClass) (((_IFusionObject)aBaseClass10_2_2List.get(i))._getCognosObject());
		}
		getCognosSession().setIdentity(baseClass10_2_2List);
	}	

        @Override
	public List<IBaseClass> getIdentity() {		
		BaseClassArrayProp baseClassArrayPropReturn = getCognosSession().getIdentity();
		if (baseClassArrayPropReturn == null) throw new RuntimeException("Property Identity was not loaded");
		return (new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance()));
	}

        @Override
	public void setUserCapabilities(List<IUserCapabilityEnum> aUserCapabilityEnum10_2_2List) {
		// A null list is treated as empty, which leaves an empty UserCapabilityEnum array in the
		// holder.
		int elementCount = aUserCapabilityEnum10_2_2List == null ? 0 : aUserCapabilityEnum10_2_2List.size();
		UserCapabilityEnumArrayProp userCapabilityEnum10_2_2List = getCognosSession().getUserCapabilities()==null ? new UserCapabilityEnumArrayProp() : getCognosSession().getUserCapabilities();
		userCapabilityEnum10_2_2List.setValue(new UserCapabilityEnum[elementCount]);
		for (int i = 0; i < elementCount ; i++) {
			userCapabilityEnum10_2_2List.getValue()[i] = (UserCapabilityEnum) (((_IFusionObject)aUserCapabilityEnum10_2_2List.get(i))._getCognosObject());
		}
		getCognosSession().setUserCapabilities(userCapabilityEnum10_2_2List);
	}	

        @Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		// The three list properties are appended after those the superclass reports, so the
		// inherited list must be modifiable.
		properties.add(new PropEnumImpl_10_2_2(PropEnum.UserCapabilities));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.GroupAndRoleSettings));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.Identity));
		return properties;
	}
}
