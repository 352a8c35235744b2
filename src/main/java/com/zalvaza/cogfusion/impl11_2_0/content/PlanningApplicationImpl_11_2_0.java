/*
 * Wraps a Cognos SDK PlanningApplication bean behind the library's IPlanningApplication interface,
 * converting each property between library types (String, IBaseClass lists, IPlanningStateEnum)
 * and the SDK's property holder objects. The wrapped bean sits in the inherited cognosObject field
 * set through _setCognosObject, and every accessor goes through it. Getters throw when a
 * property's holder is absent, meaning the property was not loaded. Setters reuse the existing
 * holder or create one, set its value and store it back. __newInstance keeps a single wrapper per
 * bean by caching the wrapper in the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.PlanningApplication;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPlanningApplication;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PlanningStateEnumImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PlanningApplicationImpl_11_2_0
	extends UiClassImpl_11_2_0
	implements IPlanningApplication, ICognos11_2_0
{
	
/**
 * Wraps a fresh, empty bean, so every property holder starts out null and each getter throws until
 * the matching setter has run.
 */
public PlanningApplicationImpl_11_2_0(){
	super();
	_setCognosObject(new PlanningApplication());
}
public PlanningApplicationImpl_11_2_0(PlanningApplication aPlanningApplication11_2_0){
	super();
	_setCognosObject(aPlanningApplication11_2_0);
}
/**
 * Returns a new empty wrapper through an unchecked cast, so a mismatched T fails only where the
 * caller uses the result.
 */
public <T extends IFusionObject> T _newInstance(){
	return (T) new PlanningApplicationImpl_11_2_0();
}
public <T extends IFusionObject> T _newInstance(Object aCognosObject){
	return (T) __newInstance(aCognosObject);
}
/**
 * If the bean already carries an extension, that object is returned, so repeated calls for one
 * bean yield the same wrapper. Otherwise a new wrapper is built and recorded on the bean. A null
 * argument gives a wrapper around null and nothing is cached.
 */
public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
	if (aCognosObject!=null&&((Extensible)aCognosObject)._getExtension()!=null) {
		return (T) ((Extensible)aCognosObject)._getExtension();
	}
	// A non-null argument that is not a PlanningApplication fails here with a ClassCastException.
	PlanningApplicationImpl_11_2_0 impl = new PlanningApplicationImpl_11_2_0((PlanningApplication)aCognosObject);
	if (aCognosObject!=null&&aCognosObject instanceof Extensible){
		((Extensible)aCognosObject)._setExtension(impl);
	}
	return (T) impl;
}
private PlanningApplication getCognosPlanningApplication(){
	return (PlanningApplication) this.cognosObject;
}
/**
 * A null or empty list stores a zero-length array rather than clearing the holder, so getContact
 * afterwards returns an empty list instead of throwing. For example, two wrappers in the list give
 * an array of length 2 holding their two underlying beans.
 */
