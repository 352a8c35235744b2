/*
 * Wraps a Cognos 11.1.3 Pagelet and exposes its Contact, ContactEMail, Layout and Metadata
 * properties through IPagelet. The static factory returns the wrapper already stored in the Cognos
 * object's extension slot, or makes one and stores it there, so repeated lookups of the same
 * object give the same wrapper. Getters read the property holder and throw when it is null, which
 * marks a property that was not loaded. Setters reuse the existing holder or create one, replace
 * its value and store it back on the Cognos object. The ContactItem pair reads and writes Contact
 * as a one-element list.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.Pagelet;
import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_1_3.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPagelet;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_3.FusionList;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PageletImpl_11_1_3 extends UiClassImpl_11_1_3 implements IPagelet, ICognos11_1_3 {

  /**
   * Builds a wrapper over a freshly constructed Pagelet rather than one received from the server.
   */
  public PageletImpl_11_1_3() {
    super();
    _setCognosObject(new Pagelet());
  }

  /**
   * Unlike __newInstance, this constructor does not record itself in the object's extension slot,
   * so a later factory call on the same object makes another wrapper.
   */
  public PageletImpl_11_1_3(Pagelet aPagelet11_1_3) {
    super();
    _setCognosObject(aPagelet11_1_3);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    // The new wrapper holds its own new Pagelet and shares nothing with this instance's Cognos
    // object.
    return (T) new PageletImpl_11_1_3();
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    // Goes through the static factory so that instance-based creation uses the same extension-slot
    // cache.
    return (T) __newInstance(aCognosObject);
  }

  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // A set extension means a wrapper was already made for this Cognos object, and that wrapper is
    // returned as is. A null argument skips this and yields a wrapper whose Cognos object is null.
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
      return (T)((Extensible)aCognosObject)._getExtension();
    PageletImpl_11_1_3 lImplObject = new PageletImpl_11_1_3((Pagelet)aCognosObject);
    // Storing the wrapper in the extension slot is what lets the next call with the same object
    // find it at the check above.
    if (aCognosObject != null)
      if (aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(lImplObject);
      }
    return (T)lImplObject;
  }

  /**
   * The constructors only place a Pagelet in cognosObject, so the cast holds for objects built
   * here.
   */
  private Pagelet getCognosPagelet() {
    return (Pagelet) cognosObject;
  }

  @Override
  public void setContact(List<? extends IBaseClass> aBaseClass11_1_3List) {
    
    // A null list counts as empty, so Contact ends up as a zero-length array rather than null.
    final int aBaseClass11_1_3ListLength = aBaseClass11_1_3List == null ? 0 : aBaseClass11_1_3List.size();
    // An existing holder is reused, so only its value array changes.
    BaseClassArrayProp lContact11_1_3List = getCognosPagelet().getContact() == null ? new BaseClassArrayProp() : getCognosPagelet().getContact(); 
    // The array is sized from the list. For example, two wrappers give a BaseClass[2] that the
    // loop then fills.
    lContact11_1_3List.setValue(new BaseClass[aBaseClass11_1_3ListLength]);
    
    for (int lIdx = 0; lIdx < aBaseClass11_1_3ListLength; lIdx++) {
      // Each element must implement _IFusionObject and hold a BaseClass. The raw Cognos object
      // goes into the array, not the wrapper, and any other type fails with ClassCastException.
      lContact11_1_3List.getValue()[lIdx] = (BaseClass) ((_IFusionObject) aBaseClass11_1_3List.get(lIdx))._getCognosObject();
    }
    
    // Storing into Cognos object
    getCognosPagelet().setContact(lContact11_1_3List);
  }

  @Override
  public List<IBaseClass> getContact() {
    // Getting object from Cognos
    BaseClassArrayProp baseClassArrayPropReturn = getCognosPagelet().getContact();
    
    // A null holder means Contact was not loaded, which is different from an empty array. The
    // getter fails here instead of reporting an empty list.
    if (baseClassArrayPropReturn == null) {
      throw new RuntimeException("Property Contact was not loaded");
    }
    
    // The raw array is handed to FusionList along with the shared CogFactoryListHelper instance.
    return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  @Override
  public void setLayout(String aXmlEncodedXMLProp11_1_3) {
    // The string is wrapped in XmlEncodedXML before it is stored, and getLayout unwraps it again
    // with get_value.
    final XmlEncodedXMLProp lLayout11_1_3 = getCognosPagelet().getLayout() == null ? new XmlEncodedXMLProp()  : getCognosPagelet().getLayout();
    lLayout11_1_3.setValue(new XmlEncodedXML(aXmlEncodedXMLProp11_1_3));
    
    // Storing into Cognos object
    getCognosPagelet().setLayout(lLayout11_1_3);
  }

  @Override
  public String getLayout() {
    // Getting object from Cognos
    XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosPagelet().getLayout();
    
    if (xmlEncodedXMLPropReturn == null) {
      throw new RuntimeException("Property Layout was not loaded");
    }
    
    // A holder that is loaded but has no value yields null instead of throwing.
    return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value();
  }

  @Override
  public String getMetadata() {
    // Getting object from Cognos
    XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosPagelet().getMetadata();
    
    if (xmlEncodedXMLPropReturn == null) {
      throw new RuntimeException("Property Metadata was not loaded");
    }
    
    return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value();
  }

  @Override
  public String getContactEMail() {
    // Getting object from Cognos
    StringProp stringPropReturn = getCognosPagelet().getContactEMail();
    
    if (stringPropReturn == null) {
      throw new RuntimeException("Property ContactEMail was not loaded");
    }
    
    // StringProp carries the string directly, so there is no inner wrapper to unwrap as there is
    // with the XML properties.
    return stringPropReturn.getValue();
  }

  @Override
  public void setContactEMail(String aStringProp11_1_3) {
    // Reuses the loaded holder when there is one and creates a new one otherwise.
    final StringProp lContactEMail11_1_3 = getCognosPagelet().getContactEMail() == null ? new StringProp()  : getCognosPagelet().getContactEMail();
    lContactEMail11_1_3.setValue(aStringProp11_1_3);
    
    // Storing into Cognos object
    getCognosPagelet().setContactEMail(lContactEMail11_1_3);
  }

  @Override
  public void setMetadata(String aXmlEncodedXMLProp11_1_3) {
    final XmlEncodedXMLProp lMetadata11_1_3 = getCognosPagelet().getMetadata() == null ? new XmlEncodedXMLProp()  : getCognosPagelet().getMetadata();
    lMetadata11_1_3.setValue(new XmlEncodedXML(aXmlEncodedXMLProp11_1_3));
    
    // Storing into Cognos object
    getCognosPagelet().setMetadata(lMetadata11_1_3);
  }

  @Override
  public List<IPropEnum> getSupportedProperties() {
    // Adds this class's four properties to the parent's list, which must therefore accept add.
    List<IPropEnum> lReturnList = super.getSupportedProperties();
    
    lReturnList.add(new PropEnumImpl_11_1_3(PropEnum.Contact));
    lReturnList.add(new PropEnumImpl_11_1_3(PropEnum.Layout));
    lReturnList.add(new PropEnumImpl_11_1_3(PropEnum.Metadata));
    lReturnList.add(new PropEnumImpl_11_1_3(PropEnum.ContactEMail));
    return lReturnList;
  }
  
  @Override
  public IUiClass getContactItem() {
    // Treats Contact as single-valued: no entries give null, one entry is returned cast to
    // IUiClass, and more than one throws. getContact throws first if Contact was not loaded.
    List<IBaseClass> lPropertyList = getContact();
    
    if (lPropertyList != null && lPropertyList.size() > 1)
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    
    if (lPropertyList != null && lPropertyList.size() == 1)
      return (IUiClass) lPropertyList.get(0);
    else
      return null;
  }
  
  /**
   * Writes through setContact, so the item and the Contact list always share the same stored
   * array.
   */
  @Override
  public void setContactItem(IUiClass aUiClass11_1_3) {
    // A null item clears Contact to an empty array.
    setContact(aUiClass11_1_3 == null ? null : Arrays.asList(aUiClass11_1_3));
  }
}
