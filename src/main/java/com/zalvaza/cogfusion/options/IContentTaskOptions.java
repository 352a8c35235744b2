package com.zalvaza.cogfusion.options;

import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.option.IOption;

import java.util.List;

/**
 * Provides access and operations for interacting with a IBI/Cognos v8 options
 * list. The options list is the list of IOptions that define execution
 * information for a given IBI/Cognos v8 method call. The options do not have to
 * be in a specific ordering.
 * 
 * 
 */
public interface IContentTaskOptions {
	/**
	 * Check and repair of security references are separate Boolean flags.
	 */
	Boolean getCheckSecurityReferences();

	void setCheckSecurityReferences(Boolean checkSecurityReferences);

	Boolean getRepairSecurityReferences();

	void setRepairSecurityReferences(Boolean repairSecurityReferences);

	/**
	 * Context for the security reference check, given as a list of strings.
	 */
	List<String> getSecurityReferencesContext();

	void setSecurityReferencesContext(List<String> securityReferencesContext);

	/**
	 * Classes to upgrade are IClassEnum values; the two context lists below are strings.
	 */
	List<IClassEnum> getUpgradeClasses();

	void setUpgradeClasses(List<IClassEnum> upgradeClasses);

	List<String> getUpgradeClassesContext();

	void setUpgradeClassesContext(List<String> upgradeClassesContext);

	List<String> getUpgradeClassesReferenceContext();

	void setUpgradeClassesReferenceContext(List<String> upgradeClassesReferenceContext);

	/**
	 * Returns the content task settings as IOption entries in no required order.
	 */
	public List<IOption> asOptionsList();

}
