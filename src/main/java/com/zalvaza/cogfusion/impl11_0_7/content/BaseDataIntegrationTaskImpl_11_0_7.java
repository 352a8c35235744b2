package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.BaseDataIntegrationTask;
import com.cognos.developer.schemas.bibus._3._11_0_7.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.DataIntegrationServiceSpecification;
import com.cognos.developer.schemas.bibus._3._11_0_7.DataIntegrationServiceSpecificationProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.Option;
import com.cognos.developer.schemas.bibus._3._11_0_7.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_7.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_0_7.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.StringProp;
import com.zalvaza.cogfusion.IDataIntegrationServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IBaseDataIntegrationTask;
import com.zalvaza.cogfusion.content.IModel;
import com.zalvaza.cogfusion.content.IPackage;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_7.DataIntegrationServiceSpecificationImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation class for the 11.0.7 specific
 * <code>BaseDataIntegrationTask</code> class. The class extends an existing
 * top-level content object and wraps a remote instance of the 11.0.7 specific
 * BaseDataIntegrationTask class.
 *
 * <p>
 * In the Cognos Content Manager, a BaseDataIntegrationTask is the base class
 * for all types of Data Integration Jobs in the database.
 * </p>
 *
 */
public class BaseDataIntegrationTaskImpl_11_0_7
        extends
        UiClassImpl_11_0_7
        implements
        IBaseDataIntegrationTask,
        ICognos11_0_7 {

    /**
     * This leaves the wrapped Cognos object unset. It is used by _newInstance(), and the object
     * must be set before any property is read or written.
     */
    public BaseDataIntegrationTaskImpl_11_0_7() {
    }

    /**
     * Creates a new instance which refers to the supplied Cognos object.
     *
     * @param aBaseDataIntegrationTask11_0_7 the Cognos data object to work with.
     */
    public BaseDataIntegrationTaskImpl_11_0_7(BaseDataIntegrationTask aBaseDataIntegrationTask11_0_7) {
        // This stores the Cognos object that every getter and setter below reads and writes
        // through.
        _setCognosObject(aBaseDataIntegrationTask11_0_7);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        // The no-argument constructor leaves the Cognos object unset. The caller must supply one
        // before any property accessor is used, because every accessor reads through it.
        return (T) new BaseDataIntegrationTaskImpl_11_0_7();
    }

    /**
     * This method creates a new object instance which implements this Fusion
     * interface. The type of object returned here will vary depending on the
     * actual version class calling in, e.g. an 10.2.2 class returns 10.2.2,
     * 10.1 class returns 10.1, etc.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // This delegates to the static factory, so a Cognos object that already carries a wrapper
        // yields that existing wrapper rather than a fresh one.
        return (T) __newInstance(aCognosObject);
    }

    /**
     * This method creates a new object instance which implements this Fusion
     * interface. The type of object returned here will vary depending on the
     * actual version class calling in, e.g. an 10.2.2 class returns 10.2.2,
     * 10.1 class returns 10.1, etc.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

        // Only a non-null argument that implements Extensible can be passed here, because the cast
        // runs before any type check. A non-Extensible object fails with ClassCastException
        // instead of being wrapped. A null argument, or one with no wrapper attached yet, gets a
        // new wrapper.
        if (aCognosObject == null || (((Extensible) aCognosObject)._getExtension()) == null) {
            // The cast must succeed, so a non-null argument has to be a BaseDataIntegrationTask.
            // Any other Extensible type fails here with ClassCastException.
            BaseDataIntegrationTaskImpl_11_0_7 newObj = new BaseDataIntegrationTaskImpl_11_0_7((BaseDataIntegrationTask) aCognosObject);
            // Attaching the new wrapper to the Cognos object's extension slot is what lets later
            // calls reach the reuse branch below. For a null argument nothing is attached, and the
            // returned wrapper holds a null Cognos object.
            if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
                ((Extensible) aCognosObject)._setExtension(newObj);
            }
            return (T) newObj;
        }

        // Preserve references!
        return ((T) ((Extensible) aCognosObject)._getExtension());
    }

    /**
     * Provides access to the original Cognos object which is wrapped by this
     * object.
     *
     * @return the original Cognos object (BaseDataIntegrationTask)
     */
    private BaseDataIntegrationTask getCognosBaseDataIntegrationTask() {
        // The cast assumes the stored Cognos object is a BaseDataIntegrationTask. Anything else
        // set through the inherited setter fails here with ClassCastException on first property
        // access.
        return (BaseDataIntegrationTask) cognosObject;
    }

    /**
     * Returns the list of property enumerations which this class supports and
     * which can be get or set via this API.
     *
     * @exclude
     */
    @SuppressWarnings("unchecked")
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // The entries below are appended to the list returned by the superclass, so the result
        // covers inherited properties plus these fourteen task-specific ones. Each one must have a
        // matching getter and setter in this class.
        List<IPropEnum> props = super.getSupportedProperties();

        props.add(new PropEnumImpl_11_0_7(PropEnum.Options));
        props.add(new PropEnumImpl_11_0_7(PropEnum.MetadataModel));
        props.add(new PropEnumImpl_11_0_7(PropEnum.RoutingServerGroupEdition));
        props.add(new PropEnumImpl_11_0_7(PropEnum.Retentions));
        props.add(new PropEnumImpl_11_0_7(PropEnum.MetadataModelPackage));
        props.add(new PropEnumImpl_11_0_7(PropEnum.Parameters));
        props.add(new PropEnumImpl_11_0_7(PropEnum.OwnerPassport));
        props.add(new PropEnumImpl_11_0_7(PropEnum.RunAsOwner));
        props.add(new PropEnumImpl_11_0_7(PropEnum.Contact));
        props.add(new PropEnumImpl_11_0_7(PropEnum.Specification));
        props.add(new PropEnumImpl_11_0_7(PropEnum.Connections));
        props.add(new PropEnumImpl_11_0_7(PropEnum.PackageBase));
        props.add(new PropEnumImpl_11_0_7(PropEnum.RoutingServerGroup));
        props.add(new PropEnumImpl_11_0_7(PropEnum.ContactEMail));
        return props;
    }

    /**
     * Gets the 'Options' property for this BaseDataIntegrationTask object.
     *
     * <p>
     * The 'Options' property contains a list of the options which specify how
     * this job publishes to IBM Cognos Contents Store. These options include
     * Compress Published Job, Display Model Version History, Enable Drill
     * Through, Include Packages/Connections in the Request Object, Log Model
     * Source Information, and Run As Owner.
     * </p>
     *
     * @return property value for Options
     */
    @Override
    public List<IOption> getOptions() {
        OptionArrayProp returnValue = getCognosBaseDataIntegrationTask().getOptions();

        // A null holder means the property was not requested when the object was fetched. That
        // case is reported as an error rather than as an empty list, so a caller can tell "not
        // loaded" apart from "loaded and empty".
        if (returnValue == null) {
            throw new RuntimeException(
                    "Property Options was not loaded");
        }
        // Elements are exposed as Fusion objects through the shared list helper, not as raw Cognos
        // Option instances.
        return new FusionList<IOption>(returnValue.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Gets the 'MetadataModel' property for this BaseDataIntegrationTask
     * object.
     *
     * <p>
     * The 'MetadataModel' property contains a list of objects of type
     * BaseClass. These objects specify the list of metadata models from which
     * the system extracts metadata to create packages that this job publishes
     * to IBM Cognos Content Store.
     * </p>
     *
     * @return property value for MetadataModel
     */
    @Override
    public List<IBaseClass> getMetadataModel() {
        BaseClassArrayProp returnValue = getCognosBaseDataIntegrationTask().getMetadataModel();

        // A null holder means the property was not loaded, and that raises an exception. A loaded
        // property with no entries is passed on to the list instead.
        if (returnValue == null) {
            throw new RuntimeException(
                    "Property MetadataModel was not loaded");
        }
        return new FusionList<IBaseClass>(returnValue.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Gets the 'RoutingServerGroupEdition' property for this
     * BaseDataIntegrationTask object.
     *
     * <p>
     * The 'RoutingServerGroupEdition' property is used to determine the
     * profiling capabilities to which this job has access when it runs. When
     * selecting among the available Data Profiling Server groups, you can only
     * select those that were designated at configuration time for the
     * particular edition of this job. The edition is set when the job is
     * authored in IBM Cognos Data Manager, or IBM Cognos Framework Manager, or
     * is set by this property. This property is either Standard or Enhanced.
     * </p>
     *
     * @return property value for RoutingServerGroupEdition
     */
    @Override
    public String getRoutingServerGroupEdition() {
        StringProp returnValue = getCognosBaseDataIntegrationTask().getRoutingServerGroupEdition();

        // This throws only when the property holder itself is absent. A loaded holder whose value
        // is null returns null.
        if (returnValue == null) {
            throw new RuntimeException(
                    "Property RoutingServerGroupEdition was not loaded");
        }
        return returnValue.getValue();
    }

    /**
     * Gets the 'Retentions' property for this BaseDataIntegrationTask object.
     *
     * <p>
     * The 'Retentions' property contains the retention rules associated with
     * objects in IBM Cognos Contents Store. These retention rules specify how
     * long the server keeps entries before they are removed.
     * </p>
     *
     * @return property value for Retentions
     */
    @Override
    public List<IRetentionRule> getRetentions() {
        RetentionRuleArrayProp returnValue = getCognosBaseDataIntegrationTask().getRetentions();

        // "Not loaded" raises an exception here, while a loaded property is wrapped as a list of
        // Fusion retention rules.
        if (returnValue == null) {
            throw new RuntimeException(
                    "Property Retentions was not loaded");
        }
        return new FusionList<IRetentionRule>(returnValue.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Gets the 'MetadataModelPackage' property for this
     * BaseDataIntegrationTask object.
     *
     * <p>
     * The 'MetadataModelPackage' property contains a list of packages to create
     * in IBM Cognos Contents Store from the metadata source, which is a
     * specified model. This job creates a new package in the specified folder
     * and overwrites existing packages of the same name.
     * </p>
     *
     * @return property value for MetadataModelPackage
     */
    @Override
    public List<IBaseClass> getMetadataModelPackage() {
        BaseClassArrayProp returnValue = getCognosBaseDataIntegrationTask().getMetadataModelPackage();

        if (returnValue == null) {
            throw new RuntimeException(
                    "Property MetadataModelPackage was not loaded");
        }
        return new FusionList<IBaseClass>(returnValue.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Sets the 'MetadataModelPackage' property for this
     * BaseDataIntegrationTask object.
     *
     * <p>
     * The 'MetadataModelPackage' property contains a list of packages to create
     * in IBM Cognos Contents Store from the metadata source, which is a
     * specified model. This job creates a new package in the specified folder
     * and overwrites existing packages of the same name.
     * </p>
     *
     * @param newValue The new value for MetadataModelPackage
     */
    @Override
    public void setMetadataModelPackage(List<? extends IBaseClass> newValue) {
        BaseClassArrayProp returnValue = null;

        // A null list is treated like an empty one, so the property is stored as a zero-length
        // array, not as null.
        int size = newValue == null ? 0 : newValue.size();

        // The existing holder is reused when present, so only its value array is replaced. A new
        // holder is created only when the property was never loaded or set.
        if (getCognosBaseDataIntegrationTask().getMetadataModelPackage() == null) {
            returnValue = new BaseClassArrayProp();
        } else {

            returnValue = getCognosBaseDataIntegrationTask().getMetadataModelPackage();
        }

        // The old array is discarded and a new one sized to the input is stored. This call
        // replaces the whole list rather than merging with it, and the input order is kept. For
        // example, two packages give a two-element array.
        returnValue.setValue(new BaseClass[size]);

        for (int i = 0; i < size; i++) {
            // Each element must be a Fusion wrapper (_IFusionObject) whose Cognos object is a
            // BaseClass. Otherwise a ClassCastException is thrown partway through, after the new
            // array has already been installed in the holder. A null element fails the same way,
            // with a NullPointerException.
            returnValue.getValue()[i] = (BaseClass) ((_IFusionObject) newValue.get(i))._getCognosObject();
        }

        // The holder is passed back to the task even when it was reused. This ensures a newly
        // created holder is attached.
        getCognosBaseDataIntegrationTask().setMetadataModelPackage(returnValue);
    }

    /**
     * Gets the 'Parameters' property for this BaseDataIntegrationTask object.
     *
     * <p>
     * The 'Parameters' property contains a list of the parameters used by this
     * job. These parameters specify job behavior and define the job's output.
     * The ParameterValue class has one parameter name property and one
     * parameter value property.
     * </p>
     *
     * @return property value for Parameters
     */
    @Override
    public List<IParameterValue> getParameters() {
        ParameterValueArrayProp returnValue = getCognosBaseDataIntegrationTask().getParameters();

        if (returnValue == null) {
            // A missing holder is an error, and a loaded one is returned as a list of Fusion
            // parameter values.
            throw new RuntimeException(
                    "Property Parameters was not loaded");
        }
        return new FusionList<IParameterValue>(returnValue.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Gets the 'OwnerPassport' property for this BaseDataIntegrationTask
     * object.
     *
     * <p>
     * The 'OwnerPassport' property contains the passport information of the
     * owner (creator) of the job. Jobs with a Run As Owner option set to True
     * run under the authority of the passport information you specify. Unless
     * you specify passport information, jobs run using the credentials of the
     * retriever when a run now operation is used and of the owner when a
     * schedule operation is used.
     * </p>
     *
     * @return property value for OwnerPassport
     */
    @Override
    public String getOwnerPassport() {
        AnyTypeProp returnValue = getCognosBaseDataIntegrationTask().getOwnerPassport();

        // The passport comes back as the holder's raw value with no conversion. An exception is
        // thrown only when the holder is absent.
        if (returnValue == null) {
            throw new RuntimeException(
                    "Property OwnerPassport was not loaded");
        }
        return returnValue.getValue();
    }

    /**
     * Gets the 'RunAsOwner' property for this BaseDataIntegrationTask object.
     *
     * <p>
     * If a job has the 'RunAsOwner' property set to True, this job runs using
     * the owner's credentials when a run now operation is used. A run now
     * operation does not have any scheduling mechanisms associated with it. You
     * can use a run now operation, for example, when you want to employ
     * trigger-based scheduling.
     * </p>
     *
     * @return property value for RunAsOwner
     */
    @Override
    public Boolean getRunAsOwner() {
        BooleanProp returnValue = getCognosBaseDataIntegrationTask().getRunAsOwner();

        // The Boolean result can still be null when the holder is loaded but carries no value, so
        // callers should not unbox it without a check.
        if (returnValue == null) {
            throw new RuntimeException(
                    "Property RunAsOwner was not loaded");
        }
        return returnValue.getValue();
    }

    /**
     * Gets the 'Contact' property for this BaseDataIntegrationTask object.
     *
     * <p>
     * The 'Contact' property contains the contact of this content item. The
     * Contact property accepts only one value.
     * </p>
     *
     * @return property value for Contact
     */
    @Override
    public List<IBaseClass> getContact() {
        BaseClassArrayProp returnValue = getCognosBaseDataIntegrationTask().getContact();

        // Contact is stored as an array even though it holds a single value. The Item accessors
        // below enforce the one-entry rule, and this getter does not.
        if (returnValue == null) {
            throw new RuntimeException(
                    "Property Contact was not loaded");
        }
        return new FusionList<IBaseClass>(returnValue.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Sets the 'Contact' property for this BaseDataIntegrationTask object.
     *
     * <p>
     * The 'Contact' property contains the contact of this content item. The
     * Contact property accepts only one value.
     * </p>
     *
     * @param newValue The new value for Contact
     */
    @Override
    public void setContact(List<? extends IBaseClass> newValue) {
        BaseClassArrayProp returnValue = null;

        // A null list clears Contact to an empty array, and the property holder is kept.
        int size = newValue == null ? 0 : newValue.size();

        if (getCognosBaseDataIntegrationTask().getContact() == null) {
            returnValue = new BaseClassArrayProp();
        } else {

            returnValue = getCognosBaseDataIntegrationTask().getContact();
        }

        returnValue.setValue(new BaseClass[size]);

        for (int i = 0; i < size; i++) {
            // Each entry must wrap a BaseClass Cognos object, and the entries are copied in list
            // order into the new array.
            returnValue.getValue()[i] = (BaseClass) ((_IFusionObject) newValue.get(i))._getCognosObject();
        }

        getCognosBaseDataIntegrationTask().setContact(returnValue);
    }

    /**
     * Gets the 'Specification' property for this BaseDataIntegrationTask
     * object.
     *
     * <p>
     * The 'Specification' property contains the XML defining the job's
     * specification in IBM Cognos Content Store. See the Fusion
     * DataIntegrationServiceSpecification class for more information about
     * the 'Specification' class data schema.
     * </p>
     *
     * @return property value for Specification
     */
    @Override
    public IDataIntegrationServiceSpecification getSpecification() {
        DataIntegrationServiceSpecificationProp returnValue = getCognosBaseDataIntegrationTask().getSpecification();

        if (returnValue == null) {
            // A missing holder is an error. A loaded holder with a null value is passed to the
            // factory, which then returns a wrapper around null rather than null itself.
            throw new RuntimeException(
                    "Property Specification was not loaded");
        }
        // This goes through the specification factory, so a specification that already has a
        // wrapper returns that same Fusion instance.
        return DataIntegrationServiceSpecificationImpl_11_0_7.__newInstance(returnValue.getValue());
    }

    /**
     * Sets the 'Specification' property for this BaseDataIntegrationTask
     * object.
     *
     * <p>
     * The 'Specification' property contains the XML defining the job's
     * specification in IBM Cognos Content Store. See the Fusion
     * DataIntegrationServiceSpecification class for more information about
     * the 'Specification' class data schema.
     * </p>
     *
     * @param newValue The new value for Specification
     */
    @Override
    public void setSpecification(IDataIntegrationServiceSpecification newValue) {
        DataIntegrationServiceSpecificationProp returnValue = null;

        if (getCognosBaseDataIntegrationTask().getSpecification() == null) {
            returnValue = new DataIntegrationServiceSpecificationProp();
        } else {

            returnValue = getCognosBaseDataIntegrationTask().getSpecification();
        }
        // A null argument stores a null value in the holder rather than removing the holder. A
        // non-null argument must be a Fusion wrapper around a DataIntegrationServiceSpecification.
        returnValue
                .setValue(
                        (newValue == null)
                                ? null
                                : (DataIntegrationServiceSpecification) (((_IFusionObject) newValue)._getCognosObject()));

        getCognosBaseDataIntegrationTask().setSpecification(returnValue);
    }

    /**
     * Gets the 'Connections' property for this BaseDataIntegrationTask object.
     *
     * <p>
     * The 'Connections' property contains a list of the source connection(s)
     * used by this job. A connection defines a set of properties necessary for
     * obtaining data.
     * </p>
     *
     * @return property value for Connections
     */
    @Override
    public List<IBaseClass> getConnections() {
        BaseClassArrayProp returnValue = getCognosBaseDataIntegrationTask().getConnections();

        if (returnValue == null) {
            // "Not loaded" is signalled by an exception, and a loaded property is returned as a
            // list of Fusion BaseClass wrappers.
            throw new RuntimeException(
                    "Property Connections was not loaded");
        }
        return new FusionList<IBaseClass>(returnValue.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Gets the 'ContactEMail' property for this BaseDataIntegrationTask object.
     *
     * <p>
     * The 'ContactEMail' property contains e-mail address to be used as the
     * sender address when sending an e-mail. It is also the recipient
     * notification address if a recipient does not have an associated account
     * and therefore no e-mail address.
     * </p>
     *
     * @return property value for ContactEMail
     */
    @Override
    public String getContactEMail() {
        StringProp returnValue = getCognosBaseDataIntegrationTask().getContactEMail();

        if (returnValue == null) {
            throw new RuntimeException(
                    "Property ContactEMail was not loaded");
        }
        return returnValue.getValue();
    }

    /**
     * Sets the 'MetadataModel' property for this BaseDataIntegrationTask
     * object.
     *
     * <p>
     * The 'MetadataModel' property contains a list of objects of type
     * BaseClass. These objects specify the list of metadata models from which
     * the system extracts metadata to create packages that this job publishes
     * to IBM Cognos Content Store.
     * </p>
     *
     * @param newValue The new value for MetadataModel
     */
    @Override
    public void setMetadataModel(List<? extends IBaseClass> newValue) {
        BaseClassArrayProp returnValue = null;

        // A null list stores a zero-length array, which clears the models while keeping the
        // holder.
        int size = newValue == null ? 0 : newValue.size();

        if (getCognosBaseDataIntegrationTask().getMetadataModel() == null) {
            returnValue = new BaseClassArrayProp();
        } else {

            returnValue = getCognosBaseDataIntegrationTask().getMetadataModel();
        }

        returnValue.setValue(new BaseClass[size]);

        for (int i = 0; i < size; i++) {
            // Each element must wrap a BaseClass Cognos object. A mismatched or null element fails
            // after the new array is already installed.
            returnValue.getValue()[i] = (BaseClass) ((_IFusionObject) newValue.get(i))._getCognosObject();
        }

        getCognosBaseDataIntegrationTask().setMetadataModel(returnValue);
    }

    /**
     * Sets the 'OwnerPassport' property for this BaseDataIntegrationTask
     * object.
     *
     * <p>
     * The 'OwnerPassport' property contains the passport information of the
     * owner (creator) of the job. Jobs with a Run As Owner option set to True
     * run under the authority of the passport information you specify. Unless
     * you specify passport information, jobs run using the credentials of the
     * retriever when a run now operation is used and of the owner when a
     * schedule operation is used.
     * </p>
     *
     * @param newValue The new value for OwnerPassport
     */
    @Override
    public void setOwnerPassport(String newValue) {
        AnyTypeProp returnValue = null;

        // The existing holder is reused if present, so only its value changes. A null argument
        // stores a null value rather than dropping the property.
        if (getCognosBaseDataIntegrationTask().getOwnerPassport() == null) {
            returnValue = new AnyTypeProp();
        } else {

            returnValue = getCognosBaseDataIntegrationTask().getOwnerPassport();
        }
        // The string is stored as given, with no validation or conversion.
        returnValue.setValue(newValue);

        getCognosBaseDataIntegrationTask().setOwnerPassport(returnValue);
    }

    /**
     * Sets the 'RoutingServerGroupEdition' property for this
     * BaseDataIntegrationTask object.
     *
     * <p>
     * The 'RoutingServerGroupEdition' property is used to determine the
     * profiling capabilities to which this job has access when it runs.
     * </p>
     *
     * @param newValue The new value for RoutingServerGroupEdition
     */
    @Override
    public void setRoutingServerGroupEdition(String newValue) {
        StringProp returnValue = null;

        // The holder is reused or created, and a null value is stored as-is. The Standard/Enhanced
        // restriction from the description is not checked here.
        if (getCognosBaseDataIntegrationTask().getRoutingServerGroupEdition() == null) {
            returnValue = new StringProp();
        } else {

            returnValue = getCognosBaseDataIntegrationTask().getRoutingServerGroupEdition();
        }
        returnValue.setValue(newValue);

        getCognosBaseDataIntegrationTask().setRoutingServerGroupEdition(returnValue);
    }

    /**
     * Sets the 'ContactEMail' property for this BaseDataIntegrationTask object.
     *
     * <p>
     * The 'ContactEMail' property contains the e-mail address to be used as the
     * sender address when sending an e-mail.
     * </p>
     *
     * @param newValue The new value for ContactEMail
     */
    @Override
    public void setContactEMail(String newValue) {
        StringProp returnValue = null;

        // The address is stored without any format check, and null is allowed.
        if (getCognosBaseDataIntegrationTask().getContactEMail() == null) {
            returnValue = new StringProp();
        } else {

            returnValue = getCognosBaseDataIntegrationTask().getContactEMail();
        }
        returnValue.setValue(newValue);

        getCognosBaseDataIntegrationTask().setContactEMail(returnValue);
    }

    /**
     * Sets the 'Parameters' property for this BaseDataIntegrationTask object.
     *
     * <p>
     * The 'Parameters' property contains a list of the parameters used by this
     * job. These parameters specify job behavior and define the job's output.
     * The ParameterValue class has one parameter name property and one
     * parameter value property.
     * </p>
     *
     * @param newValue The new value for Parameters
     */
    @Override
    public void setParameters(List<IParameterValue> newValue) {
        ParameterValueArrayProp returnValue = null;

        // A null list stores an empty parameter array, which replaces all existing parameters.
        int size = newValue == null ? 0 : newValue.size();

        if (getCognosBaseDataIntegrationTask().getParameters() == null) {
            returnValue = new ParameterValueArrayProp();
        } else {

            returnValue = getCognosBaseDataIntegrationTask().getParameters();
        }

        returnValue.setValue(new ParameterValue[size]);

        for (int i = 0; i < size; i++) {
            // Each element must be a Fusion wrapper around a Cognos ParameterValue, and the order
            // of the list is kept.
            returnValue.getValue()[i] = (ParameterValue) ((_IFusionObject) newValue.get(i))._getCognosObject();
        }

        getCognosBaseDataIntegrationTask().setParameters(returnValue);
    }

    /**
     * Sets the 'RunAsOwner' property for this BaseDataIntegrationTask object.
     *
     * <p>
     * If a job has the 'RunAsOwner' property set to True, this job runs using
     * the owner's credentials when a run now operation is used.
     * </p>
     *
     * @param newValue The new value for RunAsOwner
     */
    @Override
    public void setRunAsOwner(Boolean newValue) {
        BooleanProp returnValue = null;

        // Null is stored as the holder's value, which leaves the flag unset rather than false.
        if (getCognosBaseDataIntegrationTask().getRunAsOwner() == null) {
            returnValue = new BooleanProp();
        } else {

            returnValue = getCognosBaseDataIntegrationTask().getRunAsOwner();
        }
        returnValue.setValue(newValue);

        getCognosBaseDataIntegrationTask().setRunAsOwner(returnValue);
    }

    /**
     * Sets the 'Connections' property for this BaseDataIntegrationTask object.
     *
     * <p>
     * The 'Connections' property contains a list of the source connection(s)
     * used by this job. A connection defines a set of properties necessary for
     * obtaining data.
     * </p>
     *
     * @param newValue The new value for Connections
     */
    @Override
    public void setConnections(List<? extends IBaseClass> newValue) {
        BaseClassArrayProp returnValue = null;

        // A null list clears the connections to an empty array, and the holder is preserved.
        int size = newValue == null ? 0 : newValue.size();

        if (getCognosBaseDataIntegrationTask().getConnections() == null) {
            returnValue = new BaseClassArrayProp();
        } else {

            returnValue = getCognosBaseDataIntegrationTask().getConnections();
        }

        returnValue.setValue(new BaseClass[size]);

        for (int i = 0; i < size; i++) {
            // Each entry must wrap a BaseClass Cognos object, otherwise a ClassCastException is
            // thrown.
            returnValue.getValue()[i] = (BaseClass) ((_IFusionObject) newValue.get(i))._getCognosObject();
        }

        getCognosBaseDataIntegrationTask().setConnections(returnValue);
    }

    /**
     * Sets the 'Retentions' property for this BaseDataIntegrationTask object.
     *
     * <p>
     * The 'Retentions' property contains the retention rules associated with
     * objects in IBM Cognos Contents Store. These retention rules specify how
     * long the server keeps entries before they are removed.
     * </p>
     *
     * @param newValue The new value for Retentions
     */
    @Override
    public void setRetentions(List<IRetentionRule> newValue) {
        RetentionRuleArrayProp returnValue = null;

        // A null list yields an empty array of rules, and the whole previous set is replaced.
        int size = newValue == null ? 0 : newValue.size();

        if (getCognosBaseDataIntegrationTask().getRetentions() == null) {
            returnValue = new RetentionRuleArrayProp();
        } else {

            returnValue = getCognosBaseDataIntegrationTask().getRetentions();
        }

        returnValue.setValue(new RetentionRule[size]);

        for (int i = 0; i < size; i++) {
            // Each element must be a Fusion wrapper around a Cognos RetentionRule.
            returnValue.getValue()[i] = (RetentionRule) ((_IFusionObject) newValue.get(i))._getCognosObject();
        }

        getCognosBaseDataIntegrationTask().setRetentions(returnValue);
    }

    /**
     * Gets the 'RoutingServerGroup' property for this BaseDataIntegrationTask
     * object.
     *
     * <p>
     * The 'RoutingServerGroup' property is used to determine where profiling
     * occurs when this job is automatically assigned to a Data Profiling Server
     * group. You can assign the job to a group, based on the group's name, to
     * ensure that a job is performed on each package, model, or query.
     * </p>
     *
     * @return property value for RoutingServerGroup
     */
    @Override
    public String getRoutingServerGroup() {
        StringProp returnValue = getCognosBaseDataIntegrationTask().getRoutingServerGroup();

        // This throws only when the holder is absent, and a loaded holder may still return null.
        if (returnValue == null) {
            throw new RuntimeException(
                    "Property RoutingServerGroup was not loaded");
        }
        return returnValue.getValue();
    }

    /**
     * Gets the 'PackageBase' property for this BaseDataIntegrationTask object.
     *
     * <p>
     * The 'PackageBase' property contains the base name for the packages this
     * job creates.
     * </p>
     *
     * @return property value for PackageBase
     */
    @Override
    public String getPackageBase() {
        StringProp returnValue = getCognosBaseDataIntegrationTask().getPackageBase();

        // A missing holder is an error, while a loaded but empty value returns null.
        if (returnValue == null) {
            throw new RuntimeException(
                    "Property PackageBase was not loaded");
        }
        return returnValue.getValue();
    }

    /**
     * Sets the 'RoutingServerGroup' property for this BaseDataIntegrationTask
     * object.
     *
     * <p>
     * The 'RoutingServerGroup' property is used to determine where profiling
     * occurs when this job is automatically assigned to a Data Profiling Server
     * group.
     * </p>
     *
     * @param newValue The new value for RoutingServerGroup
     */
    @Override
    public void setRoutingServerGroup(String newValue) {
        StringProp returnValue = null;

        // The holder is reused or created, and the group name is stored as given, including null.
        if (getCognosBaseDataIntegrationTask().getRoutingServerGroup() == null) {
            returnValue = new StringProp();
        } else {

            returnValue = getCognosBaseDataIntegrationTask().getRoutingServerGroup();
        }
        returnValue.setValue(newValue);

        getCognosBaseDataIntegrationTask().setRoutingServerGroup(returnValue);
    }

    /**
     * Sets the 'PackageBase' property for this BaseDataIntegrationTask object.
     *
     * <p>
     * The 'PackageBase' property contains the base name for the packages this
     * job creates.
     * </p>
     *
     * @param newValue The new value for PackageBase
     */
    @Override
    public void setPackageBase(String newValue) {
        StringProp returnValue = null;

        // The base name is stored unchanged, and null is allowed.
        if (getCognosBaseDataIntegrationTask().getPackageBase() == null) {
            returnValue = new StringProp();
        } else {

            returnValue = getCognosBaseDataIntegrationTask().getPackageBase();
        }
        returnValue.setValue(newValue);

        getCognosBaseDataIntegrationTask().setPackageBase(returnValue);
    }

    /**
     * Sets the 'Options' property for this BaseDataIntegrationTask object.
     *
     * <p>
     * The 'Options' property contains a list of the options which specify how
     * this job publishes to IBM Cognos Contents Store. These options include
     * Compress Published Job, Display Model Version History, Enable Drill
     * Through, Include Packages/Connections in the Request Object, Log Model
     * Source Information, and Run As Owner.
     * </p>
     *
     * @param newValue The new value for Options
     */
    @Override
    public void setOptions(List<? extends IOption> newValue) {
        OptionArrayProp returnValue = null;

        // A null list stores an empty options array, which replaces every existing option.
        int size = newValue == null ? 0 : newValue.size();

        if (getCognosBaseDataIntegrationTask().getOptions() == null) {
            returnValue = new OptionArrayProp();
        } else {

            returnValue = getCognosBaseDataIntegrationTask().getOptions();
        }

        returnValue.setValue(new Option[size]);

        for (int i = 0; i < size; i++) {
            // Each element must be a Fusion wrapper whose Cognos object is an Option.
            returnValue.getValue()[i] = (Option) ((_IFusionObject) newValue.get(i))._getCognosObject();
        }

        getCognosBaseDataIntegrationTask().setOptions(returnValue);
    }

    /**
     * @see com.zalvaza.cogfusion.content.IBaseDataIntegrationTask#getContactItem()
     */
    @Override
    public IUiClass getContactItem()
    {
        // This reads through getContact(), so an unloaded Contact property throws here before the
        // size checks run.
        List<? extends IBaseClass> value = getContact();
        // More than one entry breaks the single-value rule for Contact and is reported as an
        // invalid state. Zero entries return null.
        if ((value != null) && (value.size() > 1))
        {
            throw new java.lang.RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        else if ((value != null) && (value.size() == 1))
        {
            // The single entry is cast to IUiClass, so any other BaseClass wrapper fails with
            // ClassCastException.
            return (IUiClass) value.get(0);
        }
        else
        {
            return null;
        }

    }
    /**
     * @see com.zalvaza.cogfusion.content.IBaseDataIntegrationTask#setContactItem(com.zalvaza.cogfusion.content.IUiClass)
     */
    @Override
    public void setContactItem(IUiClass value)
    {
        // The one value is wrapped in a one-element list, so any existing contact entries are
        // replaced. A null item clears Contact to an empty array.
        setContact(value == null ? null : java.util.Arrays.asList(value));
    }
    /**
     * @see com.zalvaza.cogfusion.content.IBaseDataIntegrationTask#getMetadataModelItem()
     */
    @Override
    public IModel getMetadataModelItem()
    {
        // An unloaded MetadataModel property throws from the getter before these checks run.
        List<? extends IBaseClass> value = getMetadataModel();
        // Two or more models break the single-value rule. An empty list yields null.
        if ((value != null) && (value.size() > 1))
        {
            throw new java.lang.RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        else if ((value != null) && (value.size() == 1))
        {
            // The single entry must be a model wrapper, otherwise the cast fails.
            return (IModel) value.get(0);
        }
        else
        {
            return null;
        }

    }
    /**
     * @see com.zalvaza.cogfusion.content.IBaseDataIntegrationTask#setMetadataModelItem(com.zalvaza.cogfusion.content.IModel)
     */
    @Override
    public void setMetadataModelItem(IModel value)
    {
        // This replaces the whole model list with exactly one entry.
        setMetadataModel(value == null ? null : java.util.Arrays.asList(value));
    }
    /**
     * @see com.zalvaza.cogfusion.content.IBaseDataIntegrationTask#getMetadataModelPackageItem()
     */
    @Override
    public IPackage getMetadataModelPackageItem()
    {
        // An unloaded MetadataModelPackage property throws from the getter first.
        List<? extends IBaseClass> value = getMetadataModelPackage();
        // Two or more packages break the single-value rule, and none yields null.
        if ((value != null) && (value.size() > 1))
        {
            throw new java.lang.RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        else if ((value != null) && (value.size() == 1))
        {
            // The single entry must be a package wrapper, otherwise the cast fails.
            return (IPackage) value.get(0);
        }
        else
        {
            return null;
        }

    }
    /**
     * @see com.zalvaza.cogfusion.content.IBaseDataIntegrationTask#setMetadataModelPackageItem(com.zalvaza.cogfusion.content.IPackage)
     */
    @Override
    public void setMetadataModelPackageItem(IPackage value)
    {
        // This replaces all packages with a one-element list holding this value.
        setMetadataModelPackage(value == null ? null : java.util.Arrays.asList(value));
    }
}
