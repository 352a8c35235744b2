/*
 * Wraps a JupyterNotebook bean from the Cognos 11.1.4 SDK behind the library's notebook
 * interfaces, exposing its contact, deployment reference, option, reference, retention, parameter,
 * tag, routing and specification properties. Getters read the property holder from the wrapped
 * bean, throw a RuntimeException naming the property when the holder is absent, and otherwise
 * return its value, with arrays presented as FusionList views. Setters reuse or create the holder,
 * rebuild its contents and store it back. String arrays go through a ReflectionListHelper for
 * String, and SDK bean arrays go through CogFactoryListHelper, while setters unwrap library
 * objects to their beans with _getCognosObject.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._11_1_4.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.JupyterNotebook;
import com.cognos.developer.schemas.bibus._3._11_1_4.Option;
import com.cognos.developer.schemas.bibus._3._11_1_4.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_4.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_1_4.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.StringProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.zalvaza.cogfusion.impl11_1_4.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_1.content.IJupyterNotebook11_1_1;
import com.zalvaza.cogfusion11_1_2.content.IJupyterNotebook11_1_2;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * JupyterNotebookImpl_11_1_4 Class which has access to all info which is included in a JupyterNotebook object.
 */
public class JupyterNotebookImpl_11_1_4 extends UiClassImpl_11_1_4 implements IJupyterNotebook11_1_1,
    IJupyterNotebook11_1_2, ICognos11_1_4 {

  /**
   * Wraps a freshly constructed JupyterNotebook. Setters create whatever property holders it
   * lacks, and a getter called before its holder exists throws.
   */
  public JupyterNotebookImpl_11_1_4() {
    _setCognosObject(new JupyterNotebook());
  }

  /**
   * Wraps the given bean as is and leaves its extension slot empty, so a later __newInstance for
   * that bean creates a separate wrapper.
   */
  public JupyterNotebookImpl_11_1_4(JupyterNotebook aJupyterNotebook11_1_4) {
    _setCognosObject(aJupyterNotebook11_1_4);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new JupyterNotebookImpl_11_1_4();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Looks for a wrapper cached in the bean's extension and returns it if one is present; otherwise
   * it creates one, caches it there and returns it. For a null bean the result wraps null and
   * nothing is cached. The return value is an unchecked cast to the caller's T.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && (((Extensible) aCognosObject)._getExtension() != null)) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    JupyterNotebookImpl_11_1_4 impl_11_1_4 = new JupyterNotebookImpl_11_1_4((JupyterNotebook) aCognosObject);
    // Storing the wrapper makes the first branch above succeed on the next lookup, so the same
    // bean keeps getting the same wrapper.
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl_11_1_4);
    }
    return (T) impl_11_1_4;
  }

  /**
   * Casts the inherited cognosObject field, and all accessors below read the bean through this
   * cast.
   */
  private JupyterNotebook getCognosJupyterNotebook() {
    return (JupyterNotebook) cognosObject;
  }

  @Override
  public void setContact(List<? extends IBaseClass> aBaseClass11_1_4List) {
    // A null contact list becomes a zero-length BaseClass array in the holder rather than clearing
    // the property.
    int elementCount = aBaseClass11_1_4List == null ? 0 : aBaseClass11_1_4List.size();
    BaseClassArrayProp baseClass11_1_4List = getCognosJupyterNotebook().getContact() == null ?
        new BaseClassArrayProp() : getCognosJupyterNotebook().getContact();
    // Replaces the entire array. For example, setting two contacts after five leaves exactly a
    // BaseClass[2].
    baseClass11_1_4List.setValue(new BaseClass[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      // Each element must be an _IFusionObject whose underlying object is a BaseClass; otherwise
      // the cast throws ClassCastException.
      baseClass11_1_4List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_4List.get(i))._getCognosObject();
    }
    // This attaches the holder when it was created above; when it was reused, it stores the same
    // holder again.
    getCognosJupyterNotebook().setContact(baseClass11_1_4List);
  }

  @Override
  public List<IBaseClass> getContact() {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosJupyterNotebook().getContact();
    if (baseClassArrayPropReturn == null) {
      throw new RuntimeException("Property Contact was not loaded");
    }

    // Contacts come back as the raw BaseClass array, handed to a FusionList along with the
    // CogFactoryListHelper singleton.
    return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  @Override
  public void setOptions(List<? extends IOption> aOption11_1_4List) {
    int elementCount = aOption11_1_4List == null ? 0 : aOption11_1_4List.size();
    OptionArrayProp option11_1_4List = getCognosJupyterNotebook().getOptions() == null ? new OptionArrayProp() : getCognosJupyterNotebook().getOptions();
    option11_1_4List.setValue(new Option[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      option11_1_4List.getValue()[i] = (Option) ((_IFusionObject) aOption11_1_4List.get(i))._getCognosObject();
    }
    getCognosJupyterNotebook().setOptions(option11_1_4List);
  }

  @Override
  public List<IDeploymentReference> getDeploymentReferences() {
    DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn = getCognosJupyterNotebook().getDeploymentReferences();
    // Throwing here separates a property the bean never received from one whose array is merely
    // empty.
    if (deploymentReferenceArrayPropReturn == null) {
      throw new RuntimeException("Property DeploymentReferences was not loaded");
    }

    return new FusionList<>(deploymentReferenceArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  @Override
  public void setSpecification(String aAnyTypeProp11_1_4) {
    // The specification is carried in an AnyTypeProp but is written and read here as a plain
    // String.
    AnyTypeProp anyTypeProp11_1_4 = getCognosJupyterNotebook().getSpecification() == null ? new AnyTypeProp() : getCognosJupyterNotebook().getSpecification();
    anyTypeProp11_1_4.setValue(aAnyTypeProp11_1_4);
    getCognosJupyterNotebook().setSpecification(anyTypeProp11_1_4);
  }

  @Override
  public List<IOption> getOptions() {
    OptionArrayProp optionArrayPropReturn = getCognosJupyterNotebook().getOptions();
    if (optionArrayPropReturn == null) {
      throw new RuntimeException("Property Options was not loaded");
    }

    return new FusionList<>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  @Override
  public void setReferences(List<String> aStringList) {
    // Strings need no unwrapping, so references are copied one by one into a new String array, and
    // a null list yields an empty one.
    int elementCount = aStringList == null ? 0 : aStringList.size();
    StringArrayProp stringList = getCognosJupyterNotebook().getReferences() == null ? new StringArrayProp() : getCognosJupyterNotebook().getReferences();
    stringList.setValue(new String[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      // A null element in the list is copied into the array as null.
      stringList.getValue()[i] = aStringList.get(i);
    }
    getCognosJupyterNotebook().setReferences(stringList);
  }

  @Override
  public void setRetentions(List<IRetentionRule> aRetentionRule11_1_4List) {
    int elementCount = aRetentionRule11_1_4List == null ? 0 : aRetentionRule11_1_4List.size();
    RetentionRuleArrayProp retentionRule11_1_4List = getCognosJupyterNotebook().getRetentions() == null ?
        new RetentionRuleArrayProp() : getCognosJupyterNotebook().getRetentions();
    // Uses the same rebuild-and-unwrap pattern as setContact, producing a RetentionRule[n] for n
    // rules.
    retentionRule11_1_4List.setValue(new RetentionRule[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      retentionRule11_1_4List.getValue()[i] = (RetentionRule) ((_IFusionObject) aRetentionRule11_1_4List.get(i))._getCognosObject();
    }
    getCognosJupyterNotebook().setRetentions(retentionRule11_1_4List);
  }

  @Override
  public List<String> getReferences() {
    StringArrayProp stringArrayPropReturn = getCognosJupyterNotebook().getReferences();
    if (stringArrayPropReturn == null) {
      throw new RuntimeException("Property References was not loaded");
    }

    // String arrays use a ReflectionListHelper bound to String instead of the factory helper used
    // for SDK bean arrays.
    return new FusionList<>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
  }

  @Override
  public String getRoutingServerGroupEdition() {
    StringProp stringPropReturn = getCognosJupyterNotebook().getRoutingServerGroupEdition();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
    }

    return stringPropReturn.getValue();
  }

  @Override
  public void setRoutingServerGroupEdition(String aStringProp11_1_4) {
    // As with the other string setters, a null value is stored inside a kept holder, so the getter
    // then returns null rather than throwing.
    StringProp stringProp11_1_4 = getCognosJupyterNotebook().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosJupyterNotebook().getRoutingServerGroupEdition();
    stringProp11_1_4.setValue(aStringProp11_1_4);
    getCognosJupyterNotebook().setRoutingServerGroupEdition(stringProp11_1_4);
  }

  @Override
  public void setDeploymentReferences(List<IDeploymentReference> aDeploymentReference11_1_4List) {
    int elementCount = aDeploymentReference11_1_4List == null ? 0 : aDeploymentReference11_1_4List.size();
    DeploymentReferenceArrayProp deploymentReference11_1_4List = getCognosJupyterNotebook().getDeploymentReferences() == null ?
        new DeploymentReferenceArrayProp() : getCognosJupyterNotebook().getDeploymentReferences();
    // Deployment references follow the same pattern, with each library object unwrapped to a
    // DeploymentReference bean.
    deploymentReference11_1_4List.setValue(new DeploymentReference[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      deploymentReference11_1_4List.getValue()[i] = (DeploymentReference) ((_IFusionObject) aDeploymentReference11_1_4List.get(i))._getCognosObject();
    }
    getCognosJupyterNotebook().setDeploymentReferences(deploymentReference11_1_4List);
  }

  @Override
  public List<IRetentionRule> getRetentions() {
    RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosJupyterNotebook().getRetentions();
    if (retentionRuleArrayPropReturn == null) {
      throw new RuntimeException("Property Retentions was not loaded");
    }

    // Retentions are read back through CogFactoryListHelper, like the other bean arrays.
    return new FusionList<>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  @Override
  public List<IParameterValue> getParameters() {
    ParameterValueArrayProp parameterValueArrayPropReturn = getCognosJupyterNotebook().getParameters();
    if (parameterValueArrayPropReturn == null) {
      throw new RuntimeException("Property Parameters was not loaded");
    }

    return new FusionList<>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  @Override
  public List<String> getTags() {
    StringArrayProp stringArrayPropReturn = getCognosJupyterNotebook().getTags();
    if (stringArrayPropReturn == null) {
      throw new RuntimeException("Property Tags was not loaded");
    }

    // Tags share the String handling used for references.
    return new FusionList<>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
  }

  @Override
  public void setParameters(List<IParameterValue> aParameterValue11_1_4List) {
    int elementCount = aParameterValue11_1_4List == null ? 0 : aParameterValue11_1_4List.size();
    ParameterValueArrayProp parameterValue11_1_4List = getCognosJupyterNotebook().getParameters() == null ?
        new ParameterValueArrayProp() : getCognosJupyterNotebook().getParameters();
    // Parameters are rebuilt the same way, with each element unwrapped to a ParameterValue bean.
    parameterValue11_1_4List.setValue(new ParameterValue[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      parameterValue11_1_4List.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_4List.get(i))._getCognosObject();
    }
    getCognosJupyterNotebook().setParameters(parameterValue11_1_4List);
  }

  @Override
  public void setRoutingServerGroup(String aStringProp11_1_4) {
    StringProp stringProp11_1_4 = getCognosJupyterNotebook().getRoutingServerGroup() == null ? new StringProp() : getCognosJupyterNotebook().getRoutingServerGroup();
    stringProp11_1_4.setValue(aStringProp11_1_4);
    getCognosJupyterNotebook().setRoutingServerGroup(stringProp11_1_4);
  }

  @Override
  public void setTags(List<String> aStringList) {
    int elementCount = aStringList == null ? 0 : aStringList.size();
    StringArrayProp stringList = getCognosJupyterNotebook().getTags() == null ? new StringArrayProp() : getCognosJupyterNotebook().getTags();
    // Tags are replaced wholesale. For example, setting two tags over three existing ones leaves a
    // two-element array.
    stringList.setValue(new String[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      stringList.getValue()[i] = aStringList.get(i);
    }
    getCognosJupyterNotebook().setTags(stringList);
  }

  @Override
  public String getRoutingServerGroup() {
    StringProp stringPropReturn = getCognosJupyterNotebook().getRoutingServerGroup();
    // This throws only when the holder is missing; a present holder with a null value returns
    // null.
    if (stringPropReturn == null) {
      throw new RuntimeException("Property RoutingServerGroup was not loaded");
    }

    return stringPropReturn.getValue();
  }

  @Override
  public String getContactEMail() {
    StringProp stringPropReturn = getCognosJupyterNotebook().getContactEMail();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property ContactEMail was not loaded");
    }

    return stringPropReturn.getValue();
  }

  @Override
  public void setContactEMail(String aStringProp11_1_4) {
    // Reuses the existing contact e-mail holder so only its value changes, and creates one when
    // the bean has none.
    StringProp stringProp11_1_4 = getCognosJupyterNotebook().getContactEMail() == null ? new StringProp() : getCognosJupyterNotebook().getContactEMail();
    stringProp11_1_4.setValue(aStringProp11_1_4);
    getCognosJupyterNotebook().setContactEMail(stringProp11_1_4);
  }

  @Override
  public String getSpecification() {
    AnyTypeProp anyTypePropReturn = getCognosJupyterNotebook().getSpecification();
    if (anyTypePropReturn == null) {
      throw new RuntimeException("Property Specification was not loaded");
    }

    // Returns the AnyTypeProp value directly as the specification String.
    return anyTypePropReturn.getValue();
  }

  @Override
  public List<IPropEnum> getSupportedProperties() {
    // Starts from the superclass list, which must accept additions, and appends the eleven
    // notebook properties handled above.
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11_1_4(PropEnum.Contact));
    properties.add(new PropEnumImpl_11_1_4(PropEnum.DeploymentReferences));
    properties.add(new PropEnumImpl_11_1_4(PropEnum.Options));
    properties.add(new PropEnumImpl_11_1_4(PropEnum.References));
    properties.add(new PropEnumImpl_11_1_4(PropEnum.RoutingServerGroupEdition));
    properties.add(new PropEnumImpl_11_1_4(PropEnum.Retentions));
    properties.add(new PropEnumImpl_11_1_4(PropEnum.Parameters));
    properties.add(new PropEnumImpl_11_1_4(PropEnum.Tags));
    properties.add(new PropEnumImpl_11_1_4(PropEnum.RoutingServerGroup));
    properties.add(new PropEnumImpl_11_1_4(PropEnum.ContactEMail));
    properties.add(new PropEnumImpl_11_1_4(PropEnum.Specification));
    return properties;
  }
}
