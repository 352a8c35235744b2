/*
 * Adapts a Personalization bean to the IPersonalization interface, exposing its Base, Contact,
 * DeploymentReferences, Context and ContactEMail properties. Each getter reads the bean's property
 * holder. A null holder means the property was not loaded, and the getter throws a
 * RuntimeException. Each setter reuses the existing holder or creates one, replaces its value, and
 * stores it back on the bean. The static __newInstance ties bean and wrapper together through the
 * Axis Extensible extension slot. The single-item accessors treat the Base and Contact arrays as
 * holding at most one element.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._11_2_4.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.Personalization;
import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.StringProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_2_4.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPersonalization;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PersonalizationImpl_11_2_4 extends UiClassImpl_11_2_4 implements IPersonalization, ICognos11_2_4 {
  /**
   * Default constructor.
   */
  public PersonalizationImpl_11_2_4() {
    // Starts with an empty bean whose property holders are null, so every getter here throws until
    // the matching setter has run.
    this._setCognosObject(new Personalization());
  }

  /**
   * Constructs an instance from a {@link Personalization} instance.
   * 
   * @param aPersonalization11_2_4 An instance of {@link Personalization}.
   */
  public PersonalizationImpl_11_2_4(Personalization aPersonalization11_2_4) {
    // Wraps the given bean without registering this wrapper as its extension; only __newInstance
    // records the link.
    this._setCognosObject(aPersonalization11_2_4);
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T) new PersonalizationImpl_11_2_4();
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * Factory shared by _newInstance(Object). A caller that passes the same bean twice gets back the
   * wrapper stored on the first call.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

    // A wrapper already attached as the bean's extension is returned as is, so no second wrapper
    // is created for that bean.
    if ( aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null ) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    // A null argument still yields a wrapper, around a null bean, and nothing is recorded.
    PersonalizationImpl_11_2_4 impl = new PersonalizationImpl_11_2_4((Personalization) aCognosObject);

    if ( aCognosObject != null && aCognosObject instanceof Extensible ) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }

    return (T) impl;
  }

  private Personalization getCognosPersonalization() {
    return (Personalization) this.cognosObject;
  }

  @Override
  public List<IBaseClass> getBase() {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosPersonalization().getBase();
    if (baseClassArrayPropReturn == null) {
      throw new RuntimeException("Property Base was not loaded");
    } else {
      // The raw bean array is handed to FusionList with the shared CogFactoryListHelper. An
      // unloaded property is reported as an exception rather than as an empty list.
      return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
  }

  @Override
  public void setContact(List<? extends IBaseClass> aBaseClassList) {

    // A null list counts as zero elements, so Contact becomes an empty array rather than null.
    int elementCount = (aBaseClassList == null ? 0 : aBaseClassList.size());

    // Reusing an existing holder keeps its other settings and replaces only its value array.
    BaseClassArrayProp baseClassList = (getCognosPersonalization().getContact() == null ? new BaseClassArrayProp() : getCognosPersonalization().getContact());
    baseClassList.setValue(new BaseClass[elementCount]);

    for (int i = 0; i < elementCount; i++) {
      // Every element must be a _IFusionObject whose underlying object is a BaseClass, or the cast
      // throws. For example, a list of two wrappers yields a two-slot array holding their two
      // beans, in list order.
      baseClassList.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClassList.get(i))._getCognosObject();
    }

    // Storing the holder is what attaches a newly created holder to the bean. For a reused holder
    // it is the same object.
    getCognosPersonalization().setContact(baseClassList);
  }

  @Override
  public void setContext(String aContext) {

    XmlEncodedXMLProp contextProp = (getCognosPersonalization().getContext() == null ? new XmlEncodedXMLProp() : getCognosPersonalization().getContext());
    // The string is wrapped in a new XmlEncodedXML even when it is null, so the holder then
    // carries an XML value whose content is null.
    contextProp.setValue(new XmlEncodedXML(aContext));

    getCognosPersonalization().setContext(contextProp);
  }

  @Override
  public List<IBaseClass> getContact() {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosPersonalization().getContact();
    if (baseClassArrayPropReturn == null) {
      throw new RuntimeException("Property Contact was not loaded");
    } else {
      return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
  }

  @Override
  public void setBase(List<? extends IBaseClass> aBaseClassList) {

    int elementCount = (aBaseClassList == null ? 0 : aBaseClassList.size());

    // Same steps as setContact: null becomes an empty array, and the existing holder is reused
    // when present.
    BaseClassArrayProp baseClassList = (getCognosPersonalization().getBase() == null ? new BaseClassArrayProp() : getCognosPersonalization().getBase());
    baseClassList.setValue(new BaseClass[elementCount]);

    for (int i = 0; i < elementCount; i++) {
      // Each element contributes its underlying bean, which must be a BaseClass.
      baseClassList.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClassList.get(i))._getCognosObject();
    }

    getCognosPersonalization().setBase(baseClassList);
  }

  @Override
  public List<IDeploymentReference> getDeploymentReferences() {
    DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn = getCognosPersonalization().getDeploymentReferences();
    if (deploymentReferenceArrayPropReturn == null) {
      throw new RuntimeException("Property DeploymentReferences was not loaded");
    } else {
      // Fails when DeploymentReferences was not loaded, just like the Base and Contact getters.
      return new FusionList<IDeploymentReference>(deploymentReferenceArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
  }

  @Override
  public void setDeploymentReferences(List<IDeploymentReference> aDeploymentReferenceList) {

    int elementCount = (aDeploymentReferenceList == null ? 0 : aDeploymentReferenceList.size());

    DeploymentReferenceArrayProp deploymentReferenceList = (getCognosPersonalization().getDeploymentReferences() == null ? new DeploymentReferenceArrayProp()
        : getCognosPersonalization().getDeploymentReferences());
    // The old array is discarded. A null or empty list leaves a zero-length array.
    deploymentReferenceList.setValue(new DeploymentReference[elementCount]);

    for (int i = 0; i < elementCount; i++) {
      // Elements must expose a DeploymentReference as their underlying object.
      deploymentReferenceList.getValue()[i] = (DeploymentReference) ((_IFusionObject) aDeploymentReferenceList.get(i))._getCognosObject();
    }

    getCognosPersonalization().setDeploymentReferences(deploymentReferenceList);
  }

  @Override
  public String getContext() {
    String stringReturn = null;
    XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosPersonalization().getContext();
    if (xmlEncodedXMLPropReturn == null) {
      throw new RuntimeException("Property Context was not loaded");
    } else {
      // A loaded holder with no XML value gives null instead of throwing.
      stringReturn = (xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value());
    }
    return stringReturn;
  }

  @Override
  public String getContactEMail() {
    String stringReturn = null;
    StringProp stringPropReturn = getCognosPersonalization().getContactEMail();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property ContactEMail was not loaded");
    } else {
      // The result can be null even when the property was loaded.
      stringReturn = stringPropReturn.getValue();
    }
    return stringReturn;
  }

  @Override
  public void setContactEMail(String aContactEMail) {

    StringProp contactEMailProp = (getCognosPersonalization().getContactEMail() == null ? new StringProp() : getCognosPersonalization().getContactEMail());
    contactEMailProp.setValue(aContactEMail);

    getCognosPersonalization().setContactEMail(contactEMailProp);
  }

  @Override
  public List<IPropEnum> getSupportedProperties() {
    // The five entries are appended to the list returned by the superclass, so that list must be
    // mutable.
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11_2_4(PropEnum.Base));
    properties.add(new PropEnumImpl_11_2_4(PropEnum.Contact));
    properties.add(new PropEnumImpl_11_2_4(PropEnum.DeploymentReferences));
    properties.add(new PropEnumImpl_11_2_4(PropEnum.Context));
    properties.add(new PropEnumImpl_11_2_4(PropEnum.ContactEMail));
    return properties;
  }

  @Override
  public IUiClass getBaseItem() {
    List items = this.getBase();
    // Size decides the result: two or more elements throw, exactly one is returned cast to
    // IUiClass, and zero gives null. getBase already throws if Base was not loaded.
    if (items != null && items.size() > 1) throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    // The cast fails if the single element is not an IUiClass.
    if (items != null && items.size() == 1) return (IUiClass) items.get(0);
    return null;
  }

  @Override
  public void setBaseItem(IUiClass aUiClass) {
    // Replaces the whole Base array with a one-element array. A null item clears Base to an empty
    // array.
    this.setBase(aUiClass == null ? null : Arrays.asList((IBaseClass) aUiClass));
  }

  @Override
  public IUiClass getContactItem() {
    // Same rule as getBaseItem, applied to Contact: more than one element is an error, and an
    // empty array gives null.
    List items = this.getContact();
    if (items != null && items.size() > 1) throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    if (items != null && items.size() == 1) return (IUiClass) items.get(0);
    return null;
  }

  @Override
  public void setContactItem(IUiClass aUiClass) {
    // Replaces the whole Contact array with a one-element array. A null item clears Contact to an
    // empty array.
    this.setContact(aUiClass == null ? null : Arrays.asList((IBaseClass) aUiClass));
  }
}
