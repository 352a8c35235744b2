/*
 * Wraps a bibus BaseReportMetadata SOAP object behind IBaseReportMetadata11, exposing its contact
 * list, contact e-mail and specification properties. Setters reuse the object's property holder or
 * create one, put the new value in, and write the holder back. Getters throw when a holder is
 * null, meaning the property was not fetched, and otherwise return its value, wrapping the contact
 * array in a FusionList. __newInstance caches each wrapper in the Axis object's extension slot, so
 * repeated calls for the same object return the wrapper created first.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.BaseReportMetadata;
import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion11.content.IBaseReportMetadata11;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

public class BaseReportMetadataImpl_11_1_7 extends UiClassImpl_11_1_7 implements IBaseReportMetadata11, ICognos11_1_7 {

  public BaseReportMetadataImpl_11_1_7() {
  }

  /**
   * Binds the object without registering this wrapper as its extension, so __newInstance will not
   * return a wrapper built here.
   */
  public BaseReportMetadataImpl_11_1_7(BaseReportMetadata aBaseReportMetadata11_1_7) {
    _setCognosObject(aBaseReportMetadata11_1_7);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new BaseReportMetadataImpl_11_1_7();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the cached extension if present; otherwise builds a wrapper and caches it. A null
   * argument yields an uncached wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
      if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
        return (T)((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
      } else {
        BaseReportMetadataImpl_11_1_7 impl = new BaseReportMetadataImpl_11_1_7((BaseReportMetadata) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
          ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
        }
        return (T)impl;
      }
  }

  private BaseReportMetadata getCognosBaseReportMetadata() {
    return (com.cognos.developer.schemas.bibus._3._11_1_7.BaseReportMetadata) cognosObject;
  }

  @Override
  public void setContact(final java.util.List<? extends IBaseClass> aBaseClass11_1_7List) {
    final int elementCount = (aBaseClass11_1_7List == null ? 0 : aBaseClass11_1_7List.size());
    // A null list becomes a zero-length array, and any previous contacts are replaced, not merged.
    final BaseClassArrayProp baseClass11_1_7List = (getCognosBaseReportMetadata().getContact() == null ? new BaseClassArrayProp()
        : getCognosBaseReportMetadata().getContact());
    baseClass11_1_7List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_7.BaseClass[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      // Each element must implement _IFusionObject; its underlying Cognos BaseClass is stored, not
      // the wrapper.
      baseClass11_1_7List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_7.BaseClass) ((_IFusionObject) aBaseClass11_1_7List.get(i))
          ._getCognosObject();
    }
    getCognosBaseReportMetadata().setContact(baseClass11_1_7List);
  }

  @Override
  public java.util.List<IBaseClass> getContact() {
    final BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseReportMetadata().getContact();
    // A null holder means Contact was not fetched, which differs from an empty list.
    if (baseClassArrayPropReturn == null) {
      throw new RuntimeException("Property Contact was not loaded");
    }
    final FusionList<IBaseClass> fusionList = new FusionList<IBaseClass>(
        baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    return fusionList;
  }

  @Override
  public void setSpecification(final String aAnyTypeProp11_1_7) {
    // The specification is stored as a String inside an AnyTypeProp; the holder is reused or
    // created, then written back.
    final AnyTypeProp anyTypeProp11_1_7 = (getCognosBaseReportMetadata().getSpecification() == null ? new AnyTypeProp()
        : getCognosBaseReportMetadata().getSpecification());
    anyTypeProp11_1_7.setValue(aAnyTypeProp11_1_7);
    getCognosBaseReportMetadata().setSpecification(anyTypeProp11_1_7);
  }

  @Override
  public String getContactEMail() {
    final StringProp stringPropReturn = getCognosBaseReportMetadata().getContactEMail();
    // A loaded holder whose value is null returns null, so a null result does not mean the
    // property was not fetched.
    if (stringPropReturn == null) {
      throw new RuntimeException("Property ContactEMail was not loaded");
    }
    return stringPropReturn.getValue();
  }

  @Override
  public void setContactEMail(final String aStringProp11_1_7) {
    final StringProp stringProp11_1_7 = (getCognosBaseReportMetadata().getContactEMail() == null ? new StringProp()
        : getCognosBaseReportMetadata().getContactEMail());
    stringProp11_1_7.setValue(aStringProp11_1_7);
    getCognosBaseReportMetadata().setContactEMail(stringProp11_1_7);
  }

  @Override
  public String getSpecification() {
    final AnyTypeProp anyTypePropReturn = getCognosBaseReportMetadata().getSpecification();
    // Specification must have been fetched; the value is returned as stored, without parsing.
    if (anyTypePropReturn == null) {
      throw new RuntimeException("Property Specification was not loaded");
    }
    return anyTypePropReturn.getValue();
  }

  @Override
  public List<IPropEnum> getSupportedProperties() {
    // Appends three entries to the parent's list, which therefore must accept add.
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11_1_7(PropEnum.Contact));
    properties.add(new PropEnumImpl_11_1_7(PropEnum.ContactEMail));
    properties.add(new PropEnumImpl_11_1_7(PropEnum.Specification));
    return properties;
  }

}
