/*
 * Adapts a Cognos 12.0.0 Pagelet bean to IPagelet, reading and writing its Contact, Layout,
 * Metadata and ContactEMail properties. The static factory stores each wrapper in the bean's Axis
 * extension slot, so wrapping the same bean twice returns the same object. Getters throw when a
 * property's holder is null, meaning it was not loaded, while setters reuse or create the holder
 * and attach it back to the bean. List values are kept as arrays of the underlying Cognos objects
 * and read back as a FusionList built with the shared factory helper.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.Pagelet;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.StringProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._12_0_0.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPagelet;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_0.FusionList;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PageletImpl_12_0_0 extends UiClassImpl_12_0_0 implements
    IPagelet, ICognos12_0_0 {


  public PageletImpl_12_0_0() {
    super();
     // Owns a brand-new bean; unlike __newInstance, this does not register the wrapper in the
     // bean's extension slot.
     _setCognosObject(new Pagelet());
  }
  
  
  public PageletImpl_12_0_0(final Pagelet aPagelet12_0_0) {
    super();
    _setCognosObject(aPagelet12_0_0);
  }

  /**
  * {@inheritDoc}
  */
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new PageletImpl_12_0_0();
  }

  /**
  * {@inheritDoc}
  */
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
    // Goes through the static factory, so a bean that already carries a wrapper gets that same
    // wrapper back.
    return (T) __newInstance(aCognosObject);
  }

  /**
  * Convenience method to create a new {@link IFusionObject} instance from
  * the given Cognos object.
  * 
  * @param aCognosObject the object to use when created the {@link IFusionObject}
  * @return the created instance.
  */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
    // A filled extension slot returns the stored wrapper, keeping one wrapper per bean.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    // A null argument also reaches here and yields a wrapper with no bean.
    final PageletImpl_12_0_0 tRet = new PageletImpl_12_0_0((Pagelet) aCognosObject);
    // Registering the new wrapper is what lets the check above find it on the next call.
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(tRet);
    }
    return (T) tRet;
  }
    
    
  private Pagelet getCognosPagelet() {
    // cognosObject is the inherited field set by the constructors; the cast assumes it holds a
    // Pagelet.
    return (Pagelet) cognosObject;
  }
  
    
  /**
  * {@inheritDoc}
  */
  @Override
  public void setContact(final List<? extends IBaseClass> aBaseClass12_0_0List) {
    // A null list counts as empty: null gives tCount 0 and a zero-length array, while two wrappers
    // give an array of length 2.
    final int tCount = (aBaseClass12_0_0List == null) ? 0 : aBaseClass12_0_0List.size();
    // An existing holder is reused; a new one reaches the bean only through the setContact call at
    // the end.
    BaseClassArrayProp tPtr = getCognosPagelet().getContact() == null ? new BaseClassArrayProp() :
            getCognosPagelet().getContact();
    tPtr.setValue(new BaseClass[tCount]);
    for (int i = 0; i < tCount; i++) {
     // Each element must implement _IFusionObject, and its underlying Cognos object, not the
     // wrapper, is stored.
     tPtr.getValue()[i] = (BaseClass) 
              ((_IFusionObject)(aBaseClass12_0_0List.get(i)))._getCognosObject();
    }
    getCognosPagelet().setContact(tPtr);
  }

  /**
  * {@inheritDoc}
  */
  @Override
  public List<IBaseClass> getContact() {
  BaseClassArrayProp tPtr = getCognosPagelet().getContact();
    if (tPtr == null) {
      // A null holder means Contact was not fetched, which differs from an empty array.
      throw new RuntimeException("Property Contact was not loaded");
    }
    return new FusionList<IBaseClass>(tPtr.getValue(), CogFactoryListHelper.getInstance());
  }

  /**
  * {@inheritDoc}
  */
  @Override
  public void setLayout(final String aXmlEncodedXMLProp12_0_0) {
    XmlEncodedXMLProp tPtr = getCognosPagelet().getLayout() == null ? new XmlEncodedXMLProp() :
            getCognosPagelet().getLayout();
    // A new XmlEncodedXML is created on every call, so even a null argument leaves a non-null
    // value in the holder.
    tPtr.setValue(new XmlEncodedXML(aXmlEncodedXMLProp12_0_0));
    getCognosPagelet().setLayout(tPtr);
  }

  /**
  * {@inheritDoc}
  */
  @Override
  public String getLayout() {
  XmlEncodedXMLProp tPtr = getCognosPagelet().getLayout();
    if (tPtr == null) {
      throw new RuntimeException("Property Layout was not loaded");
    }
    // A holder without a value yields null; otherwise the encoded XML's string is returned.
    return (tPtr.getValue() == null) ? null : tPtr.getValue().get_value();
  }

  /**
  * {@inheritDoc}
  */
  @Override
  public String getMetadata() {
  XmlEncodedXMLProp tPtr = getCognosPagelet().getMetadata();
    if (tPtr == null) {
      throw new RuntimeException("Property Metadata was not loaded");
    }
    return (tPtr.getValue() == null) ? null : tPtr.getValue().get_value();
  }

  /**
  * {@inheritDoc}
  */
  @Override
  public String getContactEMail() {
  StringProp tPtr = getCognosPagelet().getContactEMail();
    if (tPtr == null) {
      throw new RuntimeException("Property ContactEMail was not loaded");
    }
    return tPtr.getValue();
  }

  /**
  * {@inheritDoc}
  */
  @Override
  public void setContactEMail(final String aStringProp12_0_0) {
    StringProp tPtr = getCognosPagelet().getContactEMail() == null ? new StringProp() :
            getCognosPagelet().getContactEMail();
    tPtr.setValue(aStringProp12_0_0);
    getCognosPagelet().setContactEMail(tPtr);
  }

  /**
  * {@inheritDoc}
  */
  @Override
  public void setMetadata(final String aXmlEncodedXMLProp12_0_0) {
    XmlEncodedXMLProp tPtr = getCognosPagelet().getMetadata() == null ? new XmlEncodedXMLProp() :
            getCognosPagelet().getMetadata();
    tPtr.setValue(new XmlEncodedXML(aXmlEncodedXMLProp12_0_0));
    getCognosPagelet().setMetadata(tPtr);
  }

  /**
  * {@inheritDoc}
  */
  @Override
  public List<IPropEnum> getSupportedProperties() {
    // Appends to the superclass list, so that list must be mutable; the four entries match the
    // properties handled here.
    final List<IPropEnum> tRet = super.getSupportedProperties();
    tRet.add(new PropEnumImpl_12_0_0(PropEnum.Contact));
    tRet.add(new PropEnumImpl_12_0_0(PropEnum.Layout));
    tRet.add(new PropEnumImpl_12_0_0(PropEnum.Metadata));
    tRet.add(new PropEnumImpl_12_0_0(PropEnum.ContactEMail));
    return tRet;
  }
  
  /**
   * {@inheritDoc}
   */  
  @Override
  public IUiClass getContactItem() {
    List<IBaseClass> tPtr = getContact();
    // Contact is read as a single-valued list: two entries throw, one entry is returned cast to
    // IUiClass, and an empty list gives null.
    if (tPtr != null && tPtr.size() > 1) {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    if (tPtr != null && tPtr.size() == 1) {
      return (IUiClass) tPtr.get(0);
    }
    return null;
  }

  
  /**
   * {@inheritDoc}
   */  
  @Override
  public void setContactItem(final IUiClass aUiClass12_0_0) {
    // A null item clears Contact to an empty array.
    setContact(aUiClass12_0_0 == null ? null : Arrays.asList(aUiClass12_0_0));
  }

  
}
