/*
 * Wraps a Cognos UiProfile SDK object and exposes its Contact, Configuration, UserInterface and
 * ContactEMail properties through the fusion interfaces, converting between fusion wrappers and
 * SDK values. Wrappers come from the constructors or from __newInstance, which stores the wrapper
 * in the SDK object's extension slot so wrapping the same object again returns the same wrapper.
 * Each property getter throws a RuntimeException when the SDK property holder is null, which means
 * the property was not loaded. Each setter reuses the existing holder or creates one, sets its
 * value, then stores the holder back on the profile.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.StringProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.UiComponentEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.UiComponentEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.UiProfile;
import com.cognos.developer.schemas.bibus._3._10_2_2.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._10_2_2.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.content.IUiProfile;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUiComponentEnum;
import com.zalvaza.cogfusion.impl10_2_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_2.FusionList;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.UiComponentEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class UiProfileImpl_10_2_2 extends UiClassImpl_10_2_2 implements IUiProfile, ICognos10_2_2 {

	/*
	 * construction
	 */

	public UiProfileImpl_10_2_2() {
		// Backs the wrapper with a new UiProfile, so the setters have an SDK object to write into.
		this._setCognosObject(new UiProfile());
	}

	public UiProfileImpl_10_2_2(UiProfile aUiProfile10_2_2) {
		this._setCognosObject(aUiProfile10_2_2);
	}

	@SuppressWarnings({ "unchecked", "hiding" })
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new UiProfileImpl_10_2_2();
	}

	@SuppressWarnings({ "unchecked", "hiding" })
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// If the SDK object already carries a wrapper in its extension slot, that wrapper is
		// returned and no second one is created.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) (((Extensible) aCognosObject)._getExtension());
		else {
			// A null argument reaches this branch and yields a wrapper around null.
			UiProfileImpl_10_2_2 result = new UiProfileImpl_10_2_2((UiProfile) aCognosObject);

			// Registers the new wrapper on the SDK object, so later calls with the same object
			// return this instance.
			if (aCognosObject != null && aCognosObject instanceof Extensible)
				((Extensible) aCognosObject)._setExtension(result);

			return (T) result;
		}
	}

	private UiProfile getCognosUiProfile() {
		return (UiProfile) this.cognosObject;
	}

	/*
	 * property definition
	 */

	@Override
	public void setContact(List<? extends IBaseClass> aBaseClass10_2_2List) {
		// A null list counts as zero elements, so Contact becomes an empty array rather than
		// staying unset.
		int elementCount = aBaseClass10_2_2List == null ? 0 : aBaseClass10_2_2List.size();
		BaseClassArrayProp baseClass10_2_2List = this.getCognosUiProfile().getContact() == null ? new BaseClassArrayProp() : this.getCognosUiProfile().getContact();
		// A fresh array replaces any previous contents. For example, passing two wrappers gives a
		// BaseClass[2] that holds their underlying SDK objects in list order.
		baseClass10_2_2List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// Each element must implement _IFusionObject and wrap a BaseClass; otherwise the cast
			// throws a ClassCastException.
			baseClass10_2_2List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_2_2List.get(i))._getCognosObject();
		}
		this.getCognosUiProfile().setContact(baseClass10_2_2List);
	}

	@Override
	public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = this.getCognosUiProfile().getContact();
		if (baseClassArrayPropReturn == null)
			throw new RuntimeException("Property Contact was not loaded");
		// The raw SDK array is handed to FusionList with the shared factory helper, which supplies
		// the fusion wrappers for the elements.
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public String getConfiguration() {
		XmlEncodedXMLProp xmlEncodedXMLPropReturn = this.getCognosUiProfile().getConfiguration();
		if (xmlEncodedXMLPropReturn == null)
			throw new RuntimeException("Property Configuration was not loaded");
		// A holder that is loaded but has no value yields null, not an exception.
		return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value();
	}

	@Override
	public void setUserInterface(IUiComponentEnum aUiComponentEnumProp10_2_2) {
		UiComponentEnumProp uiComponentEnumProp10_2_2 = this.getCognosUiProfile().getUserInterface() == null ? new UiComponentEnumProp() : this
				.getCognosUiProfile().getUserInterface();
		// A null argument clears the value to null but keeps the holder, so a later
		// getUserInterface does not report the property as unloaded.
		uiComponentEnumProp10_2_2.setValue(aUiComponentEnumProp10_2_2 == null ? null : (UiComponentEnum) ((_IFusionObject) aUiComponentEnumProp10_2_2)._getCognosObject());
		this.getCognosUiProfile().setUserInterface(uiComponentEnumProp10_2_2);
	}

	@Override
	public IUiComponentEnum getUserInterface() {
		UiComponentEnumProp uiComponentEnumPropReturn = this.getCognosUiProfile().getUserInterface();
		if (uiComponentEnumPropReturn == null)
			throw new RuntimeException("Property UserInterface was not loaded");
		// Converts the SDK enum value through the enum wrapper's factory.
		return (IUiComponentEnum) UiComponentEnumImpl_10_2_2.__newInstance(uiComponentEnumPropReturn.getValue());
	}

	@Override
	public void setConfiguration(String aXmlEncodedXMLProp10_2_2) {
		XmlEncodedXMLProp xmlEncodedXMLProp10_2_2 = this.getCognosUiProfile().getConfiguration() == null ? new XmlEncodedXMLProp() : this.getCognosUiProfile()
				.getConfiguration();
		// The string is always wrapped in a new XmlEncodedXML, even when it is null.
		xmlEncodedXMLProp10_2_2.setValue(new XmlEncodedXML(aXmlEncodedXMLProp10_2_2));
		this.getCognosUiProfile().setConfiguration(xmlEncodedXMLProp10_2_2);
	}

	@Override
	public String getContactEMail() {
		StringProp stringPropReturn = this.getCognosUiProfile().getContactEMail();
		if (stringPropReturn == null)
			throw new RuntimeException("Property ContactEMail was not loaded");
		return stringPropReturn.getValue();
	}

	@Override
	public void setContactEMail(String aStringProp10_2_2) {
		StringProp stringProp10_2_2 = this.getCognosUiProfile().getContactEMail() == null ? new StringProp() : this.getCognosUiProfile().getContactEMail();
		stringProp10_2_2.setValue(aStringProp10_2_2);
		this.getCognosUiProfile().setContactEMail(stringProp10_2_2);
	}

	/*
	 * Supported Properties
	 */

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// The list from the parent is extended in place and returned, so these four properties
		// follow the inherited ones.
		List<IPropEnum> properties = super.getSupportedProperties();

		properties.add(new PropEnumImpl_10_2_2(PropEnum.Contact));

		properties.add(new PropEnumImpl_10_2_2(PropEnum.Configuration));

		properties.add(new PropEnumImpl_10_2_2(PropEnum.UserInterface));

		properties.add(new PropEnumImpl_10_2_2(PropEnum.ContactEMail));

		return properties;
	}

	@Override
	/**
	 * Retrieves value of the contact property as item
	 * @throws RuntimeException if array contains more than one item.
	 * 
	 * @return Single element of list portrayed by the property contact
	 */
	public IUiClass getContactItem() {
		// getContact throws if Contact was not loaded. One element is returned cast to IUiClass,
		// which throws if that element is not an IUiClass. An empty list returns null, and more
		// than one element throws.
		List<IBaseClass> arrayList = this.getContact();

		if(arrayList != null && arrayList.size() > 1)
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		else if(arrayList != null && arrayList.size() == 1)
			return (IUiClass) arrayList.get(0);
		
		return null;
	}

	@Override
	/**
	 * Setter for property contact as item.
	 * 
	 * @param aUiClass10_2_2 Single element to store as contact
	 */
	public void setContactItem(IUiClass aUiClass10_2_2) {
		// A null item clears Contact to an empty array.
		this.setContact(aUiClass10_2_2 == null ? null : Arrays.asList( aUiClass10_2_2 ) );
	}

}
