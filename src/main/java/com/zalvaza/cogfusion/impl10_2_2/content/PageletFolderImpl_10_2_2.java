/*
 * Wraps a Cognos PageletFolder object and exposes its contact list and contact e-mail. The contact
 * property is an array of Cognos BaseClass objects: setContact unwraps each framework object into
 * that array, and getContact hands the array back inside a FusionList built with the shared
 * CogFactoryListHelper. getContactItem and setContactItem treat the same array as holding at most
 * one entry and go through getContact and setContact. Getters throw a RuntimeException when the
 * property holder is missing, and __newInstance reuses any wrapper already stored in the object's
 * Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PageletFolder;
import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPageletFolder;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_2.FusionList;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PageletFolderImpl_10_2_2
  extends UiClassImpl_10_2_2
  implements IPageletFolder, ICognos10_2_2
{
  public PageletFolderImpl_10_2_2()
  {
    _setCognosObject(new PageletFolder());
  }

  public PageletFolderImpl_10_2_2(PageletFolder aPageletFolder10_2_2)
  {
    _setCognosObject(aPageletFolder10_2_2);
  }

  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new PageletFolderImpl_10_2_2();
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
    // Only reached when no wrapper is stored; a null argument gives a wrapper around null that is
    // not attached anywhere.
    PageletFolderImpl_10_2_2 lFusionObject = new PageletFolderImpl_10_2_2((PageletFolder)aCognosObject);
    // Storing the wrapper as the extension lets later lookups of this object return it through the
    // early branch.
    if ((aCognosObject != null) && ((aCognosObject instanceof Extensible))) {
      ((Extensible)aCognosObject)._setExtension(lFusionObject);
    }
    return (T) lFusionObject;
  }

  private PageletFolder getCognosPageletFolder()
  {
    return (PageletFolder)cognosObject;
  }

  public void setContact(List<? extends IBaseClass> aContact)
  {
    // A null list counts as empty, so Contact ends up as a zero-length array rather than null.
    int lSize = aContact == null ? 0 : aContact.size();
    BaseClassArrayProp lProp = getCognosPageletFolder().getContact() == null ? new BaseClassArrayProp() : getCognosPageletFolder().getContact();
    // The array is always replaced, so earlier contacts are dropped; for a list of three items,
    // three slots are filled in list order.
    lProp.setValue(new BaseClass[lSize]);
    for (int i = 0; i < lSize; i++) {
    	// Each element must implement _IFusionObject and wrap a BaseClass, or the cast throws a
    	// ClassCastException.
    	lProp.getValue()[i] = ((BaseClass)((_IFusionObject)aContact.get(i))._getCognosObject());
    }
    getCognosPageletFolder().setContact(lProp);
  }

  public List<IBaseClass> getContact()
  {
    BaseClassArrayProp lProp = getCognosPageletFolder().getContact();
    if (lProp == null) {
      throw new RuntimeException("Property Contact was not loaded");
    }
    // A new FusionList is built on each call from the holder's current array and the helper
    // singleton.
    return new FusionList(lProp.getValue(), CogFactoryListHelper.getInstance());
  }

  public String getContactEMail()
  {
    StringProp lProp = getCognosPageletFolder().getContactEMail();
    if (lProp == null) {
      throw new RuntimeException("Property ContactEMail was not loaded");
    }
    return lProp.getValue();
  }

  public void setContactEMail(String aContactEMail)
  {
    StringProp lProp = getCognosPageletFolder().getContactEMail() == null ? new StringProp() : getCognosPageletFolder().getContactEMail();
    lProp.setValue(aContactEMail);
    getCognosPageletFolder().setContactEMail(lProp);
  }

  public List<IPropEnum> getSupportedProperties()
  {
    // Appends the two contact properties to the inherited list, which must therefore allow add.
    List lList = super.getSupportedProperties();
    lList.add(new PropEnumImpl_10_2_2(PropEnum.Contact));
    lList.add(new PropEnumImpl_10_2_2(PropEnum.ContactEMail));
    return lList;
  }

  public IUiClass getContactItem()
  {
    List lList = getContact();
    // Worked cases: an empty array gives null, one entry gives that entry cast to IUiClass, and
    // two or more reach the exception below.
    if ((lList == null) || (lList.size() <= 1)) {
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
