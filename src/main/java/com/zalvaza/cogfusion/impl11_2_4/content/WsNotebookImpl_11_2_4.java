/*
 * Adapts a bibus WsNotebook object to the IWsNotebook11_2_0 interface, exposing its contact list,
 * contact e-mail and specification. It follows the same scheme as the other content wrappers.
 * Getters throw when a property holder was not loaded. Setters reuse or create the holder and
 * write it back. __newInstance caches one wrapper per bibus object in the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.StringProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.WsNotebook;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion11_2_0.content.IWsNotebook11_2_0;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class WsNotebookImpl_11_2_4 extends UiClassImpl_11_2_4 implements IWsNotebook11_2_0, ICognos11_2_4 {

  /**
   * Starts from a freshly constructed WsNotebook, so each getter throws until its setter has
   * created the holder.
   */
  public WsNotebookImpl_11_2_4() {
    _setCognosObject(new WsNotebook());
  }

  public WsNotebookImpl_11_2_4(WsNotebook aWsNotebook11_2_4) {
    _setCognosObject(aWsNotebook11_2_4);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new WsNotebookImpl_11_2_4();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * A null argument yields an unregistered wrapper around null. Otherwise, the first call for an
   * object stores a new wrapper as its extension, and later calls return that same wrapper.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null) {
      WsNotebookImpl_11_2_4 impl = new WsNotebookImpl_11_2_4((WsNotebook) aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(impl);
      }
      return (T) impl;
    }
    return (T) ((Extensible) aCognosObject)._getExtension();
  }

  private WsNotebook getCognosWsNotebook() {
    return (WsNotebook) cognosObject;
  }

  @Override
  public void setContact(List<? extends IBaseClass> aBaseClass11_2_4List) {
    // A null list becomes an empty array, and the previous contacts are replaced, not merged. Each
    // element must implement _IFusionObject and wrap a BaseClass.
    int elementCount = aBaseClass11_2_4List == null ? 0 : aBaseClass11_2_4List.size();
    BaseClassArrayProp baseClass11_2_4List = getCognosWsNotebook().getContact() == null ? new BaseClassArrayProp() : getCognosWsNotebook().getContact();
    baseClass11_2_4List.setValue(new BaseClass[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      baseClass11_2_4List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_2_4List.get(i))._getCognosObject();
    }
    getCognosWsNotebook().setContact(baseClass11_2_4List);
  }

  @Override
  public List<IBaseClass> getContact() {
    // A null holder means Contact was not loaded; otherwise the stored array is wrapped via
    // CogFactoryListHelper.
    BaseClassArrayProp baseClassArrayPropReturn = getCognosWsNotebook().getContact();
    if (baseClassArrayPropReturn == null) {
      throw new RuntimeException("Property Contact was not loaded");
    }
    return new FusionList(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  @Override
  public void setSpecification(String aAnyTypeProp11_2_4) {
    // The specification is held in an AnyTypeProp but passed in and out as a String; setting null
    // keeps the holder with a null value.
    AnyTypeProp anyTypeProp11_2_4 = getCognosWsNotebook().getSpecification() == null ? new AnyTypeProp() : getCognosWsNotebook().getSpecification();
    anyTypeProp11_2_4.setValue(aAnyTypeProp11_2_4);
    getCognosWsNotebook().setSpecification(anyTypeProp11_2_4);
  }

  @Override
  public String getContactEMail() {
    StringProp stringPropReturn = getCognosWsNotebook().getContactEMail();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property ContactEMail was not loaded");
    }
    return stringPropReturn.getValue();
  }

  @Override
  public void setContactEMail(String aStringProp11_2_4) {
    StringProp stringProp11_2_4 = getCognosWsNotebook().getContactEMail() == null ? new StringProp() : getCognosWsNotebook().getContactEMail();
    stringProp11_2_4.setValue(aStringProp11_2_4);
    getCognosWsNotebook().setContactEMail(stringProp11_2_4);
  }

  @Override
  public String getSpecification() {
    AnyTypeProp anyTypePropReturn = getCognosWsNotebook().getSpecification();
    if (anyTypePropReturn == null) {
      throw new RuntimeException("Property Specification was not loaded");
    }
    return anyTypePropReturn.getValue();
  }

  @Override
  public List<IPropEnum> getSupportedProperties() {
    // Appends the three notebook properties to the mutable list returned by the superclass.
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11_2_4(PropEnum.Contact));
    properties.add(new PropEnumImpl_11_2_4(PropEnum.ContactEMail));
    properties.add(new PropEnumImpl_11_2_4(PropEnum.Specification));
    return properties;
  }
}
