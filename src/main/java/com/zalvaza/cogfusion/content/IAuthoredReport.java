package com.zalvaza.cogfusion.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion.INavigationPath;
import com.zalvaza.cogfusion.enumeration.IPropEnum;

import java.util.List;

/**
 * Authored report. It holds the specification as a string, navigation paths, burst capability, and
 * trigger name and descriptions.
 */
public interface IAuthoredReport
	extends
		IFusionObject,
		IBaseReport,
		IUiClass,
		IBaseClass
{
	/**
	 * Identifies the set of pre-defined navigation paths of the report.
	 */
	List<INavigationPath> getPaths();

	/**
	 * Stores a reference to a model package against which the report is authored.
	 */
	void setMetadataModelPackage(
		List<? extends IBaseClass> values);

	/**
	 * Holds the multilingual description for the trigger.
	 * @see 	IAuthoredReport#setTriggerDescription
	 */
	List<IMultilingualString> getTriggerDescription();

	/**
	 * Holds the name of the trigger.
	 * @see 	IAuthoredReport#getTriggerName
	 */
	void setTriggerName(
		String value);

	/**
	 * Stores a reference to multiple models against which the report is authored.
	 */
	List<IBaseClass> getMetadataModel();

	/**
	 * Stores a reference to multiple models against which the report is authored.
	 */
	void setMetadataModel(
		List<? extends IBaseClass> values);

	/**
	 * Notes that the report can be burst.
	 * @see 	IAuthoredReport#getCanBurst
	 */
	void setCanBurst(
		Boolean value);

	/**
	 * Stores a reference to a model package against which the report is authored.
	 */
	List<IBaseClass> getMetadataModelPackage();

	/**
	 * Holds the multilingual description for the trigger.
	 * @see 	IAuthoredReport#getTriggerDescription
	 */
	void setTriggerDescription(
		List<IMultilingualString> values);

	/**
	 * Notes that the report can be burst.
	 * @see 	IAuthoredReport#setCanBurst
	 */
	Boolean getCanBurst();

	/**
	 * The default description for the trigger.
	 */
	String getDefaultTriggerDescription();

	/**
	 * Stores the authored report specification.
	 */
	void setSpecification(
		String value);

	/**
	 * Identifies the set of pre-defined navigation paths of the report.
	 */
	void setPaths(
		List<INavigationPath> values);

	/**
	 * Holds the name of the trigger.
	 * @see 	IAuthoredReport#setTriggerName
	 */
	String getTriggerName();

	/**
	 * The default description for the trigger.
	 * @see 	IAuthoredReport#getDefaultTriggerDescription
	 */
	void setDefaultTriggerDescription(
		String value);

	/**
	 * Stores the authored report specification.
	 */
	String getSpecification();

	/**
	 * Retrieves the list of supported properties for class AuthoredReport.
	 */
	List<IPropEnum> getSupportedProperties();

	/**
	 * Typed single-item form of getMetadataModel, narrowed to IModel.
	 */
	IModel getMetadataModelItem();
	/**
	 * Single-item counterpart of setMetadataModel.
	 */
	void setMetadataModelItem(IModel item);

	/**
	 * Typed single-item form of getMetadataModelPackage, narrowed to IPackage.
	 */
	IPackage getMetadataModelPackageItem();
	/**
	 * Single-item counterpart of setMetadataModelPackage.
	 */
	void setMetadataModelPackageItem(IPackage item);
}
