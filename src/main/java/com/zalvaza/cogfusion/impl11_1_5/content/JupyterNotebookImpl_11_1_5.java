/*
 * Wraps a JupyterNotebook schema object so callers can read and write its contacts, options,
 * references, tags, parameters, retention rules, deployment references, routing group fields,
 * contact e-mail and specification through the notebook interfaces it implements. Getters fetch
 * the property holder and throw a RuntimeException naming the property when it is null. Otherwise
 * they return the plain value or a FusionList over the raw array. Setters convert the caller's
 * list or string into schema form, put it into the existing holder or a new one, and write that
 * holder back. Lists of wrappers are unwrapped with _getCognosObject and read back through the
 * factory helper. String lists are copied directly and read back through a ReflectionListHelper
 * for String. __newInstance caches one wrapper per schema object in its Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._11_1_5.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.JupyterNotebook;
import com.cognos.developer.schemas.bibus._3._11_1_5.Option;
import com.cognos.developer.schemas.bibus._3._11_1_5.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_1_5.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.StringProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_5.FusionList;
import com.zalvaza.cogfusion.impl11_1_5.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_1.content.IJupyterNotebook11_1_1;
import com.zalvaza.cogfusion11_1_2.content.IJupyterNotebook11_1_2;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Inherits the shared properties from UiClassImpl_11_1_5 and adds the notebook-specific ones,
 * which getSupportedProperties reports alongside the parent's.
 */
public class JupyterNotebookImpl_11_1_5 extends UiClassImpl_11_1_5 implements IJupyterNotebook11_1_1, IJupyterNotebook11_1_2, ICognos11_1_5 {

    /**
     * Creates and wraps a new JupyterNotebook; until a property is set its holder may be null, and
     * the matching getter then throws.
     */
    public JupyterNotebookImpl_11_1_5() {
      _setCognosObject(new JupyterNotebook());
    }

    /**
     * Does not register itself in the object's extension slot, unlike __newInstance, so mixing the
     * two can leave two wrappers over one object.
     */
    public JupyterNotebookImpl_11_1_5(JupyterNotebook aJupyterNotebook11_1_5) {
      _setCognosObject(aJupyterNotebook11_1_5);
    }

    public <T extends IFusionObject> T _newInstance() {
      return (T) new JupyterNotebookImpl_11_1_5();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
      return __newInstance(aCognosObject);
    }

