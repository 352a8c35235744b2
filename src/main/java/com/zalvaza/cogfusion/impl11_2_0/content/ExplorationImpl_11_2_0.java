/*
 * Wraps a Cognos Exploration so several version-specific exploration interfaces can read and write
 * its contacts, references, external references, deployment references, tags, contact e-mail,
 * specification and usage-tracking model through one class. Single-valued properties go through
 * StringProp or AnyTypeProp holders. List properties go through array holders whose whole array is
 * rebuilt on every set. Each getter throws when its holder is absent. List getters wrap the raw
 * array in a FusionList together with a helper chosen by element type. __newInstance keeps one
 * wrapper per Cognos object by caching it as the object's Axis extension, and
 * getSupportedProperties appends the eight properties handled here.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._11_2_0.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.Exploration;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.StringProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion.impl11_2_0.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion11.content.IExploration11;
import com.zalvaza.cogfusion11_1_1.content.IExploration11_1_1;
import com.zalvaza.cogfusion11_1_6.content.IExploration11_1_6;
import com.zalvaza.cogfusion11_1_7.content.IExploration11_1_7;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ExplorationImpl_11_2_0 extends UiClassImpl_11_2_0 implements IExploration11, IExploration11_1_1, IExploration11_1_6, IExploration11_1_7, ICognos11_2_0 {

  /**
   * Wraps a newly created Exploration without caching the wrapper on it as an extension.
   */
  public ExplorationImpl_11_2_0() {
    _setCognosObject(new Exploration());
  }

  public ExplorationImpl_11_2_0(Exploration aExploration11_2_0) {
    _setCognosObject(aExploration11_2_0);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new ExplorationImpl_11_2_0();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Reuses a wrapper already stored as the object's extension; otherwise it builds one and stores
   * it, so later calls for the same Exploration return the same wrapper. Null input gives an
   * uncached wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    ExplorationImpl_11_2_0 impl = new ExplorationImpl_11_2_0((Exploration) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }

    return (T) impl;
  }

  /**
   * Casts the inherited cognosObject field, which holds an Exploration when set by this class's
   * constructors.
   */
  private Exploration getCognosExploration() {
    return (Exploration) cognosObject;
  }

  @Override
  public void setContact(List<? extends IBaseClass> aBaseClass11_2_0List) {
    // A null list is handled like an empty one, so the holder ends up with a zero-length array
    // rather than a null array.
    int elementCount = aBaseClass11_2_0List == null ? 0 : aBaseClass11_2_0List.size();

    BaseClassArrayProp baseClass11_2_0List = getCognosExploration().getContact() == null ? new BaseClassArrayProp() : getCognosExploration().getContact();


    // A new array sized to the input replaces the previous contents entirely; for example, setting
    // two contacts on a holder that held five leaves exactly two.
    baseClass11_2_0List.setValue(new BaseClass[elementCount]);

    for (int i = 0; i < elementCount; i++) {
      // Each element must be an _IFusionObject whose Cognos object is a BaseClass; a null element
      // fails here when its Cognos object is requested.
      baseClass11_2_0List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_2_0List.get(i))._getCognosObject();
    }


    getCognosExploration().setContact(baseClass11_2_0List);
  }

  @Override
  public List<String> getExternalReferences() {
    StringArrayProp stringArrayPropReturn = getCognosExploration().getExternalReferences();
    if (stringArrayPropReturn == null) {
      throw new RuntimeException("Property ExternalReferences was not loaded");
    }

    // String arrays are listed through a ReflectionListHelper typed for String, while arrays of
    // Cognos objects use the shared CogFactoryListHelper instance.
    return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
  }

  @Override
  public List<IBaseClass> getContact() {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosExploration().getContact();
    if (baseClassArrayPropReturn == null) {
      throw new RuntimeException("Property Contact was not loaded");
    }

    // Contacts come back as library objects through the shared CogFactoryListHelper rather than as
    // raw BaseClass values.
    return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  @Override
  public List<IDeploymentReference> getDeploymentReferences() {
    DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn = getCognosExploration().getDeploymentReferences();
    if (deploymentReferenceArrayPropReturn == null) {
      throw new RuntimeException("Property DeploymentReferences was not loaded");
    }

    return new FusionList<IDeploymentReference>(deploymentReferenceArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  @Override
  public void setUsageTrackingModel(String aAnyTypeProp11_2_0) {
    // The usage-tracking model is stored as an AnyTypeProp; an existing holder is reused, and a
    // new one is created only when none is present.
    AnyTypeProp anyTypeProp11_2_0 = getCognosExploration().getUsageTrackingModel() == null ? new AnyTypeProp() : getCognosExploration().getUsageTrackingModel();

    anyTypeProp11_2_0.setValue(aAnyTypeProp11_2_0);

    getCognosExploration().setUsageTrackingModel(anyTypeProp11_2_0);
  }

  @Override
  public void setSpecification(String aAnyTypeProp11_2_0) {
    AnyTypeProp anyTypeProp11_2_0 = getCognosExploration().getSpecification() == null ? new AnyTypeProp() : getCognosExploration().getSpecification();

    anyTypeProp11_2_0.setValue(aAnyTypeProp11_2_0);

    getCognosExploration().setSpecification(anyTypeProp11_2_0);
  }

  @Override
  public void setReferences(List<String> aStringList) {
    int elementCount = aStringList == null ? 0 : aStringList.size();

    StringArrayProp stringList = getCognosExploration().getReferences() == null ? new StringArrayProp() : getCognosExploration().getReferences();


    // Same rebuild as the other list setters: the array always has exactly as many slots as the
    // input list, zero when the list is null.
    stringList.setValue(new String[elementCount]);

    for (int i = 0; i < elementCount; i++) {
      // Strings are copied into the array in list order; null entries are kept as null.
      stringList.getValue()[i] = aStringList.get(i);
    }


    getCognosExploration().setReferences(stringList);
  }

  @Override
  public List<String> getReferences() {
    StringArrayProp stringArrayPropReturn = getCognosExploration().getReferences();
    if (stringArrayPropReturn == null) {
      throw new RuntimeException("Property References was not loaded");
    }

    return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
  }

  @Override
  public void setExternalReferences(List<String> aStringList) {
    int elementCount = aStringList == null ? 0 : aStringList.size();

    // External references live in a holder separate from References, so setting one list leaves
    // the other unchanged.
    StringArrayProp stringList = getCognosExploration().getExternalReferences() == null ? new StringArrayProp() : getCognosExploration().getExternalReferences();


    stringList.setValue(new String[elementCount]);

    for (int i = 0; i < elementCount; i++) {
      stringList.getValue()[i] = aStringList.get(i);
    }


    getCognosExploration().setExternalReferences(stringList);
  }

  @Override
  public void setDeploymentReferences(List<IDeploymentReference> aDeploymentReference11_2_0List) {
    int elementCount = aDeploymentReference11_2_0List == null ? 0 : aDeploymentReference11_2_0List.size();

    DeploymentReferenceArrayProp deploymentReference11_2_0List = getCognosExploration().getDeploymentReferences() == null ? new DeploymentReferenceArrayProp() : getCognosExploration().getDeploymentReferences();


    deploymentReference11_2_0List.setValue(new DeploymentReference[elementCount]);

    for (int i = 0; i < elementCount; i++) {
      // Each element must wrap a DeploymentReference; its Cognos object is stored, not the wrapper
      // itself.
      deploymentReference11_2_0List.getValue()[i] = (DeploymentReference) ((_IFusionObject) aDeploymentReference11_2_0List.get(i))._getCognosObject();
    }


    getCognosExploration().setDeploymentReferences(deploymentReference11_2_0List);
  }

  @Override
  public String getUsageTrackingModel() {
    // A missing holder raises an exception; a loaded holder may still return null.
    AnyTypeProp anyTypePropReturn = getCognosExploration().getUsageTrackingModel();
    if (anyTypePropReturn == null) {
      throw new RuntimeException("Property UsageTrackingModel was not loaded");
    }

    return anyTypePropReturn.getValue();
  }

  @Override
  public List<String> getTags() {
    StringArrayProp stringArrayPropReturn = getCognosExploration().getTags();
    if (stringArrayPropReturn == null) {
      throw new RuntimeException("Property Tags was not loaded");
    }

    return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
  }

  @Override
  public void setTags(List<String> aStringList) {
    int elementCount = aStringList == null ? 0 : aStringList.size();

    // Tags follow the same pattern: a null list stores an empty array, and a three-tag list stores
    // a String[3] in the same order.
    StringArrayProp stringList = (getCognosExploration().getTags() == null) ? new StringArrayProp() : getCognosExploration().getTags();


    stringList.setValue(new String[elementCount]);

    for (int i = 0; i < elementCount; i++) {
      stringList.getValue()[i] = aStringList.get(i);
    }


    getCognosExploration().setTags(stringList);
  }

  @Override
  public String getContactEMail() {
    StringProp stringPropReturn = getCognosExploration().getContactEMail();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property ContactEMail was not loaded");
    }

    return stringPropReturn.getValue();
  }

  @Override
  public void setContactEMail(String aStringProp11_2_0) {
    // The e-mail is kept in a plain StringProp, unlike the specification and usage-tracking model,
    // which use AnyTypeProp.
    StringProp stringProp11_2_0 = getCognosExploration().getContactEMail() == null ? new StringProp() : getCognosExploration().getContactEMail();

    stringProp11_2_0.setValue(aStringProp11_2_0);

    getCognosExploration().setContactEMail(stringProp11_2_0);
  }

  @Override
  public String getSpecification() {
    AnyTypeProp anyTypePropReturn = getCognosExploration().getSpecification();
    if (anyTypePropReturn == null) {
      throw new RuntimeException("Property Specification was not loaded");
    }

    // Returns the raw specification string from the holder, without any parsing.
    return anyTypePropReturn.getValue();
  }

  @Override
  public List<IPropEnum> getSupportedProperties() {
    // The superclass list must be modifiable; the eight properties are appended after the
    // inherited ones, in the order shown.
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11_2_0(PropEnum.ExternalReferences));
    properties.add(new PropEnumImpl_11_2_0(PropEnum.Contact));
    properties.add(new PropEnumImpl_11_2_0(PropEnum.DeploymentReferences));
    properties.add(new PropEnumImpl_11_2_0(PropEnum.References));
    properties.add(new PropEnumImpl_11_2_0(PropEnum.UsageTrackingModel));        
    properties.add(new PropEnumImpl_11_2_0(PropEnum.Tags));
    properties.add(new PropEnumImpl_11_2_0(PropEnum.ContactEMail));
    properties.add(new PropEnumImpl_11_2_0(PropEnum.Specification));
    return properties;
  }

}
