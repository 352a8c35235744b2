/*
 * Wraps a UiProfile object behind the IUiProfile interface and converts each property between
 * wrapper types and the underlying property holders. The static factory stores the new wrapper in
 * the object's Axis extension slot, so wrapping the same object again returns the same wrapper.
 * Getters throw when a property holder is null (not loaded). Setters reuse the existing holder or
 * create one, fill it, then store it back. The single-item Contact accessors are built on the
 * list-based getContact and setContact.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.StringProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.UiComponentEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.UiComponentEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.UiProfile;
import com.cognos.developer.schemas.bibus._3._12_0_1.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._12_0_1.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.content.IUiProfile;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUiComponentEnum;
import com.zalvaza.cogfusion.impl12_0_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.UiComponentEnumImpl_12_0_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class UiProfileImpl_12_0_1 extends UiClassImpl_12_0_1 implements IUiProfile, ICognos12_0_1 {

	public UiProfileImpl_12_0_1() {
		_setCognosObject(new UiProfile());
	}

	public UiProfileImpl_12_0_1(UiProfile aUiProfile12_0_1) {
		_setCognosObject(aUiProfile12_0_1);
	}

	/**
	 * Returns a wrapper around a fresh, empty UiProfile, cast unchecked to whatever T the caller
	 * expects.
	 */
	public <T extends IFusionObject> T _newInstance() {
		return (T) new UiProfileImpl_12_0_1();
	}

	/**
	 * Delegates to the static factory so that a wrapper already cached on the object is reused
	 * rather than duplicated.
	 */
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Three cases: null input gives a wrapper around null that is cached nowhere; an object
		// with no extension gets a new wrapper written into its extension; an object whose
		// extension is set returns that stored extension.
		if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null) {
			UiProfileImpl_12_0_1 jUiProfile12_0_1 =
					new UiProfileImpl_12_0_1((UiProfile) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(jUiProfile12_0_1);
			}
			return (T) jUiProfile12_0_1;
		} else {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
	}

	/**
	 * cognosObject is the inherited field assigned by _setCognosObject in both constructors.
	 */
	private UiProfile getCognosUiProfile() {
		return (UiProfile) cognosObject;
	}

	public void setContact(List<? extends IBaseClass> aBaseClass12_0_1List) {
		// A null list counts as size zero, so Contact becomes an empty array rather than null.
		int lengthBaseClass12_0_1List =
				aBaseClass12_0_1List == null ? 0 : aBaseClass12_0_1List.size();
		BaseClassArrayProp baseClass12_0_1List = getCognosUiProfile().getContact() == null
				? new BaseClassArrayProp() : getCognosUiProfile().getContact();
		// The fresh array discards all previous contacts. Each element must implement
		// _IFusionObject and wrap a BaseClass, or the casts below throw ClassCastException.
		baseClass12_0_1List.setValue(new BaseClass[lengthBaseClass12_0_1List]);
		for (int i = 0; i < lengthBaseClass12_0_1List; i++) {
			baseClass12_0_1List.getValue()[i] =
					(BaseClass) ((_IFusionObject) aBaseClass12_0_1List.get(i))._getCognosObject();
		}
		// Storing the holder back is required when it was newly created above; for a reused holder
		// it is harmless.
		getCognosUiProfile().setContact(baseClass12_0_1List);
	}

	public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosUiProfile().getContact();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Contact was not loaded");
		}
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	public String getConfiguration() {
		XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosUiProfile().getConfiguration();
		if (xmlEncodedXMLPropReturn == null) {
			throw new RuntimeException("Property Configuration was not loaded");
		}
		// A missing holder throws, but a present holder with a null value returns null.
		return xmlEncodedXMLPropReturn.getValue() == null ? null
				: xmlEncodedXMLPropReturn.getValue().get_value();
	}

	public void setUserInterface(IUiComponentEnum aUiComponentEnumProp12_0_1) {
		UiComponentEnumProp uiComponentEnumProp12_0_1 =
				getCognosUiProfile().getUserInterface() == null ? new UiComponentEnumProp()
						: getCognosUiProfile().getUserInterface();
		// Passing null clears the enum value but keeps the holder, so a later getUserInterface
		// does not throw.
		uiComponentEnumProp12_0_1.setValue(aUiComponentEnumProp12_0_1 == null ? null
				: (UiComponentEnum) ((_IFusionObject) aUiComponentEnumProp12_0_1)
						._getCognosObject());
		getCognosUiProfile().setUserInterface(uiComponentEnumProp12_0_1);
	}

	public IUiComponentEnum getUserInterface() {
		UiComponentEnumProp uiComponentEnumPropReturn = getCognosUiProfile().getUserInterface();
		if (uiComponentEnumPropReturn == null) {
			throw new RuntimeException("Property UserInterface was not loaded");
		}
		// A null stored value reaches the factory as null and comes back as a wrapper around null
		// rather than as null.
		return (IUiComponentEnum) UiComponentEnumImpl_12_0_1
				.__newInstance(uiComponentEnumPropReturn.getValue());
	}

	public void setConfiguration(String aXmlEncodedXMLProp12_0_1) {
		XmlEncodedXMLProp xmlEncodedXMLProp12_0_1 =
				getCognosUiProfile().getConfiguration() == null ? new XmlEncodedXMLProp()
						: getCognosUiProfile().getConfiguration();
		// Unlike setUserInterface, a null string is still wrapped in a new XmlEncodedXML instead
		// of leaving the value null.
		xmlEncodedXMLProp12_0_1.setValue(new XmlEncodedXML(aXmlEncodedXMLProp12_0_1));
		getCognosUiProfile().setConfiguration(xmlEncodedXMLProp12_0_1);
	}

	public String getContactEMail() {
		StringProp stringPropReturn = getCognosUiProfile().getContactEMail();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return stringPropReturn.getValue();
	}

	public void setContactEMail(String aStringProp12_0_1) {
		StringProp stringProp12_0_1 =
				getCognosUiProfile().getContactEMail() == null ? new StringProp()
						: getCognosUiProfile().getContactEMail();
		stringProp12_0_1.setValue(aStringProp12_0_1);
		getCognosUiProfile().setContactEMail(stringProp12_0_1);
	}

	public List<IPropEnum> getSupportedProperties() {
		// Appends to the list returned by the superclass, so that list must be modifiable.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_12_0_1(PropEnum.Contact));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.Configuration));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.UserInterface));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.ContactEMail));
		return properties;
	}

	@Override
	public IUiClass getContactItem() {
		// getContact throws if Contact was not loaded and otherwise returns a new, non-null list.
		// With 0 elements this method returns null, with 1 it returns that element cast to
		// IUiClass, and with 2 or more it throws.
		List<IBaseClass> arrayList = getContact();
		if (arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException(
					"Invalid State - Array is supposed to only contain a single value.");
		}
		if (arrayList != null && arrayList.size() == 1) {
			return (IUiClass) arrayList.get(0);
		}
		return null;
	}

	@Override
	public void setContactItem(IUiClass aUiClass12_0_1) {
		// A null item clears Contact to an empty array.
		setContact(aUiClass12_0_1 == null ? null : Arrays.asList(aUiClass12_0_1));
	}
}
