/*
 * Wraps a Cognos JupyterNotebook behind fusion interfaces, with every accessor reading or writing
 * the property holders of the one wrapped object. Getters throw when a holder is null and
 * otherwise return its value or a FusionList over its array. String lists use a reflection-based
 * helper for String, while object lists use the shared factory helper. Setters reuse or create the
 * holder, fill a fresh array sized to the input list, and store the holder back. __newInstance
 * caches the wrapper in the Axis extension slot so one notebook maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._11_2_0.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.JupyterNotebook;
import com.cognos.developer.schemas.bibus._3._11_2_0.Option;
import com.cognos.developer.schemas.bibus._3._11_2_0.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_2_0.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.StringProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion.impl11_2_0.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_1.content.IJupyterNotebook11_1_1;
import com.zalvaza.cogfusion11_1_2.content.IJupyterNotebook11_1_2;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implements two notebook interfaces at once, so one implementation serves callers typed to either
 * of them.
 */
public class JupyterNotebookImpl_11_2_0 extends UiClassImpl_11_2_0 implements IJupyterNotebook11_1_1, IJupyterNotebook11_1_2, ICognos11_2_0 {

    /**
     * Starts from a newly created JupyterNotebook; this is what _newInstance() returns.
     */
    public JupyterNotebookImpl_11_2_0() {
        super._setCognosObject(new JupyterNotebook());
    }

