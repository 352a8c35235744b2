/*
 * Wraps a Cognos JupyterNotebook so that its contact, contact e-mail, deployment references,
 * options, references, retentions, parameters, tags, routing server group and its edition, and
 * specification can be read and written through the two notebook interfaces it implements. Each
 * getter reads the property holder from the wrapped object and throws a RuntimeException when the
 * holder is null, which the code treats as "not loaded". Arrays of Cognos objects come back as a
 * FusionList using CogFactoryListHelper, and string arrays as a FusionList using a
 * ReflectionListHelper for String. Each setter reuses the existing holder or creates a new one,
 * replaces its value and stores it back. __newInstance caches one wrapper per Cognos object in its
 * Axis Extensible extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._11_1_6.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.JupyterNotebook;
import com.cognos.developer.schemas.bibus._3._11_1_6.Option;
import com.cognos.developer.schemas.bibus._3._11_1_6.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_6.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_1_6.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.StringProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import com.zalvaza.cogfusion.impl11_1_6.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_1.content.IJupyterNotebook11_1_1;
import com.zalvaza.cogfusion11_1_2.content.IJupyterNotebook11_1_2;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class JupyterNotebookImpl_11_1_6 extends UiClassImpl_11_1_6 implements IJupyterNotebook11_1_1, IJupyterNotebook11_1_2, ICognos11_1_6 {

    /**
     * If the object's extension slot already holds a wrapper, that wrapper is returned. Otherwise
     * a new wrapper is built and stored in the slot, so later calls for the same Cognos object
     * reuse it. With a null argument, a wrapper around null is returned and nothing is cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        // The cast requires a JupyterNotebook; a non-null object of another Cognos type fails here
        // with ClassCastException.
        JupyterNotebookImpl_11_1_6 impl = new JupyterNotebookImpl_11_1_6((JupyterNotebook)aCognosObject);
        // The null and instanceof checks guard only the caching step; the new wrapper is returned
        // in every case.
        if (aCognosObject != null && (aCognosObject instanceof Extensible)) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T)impl;
    }

    /** Construct**/
    public JupyterNotebookImpl_11_1_6() {
        // Starts from an empty JupyterNotebook so that the setters have an object to write into.
        _setCognosObject(new JupyterNotebook());
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Always gives a fresh wrapper around a new empty JupyterNotebook, unlike the overload
        // below, which may return a cached wrapper.
        return (T)new JupyterNotebookImpl_11_1_6();
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        
        // Goes through the static factory so that the extension-slot cache applies here too.
        return __newInstance(aCognosObject);
        
    }
    
    /**@param aJupyterNotebook11_1_6 the Cognos JupyterNotebook to wrap**/
    public JupyterNotebookImpl_11_1_6(JupyterNotebook aJupyterNotebook11_1_6) {
        _setCognosObject(aJupyterNotebook11_1_6);
    }
    
    private JupyterNotebook getCognosJupyterNotebook() {
        // cognosObject is inherited; the cast holds because both constructors store a
        // JupyterNotebook there.
        return (JupyterNotebook)cognosObject;
    }

    /**@see com.zalvaza.cogfusion.content#setContact(List<? extends IBaseClass>)**/
    @Override
    public void setContact(List<? extends IBaseClass> aBaseClass11_1_6List) {
        // A null list counts as zero elements, so setContact(null) stores an empty BaseClass array
        // instead of leaving the holder null.
        int elementCount = aBaseClass11_1_6List == null ? 0 : aBaseClass11_1_6List.size();
        // Reuses an existing holder so that only its value array changes. A new holder is made
        // only when the notebook has none, for example when the property was never loaded or set.
        BaseClassArrayProp baseClass11_1_6List = getCognosJupyterNotebook().getContact() == null ? new BaseClassArrayProp() : getCognosJupyterNotebook().getContact();
        baseClass11_1_6List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Each element must be a _IFusionObject whose Cognos object is a BaseClass, or the
            // casts throw ClassCastException. For three contacts, the new BaseClass[3] holds their
            // three underlying objects in list order.
            baseClass11_1_6List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_1_6List.get(i))._getCognosObject();
        }
        // Needed when the holder was created above; otherwise this stores the same holder again.
        getCognosJupyterNotebook().setContact(baseClass11_1_6List);
    }
    
    /**@see com.zalvaza.cogfusion.content#getContact()**/
    @Override
    public List<IBaseClass> getContact() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosJupyterNotebook().getContact();
        
        if (baseClassArrayPropReturn == null) {
            // A null holder is reported as not loaded instead of being read as an empty list, as
            // in each getter here.
            throw new RuntimeException("Property Contact was not loaded");
        }
        // The list is backed by the holder's raw BaseClass array, and CogFactoryListHelper is
        // passed in to handle its elements.
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
    }
    
    /**@see com.zalvaza.cogfusion.content#setOptions(List<? extends IOption>)**/
    @Override
    public void setOptions(List<? extends IOption> aOption11_1_6List) {
        int elementCount = aOption11_1_6List == null ? 0 : aOption11_1_6List.size();
        // Same reuse-and-replace steps as setContact, here with Option elements; a null list
        // stores an empty Option array.
        OptionArrayProp option11_1_6List = getCognosJupyterNotebook().getOptions() == null ? new OptionArrayProp() : getCognosJupyterNotebook().getOptions();
        option11_1_6List.setValue(new Option[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            option11_1_6List.getValue()[i] = (Option)((_IFusionObject)aOption11_1_6List.get(i))._getCognosObject();
        }
        getCognosJupyterNotebook().setOptions(option11_1_6List);
    }
    
    /**@see com.zalvaza.cogfusion.content#getDeploymentReferences()**/
    @Override
    public List<IDeploymentReference> getDeploymentReferences() {
        DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn = getCognosJupyterNotebook().getDeploymentReferences();
        
        if (deploymentReferenceArrayPropReturn == null) {
            throw new RuntimeException("Property DeploymentReferences was not loaded");
        }
        // Deployment references are Cognos objects, so they are listed through
        // CogFactoryListHelper like contacts and options.
        return new FusionList<IDeploymentReference>(deploymentReferenceArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
    }
    
    /**@see com.zalvaza.cogfusion.content#setSpecification(String)**/
    @Override
    public void setSpecification(String aAnyTypeProp11_1_6) {
        // The specification string is kept inside an AnyTypeProp holder. That holder is reused
        // when present, so only its value changes, and getSpecification reads the same value back.
        AnyTypeProp anyTypeProp11_1_6 = getCognosJupyterNotebook().getSpecification() == null ? new AnyTypeProp() : getCognosJupyterNotebook().getSpecification();
        anyTypeProp11_1_6.setValue(aAnyTypeProp11_1_6);
        getCognosJupyterNotebook().setSpecification(anyTypeProp11_1_6);
    }
    
    /**@see com.zalvaza.cogfusion.content#getOptions()**/
    @Override
    public List<IOption> getOptions() {
        OptionArrayProp optionArrayPropReturn = getCognosJupyterNotebook().getOptions();
        
        if (optionArrayPropReturn == null) {
            throw new RuntimeException("Property Options was not loaded");
        }
        return new FusionList<IOption>(optionArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
    }
    
    /**@see com.zalvaza.cogfusion.content#setReferences(List<String>)**/
    @Override
    public void setReferences(List<String> aStringList) {
        // A null list counts as zero elements and stores an empty String array.
        int elementCount = aStringList == null ? 0 : aStringList.size();
        StringArrayProp stringList = getCognosJupyterNotebook().getReferences() == null ? new StringArrayProp() : getCognosJupyterNotebook().getReferences();
        stringList.setValue(new String[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Strings are copied as they are, with no unwrapping, so a list of "a" and "b" becomes
            // a String[2] holding those two values in order.
            stringList.getValue()[i] = aStringList.get(i);
        }
        getCognosJupyterNotebook().setReferences(stringList);
    }
    
    /**@see com.zalvaza.cogfusion.content#setRetentions(List<IRetentionRule>)**/
    @Override
    public void setRetentions(List<IRetentionRule> aRetentionRule11_1_6List) {
        int elementCount = aRetentionRule11_1_6List == null ? 0 : aRetentionRule11_1_6List.size();
        // Same reuse-and-replace steps as setContact; each element must wrap a RetentionRule.
        RetentionRuleArrayProp retentionRule11_1_6List = getCognosJupyterNotebook().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosJupyterNotebook().getRetentions();
        retentionRule11_1_6List.setValue(new RetentionRule[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            retentionRule11_1_6List.getValue()[i] = (RetentionRule)((_IFusionObject)aRetentionRule11_1_6List.get(i))._getCognosObject();
        }
        getCognosJupyterNotebook().setRetentions(retentionRule11_1_6List);
    }
    
    /**@see com.zalvaza.cogfusion.content#getReferences()**/
    @Override
    public List<String> getReferences() {
        StringArrayProp stringArrayPropReturn = getCognosJupyterNotebook().getReferences();
        
        if (stringArrayPropReturn == null) {
            throw new RuntimeException("Property References was not loaded");
        }
        // String arrays are listed with a ReflectionListHelper for String rather than the
        // CogFactoryListHelper used for arrays of Cognos objects.
        return new FusionList<String>(stringArrayPropReturn.getValue(),new ReflectionListHelper(String.class));
    }
    
    /**@see com.zalvaza.cogfusion.content#getRoutingServerGroupEdition()**/
    @Override
    public String getRoutingServerGroupEdition() {
        StringProp stringPropReturn = getCognosJupyterNotebook().getRoutingServerGroupEdition();
        
        if (stringPropReturn == null) {
            throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        }
        return stringPropReturn.getValue();
    }
    
    /**@see com.zalvaza.cogfusion.content#setRoutingServerGroupEdition(String)**/
    @Override
    public void setRoutingServerGroupEdition(String aStringProp11_1_6) {
        // Reuses the existing StringProp so that only its value changes; for example,
        // setRoutingServerGroupEdition("x") on a loaded notebook keeps its holder and sets the
        // value to "x".
        StringProp stringProp11_1_6 = getCognosJupyterNotebook().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosJupyterNotebook().getRoutingServerGroupEdition();
        stringProp11_1_6.setValue(aStringProp11_1_6);
        getCognosJupyterNotebook().setRoutingServerGroupEdition(stringProp11_1_6);
    }
    
    /**@see com.zalvaza.cogfusion.content#setDeploymentReferences(List<IDeploymentReference>)**/
    @Override
    public void setDeploymentReferences(List<IDeploymentReference> aDeploymentReference11_1_6List) {
        int elementCount = aDeploymentReference11_1_6List == null ? 0 : aDeploymentReference11_1_6List.size();
        // Same reuse-and-replace steps as setContact; each element must wrap a
        // DeploymentReference.
        DeploymentReferenceArrayProp deploymentReference11_1_6List = getCognosJupyterNotebook().getDeploymentReferences() == null ? new DeploymentReferenceArrayProp() : getCognosJupyterNotebook().getDeploymentReferences();
        deploymentReference11_1_6List.setValue(new DeploymentReference[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            deploymentReference11_1_6List.getValue()[i] = (DeploymentReference)((_IFusionObject)aDeploymentReference11_1_6List.get(i))._getCognosObject();
        }
        getCognosJupyterNotebook().setDeploymentReferences(deploymentReference11_1_6List);
    }
    
    /**@see com.zalvaza.cogfusion.content#getRetentions()**/
    @Override
    public List<IRetentionRule> getRetentions() {
        RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosJupyterNotebook().getRetentions();
        
        if (retentionRuleArrayPropReturn == null) {
            throw new RuntimeException("Property Retentions was not loaded");
        }
        // Retention rules are Cognos objects and are listed through CogFactoryListHelper.
        return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
    }
    
    /**@see com.zalvaza.cogfusion.content#getParameters()**/
    @Override
    public List<IParameterValue> getParameters() {
        ParameterValueArrayProp parameterValueArrayPropReturn = getCognosJupyterNotebook().getParameters();
        
        if (parameterValueArrayPropReturn == null) {
            throw new RuntimeException("Property Parameters was not loaded");
        }
        // Parameter values are listed through CogFactoryListHelper, like the other arrays of
        // Cognos objects.
        return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
    }
    
    /**@see com.zalvaza.cogfusion.content#getTags()**/
    @Override
    public List<String> getTags() {
        StringArrayProp stringArrayPropReturn = getCognosJupyterNotebook().getTags();
        
        if (stringArrayPropReturn == null) {
            throw new RuntimeException("Property Tags was not loaded");
        }
        // Tags are read the same way as references: over the raw String array with a
        // ReflectionListHelper for String.
        return new FusionList<String>(stringArrayPropReturn.getValue(),new ReflectionListHelper(String.class));
    }
    
    /**@see com.zalvaza.cogfusion.content#setParameters(List<IParameterValue>)**/
    @Override
    public void setParameters(List<IParameterValue> aParameterValue11_1_6List) {
        int elementCount = aParameterValue11_1_6List == null ? 0 : aParameterValue11_1_6List.size();
        // Same reuse-and-replace steps as setContact; each element must wrap a ParameterValue.
        ParameterValueArrayProp parameterValue11_1_6List = getCognosJupyterNotebook().getParameters() == null ? new ParameterValueArrayProp() : getCognosJupyterNotebook().getParameters();
        parameterValue11_1_6List.setValue(new ParameterValue[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            parameterValue11_1_6List.getValue()[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_6List.get(i))._getCognosObject();
        }
        getCognosJupyterNotebook().setParameters(parameterValue11_1_6List);
    }
    
    /**@see com.zalvaza.cogfusion.content#setRoutingServerGroup(String)**/
    @Override
    public void setRoutingServerGroup(String aStringProp11_1_6) {
        // Reuses the existing StringProp when there is one; a null argument is stored as the value
        // unchanged.
        StringProp stringProp11_1_6 = getCognosJupyterNotebook().getRoutingServerGroup() == null ? new StringProp() : getCognosJupyterNotebook().getRoutingServerGroup();
        stringProp11_1_6.setValue(aStringProp11_1_6);
        getCognosJupyterNotebook().setRoutingServerGroup(stringProp11_1_6);
    }
    
    /**@see com.zalvaza.cogfusion.content#setTags(List<String>)**/
    @Override
    public void setTags(List<String> aStringList) {
        // A null list stores an empty String array; otherwise the entries are copied in order
        // without unwrapping.
        int elementCount = aStringList == null ? 0 : aStringList.size();
        StringArrayProp stringList = getCognosJupyterNotebook().getTags() == null ? new StringArrayProp() : getCognosJupyterNotebook().getTags();
        stringList.setValue(new String[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            stringList.getValue()[i] = aStringList.get(i);
        }
        getCognosJupyterNotebook().setTags(stringList);
    }
    
    /**@see com.zalvaza.cogfusion.content#getRoutingServerGroup()**/
    @Override
    public String getRoutingServerGroup() {
        StringProp stringPropReturn = getCognosJupyterNotebook().getRoutingServerGroup();
        
        if (stringPropReturn == null) {
            throw new RuntimeException("Property RoutingServerGroup was not loaded");
        }
        return stringPropReturn.getValue();
    }
    
    /**@see com.zalvaza.cogfusion.content#getContactEMail()**/
    @Override
    public String getContactEMail() {
        StringProp stringPropReturn = getCognosJupyterNotebook().getContactEMail();
        
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return stringPropReturn.getValue();
    }
    
    /**@see com.zalvaza.cogfusion.content#setContactEMail(String)**/
    @Override
    public void setContactEMail(String aStringProp11_1_6) {
        // Reuses the existing StringProp when there is one, so only the e-mail value changes.
        StringProp stringProp11_1_6 = getCognosJupyterNotebook().getContactEMail() == null ? new StringProp() : getCognosJupyterNotebook().getContactEMail();
        stringProp11_1_6.setValue(aStringProp11_1_6);
        getCognosJupyterNotebook().setContactEMail(stringProp11_1_6);
    }
    
    /**@see com.zalvaza.cogfusion.content#getSpecification()**/
    @Override
    public String getSpecification() {
        AnyTypeProp anyTypePropReturn = getCognosJupyterNotebook().getSpecification();
        
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property Specification was not loaded");
        }
        // The AnyTypeProp value comes back as a String, matching what setSpecification stores.
        return anyTypePropReturn.getValue();
    }

    /**@return supported properties for specific type JupyterNotebook**/
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Appends this type's eleven properties after the ones the parent reports, so the list
        // from the parent must be mutable. The order here is the order in which callers see them.
        List<IPropEnum> properties = super.getSupportedProperties();
          properties.add(new PropEnumImpl_11_1_6(PropEnum.Contact));
          properties.add(new PropEnumImpl_11_1_6(PropEnum.DeploymentReferences));
          properties.add(new PropEnumImpl_11_1_6(PropEnum.Options));
          properties.add(new PropEnumImpl_11_1_6(PropEnum.References));
          properties.add(new PropEnumImpl_11_1_6(PropEnum.RoutingServerGroupEdition));
          properties.add(new PropEnumImpl_11_1_6(PropEnum.Retentions));
          properties.add(new PropEnumImpl_11_1_6(PropEnum.Parameters));
          properties.add(new PropEnumImpl_11_1_6(PropEnum.Tags));
          properties.add(new PropEnumImpl_11_1_6(PropEnum.RoutingServerGroup));
          properties.add(new PropEnumImpl_11_1_6(PropEnum.ContactEMail));
          properties.add(new PropEnumImpl_11_1_6(PropEnum.Specification));
        return properties;
    }

}
