/*
 * Wraps an Axis-generated URL bean behind the IURL interfaces, converting plain strings and
 * wrapper lists to and from the bean's property holder objects. Each setter reuses the bean's
 * existing holder or creates one, sets the value and stores the holder back. Each getter throws a
 * RuntimeException when the holder is null, meaning that property was never loaded into the bean.
 * __newInstance caches the wrapper in the bean's extension slot, so wrapping the same bean again
 * returns the same wrapper. The single-item Contact accessors are built on getContact and
 * setContact.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.URL;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IURL;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion10_1.content.IURL10_1;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class URLImpl_11_1_2 extends UiClassImpl_11_1_2 implements IURL,
    IURL10_1, ICognos11_1_2 {

  /**
   * Starts with a fresh, empty URL bean, so every property holder is null and each getter throws
   * until the matching setter runs.
   */
  public URLImpl_11_1_2() {
    this._setCognosObject(new URL());
  }

  public URLImpl_11_1_2(URL aURL11_1_2) {
    this._setCognosObject(aURL11_1_2);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    // The cast is unchecked, so the caller's T must be a type this class implements or the caller
    // gets a ClassCastException.
    return (T) new URLImpl_11_1_2();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper cached on the bean when there is one; otherwise it builds a new wrapper
   * and registers it. A null argument yields a new wrapper around a null bean, which is not
   * cached.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Always retrieve the instance from the extension
    // Extensible is implemented as a pattern in all 11.1 Axis generated classes
    if (aCognosObject != null
        && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    } else {
      // Create a new instance of our IFusionObject implementation
      URLImpl_11_1_2 fusionObject = new URLImpl_11_1_2((URL) aCognosObject);

      if (aCognosObject != null && aCognosObject instanceof Extensible)
        // Set the newly created object as extension
        ((Extensible) aCognosObject)._setExtension(fusionObject);

      return (T) fusionObject;
    }
  }

  /**
   * Casts the shared cognosObject field, which both constructors set to a URL bean.
   */
  private URL getCognosURL() {
    return (URL) cognosObject;
  }

  @Override
  public void setContact(List<? extends IBaseClass> aBaseClass11_1_2List) {

    // A null list counts as zero elements, so Contact becomes an empty array rather than being
    // removed.
    int elementCount = ((aBaseClass11_1_2List == null) ? 0 : aBaseClass11_1_2List
        .size());

    BaseClassArrayProp baseClass11_1_2List = getCognosURL().getContact() == null ? new BaseClassArrayProp()
        : getCognosURL().getContact();
    // The old array is always replaced, never merged. For example, a two-item list gives a new
    // array of length 2, with slot i holding item i's underlying bean from _getCognosObject. Each
    // item must therefore implement _IFusionObject.
    baseClass11_1_2List.setValue(new BaseClass[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      baseClass11_1_2List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_2List
          .get(i))._getCognosObject();
    }

    // Storing the holder back is needed when it was newly created in the line above; when it was
    // reused, this call only sets the same instance again.
    getCognosURL().setContact(baseClass11_1_2List);
  }

  @Override
  public void setUri(String aAnyURIProp11_1_2) {

    // Reuses the existing AnyURIProp, so any other state already on that holder is kept and only
    // its value changes.
    AnyURIProp anyURIProp11_1_2 = getCognosURL().getUri() == null ? new AnyURIProp()
        : getCognosURL().getUri();
    anyURIProp11_1_2.setValue(aAnyURIProp11_1_2);
    getCognosURL().setUri(anyURIProp11_1_2);
  }

  @Override
  public List<IBaseClass> getContact() {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosURL().getContact();
    if (baseClassArrayPropReturn == null)
      throw new RuntimeException("Property Contact was not loaded");

    // The returned list is built over the holder's array together with the factory helper.
    return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),
        CogFactoryListHelper.<IBaseClass> getInstance());
  }

  @Override
  public void setContentType(String aStringProp11_1_2) {

    // Same reuse-or-create pattern as setUri; a null argument is stored as the holder's value
    // instead of clearing the holder.
    StringProp stringProp11_1_2 = getCognosURL().getContentType() == null ? new StringProp()
        : getCognosURL().getContentType();
    stringProp11_1_2.setValue(aStringProp11_1_2);
    getCognosURL().setContentType(stringProp11_1_2);
  }

  @Override
  public String getPackageBase() {
    StringProp stringPropReturn = getCognosURL().getPackageBase();
    if (stringPropReturn == null)
      throw new RuntimeException("Property PackageBase was not loaded");

    return stringPropReturn.getValue();
  }

  @Override
  public String getUri() {
    AnyURIProp anyURIPropReturn = getCognosURL().getUri();
    if (anyURIPropReturn == null)
      throw new RuntimeException("Property Uri was not loaded");

    return anyURIPropReturn.getValue();
  }

  @Override
  public String getContentType() {
    StringProp stringPropReturn = getCognosURL().getContentType();
    if (stringPropReturn == null)
      throw new RuntimeException("Property ContentType was not loaded");

    return stringPropReturn.getValue();
  }

  @Override
  public String getContactEMail() {
    StringProp stringPropReturn = getCognosURL().getContactEMail();
    if (stringPropReturn == null)
      throw new RuntimeException("Property ContactEMail was not loaded");

    return stringPropReturn.getValue();
  }

  @Override
  public void setContactEMail(String aStringProp11_1_2) {

    StringProp stringProp11_1_2 = getCognosURL().getContactEMail() == null ? new StringProp()
        : getCognosURL().getContactEMail();
    stringProp11_1_2.setValue(aStringProp11_1_2);
    getCognosURL().setContactEMail(stringProp11_1_2);
  }

  @Override
  public void setPackageBase(String aStringProp11_1_2) {

    StringProp stringProp11_1_2 = getCognosURL().getPackageBase() == null ? new StringProp()
        : getCognosURL().getPackageBase();
    stringProp11_1_2.setValue(aStringProp11_1_2);
    getCognosURL().setPackageBase(stringProp11_1_2);
  }

  @Override
  public List<IPropEnum> getSupportedProperties() {
    // Adds the five URL-specific properties to the list returned by the superclass, so that list
    // must be modifiable.
    List<IPropEnum> properties = super.getSupportedProperties();

    properties.add(new PropEnumImpl_11_1_2(PropEnum.Contact));
    properties.add(new PropEnumImpl_11_1_2(PropEnum.PackageBase));
    properties.add(new PropEnumImpl_11_1_2(PropEnum.Uri));
    properties.add(new PropEnumImpl_11_1_2(PropEnum.ContentType));
    properties.add(new PropEnumImpl_11_1_2(PropEnum.ContactEMail));

    return properties;
  }

  @Override
  public IUiClass getContactItem() {
    // Throws if Contact was not loaded. Otherwise, a size of 0 returns null, a size of 1 returns
    // that element cast to IUiClass, and a size of 2 or more throws.
    List<IBaseClass> arrayList = getContact();

    if (arrayList != null && arrayList.size() > 1)
      throw new RuntimeException(
          "Invalid State - Array is supposed to only contain a single value.");

    if (arrayList != null && arrayList.size() == 1) {
      return (IUiClass) arrayList.get(0);
    }

    return null;
  }

  @Override
  public void setContactItem(IUiClass aUiClass11_1_2) {
    // Replaces the whole Contact array with a one-element array. A null item clears Contact to an
    // empty array.
    setContact(aUiClass11_1_2 == null ? null : Arrays.asList((IBaseClass) aUiClass11_1_2));
  }

}
