/*
 * Wraps a Cognos 11.0.6 BaseDataIntegrationTask SOAP object so callers can read and write its
 * properties through cogfusion interfaces. The static factory reuses a wrapper already attached to
 * the Cognos object as its Axis extension; otherwise it creates one and attaches it, so repeated
 * calls on the same Extensible object return the same wrapper. Each getter reads the matching
 * *Prop holder from the wrapped object and throws when that holder is null, which means the
 * property was not fetched. Each setter reuses or creates the holder, stores the new value and
 * writes the holder back. Array properties are unwrapped element by element on write and handed to
 * a FusionList on read, and the *Item methods treat three array properties as holding at most one
 * element.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.BaseDataIntegrationTask;
import com.cognos.developer.schemas.bibus._3._11_0_6.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.DataIntegrationServiceSpecificationProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.Option;
import com.cognos.developer.schemas.bibus._3._11_0_6.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_6.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_0_6.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_6.DataIntegrationServiceSpecificationImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.FusionList;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Adds the task's options, parameters, model and connection references, routing, ownership and
 * retention properties to the inherited UiClass wrapper. The wrapped object lives in the inherited
 * cognosObject field.
 */
public class BaseDataIntegrationTaskImpl_11_0_6 extends UiClassImpl_11_0_6 implements com.zalvaza.cogfusion.content.IBaseDataIntegrationTask, com.zalvaza.cogfusion11_0_6.ICognos11_0_6  {
	
	/**
	 * Leaves the wrapped object unset, and _newInstance uses this constructor. A Cognos object
	 * must be attached through _setCognosObject before any property accessor runs, because each
	 * accessor casts and dereferences it.
	 */
	public BaseDataIntegrationTaskImpl_11_0_6() {
	}

	/**
	 * Wraps the given task directly without registering this wrapper as its extension; only
	 * __newInstance does that registration.
	 */
	public BaseDataIntegrationTaskImpl_11_0_6(BaseDataIntegrationTask baseDataIntegrationTask){
        _setCognosObject(baseDataIntegrationTask);
    }
    
    /**
     * Returns a fresh, empty wrapper. The cast to T is unchecked, so a caller asking for an
     * incompatible type fails only where the result is assigned or used.
     */
    public <T extends IFusionObject> T _newInstance() {
        return (T) new BaseDataIntegrationTaskImpl_11_0_6();
    }

	/**
	 * Delegates to the static factory, so instance and static creation share the same extension
	 * lookup and caching.
	 */
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper cached as the Cognos object's Axis extension when one is present.
	 * Otherwise it builds a new wrapper and, for an Extensible object, stores that wrapper as the
	 * extension. With null input the lookup is skipped, a wrapper around null is returned and
	 * nothing is cached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		if ((aCognosObject != null) &&
				(((Extensible) aCognosObject)
						._getExtension() != null)) {
					return (T) (((Extensible) aCognosObject)
							._getExtension());
				}

				// Reached only when no extension is cached, and the cast requires the argument to
				// be a BaseDataIntegrationTask.
				BaseDataIntegrationTaskImpl_11_0_6 item = new BaseDataIntegrationTaskImpl_11_0_6(
                    (BaseDataIntegrationTask) aCognosObject);

