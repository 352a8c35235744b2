package com.zalvaza.cogfusion.options;

import com.zalvaza.cogfusion.enumeration.IPowerPlay8DataEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8OutputFormatEnum;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionSaveAs;

import java.util.List;

/**
 * Provides access and operations for interacting with a IBI/Cognos v8 options
 * list. The options list is the list of IOptions that define execution
 * information for a given IBI/Cognos v8 method call. The options do not have to
 * be in a specific order.
 * 
 * 
 */
public interface IPowerPlay8Options {

	/**
	 * Data uses IPowerPlay8DataEnum, not the IPowerPlayDataEnum of IPowerPlayOptions.
	 */
	IPowerPlay8DataEnum getData();

	void setData(IPowerPlay8DataEnum data);

	/**
	 * E-mail, attachment and URL delivery are separate Boolean flags.
	 */
	Boolean getEmail();

	void setEmail(Boolean email);

	Boolean getEmailAsAttachment();

	void setEmailAsAttachment(Boolean emailAsAttachment);

	Boolean getEmailAsURL();

	void setEmailAsURL(Boolean emailAsURL);

	/**
	 * Output format is one IPowerPlay8OutputFormatEnum, unlike the list of strings in IRunOptions.
	 */
	IPowerPlay8OutputFormatEnum getOutputFormat();

	void setOutputFormat(IPowerPlay8OutputFormatEnum outputFormat);

	/**
	 * Several output locales can be given as a list.
	 */
	List<String> getOutputLocale();

	void setOutputLocale(List<String> outputLocale);

	Boolean getPrint();

	void setPrint(Boolean print);

	/**
	 * Printer and printer address are separate strings.
	 */
	String getPrinter();

	void setPrinter(String printer);

	String getPrinterAddress();

	void setPrinterAddress(String printerAddress);

	Boolean getPrompt();

	void setPrompt(Boolean prompt);

	/**
	 * Save-as takes an IPowerPlay8OptionSaveAs object.
	 */
	IPowerPlay8OptionSaveAs getSaveAs();

	void setSaveAs(IPowerPlay8OptionSaveAs saveAs);

	Boolean getSaveOutput();

	void setSaveOutput(Boolean saveOutput);

	/**
	 * Returns the settings as IOption entries in no required order.
	 */
	public List<IOption> asOptionsList();

}
