/*
 * Adapts a Cognos 10.2.2 BaseDataIntegrationTask SOAP object to the library's
 * IBaseDataIntegrationTask interface, reading and writing each property through the wrapped object
 * held in the inherited cognosObject field. Each property lives in the Cognos object inside a
 * *Prop holder. Getters unwrap the holder and throw a RuntimeException when it is null, meaning
 * the property was neither fetched nor set. Setters reuse the existing holder or create one, fill
 * it and write it back. List setters unwrap each library element to its Cognos object through
 * _getCognosObject, list getters hand the raw array to FusionList, and the static __newInstance
 * factory reuses a wrapper already stored in the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.BaseDataIntegrationTask;
import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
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
import com.zalvaza.cogfusion.impl10_2_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_2.DataIntegrationServiceSpecificationImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.FusionList;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Inherits the cognosObject field and the base property handling from UiClassImpl_10_2_2, and adds
 * the data-integration-task properties on top of them.
 */
public class BaseDataIntegrationTaskImpl_10_2_2 extends UiClassImpl_10_2_2 implements
        IBaseDataIntegrationTask,
        ICognos10_2_2 {

    /**
     * Creates a wrapper with no Cognos object attached; every property method dereferences the
     * wrapped task, so one must be attached through _setCognosObject before use.
     */
    public BaseDataIntegrationTaskImpl_10_2_2() {
    }

    public BaseDataIntegrationTaskImpl_10_2_2(BaseDataIntegrationTask aBaseDataIntegrationTask10_2_2) {
        // Attaches the task as the wrapped object but does not register this wrapper in the task's
        // extension slot; __newInstance does that registration.
        this._setCognosObject(aBaseDataIntegrationTask10_2_2);
    }

    public <T extends IFusionObject> T _newInstance() {
        // Returns a fresh, empty wrapper of this type, unchecked-cast to whatever IFusionObject
        // type the caller expects.
        return (T) new BaseDataIntegrationTaskImpl_10_2_2();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Delegates to the static factory so that instance-based and static creation share the
        // extension-slot reuse.
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored in the Cognos object's Axis extension slot when there is
     * one. Otherwise it builds a new wrapper and stores it there, so repeated calls for the same
     * Cognos object give back the same wrapper instance. A null argument yields a new wrapper
     * around null, and nothing is stored.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
            if (((Extensible) aCognosObject)._getExtension() != null) {
                // The stored extension is returned unchecked-cast to T, so a wrapper the object
                // already carries takes precedence over building a new one.
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }
        // Reached for a null argument or for an object with no extension yet; a non-null argument
        // that is not a BaseDataIntegrationTask fails here with ClassCastException.
        BaseDataIntegrationTaskImpl_10_2_2 aBaseDataIntegrationTaskImpl_10_2_2 = new BaseDataIntegrationTaskImpl_10_2_2(
                (BaseDataIntegrationTask) aCognosObject);
        if (aCognosObject != null) {
            // Registering the new wrapper in the slot is what lets the check above return it on
            // the next call for this object.
            if (aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(aBaseDataIntegrationTaskImpl_10_2_2);
            }
        }
        return (T) aBaseDataIntegrationTaskImpl_10_2_2;
    }

    private BaseDataIntegrationTask getCognosBaseDataIntegrationTask() {
        // Narrows the inherited cognosObject to the task type on each call, so every property
        // method works on the currently attached task.
        return (BaseDataIntegrationTask) this.cognosObject;
    }

    /**
     * Replaces the whole Options array: the list is converted element by element into a new array,
     * which is stored in the task's Options holder. For example, a list of 3 options yields an
     * Option[3] filled in list order, while null or an empty list yields Option[0], so the holder
     * ends up with an empty array rather than no value.
     */
    public void setOptions(List<? extends IOption> options) {
        // A null list counts as empty, so both the array size and the loop count are zero.
        int myArraySizeOptions = options == null ? 0 : options.size();
        // Reusing the existing holder keeps whatever else it carries; a new holder is made when
        // the task has none.
        com.cognos.developer.schemas.bibus._3._10_2_2.OptionArrayProp options_OptionArrayProp = this.getCognosBaseDataIntegrationTask().getOptions() == null
                ? new com.cognos.developer.schemas.bibus._3._10_2_2.OptionArrayProp()
                : this.getCognosBaseDataIntegrationTask().getOptions();
        // A new array is allocated on every call, so earlier entries are dropped rather than
        // merged.
        options_OptionArrayProp
                .setValue(new com.cognos.developer.schemas.bibus._3._10_2_2.Option[myArraySizeOptions]);
        for (int i = 0; i < myArraySizeOptions; i++) {
            // Each element must implement _IFusionObject and wrap a Cognos Option, otherwise the
            // casts throw ClassCastException; a null element throws NullPointerException.
            options_OptionArrayProp.getValue()[i] = (com.cognos.developer.schemas.bibus._3._10_2_2.Option) ((_IFusionObject) options
                    .get(i))._getCognosObject();
        }
        // Writing the holder back matters when it was newly created, because until then the task
        // does not reference it.
        this.getCognosBaseDataIntegrationTask().setOptions(options_OptionArrayProp);
    }

    /**
     * Uses the same whole-array replacement as setOptions and produces a BaseClass array;
     * setMetadataModelPackageItem passes either a one-element list or null here.
     */
    public void setMetadataModelPackage(List<? extends IBaseClass> metadataModelPackages) {
        int myArraySizeMetadataModelPackage = metadataModelPackages == null ? 0
                : metadataModelPackages.size();
        com.cognos.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp metadataModelPackage_BaseClassArrayProp = this.getCognosBaseDataIntegrationTask()
                .getMetadataModelPackage() == null
                ? new com.cognos.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp()
                : this.getCognosBaseDataIntegrationTask().getMetadataModelPackage();
        metadataModelPackage_BaseClassArrayProp
                .setValue(new com.cognos.developer.schemas.bibus._3._10_2_2.BaseClass[myArraySizeMetadataModelPackage]);
        for (int i = 0; i < myArraySizeMetadataModelPackage; i++) {
            metadataModelPackage_BaseClassArrayProp.getValue()[i] = (com.cognos.developer.schemas.bibus._3._10_2_2.BaseClass) ((_IFusionObject) metadataModelPackages
                    .get(i))._getCognosObject();
        }
        this.getCognosBaseDataIntegrationTask()
                .setMetadataModelPackage(metadataModelPackage_BaseClassArrayProp);
    }

    /**
     * The null check separates "not loaded" from "empty". After setOptions(null) the holder exists
     * with a zero-length array, so this call returns an empty list instead of throwing.
     */
    public List<IOption> getOptions() {
        com.cognos.developer.schemas.bibus._3._10_2_2.OptionArrayProp myCognosOptionArrayProp = this
                .getCognosBaseDataIntegrationTask().getOptions();
        if (myCognosOptionArrayProp == null) {
            throw new RuntimeException("Property Options was not loaded");
        }
        // The holder's raw Option array goes directly to FusionList together with
        // CogFactoryListHelper's shared instance.
        return new FusionList<>(myCognosOptionArrayProp
                .getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * A null passport is stored as the holder's value while the holder itself stays present, so
     * getOwnerPassport then returns null instead of throwing.
     */
    public void setOwnerPassport(String ownerPassport) {
        com.cognos.developer.schemas.bibus._3._10_2_2.AnyTypeProp ownerPassport_AnyTypeProp = this
                .getCognosBaseDataIntegrationTask().getOwnerPassport() == null
                ? new com.cognos.developer.schemas.bibus._3._10_2_2.AnyTypeProp()
                : this.getCognosBaseDataIntegrationTask().getOwnerPassport();
        ownerPassport_AnyTypeProp.setValue(ownerPassport);
        this.getCognosBaseDataIntegrationTask().setOwnerPassport(ownerPassport_AnyTypeProp);
    }

    /**
     * Connections follow the same whole-array replacement as setOptions, with each element
     * unwrapped to a Cognos BaseClass.
     */
    public void setConnections(List<? extends IBaseClass> connections) {
        int myArraySizeConnections = connections == null ? 0 : connections.size();
        com.cognos.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp connections_BaseClassArrayProp = this.getCognosBaseDataIntegrationTask()
                .getConnections() == null
                ? new com.cognos.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp()
                : this.getCognosBaseDataIntegrationTask().getConnections();
        connections_BaseClassArrayProp
                .setValue(new com.cognos.developer.schemas.bibus._3._10_2_2.BaseClass[myArraySizeConnections]);
        for (int i = 0; i < myArraySizeConnections; i++) {
            connections_BaseClassArrayProp.getValue()[i] = (com.cognos.developer.schemas.bibus._3._10_2_2.BaseClass) ((_IFusionObject) connections
                    .get(i))._getCognosObject();
        }
        this.getCognosBaseDataIntegrationTask().setConnections(connections_BaseClassArrayProp);
    }

    /**
     * runAsOwner is a boxed Boolean, so null is kept as a null value inside the existing or new
     * holder.
     */
    public void setRunAsOwner(Boolean runAsOwner) {
        com.cognos.developer.schemas.bibus._3._10_2_2.BooleanProp runAsOwner_BooleanProp = this
                .getCognosBaseDataIntegrationTask().getRunAsOwner() == null
                ? new com.cognos.developer.schemas.bibus._3._10_2_2.BooleanProp()
                : this.getCognosBaseDataIntegrationTask().getRunAsOwner();
        runAsOwner_BooleanProp.setValue(runAsOwner);
        this.getCognosBaseDataIntegrationTask().setRunAsOwner(runAsOwner_BooleanProp);
    }

    /**
     * Throws when MetadataModel was not loaded; getMetadataModelItem reads through this method and
     * so fails the same way.
     */
    public List<IBaseClass> getMetadataModel() {
        com.cognos.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp myCognosBaseClassArrayProp = this
                .getCognosBaseDataIntegrationTask().getMetadataModel();
        if (myCognosBaseClassArrayProp == null) {
            throw new RuntimeException("Property MetadataModel was not loaded");
        }
        return new FusionList<>(myCognosBaseClassArrayProp
                .getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Retentions are replaced as a whole; each IRetentionRule must implement _IFusionObject and
     * wrap a Cognos RetentionRule, otherwise the casts throw.
     */
    public void setRetentions(List<IRetentionRule> retentions) {
        int myArraySizeRetentions = retentions == null ? 0 : retentions.size();
        com.cognos.developer.schemas.bibus._3._10_2_2.RetentionRuleArrayProp retentions_RetentionRuleArrayProp = this
                .getCognosBaseDataIntegrationTask().getRetentions() == null
                ? new com.cognos.developer.schemas.bibus._3._10_2_2.RetentionRuleArrayProp()
                : this.getCognosBaseDataIntegrationTask().getRetentions();
        retentions_RetentionRuleArrayProp
                .setValue(new com.cognos.developer.schemas.bibus._3._10_2_2.RetentionRule[myArraySizeRetentions]);
        for (int i = 0; i < myArraySizeRetentions; i++) {
            retentions_RetentionRuleArrayProp.getValue()[i] = (com.cognos.developer.schemas.bibus._3._10_2_2.RetentionRule) ((_IFusionObject) retentions
                    .get(i))._getCognosObject();
        }
        this.getCognosBaseDataIntegrationTask().setRetentions(retentions_RetentionRuleArrayProp);
    }

    /**
     * Throws if the property holder is absent; a present holder may still return a null string.
     */
    public java.lang.String getRoutingServerGroupEdition() {
        com.cognos.developer.schemas.bibus._3._10_2_2.StringProp myCognosStringProp = this
                .getCognosBaseDataIntegrationTask().getRoutingServerGroupEdition();
        if (myCognosStringProp == null) {
            throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        }
        return myCognosStringProp.getValue();
    }

    /**
     * Creates the StringProp holder when it is absent, so this setter makes
     * getRoutingServerGroupEdition stop throwing even when the value passed is null.
     */
    public void setRoutingServerGroupEdition(java.lang.String routingServerGroupEdition) {
        com.cognos.developer.schemas.bibus._3._10_2_2.StringProp routingServerGroupEdition_StringProp = this
                .getCognosBaseDataIntegrationTask().getRoutingServerGroupEdition() == null
                ? new com.cognos.developer.schemas.bibus._3._10_2_2.StringProp()
                : this.getCognosBaseDataIntegrationTask().getRoutingServerGroupEdition();
        routingServerGroupEdition_StringProp
                .setValue(routingServerGroupEdition);
        this.getCognosBaseDataIntegrationTask()
                .setRoutingServerGroupEdition(routingServerGroupEdition_StringProp);
    }

    /**
     * Uses the same whole-array replacement as setOptions; setMetadataModelItem builds its
     * one-element list for this method.
     */
    public void setMetadataModel(List<? extends IBaseClass> metadataModels) {
        int myArraySizeMetadataModel = metadataModels == null ? 0 : metadataModels.size();
        com.cognos.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp metadataModel_BaseClassArrayProp = this
                .getCognosBaseDataIntegrationTask().getMetadataModel() == null
                ? new com.cognos.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp()
                : this.getCognosBaseDataIntegrationTask().getMetadataModel();
        metadataModel_BaseClassArrayProp
                .setValue(new com.cognos.developer.schemas.bibus._3._10_2_2.BaseClass[myArraySizeMetadataModel]);
        for (int i = 0; i < myArraySizeMetadataModel; i++) {
            metadataModel_BaseClassArrayProp.getValue()[i] = (com.cognos.developer.schemas.bibus._3._10_2_2.BaseClass) ((_IFusionObject) metadataModels
                    .get(i))._getCognosObject();
        }
        this.getCognosBaseDataIntegrationTask().setMetadataModel(metadataModel_BaseClassArrayProp);
    }

    /**
     * Fails fast when Retentions was not loaded, rather than returning an empty list.
     */
    public List<IRetentionRule> getRetentions() {
        com.cognos.developer.schemas.bibus._3._10_2_2.RetentionRuleArrayProp myCognosRetentionRuleArrayProp = this
                .getCognosBaseDataIntegrationTask().getRetentions();
        if (myCognosRetentionRuleArrayProp == null) {
            throw new RuntimeException("Property Retentions was not loaded");
        }
        return new FusionList<>(myCognosRetentionRuleArrayProp
                .getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * getMetadataModelPackageItem depends on this getter, so an unloaded MetadataModelPackage
     * throws from here.
     */
    public List<IBaseClass> getMetadataModelPackage() {
        com.cognos.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp myCognosBaseClassArrayProp = this
                .getCognosBaseDataIntegrationTask().getMetadataModelPackage();
        if (myCognosBaseClassArrayProp == null) {
            throw new RuntimeException("Property MetadataModelPackage was not loaded");
        }
        return new FusionList<>(myCognosBaseClassArrayProp
                .getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * The elements are the task's ParameterValue objects, presented through FusionList with the
     * shared factory helper.
     */
    public List<IParameterValue> getParameters() {
        com.cognos.developer.schemas.bibus._3._10_2_2.ParameterValueArrayProp myCognosParameterValueArrayProp = this
                .getCognosBaseDataIntegrationTask().getParameters();
        if (myCognosParameterValueArrayProp == null) {
            throw new RuntimeException("Property Parameters was not loaded");
        }
        return new FusionList<>(myCognosParameterValueArrayProp
                .getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * The passport is stored in an AnyTypeProp holder but is read back as a String.
     */
    public java.lang.String getOwnerPassport() {
        com.cognos.developer.schemas.bibus._3._10_2_2.AnyTypeProp myCognosAnyTypeProp = this
                .getCognosBaseDataIntegrationTask().getOwnerPassport();
        if (myCognosAnyTypeProp == null) {
            throw new RuntimeException("Property OwnerPassport was not loaded");
        }
        return myCognosAnyTypeProp.getValue();
    }

    /**
     * Returns the boxed value, which is null when the holder exists without a value.
     */
    public java.lang.Boolean getRunAsOwner() {
        com.cognos.developer.schemas.bibus._3._10_2_2.BooleanProp myCognosBooleanProp = this
                .getCognosBaseDataIntegrationTask().getRunAsOwner();
        if (myCognosBooleanProp == null) {
            throw new RuntimeException("Property RunAsOwner was not loaded");
        }
        return myCognosBooleanProp.getValue();
    }

    /**
     * Contact is replaced as a whole; setContactItem reaches it with a one-element list or with
     * null for an empty array.
     */
    public void setContact(List<? extends IBaseClass> contacts) {
        int myArraySizeContact = contacts == null ? 0 : contacts.size();
        com.cognos.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp contact_BaseClassArrayProp = this
                .getCognosBaseDataIntegrationTask().getContact() == null
                ? new com.cognos.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp()
                : this.getCognosBaseDataIntegrationTask().getContact();
        contact_BaseClassArrayProp
                .setValue(new com.cognos.developer.schemas.bibus._3._10_2_2.BaseClass[myArraySizeContact]);
        for (int i = 0; i < myArraySizeContact; i++) {
            contact_BaseClassArrayProp.getValue()[i] = (com.cognos.developer.schemas.bibus._3._10_2_2.BaseClass) ((_IFusionObject) contacts
                    .get(i))._getCognosObject();
        }
        this.getCognosBaseDataIntegrationTask().setContact(contact_BaseClassArrayProp);
    }

    /**
     * getContactItem reads through this method, so an unloaded Contact throws from here before any
     * size check.
     */
    public List<IBaseClass> getContact() {
        com.cognos.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp myCognosBaseClassArrayProp = this
                .getCognosBaseDataIntegrationTask().getContact();
        if (myCognosBaseClassArrayProp == null) {
            throw new RuntimeException("Property Contact was not loaded");
        }
        return new FusionList<>(myCognosBaseClassArrayProp
                .getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Wraps the specification through the static factory of
     * DataIntegrationServiceSpecificationImpl_10_2_2 rather than through a constructor.
     */
    public IDataIntegrationServiceSpecification getSpecification() {
        com.cognos.developer.schemas.bibus._3._10_2_2.DataIntegrationServiceSpecificationProp myCognosDataIntegrationServiceSpecificationProp = this
                .getCognosBaseDataIntegrationTask().getSpecification();
        if (myCognosDataIntegrationServiceSpecificationProp == null) {
            throw new RuntimeException("Property Specification was not loaded");
        }
        // After setSpecification(null) the holder exists with a null value, so null is what
        // reaches the factory here.
        return (IDataIntegrationServiceSpecification) DataIntegrationServiceSpecificationImpl_10_2_2.__newInstance(myCognosDataIntegrationServiceSpecificationProp
                .getValue());
    }

    public List<IBaseClass> getConnections() {
        com.cognos.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp myCognosBaseClassArrayProp = this
                .getCognosBaseDataIntegrationTask().getConnections();
        if (myCognosBaseClassArrayProp == null) {
            throw new RuntimeException("Property Connections was not loaded");
        }
        return new FusionList<>(myCognosBaseClassArrayProp
                .getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * A null specification stores a null value in the holder instead of removing the holder, so
     * the property still counts as loaded.
     */
    public void setSpecification(IDataIntegrationServiceSpecification specification) {
        com.cognos.developer.schemas.bibus._3._10_2_2.DataIntegrationServiceSpecificationProp specification_DataIntegrationServiceSpecificationProp = this
                .getCognosBaseDataIntegrationTask().getSpecification() == null
                ? new com.cognos.developer.schemas.bibus._3._10_2_2.DataIntegrationServiceSpecificationProp()
                : this.getCognosBaseDataIntegrationTask().getSpecification();
        specification_DataIntegrationServiceSpecificationProp
                .setValue(specification == null
                        ? null
                        : (com.cognos.developer.schemas.bibus._3._10_2_2.DataIntegrationServiceSpecification) ((_IFusionObject) specification)
                        ._getCognosObject());
        this.getCognosBaseDataIntegrationTask()
                .setSpecification(specification_DataIntegrationServiceSpecificationProp);
    }

    /**
     * Creates the holder when it is missing, then overwrites its value with the argument, null
     * included.
     */
    public void setPackageBase(java.lang.String packageBase) {
        com.cognos.developer.schemas.bibus._3._10_2_2.StringProp packageBase_StringProp = this
                .getCognosBaseDataIntegrationTask().getPackageBase() == null
                ? new com.cognos.developer.schemas.bibus._3._10_2_2.StringProp()
                : this.getCognosBaseDataIntegrationTask().getPackageBase();
        packageBase_StringProp.setValue(packageBase);
        this.getCognosBaseDataIntegrationTask().setPackageBase(packageBase_StringProp);
    }

    /**
     * Throws when PackageBase was neither fetched nor set through setPackageBase.
     */
    public java.lang.String getPackageBase() {
        com.cognos.developer.schemas.bibus._3._10_2_2.StringProp myCognosStringProp = this
                .getCognosBaseDataIntegrationTask().getPackageBase();
        if (myCognosStringProp == null) {
            throw new RuntimeException("Property PackageBase was not loaded");
        }
        return myCognosStringProp.getValue();
    }

    /**
     * Parameters are replaced as a whole; a null list leaves a zero-length ParameterValue array in
     * the holder.
     */
    public void setParameters(List<IParameterValue> parameterValues) {
        int myArraySizeParameterValue = parameterValues == null ? 0 : parameterValues.size();
        com.cognos.developer.schemas.bibus._3._10_2_2.ParameterValueArrayProp parameterValue_ParameterValueArrayProp = this
                .getCognosBaseDataIntegrationTask().getParameters() == null
                ? new com.cognos.developer.schemas.bibus._3._10_2_2.ParameterValueArrayProp()
                : this.getCognosBaseDataIntegrationTask().getParameters();
        parameterValue_ParameterValueArrayProp
                .setValue(new com.cognos.developer.schemas.bibus._3._10_2_2.ParameterValue[myArraySizeParameterValue]);
        for (int i = 0; i < myArraySizeParameterValue; i++) {
            parameterValue_ParameterValueArrayProp.getValue()[i] = (com.cognos.developer.schemas.bibus._3._10_2_2.ParameterValue) ((_IFusionObject) parameterValues
                    .get(i))._getCognosObject();
        }
        this.getCognosBaseDataIntegrationTask().setParameters(parameterValue_ParameterValueArrayProp);
    }

    /**
     * Uses the same holder-reuse pattern as the other string setters, so getRoutingServerGroup
     * works afterwards.
     */
    public void setRoutingServerGroup(java.lang.String routingServerGroup) {
        com.cognos.developer.schemas.bibus._3._10_2_2.StringProp routingServerGroup_StringProp = this
                .getCognosBaseDataIntegrationTask().getRoutingServerGroup() == null
                ? new com.cognos.developer.schemas.bibus._3._10_2_2.StringProp()
                : this.getCognosBaseDataIntegrationTask().getRoutingServerGroup();
        routingServerGroup_StringProp.setValue(routingServerGroup);
        this.getCognosBaseDataIntegrationTask().setRoutingServerGroup(routingServerGroup_StringProp);
    }

    /**
     * Throws when the holder is absent; a present holder returns its value as is.
     */
    public java.lang.String getRoutingServerGroup() {
        com.cognos.developer.schemas.bibus._3._10_2_2.StringProp myCognosStringProp = this
                .getCognosBaseDataIntegrationTask().getRoutingServerGroup();
        if (myCognosStringProp == null) {
            throw new RuntimeException("Property RoutingServerGroup was not loaded");
        }
        return myCognosStringProp.getValue();
    }

    /**
     * Separates "not loaded" (throws) from "loaded with no address" (returns null).
     */
    public java.lang.String getContactEMail() {
        com.cognos.developer.schemas.bibus._3._10_2_2.StringProp myCognosStringProp = this
                .getCognosBaseDataIntegrationTask().getContactEMail();
        if (myCognosStringProp == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return myCognosStringProp.getValue();
    }

    /**
     * Replaces only the string value and keeps the existing holder when there is one.
     */
    public void setContactEMail(java.lang.String contactEMail) {
        com.cognos.developer.schemas.bibus._3._10_2_2.StringProp contactEMail_StringProp = this
                .getCognosBaseDataIntegrationTask().getContactEMail() == null
                ? new com.cognos.developer.schemas.bibus._3._10_2_2.StringProp()
                : this.getCognosBaseDataIntegrationTask().getContactEMail();
        contactEMail_StringProp.setValue(contactEMail);
        this.getCognosBaseDataIntegrationTask().setContactEMail(contactEMail_StringProp);
    }

    /**
     * Appends the 14 properties this class exposes to the superclass's list. The superclass list
     * is mutated and returned rather than copied.
     */
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> propEnumList = super.getSupportedProperties();
        propEnumList.add(new PropEnumImpl_10_2_2(PropEnum.Options));
        propEnumList.add(new PropEnumImpl_10_2_2(PropEnum.MetadataModel));
        propEnumList.add(new PropEnumImpl_10_2_2(PropEnum.RoutingServerGroupEdition));
        propEnumList.add(new PropEnumImpl_10_2_2(PropEnum.Retentions));
        propEnumList.add(new PropEnumImpl_10_2_2(PropEnum.MetadataModelPackage));
        propEnumList.add(new PropEnumImpl_10_2_2(PropEnum.Parameters));
        propEnumList.add(new PropEnumImpl_10_2_2(PropEnum.OwnerPassport));
        propEnumList.add(new PropEnumImpl_10_2_2(PropEnum.RunAsOwner));
        propEnumList.add(new PropEnumImpl_10_2_2(PropEnum.Contact));
        propEnumList.add(new PropEnumImpl_10_2_2(PropEnum.Specification));
        propEnumList.add(new PropEnumImpl_10_2_2(PropEnum.Connections));
        propEnumList.add(new PropEnumImpl_10_2_2(PropEnum.PackageBase));
        propEnumList.add(new PropEnumImpl_10_2_2(PropEnum.RoutingServerGroup));
        propEnumList.add(new PropEnumImpl_10_2_2(PropEnum.ContactEMail));
        return propEnumList;
    }

    /**
     * Treats Contact as an optional single value: zero elements give null, one gives that element,
     * and more than one throws. For example, a Contact array of length 2 raises the invalid-state
     * exception, while length 1 returns element 0 cast to IUiClass.
     */
    public IUiClass getContactItem() {
        List<IBaseClass> myBaseClassList = this.getContact();
        if (myBaseClassList != null && myBaseClassList.size() > 1) {
            throw new RuntimeException(
                    "Invalid State - Array is supposed to only contain a single value.");
        }
        if (myBaseClassList != null && myBaseClassList.size() == 1) {
            // The cast throws ClassCastException if the single element is not an IUiClass.
            return (IUiClass) myBaseClassList.get(0);
        }
        return null;
    }

    /**
     * Replaces all contacts with exactly this one. A null item clears Contact to an empty array.
     */
    public void setContactItem(IUiClass uiClass) {
        // Arrays.asList yields a one-element list, so setContact allocates a BaseClass[1] holding
        // the item's unwrapped Cognos object.
        this.setContact(uiClass == null ? null : Arrays.asList((IBaseClass) uiClass));
    }

    /**
     * Applies the same zero, one or many rule as getContactItem to MetadataModel, casting the
     * single element to IModel.
     */
    public IModel getMetadataModelItem() {
        List<IBaseClass> myBaseClassList = this.getMetadataModel();
        if (myBaseClassList != null && myBaseClassList.size() > 1) {
            throw new RuntimeException(
                    "Invalid State - Array is supposed to only contain a single value.");
        }
        if (myBaseClassList != null && myBaseClassList.size() == 1) {
            return (IModel) myBaseClassList.get(0);
        }
        return null;
    }

    /**
     * Replaces the whole MetadataModel list with this single model. A null item clears
     * MetadataModel to an empty array.
     */
    public void setMetadataModelItem(IModel model) {
        // setMetadataModel unwraps the model through _IFusionObject, so the model must wrap a
        // Cognos BaseClass.
        this.setMetadataModel(model == null ? null : Arrays.asList((IBaseClass) model));
    }

    /**
     * Applies the same zero, one or many rule to MetadataModelPackage; the single element must be
     * an IPackage or the cast throws.
     */
    public IPackage getMetadataModelPackageItem() {
        List<IBaseClass> myBaseClassList = this.getMetadataModelPackage();
        if (myBaseClassList != null && myBaseClassList.size() > 1) {
            throw new RuntimeException(
                    "Invalid State - Array is supposed to only contain a single value.");
        }
        if (myBaseClassList != null && myBaseClassList.size() == 1) {
            return (IPackage) myBaseClassList.get(0);
        }
        return null;
    }

    /**
     * Replaces the whole MetadataModelPackage list with this single package. A null item clears
     * MetadataModelPackage to an empty array.
     */
    public void setMetadataModelPackageItem(IPackage pkg) {
        // A non-null package becomes a one-element list, which setMetadataModelPackage turns into
        // a BaseClass[1].
        this.setMetadataModelPackage(pkg == null ? null : Arrays.asList((IBaseClass) pkg));
    }
}
