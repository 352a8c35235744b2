/*
 * Wraps a Cognos SDK JupyterNotebook and exposes its contact, options, deployment references,
 * specification, references, retentions, routing server group and its edition, parameters, tags
 * and contact e-mail through the library's interfaces. Getters read the SDK property holder and
 * throw a RuntimeException when it is null, meaning the property was not loaded; list getters
 * return a FusionList over the holder's array. Setters reuse or create the holder, rebuild its
 * value from the argument and store it back on the SDK object. __newInstance keeps one wrapper per
 * SDK object by caching it in the object's extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._11_2_3.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.JupyterNotebook;
import com.cognos.developer.schemas.bibus._3._11_2_3.Option;
import com.cognos.developer.schemas.bibus._3._11_2_3.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_2_3.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_2_3.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.StringProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_3.FusionList;
import com.zalvaza.cogfusion.impl11_2_3.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_1.content.IJupyterNotebook11_1_1;
import com.zalvaza.cogfusion11_1_2.content.IJupyterNotebook11_1_2;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Serves both notebook interfaces from one SDK type, so callers of either interface reach the same
 * accessors and the same wrapped object.
 */
public class JupyterNotebookImpl_11_2_3 extends UiClassImpl_11_2_3
        implements IJupyterNotebook11_1_1, IJupyterNotebook11_1_2, ICognos11_2_3 {

    public JupyterNotebookImpl_11_2_3() {
        this._setCognosObject(new JupyterNotebook());
    }

    public JupyterNotebookImpl_11_2_3(JupyterNotebook aCognosObject) {
        this._setCognosObject(aCognosObject);
    }

    /**
     * Wraps a new, empty SDK JupyterNotebook; the return is an unchecked cast to whatever T the
     * caller expects.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) (new JupyterNotebookImpl_11_2_3());
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return JupyterNotebookImpl_11_2_3.__newInstance(aCognosObject);
    }

    /**
     * Reuses a wrapper already cached in the SDK object's extension so that one SDK object maps to
     * one wrapper across calls. The first test casts to Extensible without checking the type, so
     * any non-null argument must be Extensible; null gives an uncached wrapper over null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        JupyterNotebookImpl_11_2_3 __impl_11_2_3 = new JupyterNotebookImpl_11_2_3(
                (JupyterNotebook) aCognosObject);

        // Stores the new wrapper where the first check above will find it next time.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(__impl_11_2_3);
        }

        return (T) (__impl_11_2_3);
    }

    private JupyterNotebook getCognosJupyterNotebook() {
        return ((JupyterNotebook) this.cognosObject);
    }

    /**
     * Null is taken as an empty list and becomes a zero-length BaseClass array. Each entry must be
     * a _IFusionObject whose SDK object is a BaseClass; e.g. three contacts fill indexes 0 to 2
     * with their SDK objects in list order.
     */
    public void setContact(java.util.List<? extends IBaseClass> anContact) {
        int nrOfObjects = anContact == null ? 0 : anContact.size();
        BaseClassArrayProp prop = this.getCognosJupyterNotebook().getContact() == null
                ? new BaseClassArrayProp() : this.getCognosJupyterNotebook().getContact();
        prop.setValue(new BaseClass[nrOfObjects]);
        for (int i = 0; i < nrOfObjects; i++) {
            prop.getValue()[i] = (BaseClass) ((_IFusionObject) anContact.get(i))._getCognosObject();
        }

        // Writing the holder back is what attaches it when it was newly created above.
        this.getCognosJupyterNotebook().setContact(prop);
    }

    /**
     * Throws when Contact was not fetched rather than returning an empty list; otherwise the
     * holder's array backs a FusionList whose elements go through the shared factory helper.
     */
    public java.util.List<IBaseClass> getContact() {
        BaseClassArrayProp baseClassArrayPropReturn = this.getCognosJupyterNotebook().getContact();
        if (baseClassArrayPropReturn == null) {
            throw new java.lang.RuntimeException("Property Contact was not loaded");
        }

        return new FusionList<IBaseClass>((Object[]) (baseClassArrayPropReturn.getValue()),
                CogFactoryListHelper.getInstance());
    }

    public void setOptions(java.util.List<? extends IOption> anOptions) {
        int nrOfObjects = anOptions == null ? 0 : anOptions.size();
        // Reusing a present holder replaces its array in place, so the old Option array is dropped
        // even if the new list is shorter or empty.
        com.cognos.developer.schemas.bibus._3._11_2_3.OptionArrayProp prop = this.getCognosJupyterNotebook()
                .getOptions() == null ? new com.cognos.developer.schemas.bibus._3._11_2_3.OptionArrayProp()
                        : this.getCognosJupyterNotebook().getOptions();
        prop.setValue(new com.cognos.developer.schemas.bibus._3._11_2_3.Option[nrOfObjects]);
        for (int i = 0; i < nrOfObjects; i++) {
            prop.getValue()[i] = (Option) ((_IFusionObject) anOptions.get(i))._getCognosObject();
        }

        this.getCognosJupyterNotebook().setOptions(prop);
    }

    /**
     * Same pattern as getContact for DeploymentReferences: an unloaded property throws, a loaded
     * one is returned as a FusionList over the holder's array.
     */
    public java.util.List<IDeploymentReference> getDeploymentReferences() {
        DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn = this.getCognosJupyterNotebook()
                .getDeploymentReferences();
        if (deploymentReferenceArrayPropReturn == null) {
            throw new java.lang.RuntimeException("Property DeploymentReferences was not loaded");
        }

        return new FusionList<IDeploymentReference>((Object[]) (deploymentReferenceArrayPropReturn.getValue()),
                CogFactoryListHelper.getInstance());
    }

    /**
     * Stores the string as the AnyTypeProp value; getSpecification casts that value back to
     * String, so the pair round-trips a string, null included.
     */
    public void setSpecification(String aSpecification) {
        AnyTypeProp anyTypeProp = this.getCognosJupyterNotebook().getSpecification() == null
                ? new AnyTypeProp() : this.getCognosJupyterNotebook().getSpecification();
        anyTypeProp.setValue(aSpecification);
        this.getCognosJupyterNotebook().setSpecification(anyTypeProp);
    }

    /**
     * Throws if Options was not loaded; otherwise the SDK Option array is returned through a
     * FusionList.
     */
    public java.util.List<IOption> getOptions() {
        OptionArrayProp optionArrayPropReturn = this.getCognosJupyterNotebook().getOptions();
        if (optionArrayPropReturn == null) {
            throw new java.lang.RuntimeException("Property Options was not loaded");
        }

        return new FusionList<IOption>((Object[]) (optionArrayPropReturn.getValue()),
                CogFactoryListHelper.getInstance());
    }

    /**
     * Strings are copied as they are, with no unwrapping, so null entries stay null; e.g. ["a",
     * "b"] becomes a String[2] holding the same two values.
     */
    public void setReferences(java.util.List<String> anReferences) {
        int nrOfObjects = anReferences == null ? 0 : anReferences.size();
        StringArrayProp prop = this.getCognosJupyterNotebook().getReferences() == null ? new StringArrayProp()
                : this.getCognosJupyterNotebook().getReferences();
        prop.setValue(new String[nrOfObjects]);
        for (int i = 0; i < nrOfObjects; i++) {
            prop.getValue()[i] = (String) anReferences.get(i);
        }

        this.getCognosJupyterNotebook().setReferences(prop);
    }

    /**
     * Each element must be a _IFusionObject wrapping an SDK RetentionRule; otherwise the cast for
     * that element throws a ClassCastException partway through filling the array.
     */
    public void setRetentions(java.util.List<IRetentionRule> anRetentions) {
        int nrOfObjects = anRetentions == null ? 0 : anRetentions.size();
        RetentionRuleArrayProp prop = this.getCognosJupyterNotebook().getRetentions() == null
                ? new RetentionRuleArrayProp() : this.getCognosJupyterNotebook().getRetentions();
        prop.setValue(new RetentionRule[nrOfObjects]);
        for (int i = 0; i < nrOfObjects; i++) {
            prop.getValue()[i] = (RetentionRule) ((_IFusionObject) anRetentions.get(i))._getCognosObject();
        }

        this.getCognosJupyterNotebook().setRetentions(prop);
    }

    /**
     * Plain strings go through a ReflectionListHelper bound to String instead of the factory
     * helper used for the SDK-object lists.
     */
    public java.util.List<String> getReferences() {
        StringArrayProp stringArrayPropReturn = this.getCognosJupyterNotebook().getReferences();
        if (stringArrayPropReturn == null) {
            throw new java.lang.RuntimeException("Property References was not loaded");
        }

        return new FusionList<String>((Object[]) (stringArrayPropReturn.getValue()),
                new ReflectionListHelper(String.class));
    }

    /**
     * Returns the holder's value, which may be null if it was set that way; only a missing holder
     * throws.
     */
    public String getRoutingServerGroupEdition() {
        StringProp stringPropReturn = this.getCognosJupyterNotebook().getRoutingServerGroupEdition();
        if (stringPropReturn == null) {
            throw new java.lang.RuntimeException("Property RoutingServerGroupEdition was not loaded");
        }

        return stringPropReturn.getValue();
    }

    /**
     * As with the other string setters, a present holder is updated in place before being stored
     * back.
     */
    public void setRoutingServerGroupEdition(String aRoutingServerGroupEdition) {
        StringProp stringProp = this.getCognosJupyterNotebook().getRoutingServerGroupEdition() == null
                ? new StringProp() : this.getCognosJupyterNotebook().getRoutingServerGroupEdition();
        stringProp.setValue(aRoutingServerGroupEdition);
        this.getCognosJupyterNotebook().setRoutingServerGroupEdition(stringProp);
    }

    /**
     * Entries must be _IFusionObject instances whose SDK objects are DeploymentReference; a null
     * list stores an empty array.
     */
    public void setDeploymentReferences(java.util.List<IDeploymentReference> anDeploymentReferences) {
        int nrOfObjects = anDeploymentReferences == null ? 0 : anDeploymentReferences.size();
        DeploymentReferenceArrayProp prop = this.getCognosJupyterNotebook()
                .getDeploymentReferences() == null ? new DeploymentReferenceArrayProp()
                        : this.getCognosJupyterNotebook().getDeploymentReferences();
        prop.setValue(new DeploymentReference[nrOfObjects]);
        for (int i = 0; i < nrOfObjects; i++) {
            prop.getValue()[i] = (DeploymentReference) ((_IFusionObject) anDeploymentReferences.get(i))
                    ._getCognosObject();
        }

        this.getCognosJupyterNotebook().setDeploymentReferences(prop);
    }

    /**
     * An unloaded Retentions property throws; a loaded one is returned as a FusionList over its
     * array.
     */
    public java.util.List<IRetentionRule> getRetentions() {
        RetentionRuleArrayProp retentionRuleArrayPropReturn = this.getCognosJupyterNotebook().getRetentions();
        if (retentionRuleArrayPropReturn == null) {
            throw new java.lang.RuntimeException("Property Retentions was not loaded");
        }

        return new FusionList<IRetentionRule>((Object[]) (retentionRuleArrayPropReturn.getValue()),
                CogFactoryListHelper.getInstance());
    }

    public java.util.List<IParameterValue> getParameters() {
        ParameterValueArrayProp parameterValueArrayPropReturn = this.getCognosJupyterNotebook().getParameters();
        if (parameterValueArrayPropReturn == null) {
            throw new java.lang.RuntimeException("Property Parameters was not loaded");
        }

        return new FusionList<IParameterValue>((Object[]) (parameterValueArrayPropReturn.getValue()),
                CogFactoryListHelper.getInstance());
    }

    /**
     * Like getReferences, Tags holds plain strings and so uses the String ReflectionListHelper.
     */
    public java.util.List<String> getTags() {
        StringArrayProp stringArrayPropReturn = this.getCognosJupyterNotebook().getTags();
        if (stringArrayPropReturn == null) {
            throw new java.lang.RuntimeException("Property Tags was not loaded");
        }

        return new FusionList<String>((Object[]) (stringArrayPropReturn.getValue()),
                new ReflectionListHelper(String.class));
    }

    /**
     * Unwraps each IParameterValue to its SDK ParameterValue in list order; a null list stores an
     * empty array.
     */
    public void setParameters(java.util.List<IParameterValue> anParameters) {
        int nrOfObjects = anParameters == null ? 0 : anParameters.size();
        ParameterValueArrayProp prop = this.getCognosJupyterNotebook().getParameters() == null
                ? new ParameterValueArrayProp() : this.getCognosJupyterNotebook().getParameters();
        prop.setValue(new ParameterValue[nrOfObjects]);
        for (int i = 0; i < nrOfObjects; i++) {
            prop.getValue()[i] = (ParameterValue) ((_IFusionObject) anParameters.get(i))._getCognosObject();
        }

        this.getCognosJupyterNotebook().setParameters(prop);
    }

    public void setRoutingServerGroup(String aRoutingServerGroup) {
        StringProp stringProp = this.getCognosJupyterNotebook().getRoutingServerGroup() == null
                ? new StringProp() : this.getCognosJupyterNotebook().getRoutingServerGroup();
        stringProp.setValue(aRoutingServerGroup);
        this.getCognosJupyterNotebook().setRoutingServerGroup(stringProp);
    }

    /**
     * Copies tags directly into a new String array sized to the list, replacing any previous tags
     * on the holder.
     */
    public void setTags(java.util.List<String> anTags) {
        int nrOfObjects = anTags == null ? 0 : anTags.size();
        StringArrayProp prop = this.getCognosJupyterNotebook().getTags() == null ? new StringArrayProp()
                : this.getCognosJupyterNotebook().getTags();
        prop.setValue(new String[nrOfObjects]);
        for (int i = 0; i < nrOfObjects; i++) {
            prop.getValue()[i] = (String) anTags.get(i);
        }

        this.getCognosJupyterNotebook().setTags(prop);
    }

    public String getRoutingServerGroup() {
        StringProp stringPropReturn = this.getCognosJupyterNotebook().getRoutingServerGroup();
        if (stringPropReturn == null) {
            throw new java.lang.RuntimeException("Property RoutingServerGroup was not loaded");
        }

        return stringPropReturn.getValue();
    }

    /**
     * Throws only when ContactEMail was never loaded; a loaded holder's value is returned
     * unchanged, null included.
     */
    public String getContactEMail() {
        StringProp stringPropReturn = this.getCognosJupyterNotebook().getContactEMail();
        if (stringPropReturn == null) {
            throw new java.lang.RuntimeException("Property ContactEMail was not loaded");
        }

        return stringPropReturn.getValue();
    }

    public void setContactEMail(String aContactEMail) {
        StringProp stringProp = this.getCognosJupyterNotebook().getContactEMail() == null ? new StringProp()
                : this.getCognosJupyterNotebook().getContactEMail();
        stringProp.setValue(aContactEMail);
        this.getCognosJupyterNotebook().setContactEMail(stringProp);
    }

    /**
     * Casts the AnyTypeProp value to String, matching what setSpecification stores; a non-String
     * value placed there by other code raises ClassCastException.
     */
    public String getSpecification() {
        AnyTypeProp anyTypePropReturn = this.getCognosJupyterNotebook().getSpecification();
        if (anyTypePropReturn == null) {
            throw new java.lang.RuntimeException("Property Specification was not loaded");
        }

        return (String) (anyTypePropReturn.getValue());
    }
	/**
	 * Appends the eleven notebook properties in a fixed order after the superclass's own entries,
	 * adding to the list it returns, so that list must accept add.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> list = super.getSupportedProperties();
		list.add(new PropEnumImpl_11_2_3(PropEnum.Contact));
		list.add(new PropEnumImpl_11_2_3(PropEnum.DeploymentReferences));
		list.add(new PropEnumImpl_11_2_3(PropEnum.Options));
		list.add(new PropEnumImpl_11_2_3(PropEnum.References));
		list.add(new PropEnumImpl_11_2_3(PropEnum.RoutingServerGroupEdition));
		list.add(new PropEnumImpl_11_2_3(PropEnum.Retentions));
		list.add(new PropEnumImpl_11_2_3(PropEnum.Parameters));
		list.add(new PropEnumImpl_11_2_3(PropEnum.Tags));
		list.add(new PropEnumImpl_11_2_3(PropEnum.RoutingServerGroup));
		list.add(new PropEnumImpl_11_2_3(PropEnum.ContactEMail));
		list.add(new PropEnumImpl_11_2_3(PropEnum.Specification));
		return list;
	}
}
