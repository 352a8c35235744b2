/*
 * Adapts a Cognos 12.0.0 JupyterNotebook to the 11.1.1 and 11.1.2 notebook interfaces by holding
 * the SOAP object as cognosObject and forwarding eleven properties to it: contacts, options,
 * deployment references, specification, references, retentions, routing server group and its
 * edition, parameters, tags and contact e-mail. __newInstance keeps one wrapper per SOAP object by
 * storing it as the object's Axis extension. Each getter throws when the property holder is null.
 * Array getters wrap the array in a FusionList, string arrays with a ReflectionListHelper for
 * String and object arrays with the shared CogFactoryListHelper. Each setter reuses the existing
 * holder or creates one, then overwrites its whole value.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._12_0_0.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.JupyterNotebook;
import com.cognos.developer.schemas.bibus._3._12_0_0.Option;
import com.cognos.developer.schemas.bibus._3._12_0_0.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValue;
import com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.RetentionRule;
import com.cognos.developer.schemas.bibus._3._12_0_0.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.StringProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_0.FusionList;
import com.zalvaza.cogfusion.impl12_0_0.ReflectionListHelper;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_1.content.IJupyterNotebook11_1_1;
import com.zalvaza.cogfusion11_1_2.content.IJupyterNotebook11_1_2;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class JupyterNotebookImpl_12_0_0 extends UiClassImpl_12_0_0 implements IJupyterNotebook11_1_1, IJupyterNotebook11_1_2, ICognos12_0_0
{
  
  /**
   * Wraps a freshly constructed JupyterNotebook rather than an existing one.
   */
  public JupyterNotebookImpl_12_0_0()
  {
    this._setCognosObject(new JupyterNotebook());
  }
  
  /**
   * Wraps the given object as is; __newInstance takes this path and then records the wrapper as
   * the object's extension.
   */
  public JupyterNotebookImpl_12_0_0(JupyterNotebook aObject)
  {
    this._setCognosObject(aObject);
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    // The unchecked cast returns whatever T the caller expects, so a mismatched T only fails where
    // the result is used.
    return (T) new JupyterNotebookImpl_12_0_0();
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T) __newInstance(aCognosObject);
  }
  
  /**
   * When the SOAP object already carries an Axis extension, that extension is returned, so every
   * lookup of one JupyterNotebook yields the same wrapper. Otherwise a new wrapper is built and
   * stored as the extension before being returned. A null argument yields a wrapper around null
   * and stores nothing.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
    
    UiClassImpl_12_0_0 cogObj = new JupyterNotebookImpl_12_0_0((JupyterNotebook)aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible) aCognosObject)._setExtension(cogObj);
    }
    
    return (T) cogObj;
  }
  
  
  
  private JupyterNotebook getCognosJupyterNotebook()
  {
    return (JupyterNotebook)this.cognosObject;
  }
  
  /**
   * A null list stores a zero-length BaseClass array. Otherwise each element's underlying Cognos
   * object is copied in list order; e.g. two contacts give a BaseClass[2]. Every element must be a
   * _IFusionObject whose Cognos object is a BaseClass, or the cast throws ClassCastException.
   */
  public void setContact(List<? extends IBaseClass> contacts)
  {
    int elementCount = contacts == null ? 0 : contacts.size();
    // Reusing an existing holder changes only its value; a new holder is created only when none is
    // present.
    BaseClassArrayProp baseClassList = getCognosJupyterNotebook().getContact() == null ? new BaseClassArrayProp() : getCognosJupyterNotebook().getContact();
    baseClassList.setValue(new BaseClass[elementCount]);
    for (int i = 0; i < elementCount; i++)
    {
      baseClassList.getValue()[i] = (BaseClass) ((_IFusionObject) contacts.get(i))._getCognosObject();
    }
    // Storing the holder again attaches a newly created one; for a reused holder this stores the
    // same reference.
    getCognosJupyterNotebook().setContact(baseClassList);
  }
  
  /**
   * Throws when the Contact holder is null; otherwise passes its array to a FusionList with the
   * shared factory helper to present the elements as IBaseClass.
   */
  public List<IBaseClass> getContact()
  {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosJupyterNotebook().getContact();
    if (baseClassArrayPropReturn == null) {
      throw new RuntimeException("Property Contact was not loaded");
    }
    return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }
  
  /**
   * Same replace-whole-array pattern as setContact, with each element required to wrap an Option.
   */
  public void setOptions(List<? extends IOption> options)
  {
    int elementCount = options == null ? 0 : options.size();
    OptionArrayProp optionList = getCognosJupyterNotebook().getOptions() == null ? new OptionArrayProp() : getCognosJupyterNotebook().getOptions();
    optionList.setValue(new Option[elementCount]);
    for (int i = 0; i < elementCount; i++)
    {
      optionList.getValue()[i] = (Option) ((_IFusionObject) options.get(i))._getCognosObject();
    }
    getCognosJupyterNotebook().setOptions(optionList);
  }
  
  /**
   * Throws when the DeploymentReferences holder is null; otherwise passes the array to a
   * FusionList with the factory helper.
   */
  public List<IDeploymentReference> getDeploymentReferences()
  {
    DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn = getCognosJupyterNotebook().getDeploymentReferences();
    if (deploymentReferenceArrayPropReturn == null) {
      throw new RuntimeException("Property DeploymentReferences was not loaded");
    }
    return new FusionList<IDeploymentReference>(deploymentReferenceArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }
  
  /**
   * The String goes into an AnyTypeProp, whose value is typed more loosely than the String that
   * getSpecification casts it back to.
   */
  public void setSpecification(String specification)
  {
    AnyTypeProp anyTypeProp = getCognosJupyterNotebook().getSpecification() == null ? new AnyTypeProp() : getCognosJupyterNotebook().getSpecification();
    anyTypeProp.setValue(specification);
    getCognosJupyterNotebook().setSpecification(anyTypeProp);
  }
  
  public List<IOption> getOptions()
  {
    OptionArrayProp optionArrayPropReturn = getCognosJupyterNotebook().getOptions();
    if (optionArrayPropReturn == null) {
      throw new RuntimeException("Property Options was not loaded");
    }
    return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }
  
  /**
   * Strings are copied straight into a new array of the list's size with no unwrapping; a null
   * list stores an empty String array, and null entries stay null.
   */
  public void setReferences(List<String> references)
  {
    int elementCount = references == null ? 0 : references.size();
    StringArrayProp stringList = getCognosJupyterNotebook().getReferences() == null ? new StringArrayProp() : getCognosJupyterNotebook().getReferences();
    stringList.setValue(new String[elementCount]);
    for (int i = 0; i < elementCount; i++)
    {
      stringList.getValue()[i] = (String) references.get(i);
    }
    getCognosJupyterNotebook().setReferences(stringList);
  }
  
  /**
   * Each element must wrap a RetentionRule; a null list stores an empty RetentionRule array and
   * clears any earlier rules.
   */
  public void setRetentions(List<IRetentionRule> retentionRules)
  {
    int elementCount = retentionRules == null ? 0 : retentionRules.size();
    RetentionRuleArrayProp retentionRuleList = getCognosJupyterNotebook().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosJupyterNotebook().getRetentions();
    retentionRuleList.setValue(new RetentionRule[elementCount]);
    for (int i = 0; i < elementCount; i++)
    {
      retentionRuleList.getValue()[i] = (RetentionRule) ((_IFusionObject) retentionRules.get(i))._getCognosObject();
    }
    getCognosJupyterNotebook().setRetentions(retentionRuleList);
  }
  
  /**
   * The elements are plain strings, so a ReflectionListHelper bound to String.class is passed
   * rather than the factory helper used for Cognos object arrays.
   */
  public List<String> getReferences()
  {
    StringArrayProp stringArrayPropReturn = getCognosJupyterNotebook().getReferences();
    if (stringArrayPropReturn == null) {
      throw new RuntimeException("Property References was not loaded");
    }
    return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
  }
  
  /**
   * Only a missing holder throws; a holder with a null value returns null.
   */
  public String getRoutingServerGroupEdition()
  {
    StringProp stringPropReturn = getCognosJupyterNotebook().getRoutingServerGroupEdition();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
    }
    return stringPropReturn.getValue();
  }
  
  /**
   * A null argument keeps the holder but stores a null value, so the getter then returns null
   * instead of throwing.
   */
  public void setRoutingServerGroupEdition(String routingServerGroupEdition)
  {
    StringProp stringProp = getCognosJupyterNotebook().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosJupyterNotebook().getRoutingServerGroupEdition();
    stringProp.setValue(routingServerGroupEdition);
    getCognosJupyterNotebook().setRoutingServerGroupEdition(stringProp);
  }
  
  /**
   * Same pattern for deployment references: the previous array is replaced, not merged, and each
   * element must wrap a DeploymentReference.
   */
  public void setDeploymentReferences(List<IDeploymentReference> deploymentReferences)
  {
    int elementCount = deploymentReferences == null ? 0 : deploymentReferences.size();
    DeploymentReferenceArrayProp deploymentReferenceList = getCognosJupyterNotebook().getDeploymentReferences() == null ? new DeploymentReferenceArrayProp() : getCognosJupyterNotebook().getDeploymentReferences();
    deploymentReferenceList.setValue(new DeploymentReference[elementCount]);
    for (int i = 0; i < elementCount; i++)
    {
      deploymentReferenceList.getValue()[i] = (DeploymentReference) ((_IFusionObject) deploymentReferences.get(i))._getCognosObject();
    }
    getCognosJupyterNotebook().setDeploymentReferences(deploymentReferenceList);
  }
  
  /**
   * Throws when the Retentions holder is null; otherwise presents the RetentionRule array as
   * IRetentionRule through a FusionList.
   */
  public List<IRetentionRule> getRetentions()
  {
    RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosJupyterNotebook().getRetentions();
    if (retentionRuleArrayPropReturn == null) {
      throw new RuntimeException("Property Retentions was not loaded");
    }
    return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }
  
  /**
   * Throws when the Parameters holder is null; otherwise wraps the ParameterValue array with the
   * shared factory helper.
   */
  public List<IParameterValue> getParameters()
  {
    ParameterValueArrayProp parameterValueArrayPropReturn = getCognosJupyterNotebook().getParameters();
    if (parameterValueArrayPropReturn == null) {
      throw new RuntimeException("Property Parameters was not loaded");
    }
    return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }
  
  /**
   * Like getReferences, the string array is wrapped with a ReflectionListHelper for String.
   */
  public List<String> getTags()
  {
    StringArrayProp stringArrayPropReturn = getCognosJupyterNotebook().getTags();
    if (stringArrayPropReturn == null) {
      throw new RuntimeException("Property Tags was not loaded");
    }
    return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
  }
  
  /**
   * A null list stores an empty ParameterValue array; each element must be a _IFusionObject
   * wrapping a ParameterValue.
   */
  public void setParameters(List<IParameterValue> parameterValues)
  {
    int elementCount = parameterValues == null ? 0 : parameterValues.size();
    ParameterValueArrayProp parameterValueList = getCognosJupyterNotebook().getParameters() == null ? new ParameterValueArrayProp() : getCognosJupyterNotebook().getParameters();
    parameterValueList.setValue(new ParameterValue[elementCount]);
    for (int i = 0; i < elementCount; i++)
    {
      parameterValueList.getValue()[i] = (ParameterValue) ((_IFusionObject) parameterValues.get(i))._getCognosObject();
    }
    getCognosJupyterNotebook().setParameters(parameterValueList);
  }
  
  /**
   * Writes into the existing RoutingServerGroup holder when present; a null value is stored, not
   * turned into a missing holder.
   */
  public void setRoutingServerGroup(String routingServerGroup)
  {
    StringProp stringProp = getCognosJupyterNotebook().getRoutingServerGroup() == null ? new StringProp() : getCognosJupyterNotebook().getRoutingServerGroup();
    stringProp.setValue(routingServerGroup);
    getCognosJupyterNotebook().setRoutingServerGroup(stringProp);
  }
  
  /**
   * Tags are copied as is into a fresh array the size of the list, replacing every earlier tag; a
   * null list leaves an empty array.
   */
  public void setTags(List<String> tags)
  {
    int elementCount = tags == null ? 0 : tags.size();
    StringArrayProp stringList = getCognosJupyterNotebook().getTags() == null ? new StringArrayProp() : getCognosJupyterNotebook().getTags();
    stringList.setValue(new String[elementCount]);
    for (int i = 0; i < elementCount; i++)
    {
      stringList.getValue()[i] = (String) tags.get(i);
    }
    getCognosJupyterNotebook().setTags(stringList);
  }
  
  public String getRoutingServerGroup()
  {
    StringProp stringPropReturn = getCognosJupyterNotebook().getRoutingServerGroup();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property RoutingServerGroup was not loaded");
    }
    return stringPropReturn.getValue();
  }
  
  /**
   * Only a missing ContactEMail holder throws; a present holder with a null value returns null.
   */
  public String getContactEMail()
  {
    StringProp stringPropReturn = getCognosJupyterNotebook().getContactEMail();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property ContactEMail was not loaded");
    }
    return stringPropReturn.getValue();
  }
  
  /**
   * Reuses or creates the holder, so a later getContactEMail no longer throws even when
   * contactEMail is null.
   */
  public void setContactEMail(String contactEMail)
  {
    StringProp stringProp = getCognosJupyterNotebook().getContactEMail() == null ? new StringProp() : getCognosJupyterNotebook().getContactEMail();
    stringProp.setValue(contactEMail);
    getCognosJupyterNotebook().setContactEMail(stringProp);
  }
  
  /**
   * Throws when the holder is null. The value is cast to String, so a holder whose value is of
   * another type makes this getter throw ClassCastException.
   */
  public String getSpecification()
  {
    AnyTypeProp anyTypePropReturn = getCognosJupyterNotebook().getSpecification();
    if (anyTypePropReturn == null) {
      throw new RuntimeException("Property Specification was not loaded");
    }
    return (String) anyTypePropReturn.getValue();
  }
  
  /**
   * Appends this class's eleven properties to the inherited list, which must be modifiable for add
   * to succeed.
   */
  @Override
  public List<IPropEnum> getSupportedProperties()
  {
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_12_0_0(PropEnum.Contact));
    properties.add(new PropEnumImpl_12_0_0(PropEnum.DeploymentReferences));
    properties.add(new PropEnumImpl_12_0_0(PropEnum.Options));
    properties.add(new PropEnumImpl_12_0_0(PropEnum.References));
    properties.add(new PropEnumImpl_12_0_0(PropEnum.RoutingServerGroupEdition));
    properties.add(new PropEnumImpl_12_0_0(PropEnum.Retentions));
    properties.add(new PropEnumImpl_12_0_0(PropEnum.Parameters));
    properties.add(new PropEnumImpl_12_0_0(PropEnum.Tags));
    properties.add(new PropEnumImpl_12_0_0(PropEnum.RoutingServerGroup));
    properties.add(new PropEnumImpl_12_0_0(PropEnum.ContactEMail));
    properties.add(new PropEnumImpl_12_0_0(PropEnum.Specification));
    return properties;
  }
}
