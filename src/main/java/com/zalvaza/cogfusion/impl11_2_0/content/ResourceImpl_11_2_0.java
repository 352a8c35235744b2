/*
 * Wraps a Cognos 11.2.0 Resource bean so callers can read and write its Contact, Specification,
 * ContactEMail and ResourceType properties through the IResource10_1 interface. Constructors store
 * the bean through _setCognosObject, and __newInstance first looks for a wrapper already attached
 * as the bean's extension before creating and attaching a new one. Getters throw when a property
 * holder is null, which means the property was not loaded. Setters reuse an existing holder or
 * create one, then store the value back on the bean. The item accessors treat Contact as an array
 * of at most one entry.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.Resource;
import com.cognos.developer.schemas.bibus._3._11_2_0.StringProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_2_0.XmlEncodedXMLMIMEProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion10_1.content.IResource10_1;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ResourceImpl_11_2_0 extends UiClassImpl_11_2_0 implements IResource10_1, ICognos11_2_0 {
  
  /**
   * Neither constructor attaches the wrapper as the bean's extension; only __newInstance does
   * that.
   */
  public ResourceImpl_11_2_0() {
    super();
 
    super._setCognosObject(new Resource());
  }
  
  public ResourceImpl_11_2_0(final Resource value) {
    super();
 
    super._setCognosObject(value);
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new ResourceImpl_11_2_0();
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance(final Object cognosObject) {
    return __newInstance(cognosObject);
  }
  
  public static <T extends IFusionObject> T __newInstance(final Object cognosObject) {
    // A bean that already carries an extension gets that wrapper back, so repeated calls for the
    // same bean return the same wrapper.
    if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null)
      return (T) ((Extensible) cognosObject)._getExtension();

    // A null bean still yields a wrapper, but it holds no Resource.
    final IFusionObject ret = new ResourceImpl_11_2_0((Resource) cognosObject);

    if (cognosObject != null && cognosObject instanceof Extensible)
      ((Extensible) cognosObject)._setExtension(ret);

    return (T) ret;
  }
 
  /**
   * Casts the inherited cognosObject field, so it fails if a non-Resource bean was stored there.
   */
  private Resource getCognosResource() {
    return (Resource)cognosObject;
  }
  
  
  @Override
  public void setContact(final List<? extends IBaseClass> value){
    // A null list is treated as empty, so Contact becomes a zero-length array rather than being
    // removed.
    final int numItemsValue = value == null ? 0 : value.size();
    // Reusing the existing holder keeps it and changes only its array.
    final BaseClassArrayProp resourceProp = getCognosResource().getContact() == null ? new BaseClassArrayProp() : getCognosResource().getContact();
    resourceProp.setValue(new BaseClass[numItemsValue]);
    for (int idxList = 0; idxList < numItemsValue; idxList++)
      resourceProp.getValue()[idxList] = (BaseClass) ((_IFusionObject) value.get(idxList))._getCognosObject();
    getCognosResource().setContact(resourceProp);
  }
  
  @Override
  public List<IBaseClass> getContact() {
    final BaseClassArrayProp resourceProp = getCognosResource().getContact();
    if (resourceProp == null)
      throw new RuntimeException("Property Contact was not loaded");

    // Wraps the raw array in a FusionList backed by the CogFactoryListHelper instance.
    return new FusionList<>(resourceProp.getValue(), CogFactoryListHelper.getInstance());
  }
  
  @Override
  public String getSpecification() {
    final XmlEncodedXMLMIMEProp resourceProp = getCognosResource().getSpecification();
    if (resourceProp == null)
      throw new RuntimeException("Property Specification was not loaded");

    // A loaded holder with no value returns null rather than throwing.
    return resourceProp.getValue() == null ? null : resourceProp.getValue().get_value();
  }
  
  @Override
  public void setResourceType(final String value){
    final StringProp resourceProp = getCognosResource().getResourceType() == null ? new StringProp() : getCognosResource().getResourceType();
    resourceProp.setValue(value);
    getCognosResource().setResourceType(resourceProp);
  }
  
  @Override
  public String getContactEMail() {
    final StringProp resourceProp = getCognosResource().getContactEMail();
    if (resourceProp == null)
      throw new RuntimeException("Property ContactEMail was not loaded");

    return resourceProp.getValue();
  }
  
  @Override
  public void setContactEMail(final String value){
    final StringProp resourceProp = getCognosResource().getContactEMail() == null ? new StringProp() : getCognosResource().getContactEMail();
    resourceProp.setValue(value);
    getCognosResource().setContactEMail(resourceProp);
  }
  
  @Override
  public void setSpecification(final String value){
    final XmlEncodedXMLMIMEProp resourceProp = getCognosResource().getSpecification() == null ? new XmlEncodedXMLMIMEProp() : getCognosResource().getSpecification();
    // The string is always wrapped in a new XmlEncodedXML, even when it is null.
    resourceProp.setValue(new XmlEncodedXML(value));
    getCognosResource().setSpecification(resourceProp);
  }
  
  @Override
  public String getResourceType() {
    final StringProp resourceProp = getCognosResource().getResourceType();
    if (resourceProp == null)
      throw new RuntimeException("Property ResourceType was not loaded");

    return resourceProp.getValue();
  }
  
  @Override
  public List<IPropEnum> getSupportedProperties(){
    // Appends to the parent's list, so the parent must return a list that can be changed.
    final List<IPropEnum> ret = super.getSupportedProperties();

    ret.add(new PropEnumImpl_11_2_0(PropEnum.Contact));
        ret.add(new PropEnumImpl_11_2_0(PropEnum.Specification));
        ret.add(new PropEnumImpl_11_2_0(PropEnum.ContactEMail));
        ret.add(new PropEnumImpl_11_2_0(PropEnum.ResourceType));

    return ret;
  }

  @Override
  public IUiClass getContactItem() {
    final List<IBaseClass> list = getContact();
    // Size 0 returns null, and size 1 returns the sole element cast to IUiClass. Size 2 or more
    // falls through to the exception.
    if (list == null || list.size() <= 1)
      return list == null || list.size() != 1 ? null : (IUiClass) list.get(0);
    throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
  }

  /**
   * A non-null item becomes a one-element Contact array, which getContactItem then returns.
   */
  @Override
  public void setContactItem(final IUiClass value) {
    // A null item clears Contact to an empty array.
    setContact(value == null ? null : Arrays.asList(value));
  }
}
