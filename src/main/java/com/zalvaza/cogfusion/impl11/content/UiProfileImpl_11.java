/*
 * Wraps a generated UiProfile SOAP object and exposes its Contact, Configuration, UserInterface
 * and ContactEMail properties through the fusion interfaces. Each setter reuses the existing
 * property holder, or creates one when it is null, then sets its value and stores it back on the
 * wrapped object. Each getter throws when the holder is null and otherwise converts the raw value
 * into a fusion type. Wrappers are meant to be obtained through __newInstance, which caches them
 * in the object's extension slot.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.BaseClass;
import com.cognos.developer.schemas.bibus._3._11.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11.PropEnum;
import com.cognos.developer.schemas.bibus._3._11.StringProp;
import com.cognos.developer.schemas.bibus._3._11.UiComponentEnum;
import com.cognos.developer.schemas.bibus._3._11.UiComponentEnumProp;
import com.cognos.developer.schemas.bibus._3._11.UiProfile;
import com.cognos.developer.schemas.bibus._3._11.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.content.IUiProfile;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUiComponentEnum;
import com.zalvaza.cogfusion.impl11.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11.FusionList;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.UiComponentEnumImpl_11;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class UiProfileImpl_11 extends UiClassImpl_11 implements IUiProfile,
		ICognos11 {
	public UiProfileImpl_11() {
		super();
		_setCognosObject(new UiProfile());
	}

	/**
	 * Wraps the given object as is; unlike __newInstance, it does not record this wrapper in the
	 * object's extension.
	 */
	public UiProfileImpl_11(UiProfile uiProfile) {
		_setCognosObject(uiProfile);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Returns a new wrapper around a fresh UiProfile, unrelated to the object this one wraps.
		return (T) new UiProfileImpl_11();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object cognosObj) {
		return __newInstance(cognosObj);
	}

	/**
	 * Reuses the wrapper already stored in the object's extension, so wrapping the same object
	 * twice yields the same instance. Otherwise it builds a wrapper and stores it there. A null
	 * argument gives a wrapper around null and caches nothing.
	 */
	public static <T extends IFusionObject> T __newInstance(Object cognosObj) {
		if (cognosObj != null && ((Extensible) cognosObj)._getExtension() != null) {
			return (T) ((Extensible) cognosObj)._getExtension();
		}

		UiProfileImpl_11 impl = new UiProfileImpl_11((UiProfile) cognosObj);

		if (cognosObj != null && cognosObj instanceof Extensible) {
			((Extensible) cognosObj)._setExtension(impl);
		}
		return (T) impl;
	}

	/**
	 * cognosObject is the inherited field that both constructors fill through _setCognosObject.
	 */
	private UiProfile getCognosUiProfile() {
		return (UiProfile) cognosObject;
	}

	@Override
	public void setContact(List<? extends IBaseClass> contact) {
		// A null list counts as empty, so Contact becomes a zero-length array rather than being
		// left unset.
		int contactSize = contact == null ? 0 : contact.size();
		BaseClassArrayProp contactProp = getCognosUiProfile().getContact() == null ? new BaseClassArrayProp()
				: getCognosUiProfile().getContact();
		// A new array replaces any earlier value. Each element must be a fusion wrapper around a
		// BaseClass, and its wrapped object is stored, not the wrapper.
		contactProp.setValue(new BaseClass[contactSize]);
		for (int i = 0; i < contactSize; i++) {
			contactProp.getValue()[i] = (BaseClass) ((_IFusionObject) contact.get(i))._getCognosObject();

		}
		getCognosUiProfile().setContact(contactProp);
	}

	@Override
	public List<IBaseClass> getContact() {
		// A null holder means the property was never set or fetched. A present array is wrapped in
		// a FusionList, whose factory helper turns each raw element back into a fusion object.
		BaseClassArrayProp contactPropReturn = getCognosUiProfile()
				.getContact();
		if (contactPropReturn == null) {
			throw new RuntimeException("Property Contact was not loaded");
		} else
			return new FusionList<IBaseClass>(contactPropReturn.getValue(),
					CogFactoryListHelper.getInstance());
	}

	@Override
	public String getConfiguration() {
		XmlEncodedXMLProp configurationPropReturn = getCognosUiProfile()
				.getConfiguration();
		// A missing holder throws, but a holder with a null value returns null.
		if (configurationPropReturn == null) {
			throw new RuntimeException("Property Configuration was not loaded");
		} else
			return configurationPropReturn.getValue() == null ? null
					: configurationPropReturn.getValue().get_value();
	}

	@Override
	public void setUserInterface(IUiComponentEnum userInterface) {
		UiComponentEnumProp userInterfaceProp = getCognosUiProfile()
				.getUserInterface() == null ? new UiComponentEnumProp()
				: getCognosUiProfile().getUserInterface();
		// A null enum clears the value but keeps the holder, so a later get does not throw.
		userInterfaceProp.setValue(userInterface == null ? null
				: (UiComponentEnum) ((_IFusionObject) userInterface)._getCognosObject());
		getCognosUiProfile().setUserInterface(userInterfaceProp);
	}

	@Override
	public IUiComponentEnum getUserInterface() {
		UiComponentEnumProp userInterfacePropReturn = getCognosUiProfile()
				.getUserInterface();
		if (userInterfacePropReturn == null) {
			throw new RuntimeException("Property UserInterface was not loaded");
		} else
			return UiComponentEnumImpl_11.__newInstance(userInterfacePropReturn
					.getValue());
	}

	@Override
	public void setConfiguration(String configuration) {
		XmlEncodedXMLProp configurationProp = getCognosUiProfile()
				.getConfiguration() == null ? new XmlEncodedXMLProp()
				: getCognosUiProfile().getConfiguration();
		// The string is wrapped as encoded XML, even when it is null.
		configurationProp.setValue(new XmlEncodedXML(configuration));
		getCognosUiProfile().setConfiguration(configurationProp);
	}

	@Override
	public String getContactEMail() {
		StringProp contactEMailPropReturn = getCognosUiProfile()
				.getContactEMail();
		if (contactEMailPropReturn == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		} else
			return contactEMailPropReturn.getValue();
	}

	@Override
	public void setContactEMail(String contactEMail) {
		StringProp contactEMailProp = getCognosUiProfile().getContactEMail() == null ? new StringProp()
				: getCognosUiProfile().getContactEMail();
		contactEMailProp.setValue(contactEMail);
		getCognosUiProfile().setContactEMail(contactEMailProp);
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Appends this type's four properties to the parent's list, so that list must be mutable.
		List<IPropEnum> props = super.getSupportedProperties();
		props.add(new PropEnumImpl_11(PropEnum.Contact));
		props.add(new PropEnumImpl_11(PropEnum.Configuration));
		props.add(new PropEnumImpl_11(PropEnum.UserInterface));
		props.add(new PropEnumImpl_11(PropEnum.ContactEMail));
		return props;
	}

	@Override
	public IUiClass getContactItem() {
		// For example, a Contact of two entries throws, one entry is returned after a cast to
		// IUiClass, and zero entries return null.
		List<IBaseClass> l = getContact();
		if (l != null && l.size() > 1) {
			throw new RuntimeException(
					"Invalid State - Array is supposed to only contain a single value.");
		} else if (l != null && l.size() == 1)
			return (IUiClass) l.get(0);
		else
			return null;

	}

	/**
	 * Stores the item as a one-element Contact array, the shape getContactItem reads back.
	 */
	@Override
	public void setContactItem(IUiClass propVal) {
		// A null item clears Contact to an empty array.
		setContact(propVal == null ? null : Arrays.asList(new IBaseClass[] { propVal }));
	}

}
