package com.zalvaza.cogfusion.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPowerPlayServiceSpecification;
import com.zalvaza.cogfusion.enumeration.IPropEnum;

import java.util.List;

/**
 * Authored PowerPlay 8 report. It holds a service specification, a configuration string, and
 * references to its models and packages.
 */
public interface IAuthoredPowerPlay8Report
	extends
		IFusionObject,
		IBasePowerPlay8Report,
		IUiClass,
		IBaseClass
{
	/**
	 * Stores a reference to one or many models on which the report is authored.
	 */
	void setMetadataModel(
		List<? extends IBaseClass> values);

	/**
	 * Stores the PowerPlay 8 configuration.
	 */
	String getPowerPlay8Configuration();

	/**
	 * Stores a reference to a model package that contains one or more models on which the report is authored.
	 */
	void setMetadataModelPackage(
		List<? extends IBaseClass> values);

	/**
	 * Stores a reference to a model package that contains one or more models on which the report is authored.
	 */
	List<IBaseClass> getMetadataModelPackage();

	/**
	 * Stores the PowerPlay service specification.
	 */
	IPowerPlayServiceSpecification getSpecification();

	/**
	 * Stores the PowerPlay service specification.
	 */
	void setSpecification(
		IPowerPlayServiceSpecification value);

	/**
	 * Stores the PowerPlay 8 configuration.
	 */
	void setPowerPlay8Configuration(
		String value);

	/**
	 * Stores a reference to one or many models on which the report is authored.
	 */
	List<IBaseClass> getMetadataModel();

	/**
	 * Retrieves the list of supported properties for class AuthoredPowerPlay8Report.
	 */
	List<IPropEnum> getSupportedProperties();

	/**
	 * Typed single-item form of getMetadataModel, narrowed to IModel.
	 */
	IModel getMetadataModelItem();
	/**
	 * Single-item counterpart of setMetadataModel; it accepts only an IModel.
	 */
	void setMetadataModelItem(IModel item);

	/**
	 * Typed single-item form of getMetadataModelPackage, narrowed to IPackage.
	 */
	IPackage getMetadataModelPackageItem();
	/**
	 * Single-item counterpart of setMetadataModelPackage; it accepts only an IPackage.
	 */
	void setMetadataModelPackageItem(IPackage item);
}
