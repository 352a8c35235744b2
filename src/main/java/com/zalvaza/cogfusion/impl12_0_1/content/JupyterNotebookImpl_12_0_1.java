/*
 * Wraps a Cognos 12.0.1 JupyterNotebook SDK object so it can be used through both the 11_1_1 and
 * 11_1_2 notebook interfaces. It covers the object's contact, deployment, option, parameter,
 * retention, reference, tag, routing and specification properties. Getters read a property holder
 * from the wrapped object and throw a RuntimeException when it is null. Setters fill the existing
 * or a new holder and write it back. Lists of SDK objects are shown through FusionList with
 * CogFactoryListHelper, string arrays through ReflectionListHelper for String, and __newInstance
 * keeps one wrapper per Cognos object via the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._12_0_1.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.JupyterNotebook;
import com.cognos.developer.schemas.bibus._3._12_0_1.Option;
import com.cognos.developer.schemas.bibus._3._12_0_1.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._12_0_1.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.RetentionRule;
import com.cognos.developer.schemas.bibus._3._12_0_1.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.StringProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.zalvaza.cogfusion.impl12_0_1.ReflectionListHelper;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_1.content.IJupyterNotebook11_1_1;
import com.zalvaza.cogfusion11_1_2.content.IJupyterNotebook11_1_2;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementing both the 11_1_1 and 11_1_2 notebook interfaces lets code typed against either one
 * hold this single wrapper.
 */
public class JupyterNotebookImpl_12_0_1 extends UiClassImpl_12_0_1 implements IJupyterNotebook11_1_1 , IJupyterNotebook11_1_2 , ICognos12_0_1
{
  public JupyterNotebookImpl_12_0_1()
  {
    _setCognosObject(new JupyterNotebook());
  }
  
