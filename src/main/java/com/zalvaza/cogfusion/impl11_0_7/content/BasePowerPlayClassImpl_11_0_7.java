/*
 * Wraps a generated web-service BasePowerPlayClass object and exposes its properties through
 * IBasePowerPlayClass, so callers work with plain strings and lists instead of the generated
 * property holders. Each getter fetches the holder from the wrapped object and throws when it is
 * null, because the property was not loaded. Each setter reuses the existing holder or creates
 * one, sets its value and writes it back. List properties go in through each element's
 * _getCognosObject and come out as a FusionList. The static factory caches each wrapper in the raw
 * object's Axis extension slot, so one raw object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.BasePowerPlayClass;
import com.cognos.developer.schemas.bibus._3._11_0_7.PowerPlayDataBlock;
import com.cognos.developer.schemas.bibus._3._11_0_7.PowerPlayDataBlockArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PowerPlayOption;
import com.cognos.developer.schemas.bibus._3._11_0_7.PowerPlayOptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPowerPlayDataBlock;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IBasePowerPlayClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion.option.IPowerPlayOption;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

public class BasePowerPlayClassImpl_11_0_7 extends UiClassImpl_11_0_7 implements IBasePowerPlayClass,ICognos11_0_7 {

  /**
   * Leaves the wrapped object unset, and every accessor below casts the inherited cognosObject, so
   * one must be supplied through _setCognosObject before use.
   */
  public BasePowerPlayClassImpl_11_0_7() {}
	
  /**
   * Stores the given raw object as the inherited cognosObject that all accessors read and write.
   */
  public BasePowerPlayClassImpl_11_0_7(BasePowerPlayClass aBasePowerPlayClass11_0_7) {
	_setCognosObject(aBasePowerPlayClass11_0_7);
  }
	
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T)new BasePowerPlayClassImpl_11_0_7();
  }
	
  @Override  
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
	// Delegates to the static factory so that instance and static creation share the same caching.
	return (T)__newInstance(aCognosObject);
  }
  
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
	// A wrapper already attached to this raw object is returned as-is, so repeated calls for the
	// same object give the same wrapper and any state kept on it.
	if (aCognosObject!=null && (((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null))
	  return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
	// A null input still yields a wrapper, but it has no underlying object and nothing is cached.
	BasePowerPlayClassImpl_11_0_7 impl = new BasePowerPlayClassImpl_11_0_7((BasePowerPlayClass)aCognosObject);
	// Caching the new wrapper in the extension slot is what lets the check above find it on the
	// next call.
	if (aCognosObject!=null && (aCognosObject instanceof org.apache.axis.encoding.Extensible))
	  ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
	return (T)impl;
  }	

  /**
   * Narrows the inherited untyped field, so a raw object of another type fails here with a
   * ClassCastException.
   */
  private BasePowerPlayClass getCognosBasePowerPlayClass() {
	return (BasePowerPlayClass)cognosObject;
  }

  @Override
  public void setContact(List<? extends IBaseClass> aBaseClass11_0_7List) {
	// A null list is treated as empty, so the property ends up holding a zero-length array rather
	// than being removed.
	int elementCount = aBaseClass11_0_7List==null ? 0 : aBaseClass11_0_7List.size();
	// An existing holder is reused and only its value is replaced; a new holder is created when
	// the property was never loaded.
	BaseClassArrayProp baseClass11_0_7List = 
	  getCognosBasePowerPlayClass().getContact()==null ? new BaseClassArrayProp() : getCognosBasePowerPlayClass().getContact();
	// The old array is replaced wholesale, not merged: a stored array of 3 and a list of 2 leave
	// exactly those 2 elements.
	baseClass11_0_7List.setValue(new BaseClass[elementCount]);
	for (int i=0;i<elementCount;i++) {
	  // Each list element must implement _IFusionObject and wrap a BaseClass, because the raw
	  // object it holds is stored directly in the array.
	  baseClass11_0_7List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_0_7List.get(i))._getCognosObject();
	}
	getCognosBasePowerPlayClass().setContact(baseClass11_0_7List);
  }

  @Override
  public List<IBaseClass> getContact() {
	// A null holder means the property was not fetched with this object, and that is reported as
	// an error rather than as an empty list.
	BaseClassArrayProp baseClassArrayPropReturn = getCognosBasePowerPlayClass().getContact();
	if (baseClassArrayPropReturn==null)
	  throw new RuntimeException("Property Contact was not loaded");
	// The raw array is handed to a FusionList paired with the shared CogFactoryListHelper
	// instance, and callers see the result as a list of IBaseClass.
	return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),
				  CogFactoryListHelper.getInstance());
  }

  @Override
  public String getGateway() {
	// The gateway is held as an AnyURIProp but returned to callers as its plain string value.
	AnyURIProp anyURIPropReturn = getCognosBasePowerPlayClass().getGateway();
	if (anyURIPropReturn==null)
	  throw new RuntimeException("Property Gateway was not loaded");
	return anyURIPropReturn.getValue();
  }

  @Override
  public void setOptions(List<? extends IPowerPlayOption> aPowerPlayOption11_0_7List) {
	int elementCount = aPowerPlayOption11_0_7List==null ? 0 : aPowerPlayOption11_0_7List.size();
	PowerPlayOptionArrayProp powerPlayOption11_0_7List = 
	  getCognosBasePowerPlayClass().getOptions()==null ? new PowerPlayOptionArrayProp() : getCognosBasePowerPlayClass().getOptions();
	powerPlayOption11_0_7List.setValue(new PowerPlayOption[elementCount]);
	for (int i=0;i<elementCount;i++) {
	  powerPlayOption11_0_7List.getValue()[i] = (PowerPlayOption)((_IFusionObject)aPowerPlayOption11_0_7List.get(i))._getCognosObject();
	}
	getCognosBasePowerPlayClass().setOptions(powerPlayOption11_0_7List);
  }

  @Override
  public List<IPowerPlayOption> getOptions() {
	PowerPlayOptionArrayProp powerPlayOptionArrayPropReturn = getCognosBasePowerPlayClass().getOptions();
	if (powerPlayOptionArrayPropReturn==null)
	  throw new RuntimeException("Property Options was not loaded");
	return new FusionList<IPowerPlayOption>(powerPlayOptionArrayPropReturn.getValue(),
				  CogFactoryListHelper.getInstance());
  }

  @Override
  public void setGateway(String aAnyURIProp11_0_7) {
	// Uses the same reuse-or-create pattern as the list setters, storing the string unchanged as
	// the URI value.
	AnyURIProp anyURIProp11_0_7 = getCognosBasePowerPlayClass().getGateway()==null ? new AnyURIProp() : getCognosBasePowerPlayClass().getGateway();
	anyURIProp11_0_7.setValue(aAnyURIProp11_0_7);
	getCognosBasePowerPlayClass().setGateway(anyURIProp11_0_7);
  }

  @Override
  public void setCubeContentName(String aStringProp11_0_7) {
	StringProp stringProp11_0_7 = getCognosBasePowerPlayClass().getCubeContentName()==null ? new StringProp() : getCognosBasePowerPlayClass().getCubeContentName();
	stringProp11_0_7.setValue(aStringProp11_0_7);
	getCognosBasePowerPlayClass().setCubeContentName(stringProp11_0_7);
  }

  @Override
  public void setPackageBase(String aStringProp11_0_7) {
	StringProp stringProp11_0_7 = getCognosBasePowerPlayClass().getPackageBase()==null ? new StringProp() : getCognosBasePowerPlayClass().getPackageBase();
	stringProp11_0_7.setValue(aStringProp11_0_7);
	getCognosBasePowerPlayClass().setPackageBase(stringProp11_0_7);
  }

  @Override
  public List<IPowerPlayDataBlock> getDataBlocks() {
	PowerPlayDataBlockArrayProp powerPlayDataBlockArrayPropReturn = getCognosBasePowerPlayClass().getDataBlocks();
	if (powerPlayDataBlockArrayPropReturn==null)
	  throw new RuntimeException("Property DataBlocks was not loaded");
	return new FusionList<IPowerPlayDataBlock>(powerPlayDataBlockArrayPropReturn.getValue(),
				  CogFactoryListHelper.getInstance());
  }

  @Override
  public String getPackageBase() {
	StringProp stringPropReturn = getCognosBasePowerPlayClass().getPackageBase();
	if (stringPropReturn==null)
	  throw new RuntimeException("Property PackageBase was not loaded");
	return stringPropReturn.getValue();
  }

  @Override
  public void setDataBlocks(List<IPowerPlayDataBlock> aPowerPlayDataBlock11_0_7List) {
	int elementCount = aPowerPlayDataBlock11_0_7List==null ? 0 : aPowerPlayDataBlock11_0_7List.size();
	PowerPlayDataBlockArrayProp powerPlayDataBlock11_0_7List = 
	  getCognosBasePowerPlayClass().getDataBlocks()==null ? new PowerPlayDataBlockArrayProp() : getCognosBasePowerPlayClass().getDataBlocks();
	powerPlayDataBlock11_0_7List.setValue(new PowerPlayDataBlock[elementCount]);
	for (int i=0;i<elementCount;i++) {
	  // Each element must implement _IFusionObject and wrap a PowerPlayDataBlock, or the casts
	  // here fail.
	  powerPlayDataBlock11_0_7List.getValue()[i] = (PowerPlayDataBlock)((_IFusionObject)aPowerPlayDataBlock11_0_7List.get(i))._getCognosObject();
	}
	getCognosBasePowerPlayClass().setDataBlocks(powerPlayDataBlock11_0_7List);
  }

  @Override
  public String getCubeContentName() {
	StringProp stringPropReturn = getCognosBasePowerPlayClass().getCubeContentName();
	if (stringPropReturn==null)
	  throw new RuntimeException("Property CubeContentName was not loaded");
	return stringPropReturn.getValue();
  }

  @Override
  public String getContactEMail() {
	StringProp stringPropReturn = getCognosBasePowerPlayClass().getContactEMail();
	if (stringPropReturn==null)
	  throw new RuntimeException("Property ContactEMail was not loaded");
	return stringPropReturn.getValue();
  }

  @Override
  public void setContactEMail(String aStringProp11_0_7) {
	StringProp stringProp11_0_7 = getCognosBasePowerPlayClass().getContactEMail()==null ? new StringProp() : getCognosBasePowerPlayClass().getContactEMail();
	stringProp11_0_7.setValue(aStringProp11_0_7);
	getCognosBasePowerPlayClass().setContactEMail(stringProp11_0_7);
  }

  @Override
  public List<IPropEnum> getSupportedProperties() {
	// Extends the parent's list in place, so the parent must return a mutable list; the seven
	// names added here are the properties this class handles.
	List<IPropEnum> properties = super.getSupportedProperties();
	properties.add(new PropEnumImpl_11_0_7(PropEnum.Contact));
	properties.add(new PropEnumImpl_11_0_7(PropEnum.Gateway));
	properties.add(new PropEnumImpl_11_0_7(PropEnum.Options));
	properties.add(new PropEnumImpl_11_0_7(PropEnum.DataBlocks));
	properties.add(new PropEnumImpl_11_0_7(PropEnum.PackageBase));
	properties.add(new PropEnumImpl_11_0_7(PropEnum.CubeContentName));
	properties.add(new PropEnumImpl_11_0_7(PropEnum.ContactEMail));
	return properties;
  }

  @Override
  public IUiClass getContactItem() {
	// getContact throws when Contact was not loaded, so that case never reaches the size checks
	// below.
	List arrayList = getContact();
	// More than one contact cannot be returned as a single item, so sizes 0, 1 and 2 give null,
	// the element, and an exception.
	if (arrayList!=null && arrayList.size()>1)
	  throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
	// The element is cast to IUiClass, so a contact wrapper of another type fails here.
	if (arrayList!=null && arrayList.size()==1)
	  return (IUiClass)arrayList.get(0);
	else
	  return null;
  }

  @Override
  public void setContactItem(IUiClass aUiClass11_0_7) {
	// Unless given null, this writes a one-element Contact array holding the given item. A null
	// item clears Contact to an empty array.
	setContact(aUiClass11_0_7 == null ? null : java.util.Arrays.asList(new IBaseClass[] {aUiClass11_0_7}));
  }
}
