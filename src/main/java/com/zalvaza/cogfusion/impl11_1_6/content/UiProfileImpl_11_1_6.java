/*
 * Wraps a UiProfile object from the 11.1.6 bibus schema behind the IUiProfile interface and reads
 * and writes its Contact, Configuration, UserInterface and ContactEMail properties. Each getter
 * reads the underlying property holder and throws a RuntimeException when that holder is null,
 * which counts as not loaded. Each setter reuses the existing holder or creates one, replaces its
 * value and stores the holder back. __newInstance records the wrapper as the Axis extension of the
 * wrapped object, so later wrapping of that object returns the same wrapper.
 * getSupportedProperties adds these four properties to the parent's list.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.UiComponentEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.UiComponentEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.UiProfile;
import com.cognos.developer.schemas.bibus._3._11_1_6.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_1_6.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.content.IUiProfile;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUiComponentEnum;
import com.zalvaza.cogfusion.impl11_1_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.UiComponentEnumImpl_11_1_6;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class UiProfileImpl_11_1_6 extends UiClassImpl_11_1_6 implements IUiProfile, ICognos11_1_6 {

	public UiProfileImpl_11_1_6() {
		super();
		// The default constructor wraps a fresh, empty UiProfile, so every property starts out not
		// loaded.
		this._setCognosObject(new UiProfile());
	}
	
	public UiProfileImpl_11_1_6(UiProfile aUiProfile11_1_6) {
		this._setCognosObject(aUiProfile11_1_6);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T)new UiProfileImpl_11_1_6();
	}

	
	
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T)__newInstance(aCognosObject);
	}
	

/**
 * If the object already carries an extension, that extension is returned, so one UiProfile keeps a
 * single wrapper. Otherwise a new wrapper is built and stored as the extension. A null argument
 * skips both checks and yields a wrapper around null. A non-null object that is not Extensible
 * fails the cast on the first check.
 */
public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
	if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
		return (T)((Extensible)aCognosObject)._getExtension();
	
	IFusionObject impl = new UiProfileImpl_11_1_6((UiProfile)aCognosObject);

	if (aCognosObject != null && aCognosObject instanceof Extensible)
		((Extensible)aCognosObject)._setExtension(impl);
	return (T)impl;
}
	
	
	private UiProfile getCognosUiProfile()
{
	return (UiProfile)cognosObject;
}

	
	
	public void setContact(List<? extends IBaseClass> aBaseClass11_1_6List) {
		// A null list counts as zero elements, so Contact becomes an empty array rather than null.
		int elementCount = (aBaseClass11_1_6List == null ? 0 : aBaseClass11_1_6List.size());
		BaseClassArrayProp baseClass11_1_6List = (getCognosUiProfile().getContact() == null ? new BaseClassArrayProp() : getCognosUiProfile().getContact());
		
		// The old array is replaced, not appended to. For example, a list of two wrappers gives a
		// new array of length 2. Each element must be a _IFusionObject whose underlying object is
		// a BaseClass, or the casts throw ClassCastException.
		baseClass11_1_6List.setValue(new BaseClass[elementCount]);
		for (int i=0; i<elementCount; i++)
			baseClass11_1_6List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_1_6List.get(i))._getCognosObject();
		
		getCognosUiProfile().setContact(baseClass11_1_6List);
	}
	
	public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosUiProfile().getContact();
		if (baseClassArrayPropReturn == null)
			throw new RuntimeException("Property Contact was not loaded");
		// The raw BaseClass array is handed to FusionList together with CogFactoryListHelper, and
		// this method converts no elements itself.
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	public String getConfiguration() {
		XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosUiProfile().getConfiguration();
		if (xmlEncodedXMLPropReturn == null)
			throw new RuntimeException("Property Configuration was not loaded");
		// A loaded holder without an XmlEncodedXML value yields null instead of throwing.
		return (xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value());
	}
	
	
	public void setUserInterface(IUiComponentEnum aUiComponentEnumProp11_1_6) {
		UiComponentEnumProp uiComponentEnumProp11_1_6 = (getCognosUiProfile().getUserInterface() == null ? new UiComponentEnumProp() : getCognosUiProfile().getUserInterface());
		
		// A null argument clears the value but keeps the holder, so a later getUserInterface does
		// not report the property as not loaded.
		uiComponentEnumProp11_1_6.setValue(aUiComponentEnumProp11_1_6 == null ? null : (UiComponentEnum)((_IFusionObject)aUiComponentEnumProp11_1_6)._getCognosObject());
		
		getCognosUiProfile().setUserInterface(uiComponentEnumProp11_1_6);
	}
	
	public IUiComponentEnum getUserInterface() {
		UiComponentEnumProp uiComponentEnumPropReturn = getCognosUiProfile().getUserInterface();
		if (uiComponentEnumPropReturn == null)
			throw new RuntimeException("Property UserInterface was not loaded");
		return (IUiComponentEnum)UiComponentEnumImpl_11_1_6.__newInstance(uiComponentEnumPropReturn.getValue());
	}
	public void setConfiguration(String aXmlEncodedXMLProp11_1_6) {
		XmlEncodedXMLProp xmlEncodedXMLProp11_1_6 = (getCognosUiProfile().getConfiguration() == null ? new XmlEncodedXMLProp() : getCognosUiProfile().getConfiguration());
		
		// Even a null string is wrapped in a new XmlEncodedXML, so getConfiguration then reads
		// through that wrapper rather than finding no value.
		xmlEncodedXMLProp11_1_6.setValue(new XmlEncodedXML(aXmlEncodedXMLProp11_1_6));
		
		getCognosUiProfile().setConfiguration(xmlEncodedXMLProp11_1_6);
	}
	
	public String getContactEMail() {
		StringProp stringPropReturn = getCognosUiProfile().getContactEMail();
		if (stringPropReturn == null)
			throw new RuntimeException("Property ContactEMail was not loaded");
		return stringPropReturn.getValue();
	}
	
	
	public void setContactEMail(String aStringProp11_1_6) {
		StringProp stringProp11_1_6 = (getCognosUiProfile().getContactEMail() == null ? new StringProp() : getCognosUiProfile().getContactEMail());
		stringProp11_1_6.setValue(aStringProp11_1_6);
		getCognosUiProfile().setContactEMail(stringProp11_1_6);
	}
	
	public List<IPropEnum> getSupportedProperties() {
		// The four entries are appended to the list the parent returns, so that list must be
		// mutable.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6(PropEnum.Contact));
		properties.add(new com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6(PropEnum.Configuration));
		properties.add(new com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6(PropEnum.UserInterface));
		properties.add(new com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6(PropEnum.ContactEMail));
		return properties;
	}

@Override
public IUiClass getContactItem() {
   // getContact throws when Contact is not loaded, so this method does too.
   List<IBaseClass> arrayList = getContact();
   // For example, an empty array gives null, one element returns that element cast to IUiClass,
   // and two or more throw. The cast fails if the single element is not an IUiClass.
   if (arrayList != null && arrayList.size() > 1)
   {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
   }
   else if (arrayList != null && arrayList.size() == 1)
   {
      return (IUiClass) arrayList.get(0);
   }
   else
   {
      return null;
   }
}


@Override
public void setContactItem(IUiClass aUiClass11_1_6) {
    // A null item clears Contact to an empty array.
    setContact(aUiClass11_1_6 == null ? null : Arrays.asList(new IBaseClass[]{aUiClass11_1_6}));
}

	
}
