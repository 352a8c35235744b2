/*
 * Adapts a Cognos 12.0.1 WsNotebook to the library's IWsNotebook11_2_0 interface, keeping it as
 * the wrapped object and converting its contact list, contact e-mail and specification properties.
 * Getters throw when a property holder is absent, and setters reuse or create the holder before
 * writing it back. The static factory reuses a wrapper already attached to the Cognos object as
 * its extension.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.StringProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.WsNotebook;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion11_2_0.content.IWsNotebook11_2_0;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class WsNotebookImpl_12_0_1 extends UiClassImpl_12_0_1 implements
IWsNotebook11_2_0, ICognos12_0_1 {
  
public  WsNotebookImpl_12_0_1() {
  _setCognosObject(new WsNotebook());
}

public  WsNotebookImpl_12_0_1(WsNotebook cognosObject) {
  _setCognosObject(cognosObject);
}

/**
 * Returns the attached extension when present; otherwise it wraps the notebook and attaches the
 * new wrapper, so later wraps of the same notebook reuse it.
 */
public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
  if(cognosObject != null && ((Extensible)cognosObject)._getExtension()!=null) {
    return (T)((Extensible)cognosObject)._getExtension();
  }
  WsNotebookImpl_12_0_1 zalvazaCls = new WsNotebookImpl_12_0_1((WsNotebook) cognosObject);
  if (cognosObject != null && cognosObject instanceof Extensible) {
    ((Extensible) cognosObject)._setExtension(zalvazaCls);
  }
  return (T) zalvazaCls;
}

@Override
public <T extends IFusionObject> T _newInstance() {
  return (T) new WsNotebookImpl_12_0_1();
}

@Override
public <T extends IFusionObject> T _newInstance(Object cognosObject) {
  return __newInstance(cognosObject);
}

private WsNotebook getCognosWsNotebook() {
  return (WsNotebook) cognosObject;
}


@Override
public void setContact(List<?extends IBaseClass> value) {
  int __length = value==null ? 0 : value.size();
  // A null list becomes an empty BaseClass array. Each element's raw Cognos object is stored, so
  // every element must be a _IFusionObject instance.
  BaseClassArrayProp __value = getCognosWsNotebook().getContact()==null ? new BaseClassArrayProp() : getCognosWsNotebook().getContact();
  __value.setValue(new BaseClass[__length]);
  for(int __i=0; __i<__length; __i++) {
    __value.getValue()[__i] = (BaseClass) ((_IFusionObject) value.get(__i))._getCognosObject();
  }
  getCognosWsNotebook().setContact(__value);
}

@Override
public List<IBaseClass> getContact() {
  BaseClassArrayProp __value = getCognosWsNotebook().getContact();
  // Wraps the raw BaseClass array in a FusionList with the shared CogFactoryListHelper, and throws
  // if Contact was never set or fetched.
  if(__value == null) throw new RuntimeException("Property Contact was not loaded");
  return new FusionList<IBaseClass>(__value.getValue(), CogFactoryListHelper.getInstance());
}

@Override
public void setSpecification(String value) {
  // The specification is kept in an AnyTypeProp, although both of its accessors expose it as a
  // String.
  AnyTypeProp __value = getCognosWsNotebook().getSpecification() == null ? new AnyTypeProp() : getCognosWsNotebook().getSpecification();
  __value.setValue(value);
  getCognosWsNotebook().setSpecification(__value);
}

@Override
public String getContactEMail() {
  StringProp __value = getCognosWsNotebook().getContactEMail();
  if(__value == null) throw new RuntimeException("Property ContactEMail was not loaded");
  return __value.getValue();
}

@Override
public void setContactEMail(String contactEMail) {
  // Reuses or creates the StringProp holder and writes it back, so a null address is kept as a
  // null value rather than as an absent holder.
  StringProp __value = getCognosWsNotebook().getContactEMail() == null ? new StringProp() : getCognosWsNotebook().getContactEMail();
  __value.setValue(contactEMail);
  getCognosWsNotebook().setContactEMail(__value);
}
@Override
public String getSpecification() {
  AnyTypeProp __value = getCognosWsNotebook().getSpecification();
  if(__value == null) throw new RuntimeException("Property Specification was not loaded");
  return __value.getValue();
}
@Override
public List<IPropEnum> getSupportedProperties() {
  // Appends the three notebook properties to the parent's list of supported properties.
  List<IPropEnum> properties = super.getSupportedProperties();
  properties.add(new PropEnumImpl_12_0_1(PropEnum.Contact));
  properties.add(new PropEnumImpl_12_0_1(PropEnum.ContactEMail));
  properties.add(new PropEnumImpl_12_0_1(PropEnum.Specification));
  return properties;
}

}
