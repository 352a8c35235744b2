/*
 * Wraps a web-service AdminFolder and adds contact and contact-email accessors to the UI-class
 * properties inherited from UiClassImpl_10_2. Getters read Axis property holders and throw when a
 * holder is null, which means that property was not loaded; setters update an existing holder or
 * create one before writing. Contacts are stored as an array of raw BaseClass objects taken from
 * fusion wrappers, and they are read back as a FusionList built with CogFactoryListHelper. The
 * single-item accessors treat the contact list as holding at most one entry.
 */
package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.AdminFolder;
import com.cognos.developer.schemas.bibus._3._10_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAdminFolder;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2.FusionList;
import com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * An admin folder is a folder that is used to store entries administrative cmInfo The
 * admin folder class contains properties that define information about entries that are
 * typically in an admin folder.
 *
 */
public class AdminFolderImpl_10_2 extends UiClassImpl_10_2 implements IAdminFolder, ICognos10_2 {

public AdminFolderImpl_10_2(){
//BEGIN Default Constructor

_setCognosObject(new AdminFolder());
//END Default Constructor
}
/**
* Constructor which sets the underlying cognos object.
*
* @param aAdminFolder10_2
*/
public AdminFolderImpl_10_2(AdminFolder aAdminFolder10_2){
_setCognosObject(aAdminFolder10_2);
}

public <T extends IFusionObject> T _newInstance(){
return (T)new AdminFolderImpl_10_2();
}

public <T extends IFusionObject> T _newInstance(Object aCognosObject){
return __newInstance(aCognosObject);
}

/**
 * Uses the same caching as the other wrappers: an existing extension is returned as it is, and
 * otherwise a new wrapper is created and attached to the folder.
 */
public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
//BEGIN __newInstance


if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null){
T _return = (T)((Extensible)aCognosObject)._getExtension();
return _return;
}
AdminFolderImpl_10_2 _return = new AdminFolderImpl_10_2((AdminFolder)aCognosObject);
if(aCognosObject != null && aCognosObject instanceof Extensible){
((Extensible)aCognosObject)._setExtension(_return);
}
return (T)_return;

//END __newInstance
}

private AdminFolder getCognosAdminFolder(){
return (AdminFolder)cognosObject;
}

public void setContact(List<? extends IBaseClass> aBaseClass10_2List){
//BEGIN setContact
int elementCount = aBaseClass10_2List == null ? 0 : aBaseClass10_2List.size();
BaseClassArrayProp baseClass10_2List = getCognosAdminFolder().getContact() == null ? new BaseClassArrayProp() : getCognosAdminFolder().getContact();
// The array is replaced, never merged: setting two contacts after three leaves exactly two.
baseClass10_2List.setValue(new BaseClass[elementCount]);
for(int i = 0; i < elementCount; i++){
// Each element must be a fusion wrapper whose underlying object is a BaseClass; the raw object is
// stored, not the wrapper.
baseClass10_2List.getValue()[i] = (BaseClass)((_IFusionObject) aBaseClass10_2List.get(i))._getCognosObject();
}
getCognosAdminFolder().setContact(baseClass10_2List);
//END setContact
}
public List<IBaseClass> getContact(){
//BEGIN getContact
BaseClassArrayProp baseClassArrayPropReturn = getCognosAdminFolder().getContact();
if(baseClassArrayPropReturn == null){
// A null holder means the property was not loaded, and this is reported instead of returning null
// or an empty list.
throw new RuntimeException("Property Contact was not loaded");
}
return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
//END getContact
}
public String getContactEMail(){
//BEGIN getContactEMail
StringProp stringPropReturn = getCognosAdminFolder().getContactEMail();
if(stringPropReturn == null){
throw new RuntimeException("Property ContactEMail was not loaded");
}
return stringPropReturn.getValue();
//END getContactEMail
}
public void setContactEMail(String aStringProp10_2){
//BEGIN setContactEMail
StringProp stringProp10_2 = getCognosAdminFolder().getContactEMail() == null ? new StringProp() : getCognosAdminFolder().getContactEMail();
stringProp10_2.setValue(aStringProp10_2);
getCognosAdminFolder().setContactEMail(stringProp10_2);
//END setContactEMail
}

public List<IPropEnum> getSupportedProperties(){
//BEGIN getSupportedProperties
List<IPropEnum> properties = super.getSupportedProperties();
properties.add(new PropEnumImpl_10_2(PropEnum.Contact));
properties.add(new PropEnumImpl_10_2(PropEnum.ContactEMail));

return properties;
//END getSupportedProperties
}

public IUiClass getContactItem() {
//BEGIN getContactItem
List contactList = getContact();
// More than one contact does not fit the single-item view, so this fails instead of picking one;
// through getContact it also throws when the property was not loaded.
if ((contactList != null) && (contactList.size() > 1)) {
throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
}
if ((contactList != null) && (contactList.size() == 1)) {
return (IUiClass)  contactList.get(0);
} else {
// An empty list, including the one left by setContactItem(null), gives null.
return null;
}
//END getContactItem
}

/**
 * A null item becomes setContact(null), which leaves an empty contact array; any other item is
 * stored as a one-element list, so getContactItem reads it back.
 */
public void setContactItem(IUiClass aUiClass10_2) {
//BEGIN setContactItem
setContact(aUiClass10_2 == null ? null : Arrays.asList((IBaseClass) aUiClass10_2));
//END setContactItem
}

}
