/*
 * Wraps a Cognos URL content object and exposes its contact list, URI, content type, contact
 * e-mail and package base as plain Java values. Each getter reads the property holder from the
 * wrapped object and throws when that holder is absent. Each setter reuses the existing holder, or
 * creates one, before writing the value back. __newInstance keeps at most one wrapper per Cognos
 * object by storing it in the object's extension slot. The single-item contact accessors are built
 * on the list accessors.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.StringProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.URL;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IURL;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_4.FusionList;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;
import com.zalvaza.cogfusion10_1.content.IURL10_1;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class URLImpl_11_0_4 extends UiClassImpl_11_0_4 implements IURL, IURL10_1, ICognos11_0_4 {

  /**
   * Wraps a fresh URL object; unlike __newInstance, nothing is stored in its extension slot here.
   */
  public URLImpl_11_0_4() {
    _setCognosObject(new URL());
  }

  public URLImpl_11_0_4(URL aURL11_0_4) {
    _setCognosObject(aURL11_0_4);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new URLImpl_11_0_4();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  // Reuses the wrapper already attached to the Cognos object, otherwise creates and attaches one
  public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
    // A null object skips both the lookup and the attach step, so the result is a wrapper around
    // null.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
      return (T) ((Extensible) aCognosObject)._getExtension();
    URLImpl_11_0_4 impl = new URLImpl_11_0_4((URL) aCognosObject);

    // Attaching the new wrapper means that a later call for the same object returns this instance
    // instead of building a second one.
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private URL getCognosURL() {
    return (URL) this.cognosObject;
  }

  @Override
  public void setContact(List<? extends IBaseClass> aBaseClass11_0_4List) {
    // A null list counts as empty, so Contact becomes a zero-length array rather than null. The
    // existing holder is kept and only its array is replaced. For example, a two-item list gives a
    // new BaseClass[2] holding each item's underlying Cognos object, in the same order. Each item
    // must be an _IFusionObject wrapping a BaseClass, or the cast fails.
    int elementCount = aBaseClass11_0_4List == null ? 0 : aBaseClass11_0_4List.size();
    BaseClassArrayProp baseClass11_0_4List = getCognosURL().getContact() == null ? new BaseClassArrayProp() : getCognosURL().getContact();
    baseClass11_0_4List.setValue(new BaseClass[elementCount]);
    for (int i = 0; i < elementCount; i++)
      baseClass11_0_4List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_0_4List.get(i))._getCognosObject();
    getCognosURL().setContact(baseClass11_0_4List);
  }

  @Override
  public void setUri(String aAnyURIProp11_0_4) {
    // Reusing a present holder changes only its value and leaves the rest of that holder as it
    // was; a new holder is created only when none exists.
    AnyURIProp anyURIProp11_0_4 = getCognosURL().getUri() == null ? new AnyURIProp() : getCognosURL().getUri();
    anyURIProp11_0_4.setValue(aAnyURIProp11_0_4);
    getCognosURL().setUri(anyURIProp11_0_4);
  }

  @Override
  public List<IBaseClass> getContact() {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosURL().getContact();
    // A missing holder means the property was never fetched, and this is reported as an exception
    // rather than as an empty list.
    if (baseClassArrayPropReturn == null) {
      throw new RuntimeException("Property Contact was not loaded");
    }
    // The returned list is built over the holder's array together with the shared
    // CogFactoryListHelper instance.
    return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  @Override
  public void setContentType(String aStringProp11_0_4) {
    StringProp stringProp11_0_4 = getCognosURL().getContentType() == null ? new StringProp() : getCognosURL().getContentType();
    stringProp11_0_4.setValue(aStringProp11_0_4);
    getCognosURL().setContentType(stringProp11_0_4);
  }

  @Override
  public String getPackageBase() {
    StringProp stringPropReturn = getCognosURL().getPackageBase();
    // As with the other getters, a missing holder throws, while a loaded holder whose value is
    // null returns null.
    if (stringPropReturn == null) {
      throw new RuntimeException("Property PackageBase was not loaded");
    }
    return stringPropReturn.getValue();
  }

  @Override
  public String getUri() {
    AnyURIProp anyURIPropReturn = getCognosURL().getUri();
    if (anyURIPropReturn == null) {
      throw new RuntimeException("Property Uri was not loaded");
    }
    return anyURIPropReturn.getValue();
  }

  @Override
  public String getContentType() {
    StringProp stringPropReturn = getCognosURL().getContentType();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property ContentType was not loaded");
    }
    return stringPropReturn.getValue();
  }

  @Override
  public String getContactEMail() {
    StringProp stringPropReturn = getCognosURL().getContactEMail();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property ContactEMail was not loaded");
    }
    return stringPropReturn.getValue();
  }

  @Override
  public void setContactEMail(String aStringProp11_0_4) {
    StringProp stringProp11_0_4 = getCognosURL().getContactEMail() == null ? new StringProp() : getCognosURL().getContactEMail();
    stringProp11_0_4.setValue(aStringProp11_0_4);
    getCognosURL().setContactEMail(stringProp11_0_4);
  }

  @Override
  public void setPackageBase(String aStringProp11_0_4) {
    StringProp stringProp11_0_4 = getCognosURL().getPackageBase() == null ? new StringProp() : getCognosURL().getPackageBase();
    stringProp11_0_4.setValue(aStringProp11_0_4);
    getCognosURL().setPackageBase(stringProp11_0_4);
  }

@Override
public List<IPropEnum> getSupportedProperties() {
  // Appends this type's five properties to whatever the superclass reports, so it depends on super
  // returning a list that accepts additions.
  List<IPropEnum> propertyList = super.getSupportedProperties();
  propertyList.add(new PropEnumImpl_11_0_4((PropEnum.Contact)));
  propertyList.add(new PropEnumImpl_11_0_4((PropEnum.PackageBase)));
  propertyList.add(new PropEnumImpl_11_0_4((PropEnum.Uri)));
  propertyList.add(new PropEnumImpl_11_0_4((PropEnum.ContentType)));
  propertyList.add(new PropEnumImpl_11_0_4((PropEnum.ContactEMail)));
  return propertyList;
}

@Override
public IUiClass getContactItem() {
// getContact throws first if Contact was not loaded. Otherwise zero entries give null, one entry
// is returned cast to IUiClass, and two or more throw.
List<IBaseClass> tmparray = getContact();
  if (tmparray != null && tmparray.size() > 1)
    throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
  if (tmparray != null && tmparray.size() == 1)
    return (IUiClass) tmparray.get(0);
  return null;
}

/**
 * A non-null item becomes a one-element list that replaces any existing contacts.
 */
@Override
public void setContactItem(IUiClass aUiClass11_0_4) {
  // A null item clears Contact to an empty array.
  this.setContact(aUiClass11_0_4 == null ? null : Arrays.asList(new IBaseClass[] {aUiClass11_0_4}));
}
}
