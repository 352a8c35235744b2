package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.AliasRoot;
import com.cognos.developer.schemas.bibus._3._11_0_4.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_4.FusionList;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;
import com.zalvaza.cogfusion10_2.content.IAliasRoot10_2;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Fusion wrapper around the SDK AliasRoot; every property read and write goes straight through to
 * that Cognos object, which serves as its only storage.
 */
public class AliasRootImpl_11_0_4
    extends UiClassImpl_11_0_4
    implements IAliasRoot10_2, ICognos11_0_4 {

  public AliasRootImpl_11_0_4() {
    //USE __newInstance instead, so 'this'doesn't escape
    _setCognosObject(new AliasRoot());
  }

  public AliasRootImpl_11_0_4(AliasRoot _cognosAliasRoot) {
    //USE __newInstance instead, so 'this'doesn't escape
    _setCognosObject(_cognosAliasRoot);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new AliasRootImpl_11_0_4();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object cognosObject) {
    return __newInstance(cognosObject);
  }

  /**
   * Keeps one impl per Cognos object: an Extensible that already has an extension gets that impl
   * back, so repeated wrapping returns the same instance. A null argument yields a new impl with
   * no Cognos object and nothing to register on.
   */
  public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
    //  If the impl object is already associated with this Cognos object, return it.
    //  Otherwise, create a new impl for the Cognos shadow not already associated with an impl.
    if (cognosObject == null || ((Extensible) cognosObject)._getExtension() == null) {

      //  Allocate the impl and set its Cognos shadow.
      //  It's critical that "this" never escape before the constructor exits.
      AliasRootImpl_11_0_4 fusionObject =
          new AliasRootImpl_11_0_4((AliasRoot) cognosObject);

      //  Set the extension on the Cognos object associated with the impl.
      //  Only possible when there is a Cognos object and it is Extensible.
      if (cognosObject != null && cognosObject instanceof Extensible) {
        ((Extensible) cognosObject)._setExtension(fusionObject);
      }
      // The extension is only set after the constructor has returned, so other code never sees a
      // partly built impl through the Cognos object.
      return (T) fusionObject;
    } else
      return (T) ((Extensible) cognosObject)._getExtension();
  }

