/*
 * Wraps a Cognos Pagelet object and exposes its contact list, its contact e-mail, and its layout
 * and metadata as XML text. Contacts are stored as an array of Cognos BaseClass objects, filled by
 * unwrapping framework objects and read back through a FusionList; getContactItem and
 * setContactItem view the same array as holding one entry at most. Layout and metadata strings
 * travel inside XmlEncodedXML values held by XmlEncodedXMLProp holders. Each getter throws a
 * RuntimeException when its holder is missing, each setter reuses or creates a holder and stores
 * it back, and __newInstance returns any wrapper already kept in the object's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.Pagelet;
import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.StringProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._10_2_2.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPagelet;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_2.FusionList;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PageletImpl_10_2_2
  extends UiClassImpl_10_2_2
  implements IPagelet, ICognos10_2_2
{
  public PageletImpl_10_2_2()
  {
    _setCognosObject(new Pagelet());
  }

  public PageletImpl_10_2_2(Pagelet aPagelet10_2_2)
  {
    _setCognosObject(aPagelet10_2_2);
  }

  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new PageletImpl_10_2_2();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // reuse the wrapper already attached to the Cognos object, if any
    if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
    // Reached only when no wrapper is stored yet; a null argument yields a wrapper around null
    // that is left unattached.
    PageletImpl_10_2_2 lFusionObject = new PageletImpl_10_2_2((Pagelet)aCognosObject);
    // The stored wrapper is what later calls with this same object return from the early branch.
    if ((aCognosObject != null) && ((aCognosObject instanceof Extensible))) {
      ((Extensible)aCognosObject)._setExtension(lFusionObject);
    }
    return (T) lFusionObject;
  }

  private Pagelet getCognosPagelet()
  {
    return (Pagelet)cognosObject;
  }

  public void setContact(List<? extends IBaseClass> aContact)
  {
    int lSize = aContact == null ? 0 : aContact.size();
    BaseClassArrayProp lProp = getCognosPagelet().getContact() == null ? new BaseClassArrayProp() : getCognosPagelet().getContact();
    // A fresh array sized to the list is always set, so this replaces every earlier contact; a
    // null list gives a zero-length array.
    lProp.setValue(new BaseClass[lSize]);
    for (int i = 0; i < lSize; i++) {
      // Each list element is unwrapped to its Cognos object; an element that is not an
      // _IFusionObject, or that does not wrap a BaseClass, fails the cast.
      lProp.getValue()[i] = ((BaseClass)((_IFusionObject)aContact.get(i))._getCognosObject());
    }
    getCognosPagelet().setContact(lProp);
  }

  public List<IBaseClass> getContact()
  {
    BaseClassArrayProp lProp = getCognosPagelet().getContact();
    if (lProp == null) {
      throw new RuntimeException("Property Contact was not loaded");
    }
    // Each call builds a new FusionList over the holder's current array with the shared helper
    // instance.
    return new FusionList(lProp.getValue(), CogFactoryListHelper.getInstance());
  }

  public void setLayout(String aLayout)
  {
    XmlEncodedXMLProp lProp = getCognosPagelet().getLayout() == null ? new XmlEncodedXMLProp() : getCognosPagelet().getLayout();
    // The string is wrapped even when it is null, so after this call the holder's value is an
    // XmlEncodedXML object, never null.
    lProp.setValue(new XmlEncodedXML(aLayout));
    getCognosPagelet().setLayout(lProp);
  }

  public String getLayout()
  {
    XmlEncodedXMLProp lProp = getCognosPagelet().getLayout();
    if (lProp == null) {
      throw new RuntimeException("Property Layout was not loaded");
    }
    // Returns null only when the holder has no XmlEncodedXML at all; otherwise the wrapped text is
    // taken out with get_value.
    return lProp.getValue() == null ? null : lProp.getValue().get_value();
  }

  public String getMetadata()
  {
    XmlEncodedXMLProp lProp = getCognosPagelet().getMetadata();
    if (lProp == null) {
      throw new RuntimeException("Property Metadata was not loaded");
    }
    // Metadata uses the same two-level null handling as Layout: a missing holder throws, a missing
    // XML value gives null.
    return lProp.getValue() == null ? null : lProp.getValue().get_value();
  }

  public String getContactEMail()
  {
    StringProp lProp = getCognosPagelet().getContactEMail();
    if (lProp == null) {
      throw new RuntimeException("Property ContactEMail was not loaded");
    }
    return lProp.getValue();
  }

  public void setContactEMail(String aContactEMail)
  {
    StringProp lProp = getCognosPagelet().getContactEMail() == null ? new StringProp() : getCognosPagelet().getContactEMail();
    lProp.setValue(aContactEMail);
    getCognosPagelet().setContactEMail(lProp);
  }

  public void setMetadata(String aMetadata)
  {
    XmlEncodedXMLProp lProp = getCognosPagelet().getMetadata() == null ? new XmlEncodedXMLProp() : getCognosPagelet().getMetadata();
    // As in setLayout, the text is wrapped without a null check and replaces any previous XML in
    // the holder.
    lProp.setValue(new XmlEncodedXML(aMetadata));
    getCognosPagelet().setMetadata(lProp);
  }

  public List<IPropEnum> getSupportedProperties()
  {
    // Adds four entries after the inherited ones, so the inherited list must allow add.
    List lList = super.getSupportedProperties();
    lList.add(new PropEnumImpl_10_2_2(PropEnum.Contact));
    lList.add(new PropEnumImpl_10_2_2(PropEnum.Layout));
    lList.add(new PropEnumImpl_10_2_2(PropEnum.Metadata));
    lList.add(new PropEnumImpl_10_2_2(PropEnum.ContactEMail));
    return lList;
  }

  public IUiClass getContactItem()
  {
    List lList = getContact();
    if ((lList == null) || (lList.size() <= 1)) {
      // An array with one entry yields that entry, which must be an IUiClass; an empty array
      // yields null; two or more entries fall through to the exception.
      return (lList == null) || (lList.size() != 1) ? null : (IUiClass)lList.get(0);
    }
    throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
  }

  public void setContactItem(IUiClass aContactItem)
  {
    // A null item clears Contact to an empty array.
    setContact(aContactItem == null ? null : Arrays.asList(new IBaseClass[] { aContactItem }));
  }
}