public void setContact(java.util.List<? extends IBaseClass> aBaseClass11_2_0List){
	int elementCount = aBaseClass11_2_0List==null?0:aBaseClass11_2_0List.size();
	com.cognos.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp baseClass11_2_0List = null;
	if (this.getCognosPlanningApplication().getContact()==null) {
		baseClass11_2_0List = new com.cognos.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp();
	}
	else{
		baseClass11_2_0List = this.getCognosPlanningApplication().getContact();
	}
	// The array is replaced wholesale, so earlier contacts are discarded rather than appended to.
	baseClass11_2_0List.setValue(new com.cognos.developer.schemas.bibus._3._11_2_0.BaseClass[elementCount]);
	for(int i=0; i<elementCount; i++){
		// Each element must implement _IFusionObject and wrap a BaseClass, or the casts throw
		// ClassCastException.
		baseClass11_2_0List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_2_0.BaseClass)((_IFusionObject)aBaseClass11_2_0List.get(i))._getCognosObject();
	}
	this.getCognosPlanningApplication().setContact(baseClass11_2_0List);
}
public com.zalvaza.cogfusion.enumeration.IPlanningStateEnum getApplicationState(){
	com.cognos.developer.schemas.bibus._3._11_2_0.PlanningStateEnumProp planningStateEnumPropReturn = getCognosPlanningApplication().getApplicationState();
	if (planningStateEnumPropReturn == null){
		throw new RuntimeException("Property ApplicationState was not loaded");
	}
	// The raw SDK enum value is turned into a library enum object by the
	// PlanningStateEnumImpl_11_2_0 factory.
	return (com.zalvaza.cogfusion.enumeration.IPlanningStateEnum)PlanningStateEnumImpl_11_2_0.__newInstance(planningStateEnumPropReturn.getValue());
}
public java.util.List<IBaseClass> getContact(){
	com.cognos.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp baseClassArrayPropReturn = getCognosPlanningApplication().getContact();
	if (baseClassArrayPropReturn == null){
		throw new RuntimeException("Property Contact was not loaded");
	}
	// The list is built over the holder's current array with the shared factory helper, which maps
	// the SDK elements to library objects.
	return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
}
public void setPackageBase(java.lang.String aStringProp11_2_0){
	com.cognos.developer.schemas.bibus._3._11_2_0.StringProp stringProp11_2_0 = null;
	if (this.getCognosPlanningApplication().getPackageBase()==null) {
		stringProp11_2_0 = new com.cognos.developer.schemas.bibus._3._11_2_0.StringProp();
	}
	else {
		stringProp11_2_0 = this.getCognosPlanningApplication().getPackageBase();
	}
	stringProp11_2_0.setValue(aStringProp11_2_0);
	this.getCognosPlanningApplication().setPackageBase(stringProp11_2_0);
}
public java.lang.String getApplicationGUID(){
	com.cognos.developer.schemas.bibus._3._11_2_0.GuidProp guidPropReturn = getCognosPlanningApplication().getApplicationGUID();
	if (guidPropReturn == null){
		throw new RuntimeException("Property ApplicationGUID was not loaded");
	}
	// A loaded holder can still carry a null Guid, which is returned as null; otherwise the Guid's
	// string value is returned.
	return guidPropReturn.getValue()==null?null:guidPropReturn.getValue().get_value();
}
public void setApplicationID(java.lang.String aStringProp11_2_0){
	com.cognos.developer.schemas.bibus._3._11_2_0.StringProp stringProp11_2_0 = null;
	if (this.getCognosPlanningApplication().getApplicationID()==null) {
		stringProp11_2_0 = new com.cognos.developer.schemas.bibus._3._11_2_0.StringProp();
	}
	else {
		stringProp11_2_0 = this.getCognosPlanningApplication().getApplicationID();
	}
	stringProp11_2_0.setValue(aStringProp11_2_0);
	this.getCognosPlanningApplication().setApplicationID(stringProp11_2_0);
}
public java.lang.String getPackageBase(){
	com.cognos.developer.schemas.bibus._3._11_2_0.StringProp stringPropReturn = getCognosPlanningApplication().getPackageBase();
	if (stringPropReturn == null){
		throw new RuntimeException("Property PackageBase was not loaded");
	}
	return stringPropReturn.getValue();
}
public void setApplicationGUID(java.lang.String aGuidProp11_2_0){
	com.cognos.developer.schemas.bibus._3._11_2_0.GuidProp guidProp11_2_0 = null;
	if (this.getCognosPlanningApplication().getApplicationGUID()==null) {
		guidProp11_2_0 = new com.cognos.developer.schemas.bibus._3._11_2_0.GuidProp();
	}
	else {
		guidProp11_2_0 = this.getCognosPlanningApplication().getApplicationGUID();
	}
	// Unlike the string setters, this one wraps the argument in a new Guid on each call rather
	// than storing the string directly.
	guidProp11_2_0.setValue(new com.cognos.developer.schemas.bibus._3._11_2_0.Guid(aGuidProp11_2_0));
	this.getCognosPlanningApplication().setApplicationGUID(guidProp11_2_0);
}
public void setApplicationState(com.zalvaza.cogfusion.enumeration.IPlanningStateEnum aPlanningStateEnumProp11_2_0){
	com.cognos.developer.schemas.bibus._3._11_2_0.PlanningStateEnumProp planningStateEnumProp11_2_0 = null;
	if (this.getCognosPlanningApplication().getApplicationState()==null) {
		planningStateEnumProp11_2_0 = new com.cognos.developer.schemas.bibus._3._11_2_0.PlanningStateEnumProp();
	}
	else {
		planningStateEnumProp11_2_0 = this.getCognosPlanningApplication().getApplicationState();
	}
	// A null argument is stored as a null value inside a holder that is present, so the property
	// counts as loaded afterwards and getApplicationState passes null to the enum factory.
	planningStateEnumProp11_2_0.setValue(aPlanningStateEnumProp11_2_0==null?null:(com.cognos.developer.schemas.bibus._3._11_2_0.PlanningStateEnum)((_IFusionObject)aPlanningStateEnumProp11_2_0)._getCognosObject());
	this.getCognosPlanningApplication().setApplicationState(planningStateEnumProp11_2_0);
}
public java.lang.String getApplicationID(){
	com.cognos.developer.schemas.bibus._3._11_2_0.StringProp stringPropReturn = getCognosPlanningApplication().getApplicationID();
	if (stringPropReturn == null){
		throw new RuntimeException("Property ApplicationID was not loaded");
	}
	return stringPropReturn.getValue();
}
public java.lang.String getApplicationURL(){
	com.cognos.developer.schemas.bibus._3._11_2_0.AnyURIProp anyURIPropReturn = getCognosPlanningApplication().getApplicationURL();
	if (anyURIPropReturn == null){
		throw new RuntimeException("Property ApplicationURL was not loaded");
	}
	return anyURIPropReturn.getValue();
}
public void setApplicationURL(java.lang.String aAnyURIProp11_2_0){
	com.cognos.developer.schemas.bibus._3._11_2_0.AnyURIProp anyURIProp11_2_0 = null;
	if (this.getCognosPlanningApplication().getApplicationURL()==null) {
		anyURIProp11_2_0 = new com.cognos.developer.schemas.bibus._3._11_2_0.AnyURIProp();
	}
	else {
		anyURIProp11_2_0 = this.getCognosPlanningApplication().getApplicationURL();
	}
	anyURIProp11_2_0.setValue(aAnyURIProp11_2_0);
	this.getCognosPlanningApplication().setApplicationURL(anyURIProp11_2_0);
}
public java.lang.String getContactEMail(){
	com.cognos.developer.schemas.bibus._3._11_2_0.StringProp stringPropReturn = getCognosPlanningApplication().getContactEMail();
	if (stringPropReturn == null){
		throw new RuntimeException("Property ContactEMail was not loaded");
	}
	return stringPropReturn.getValue();
}
public void setContactEMail(java.lang.String aStringProp11_2_0){
	com.cognos.developer.schemas.bibus._3._11_2_0.StringProp stringProp11_2_0 = null;
	if (this.getCognosPlanningApplication().getContactEMail()==null) {
		stringProp11_2_0 = new com.cognos.developer.schemas.bibus._3._11_2_0.StringProp();
	}
	else {
		stringProp11_2_0 = this.getCognosPlanningApplication().getContactEMail();
	}
	stringProp11_2_0.setValue(aStringProp11_2_0);
	this.getCognosPlanningApplication().setContactEMail(stringProp11_2_0);
}
/**
 * Appends this class's seven properties to the superclass list, so that list must be modifiable.
 * Repeated calls depend on the superclass returning a fresh list each time.
 */
