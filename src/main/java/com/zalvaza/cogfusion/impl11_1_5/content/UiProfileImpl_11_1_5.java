/*
 * Wraps a Cognos UiProfile SOAP object and exposes its Contact, Configuration, UserInterface and
 * ContactEMail properties as fusion types. Each getter reads the matching property holder and
 * throws when that holder is null, which means the property was not loaded. Each setter reuses the
 * existing holder, or creates one, and writes it back. The static factory caches the wrapper as
 * the Cognos object's extension, so wrapping the same object again returns the same wrapper
 * instead of a new one.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.content.IUiProfile;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUiComponentEnum;
import com.zalvaza.cogfusion.impl11_1_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_5.FusionList;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.UiComponentEnumImpl_11_1_5;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class UiProfileImpl_11_1_5 extends UiClassImpl_11_1_5 implements IUiProfile, ICognos11_1_5 {

	/**
	 * Empty Constructor for the creation of a new IUiProfile object. 
	 */
	public UiProfileImpl_11_1_5() {
		// Starts with an empty Cognos UiProfile, so every property holder is null until a setter
		// creates it.
		_setCognosObject(new com.cognos.developer.schemas.bibus._3._11_1_5.UiProfile());
	}

	/**
	 * Constructor for the construction from a cognos object.
	 * @param aUiProfile the cognos object to be decorated.
	 */
	public UiProfileImpl_11_1_5(com.cognos.developer.schemas.bibus._3._11_1_5.UiProfile aUiProfile) {
		_setCognosObject(aUiProfile);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new UiProfileImpl_11_1_5();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		// A wrapper already stored as the extension is returned, which keeps one wrapper per
		// Cognos object.
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}

		// A null argument still yields a wrapper, but around a null Cognos object, and nothing is
		// cached.
		UiProfileImpl_11_1_5 impl = new UiProfileImpl_11_1_5((com.cognos.developer.schemas.bibus._3._11_1_5.UiProfile) aCognosObject);
		// Storing the new wrapper as the extension lets later calls take the early return above.
		if(aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}

		return (T) impl;
	}

	/**
	 * Accessor for the decorated Cognos Object.
	 */
	private com.cognos.developer.schemas.bibus._3._11_1_5.UiProfile getCognosUiProfile() {
		return (com.cognos.developer.schemas.bibus._3._11_1_5.UiProfile)cognosObject;
	}

	/**
	* @param aBaseClassList the value of property Contact.
	*/
	@Override
	public void setContact(List<? extends IBaseClass> aBaseClassList) {
		// A null list is treated like an empty one, so Contact becomes a zero-length array rather
		// than being removed.
		int elementCount = aBaseClassList == null ? 0 : aBaseClassList.size();
		com.cognos.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp baseClassList = getCognosUiProfile().getContact() == null? new com.cognos.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp() : getCognosUiProfile().getContact();
		// A new array replaces the old contents on each call, so items are never merged; a list of
		// 3 gives an array of length 3.
		baseClassList.setValue(new com.cognos.developer.schemas.bibus._3._11_1_5.BaseClass[elementCount]);
		for(int i=0;i<elementCount;i++) {
			// Each element must be a fusion wrapper around a Cognos BaseClass, otherwise the casts
			// throw ClassCastException.
			baseClassList.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_5.BaseClass) ((_IFusionObject)aBaseClassList.get(i))._getCognosObject();
		}
		getCognosUiProfile().setContact(baseClassList);
	}

	/**
	* @return the value of property Contact.
	*/
	@Override
	public List<IBaseClass> getContact() {
		com.cognos.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp baseClassArrayPropReturn = getCognosUiProfile().getContact();
		// A null holder means Contact was not loaded, which differs from a loaded but empty array.
		if (baseClassArrayPropReturn == null) throw new RuntimeException( "Property Contact was not loaded");
		// The raw array is wrapped by FusionList, with the helper's factory used to wrap its
		// elements.
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	* @return the value of property Configuration.
	*/
	@Override
	public String getConfiguration() {
		com.cognos.developer.schemas.bibus._3._11_1_5.XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosUiProfile().getConfiguration();
		if (xmlEncodedXMLPropReturn == null) throw new RuntimeException( "Property Configuration was not loaded");
		// Returns null when the holder exists but has no XML value, and otherwise returns the
		// unwrapped string.
		return xmlEncodedXMLPropReturn.getValue()==null ? null : xmlEncodedXMLPropReturn.getValue().get_value();
	}

	/**
	* @param aUiComponentEnum the value of property UserInterface.
	*/
	@Override
	public void setUserInterface(final IUiComponentEnum aUiComponentEnum) {
		com.cognos.developer.schemas.bibus._3._11_1_5.UiComponentEnumProp uiComponentEnumProp = getCognosUiProfile().getUserInterface() == null? new com.cognos.developer.schemas.bibus._3._11_1_5.UiComponentEnumProp() : getCognosUiProfile().getUserInterface();
		// A null enum stores a null value in the holder instead of clearing the holder.
		uiComponentEnumProp.setValue(aUiComponentEnum == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_5.UiComponentEnum)((_IFusionObject)aUiComponentEnum)._getCognosObject());
		getCognosUiProfile().setUserInterface(uiComponentEnumProp);
	}

	/**
	* @return the value of property UserInterface.
	*/
	@Override
	public IUiComponentEnum getUserInterface() {
		com.cognos.developer.schemas.bibus._3._11_1_5.UiComponentEnumProp uiComponentEnumPropReturn = getCognosUiProfile().getUserInterface();
		if (uiComponentEnumPropReturn == null) throw new RuntimeException( "Property UserInterface was not loaded");
		// The raw Cognos enum, possibly null, goes to the enum wrapper's static factory.
		return UiComponentEnumImpl_11_1_5.__newInstance(uiComponentEnumPropReturn.getValue());
	}

	/**
	* @param aConfiguration the value of property Configuration.
	*/
	@Override
	public void setConfiguration(String aConfiguration) {
		com.cognos.developer.schemas.bibus._3._11_1_5.XmlEncodedXMLProp xmlEncodedXMLProp = getCognosUiProfile().getConfiguration() == null? new com.cognos.developer.schemas.bibus._3._11_1_5.XmlEncodedXMLProp() : getCognosUiProfile().getConfiguration();
		// The string is always wrapped in a new XmlEncodedXML, even when it is null.
		xmlEncodedXMLProp.setValue(new com.cognos.developer.schemas.bibus._3._11_1_5.XmlEncodedXML(aConfiguration));
		getCognosUiProfile().setConfiguration(xmlEncodedXMLProp);
	}

	/**
	* @return the value of property ContactEMail.
	*/
	@Override
	public String getContactEMail() {
		com.cognos.developer.schemas.bibus._3._11_1_5.StringProp stringPropReturn = getCognosUiProfile().getContactEMail();
		if (stringPropReturn == null) throw new RuntimeException( "Property ContactEMail was not loaded");
		return stringPropReturn.getValue();
	}

	/**
	* @param aContactEMail the value of property ContactEMail.
	*/
	@Override
	public void setContactEMail(String aContactEMail) {
		com.cognos.developer.schemas.bibus._3._11_1_5.StringProp stringProp = getCognosUiProfile().getContactEMail() == null? new com.cognos.developer.schemas.bibus._3._11_1_5.StringProp() : getCognosUiProfile().getContactEMail();
		stringProp.setValue(aContactEMail);
		getCognosUiProfile().setContactEMail(stringProp);
	}

	/**
	* @return the supported properties of the super class plus the properties available in this class.
	*/
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Adds to the list returned by the superclass, so the result holds the inherited
		// properties followed by these four.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_5(com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum.Contact));
		properties.add(new PropEnumImpl_11_1_5(com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum.Configuration));
		properties.add(new PropEnumImpl_11_1_5(com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum.UserInterface));
		properties.add(new PropEnumImpl_11_1_5(com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum.ContactEMail));
		return properties;
	}

	@Override
	public IUiClass getContactItem() {
		List<IBaseClass> arrayList = getContact();
		// Contact is treated as single-valued here, so two or more entries count as an invalid
		// state. The getContact call above throws if Contact was not loaded.
		if(arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value." );
		}
		// The single entry is cast to IUiClass, so a Contact item of any other type throws
		// ClassCastException.
		if(arrayList != null && arrayList.size() == 1) {
			return (IUiClass) arrayList.get(0);
		}
		// An empty Contact array gives null.
		return null;
	}

	@Override
	public void setContactItem(IUiClass aUiClass) {
		// Arrays.asList of a single argument builds a one-element list. A null item clears Contact
		// to an empty array.
		setContact(aUiClass == null ? null : Arrays.asList(aUiClass));
	}

}
