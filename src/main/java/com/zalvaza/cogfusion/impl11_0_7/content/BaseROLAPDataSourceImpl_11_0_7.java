/*
 * Wraps a generated BaseROLAPDataSource object and exposes its Contact, Capabilities,
 * DataSourceAccessAccount and ContactEMail properties through IBaseROLAPDataSource10_1_1. Getters
 * read the property holder from the wrapped object and throw if it is null because the property
 * was not loaded. Setters reuse or create the holder before writing the value back. Object lists
 * go in through each element's _getCognosObject and come out as FusionList views paired with
 * CogFactoryListHelper, while Capabilities is a plain string array. The Item accessors treat
 * Contact and DataSourceAccessAccount as holding at most one element, and the static factory
 * caches each wrapper in the raw object's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.AnyURIArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.BaseROLAPDataSource;
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAccount;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion.impl11_0_7.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion10_1_1.content.IBaseROLAPDataSource10_1_1;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

public class BaseROLAPDataSourceImpl_11_0_7 extends UiClassImpl_11_0_7 implements IBaseROLAPDataSource10_1_1,ICognos11_0_7 {

  public BaseROLAPDataSourceImpl_11_0_7() {}
	
  /**
   * Stores the raw object in the inherited field that all accessors cast and use.
   */
  public BaseROLAPDataSourceImpl_11_0_7(BaseROLAPDataSource aBaseROLAPDataSource11_0_7) {
	_setCognosObject(aBaseROLAPDataSource11_0_7);
  }
	
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T)new BaseROLAPDataSourceImpl_11_0_7();
  }
	
  @Override  
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
	return (T)__newInstance(aCognosObject);
  }
  
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
	// Returns a wrapper already attached to this raw object, so each raw object keeps a single
	// wrapper.
	if (aCognosObject!=null && (((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null))
	  return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
	BaseROLAPDataSourceImpl_11_0_7 impl = new BaseROLAPDataSourceImpl_11_0_7((BaseROLAPDataSource)aCognosObject);
	// Attaches the new wrapper so the check above finds it next time; a null input gives an
	// uncached wrapper with no underlying object.
	if (aCognosObject!=null && (aCognosObject instanceof org.apache.axis.encoding.Extensible))
	  ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
	return (T)impl;
  }	

  private BaseROLAPDataSource getCognosBaseROLAPDataSource() {
	return (BaseROLAPDataSource)cognosObject;
  }

  @Override
  public void setContact(List<? extends IBaseClass> aBaseClass11_0_7List) {
	// A null list becomes an empty array, which clears Contact rather than unsetting it.
	int elementCount = aBaseClass11_0_7List==null ? 0 : aBaseClass11_0_7List.size();
	BaseClassArrayProp baseClass11_0_7List = 
	  getCognosBaseROLAPDataSource().getContact()==null ? new BaseClassArrayProp() : getCognosBaseROLAPDataSource().getContact();
	baseClass11_0_7List.setValue(new BaseClass[elementCount]);
	for (int i=0;i<elementCount;i++) {
	  baseClass11_0_7List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_0_7List.get(i))._getCognosObject();
	}
	getCognosBaseROLAPDataSource().setContact(baseClass11_0_7List);
  }

  @Override
  public List<IBaseClass> getContact() {
	BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseROLAPDataSource().getContact();
	if (baseClassArrayPropReturn==null)
	  throw new RuntimeException("Property Contact was not loaded");
	return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),
				  CogFactoryListHelper.getInstance());
  }

  @Override
  public void setCapabilities(List<String> aStringList) {
	// Strings are copied straight into the array with no conversion, unlike the object lists; a
	// null list gives a zero-length array.
	int elementCount = aStringList==null ? 0 : aStringList.size();
	AnyURIArrayProp stringList = 
	  getCognosBaseROLAPDataSource().getCapabilities()==null ? new AnyURIArrayProp() : getCognosBaseROLAPDataSource().getCapabilities();
	// Replaces the previous array wholesale: a stored array of 4 capabilities set with a 1-element
	// list ends up holding only that one.
	stringList.setValue(new String[elementCount]);
	for (int i=0;i<elementCount;i++) {
	  stringList.getValue()[i] = aStringList.get(i);
	}
	getCognosBaseROLAPDataSource().setCapabilities(stringList);
  }

  @Override
  public void setDataSourceAccessAccount(List<? extends IBaseClass> aBaseClass11_0_7List) {
	int elementCount = aBaseClass11_0_7List==null ? 0 : aBaseClass11_0_7List.size();
	BaseClassArrayProp baseClass11_0_7List = 
	  getCognosBaseROLAPDataSource().getDataSourceAccessAccount()==null ? new BaseClassArrayProp() : getCognosBaseROLAPDataSource().getDataSourceAccessAccount();
	baseClass11_0_7List.setValue(new BaseClass[elementCount]);
	for (int i=0;i<elementCount;i++) {
	  // Each element must wrap a BaseClass; the account item setter below passes IAccount wrappers
	  // through this path.
	  baseClass11_0_7List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_0_7List.get(i))._getCognosObject();
	}
	getCognosBaseROLAPDataSource().setDataSourceAccessAccount(baseClass11_0_7List);
  }

  @Override
  public List<String> getCapabilities() {
	AnyURIArrayProp anyURIArrayPropReturn = getCognosBaseROLAPDataSource().getCapabilities();
	if (anyURIArrayPropReturn==null)
	  throw new RuntimeException("Property Capabilities was not loaded");
	// Capabilities are plain strings, so the FusionList gets a ReflectionListHelper for String
	// rather than the factory helper used for object lists.
	return new FusionList<String>(anyURIArrayPropReturn.getValue(),
				  new ReflectionListHelper(String.class));
  }

  @Override
  public List<IBaseClass> getDataSourceAccessAccount() {
	BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseROLAPDataSource().getDataSourceAccessAccount();
	if (baseClassArrayPropReturn==null)
	  throw new RuntimeException("Property DataSourceAccessAccount was not loaded");
	return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),
				  CogFactoryListHelper.getInstance());
  }

  @Override
  public String getContactEMail() {
	StringProp stringPropReturn = getCognosBaseROLAPDataSource().getContactEMail();
	if (stringPropReturn==null)
	  throw new RuntimeException("Property ContactEMail was not loaded");
	return stringPropReturn.getValue();
  }

  @Override
  public void setContactEMail(String aStringProp11_0_7) {
	StringProp stringProp11_0_7 = getCognosBaseROLAPDataSource().getContactEMail()==null ? new StringProp() : getCognosBaseROLAPDataSource().getContactEMail();
	stringProp11_0_7.setValue(aStringProp11_0_7);
	getCognosBaseROLAPDataSource().setContactEMail(stringProp11_0_7);
  }

  @Override
  public List<IPropEnum> getSupportedProperties() {
	// Adds this class's four properties to the parent's list in place, so the parent must return a
	// mutable list.
	List<IPropEnum> properties = super.getSupportedProperties();
	properties.add(new PropEnumImpl_11_0_7(PropEnum.Contact));
	properties.add(new PropEnumImpl_11_0_7(PropEnum.Capabilities));
	properties.add(new PropEnumImpl_11_0_7(PropEnum.DataSourceAccessAccount));
	properties.add(new PropEnumImpl_11_0_7(PropEnum.ContactEMail));
	return properties;
  }

  @Override
  public IUiClass getContactItem() {
	// Zero elements give null, one gives that element as an IUiClass, and two or more throw; an
	// unloaded Contact already throws inside getContact.
	List arrayList = getContact();
	if (arrayList!=null && arrayList.size()>1)
	  throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
	if (arrayList!=null && arrayList.size()==1)
	  return (IUiClass)arrayList.get(0);
	else
	  return null;
  }

  @Override
  public void setContactItem(IUiClass aUiClass11_0_7) {
	setContact(aUiClass11_0_7 == null ? null : java.util.Arrays.asList(new IBaseClass[] {aUiClass11_0_7}));
  }

  @Override
  public IAccount getDataSourceAccessAccountItem() {
	// Follows the same single-item rule as getContactItem, but the element is cast to IAccount, so
	// a non-account wrapper in the array fails with a ClassCastException.
	List arrayList = getDataSourceAccessAccount();
	if (arrayList!=null && arrayList.size()>1)
	  throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
	if (arrayList!=null && arrayList.size()==1)
	  return (IAccount)arrayList.get(0);
	else
	  return null;
  }

  @Override
  public void setDataSourceAccessAccountItem(IAccount aAccount11_0_7) {
	// A null account clears the property to an empty array; otherwise the property holds a
	// one-element array with the account's raw object.
	setDataSourceAccessAccount(aAccount11_0_7 == null ? null : java.util.Arrays.asList(new IBaseClass[] {aAccount11_0_7}));
  }
}
