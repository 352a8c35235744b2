/*
 * Wraps a Cognos 11.1.3 Launchable object and exposes its Contact, Specification,
 * DeploymentReferences, LaunchableType and ContactEMail properties through the version-neutral
 * fusion interfaces. Each getter reads the property holder on the wrapped object and throws when
 * that holder is null, meaning the property was not loaded. Each setter reuses the existing holder
 * or creates one, fills it, and stores it back. The static factory records the wrapper in the
 * Cognos object's Axis extension slot, so a later call for the same object returns the stored
 * wrapper. List properties are read through FusionList with the shared factory helper, and are
 * written by unwrapping each element with _getCognosObject.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._11_1_3.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.Launchable;
import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_1_3.XmlEncodedXMLMIMEProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_3.FusionList;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion10_1.content.ILaunchable10_1;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Represents Launchable 11_1_3
 * @see com.zalvaza.cogfusion10_1.content.ILaunchable10_1
 * 
 */
public class LaunchableImpl_11_1_3 extends UiClassImpl_11_1_3 implements ILaunchable10_1, ICognos11_1_3 {

  /**
   * Creates a new instance of LaunchableImpl_11_1_3
   */
  public LaunchableImpl_11_1_3() {
    // The new Launchable has no property holders yet, so every getter here throws until the
    // matching setter has run.
    this._setCognosObject(new Launchable());
  }

  public LaunchableImpl_11_1_3(Launchable aLaunchable11_1_3) {
    this._setCognosObject(aLaunchable11_1_3);
  }

  /**
   * This method comes from FusionObject
   *
   */
  @Override
  public <T extends IFusionObject> T _newInstance() {
    // Builds a wrapper around a fresh empty Launchable rather than copying this instance's state.
    return (T) new LaunchableImpl_11_1_3();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    // Delegates to the static factory, so an object that is already wrapped gets its existing
    // wrapper back.
    return __newInstance(aCognosObject);
  }

