/*
 * Wraps a Cognos UiProfile object and exposes its Contact, ContactEMail, Configuration and
 * UserInterface properties through the wrapper interfaces. The static factory stores each new
 * wrapper in the Cognos object's Axis extension slot, so a given Cognos object keeps mapping to
 * one wrapper. Every getter throws a RuntimeException when its property holder is null, that is,
 * not loaded, and converts the raw value to a String, list or enum wrapper. Setters reuse an
 * existing holder or create one, convert the argument back to its Cognos form and store the holder
 * on the object.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.UiProfile;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.content.IUiProfile;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

/**
* UiProfile
* Wraps the Cognos 11_1_2 UiProfile object.
*/
public class UiProfileImpl_11_1_2 extends UiClassImpl_11_1_2 implements IUiProfile,ICognos11_1_2 {

/**
* Constructor
*/
public UiProfileImpl_11_1_2(){
	_setCognosObject(new UiProfile());
}
/**
 * Constructor
 * @param aUiProfile11_1_2 Cognos Object
*/
public UiProfileImpl_11_1_2(UiProfile aUiProfile11_1_2){
	_setCognosObject(aUiProfile11_1_2);
}
public <T extends IFusionObject> T _newInstance(){
	// Builds a wrapper around a fresh empty UiProfile, unrelated to this instance's data.
	return (T) new UiProfileImpl_11_1_2();
}
public <T extends IFusionObject> T _newInstance(Object aCognosObject){
	return __newInstance(aCognosObject);
}
public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
	// A wrapper already kept in the object's extension slot is returned as is, so repeated calls
	// share one wrapper.
	if(aCognosObject!=null && ((Extensible)aCognosObject)._getExtension()!=null){
		return (T) ((Extensible)aCognosObject)._getExtension();
	}
	// A null argument gives a wrapper holding null, and no extension is set for it.
	UiProfileImpl_11_1_2 impl = new UiProfileImpl_11_1_2((UiProfile) aCognosObject );
	// Registering the wrapper here is what the check above relies on for later calls.
	if(aCognosObject!=null && aCognosObject instanceof Extensible){
		((Extensible)aCognosObject)._setExtension(impl);
	}
	return (T) impl;
}
/**
* Returns the Cognos 11_1_2 UiProfile object this object wraps
* @return UiProfile
*/
private UiProfile getCognosUiProfile(){
	return (UiProfile)cognosObject;
}
/**
* The contact of this profile.
*/
public void setContact(java.util.List<? extends com.zalvaza.cogfusion.content.IBaseClass> aBaseClass11_1_2List){
	// A null list counts as zero elements, so setContact(null) stores an empty array, not a
	// missing property.
	int elementCount = aBaseClass11_1_2List==null?0:aBaseClass11_1_2List.size();
	com.cognos.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp baseClass11_1_2List = getCognosUiProfile().getContact()==null?new com.cognos.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp():getCognosUiProfile().getContact();
	baseClass11_1_2List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_2.BaseClass[elementCount]);
	for(int i=0; i< elementCount; i++){
		// Each element must be a _IFusionObject wrapping a BaseClass, or the casts throw; e.g.
		// three wrappers give a three-element array in list order.
		baseClass11_1_2List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_2.BaseClass)((_IFusionObject)aBaseClass11_1_2List.get(i))._getCognosObject();
	}
	getCognosUiProfile().setContact(baseClass11_1_2List);
}
/**
* The contact of this profile.
*/
public java.util.List<com.zalvaza.cogfusion.content.IBaseClass> getContact(){
	com.cognos.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp baseClassArrayPropReturn = getCognosUiProfile().getContact();
	// A null holder means Contact was not fetched, unlike a loaded empty list.
	if(baseClassArrayPropReturn==null){
	 throw new RuntimeException("Property Contact was not loaded");
	}
	// Returns a FusionList over the raw array with the CogFactoryListHelper instance rather than
	// the array itself.
	return new com.zalvaza.cogfusion.impl11_1_2.FusionList(((com.cognos.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp)baseClassArrayPropReturn).getValue(),com.zalvaza.cogfusion.impl11_1_2.CogFactoryListHelper.getInstance());
}
/**
* The XML-encoded configuration.
*/
public String getConfiguration(){
	com.cognos.developer.schemas.bibus._3._11_1_2.XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosUiProfile().getConfiguration();
	// Throws only when the holder is missing; a holder with no XmlEncodedXML value yields null.
	if(xmlEncodedXMLPropReturn==null){
	 throw new RuntimeException("Property Configuration was not loaded");
	}
	// The XML text is read from the XmlEncodedXML value with get_value, after a null check on that
	// value.
	return (String)(((com.cognos.developer.schemas.bibus._3._11_1_2.XmlEncodedXMLProp)xmlEncodedXMLPropReturn).getValue()==null?null:((com.cognos.developer.schemas.bibus._3._11_1_2.XmlEncodedXMLProp)xmlEncodedXMLPropReturn).getValue().get_value());
}
/**
* The user interface component of this profile.
*/
public void setUserInterface(com.zalvaza.cogfusion.enumeration.IUiComponentEnum aUiComponentEnumProp11_1_2){
	// An existing holder is reused; a new one is created when UserInterface was not loaded.
	com.cognos.developer.schemas.bibus._3._11_1_2.UiComponentEnumProp uiComponentEnumProp11_1_2 = getCognosUiProfile().getUserInterface()==null?new com.cognos.developer.schemas.bibus._3._11_1_2.UiComponentEnumProp():getCognosUiProfile().getUserInterface();
	// A null argument stores a null value; otherwise the argument must be a _IFusionObject
	// wrapping a UiComponentEnum, or the casts throw.
	uiComponentEnumProp11_1_2.setValue(aUiComponentEnumProp11_1_2==null?null:(com.cognos.developer.schemas.bibus._3._11_1_2.UiComponentEnum)((_IFusionObject)aUiComponentEnumProp11_1_2)._getCognosObject());
	getCognosUiProfile().setUserInterface(uiComponentEnumProp11_1_2);
}
/**
* The user interface component of this profile.
*/
public com.zalvaza.cogfusion.enumeration.IUiComponentEnum getUserInterface(){
	com.cognos.developer.schemas.bibus._3._11_1_2.UiComponentEnumProp uiComponentEnumPropReturn = getCognosUiProfile().getUserInterface();
	if(uiComponentEnumPropReturn==null){
	 // Only a missing holder throws here; the raw value, null or not, goes on to the enum factory.
	 throw new RuntimeException("Property UserInterface was not loaded");
	}
	// The raw UiComponentEnum is turned into its wrapper by the enum implementation's static
	// factory.
	return (com.zalvaza.cogfusion.enumeration.IUiComponentEnum) com.zalvaza.cogfusion.impl11_1_2.enumeration.UiComponentEnumImpl_11_1_2.__newInstance(((com.cognos.developer.schemas.bibus._3._11_1_2.UiComponentEnumProp)uiComponentEnumPropReturn).getValue());
}
/**
* The XML-encoded configuration.
*/
public void setConfiguration(String aXmlEncodedXMLProp11_1_2){
	com.cognos.developer.schemas.bibus._3._11_1_2.XmlEncodedXMLProp xmlEncodedXMLProp11_1_2 = getCognosUiProfile().getConfiguration()==null?new com.cognos.developer.schemas.bibus._3._11_1_2.XmlEncodedXMLProp():getCognosUiProfile().getConfiguration();
	// The string is wrapped in a new XmlEncodedXML even when it is null, so after this call the
	// holder's value object is never null.
	xmlEncodedXMLProp11_1_2.setValue(new com.cognos.developer.schemas.bibus._3._11_1_2.XmlEncodedXML(aXmlEncodedXMLProp11_1_2));
	getCognosUiProfile().setConfiguration(xmlEncodedXMLProp11_1_2);
}
/**
* The e-mail address of the contact person.
*/
public String getContactEMail(){
	com.cognos.developer.schemas.bibus._3._11_1_2.StringProp stringPropReturn = getCognosUiProfile().getContactEMail();
	// Only a missing holder throws; a loaded holder with a null value returns null.
	if(stringPropReturn==null){
	 throw new RuntimeException("Property ContactEMail was not loaded");
	}
	return (String)((com.cognos.developer.schemas.bibus._3._11_1_2.StringProp)stringPropReturn).getValue();
}
/**
* The e-mail address of the contact person.
*/
public void setContactEMail(String aStringProp11_1_2){
	// A null argument still stores a holder, with a null value.
	com.cognos.developer.schemas.bibus._3._11_1_2.StringProp stringProp11_1_2 = getCognosUiProfile().getContactEMail()==null?new com.cognos.developer.schemas.bibus._3._11_1_2.StringProp():getCognosUiProfile().getContactEMail();
	stringProp11_1_2.setValue(aStringProp11_1_2);
	getCognosUiProfile().setContactEMail(stringProp11_1_2);
}
public java.util.List<com.zalvaza.cogfusion.enumeration.IPropEnum> getSupportedProperties(){
	// Appends this class's four properties to the list from the parent class.
	java.util.List<com.zalvaza.cogfusion.enumeration.IPropEnum> properties = super.getSupportedProperties();
	properties.add(new com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2(com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum.Contact));
	properties.add(new com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2(com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum.Configuration));
	properties.add(new com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2(com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum.UserInterface));
	properties.add(new com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2(com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum.ContactEMail));
	return properties;
}
/**
 * Returns the single object within the Contact property
 * 
 * @return Item - IUiClass
 * 
 */
public com.zalvaza.cogfusion.content.IUiClass getContactItem(){
	// getContact throws when Contact was not loaded, so this method does too.
	java.util.List arrayList = getContact();
	// More than one element breaks the single-item rule and throws instead of choosing one.
	if(arrayList!=null && arrayList.size()>1){
		throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
	}
	// Zero elements give null; exactly one gives that element cast to IUiClass, and the cast
	// throws if it wraps another BaseClass type.
	return (arrayList!=null && arrayList.size()==1)?(IUiClass)arrayList.get(0):null;
}
 /**
  * Sets the single object within the Contact property
  * 
  * @param aUiClass11_1_2 - IUiClass
  * 
  */
public void setContactItem(com.zalvaza.cogfusion.content.IUiClass aUiClass11_1_2){
	// A null item clears Contact to an empty array.
	setContact(aUiClass11_1_2 == null ? null : java.util.Arrays.asList(new com.zalvaza.cogfusion.content.IBaseClass[]{aUiClass11_1_2}));
}
}