				// Storing the wrapper as the extension is what lets the first branch find it and
				// return it on the next call for the same object.
				if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
					((Extensible) aCognosObject)
							._setExtension(item);
				}

				return (T) item;
	}

    /**
     * Casts the inherited cognosObject on every call, so each getter and setter acts on whatever
     * object is currently wrapped.
     */
    private BaseDataIntegrationTask getCognosBaseDataIntegrationTask() {
        return (BaseDataIntegrationTask)cognosObject;
    }

	/**
	 * Replaces the whole Options array with the unwrapped Cognos Option of each list element,
	 * keeping their order. A null or empty list leaves an empty array; for example, three options
	 * give an Option[3] filled at indexes 0 to 2.
	 */
	public void setOptions(List<? extends com.zalvaza.cogfusion.option.IOption> options) {
		OptionArrayProp property = null;
		int length = options == null ? 0 : options.size();
		if (getCognosBaseDataIntegrationTask().getOptions() == null) {
			property = new OptionArrayProp();
		} else {
			property = getCognosBaseDataIntegrationTask().getOptions();
		}
		// The old array is discarded rather than merged, so any element absent from the new list
		// is dropped.
		property.setValue(new Option[length]);
		for(int idx = 0; idx < length; idx++) {
			// Each element must be a cogfusion object whose wrapped value is a Cognos Option, or
			// the casts throw ClassCastException. A null element throws NullPointerException.
			property.getValue()[idx] = (com.cognos.developer.schemas.bibus._3._11_0_6.Option) ((com.zalvaza.cogfusion._IFusionObject)options.get(idx))._getCognosObject();
		}
		// Writing the holder back matters when it was newly created above; for a reused holder it
		// stores the same reference again.
		getCognosBaseDataIntegrationTask().setOptions(property);
	}

	/**
	 * Follows the same replace-whole-array steps as setOptions, with each element unwrapped to a
	 * Cognos BaseClass.
	 */
	public void setMetadataModelPackage(List<? extends com.zalvaza.cogfusion.content.IBaseClass> metadataModelPackage) {
		BaseClassArrayProp property = null;
		int length = metadataModelPackage == null ? 0 : metadataModelPackage.size();
		if (getCognosBaseDataIntegrationTask().getMetadataModelPackage() == null) {
			property = new BaseClassArrayProp();
		} else {
			property = getCognosBaseDataIntegrationTask().getMetadataModelPackage();
		}
		property.setValue(new BaseClass[length]);
		for(int idx = 0; idx < length; idx++) {
			property.getValue()[idx] = (com.cognos.developer.schemas.bibus._3._11_0_6.BaseClass) ((com.zalvaza.cogfusion._IFusionObject)metadataModelPackage.get(idx))._getCognosObject();
		}
		getCognosBaseDataIntegrationTask().setMetadataModelPackage(property);
	}

	/**
	 * Throws when the Options holder was never fetched or set, rather than returning an empty
	 * list, so callers can tell an unloaded property from a loaded one. The raw array is passed to
	 * FusionList together with the shared CogFactoryListHelper.
	 */
	public List<com.zalvaza.cogfusion.option.IOption> getOptions() {
		OptionArrayProp option = getCognosBaseDataIntegrationTask().getOptions();
		if (option == null) {
			throw new RuntimeException("Property Options was not loaded");
		}
		return new FusionList<com.zalvaza.cogfusion.option.IOption>(option.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * The AnyTypeProp holder carries the passport as a String, which getOwnerPassport reads back.
	 * A null argument stores a null value but keeps the holder, so the getter then returns null
	 * instead of throwing.
	 */
	public void setOwnerPassport(java.lang.String ownerPassport) {
		AnyTypeProp property = null;
		if (getCognosBaseDataIntegrationTask().getOwnerPassport() == null) {
			property = new AnyTypeProp();
		} else {
			property = getCognosBaseDataIntegrationTask().getOwnerPassport();
		}
		property.setValue(ownerPassport);
		getCognosBaseDataIntegrationTask().setOwnerPassport(property);
	}

	/**
	 * Uses the same replace-whole-array pattern as setOptions, here for the Connections
	 * references.
	 */
	public void setConnections(List<? extends com.zalvaza.cogfusion.content.IBaseClass> connections) {
		BaseClassArrayProp property = null;
		int length = connections == null ? 0 : connections.size();
		if (getCognosBaseDataIntegrationTask().getConnections() == null) {
			property = new BaseClassArrayProp();
		} else {
			property = getCognosBaseDataIntegrationTask().getConnections();
		}
		property.setValue(new BaseClass[length]);
		for(int idx = 0; idx < length; idx++) {
			property.getValue()[idx] = (com.cognos.developer.schemas.bibus._3._11_0_6.BaseClass) ((com.zalvaza.cogfusion._IFusionObject)connections.get(idx))._getCognosObject();
		}
		getCognosBaseDataIntegrationTask().setConnections(property);
	}

	/**
	 * Accepts null and stores it in the holder. getRunAsOwner then returns null rather than
	 * throwing, because only a missing holder counts as not loaded.
	 */
	public void setRunAsOwner(java.lang.Boolean runAsOwner) {
		BooleanProp property = null;
		if (getCognosBaseDataIntegrationTask().getRunAsOwner() == null) {
			property = new BooleanProp();
		} else {
			property = getCognosBaseDataIntegrationTask().getRunAsOwner();
		}
		property.setValue(runAsOwner);
		getCognosBaseDataIntegrationTask().setRunAsOwner(property);
	}

	/**
	 * getMetadataModelItem builds on this method and inherits its exception when the property is
	 * not loaded.
	 */
	public List<com.zalvaza.cogfusion.content.IBaseClass> getMetadataModel() {
		BaseClassArrayProp metadataModel = getCognosBaseDataIntegrationTask().getMetadataModel();
		if (metadataModel == null) {
			throw new RuntimeException("Property MetadataModel was not loaded");
		}
		return new FusionList<com.zalvaza.cogfusion.content.IBaseClass>(metadataModel.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Unlike the wildcard list setters, this one takes List<IRetentionRule>, so a list typed with
	 * a subtype of IRetentionRule does not compile here. Each element is unwrapped to a Cognos
	 * RetentionRule.
	 */
	public void setRetentions(List<com.zalvaza.cogfusion.IRetentionRule> retentions) {
		RetentionRuleArrayProp property = null;
		int length = retentions == null ? 0 : retentions.size();
		if (getCognosBaseDataIntegrationTask().getRetentions() == null) {
			property = new RetentionRuleArrayProp();
		} else {
			property = getCognosBaseDataIntegrationTask().getRetentions();
		}
		property.setValue(new RetentionRule[length]);
		for(int idx = 0; idx < length; idx++) {
			property.getValue()[idx] = (com.cognos.developer.schemas.bibus._3._11_0_6.RetentionRule) ((com.zalvaza.cogfusion._IFusionObject)retentions.get(idx))._getCognosObject();
		}
		getCognosBaseDataIntegrationTask().setRetentions(property);
	}

	/**
	 * Scalar getters like this one return the holder's value directly, and that value may itself
	 * be null even when the property is loaded.
	 */
	public java.lang.String getRoutingServerGroupEdition() {
		StringProp routingServerGroupEdition = getCognosBaseDataIntegrationTask().getRoutingServerGroupEdition();
		if (routingServerGroupEdition == null) {
			throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
		}
		return routingServerGroupEdition.getValue();
	}

	public void setRoutingServerGroupEdition(java.lang.String routingServerGroupEdition) {
		StringProp property = null;
		if (getCognosBaseDataIntegrationTask().getRoutingServerGroupEdition() == null) {
			property = new StringProp();
		} else {
			property = getCognosBaseDataIntegrationTask().getRoutingServerGroupEdition();
		}
		property.setValue(routingServerGroupEdition);
		getCognosBaseDataIntegrationTask().setRoutingServerGroupEdition(property);
	}

	/**
	 * setMetadataModelItem calls this with a one-element list or with null, which yields an array
	 * of length one or zero.
	 */
	public void setMetadataModel(List<? extends com.zalvaza.cogfusion.content.IBaseClass> metadataModel) {
		BaseClassArrayProp property = null;
		int length = metadataModel == null ? 0 : metadataModel.size();
		if (getCognosBaseDataIntegrationTask().getMetadataModel() == null) {
			property = new BaseClassArrayProp();
		} else {
			property = getCognosBaseDataIntegrationTask().getMetadataModel();
		}
		property.setValue(new BaseClass[length]);
		for(int idx = 0; idx < length; idx++) {
			property.getValue()[idx] = (com.cognos.developer.schemas.bibus._3._11_0_6.BaseClass) ((com.zalvaza.cogfusion._IFusionObject)metadataModel.get(idx))._getCognosObject();
		}
		getCognosBaseDataIntegrationTask().setMetadataModel(property);
	}

	public List<com.zalvaza.cogfusion.IRetentionRule> getRetentions() {
		RetentionRuleArrayProp retentions = getCognosBaseDataIntegrationTask().getRetentions();
		if (retentions == null) {
			throw new RuntimeException("Property Retentions was not loaded");
		}
		return new FusionList<com.zalvaza.cogfusion.IRetentionRule>(retentions.getValue(), CogFactoryListHelper.getInstance());
	}

	public List<com.zalvaza.cogfusion.content.IBaseClass> getMetadataModelPackage() {
		BaseClassArrayProp metadataModelPackage = getCognosBaseDataIntegrationTask().getMetadataModelPackage();
		if (metadataModelPackage == null) {
			throw new RuntimeException("Property MetadataModelPackage was not loaded");
		}
		return new FusionList<com.zalvaza.cogfusion.content.IBaseClass>(metadataModelPackage.getValue(), CogFactoryListHelper.getInstance());
	}

	public List<com.zalvaza.cogfusion.IParameterValue> getParameters() {
		ParameterValueArrayProp parameters = getCognosBaseDataIntegrationTask().getParameters();
		if (parameters == null) {
			throw new RuntimeException("Property Parameters was not loaded");
		}
		return new FusionList<com.zalvaza.cogfusion.IParameterValue>(parameters.getValue(), CogFactoryListHelper.getInstance());
	}

	public java.lang.String getOwnerPassport() {
		AnyTypeProp ownerPassport = getCognosBaseDataIntegrationTask().getOwnerPassport();
		if (ownerPassport == null) {
			throw new RuntimeException("Property OwnerPassport was not loaded");
		}
		return ownerPassport.getValue();
	}

	public java.lang.Boolean getRunAsOwner() {
		BooleanProp runAsOwner = getCognosBaseDataIntegrationTask().getRunAsOwner();
		if (runAsOwner == null) {
			throw new RuntimeException("Property RunAsOwner was not loaded");
		}
		return runAsOwner.getValue();
	}

	public void setContact(List<? extends com.zalvaza.cogfusion.content.IBaseClass> contact) {
		BaseClassArrayProp property = null;
		int length = contact == null ? 0 : contact.size();
		if (getCognosBaseDataIntegrationTask().getContact() == null) {
			property = new BaseClassArrayProp();
		} else {
			property = getCognosBaseDataIntegrationTask().getContact();
		}
		property.setValue(new BaseClass[length]);
		for(int idx = 0; idx < length; idx++) {
			property.getValue()[idx] = (com.cognos.developer.schemas.bibus._3._11_0_6.BaseClass) ((com.zalvaza.cogfusion._IFusionObject)contact.get(idx))._getCognosObject();
		}
		getCognosBaseDataIntegrationTask().setContact(property);
	}

	public List<com.zalvaza.cogfusion.content.IBaseClass> getContact() {
		BaseClassArrayProp contact = getCognosBaseDataIntegrationTask().getContact();
		if (contact == null) {
			throw new RuntimeException("Property Contact was not loaded");
		}
		return new FusionList<com.zalvaza.cogfusion.content.IBaseClass>(contact.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Wraps the specification value through the factory of
	 * DataIntegrationServiceSpecificationImpl_11_0_6, so whether a wrapper is reused is decided
	 * there, not in this class.
	 */
	public com.zalvaza.cogfusion.IDataIntegrationServiceSpecification getSpecification() {
		DataIntegrationServiceSpecificationProp specification = getCognosBaseDataIntegrationTask().getSpecification();
		if (specification == null) {
			throw new RuntimeException("Property Specification was not loaded");
		}
		return (com.zalvaza.cogfusion.IDataIntegrationServiceSpecification) DataIntegrationServiceSpecificationImpl_11_0_6.__newInstance(specification.getValue());
	}

	public List<com.zalvaza.cogfusion.content.IBaseClass> getConnections() {
		BaseClassArrayProp connections = getCognosBaseDataIntegrationTask().getConnections();
		if (connections == null) {
			throw new RuntimeException("Property Connections was not loaded");
		}
		return new FusionList<com.zalvaza.cogfusion.content.IBaseClass>(connections.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * A null specification stores a null value inside the holder rather than removing the holder.
	 * getSpecification then passes null to that factory instead of throwing.
	 */
	public void setSpecification(com.zalvaza.cogfusion.IDataIntegrationServiceSpecification specification) {
		DataIntegrationServiceSpecificationProp property = null;
		if (getCognosBaseDataIntegrationTask().getSpecification() == null) {
			property = new DataIntegrationServiceSpecificationProp();
		} else {
			property = getCognosBaseDataIntegrationTask().getSpecification();
		}
		property.setValue(specification == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_6.DataIntegrationServiceSpecification) ((com.zalvaza.cogfusion._IFusionObject)specification)._getCognosObject());
		getCognosBaseDataIntegrationTask().setSpecification(property);
	}

	public void setPackageBase(java.lang.String packageBase) {
		StringProp property = null;
		if (getCognosBaseDataIntegrationTask().getPackageBase() == null) {
			property = new StringProp();
		} else {
			property = getCognosBaseDataIntegrationTask().getPackageBase();
		}
		property.setValue(packageBase);
		getCognosBaseDataIntegrationTask().setPackageBase(property);
	}

	public java.lang.String getPackageBase() {
		StringProp packageBase = getCognosBaseDataIntegrationTask().getPackageBase();
		if (packageBase == null) {
			throw new RuntimeException("Property PackageBase was not loaded");
		}
		return packageBase.getValue();
	}

	/**
	 * Replaces the parameter array in list order; a null list stores ParameterValue[0].
	 */
	public void setParameters(List<com.zalvaza.cogfusion.IParameterValue> parameters) {
		ParameterValueArrayProp property = null;
		int length = parameters == null ? 0 : parameters.size();
		if (getCognosBaseDataIntegrationTask().getParameters() == null) {
			property = new ParameterValueArrayProp();
		} else {
			property = getCognosBaseDataIntegrationTask().getParameters();
		}
		property.setValue(new ParameterValue[length]);
		for(int idx = 0; idx < length; idx++) {
			property.getValue()[idx] = (com.cognos.developer.schemas.bibus._3._11_0_6.ParameterValue) ((com.zalvaza.cogfusion._IFusionObject)parameters.get(idx))._getCognosObject();
		}
		getCognosBaseDataIntegrationTask().setParameters(property);
	}

	public void setRoutingServerGroup(java.lang.String routingServerGroup) {
		StringProp property = null;
		if (getCognosBaseDataIntegrationTask().getRoutingServerGroup() == null) {
			property = new StringProp();
		} else {
			property = getCognosBaseDataIntegrationTask().getRoutingServerGroup();
		}
		property.setValue(routingServerGroup);
		getCognosBaseDataIntegrationTask().setRoutingServerGroup(property);
	}

	public java.lang.String getRoutingServerGroup() {
		StringProp routingServerGroup = getCognosBaseDataIntegrationTask().getRoutingServerGroup();
		if (routingServerGroup == null) {
			throw new RuntimeException("Property RoutingServerGroup was not loaded");
		}
		return routingServerGroup.getValue();
	}

	public java.lang.String getContactEMail() {
		StringProp contactEMail = getCognosBaseDataIntegrationTask().getContactEMail();
		if (contactEMail == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return contactEMail.getValue();
	}

	public void setContactEMail(java.lang.String contactEMail) {
		StringProp property = null;
		if (getCognosBaseDataIntegrationTask().getContactEMail() == null) {
			property = new StringProp();
		} else {
			property = getCognosBaseDataIntegrationTask().getContactEMail();
		}
		property.setValue(contactEMail);
		getCognosBaseDataIntegrationTask().setContactEMail(property);
	}

	/**
	 * Adds one entry for each of the fourteen properties this class exposes, each wrapped as a
	 * PropEnumImpl_11_0_6, to the list the superclass returns. That same list is modified and
	 * returned, not copied here.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		final List<IPropEnum> supportedProperties = super.getSupportedProperties();
		supportedProperties.add(new PropEnumImpl_11_0_6(PropEnum.Options));
		supportedProperties.add(new PropEnumImpl_11_0_6(PropEnum.MetadataModel));
		supportedProperties.add(new PropEnumImpl_11_0_6(PropEnum.RoutingServerGroupEdition));
		supportedProperties.add(new PropEnumImpl_11_0_6(PropEnum.Retentions));
		supportedProperties.add(new PropEnumImpl_11_0_6(PropEnum.MetadataModelPackage));
		supportedProperties.add(new PropEnumImpl_11_0_6(PropEnum.Parameters));
		supportedProperties.add(new PropEnumImpl_11_0_6(PropEnum.OwnerPassport));
		supportedProperties.add(new PropEnumImpl_11_0_6(PropEnum.RunAsOwner));
		supportedProperties.add(new PropEnumImpl_11_0_6(PropEnum.Contact));
		supportedProperties.add(new PropEnumImpl_11_0_6(PropEnum.Specification));
		supportedProperties.add(new PropEnumImpl_11_0_6(PropEnum.Connections));
		supportedProperties.add(new PropEnumImpl_11_0_6(PropEnum.PackageBase));
		supportedProperties.add(new PropEnumImpl_11_0_6(PropEnum.RoutingServerGroup));
		supportedProperties.add(new PropEnumImpl_11_0_6(PropEnum.ContactEMail));
		return supportedProperties;
	}

	/**
	 * Reads Contact as a single optional value: zero elements give null, one element is returned
	 * cast to IUiClass, and two or more throw. If Contact was not loaded, getContact throws before
	 * any of these checks.
	 */
	public com.zalvaza.cogfusion.content.IUiClass getContactItem() {
		List<com.zalvaza.cogfusion.content.IBaseClass> items = getContact();
		if ((items != null ) && (items.size() > 1)) {
			throw new RuntimeException ("Invalid State - Array is supposed to only contain a single value.");
		}
		if ((items != null ) && (items.size() == 1)) {
			return (com.zalvaza.cogfusion.content.IUiClass) items.get(0);
		}
		return null;
	}

	/**
	 * A null item clears Contact to an empty array.
	 */
	public void setContactItem(com.zalvaza.cogfusion.content.IUiClass item) {
		// A non-null item becomes a one-element list, so setContact writes an array of length one,
		// which getContactItem reads back as that item.
		setContact(item == null ? null : Arrays.<com.zalvaza.cogfusion.content.IBaseClass> asList(item));
	}

	/**
	 * Applies the same zero-one-many rule as getContactItem, with the single element cast to
	 * IModel; an element of another type throws ClassCastException.
	 */
	public com.zalvaza.cogfusion.content.IModel getMetadataModelItem() {
		List<com.zalvaza.cogfusion.content.IBaseClass> items = getMetadataModel();
		if ((items != null ) && (items.size() > 1)) {
			throw new RuntimeException ("Invalid State - Array is supposed to only contain a single value.");
		}
		if ((items != null ) && (items.size() == 1)) {
			return (com.zalvaza.cogfusion.content.IModel) items.get(0);
		}
		return null;
	}

	/**
	 * A null item clears MetadataModel to an empty array.
	 */
	public void setMetadataModelItem(com.zalvaza.cogfusion.content.IModel item) {
		setMetadataModel(item == null ? null : Arrays.<com.zalvaza.cogfusion.content.IBaseClass> asList(item));
	}

	/**
	 * Applies the same rule again, casting the single element to IPackage; for example, a loaded
	 * array of length two throws the Invalid State exception.
	 */
	public com.zalvaza.cogfusion.content.IPackage getMetadataModelPackageItem() {
		List<com.zalvaza.cogfusion.content.IBaseClass> items = getMetadataModelPackage();
		if ((items != null ) && (items.size() > 1)) {
			throw new RuntimeException ("Invalid State - Array is supposed to only contain a single value.");
		}
		if ((items != null ) && (items.size() == 1)) {
			return (com.zalvaza.cogfusion.content.IPackage) items.get(0);
		}
		return null;
	}

	/**
	 * A null item clears MetadataModelPackage to an empty array.
	 */
	public void setMetadataModelPackageItem(com.zalvaza.cogfusion.content.IPackage item) {
		// A non-null package becomes a one-element list, so getMetadataModelPackageItem can return
		// it afterwards.
		setMetadataModelPackage(item == null ? null : Arrays.<com.zalvaza.cogfusion.content.IBaseClass> asList(item));
	}

	

}
