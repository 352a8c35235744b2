/*
 * Presents a generated Exploration bean from the Cognos 11.0.3 schema as an IExploration11,
 * covering its contact list, deployment references, contact e-mail and specification. Scalar
 * properties go through single-value holders, while the two list properties are copied into fresh
 * typed arrays on write and exposed as FusionList views over the bean's array on read, with
 * CogFactoryListHelper supplying element conversion. The bean lives in the inherited cognosObject
 * field, and __newInstance binds one wrapper per bean through the Axis extension slot. Getters
 * throw if a holder is absent, and setters create missing holders before writing.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._11_0_3.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.Exploration;
import com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.StringProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_3.FusionList;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3;
import com.zalvaza.cogfusion11.content.IExploration11;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ExplorationImpl_11_0_3 extends UiClassImpl_11_0_3 implements IExploration11, ICognos11_0_3 {

  /**
   * Wraps a newly built Exploration bean, not one read from the server.
   */
  public ExplorationImpl_11_0_3() {
    this._setCognosObject(new Exploration());
  }

  public ExplorationImpl_11_0_3(Exploration aExploration11_0_3) {
    this._setCognosObject(aExploration11_0_3);
  }

  /**
   * Returns a new wrapper around a new bean without consulting or setting any extension.
   */
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new ExplorationImpl_11_0_3();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * A bean that already carries a wrapper in its extension slot returns that wrapper unchanged;
   * otherwise a new one is built and, for non-null input, registered. Null input gives a wrapper
   * around null with nothing registered, and a non-null object that is not an Extensible
   * Exploration makes the casts throw.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    /* If the object matches we already constructed the interface */
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    /* Else we construct the interface with the corresponding generated Cognos object */
    T impl = (T) new ExplorationImpl_11_0_3((Exploration) aCognosObject);

    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }

    return impl;
  }

  private Exploration getCognosExploration() {
    return (Exploration) cognosObject;
  }

  @Override
  public void setContact(List<? extends IBaseClass> aBaseClass11_0_3List) {
    // A null list counts as zero elements, so the property ends up holding an empty array rather
    // than null.
    int elementCount = aBaseClass11_0_3List == null ? 0 : aBaseClass11_0_3List.size();
    BaseClassArrayProp baseClass11_0_3List = getCognosExploration().getContact();
    if (baseClass11_0_3List == null) {
      baseClass11_0_3List = new BaseClassArrayProp();
    }
    // Replaces any earlier array entirely, so the result is exactly the passed list. Example: a
    // list of 3 items produces a BaseClass[3] filled at indexes 0, 1 and 2.
    baseClass11_0_3List.setValue(new BaseClass[elementCount]);
    for (int i = 0; i < elementCount; i++) {
        // Each element must be a _IFusionObject whose Cognos object is a BaseClass; anything else
        // throws ClassCastException partway through the copy.
        baseClass11_0_3List.getValue()[i] = (BaseClass) ((_IFusionObject) (aBaseClass11_0_3List.get(i)))._getCognosObject();
    }
    getCognosExploration().setContact(baseClass11_0_3List);
  }

  @Override
  public List<IBaseClass> getContact() {
    // Throws when the holder is absent; otherwise the bean's array is handed to FusionList
    // together with the shared CogFactoryListHelper instance.
    BaseClassArrayProp baseClassArrayPropReturn = getCognosExploration().getContact();
    if (baseClassArrayPropReturn == null) {
      throw new RuntimeException("Property Contact was not loaded");
    }
    return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  @Override
  public List<IDeploymentReference> getDeploymentReferences() {
    // Uses the same absent-holder rule and FusionList wrapping as getContact, applied to the
    // DeploymentReference array.
    DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn = getCognosExploration().getDeploymentReferences();
    if (deploymentReferenceArrayPropReturn == null) {
      throw new RuntimeException("Property DeploymentReferences was not loaded");
    }
    return new FusionList<>(deploymentReferenceArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  @Override
  public void setSpecification(String aAnyTypeProp11_0_3) {
    // Keeps the existing holder if the bean has one and only sets its value; null is stored as is.
    AnyTypeProp anyTypeProp11_0_3 = getCognosExploration().getSpecification();
    if (anyTypeProp11_0_3 == null) {
      anyTypeProp11_0_3 = new AnyTypeProp();
    }
    anyTypeProp11_0_3.setValue(aAnyTypeProp11_0_3);
    getCognosExploration().setSpecification(anyTypeProp11_0_3);
  }

  @Override
  public void setDeploymentReferences(List<IDeploymentReference> aDeploymentReference11_0_3List) {
    // Mirrors setContact: a null list yields an empty DeploymentReference array, and each element
    // is unwrapped to its Cognos object, so it must be a _IFusionObject carrying a
    // DeploymentReference.
    int elementCount = aDeploymentReference11_0_3List == null ? 0 : aDeploymentReference11_0_3List.size();
    DeploymentReferenceArrayProp deploymentReference11_0_3List = getCognosExploration().getDeploymentReferences();
    if (deploymentReference11_0_3List == null) {
      deploymentReference11_0_3List = new DeploymentReferenceArrayProp();
    }
    deploymentReference11_0_3List.setValue(new DeploymentReference[elementCount]);
    for (int i = 0; i < elementCount; i++) {
        deploymentReference11_0_3List.getValue()[i] = (DeploymentReference) ((_IFusionObject) (aDeploymentReference11_0_3List.get(i)))._getCognosObject();
    }
    getCognosExploration().setDeploymentReferences(deploymentReference11_0_3List);
  }

  @Override
  public String getContactEMail() {
    // An unloaded holder throws, but a loaded one may hold a null address.
    StringProp stringPropReturn = getCognosExploration().getContactEMail();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property ContactEMail was not loaded");
    }
    return stringPropReturn.getValue();
  }

  @Override
  public void setContactEMail(String aStringProp11_0_3) {
    // Creates the StringProp only when the bean has none, then writes the value and stores the
    // holder back.
    StringProp stringProp11_0_3 = getCognosExploration().getContactEMail();
    if (stringProp11_0_3 == null) {
      stringProp11_0_3 = new StringProp();
    }
    stringProp11_0_3.setValue(aStringProp11_0_3);
    getCognosExploration().setContactEMail(stringProp11_0_3);
  }

  @Override
  public String getSpecification() {
    // Returns the holder's value as a string, throwing only when the holder itself is missing.
    AnyTypeProp anyTypePropReturn = getCognosExploration().getSpecification();
    if (anyTypePropReturn == null) {
      throw new RuntimeException("Property Specification was not loaded");
    }
    return anyTypePropReturn.getValue();
  }

  @Override
  public List<IPropEnum> getSupportedProperties() {
    // Appends the four properties handled here to the superclass list, which therefore has to be
    // modifiable.
    List<IPropEnum> lProperties = super.getSupportedProperties();
    lProperties.add(new PropEnumImpl_11_0_3(PropEnum.Contact));
    lProperties.add(new PropEnumImpl_11_0_3(PropEnum.DeploymentReferences));
    lProperties.add(new PropEnumImpl_11_0_3(PropEnum.ContactEMail));
    lProperties.add(new PropEnumImpl_11_0_3(PropEnum.Specification));
    return lProperties;
  }

}