  /**
   * Static factory method that creates a new wrapper for the provided 11_1_3 Launchable instance.
   *
   * @param aCognosObject Instance of the Cognos lower-layer counterpart.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

    // Check if it was already wrapped, use the existing wrapper.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    // A null argument still produces a wrapper, one whose wrapped object is null.
    LaunchableImpl_11_1_3 impl__ = new LaunchableImpl_11_1_3((Launchable) aCognosObject);

    // Connect wrapper to underlying object.
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl__);
    }

    return (T) impl__;
  }

  private Launchable getCognosLaunchable() {
    // Relies on the superclass field holding a Launchable, which both constructors guarantee.
    return (Launchable) cognosObject;
  }

  @Override
  public void setContact(List<? extends IBaseClass> aBaseClass11_1_3List) {

    // A null list counts as zero elements, so Contact is set to an empty array rather than left
    // null.
    int elementCount = aBaseClass11_1_3List == null ? 0 : aBaseClass11_1_3List.size();
    // Reuses the loaded holder when there is one, so only its value array is replaced.
    BaseClassArrayProp baseClass11_1_3List = getCognosLaunchable().getContact() == null ? new BaseClassArrayProp() : getCognosLaunchable().getContact();
    baseClass11_1_3List.setValue(new BaseClass[elementCount]);

    for (int i = 0; i < elementCount; i++) {
      // Every element must be a fusion wrapper around a BaseClass, otherwise a ClassCastException
      // is thrown. For example, a two-item list yields a BaseClass[2] holding the two unwrapped
      // objects.
      baseClass11_1_3List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_3List.get(i))._getCognosObject();
    }

    getCognosLaunchable().setContact(baseClass11_1_3List);

  }

  @Override
  public List<IBaseClass> getContact() {

    BaseClassArrayProp baseClassArrayPropReturn = getCognosLaunchable().getContact();
    if (baseClassArrayPropReturn == null) {
      throw new RuntimeException("Property Contact was not loaded");
    }
    // The FusionList is built from the raw array, and the factory helper supplies the wrappers for
    // its elements.
    return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  @Override
  public String getSpecification() {

    XmlEncodedXMLMIMEProp xmlEncodedXMLMIMEPropReturn = getCognosLaunchable().getSpecification();
    if (xmlEncodedXMLMIMEPropReturn == null) {
      throw new RuntimeException("Property Specification was not loaded");
    }
    // A loaded holder with no value gives null, while an unloaded holder throws.
    return xmlEncodedXMLMIMEPropReturn.getValue() == null ? null : xmlEncodedXMLMIMEPropReturn.getValue().get_value();
  }

  @Override
  public List<IDeploymentReference> getDeploymentReferences() {

    DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn = getCognosLaunchable().getDeploymentReferences();
    if (deploymentReferenceArrayPropReturn == null) {
      throw new RuntimeException("Property DeploymentReferences was not loaded");
    }
    // Follows the same pattern as getContact, building a wrapped list over the raw
    // DeploymentReference array.
    return new FusionList<IDeploymentReference>(deploymentReferenceArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  @Override
  public void setDeploymentReferences(List<IDeploymentReference> aDeploymentReference11_1_3List) {

    int elementCount = aDeploymentReference11_1_3List == null ? 0 : aDeploymentReference11_1_3List.size();
    // As in setContact, a null list gives an empty array and the existing holder object is kept.
    DeploymentReferenceArrayProp deploymentReference11_1_3List = getCognosLaunchable().getDeploymentReferences() == null ? new DeploymentReferenceArrayProp() : getCognosLaunchable().getDeploymentReferences();
    deploymentReference11_1_3List.setValue(new DeploymentReference[elementCount]);

    for (int i = 0; i < elementCount; i++) {
      deploymentReference11_1_3List.getValue()[i] = (DeploymentReference) ((_IFusionObject) aDeploymentReference11_1_3List.get(i))._getCognosObject();
    }

    getCognosLaunchable().setDeploymentReferences(deploymentReference11_1_3List);

  }

  @Override
  public String getLaunchableType() {
    StringProp stringPropReturn = getCognosLaunchable().getLaunchableType();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property LaunchableType was not loaded");
    }

    return stringPropReturn.getValue();

  }

  @Override
  public void setLaunchableType(String aStringProp11_1_3) {
    // Reuses the loaded holder, or creates one if the property was never loaded, and then
    // overwrites only its value.
    StringProp stringProp11_1_3 = getCognosLaunchable().getLaunchableType() == null ? new StringProp() : getCognosLaunchable().getLaunchableType();

    stringProp11_1_3.setValue(aStringProp11_1_3);
    getCognosLaunchable().setLaunchableType(stringProp11_1_3);

  }

  @Override
  public String getContactEMail() {
    StringProp stringPropReturn = getCognosLaunchable().getContactEMail();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property ContactEMail was not loaded");
    }

    return stringPropReturn.getValue();

  }

  @Override
  public void setContactEMail(String aStringProp11_1_3) {
    // Same holder-reuse pattern as setLaunchableType, applied to ContactEMail.
    StringProp stringProp11_1_3 = getCognosLaunchable().getContactEMail() == null ? new StringProp() : getCognosLaunchable().getContactEMail();

    stringProp11_1_3.setValue(aStringProp11_1_3);
    getCognosLaunchable().setContactEMail(stringProp11_1_3);

  }

  @Override
  public void setSpecification(String aXmlEncodedXMLMIMEProp11_1_3) {
    XmlEncodedXMLMIMEProp xmlEncodedXMLMIMEProp11_1_3 = getCognosLaunchable().getSpecification() == null ? new XmlEncodedXMLMIMEProp() : getCognosLaunchable().getSpecification();

    // Wraps the plain string in a new XmlEncodedXML, the reverse of get_value in getSpecification.
    xmlEncodedXMLMIMEProp11_1_3.setValue(new XmlEncodedXML(aXmlEncodedXMLMIMEProp11_1_3));
    getCognosLaunchable().setSpecification(xmlEncodedXMLMIMEProp11_1_3);

  }

  @Override
  public List<IPropEnum> getSupportedProperties() {
    // Appends this class's five properties to the list returned by the superclass, so that list
    // must be mutable.
    List<IPropEnum> lProperties = super.getSupportedProperties();
    lProperties.add(new PropEnumImpl_11_1_3(PropEnum.Contact));
    lProperties.add(new PropEnumImpl_11_1_3(PropEnum.Specification));
    lProperties.add(new PropEnumImpl_11_1_3(PropEnum.DeploymentReferences));
    lProperties.add(new PropEnumImpl_11_1_3(PropEnum.LaunchableType));
    lProperties.add(new PropEnumImpl_11_1_3(PropEnum.ContactEMail));
    return lProperties;
  }
  
  /**
   * Getter for a single value of the Array property "Contact". Note that ArrayProp properties can contain only one property.
   * Returns Null if no property is set.
   * 
   */
  @Override
  public IUiClass getContactItem() {
    // getContact throws if Contact was not loaded and otherwise never returns null.
    List<IBaseClass> lUiClass = this.getContact();
    // With more than one element there is no single item to return, so this throws instead of
    // picking one.
    if ((lUiClass != null) && (lUiClass.size() > 1)) { //Shouldn't happen.
        throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    if ((lUiClass != null) && (lUiClass.size() == 1)) {
      // The element must also implement IUiClass, otherwise the cast fails. A one-element list
      // returns that element, and an empty list returns null below.
      return (IUiClass) lUiClass.get(0);
    }
    return null;
  }
  
  /**
   * Setter for a single value of the Array property "Contact". Note that ArrayProp properties can contain only one property.
   *
   */
  @Override
  public void  setContactItem(IUiClass aUiClass11_1_3) {
    // A null item clears Contact to an empty array.
    this.setContact(aUiClass11_1_3 == null ? null : Arrays.asList(aUiClass11_1_3));
  }

}