    /**
     * Does not register itself in the object's extension slot; only __newInstance does that.
     */
    public JupyterNotebookImpl_11_2_0(final JupyterNotebook jupyterNotebook) {
        super._setCognosObject(jupyterNotebook);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new JupyterNotebookImpl_11_2_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * The cached wrapper comes first: a notebook seen before returns the wrapper stored in its
     * extension slot, so identity and any wrapper state are shared. Otherwise a new wrapper is
     * made and stored there. Null yields an uncached wrapper around null, and a non-Extensible
     * argument throws ClassCastException at the first check.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        JupyterNotebookImpl_11_2_0 impl = new JupyterNotebookImpl_11_2_0((JupyterNotebook) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    private JupyterNotebook getCognosJupyterNotebook() {
        return (JupyterNotebook) this.cognosObject;
    }

    @Override
    public void setContact(List<? extends IBaseClass> contacts) {

        int elementCount = 0;

        // Null contacts means clearing: the holder gets a zero-length BaseClass array, not null.
        if (contacts != null)
            elementCount = contacts.size();

        // An existing holder is reused, so only its value changes; a new one is created only if
        // the notebook has none.
        BaseClassArrayProp contactList = this.getCognosJupyterNotebook().getContact() != null ? this.getCognosJupyterNotebook().getContact() : new BaseClassArrayProp();

        // The new array is sized to the input, e.g. three contacts give BaseClass[3], and replaces
        // whatever the holder held before.
        contactList.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Each contact must be a fusion wrapper. Its underlying Cognos object goes into the
            // array, cast to BaseClass, and a null entry throws NullPointerException.
            contactList.getValue()[i] = (BaseClass) ((_IFusionObject) contacts.get(i))._getCognosObject();
        }
        // Re-setting attaches the holder when it was newly created above.
        this.getCognosJupyterNotebook().setContact(contactList);
    }

    @Override
    public List<IBaseClass> getContact() {
        BaseClassArrayProp baseClassArrayPropReturn = this.getCognosJupyterNotebook().getContact();
        // A null holder is reported as not loaded instead of returning an empty list, so a missing
        // property cannot be mistaken for an empty one.
        if (baseClassArrayPropReturn == null)
            throw new RuntimeException("Property Contact was not loaded");
        // FusionList builds the list from the raw array and the factory helper, which is shared
        // with the other object-valued getters.
        List<IBaseClass> baseClassList = new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        return baseClassList;
    }

    @Override
    public void setOptions(List<? extends IOption> options) {

        int elementCount = 0;

        if (options != null)
            elementCount = options.size();

        OptionArrayProp optionList = this.getCognosJupyterNotebook().getOptions() != null ? this.getCognosJupyterNotebook().getOptions() : new OptionArrayProp();

        optionList.setValue(new Option[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Options must wrap Option objects. A wrapper of another type throws
            // ClassCastException partway through, after the holder already has its new array.
            optionList.getValue()[i] = (Option) ((_IFusionObject) options.get(i))._getCognosObject();
        }
        this.getCognosJupyterNotebook().setOptions(optionList);
    }

    @Override
    public List<IDeploymentReference> getDeploymentReferences() {
        DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn = this.getCognosJupyterNotebook().getDeploymentReferences();
        if (deploymentReferenceArrayPropReturn == null)
            throw new RuntimeException("Property DeploymentReferences was not loaded");
        // Returned entries come from FusionList over the raw DeploymentReference array with the
        // shared factory helper.
        List<IDeploymentReference> deploymentReferenceList = new FusionList<IDeploymentReference>(deploymentReferenceArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        return deploymentReferenceList;
    }

    @Override
    public void setSpecification(String specification) {
        AnyTypeProp anyTypeProp = this.getCognosJupyterNotebook().getSpecification() != null ? this.getCognosJupyterNotebook().getSpecification() : new AnyTypeProp();
        // The specification is kept as a string in an AnyTypeProp holder. Null is stored as is, so
        // getSpecification later returns null rather than throwing.
        anyTypeProp.setValue(specification);
        this.getCognosJupyterNotebook().setSpecification(anyTypeProp);
    }

    @Override
    public List<IOption> getOptions() {
        OptionArrayProp optionArrayPropReturn = this.getCognosJupyterNotebook().getOptions();
        if (optionArrayPropReturn == null)
            throw new RuntimeException("Property Options was not loaded");
        List<IOption> optionList = new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        return optionList;
    }

    @Override
    public void setReferences(List<String> references) {

        int elementCount = 0;

        if (references != null)
            elementCount = references.size();

        StringArrayProp stringList = this.getCognosJupyterNotebook().getReferences() != null ? this.getCognosJupyterNotebook().getReferences() : new StringArrayProp();

        stringList.setValue(new String[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Strings are copied straight into the array with no unwrapping; null entries stay
            // null.
            stringList.getValue()[i] = references.get(i);
        }
        this.getCognosJupyterNotebook().setReferences(stringList);
    }

    @Override
    public void setRetentions(List<IRetentionRule> retentionRules) {

        int elementCount = 0;

        if (retentionRules != null)
            elementCount = retentionRules.size();

        // A missing retentions holder is created here, so setting retentions never needs a prior
        // load.
        RetentionRuleArrayProp retentionRuleList = this.getCognosJupyterNotebook().getRetentions() != null ? this.getCognosJupyterNotebook().getRetentions() : new RetentionRuleArrayProp();

        retentionRuleList.setValue(new RetentionRule[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Each retention rule's Cognos object must be a RetentionRule; the loop stops with
            // ClassCastException at the first that is not.
            retentionRuleList.getValue()[i] = (RetentionRule) ((_IFusionObject) retentionRules.get(i))._getCognosObject();
        }
        this.getCognosJupyterNotebook().setRetentions(retentionRuleList);
    }

    @Override
    public List<String> getReferences() {
        StringArrayProp stringArrayPropReturn = this.getCognosJupyterNotebook().getReferences();
        if (stringArrayPropReturn == null)
            throw new RuntimeException("Property References was not loaded");
        // Unlike the object-valued getters, this passes a ReflectionListHelper for String rather
        // than the factory helper, matching the String[] held by the property.
        List<String> stringList = new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
        return stringList;
    }

    @Override
    public String getRoutingServerGroupEdition() {
        StringProp stringPropReturn = this.getCognosJupyterNotebook().getRoutingServerGroupEdition();
        // Throws when the holder is null; a non-null holder whose value is null returns null.
        if (stringPropReturn == null)
            throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        return stringPropReturn.getValue();
    }

    @Override
    public void setRoutingServerGroupEdition(String routingServerGroupEdition) {
        StringProp stringProp = this.getCognosJupyterNotebook().getRoutingServerGroupEdition() != null ? this.getCognosJupyterNotebook().getRoutingServerGroupEdition() : new StringProp();
        // Setting null leaves a holder with a null value, which turns the getter's not-loaded
        // exception into a null return.
        stringProp.setValue(routingServerGroupEdition);
        this.getCognosJupyterNotebook().setRoutingServerGroupEdition(stringProp);
    }

    @Override
    public void setDeploymentReferences(List<IDeploymentReference> deploymentReferences) {

        int elementCount = 0;

        if (deploymentReferences != null)
            elementCount = deploymentReferences.size();

        // Reuses the notebook's existing deployment reference holder if it has one.
        DeploymentReferenceArrayProp deploymentReferenceList = this.getCognosJupyterNotebook().getDeploymentReferences() != null ? this.getCognosJupyterNotebook().getDeploymentReferences() : new DeploymentReferenceArrayProp();

        deploymentReferenceList.setValue(new DeploymentReference[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Deployment references must wrap DeploymentReference objects; anything else throws
            // ClassCastException.
            deploymentReferenceList.getValue()[i] = (DeploymentReference) ((_IFusionObject) deploymentReferences.get(i))._getCognosObject();
        }
        this.getCognosJupyterNotebook().setDeploymentReferences(deploymentReferenceList);
    }

    @Override
    public List<IRetentionRule> getRetentions() {
        RetentionRuleArrayProp retentionRuleArrayPropReturn = this.getCognosJupyterNotebook().getRetentions();
        if (retentionRuleArrayPropReturn == null)
            throw new RuntimeException("Property Retentions was not loaded");
        List<IRetentionRule> retentionRuleList = new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        return retentionRuleList;
    }

    @Override
    public List<IParameterValue> getParameters() {
        ParameterValueArrayProp parameterValueArrayPropReturn = this.getCognosJupyterNotebook().getParameters();
        if (parameterValueArrayPropReturn == null)
            throw new RuntimeException("Property Parameters was not loaded");
        List<IParameterValue> parameterValueList = new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        return parameterValueList;
    }

    @Override
    public List<String> getTags() {
        StringArrayProp stringArrayPropReturn = this.getCognosJupyterNotebook().getTags();
        if (stringArrayPropReturn == null)
            throw new RuntimeException("Property Tags was not loaded");
        // Tags are read the same way as references, through the reflection helper for String.
        List<String> stringList = new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
        return stringList;
    }

    @Override
    public void setParameters(List<IParameterValue> parameters) {

        int elementCount = 0;

        // Null parameters clear the property to an empty array rather than leaving the previous
        // values.
        if (parameters != null)
            elementCount = parameters.size();

        ParameterValueArrayProp parameterValueList = this.getCognosJupyterNotebook().getParameters() != null ? this.getCognosJupyterNotebook().getParameters() : new ParameterValueArrayProp();

        parameterValueList.setValue(new ParameterValue[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Parameter values are unwrapped to their ParameterValue objects in list order, so
            // index i of the input becomes index i of the stored array.
            parameterValueList.getValue()[i] = (ParameterValue) ((_IFusionObject) parameters.get(i))._getCognosObject();
        }
        this.getCognosJupyterNotebook().setParameters(parameterValueList);
    }

    @Override
    public void setRoutingServerGroup(String routingServerGroup) {
        // Like the other string setters, this creates a StringProp only when the notebook has none
        // yet.
        StringProp stringProp = this.getCognosJupyterNotebook().getRoutingServerGroup() != null ? this.getCognosJupyterNotebook().getRoutingServerGroup() : new StringProp();
        stringProp.setValue(routingServerGroup);
        // Storing back matters only when the holder was newly created, and it does no harm
        // otherwise.
        this.getCognosJupyterNotebook().setRoutingServerGroup(stringProp);
    }

    @Override
    public void setTags(List<String> tags) {

        int elementCount = 0;

        // A null tag list counts as empty, leaving a zero-length String array.
        if (tags != null)
            elementCount = tags.size();

        StringArrayProp stringList = this.getCognosJupyterNotebook().getTags() != null ? this.getCognosJupyterNotebook().getTags() : new StringArrayProp();

        stringList.setValue(new String[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Tag strings go in unchanged, including empty strings and nulls.
            stringList.getValue()[i] = tags.get(i);
        }
        this.getCognosJupyterNotebook().setTags(stringList);
    }

    @Override
    public String getRoutingServerGroup() {
        StringProp stringPropReturn = this.getCognosJupyterNotebook().getRoutingServerGroup();
        if (stringPropReturn == null)
            throw new RuntimeException("Property RoutingServerGroup was not loaded");
        return stringPropReturn.getValue();
    }

    @Override
    public String getContactEMail() {
        StringProp stringPropReturn = this.getCognosJupyterNotebook().getContactEMail();
        if (stringPropReturn == null)
            throw new RuntimeException("Property ContactEMail was not loaded");
        // Returns the holder's raw value, so an e-mail set to null comes back as null.
        return stringPropReturn.getValue();
    }

    @Override
    public void setContactEMail(String contactEMail) {
        // The e-mail text is stored without any check of its format.
        StringProp stringProp = this.getCognosJupyterNotebook().getContactEMail() != null ? this.getCognosJupyterNotebook().getContactEMail() : new StringProp();
        stringProp.setValue(contactEMail);
        this.getCognosJupyterNotebook().setContactEMail(stringProp);
    }

    @Override
    public String getSpecification() {
        AnyTypeProp anyTypePropReturn = this.getCognosJupyterNotebook().getSpecification();
        if (anyTypePropReturn == null)
            throw new RuntimeException("Property Specification was not loaded");
        // The AnyTypeProp value comes back as a String here, the same type setSpecification
        // stored.
        return anyTypePropReturn.getValue();
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Appends eleven entries after the superclass's list, one for each property with accessors
        // here.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_2_0(PropEnum.Contact));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.DeploymentReferences));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.Options));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.References));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.RoutingServerGroupEdition));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.Retentions));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.Parameters));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.Tags));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.RoutingServerGroup));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.ContactEMail));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.Specification));
        return properties;
    }
}
