package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.JobDefinition;
import com.cognos.developer.schemas.bibus._3._11_0_4.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.Option;
import com.cognos.developer.schemas.bibus._3._11_0_4.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_4.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_0_4.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IJobDefinition;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_4.FusionList;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * An instance of the JobDefinition class defines a schedule to run a job.
 */
public class JobDefinitionImpl_11_0_4
        extends UiClassImpl_11_0_4
        implements IJobDefinition, ICognos11_0_4 {
    /**
     * Constructor for a new JobDefinition instance
     */
    public JobDefinitionImpl_11_0_4() {
        _setCognosObject(new JobDefinition());
    }

    /**
     * Constructor for a JobDefinition instance based on an already existing Cognos
     * JobDefinition instance
     *
     * @param aJobDefinition11_0_4 Cognos JobDefinition instance
     */
    public JobDefinitionImpl_11_0_4(JobDefinition aJobDefinition11_0_4) {
        _setCognosObject(aJobDefinition11_0_4);
    }

    /**
     * Creates a new instance of the requested class
     *
     * @return IFusionObject instance
     */
    public <T extends IFusionObject> T _newInstance() {
        return (T) new JobDefinitionImpl_11_0_4();
    }

    /**
     * Creates a new instance of the requested class using only the base
     * CognosObject given
     *
     * @param aCognosObject Cognos base object used by the newly created instance
     *
     * @return IFusionObject instance
     */
    public <T extends IFusionObject> T _newInstance(
            Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Creates a new instance of the requested class using only the base
     * CognosObject given
     *
     * @param aCognosObject Cognos base object used by the newly created instance
     *
     * @return IFusionObject instance
     */
    public static <T extends IFusionObject> T __newInstance(
            Object aCognosObject) {
        // A wrapper already attached to this Cognos object is returned, so each Cognos object maps
        // to a single wrapper. A null argument skips this check and yields a wrapper around null.
        if ((aCognosObject != null)
                && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        // A non-JobDefinition argument fails here with a ClassCastException. The earlier cast to
        // Extensible also throws if the argument does not implement it.
        JobDefinitionImpl_11_0_4 impl =
                new JobDefinitionImpl_11_0_4((JobDefinition) aCognosObject);
        // The new wrapper is stored on the Cognos object so that later lookups return this same
        // instance instead of creating another.
        if (aCognosObject != null) {
            if (aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
        }

        return (T) impl;
    }

    private JobDefinition getCognosJobDefinition() {
        return (JobDefinition) cognosObject;
    }

    /**
     * Contain details about the people who can receive notifications resulting from runs of the
     * job. Updating this property replaces the current collection with the one supplied.
     *
     * @param aBaseClass11_0_4List to set
     *
     * @see BaseClass
     */
    public void setContact(List<? extends IBaseClass> aBaseClass11_0_4List) {
        int size = ((aBaseClass11_0_4List == null)
                ? 0
                : aBaseClass11_0_4List.size());
        BaseClassArrayProp prop =
                ((getCognosJobDefinition().getContact() == null)
                        ? new BaseClassArrayProp()
                        : getCognosJobDefinition().getContact());
        // The property's array is always replaced with a fresh one, never resized or merged. A
        // null or empty list leaves an empty array, which clears all contacts.
        prop.setValue(new BaseClass[size]);

        // Each element must be a wrapper exposing its Cognos object as a BaseClass. Any other
        // element throws a ClassCastException partway through the loop, leaving the property
        // holding a partly filled array.
        for (int i = 0; i < size; i++) {
            prop.getValue()[i] =
                    (BaseClass) ((_IFusionObject) aBaseClass11_0_4List.get(i))
                            ._getCognosObject();
        }

        // The existing prop object is reused when present. Setting it again also covers the case
        // where a new prop was created because none was loaded.
        getCognosJobDefinition().setContact(prop);
    }

    /**
     * Contain details about the people who can receive notifications resulting from runs of the
     * job.
     *
     * @return List of BaseClass (is never null)
     *
     * @see BaseClass
     */
    public List<IBaseClass> getContact() {
        // A null prop means the property was not requested when the object was fetched. This is
        // treated as an error rather than as an empty list.
        BaseClassArrayProp prop = getCognosJobDefinition().getContact();
        if (prop == null) {
            throw new RuntimeException("Property Contact was not loaded");
        }

        // The returned list wraps the prop's current array. Later set calls install a new array,
        // so a list obtained earlier keeps showing the old contents.
        return new FusionList<>(prop.getValue(),
                                CogFactoryListHelper.getInstance());
    }

    /**
     * The options when the job is run.
     *
     * @param aOption11_0_4List to set
     *
     * @see Option
     */
    public void setOptions(List<? extends IOption> aOption11_0_4List) {
        // As with contacts, a null list is treated as empty and the options are cleared.
        int size = ((aOption11_0_4List == null) ? 0 : aOption11_0_4List.size());
        OptionArrayProp prop = ((getCognosJobDefinition().getOptions() == null)
                                ? new OptionArrayProp()
                                : getCognosJobDefinition().getOptions());
        // The old options array is discarded and replaced entirely.
        prop.setValue(new Option[size]);

        for (int i = 0; i < size; i++) {
            prop.getValue()[i] =
                    (Option) ((_IFusionObject) aOption11_0_4List.get(i))
                            ._getCognosObject();
        }

        getCognosJobDefinition().setOptions(prop);
    }

    /**
     * Sets the serverGroup property.
     *
     * @param aStringProp11_0_4 to set
     *
     * @see StringProp
     */
    public void setServerGroup(String aStringProp11_0_4) {
        // Setting null keeps the prop in place but gives it a null value. Its getter then returns
        // null instead of throwing.
        StringProp prop =
                ((getCognosJobDefinition().getServerGroup() == null)
                        ? new StringProp()
                        : getCognosJobDefinition().getServerGroup());
        prop.setValue(aStringProp11_0_4);
        getCognosJobDefinition().setServerGroup(prop);
    }

    /**
     * The options when the job is run.
     *
     * @return List of Option (is never null)
     *
     * @see Option
     */
    public List<IOption> getOptions() {
        OptionArrayProp prop = getCognosJobDefinition().getOptions();
        if (prop == null) {
            throw new RuntimeException("Property Options was not loaded");
        }

        return new FusionList<>(prop.getValue(),
                                CogFactoryListHelper
                                        .getInstance());
    }

    /**
     * When multiple steps exist for a job, the sequencing property specifies how they should be
     * executed.
     *
     * @param aNmtokenProp11_0_4 to set
     *
     * @see NmtokenProp
     */
    public void setSequencing(String aNmtokenProp11_0_4) {
        // The value is passed through as is; this method does not check it against the allowed
        // sequencing tokens.
        NmtokenProp prop =
                ((getCognosJobDefinition().getSequencing() == null)
                        ? new NmtokenProp()
                        : getCognosJobDefinition().getSequencing());
        prop.setValue(aNmtokenProp11_0_4);
        getCognosJobDefinition().setSequencing(prop);
    }

    /**
     * When multiple steps exist for a job, the sequencing property specifies how they should be
     * executed.
     *
     * @return String (when not specified value is null)
     *
     * @see NmtokenProp
     */
    public String getSequencing() {
        // Getters throw when the property was not loaded, but return null when it was loaded with
        // no value. Callers must tell these two cases apart.
        NmtokenProp prop = getCognosJobDefinition().getSequencing();
        if (prop == null) {
            throw new RuntimeException("Property Sequencing was not loaded");
        }

        return prop.getValue();
    }

    /**
     * Sets the packageBase property.
     *
     * @param aStringProp11_0_4 to set
     *
     * @see StringProp
     */
    public void setPackageBase(String aStringProp11_0_4) {
        StringProp prop =
                ((getCognosJobDefinition().getPackageBase() == null)
                        ? new StringProp()
                        : getCognosJobDefinition().getPackageBase());
        prop.setValue(aStringProp11_0_4);
        getCognosJobDefinition().setPackageBase(prop);
    }

    /**
     * Sets the retention rules of the job.
     *
     * @param aRetentionRule11_0_4List to set
     *
     * @see RetentionRule
     */
    public void setRetentions(List<IRetentionRule> aRetentionRule11_0_4List) {
        int size =
                ((aRetentionRule11_0_4List == null)
                        ? 0
                        : aRetentionRule11_0_4List.size());
        RetentionRuleArrayProp prop =
                ((getCognosJobDefinition().getRetentions() == null)
                        ? new RetentionRuleArrayProp()
                        : getCognosJobDefinition().getRetentions());
        // A null list gives a zero-length array, which removes every retention rule.
        prop.setValue(new RetentionRule[size]);

        // Elements must wrap RetentionRule Cognos objects, otherwise the cast fails during the
        // loop.
        for (int i = 0; i < size; i++) {
            prop.getValue()[i] =
                    (RetentionRule) ((_IFusionObject) aRetentionRule11_0_4List.get(i))
                            ._getCognosObject();
        }

        getCognosJobDefinition().setRetentions(prop);
    }

    /**
     * Specifies the edition of the Routing Server Group that is to be used to generate this output.
     *
     * @return string (when not specified value is null)
     */
    public String getRoutingServerGroupEdition() {
        StringProp prop = getCognosJobDefinition().getRoutingServerGroupEdition();
        if (prop == null) {
            throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        }

        return prop.getValue();
    }

    /**
     * Specifies the edition of the Routing Server Group that is to be used to generate this output.
     *
     * @param aStringProp11_0_4 to set
     */
    public void setRoutingServerGroupEdition(String aStringProp11_0_4) {
        StringProp prop = ((getCognosJobDefinition().getRoutingServerGroupEdition() == null)
                ? new StringProp() : getCognosJobDefinition().getRoutingServerGroupEdition());
        prop.setValue(aStringProp11_0_4);
        getCognosJobDefinition().setRoutingServerGroupEdition(prop);
    }

    /**
     * Gets the packageBase property.
     *
     * @return string (when not specified value is null)
     */
    public String getPackageBase() {
        StringProp prop = getCognosJobDefinition().getPackageBase();
        if (prop == null) {
            throw new RuntimeException("Property PackageBase was not loaded");
        }

        return prop.getValue();
    }

    /**
     * Gets the serverGroup property.
     *
     * @return string (when not specified value is null)
     */
    public String getServerGroup() {
        StringProp prop = getCognosJobDefinition().getServerGroup();
        if (prop == null) {
            throw new RuntimeException("Property ServerGroup was not loaded");
        }

        return prop.getValue();
    }

    /**
     * Gets the retention rules of the job.
     *
     * @return List of RetentionRule (is never null)
     *
     * @see RetentionRule
     */
    public List<IRetentionRule> getRetentions() {
        RetentionRuleArrayProp prop = getCognosJobDefinition().getRetentions();
        if (prop == null) {
            throw new RuntimeException("Property Retentions was not loaded");
        }

        return new FusionList<>(prop.getValue(),
                                CogFactoryListHelper
                                        .getInstance());
    }

    /**
     * Specifies a list of parameterValue instances. Each parameterValue links a string name to a
     * list of values or members for that named parameter.
     *
     * @return List of ParameterValue (is never null)
     *
     * @see ParameterValue
     */
    public List<IParameterValue> getParameters() {
        ParameterValueArrayProp prop = getCognosJobDefinition().getParameters();
        if (prop == null) {
            throw new RuntimeException("Property Parameters was not loaded");
        }

        return new FusionList<>(prop.getValue(),
                                CogFactoryListHelper
                                        .getInstance());
    }

    /**
     * Specifies a list of parameterValue instances. Each parameterValue links a string name to a
     * list of values or members for that named parameter.
     *
     * @param aParameterValue11_0_4List to set
     *
     * @see ParameterValue
     */
    public void setParameters(List<IParameterValue> aParameterValue11_0_4List) {
        int size =
                ((aParameterValue11_0_4List == null)
                        ? 0
                        : aParameterValue11_0_4List.size());
        ParameterValueArrayProp prop =
                ((getCognosJobDefinition().getParameters() == null)
                        ? new ParameterValueArrayProp()
                        : getCognosJobDefinition().getParameters());
        // Replaces all parameter values; the new list is not merged with the old ones.
        prop.setValue(new ParameterValue[size]);

        for (int i = 0; i < size; i++) {
            // Each element's Cognos object is stored directly, so changes made later through that
            // wrapper show up in this job definition.
            prop.getValue()[i] =
                    (ParameterValue) ((_IFusionObject) aParameterValue11_0_4List.get(i))
                            ._getCognosObject();
        }

        getCognosJobDefinition().setParameters(prop);
    }

    /**
     * Sets the routingServerGroup property.
     *
     * The 'routingServerGroup' property describes the server group that the report is to be routed
     * to when it is executed.
     *
     * @param aStringProp11_0_4 to set
     *
     * @see StringProp
     */
    public void setRoutingServerGroup(String aStringProp11_0_4) {
        StringProp prop =
                ((getCognosJobDefinition().getRoutingServerGroup() == null)
                        ? new StringProp()
                        : getCognosJobDefinition().getRoutingServerGroup());
        prop.setValue(aStringProp11_0_4);
        getCognosJobDefinition().setRoutingServerGroup(prop);
    }

    /**
     * The 'routingServerGroup' property describes the server group that the report is to be routed
     * to when it is executed.
     *
     * @return string (when not specified value is null)
     */
    public String getRoutingServerGroup() {
        StringProp prop = getCognosJobDefinition().getRoutingServerGroup();
        if (prop == null) {
            throw new RuntimeException("Property RoutingServerGroup was not loaded");
        }

        return prop.getValue();
    }

    /**
     * Gets the contactEMail property.
     *
     * @return string (when not specified, value is null)
     */
    public String getContactEMail() {
        StringProp prop = getCognosJobDefinition().getContactEMail();
        if (prop == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }


        return prop.getValue();
    }

    /**
     * Sets the contactEMail property.
     *
     * @param aStringProp11_0_4 to set
     *
     * @see StringProp
     */
    public void setContactEMail(String aStringProp11_0_4) {
        StringProp prop =
                ((getCognosJobDefinition().getContactEMail() == null)
                        ? new StringProp()
                        : getCognosJobDefinition().getContactEMail());
        prop.setValue(aStringProp11_0_4);
        getCognosJobDefinition().setContactEMail(prop);
    }


    /**
     * Adds the JobDefinition properties to the properties supported by the superclass.
     */
    public List<IPropEnum> getSupportedProperties() {
        // The list comes from the superclass and is extended in place. The caller therefore sees
        // the inherited properties first, followed by these ten.
        List<IPropEnum> result = super.getSupportedProperties();

        result.add(new PropEnumImpl_11_0_4(PropEnum.Contact));
        result.add(new PropEnumImpl_11_0_4(PropEnum.Options));
        result.add(new PropEnumImpl_11_0_4(PropEnum.Sequencing));
        result.add(new PropEnumImpl_11_0_4(PropEnum.RoutingServerGroupEdition));
        result.add(new PropEnumImpl_11_0_4(PropEnum.PackageBase));
        result.add(new PropEnumImpl_11_0_4(PropEnum.ServerGroup));
        result.add(new PropEnumImpl_11_0_4(PropEnum.Retentions));
        result.add(new PropEnumImpl_11_0_4(PropEnum.Parameters));
        result.add(new PropEnumImpl_11_0_4(PropEnum.RoutingServerGroup));
        result.add(new PropEnumImpl_11_0_4(PropEnum.ContactEMail));

        return result;
    }

    /**
     * Returns the single contact, or null if there is none; more than one contact is an error.
     */
    public IUiClass getContactItem() {
        // The raw cast works because getContact returns wrappers. Each element must also be an
        // IUiClass, or reading it will fail. getContact never returns null, so the null checks
        // here always pass.
        List<IUiClass> result = (List) getContact();
        // Two or more contacts make the single-item view ambiguous, so this throws instead of
        // picking one.
        if ((result != null) && (result.size() > 1)) {
            throw new RuntimeException("Invalid State - Array is " +
                                       "supposed to only contain a single value.");
        }

        // Zero contacts gives null, and exactly one gives that contact.
        return (((result != null) && (result.size() == 1)) ? result.get(0) : null);
    }

    /**
     * Replaces the contacts with the given single contact.
     */
    public void setContactItem(IUiClass uiClass) {
        // The list has one element. A null item clears Contact to an empty array.
        setContact(uiClass == null ? null : Arrays.asList(new IBaseClass[]{uiClass}));
    }
}
