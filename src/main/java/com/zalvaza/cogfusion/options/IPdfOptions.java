/*
 * Declares PDF output settings as paired getters and setters: Boolean permission switches, a
 * print-quality level, and owner and user password strings. asOptionsList presents them as a list
 * of IOption.
 */
package com.zalvaza.cogfusion.options;

import com.zalvaza.cogfusion.enumeration.IPdfPrintQualityEnum;
import com.zalvaza.cogfusion.option.IOption;

import java.util.List;

/**
 * Provides an options wrapper for PDF output.
 * 
 * 
 */
public interface IPdfOptions {

	Boolean getAllowAccessibilitySupport();

	void setAllowAccessibilitySupport(Boolean allowAccessibilitySupport);

	Boolean getAllowAnnotations();

	void setAllowAnnotations(Boolean allowAnnotations);

	Boolean getAllowAssembly();

	void setAllowAssembly(Boolean allowAssembly);

	Boolean getAllowContentCopy();

	void setAllowContentCopy(Boolean allowContentCopy);

	Boolean getAllowFieldCompletion();

	void setAllowFieldCompletion(Boolean allowFieldCompletion);

	Boolean getAllowModifications();

	void setAllowModifications(Boolean allowModifications);

	/**
	 * Print quality takes an IPdfPrintQualityEnum value rather than a Boolean like the other
	 * permission switches.
	 */
	IPdfPrintQualityEnum getAllowPrintQuality();

	void setAllowPrintQuality(IPdfPrintQualityEnum allowPrintQuality);

	/**
	 * Both passwords are held as plain String values.
	 */
	String getOwnerPassword();

	void setOwnerPassword(String ownerPassword);

	String getUserPassword();

	void setUserPassword(String userPassword);

	public List<IOption> asOptionsList();

}
