/*
 * Wraps a Cognos 11.1.4 SDK Pagelet behind the IPagelet interface, turning its typed property
 * holders into plain strings and lists of wrapper objects. Each getter reads a holder from the
 * wrapped Pagelet and throws when the holder is null, which means the property was not fetched.
 * Each setter reuses the existing holder or creates one, replaces its value and stores it back.
 * The static factory keeps the wrapper in the SDK object's Axis extension slot, so the same SDK
 * object yields the same wrapper again. The Contact list accessors and the single-item ContactItem
 * accessors read and write the same underlying array.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.Pagelet;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_1_4.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPagelet;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PageletImpl_11_1_4 extends UiClassImpl_11_1_4 implements IPagelet, ICognos11_1_4
{
  public PageletImpl_11_1_4()
  {
    // Creates a fresh SDK Pagelet to wrap; unlike __newInstance, this path does not record the
    // wrapper in the object's extension slot.
    _setCognosObject(new Pagelet());
  }

  public PageletImpl_11_1_4(Pagelet aPagelet11_1_4)
  {
    _setCognosObject(aPagelet11_1_4);
  }

  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new PageletImpl_11_1_4();
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    // Delegates to the static factory, so an SDK object that already carries a wrapper gives back
    // that same wrapper instead of a new one.
    return (T) PageletImpl_11_1_4.__newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // Returns the wrapper stored earlier in the Axis extension, keeping one wrapper per SDK
    // object; a null argument skips this and yields a wrapper around null that is never cached.
    if (aCognosObject!=null && ((Extensible) aCognosObject)._getExtension()!=null)
      return (T) ((Extensible) aCognosObject)._getExtension();
    T fusionObject = (T) new PageletImpl_11_1_4((Pagelet) aCognosObject);
    // Records the new wrapper on the SDK object so the next lookup for it is answered by the check
    // above.
    if (aCognosObject!=null && aCognosObject instanceof Extensible)
      ((Extensible) aCognosObject)._setExtension((_IFusionObject) fusionObject);
    return fusionObject;
  }

  private Pagelet getCognosPagelet()
  {
    return (Pagelet) cognosObject;
  }

  public void setContact(List<? extends IBaseClass> aBaseClass11_1_4List)
  {
    // A null list counts as zero elements, so the property ends up holding an empty array rather
    // than being removed; for example, a list of two wrappers gives a BaseClass array of length 2.
    int elementCount = aBaseClass11_1_4List==null ? 0 : aBaseClass11_1_4List.size();
    BaseClassArrayProp baseClass11_1_4List = getCognosPagelet().getContact()==null ? new BaseClassArrayProp() : getCognosPagelet().getContact();
    baseClass11_1_4List.setValue(new BaseClass[elementCount]);
    // Each element must implement _IFusionObject; the array receives its underlying SDK object,
    // not the wrapper itself.
    for (int i=0; i<elementCount; i++)
      baseClass11_1_4List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_4List.get(i))._getCognosObject();
    // Storing the holder back is what attaches a newly created holder to the Pagelet; for a reused
    // holder it is a no-op in effect.
    getCognosPagelet().setContact(baseClass11_1_4List);
    return;
  }

  public List<IBaseClass> getContact()
  {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosPagelet().getContact();
    // A missing holder is reported as an error rather than an empty list, so callers must request
    // Contact when fetching the object.
    if (baseClassArrayPropReturn==null)
      throw new RuntimeException("Property Contact was not loaded");
    return (List<IBaseClass>) new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  public void setLayout(String aXmlEncodedXMLProp11_1_4)
  {
    XmlEncodedXMLProp xmlEncodedXMLProp11_1_4 = getCognosPagelet().getLayout()==null ? new XmlEncodedXMLProp() : getCognosPagelet().getLayout();
    // The string is wrapped in XmlEncodedXML before it is stored; an existing holder is updated in
    // place.
    xmlEncodedXMLProp11_1_4.setValue(new XmlEncodedXML(aXmlEncodedXMLProp11_1_4));
    getCognosPagelet().setLayout(xmlEncodedXMLProp11_1_4);
    return;
  }

  public String getLayout()
  {
    XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosPagelet().getLayout();
    if (xmlEncodedXMLPropReturn==null)
      throw new RuntimeException("Property Layout was not loaded");
    // A loaded property with no value yields null, whereas an unloaded property throws above.
    return xmlEncodedXMLPropReturn.getValue()==null ? null : xmlEncodedXMLPropReturn.getValue().get_value();
  }

  public String getMetadata()
  {
    XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosPagelet().getMetadata();
    if (xmlEncodedXMLPropReturn==null)
      throw new RuntimeException("Property Metadata was not loaded");
    return xmlEncodedXMLPropReturn.getValue()==null ? null : xmlEncodedXMLPropReturn.getValue().get_value();
  }

  public String getContactEMail()
  {
    StringProp stringPropReturn = getCognosPagelet().getContactEMail();
    if (stringPropReturn==null)
      throw new RuntimeException("Property ContactEMail was not loaded");
    // May return null when the holder exists but carries no value, for example after
    // setContactEMail(null).
    return stringPropReturn.getValue();
  }

  public void setContactEMail(String aStringProp11_1_4)
  {
    StringProp stringProp11_1_4 = getCognosPagelet().getContactEMail()==null ? new StringProp() : getCognosPagelet().getContactEMail();
    stringProp11_1_4.setValue(aStringProp11_1_4);
    getCognosPagelet().setContactEMail(stringProp11_1_4);
    return;
  }

  public void setMetadata(String aXmlEncodedXMLProp11_1_4)
  {
    XmlEncodedXMLProp xmlEncodedXMLProp11_1_4 = getCognosPagelet().getMetadata()==null ? new XmlEncodedXMLProp() : getCognosPagelet().getMetadata();
    xmlEncodedXMLProp11_1_4.setValue(new XmlEncodedXML(aXmlEncodedXMLProp11_1_4));
    getCognosPagelet().setMetadata(xmlEncodedXMLProp11_1_4);
    return;
  }

  public List<IPropEnum> getSupportedProperties()
  {
    // Appends the four Pagelet-specific properties to the superclass's list in place, so that list
    // must accept add.
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11_1_4(PropEnum.Contact));
    properties.add(new PropEnumImpl_11_1_4(PropEnum.Layout));
    properties.add(new PropEnumImpl_11_1_4(PropEnum.Metadata));
    properties.add(new PropEnumImpl_11_1_4(PropEnum.ContactEMail));
    return properties;
  }

  public IUiClass getContactItem()
  {
    List<IBaseClass> arrayList = getContact();
    // Treats Contact as holding at most one entry: two or more throw, exactly one is returned cast
    // to IUiClass, and an empty array gives null.
    if (arrayList!=null && arrayList.size()>1)
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    else if (arrayList!=null && arrayList.size()==1)
      return (IUiClass) arrayList.get(0);
    return null;
  }

  public void setContactItem(IUiClass aUiClass11_1_4)
  {
    // Passing null makes setContact write an empty array; otherwise a one-element list is written,
    // replacing any earlier contacts.
    setContact(aUiClass11_1_4 == null ? null : Arrays.asList((IBaseClass) aUiClass11_1_4));
  }

}