  public JupyterNotebookImpl_12_0_1(JupyterNotebook aJupyterNotebook12_0_1)
  {
    _setCognosObject(aJupyterNotebook12_0_1);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new JupyterNotebookImpl_12_0_1();
  }
  
  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T) __newInstance(aCognosObject);
  }
  
  /**
   * Returns the wrapper already stored in the Cognos object's extension slot if there is one.
   * Otherwise it wraps the object and records the new wrapper in that slot. A null argument skips
   * both steps and returns an uncached wrapper around null.
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // The cast to Extensible runs before any instanceof test, so a non-null argument must already
    // be Extensible to get past this line.
    if(aCognosObject!=null && ((Extensible)aCognosObject)._getExtension()!=null)
    {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
    // Requires a JupyterNotebook or null; any other SDK type fails on this cast.
    JupyterNotebookImpl_12_0_1 impl = new JupyterNotebookImpl_12_0_1((JupyterNotebook) aCognosObject);
    if(aCognosObject!=null && aCognosObject instanceof Extensible)
    {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }
  
  /**
   * Narrows the inherited cognosObject field to the notebook type used by every accessor below.
   */
  private JupyterNotebook getCognosJupyterNotebook(){return (JupyterNotebook) cognosObject;}
  
  @Override
  public void setContact(List<? extends IBaseClass> aBaseClass12_0_1List)
  {
    // Passing null does not remove the property; it leaves the contacts as an empty BaseClass
    // array.
    int elementCount = aBaseClass12_0_1List == null ?0 :aBaseClass12_0_1List.size();
    // Keeps the current holder when one exists so only its value array is swapped.
    com.cognos.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp baseClass12_0_1List = getCognosJupyterNotebook().getContact()==null?new com.cognos.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp():getCognosJupyterNotebook().getContact();
    baseClass12_0_1List.setValue(new com.cognos.developer.schemas.bibus._3._12_0_1.BaseClass[elementCount]);
    for(int i = 0; i< elementCount; i++)
    {
      // Unwraps each element to its SDK BaseClass. For two contact wrappers the holder ends up
      // with a BaseClass[2] holding their underlying objects in list order. Elements that do not
      // implement _IFusionObject throw ClassCastException.
      baseClass12_0_1List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._12_0_1.BaseClass) ((_IFusionObject)aBaseClass12_0_1List.get(i))._getCognosObject();
    }
    // Storing the holder back attaches a newly created one; with a reused holder the object
    // already sees the new array.
    getCognosJupyterNotebook().setContact(baseClass12_0_1List);
  }
  
  @Override
  public List<IBaseClass> getContact()
  {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosJupyterNotebook().getContact();
    // When the holder is null, Contact is reported as not loaded rather than returned as an empty
    // list.
    if(baseClassArrayPropReturn==null)throw new RuntimeException("Property Contact was not loaded");
    return (List<IBaseClass>) new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
  }
  
  @Override
  public void setOptions(List<? extends IOption> aOption12_0_1List)
  {
    int elementCount = aOption12_0_1List == null ?0 :aOption12_0_1List.size();
    com.cognos.developer.schemas.bibus._3._12_0_1.OptionArrayProp option12_0_1List = getCognosJupyterNotebook().getOptions()==null?new com.cognos.developer.schemas.bibus._3._12_0_1.OptionArrayProp():getCognosJupyterNotebook().getOptions();
    option12_0_1List.setValue(new com.cognos.developer.schemas.bibus._3._12_0_1.Option[elementCount]);
    for(int i = 0; i< elementCount; i++)
    {
      option12_0_1List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._12_0_1.Option) ((_IFusionObject)aOption12_0_1List.get(i))._getCognosObject();
    }
    getCognosJupyterNotebook().setOptions(option12_0_1List);
  }
  
  @Override
  public List<IDeploymentReference> getDeploymentReferences()
  {
    DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn = getCognosJupyterNotebook().getDeploymentReferences();
    if(deploymentReferenceArrayPropReturn==null)throw new RuntimeException("Property DeploymentReferences was not loaded");
    // Deployment references come back as a FusionList over the SDK array, with
    // CogFactoryListHelper supplied as the list helper for these SDK elements.
    return (List<IDeploymentReference>) new FusionList<IDeploymentReference>(deploymentReferenceArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
  }
  
  @Override
  public void setSpecification(String aAnyTypeProp12_0_1)
  {
    // The specification is kept in an AnyTypeProp but is taken and returned as a String here; a
    // new holder is made only if none exists.
    com.cognos.developer.schemas.bibus._3._12_0_1.AnyTypeProp anyTypeProp12_0_1 = getCognosJupyterNotebook().getSpecification()==null?new com.cognos.developer.schemas.bibus._3._12_0_1.AnyTypeProp():getCognosJupyterNotebook().getSpecification();
    anyTypeProp12_0_1.setValue(aAnyTypeProp12_0_1);
    getCognosJupyterNotebook().setSpecification(anyTypeProp12_0_1);
  }
  
  @Override
  public List<IOption> getOptions()
  {
    OptionArrayProp optionArrayPropReturn = getCognosJupyterNotebook().getOptions();
    if(optionArrayPropReturn==null)throw new RuntimeException("Property Options was not loaded");
    return (List<IOption>) new FusionList<IOption>(optionArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
  }
  
  @Override
  public void setReferences(List<String> aStringList)
  {
    // References are plain strings, so they are copied straight into a new String array with no
    // unwrapping. Two entries give a String[2], and a null list gives a String[0].
    int elementCount = aStringList == null ?0 :aStringList.size();
    com.cognos.developer.schemas.bibus._3._12_0_1.StringArrayProp stringList = getCognosJupyterNotebook().getReferences()==null?new com.cognos.developer.schemas.bibus._3._12_0_1.StringArrayProp():getCognosJupyterNotebook().getReferences();
    stringList.setValue(new String[elementCount]);
    for(int i = 0; i< elementCount; i++)
    {
      stringList.getValue()[i] = aStringList.get(i);
    }
    getCognosJupyterNotebook().setReferences(stringList);
  }
  
  @Override
  public void setRetentions(List<IRetentionRule> aRetentionRule12_0_1List)
  {
    // A null list of retention rules stores an empty RetentionRule array rather than clearing the
    // holder.
    int elementCount = aRetentionRule12_0_1List == null ?0 :aRetentionRule12_0_1List.size();
    com.cognos.developer.schemas.bibus._3._12_0_1.RetentionRuleArrayProp retentionRule12_0_1List = getCognosJupyterNotebook().getRetentions()==null?new com.cognos.developer.schemas.bibus._3._12_0_1.RetentionRuleArrayProp():getCognosJupyterNotebook().getRetentions();
    retentionRule12_0_1List.setValue(new com.cognos.developer.schemas.bibus._3._12_0_1.RetentionRule[elementCount]);
    for(int i = 0; i< elementCount; i++)
    {
      // Each rule must be a wrapper implementing _IFusionObject whose SDK object is a
      // RetentionRule; otherwise this cast throws ClassCastException.
      retentionRule12_0_1List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._12_0_1.RetentionRule) ((_IFusionObject)aRetentionRule12_0_1List.get(i))._getCognosObject();
    }
    getCognosJupyterNotebook().setRetentions(retentionRule12_0_1List);
  }
  
  @Override
  public List<String> getReferences()
  {
    StringArrayProp stringArrayPropReturn = getCognosJupyterNotebook().getReferences();
    if(stringArrayPropReturn==null)throw new RuntimeException("Property References was not loaded");
    // The elements are String rather than SDK objects, so the list helper here is a
    // ReflectionListHelper for String instead of CogFactoryListHelper.
    return (List<String>) new FusionList<String>(stringArrayPropReturn.getValue(),new ReflectionListHelper(String.class));
  }
  
  @Override
  public String getRoutingServerGroupEdition()
  {
    StringProp stringPropReturn = getCognosJupyterNotebook().getRoutingServerGroupEdition();
    if(stringPropReturn==null)throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
    // Returns the holder's value as it is, so a loaded holder with a null value yields null rather
    // than an exception.
    return stringPropReturn.getValue();
  }
  
  @Override
  public void setRoutingServerGroupEdition(String aStringProp12_0_1)
  {
    // Reuses the existing edition holder if present; a null argument stores a null value in it
    // instead of removing the property.
    com.cognos.developer.schemas.bibus._3._12_0_1.StringProp stringProp12_0_1 = getCognosJupyterNotebook().getRoutingServerGroupEdition()==null?new com.cognos.developer.schemas.bibus._3._12_0_1.StringProp():getCognosJupyterNotebook().getRoutingServerGroupEdition();
    stringProp12_0_1.setValue(aStringProp12_0_1);
    getCognosJupyterNotebook().setRoutingServerGroupEdition(stringProp12_0_1);
  }
  
  @Override
  public void setDeploymentReferences(List<IDeploymentReference> aDeploymentReference12_0_1List)
  {
    int elementCount = aDeploymentReference12_0_1List == null ?0 :aDeploymentReference12_0_1List.size();
    com.cognos.developer.schemas.bibus._3._12_0_1.DeploymentReferenceArrayProp deploymentReference12_0_1List = getCognosJupyterNotebook().getDeploymentReferences()==null?new com.cognos.developer.schemas.bibus._3._12_0_1.DeploymentReferenceArrayProp():getCognosJupyterNotebook().getDeploymentReferences();
    deploymentReference12_0_1List.setValue(new com.cognos.developer.schemas.bibus._3._12_0_1.DeploymentReference[elementCount]);
    for(int i = 0; i< elementCount; i++)
    {
      // Deployment references follow the same unwrapping as the other object lists: each wrapper's
      // SDK DeploymentReference goes into the slot with the same index.
      deploymentReference12_0_1List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._12_0_1.DeploymentReference) ((_IFusionObject)aDeploymentReference12_0_1List.get(i))._getCognosObject();
    }
    getCognosJupyterNotebook().setDeploymentReferences(deploymentReference12_0_1List);
  }
  
  @Override
  public List<IRetentionRule> getRetentions()
  {
    RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosJupyterNotebook().getRetentions();
    if(retentionRuleArrayPropReturn==null)throw new RuntimeException("Property Retentions was not loaded");
    // Retention rules are returned through the same FusionList and CogFactoryListHelper pairing as
    // the other SDK object lists.
    return (List<IRetentionRule>) new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
  }
  
  @Override
  public List<IParameterValue> getParameters()
  {
    ParameterValueArrayProp parameterValueArrayPropReturn = getCognosJupyterNotebook().getParameters();
    if(parameterValueArrayPropReturn==null)throw new RuntimeException("Property Parameters was not loaded");
    return (List<IParameterValue>) new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
  }
  
  @Override
  public List<String> getTags()
  {
    StringArrayProp stringArrayPropReturn = getCognosJupyterNotebook().getTags();
    if(stringArrayPropReturn==null)throw new RuntimeException("Property Tags was not loaded");
    // Tags use the same String list helper as references, because their array holds plain strings.
    return (List<String>) new FusionList<String>(stringArrayPropReturn.getValue(),new ReflectionListHelper(String.class));
  }
  
  @Override
  public void setParameters(List<IParameterValue> aParameterValue12_0_1List)
  {
    int elementCount = aParameterValue12_0_1List == null ?0 :aParameterValue12_0_1List.size();
    // Parameter values replace the whole array each time; a call with a shorter list drops the
    // earlier extra entries, because a new array sized to the list is installed.
    com.cognos.developer.schemas.bibus._3._12_0_1.ParameterValueArrayProp parameterValue12_0_1List = getCognosJupyterNotebook().getParameters()==null?new com.cognos.developer.schemas.bibus._3._12_0_1.ParameterValueArrayProp():getCognosJupyterNotebook().getParameters();
    parameterValue12_0_1List.setValue(new com.cognos.developer.schemas.bibus._3._12_0_1.ParameterValue[elementCount]);
    for(int i = 0; i< elementCount; i++)
    {
      parameterValue12_0_1List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._12_0_1.ParameterValue) ((_IFusionObject)aParameterValue12_0_1List.get(i))._getCognosObject();
    }
    getCognosJupyterNotebook().setParameters(parameterValue12_0_1List);
  }
  
  @Override
  public void setRoutingServerGroup(String aStringProp12_0_1)
  {
    // Only the holder's value changes when a routing server group holder already exists; otherwise
    // a new StringProp is created and attached below.
    com.cognos.developer.schemas.bibus._3._12_0_1.StringProp stringProp12_0_1 = getCognosJupyterNotebook().getRoutingServerGroup()==null?new com.cognos.developer.schemas.bibus._3._12_0_1.StringProp():getCognosJupyterNotebook().getRoutingServerGroup();
    stringProp12_0_1.setValue(aStringProp12_0_1);
    getCognosJupyterNotebook().setRoutingServerGroup(stringProp12_0_1);
  }
  
  @Override
  public void setTags(List<String> aStringList)
  {
    int elementCount = aStringList == null ?0 :aStringList.size();
    com.cognos.developer.schemas.bibus._3._12_0_1.StringArrayProp stringList = getCognosJupyterNotebook().getTags()==null?new com.cognos.developer.schemas.bibus._3._12_0_1.StringArrayProp():getCognosJupyterNotebook().getTags();
    stringList.setValue(new String[elementCount]);
    for(int i = 0; i< elementCount; i++)
    {
      // The strings are copied into a new array, so later changes to the caller's list do not
      // reach the stored tags.
      stringList.getValue()[i] = aStringList.get(i);
    }
    getCognosJupyterNotebook().setTags(stringList);
  }
  
  @Override
  public String getRoutingServerGroup()
  {
    StringProp stringPropReturn = getCognosJupyterNotebook().getRoutingServerGroup();
    if(stringPropReturn==null)throw new RuntimeException("Property RoutingServerGroup was not loaded");
    return stringPropReturn.getValue();
  }
  
  @Override
  public String getContactEMail()
  {
    StringProp stringPropReturn = getCognosJupyterNotebook().getContactEMail();
    if(stringPropReturn==null)throw new RuntimeException("Property ContactEMail was not loaded");
    // Contact e-mail follows the single-string rule: a null holder throws, while a null value
    // inside a holder is returned as null.
    return stringPropReturn.getValue();
  }
  
  @Override
  public void setContactEMail(String aStringProp12_0_1)
  {
    // Reuses the existing e-mail holder so that setting the value never discards the holder
    // object.
    com.cognos.developer.schemas.bibus._3._12_0_1.StringProp stringProp12_0_1 = getCognosJupyterNotebook().getContactEMail()==null?new com.cognos.developer.schemas.bibus._3._12_0_1.StringProp():getCognosJupyterNotebook().getContactEMail();
    stringProp12_0_1.setValue(aStringProp12_0_1);
    getCognosJupyterNotebook().setContactEMail(stringProp12_0_1);
  }
  
  @Override
  public String getSpecification()
  {
    AnyTypeProp anyTypePropReturn = getCognosJupyterNotebook().getSpecification();
    if(anyTypePropReturn==null)throw new RuntimeException("Property Specification was not loaded");
    // The AnyTypeProp value is returned directly as a String, under the same not-loaded rule as
    // the other getters.
    return anyTypePropReturn.getValue();
  }
  
  @Override
  public List<IPropEnum> getSupportedProperties()
  {
    // Adds the eleven notebook properties to the list built by UiClassImpl_12_0_1, which must
    // therefore accept add.
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_12_0_1(PropEnum.Contact));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.DeploymentReferences));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.Options));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.References));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.RoutingServerGroupEdition));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.Retentions));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.Parameters));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.Tags));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.RoutingServerGroup));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.ContactEMail));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.Specification));
    return properties;
  }
  
}
