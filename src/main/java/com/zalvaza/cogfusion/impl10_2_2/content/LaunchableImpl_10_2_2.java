/*
 * Wraps a Cognos Launchable so it can be read and written through the Fusion interfaces. Each
 * getter reads a property holder from the wrapped object and throws if that holder is null. Each
 * setter reuses the existing holder, or creates one, then fills it and stores it back on the
 * wrapped object. For list properties, the setters unwrap each Fusion element into its Cognos
 * object, and the getters wrap the raw array in a FusionList backed by CogFactoryListHelper.
 * __newInstance stores the wrapper as the Cognos object's extension, so later calls for that
 * object return the same wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._10_2_2.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.Launchable;
import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.StringProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._10_2_2.XmlEncodedXMLMIMEProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_2.FusionList;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_1.content.ILaunchable10_1;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Launchable class wraps Launchable specific Cognos classes with Fusion interfaces to support Fusion API.
 */
public class LaunchableImpl_10_2_2 extends UiClassImpl_10_2_2 implements ILaunchable10_1, ICognos10_2_2
{
  public LaunchableImpl_10_2_2()
  {
    // Starts from a new, separate Launchable rather than wrapping an existing one.
    super._setCognosObject(new Launchable());
  }

  public LaunchableImpl_10_2_2(Launchable aLaunchable10_2_2)
  {
    super._setCognosObject(aLaunchable10_2_2);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    // The cast is unchecked, so the caller's choice of T is not verified here; a mismatched T only
    // fails where the result is used.
    return (T) new LaunchableImpl_10_2_2();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    // Delegates to the static factory so that instance and static creation share the extension
    // cache.
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // If a wrapper is already attached, it is returned unchanged and no new wrapper is built.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    // The argument must be a Launchable or null; any other type fails here with
    // ClassCastException.
    LaunchableImpl_10_2_2 impl = new LaunchableImpl_10_2_2((Launchable) aCognosObject);
    // Attaching the wrapper as the extension makes the check above return this same instance the
    // next time this Cognos object is wrapped.
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible) aCognosObject)._setExtension(impl);
    }

    return (T) impl;
  }

  private Launchable getCognosLaunchable() {
    return (Launchable) this.cognosObject;
  }

  public void setContact(List<? extends IBaseClass> aBaseClass10_2_2List) {
    // A null list is treated as zero elements, so the holder gets an empty array rather than a
    // null value.
    int elementCount = aBaseClass10_2_2List == null ? 0 : aBaseClass10_2_2List.size();
    // An existing holder is reused, so only its value array is replaced.
    BaseClassArrayProp baseClass10_2_2List = getCognosLaunchable().getContact() == null ? new BaseClassArrayProp() : getCognosLaunchable().getContact();
    baseClass10_2_2List.setValue(new BaseClass[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      // Each element must implement _IFusionObject and wrap a BaseClass, otherwise a
      // ClassCastException is thrown partway through filling the array.
      baseClass10_2_2List.getValue()[i] = (BaseClass) (((_IFusionObject) aBaseClass10_2_2List.get(i))._getCognosObject());
    }
    // Storing the holder back matters when it was newly created; an existing holder is simply set
    // again.
    getCognosLaunchable().setContact(baseClass10_2_2List);
  }

  public List<IBaseClass> getContact() {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosLaunchable().getContact();
    // A null holder is reported as an unloaded property, not as an empty list; an empty list comes
    // only from a holder whose array is empty.
    if (baseClassArrayPropReturn == null) throw new RuntimeException("Property Contact was not loaded");
    return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  public String getSpecification() {
    XmlEncodedXMLMIMEProp xmlEncodedXMLMIMEPropReturn = getCognosLaunchable().getSpecification();
    if (xmlEncodedXMLMIMEPropReturn == null) throw new RuntimeException("Property Specification was not loaded");
    // A holder with no value yields null; otherwise the XML text inside the XmlEncodedXML is
    // returned.
    return xmlEncodedXMLMIMEPropReturn.getValue() == null ? null : xmlEncodedXMLMIMEPropReturn.getValue().get_value();
  }

  public List<IDeploymentReference> getDeploymentReferences() {
    DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn = getCognosLaunchable().getDeploymentReferences();
    if (deploymentReferenceArrayPropReturn == null) throw new RuntimeException("Property DeploymentReferences was not loaded");
    return new FusionList<IDeploymentReference>(deploymentReferenceArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  public void setDeploymentReferences(List<IDeploymentReference> aDeploymentReference10_2_2List) {
    int elementCount = aDeploymentReference10_2_2List == null ? 0 : aDeploymentReference10_2_2List.size();
    DeploymentReferenceArrayProp deploymentReference10_2_2List = getCognosLaunchable().getDeploymentReferences() == null ? new DeploymentReferenceArrayProp() : getCognosLaunchable().getDeploymentReferences();
    // Follows the same reuse-then-replace-array pattern as setContact, with DeploymentReference
    // elements.
    deploymentReference10_2_2List.setValue(new DeploymentReference[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      deploymentReference10_2_2List.getValue()[i] = (DeploymentReference) (((_IFusionObject) aDeploymentReference10_2_2List.get(i))._getCognosObject());
    }
    getCognosLaunchable().setDeploymentReferences(deploymentReference10_2_2List);
  }

  public String getLaunchableType() {
    StringProp stringPropReturn = getCognosLaunchable().getLaunchableType();
    if (stringPropReturn == null) throw new RuntimeException("Property LaunchableType was not loaded");
    // A loaded holder can still hold a null value, and that null is returned as is.
    return stringPropReturn.getValue();
  }

  public void setLaunchableType(String aStringProp10_2_2) {
    StringProp stringProp10_2_2 = getCognosLaunchable().getLaunchableType() == null ? new StringProp() : getCognosLaunchable().getLaunchableType();
    // A null argument is stored inside the holder; the holder itself stays in place.
    stringProp10_2_2.setValue(aStringProp10_2_2);
    getCognosLaunchable().setLaunchableType(stringProp10_2_2);
  }

  public String getContactEMail() {
    StringProp stringPropReturn = getCognosLaunchable().getContactEMail();
    if (stringPropReturn == null) throw new RuntimeException("Property ContactEMail was not loaded");
    return stringPropReturn.getValue();
  }

  public void setContactEMail(String aStringProp10_2_2) {
    StringProp stringProp10_2_2 = getCognosLaunchable().getContactEMail() == null ? new StringProp() : getCognosLaunchable().getContactEMail();
    stringProp10_2_2.setValue(aStringProp10_2_2);
    getCognosLaunchable().setContactEMail(stringProp10_2_2);
  }

  public void setSpecification(String aXmlEncodedXMLMIMEProp10_2_2) {
    XmlEncodedXMLMIMEProp xmlEncodedXMLMIMEProp10_2_2 = getCognosLaunchable().getSpecification() == null ? new XmlEncodedXMLMIMEProp() : getCognosLaunchable().getSpecification();
    // Even a null text is wrapped in a new XmlEncodedXML, so after this call the holder's value
    // object is never null.
    xmlEncodedXMLMIMEProp10_2_2.setValue(new XmlEncodedXML(aXmlEncodedXMLMIMEProp10_2_2));
    getCognosLaunchable().setSpecification(xmlEncodedXMLMIMEProp10_2_2);
  }

  public List<IPropEnum> getSupportedProperties() {
    // Appends the five Launchable properties to the list built by the superclass, so that list
    // must accept additions.
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_10_2_2(PropEnum.Contact));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.Specification));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.DeploymentReferences));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.LaunchableType));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.ContactEMail));
    return properties;
  }

  /**
   * Get the single value from the Contact array.
   * 
   * @return the single Contact value. Can be null.
   */
  public IUiClass getContactItem() {
    // Throws if Contact was not loaded, because getContact does.
    List<IBaseClass> arrayList = getContact();

    // For example, two contacts throw here, zero contacts return null, and one contact is returned
    // cast to IUiClass, which fails if that element is not a UiClass wrapper.
    if (arrayList != null && arrayList.size() > 1) {
        throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }

    return arrayList != null && arrayList.size() == 1 ? (IUiClass) arrayList.get(0) : null;
  }

  /**
   * Set the single value for Contact.
   */
  public void setContactItem(IUiClass aUiClass10_2_2) {
    // A null item clears Contact to an empty array.
    setContact(aUiClass10_2_2 == null ? null : Arrays.asList(aUiClass10_2_2));
  }
}
