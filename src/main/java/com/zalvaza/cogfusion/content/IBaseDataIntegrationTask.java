package com.zalvaza.cogfusion.content;

import com.zalvaza.cogfusion.IDataIntegrationServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.option.IOption;

import java.util.List;

/**
 * Shared base for data integration tasks. It holds the service specification, connections, model
 * and package references, parameters, retention rules, routing and owner run settings.
 */
public interface IBaseDataIntegrationTask
	extends
		IFusionObject,
		IUiClass,
		IBaseClass
{
	/**
	 * Sets the set of options of the task.
	 * @see 	IBaseDataIntegrationTask#getOptions
	 */
	void setOptions(
		List<? extends IOption> values);

	/**
	 * Stores a reference to the metadata model package.
	 */
	void setMetadataModelPackage(
		List<? extends IBaseClass> values);

	/**
	 * Identifies an ordered set of configurable options.
	 * @see 	IBaseDataIntegrationTask#setOptions
	 */
	List<IOption> getOptions();

	/**
	 * Stores the passport of the owner.
	 */
	void setOwnerPassport(
		String value);

	/**
	 * Stores the connections used by the task.
	 */
	void setConnections(
		List<? extends IBaseClass> values);

	/**
	 * Indicates whether the task runs as its owner.
	 */
	void setRunAsOwner(
		Boolean value);

	/**
	 * Identifies the referenced metadata model
	 */
	List<IBaseClass> getMetadataModel();

	/**
	 * Sets the set of retention rules.
	 */
	void setRetentions(
		List<IRetentionRule> values);

	/**
	 * Stores the edition of the routing server group.
	 * @see 	IBaseDataIntegrationTask#setRoutingServerGroupEdition
	 */
	String getRoutingServerGroupEdition();

	/**
	 * Stores the edition of the routing server group.
	 * @see 	IBaseDataIntegrationTask#getRoutingServerGroupEdition
	 */
	void setRoutingServerGroupEdition(
		String value);

	/**
	 * Identifies the referenced metadata model
	 */
	void setMetadataModel(
		List<? extends IBaseClass> values);

	/**
	 * Retrieves the set of retention rules.
	 */
	List<IRetentionRule> getRetentions();

	/**
	 * Stores a reference to the metadata model package.
	 */
	List<IBaseClass> getMetadataModelPackage();

	/**
	 * Stores the set of parameter values.
	 */
	List<IParameterValue> getParameters();

	/**
	 * Stores the passport of the owner.
	 */
	String getOwnerPassport();

	/**
	 * Indicates whether the task runs as its owner.
	 */
	Boolean getRunAsOwner();

	/**
	 * Stores a contact information for the definition.
	 */
	void setContact(
		List<? extends IBaseClass> values);

	/**
	 * Stores a contact information for the definition.
	 */
	List<IBaseClass> getContact();

	/**
	 * Holds the data integration service specification.
	 */
	IDataIntegrationServiceSpecification getSpecification();

	/**
	 * Stores the connections used by the task.
	 */
	List<IBaseClass> getConnections();

	/**
	 * Holds the data integration service specification.
	 */
	void setSpecification(
		IDataIntegrationServiceSpecification value);

	/**
	 * Stores the package id (datamodel package) that the task is based on.
	 */
	void setPackageBase(
		String value);

	/**
	 * Stores the package id (datamodel package) that the task is based on.
	 * @see 	IBaseDataIntegrationTask#setPackageBase
	 */
	String getPackageBase();

	/**
	 * Stores the set of parameter values.
	 * @see 	IBaseDataIntegrationTask#getParameters
	 */
	void setParameters(
		List<IParameterValue> values);

	/**
	 * Stores the routing server group.
	 * @see 	IBaseDataIntegrationTask#getRoutingServerGroup
	 */
	void setRoutingServerGroup(
		String value);

	/**
	 * Stores the routing server group.
	 * @see 	IBaseDataIntegrationTask#setRoutingServerGroup
	 */
	String getRoutingServerGroup();

	/**
	 * Stores a e-mail address for the contact information.
	 */
	String getContactEMail();

	/**
	 * Stores a e-mail address for the contact information.
	 */
	void setContactEMail(
		String value);

	/**
	 * Retrieves the list of supported properties for class BaseDataIntegrationTask.
	 */
	List<IPropEnum> getSupportedProperties();

	/**
	 * Typed single-item view of the contact reference, as an IUiClass.
	 */
	IUiClass getContactItem();
	void setContactItem(IUiClass item);

	/**
	 * Typed single-item form of getMetadataModel, narrowed to IModel.
	 */
	IModel getMetadataModelItem();
	void setMetadataModelItem(IModel item);

	/**
	 * Typed single-item form of getMetadataModelPackage, narrowed to IPackage.
	 */
	IPackage getMetadataModelPackageItem();
	void setMetadataModelPackageItem(IPackage item);
}