//  Access to the Cognos object shadow with the appropriate SDK type
  private AliasRoot getCognosAliasRoot() {
    return (AliasRoot) this.cognosObject;
  }

  @Override
  public void setContact(List<? extends IBaseClass> _contact) {
//A null list is treated as an empty one
    int count = _contact == null ? 0 : _contact.size();
//If list of cognos properties hasn't been allocated yet, allocate it
    BaseClassArrayProp cognosToSet =
        getCognosAliasRoot().getContact() == null ?
        new BaseClassArrayProp() : getCognosAliasRoot().getContact();

    // The array is always replaced, never appended to, so a shorter list drops the old entries; a
    // null or empty list leaves an empty array rather than a null one.
    cognosToSet.setValue(new BaseClass[count]);
//Copy the Cognos objects out of the fusion objects
    for (int idx = 0; idx
        < count; ++idx) {
      // Each element must implement _IFusionObject and wrap a BaseClass, or this cast throws
      // ClassCastException; a null element throws NullPointerException.
      cognosToSet.getValue()[idx] =(BaseClass)((_IFusionObject)_contact.get(idx))._getCognosObject();
    }
    //Set the contact prop on the cognos object
    getCognosAliasRoot().setContact(cognosToSet);
  }

  /**
   * Throws instead of returning empty when the property was not loaded, so an unloaded property
   * can be told apart from one that has no contacts.
   */
  @Override
  public List<IBaseClass> getContact() {
    //Get the Cognos property
    BaseClassArrayProp cogProp = getCognosAliasRoot().getContact();
    //Validate the Cognos property was loaded
    if (cogProp == null)
      throw new RuntimeException("Property Contact was not loaded");
    //Construct fusion list from Cognos array
    return new FusionList<>(cogProp.getValue(), CogFactoryListHelper.getInstance());
  }

  /**
   * Throws when the property was not loaded; a loaded property may still hold a null value, which
   * is returned as is.
   */
  @Override
  public String getWindowsURI() {
    //Get the Cognos property
    AnyURIProp cogProp = getCognosAliasRoot().getWindowsURI();
    //Validate the Cognos property was loaded
    if (cogProp == null)
      throw new RuntimeException("Property WindowsURI was not loaded");
    //Extract the value from the Cognos property
    return cogProp.getValue();
  }

  @Override
  public String getUnixURI() {
    //Get the Cognos property
    AnyURIProp cogProp = getCognosAliasRoot().getUnixURI();
    //Validate the Cognos property was loaded
    if (cogProp == null)
      throw new RuntimeException("Property UnixURI was not loaded");
    //Extract the value from the Cognos property
    return cogProp.getValue();
  }

  @Override
  public String getContactEMail() {
    //Get the Cognos property
    StringProp cogProp = getCognosAliasRoot().getContactEMail();
    //Validate the Cognos property was loaded
    if (cogProp == null)
      throw new RuntimeException("Property ContactEMail was not loaded");
    //Extract the value from the Cognos property
    return cogProp.getValue();
  }

  @Override
  public void setContactEMail(String _contactEMail) {
//If Cognos property hasn't been allocated yet, allocate it
    StringProp cognosToSet =
        getCognosAliasRoot().getContactEMail() == null ?
        new StringProp() : getCognosAliasRoot().getContactEMail();
    //Update the value of the Cognos property
    cognosToSet.setValue(_contactEMail);
    //Set the contactEMail prop on the cognos object
    getCognosAliasRoot().setContactEMail(cognosToSet);
  }

  @Override
  public void setUnixURI(String _uri) {
//If Cognos property hasn't been allocated yet, allocate it
    AnyURIProp cognosToSet =
        getCognosAliasRoot().getUnixURI() == null ?
        new AnyURIProp() : getCognosAliasRoot().getUnixURI();
    //Update the value of the Cognos property
    cognosToSet.setValue(_uri);
    //Set the UnixURI prop on the cognos object
    getCognosAliasRoot().setUnixURI(cognosToSet);
  }

  @Override
  public void setWindowsURI(String _uri) {
//If cognos property hasn't been allocated yet, allocate it
    AnyURIProp cognosToSet =
        getCognosAliasRoot().getWindowsURI() == null ?
        new AnyURIProp() : getCognosAliasRoot().getWindowsURI();
    //update the value of the cognos property
    cognosToSet.setValue(_uri);
    //Set the WindowsURI prop on the cognos object
    getCognosAliasRoot().setWindowsURI(cognosToSet);
  }

  @Override
  public List<IPropEnum> getSupportedProperties() {
    // Adds this class's properties to those reported by the superclass, so the result covers the
    // whole inheritance chain.
    List<IPropEnum> lItems = super.getSupportedProperties();
    lItems.add(new PropEnumImpl_11_0_4(PropEnum.Contact));
    lItems.add(new PropEnumImpl_11_0_4(PropEnum.WindowsURI));
    lItems.add(new PropEnumImpl_11_0_4(PropEnum.UnixURI));
    lItems.add(new PropEnumImpl_11_0_4(PropEnum.ContactEMail));
    return lItems;
  }

  /**
   * Treats Contact as a single-valued property: none gives null, one gives that entry, and more
   * than one throws.
   */
  @Override
  public IUiClass getContactItem() {
    List tmp = getContact();
    if( tmp != null && tmp.size() > 1) {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    if( tmp != null && tmp.size() == 1 ) {
      // The entry must be an IUiClass, or this cast throws ClassCastException.
      return (IUiClass)tmp.get(0);
    }
    return null;
  }

  @Override
  public void setContactItem( IUiClass item ) {
    // Stores a one-element list. A null item clears Contact to an empty array.
    setContact( item == null ? null : Arrays.asList( new IBaseClass[]{item} ));
  }

}
