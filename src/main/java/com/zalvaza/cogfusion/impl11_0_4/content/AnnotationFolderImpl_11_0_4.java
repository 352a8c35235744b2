package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.AnnotationFolder;
import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAnnotationFolder;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_4.FusionList;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Fusion wrapper around the SDK AnnotationFolder; its Contact and ContactEMail properties read and
 * write straight through to the Cognos object.
 */
public class AnnotationFolderImpl_11_0_4
    extends UiClassImpl_11_0_4
    implements IAnnotationFolder, ICognos11_0_4 {

  public AnnotationFolderImpl_11_0_4() {
    //USE __newInstance instead, so 'this'doesn't escape
    _setCognosObject(new AnnotationFolder());
  }

  public AnnotationFolderImpl_11_0_4(AnnotationFolder _cognosAnnotationFolder) {
    //USE __newInstance instead, so 'this'doesn't escape
    _setCognosObject(_cognosAnnotationFolder);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new AnnotationFolderImpl_11_0_4();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object cognosObject) {
    return __newInstance(cognosObject);
  }

  /**
   * Returns the impl already attached as the extension if there is one, so each Cognos object maps
   * to a single impl; a null argument gives a new impl with no registration.
   */
  public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
    //  If the impl object is already associated with this Cognos object, return it.
    //  Otherwise, create a new impl for the Cognos shadow not already associated with an impl.
    if (cognosObject == null || ((Extensible) cognosObject)._getExtension() == null) {

      //  Allocate the impl and set its Cognos shadow.
      //  It's critical that "this" never escape before the constructor exits.
      AnnotationFolderImpl_11_0_4 fusionObject =
          new AnnotationFolderImpl_11_0_4((AnnotationFolder) cognosObject);

      //  Set the extension on the Cognos object associated with the impl.
      //  Only possible when there is a Cognos object and it is Extensible.
      if (cognosObject != null && cognosObject instanceof Extensible) {
        ((Extensible) cognosObject)._setExtension(fusionObject);
      }
      // The extension is only set once the constructor has finished, so "this" never escapes half
      // built.
      return (T) fusionObject;
    } else
      return (T) ((Extensible) cognosObject)._getExtension();
  }

//  Access to the Cognos object shadow with the appropriate SDK type
  private AnnotationFolder getCognosAnnotationFolder() {
    return (AnnotationFolder) this.cognosObject;
  }

  @Override
  public void setContact(List<? extends IBaseClass> _contact) {
//A null list is treated as an empty one
    int count = _contact == null ? 0 : _contact.size();
//If list of cognos properties hasn't been allocated yet, allocate it
    BaseClassArrayProp cognosToSet =
        getCognosAnnotationFolder().getContact() == null ?
        new BaseClassArrayProp() : getCognosAnnotationFolder().getContact();

    // The array is always rebuilt to the new size, discarding any previous contacts; a null list
    // leaves an empty array.
    cognosToSet.setValue(new BaseClass[count]);
//Copy the Cognos objects out of the fusion objects
    for (int idx = 0; idx
        < count; ++idx) {
      // Each element must be an _IFusionObject that wraps a BaseClass; a null element throws.
      cognosToSet.getValue()[idx] =(BaseClass)((_IFusionObject)_contact.get(idx))._getCognosObject();
    }
    //Set the contact prop on the cognos object
    getCognosAnnotationFolder().setContact(cognosToSet);
  }

  /**
   * Throws when the property was not loaded, so that case stays separate from an empty contact
   * list.
   */
  @Override
  public List<IBaseClass> getContact() {
    //Get the Cognos property
    BaseClassArrayProp cogProp = getCognosAnnotationFolder().getContact();
    //Validate the Cognos property was loaded
    if (cogProp == null)
      throw new RuntimeException("Property Contact was not loaded");
    //Construct fusion list from Cognos array
    return new FusionList<>(cogProp.getValue(), CogFactoryListHelper.getInstance());
  }

  @Override
  public String getContactEMail() {
    //Get the Cognos property
    StringProp cogProp = getCognosAnnotationFolder().getContactEMail();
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
        getCognosAnnotationFolder().getContactEMail() == null ?
        new StringProp() : getCognosAnnotationFolder().getContactEMail();
    //Update the value of the Cognos property
    cognosToSet.setValue(_contactEMail);
    //Set the contactEMail prop on the cognos object
    getCognosAnnotationFolder().setContactEMail(cognosToSet);
  }

  @Override
  public List<IPropEnum> getSupportedProperties() {
    // Adds to the list from the superclass, so inherited properties stay reported.
    List<IPropEnum> lItems = super.getSupportedProperties();
    lItems.add(new PropEnumImpl_11_0_4(PropEnum.Contact));
    lItems.add(new PropEnumImpl_11_0_4(PropEnum.ContactEMail));
    return lItems;
  }

  /**
   * Contact is handled as single-valued here: null when empty, the entry when there is one, and an
   * exception when there are several.
   */
  @Override
  public IUiClass getContactItem() {
    List tmp = getContact();
    if( tmp != null && tmp.size() > 1) {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    if( tmp != null && tmp.size() == 1 ) {
      return (IUiClass)tmp.get(0);
    }
    return null;
  }

  @Override
  public void setContactItem( IUiClass item ) {
    // Wraps the item in a one-element list. A null item clears Contact to an empty array.
    setContact( item == null ? null : Arrays.asList( new IBaseClass[]{item} ));
  }

}
