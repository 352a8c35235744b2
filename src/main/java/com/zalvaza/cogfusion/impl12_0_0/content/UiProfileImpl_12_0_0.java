/*
 * Wraps a Cognos UiProfile SOAP object and exposes its contact, configuration, user interface and
 * contact e-mail properties through IUiProfile. Each getter reads the wrapped object's property
 * holder and throws when that holder is null, meaning the property was never loaded. Each setter
 * reuses the existing holder or creates one, sets its value and stores the holder back on the
 * UiProfile. __newInstance keeps one wrapper per Axis object by caching it in the object's
 * extension slot.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.StringProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.UiComponentEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.UiComponentEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.UiProfile;
import com.cognos.developer.schemas.bibus._3._12_0_0.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._12_0_0.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.content.IUiProfile;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUiComponentEnum;
import com.zalvaza.cogfusion.impl12_0_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_0.FusionList;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.UiComponentEnumImpl_12_0_0;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Adds the UiProfile-specific properties on top of the shared UI class behaviour inherited from
 * the parent.
 */
public class UiProfileImpl_12_0_0 extends UiClassImpl_12_0_0 implements IUiProfile, ICognos12_0_0 {
	public UiProfileImpl_12_0_0() {
		super();
		_setCognosObject(new UiProfile());
	}

	public UiProfileImpl_12_0_0(UiProfile cognosObject) {
		super();
		_setCognosObject(cognosObject);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		IFusionObject instance = new UiProfileImpl_12_0_0();
		return (T) instance;
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already cached in the object's extension when there is one. Otherwise it
	 * builds a new wrapper and caches it, so wrapping the same UiProfile again yields the same
	 * instance. A null argument gets a new wrapper around null and nothing is cached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		IFusionObject instance = new UiProfileImpl_12_0_0((UiProfile) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(instance);
		}
		return (T) instance;
	}

	private UiProfile getCognosUiProfile() {
		return (UiProfile) cognosObject;
	}

	@Override
	public void setContact(List<? extends IBaseClass> contact) {
		int elementCount = 0;
		if (contact != null) {
			elementCount = contact.size();
		}
		// An existing holder is reused, so only its value array is replaced.
		BaseClassArrayProp baseClass12_0_0List = getCognosUiProfile().getContact() == null ? new BaseClassArrayProp() : getCognosUiProfile().getContact();
		// A null or empty list gives a zero-length array rather than null. A list of two wrappers
		// gives a two-slot array filled in list order. Each element must be an _IFusionObject
		// whose Cognos object is a BaseClass, or the cast fails.
		baseClass12_0_0List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			BaseClass baseClass12_0_0 = (BaseClass) ((_IFusionObject) contact.get(i))._getCognosObject();
			baseClass12_0_0List.getValue()[i] = baseClass12_0_0;
		}
		getCognosUiProfile().setContact(baseClass12_0_0List);
	}

	@Override
	public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosUiProfile().getContact();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Contact was not loaded");
		}
		// Builds a FusionList over the holder's raw array, with CogFactoryListHelper passed in to
		// supply the IBaseClass elements.
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public String getConfiguration() {
		XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosUiProfile().getConfiguration();
		if (xmlEncodedXMLPropReturn == null) {
			throw new RuntimeException("Property Configuration was not loaded");
		}
		// A loaded property with no value returns null, while an unloaded property throws.
		return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value();
	}

	@Override
	public void setUserInterface(IUiComponentEnum userInterface) {
		UiComponentEnumProp uiComponentEnumProp12_0_0 = getCognosUiProfile().getUserInterface() == null ? new UiComponentEnumProp() : getCognosUiProfile().getUserInterface();
		// A null enum clears the value but keeps the holder. After that, getUserInterface passes
		// null to the enum factory instead of throwing.
		uiComponentEnumProp12_0_0.setValue(userInterface == null ? null : (UiComponentEnum) ((_IFusionObject) userInterface)._getCognosObject());
		getCognosUiProfile().setUserInterface(uiComponentEnumProp12_0_0);
	}

	@Override
	public IUiComponentEnum getUserInterface() {
		UiComponentEnumProp uiComponentEnumPropReturn = getCognosUiProfile().getUserInterface();
		if (uiComponentEnumPropReturn == null) {
			throw new RuntimeException("Property UserInterface was not loaded");
		}
		return UiComponentEnumImpl_12_0_0.__newInstance(uiComponentEnumPropReturn.getValue());
	}

	@Override
	public void setConfiguration(String configuration) {
		XmlEncodedXMLProp xmlEncodedXMLProp12_0_0 = getCognosUiProfile().getConfiguration() == null ? new XmlEncodedXMLProp() : getCognosUiProfile().getConfiguration();
		// The string is always wrapped in an XmlEncodedXML, even when it is null, so the holder's
		// value is never null after this call.
		xmlEncodedXMLProp12_0_0.setValue(new XmlEncodedXML(configuration));
		getCognosUiProfile().setConfiguration(xmlEncodedXMLProp12_0_0);
	}

	@Override
	public String getContactEMail() {
		StringProp stringPropReturn = getCognosUiProfile().getContactEMail();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public void setContactEMail(String contactEMail) {
		StringProp stringProp12_0_0 = getCognosUiProfile().getContactEMail() == null ? new StringProp() : getCognosUiProfile().getContactEMail();
		stringProp12_0_0.setValue(contactEMail);
		getCognosUiProfile().setContactEMail(stringProp12_0_0);
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Appends to the list returned by the parent, so that list must be mutable.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_12_0_0(PropEnum.Contact));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.Configuration));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.UserInterface));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.ContactEMail));
		return properties;
	}

	@Override
	public IUiClass getContactItem() {
		List<IBaseClass> arrayList = this.getContact();
		// Treats contact as a single-valued property. Two or more entries throw, exactly one entry
		// is cast to IUiClass, and an empty array gives null.
		if (arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if (arrayList != null && arrayList.size() == 1) {
			return (IUiClass) arrayList.get(0);
		}
		return null;
	}

	@Override
	public void setContactItem(IUiClass contact) {
		// Null becomes a zero-length contact array through setContact. Any other value is stored
		// as a one-element list.
		this.setContact(contact == null ? null : Arrays.asList(contact));
	}
}
