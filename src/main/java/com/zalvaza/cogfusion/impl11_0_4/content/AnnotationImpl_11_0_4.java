package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.Annotation;
import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.StringProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_0_4.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAnnotation;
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
 * Fusion wrapper around the SDK Annotation, including its Contact, Outputs, SelectionContext and
 * ContactEMail properties.
 */
public class AnnotationImpl_11_0_4
    extends UiClassImpl_11_0_4
    implements IAnnotation, ICognos11_0_4 {

  public AnnotationImpl_11_0_4() {
    //USE __newInstance instead, so 'this'doesn't escape
    _setCognosObject(new Annotation());
  }

  public AnnotationImpl_11_0_4(Annotation _cognosAnnotation) {
    //USE __newInstance instead, so 'this'doesn't escape
    _setCognosObject(_cognosAnnotation);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new AnnotationImpl_11_0_4();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object cognosObject) {
    return __newInstance(cognosObject);
  }

  /**
   * Reuses the impl already stored as the extension so one Cognos object never gets two impls; a
   * null argument gives a new, unregistered impl.
   */
  public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
    //  If the impl object is already associated with this Cognos object, return it.
    //  Otherwise, create a new impl for the Cognos shadow not already associated with an impl.
    if (cognosObject == null || ((Extensible) cognosObject)._getExtension() == null) {

      //  Allocate the impl and set its Cognos shadow.
      //  It's critical that "this" never escape before the constructor exits.
      AnnotationImpl_11_0_4 fusionObject =
          new AnnotationImpl_11_0_4((Annotation) cognosObject);

      //  Set the extension on the Cognos object associated with the impl.
      //  Only possible when there is a Cognos object and it is Extensible.
      if (cognosObject != null && cognosObject instanceof Extensible) {
        ((Extensible) cognosObject)._setExtension(fusionObject);
      }
      // Registered as the extension only after construction completes.
      return (T) fusionObject;
    } else
      return (T) ((Extensible) cognosObject)._getExtension();
  }

//  Access to the Cognos object shadow with the appropriate SDK type
  private Annotation getCognosAnnotation() {
    return (Annotation) this.cognosObject;
  }

  @Override
  public void setContact(List<? extends IBaseClass> _contact) {
//A null list is treated as an empty one
    int count = _contact == null ? 0 : _contact.size();
//If list of cognos properties hasn't been allocated yet, allocate it
    BaseClassArrayProp cognosToSet =
        getCognosAnnotation().getContact() == null ?
        new BaseClassArrayProp() : getCognosAnnotation().getContact();

    // The new array replaces any old contacts entirely; a null list leaves an empty array, not a
    // null value.
    cognosToSet.setValue(new BaseClass[count]);
//Copy the Cognos objects out of the fusion objects
    for (int idx = 0; idx
        < count; ++idx) {
      // Elements must be _IFusionObject instances that wrap a BaseClass; a null element throws
      // NullPointerException.
      cognosToSet.getValue()[idx] =(BaseClass)((_IFusionObject)_contact.get(idx))._getCognosObject();
    }
    //Set the contact prop on the cognos object
    getCognosAnnotation().setContact(cognosToSet);
  }

  @Override
  public List<IBaseClass> getContact() {
    //Get the Cognos property
    BaseClassArrayProp cogProp = getCognosAnnotation().getContact();
    //Validate the Cognos property was loaded
    if (cogProp == null)
      throw new RuntimeException("Property Contact was not loaded");
    //Construct fusion list from Cognos array
    return new FusionList<>(cogProp.getValue(), CogFactoryListHelper.getInstance());
  }

  /**
   * A null string is still wrapped in a new XmlEncodedXML, so the property keeps a wrapper object
   * rather than a null value.
   */
  @Override
  public void setSelectionContext(String _selectionContext) {
//If cognos property hasn't been allocated yet, allocate it
    XmlEncodedXMLProp cognosToSet =
        getCognosAnnotation().getSelectionContext() == null ?
        new XmlEncodedXMLProp() : getCognosAnnotation().getSelectionContext();
    //update the value of the cognos property
    cognosToSet.setValue(new XmlEncodedXML(_selectionContext));
    //Set the SelectionContext prop on the cognos object
    getCognosAnnotation().setSelectionContext(cognosToSet);
  }

  /**
   * Throws when the property was not loaded; a loaded property with no XmlEncodedXML wrapper
   * returns null.
   */
  @Override
  public String getSelectionContext() {
//Get the cognos property
    XmlEncodedXMLProp cogProp = getCognosAnnotation().getSelectionContext();
    //Validate the cognos property was loaded
    if (cogProp == null)
      throw new RuntimeException("Property SelectionContext was not loaded");
    //Extract the value from the cognos property
    return cogProp.getValue() == null ? null : cogProp.getValue().get_value();
  }

  @Override
  public List<IBaseClass> getOutputs() {
    //Get the Cognos property
    BaseClassArrayProp cogProp = getCognosAnnotation().getOutputs();
    //Validate the Cognos property was loaded
    if (cogProp == null)
      throw new RuntimeException("Property Outputs was not loaded");
    //Construct fusion list from Cognos array
    return new FusionList<>(cogProp.getValue(), CogFactoryListHelper.getInstance());
  }

  /**
   * Works like setContact: the Outputs array is rebuilt from scratch each time, and a null list
   * gives an empty array.
   */
  @Override
  public void setOutputs(List<? extends IBaseClass> _outputs) {
//A null list is treated as an empty one
    int count = _outputs == null ? 0 : _outputs.size();
//If list of cognos properties hasn't been allocated yet, allocate it
    BaseClassArrayProp cognosToSet =
        getCognosAnnotation().getOutputs() == null ?
        new BaseClassArrayProp() : getCognosAnnotation().getOutputs();

    cognosToSet.setValue(new BaseClass[count]);
//Copy the Cognos objects out of the fusion objects
    for (int idx = 0; idx
        < count; ++idx) {
      // Each output must be an _IFusionObject that wraps a BaseClass, or the cast fails.
      cognosToSet.getValue()[idx] =(BaseClass)((_IFusionObject)_outputs.get(idx))._getCognosObject();
    }
    //Set the Outputs prop on the cognos object
    getCognosAnnotation().setOutputs(cognosToSet);
  }

  @Override
  public String getContactEMail() {
    //Get the Cognos property
    StringProp cogProp = getCognosAnnotation().getContactEMail();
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
        getCognosAnnotation().getContactEMail() == null ?
        new StringProp() : getCognosAnnotation().getContactEMail();
    //Update the value of the Cognos property
    cognosToSet.setValue(_contactEMail);
    //Set the contactEMail prop on the cognos object
    getCognosAnnotation().setContactEMail(cognosToSet);
  }

  @Override
  public List<IPropEnum> getSupportedProperties() {
    // Annotation's own properties are appended after those reported by the superclass.
    List<IPropEnum> lItems = super.getSupportedProperties();
    lItems.add(new PropEnumImpl_11_0_4(PropEnum.Contact));
    lItems.add(new PropEnumImpl_11_0_4(PropEnum.SelectionContext));
    lItems.add(new PropEnumImpl_11_0_4(PropEnum.Outputs));
    lItems.add(new PropEnumImpl_11_0_4(PropEnum.ContactEMail));
    return lItems;
  }

  /**
   * Contact is expected to hold at most one entry; more than one throws, and none gives null.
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
    // Stores exactly one entry. A null item clears Contact to an empty array.
    setContact( item == null ? null : Arrays.asList( new IBaseClass[]{item} ));
  }

}
