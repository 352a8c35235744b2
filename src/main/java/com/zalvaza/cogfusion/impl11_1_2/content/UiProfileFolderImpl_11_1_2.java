/*
 * Wraps a Cognos UiProfileFolder object and exposes its Contact and ContactEMail properties
 * through the wrapper interfaces. The static factory stores each new wrapper in the Cognos
 * object's Axis extension slot, so later lookups of that object reuse the same wrapper. Getters
 * throw a RuntimeException when a property holder is null, meaning it was not loaded. Setters
 * reuse an existing holder or create one, then replace only its value.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.UiProfileFolder;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.content.IUiProfileFolder;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

/**
* UiProfileFolder
* Wraps the Cognos 11_1_2 UiProfileFolder object.
*/
public class UiProfileFolderImpl_11_1_2 extends UiClassImpl_11_1_2 implements IUiProfileFolder,ICognos11_1_2 {

/**
* Constructor
*/
public UiProfileFolderImpl_11_1_2(){
	_setCognosObject(new UiProfileFolder());
}
/**
 * Constructor
 * @param aUiProfileFolder11_1_2 Cognos Object
*/
public UiProfileFolderImpl_11_1_2(UiProfileFolder aUiProfileFolder11_1_2){
	_setCognosObject(aUiProfileFolder11_1_2);
}
public <T extends IFusionObject> T _newInstance(){
	// Builds a wrapper around a fresh empty UiProfileFolder, unrelated to this instance's data.
	return (T) new UiProfileFolderImpl_11_1_2();
}
public <T extends IFusionObject> T _newInstance(Object aCognosObject){
	return __newInstance(aCognosObject);
}
public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
	// If the Cognos object already carries a wrapper in its extension slot, that wrapper is
	// returned, so repeated calls on one object give the same wrapper instance.
	if(aCognosObject!=null && ((Extensible)aCognosObject)._getExtension()!=null){
		return (T) ((Extensible)aCognosObject)._getExtension();
	}
	// Otherwise a new wrapper is built; a null argument gives a wrapper holding null, and nothing
	// is registered for it.
	UiProfileFolderImpl_11_1_2 impl = new UiProfileFolderImpl_11_1_2((UiProfileFolder) aCognosObject );
	// Storing the wrapper as the extension is what lets the check above find it on the next call.
	if(aCognosObject!=null && aCognosObject instanceof Extensible){
		((Extensible)aCognosObject)._setExtension(impl);
	}
	return (T) impl;
}
/**
* Returns the Cognos 11_1_2 UiProfileFolder object this object wraps
* @return UiProfileFolder
*/
private UiProfileFolder getCognosUiProfileFolder(){
	return (UiProfileFolder)cognosObject;
}
/**
* The contact of this folder.
*/
public void setContact(java.util.List<? extends com.zalvaza.cogfusion.content.IBaseClass> aBaseClass11_1_2List){
	// A null list counts as zero elements, so setContact(null) leaves Contact as an empty array
	// rather than removing it.
	int elementCount = aBaseClass11_1_2List==null?0:aBaseClass11_1_2List.size();
	// An existing holder is reused and only its array replaced; a new holder is made when none was
	// loaded.
	com.cognos.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp baseClass11_1_2List = getCognosUiProfileFolder().getContact()==null?new com.cognos.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp():getCognosUiProfileFolder().getContact();
	baseClass11_1_2List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_2.BaseClass[elementCount]);
	for(int i=0; i< elementCount; i++){
		// Each element must be a _IFusionObject wrapping a BaseClass, or the casts throw; e.g. a
		// list of two wrappers becomes an array of their two Cognos objects in the same order.
		baseClass11_1_2List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_2.BaseClass)((_IFusionObject)aBaseClass11_1_2List.get(i))._getCognosObject();
	}
	getCognosUiProfileFolder().setContact(baseClass11_1_2List);
}
/**
* The contact of this folder.
*/
public java.util.List<com.zalvaza.cogfusion.content.IBaseClass> getContact(){
	com.cognos.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp baseClassArrayPropReturn = getCognosUiProfileFolder().getContact();
	// A null holder means Contact was not fetched, which differs from a loaded but empty list.
	if(baseClassArrayPropReturn==null){
	 throw new RuntimeException("Property Contact was not loaded");
	}
	// Returns a FusionList over the holder's raw array together with the CogFactoryListHelper
	// instance, not the array itself.
	return new com.zalvaza.cogfusion.impl11_1_2.FusionList(((com.cognos.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp)baseClassArrayPropReturn).getValue(),com.zalvaza.cogfusion.impl11_1_2.CogFactoryListHelper.getInstance());
}
/**
* The e-mail address of the contact person.
*/
public String getContactEMail(){
	com.cognos.developer.schemas.bibus._3._11_1_2.StringProp stringPropReturn = getCognosUiProfileFolder().getContactEMail();
	// Only a missing holder throws; a loaded holder whose value is null returns null.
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
	com.cognos.developer.schemas.bibus._3._11_1_2.StringProp stringProp11_1_2 = getCognosUiProfileFolder().getContactEMail()==null?new com.cognos.developer.schemas.bibus._3._11_1_2.StringProp():getCognosUiProfileFolder().getContactEMail();
	stringProp11_1_2.setValue(aStringProp11_1_2);
	getCognosUiProfileFolder().setContactEMail(stringProp11_1_2);
}
public java.util.List<com.zalvaza.cogfusion.enumeration.IPropEnum> getSupportedProperties(){
	// Appends this class's two properties to the list from the parent class.
	java.util.List<com.zalvaza.cogfusion.enumeration.IPropEnum> properties = super.getSupportedProperties();
	properties.add(new com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2(com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum.Contact));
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
	// More than one element breaks the single-item rule and throws instead of picking one.
	if(arrayList!=null && arrayList.size()>1){
		throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
	}
	// Zero elements give null; exactly one gives that element cast to IUiClass, and the cast
	// throws if it wraps some other BaseClass type.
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