    /**
     * Looks in the extension slot first, so each schema object maps to a single wrapper; on a miss
     * it builds one and caches it. Null input gives a wrapper around null with nothing cached, and
     * input that is not a JupyterNotebook fails the constructor cast.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
      if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
        return (T) ((Extensible) aCognosObject)._getExtension();
      }
      JupyterNotebookImpl_11_1_5 impl = new JupyterNotebookImpl_11_1_5((JupyterNotebook) aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(impl);
      }
      return (T) impl;
    }

    private JupyterNotebook getCognosJupyterNotebook() {
      return (JupyterNotebook)cognosObject;
    }

    /**
     * A null list counts as empty, so Contact becomes a zero-length array rather than null. For
     * example a list of two wrappers yields BaseClass[2] holding the schema objects behind them,
     * in the same order. Null elements or elements not implementing _IFusionObject make the loop
     * throw.
     */
    public void setContact(List<? extends IBaseClass> aBaseClass11_1_5List) {
      int elementCount = aBaseClass11_1_5List == null ? 0 : aBaseClass11_1_5List.size();
      // An existing holder is reused and only its array replaced, so earlier contacts are
      // discarded, not merged.
      BaseClassArrayProp baseClass11_1_5List = getCognosJupyterNotebook().getContact() == null ? new BaseClassArrayProp() : getCognosJupyterNotebook().getContact();
      baseClass11_1_5List.setValue(new BaseClass[elementCount]);
      for (int i = 0 ; i < elementCount ; i++) {
        baseClass11_1_5List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass11_1_5List.get(i))._getCognosObject();
      }
      // Needed when the holder was created above; for a reused holder it re-stores the same
      // instance.
      getCognosJupyterNotebook().setContact(baseClass11_1_5List);
    }
    /**
     * Throws rather than returning an empty list when the holder is absent, so callers can tell an
     * unloaded property from an empty one.
     */
    public List<IBaseClass> getContact() {
      BaseClassArrayProp baseClassArrayPropReturn = getCognosJupyterNotebook().getContact();
      if (baseClassArrayPropReturn == null) {
        throw new RuntimeException("Property Contact was not loaded");
      }
      return new FusionList(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
    public void setOptions(List<? extends IOption> aOption11_1_5List) {
      int elementCount = aOption11_1_5List == null ? 0 : aOption11_1_5List.size();
      OptionArrayProp option11_1_5List = getCognosJupyterNotebook().getOptions() == null ? new OptionArrayProp() : getCognosJupyterNotebook().getOptions();
      option11_1_5List.setValue(new Option[elementCount]);
      for (int i = 0 ; i < elementCount ; i++) {
        option11_1_5List.getValue()[i] = (Option) ((_IFusionObject)aOption11_1_5List.get(i))._getCognosObject();
      }
      getCognosJupyterNotebook().setOptions(option11_1_5List);
    }
    /**
     * The raw DeploymentReference array is passed to FusionList with the factory helper.
     */
    public List<IDeploymentReference> getDeploymentReferences() {
      DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn = getCognosJupyterNotebook().getDeploymentReferences();
      if (deploymentReferenceArrayPropReturn == null) {
        throw new RuntimeException("Property DeploymentReferences was not loaded");
      }
      return new FusionList(deploymentReferenceArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
    /**
     * The specification is held as a String inside an AnyTypeProp; passing null stores null in a
     * non-null holder, so getSpecification later returns null instead of throwing.
     */
    public void setSpecification(String aAnyTypeProp11_1_5) {
      AnyTypeProp anyTypeProp11_1_5 = getCognosJupyterNotebook().getSpecification() == null ? new AnyTypeProp() : getCognosJupyterNotebook().getSpecification();
      anyTypeProp11_1_5.setValue(aAnyTypeProp11_1_5);
      getCognosJupyterNotebook().setSpecification(anyTypeProp11_1_5);
    }
    public List<IOption> getOptions() {
      OptionArrayProp optionArrayPropReturn = getCognosJupyterNotebook().getOptions();
      if (optionArrayPropReturn == null) {
        throw new RuntimeException("Property Options was not loaded");
      }
      return new FusionList(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
    /**
     * Strings are copied as they are, with no unwrapping, so null entries are kept; a null list
     * gives an empty array. Three strings give String[3] in the same order.
     */
    public void setReferences(List<String> aStringList) {
      int elementCount = aStringList == null ? 0 : aStringList.size();
      StringArrayProp stringList = getCognosJupyterNotebook().getReferences() == null ? new StringArrayProp() : getCognosJupyterNotebook().getReferences();
      stringList.setValue(new String[elementCount]);
      for (int i = 0 ; i < elementCount ; i++) {
        stringList.getValue()[i] = (String) aStringList.get(i);
      }
      getCognosJupyterNotebook().setReferences(stringList);
    }
    /**
     * Each element must wrap a RetentionRule schema object, or the cast inside the loop throws
     * ClassCastException.
     */
    public void setRetentions(List<IRetentionRule> aRetentionRule11_1_5List) {
      int elementCount = aRetentionRule11_1_5List == null ? 0 : aRetentionRule11_1_5List.size();
      RetentionRuleArrayProp retentionRule11_1_5List = getCognosJupyterNotebook().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosJupyterNotebook().getRetentions();
      retentionRule11_1_5List.setValue(new RetentionRule[elementCount]);
      for (int i = 0 ; i < elementCount ; i++) {
        retentionRule11_1_5List.getValue()[i] = (RetentionRule) ((_IFusionObject)aRetentionRule11_1_5List.get(i))._getCognosObject();
      }
      getCognosJupyterNotebook().setRetentions(retentionRule11_1_5List);
    }
    /**
     * Elements are plain strings, so the list gets a ReflectionListHelper for String instead of
     * the factory helper used for wrapped elements.
     */
    public List<String> getReferences() {
      StringArrayProp stringArrayPropReturn = getCognosJupyterNotebook().getReferences();
      if (stringArrayPropReturn == null) {
        throw new RuntimeException("Property References was not loaded");
      }
      return new FusionList(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
    }

    /**
     * Returns the holder's value, which can be null if null was set; only a missing holder throws.
     */
    public String getRoutingServerGroupEdition() {
      StringProp stringPropReturn = getCognosJupyterNotebook().getRoutingServerGroupEdition();
      if (stringPropReturn == null) {
        throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
      }
      return stringPropReturn.getValue();
    }
    /**
     * Reuses the holder when present, so a null argument leaves a holder whose value is null
     * rather than removing the property.
     */
    public void setRoutingServerGroupEdition(String aStringProp11_1_5) {
      StringProp stringProp11_1_5 = getCognosJupyterNotebook().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosJupyterNotebook().getRoutingServerGroupEdition();
      stringProp11_1_5.setValue(aStringProp11_1_5);
      getCognosJupyterNotebook().setRoutingServerGroupEdition(stringProp11_1_5);
    }
    /**
     * A null list clears the references to a zero-length array; every element must be a non-null
     * _IFusionObject whose schema object is a DeploymentReference.
     */
    public void setDeploymentReferences(List<IDeploymentReference> aDeploymentReference11_1_5List) {
      int elementCount = aDeploymentReference11_1_5List == null ? 0 : aDeploymentReference11_1_5List.size();
      DeploymentReferenceArrayProp deploymentReference11_1_5List = getCognosJupyterNotebook().getDeploymentReferences() == null ? new DeploymentReferenceArrayProp() : getCognosJupyterNotebook().getDeploymentReferences();
      deploymentReference11_1_5List.setValue(new DeploymentReference[elementCount]);
      for (int i = 0 ; i < elementCount ; i++) {
        deploymentReference11_1_5List.getValue()[i] = (DeploymentReference) ((_IFusionObject)aDeploymentReference11_1_5List.get(i))._getCognosObject();
      }
      getCognosJupyterNotebook().setDeploymentReferences(deploymentReference11_1_5List);
    }
    /**
     * A missing holder throws; otherwise the raw RetentionRule array goes to FusionList with the
     * factory helper.
     */
    public List<IRetentionRule> getRetentions() {
      RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosJupyterNotebook().getRetentions();
      if (retentionRuleArrayPropReturn == null) {
        throw new RuntimeException("Property Retentions was not loaded");
      }
      return new FusionList(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
    /**
     * Same contract as the other list getters: a null holder is an error, not an empty result.
     */
    public List<IParameterValue> getParameters() {
      ParameterValueArrayProp parameterValueArrayPropReturn = getCognosJupyterNotebook().getParameters();
      if (parameterValueArrayPropReturn == null) {
        throw new RuntimeException("Property Parameters was not loaded");
      }
      return new FusionList(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
    /**
     * Like getReferences, tags are plain strings, so a ReflectionListHelper for String is used.
     */
    public List<String> getTags() {
      StringArrayProp stringArrayPropReturn = getCognosJupyterNotebook().getTags();
      if (stringArrayPropReturn == null) {
        throw new RuntimeException("Property Tags was not loaded");
      }
      return new FusionList(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
    }
    /**
     * Replaces the whole parameter array; the order of the caller's list is kept, and a null list
     * leaves an empty array.
     */
    public void setParameters(List<IParameterValue> aParameterValue11_1_5List) {
      int elementCount = aParameterValue11_1_5List == null ? 0 : aParameterValue11_1_5List.size();
      ParameterValueArrayProp parameterValue11_1_5List = getCognosJupyterNotebook().getParameters() == null ? new ParameterValueArrayProp() : getCognosJupyterNotebook().getParameters();
      parameterValue11_1_5List.setValue(new ParameterValue[elementCount]);
      for (int i = 0 ; i < elementCount ; i++) {
        parameterValue11_1_5List.getValue()[i] = (ParameterValue) ((_IFusionObject)aParameterValue11_1_5List.get(i))._getCognosObject();
      }
      getCognosJupyterNotebook().setParameters(parameterValue11_1_5List);
    }
    /**
     * Writes the value into the existing holder when one exists, so only the value changes; a null
     * argument is stored as is.
     */
    public void setRoutingServerGroup(String aStringProp11_1_5) {
      StringProp stringProp11_1_5 = getCognosJupyterNotebook().getRoutingServerGroup() == null ? new StringProp() : getCognosJupyterNotebook().getRoutingServerGroup();
      stringProp11_1_5.setValue(aStringProp11_1_5);
      getCognosJupyterNotebook().setRoutingServerGroup(stringProp11_1_5);
    }
    /**
     * Copies the strings one by one into a new array of the list's size; the previous tag array is
     * dropped.
     */
    public void setTags(List<String> aStringList) {
      int elementCount = aStringList == null ? 0 : aStringList.size();
      StringArrayProp stringList = getCognosJupyterNotebook().getTags() == null ? new StringArrayProp() : getCognosJupyterNotebook().getTags();
      stringList.setValue(new String[elementCount]);
      for (int i = 0 ; i < elementCount ; i++) {
        stringList.getValue()[i] = (String) aStringList.get(i);
      }
      getCognosJupyterNotebook().setTags(stringList);
    }
    /**
     * Throws when the holder is missing; a null value inside a present holder is returned as null.
     */
    public String getRoutingServerGroup() {
      StringProp stringPropReturn = getCognosJupyterNotebook().getRoutingServerGroup();
      if (stringPropReturn == null) {
        throw new RuntimeException("Property RoutingServerGroup was not loaded");
      }
      return stringPropReturn.getValue();
    }
    /**
     * Reads the plain string from the ContactEMail holder and throws when that holder is missing.
     */
    public String getContactEMail() {
      StringProp stringPropReturn = getCognosJupyterNotebook().getContactEMail();
      if (stringPropReturn == null) {
        throw new RuntimeException("Property ContactEMail was not loaded");
      }
      return stringPropReturn.getValue();
    }
    /**
     * Reuses an existing holder; without one a new StringProp is created and attached.
     */
    public void setContactEMail(String aStringProp11_1_5) {
      StringProp stringProp11_1_5 = getCognosJupyterNotebook().getContactEMail() == null ? new StringProp() : getCognosJupyterNotebook().getContactEMail();
      stringProp11_1_5.setValue(aStringProp11_1_5);
      getCognosJupyterNotebook().setContactEMail(stringProp11_1_5);
    }
    /**
     * Returns the String inside the AnyTypeProp; a missing holder throws a RuntimeException naming
     * Specification.
     */
    public String getSpecification() {
      AnyTypeProp anyTypePropReturn = getCognosJupyterNotebook().getSpecification();
      if (anyTypePropReturn == null) {
        throw new RuntimeException("Property Specification was not loaded");
      }
      return anyTypePropReturn.getValue();
    }

    /**
     * Appends eleven properties in place to the parent's list, so that list must be modifiable.
     * Each appended property has a getter and setter pair in this class, and a property added to
     * the class but not to this list will not be reported.
     */
    public List<IPropEnum> getSupportedProperties() {
      List<IPropEnum> properties = super.getSupportedProperties();
      properties.add(new PropEnumImpl_11_1_5(PropEnum.Contact));
      properties.add(new PropEnumImpl_11_1_5(PropEnum.DeploymentReferences));
      properties.add(new PropEnumImpl_11_1_5(PropEnum.Options));
      properties.add(new PropEnumImpl_11_1_5(PropEnum.References));
      properties.add(new PropEnumImpl_11_1_5(PropEnum.RoutingServerGroupEdition));
      properties.add(new PropEnumImpl_11_1_5(PropEnum.Retentions));
      properties.add(new PropEnumImpl_11_1_5(PropEnum.Parameters));
      properties.add(new PropEnumImpl_11_1_5(PropEnum.Tags));
      properties.add(new PropEnumImpl_11_1_5(PropEnum.RoutingServerGroup));
      properties.add(new PropEnumImpl_11_1_5(PropEnum.ContactEMail));
      properties.add(new PropEnumImpl_11_1_5(PropEnum.Specification));
      return properties;
    }

}
