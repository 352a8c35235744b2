/*
 * Wraps a Cognos SDK UiProfile object behind the IUiProfile interface, converting between the
 * SDK's property holder objects and plain Java values or other wrapper types. Each property getter
 * reads the holder from the wrapped object and throws when the holder is null, with a message
 * saying the property was not loaded. Each setter reuses the existing holder or creates one, sets
 * its value, then stores it back on the wrapped object. The ContactItem accessors treat the
 * Contact list as holding zero or one element.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.StringProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.UiComponentEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.UiComponentEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.UiProfile;
import com.cognos.developer.schemas.bibus._3._11_2_0.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_2_0.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.content.IUiProfile;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUiComponentEnum;
import com.zalvaza.cogfusion.impl11_2_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.UiComponentEnumImpl_11_2_0;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class UiProfileImpl_11_2_0 extends UiClassImpl_11_2_0 implements IUiProfile, ICognos11_2_0 {

	public UiProfileImpl_11_2_0() {
		super();
		_setCognosObject(new UiProfile());
	}

	public UiProfileImpl_11_2_0(UiProfile aUiProfile11_2_0) {
		super();
		_setCognosObject(aUiProfile11_2_0);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new UiProfileImpl_11_2_0();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// If the SDK object already carries a wrapper in its extension slot, that wrapper is
		// returned, so repeated wrapping of one SDK object yields the same instance.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		UiProfileImpl_11_2_0 impl = new UiProfileImpl_11_2_0(
				(UiProfile) aCognosObject);
		// A null argument still yields a new wrapper but skips registration; a non-null object is
		// registered so later calls take the early return above.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private UiProfile getCognosUiProfile(){
		return (UiProfile)cognosObject;
	}

	public void setContact( List<? extends IBaseClass> aBaseClass11_2_0List ) { 
		int elementCount = aBaseClass11_2_0List == null ? 0 : aBaseClass11_2_0List.size();

		BaseClassArrayProp baseClass11_2_0List = getCognosUiProfile().getContact() == null ? new BaseClassArrayProp() : getCognosUiProfile().getContact();
		// The holder's array is replaced whole, sized to the input, so a null or empty list leaves
		// an empty array rather than a null value; for example, two items give a BaseClass[2].
		baseClass11_2_0List.setValue(new BaseClass[elementCount]);

		for (int i=0;i<elementCount;i++){
			// Each element must implement _IFusionObject and wrap a BaseClass, otherwise a
			// ClassCastException is thrown partway through filling the array.
			baseClass11_2_0List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass11_2_0List.get(i))._getCognosObject();	
		}

		getCognosUiProfile().setContact(baseClass11_2_0List);

	}

	public List<IBaseClass> getContact() { 
		BaseClassArrayProp baseClassArrayPropReturn = getCognosUiProfile().getContact();

		if (baseClassArrayPropReturn == null){
			throw new RuntimeException("Property Contact was not loaded");
		}

		// The SDK array is passed to FusionList together with the shared CogFactoryListHelper
		// instance.
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	public String getConfiguration() { 
		XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosUiProfile().getConfiguration();

		if (xmlEncodedXMLPropReturn == null){
			throw new RuntimeException("Property Configuration was not loaded");
		}

		// A loaded property whose value is null returns null instead of throwing.
		return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value();
	}

	public void setUserInterface( IUiComponentEnum aUiComponentEnumProp11_2_0 ) { 
		UiComponentEnumProp uiComponentEnumProp11_2_0 = getCognosUiProfile().getUserInterface() == null ? new UiComponentEnumProp() : getCognosUiProfile().getUserInterface();
		// A null enum clears the value but keeps the holder, so getUserInterface will not throw
		// the not-loaded exception afterwards.
		uiComponentEnumProp11_2_0.setValue(aUiComponentEnumProp11_2_0 == null ? null : (UiComponentEnum) ((_IFusionObject) aUiComponentEnumProp11_2_0)._getCognosObject());
		getCognosUiProfile().setUserInterface(uiComponentEnumProp11_2_0);

	}

	public IUiComponentEnum getUserInterface() { 
		UiComponentEnumProp uiComponentEnumPropReturn = getCognosUiProfile().getUserInterface();

		if (uiComponentEnumPropReturn == null){
			throw new RuntimeException("Property UserInterface was not loaded");
		}

		return (IUiComponentEnum) UiComponentEnumImpl_11_2_0.__newInstance(uiComponentEnumPropReturn.getValue());
	}

	public void setConfiguration( String aXmlEncodedXMLProp11_2_0 ) { 
		XmlEncodedXMLProp xmlEncodedXMLProp11_2_0 = getCognosUiProfile().getConfiguration() == null ? new XmlEncodedXMLProp() : getCognosUiProfile().getConfiguration();
		// Unlike the other setters, a null string is still wrapped in a new XmlEncodedXML, so the
		// stored value is never null after this call.
		xmlEncodedXMLProp11_2_0.setValue(new XmlEncodedXML(aXmlEncodedXMLProp11_2_0));
		getCognosUiProfile().setConfiguration(xmlEncodedXMLProp11_2_0);

	}

	public String getContactEMail() { 
		StringProp stringPropReturn = getCognosUiProfile().getContactEMail();

		if (stringPropReturn == null){
			throw new RuntimeException("Property ContactEMail was not loaded");
		}

		return stringPropReturn.getValue();
	}

	public void setContactEMail( String aStringProp11_2_0 ) { 
		StringProp stringProp11_2_0 = getCognosUiProfile().getContactEMail() == null ? new StringProp() : getCognosUiProfile().getContactEMail();
		stringProp11_2_0.setValue(aStringProp11_2_0);
		getCognosUiProfile().setContactEMail(stringProp11_2_0);

	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Relies on the superclass returning a mutable list, since the four Contact,
		// Configuration, UserInterface and ContactEMail entries are appended to it.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_2_0(PropEnum.Contact));
		properties.add(new PropEnumImpl_11_2_0(PropEnum.Configuration));
		properties.add(new PropEnumImpl_11_2_0(PropEnum.UserInterface));
		properties.add(new PropEnumImpl_11_2_0(PropEnum.ContactEMail));
		return properties;
	}

	public IUiClass getContactItem() {
		List<IBaseClass> arrayList =  this.getContact();

		// More than one contact is treated as an error; an empty list falls through to return
		// null.
		if (arrayList != null && arrayList.size() > 1){
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}

		if (arrayList != null && arrayList.size() == 1){
			// The single element must be an IUiClass, or this cast fails.
			return (IUiClass)arrayList.get(0);
		}

		return null;		
	}

	public void setContactItem(IUiClass aUiClass11_2_0){
		// Passing null stores an empty contact array through setContact, so a later getContactItem
		// returns null rather than throwing the not-loaded exception.
		this.setContact(aUiClass11_2_0 == null ? null : Arrays.asList((IBaseClass)aUiClass11_2_0));
	}


}
