/*
 * Adapts a UiProfile object to the IUiProfile interface by reading and writing its Contact,
 * Configuration, UserInterface and ContactEMail properties directly on the wrapped object held in
 * cognosObject. Each getter throws a RuntimeException when that property's holder is null, so the
 * caller must have loaded the property first. Each setter reuses the existing holder or creates
 * one, replaces its value and stores it back. __newInstance pairs one wrapper with each object
 * through its extension slot, and getSupportedProperties adds this type's four properties to the
 * superclass list.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.UiComponentEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.UiComponentEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.UiProfile;
import com.cognos.developer.schemas.bibus._3._11_1_1.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_1_1.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.content.IUiProfile;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUiComponentEnum;
import com.zalvaza.cogfusion.impl11_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.UiComponentEnumImpl_11_1_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class UiProfileImpl_11_1_1 extends UiClassImpl_11_1_1 implements
		IUiProfile, ICognos11_1_1 {

	/**
	 * Starts from an empty UiProfile, so every property holder is null and every getter throws
	 * until the matching setter has run.
	 */
	public UiProfileImpl_11_1_1() {
		super();
		_setCognosObject(new UiProfile());
	}

	public UiProfileImpl_11_1_1(UiProfile uiProfile) {
		super();
		_setCognosObject(uiProfile);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new UiProfileImpl_11_1_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(final Object cognosObject) {
		return __newInstance(cognosObject);
	}

	/**
	 * If the object already carries a wrapper in its extension, that wrapper is returned, so
	 * repeated calls for one object give the same instance. Otherwise a wrapper is built and
	 * recorded in the extension. A null argument yields a new wrapper around null that is recorded
	 * nowhere.
	 */
	public static <T extends IFusionObject> T __newInstance(
			final Object cognosObject) {
		if (cognosObject != null
				&& ((Extensible) cognosObject)._getExtension() != null) {
			return (T) ((Extensible) cognosObject)._getExtension();
		}
		final UiProfileImpl_11_1_1 retObject = new UiProfileImpl_11_1_1(
				(UiProfile) cognosObject);
		if (cognosObject != null
				&& cognosObject instanceof Extensible) {
			((Extensible) cognosObject)._setExtension(retObject);
		}
		return (T) retObject;
	}

	/**
	 * @return the cognosUiProfile
	 */
	private UiProfile getCognosUiProfile() {
		return (UiProfile) this.cognosObject;
	}

	@Override
	public void setContact(List<? extends IBaseClass> aContact) {
		// A null list counts as size zero, so Contact becomes an empty array and the property
		// stays loaded.
		final int arraySize = aContact == null ? 0 : aContact.size();

		BaseClassArrayProp baseClassProp;
		if (getCognosUiProfile().getContact() == null) {
			baseClassProp = new BaseClassArrayProp();
		} else {
			baseClassProp = getCognosUiProfile().getContact();
		}

		// A new array replaces the old one on each call, so earlier contacts are dropped rather
		// than merged. For example, setting [a, b] after [c] leaves exactly [a, b].
		baseClassProp.setValue(new BaseClass[arraySize]);

		for (int i = 0; i < arraySize; i++) {
			// Each element must implement _IFusionObject. The array stores the element's
			// underlying object, not the wrapper itself.
			baseClassProp.getValue()[i] = (BaseClass) ((_IFusionObject) aContact
					.get(i))._getCognosObject();
		}

		getCognosUiProfile().setContact(baseClassProp);
	}

	@Override
	public List<IBaseClass> getContact() {
		final BaseClassArrayProp baseClassPropReturn = getCognosUiProfile()
				.getContact();
		if (baseClassPropReturn == null) {
			throw new RuntimeException("Property Contact was not loaded");
		}

		final BaseClass[] cogArray11_1_1 = baseClassPropReturn.getValue();
		// The returned list is backed by the stored array, and CogFactoryListHelper turns each raw
		// element into a wrapper object.
		final List<IBaseClass> fusionList = new FusionList<IBaseClass>(
				cogArray11_1_1, CogFactoryListHelper.getInstance());
		return fusionList;
	}

	@Override
	public String getConfiguration() {
		final XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosUiProfile()
				.getConfiguration();
		if (xmlEncodedXMLPropReturn == null) {
			throw new RuntimeException(
					"Property Configuration was not loaded");
		}
		// A loaded holder with no value returns null, while an unloaded holder throws above;
		// callers can tell the two cases apart.
		return (xmlEncodedXMLPropReturn.getValue()) == null ? null
				: xmlEncodedXMLPropReturn.getValue().get_value();
	}

	@Override
	public void setUserInterface(IUiComponentEnum aUserInterface) {
		UiComponentEnumProp uiProp;
		if (getCognosUiProfile().getUserInterface() == null) {
			uiProp = new UiComponentEnumProp();
		} else {
			uiProp = getCognosUiProfile().getUserInterface();
		}

		// A null argument clears the enum value but keeps the holder, so a later getUserInterface
		// passes null on to UiComponentEnumImpl_11_1_1.__newInstance instead of throwing.
		uiProp.setValue(aUserInterface == null ? null
				: (UiComponentEnum) ((_IFusionObject) aUserInterface)
						._getCognosObject());
		getCognosUiProfile().setUserInterface(uiProp);
	}

	@Override
	public IUiComponentEnum getUserInterface() {
		final UiComponentEnumProp uiComponentEnumPropReturn = getCognosUiProfile()
				.getUserInterface();
		if (uiComponentEnumPropReturn == null) {
			throw new RuntimeException(
					"Property UserInterface was not loaded");
		}
		return UiComponentEnumImpl_11_1_1.__newInstance(uiComponentEnumPropReturn
				.getValue());
	}

	@Override
	public void setConfiguration(String aConfiguration) {
		XmlEncodedXMLProp encodedProp;
		if (getCognosUiProfile().getConfiguration() == null) {
			encodedProp = new XmlEncodedXMLProp();
		} else {
			encodedProp = getCognosUiProfile().getConfiguration();
		}
		// A new XmlEncodedXML wraps the string on every call, including null, so getConfiguration
		// then returns that same string.
		encodedProp.setValue(new XmlEncodedXML(aConfiguration));

		getCognosUiProfile().setConfiguration(encodedProp);
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Needs the superclass to return a list that can be added to. The four added entries are
		// exactly the properties this class reads and writes.
		final List<IPropEnum> returnList = super.getSupportedProperties();
		returnList.add(new PropEnumImpl_11_1_1(PropEnum.Contact));
		returnList.add(new PropEnumImpl_11_1_1(PropEnum.Configuration));
		returnList.add(new PropEnumImpl_11_1_1(PropEnum.UserInterface));
        returnList.add(new PropEnumImpl_11_1_1(PropEnum.ContactEMail));
		return returnList;
	}

	@Override
	public IUiClass getContactItem() {
		final List<IBaseClass> returnValue = getContact();
		// This goes through getContact, so an unloaded Contact throws before these checks run.
		// With zero entries the result is null, with one entry it is cast to IUiClass, and with
		// two or more it throws.
		if (returnValue != null && returnValue.size() > 1){
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}		
		if (returnValue != null && returnValue.size() == 1){
			return ((IUiClass) returnValue.get(0));
		}
		return null;
	}

	@Override
	public void setContactItem(IUiClass item) {
		// A null item clears Contact to an empty array.
		setContact(item == null ? null : Arrays.asList((IBaseClass)item));
	}
	
    /**
     * Get the value of the property ContactEMail.
     *
     * @return the value as {@link String}.
     */
    @Override
    public String getContactEMail() {
        StringProp stringPropReturn = getCognosUiProfile().getContactEMail();
        if (stringPropReturn == null) {
                throw new RuntimeException("Property ContactEMail was not loaded");
        }
        // Returns null when the holder exists but was never given a value.
        return stringPropReturn.getValue();
    }

    /**
     * Set the value of the property ContactEMail.
     *
     * @param value
     *         the value to set.
     */
    @Override
    public void setContactEMail(String value) {
        StringProp stringProp;
        if (getCognosUiProfile().getContactEMail() == null) {
                stringProp = new StringProp();
        } else {
                stringProp= getCognosUiProfile().getContactEMail();
        }
        stringProp.setValue(value);
        getCognosUiProfile().setContactEMail(stringProp);
    }
}