public java.util.List<IPropEnum> getSupportedProperties(){
	List<IPropEnum> returnList = super.getSupportedProperties();
	returnList.add(new PropEnumImpl_11_2_0(PropEnum.ApplicationState));
	returnList.add(new PropEnumImpl_11_2_0(PropEnum.Contact));
	returnList.add(new PropEnumImpl_11_2_0(PropEnum.ApplicationGUID));
	returnList.add(new PropEnumImpl_11_2_0(PropEnum.PackageBase));
	returnList.add(new PropEnumImpl_11_2_0(PropEnum.ApplicationID));
	returnList.add(new PropEnumImpl_11_2_0(PropEnum.ApplicationURL));
	returnList.add(new PropEnumImpl_11_2_0(PropEnum.ContactEMail));
	return returnList;
}
/**
 * Treats Contact as a single-valued property. An empty array gives null, one element is returned,
 * and more than one throws. Because getContact is called first, an unloaded Contact throws before
 * any size check is reached.
 */
public com.zalvaza.cogfusion.content.IUiClass getContactItem(){
	java.util.List<? extends IBaseClass> arrayList = getContact();
	if (arrayList != null && arrayList.size()> 1) {
		throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
	}
	if (arrayList != null && arrayList.size() == 1) {
		// A contact that is a BaseClass but not an IUiClass fails this cast with a
		// ClassCastException.
		return (IUiClass)arrayList.get(0);
	}
	return null;
}
public void setContactItem(com.zalvaza.cogfusion.content.IUiClass aUiClass11_2_0){
	// A null argument empties the contacts to a zero-length array. Any other value becomes a
	// one-element list, which replaces all existing contacts.
	setContact(aUiClass11_2_0 == null ? null : java.util.Arrays.asList(new com.zalvaza.cogfusion.content.IBaseClass[]{aUiClass11_2_0}));
}
}
