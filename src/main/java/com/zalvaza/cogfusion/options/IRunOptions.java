/*
 * Declares the run settings for a report execution as paired getters and setters. They cover
 * email, print, archive, burst and prompt switches, output format, locale and page settings,
 * printer targets, prompt cache and XSL settings. asOptionsList presents them as a list of
 * IOption. Values are boxed Boolean and Integer, String, enumeration or list types, and two are
 * option objects themselves: output encapsulation and save-as.
 */
package com.zalvaza.cogfusion.options;

import com.zalvaza.cogfusion.INameValue;
import com.zalvaza.cogfusion.enumeration.IDataEnum;
import com.zalvaza.cogfusion.enumeration.IPromptCacheModeEnum;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IRunOption;
import com.zalvaza.cogfusion.option.IRunOptionSaveAs;

import java.util.List;

/**
 * Provides access and operations for interacting with a IBI/Cognos v8 options
 * list. The options list is the list of IOptions that define execution
 * information for a given IBI/Cognos v8 method call. The options do not have to
 * be in a specific order.
 * 
 * 
 */
public interface IRunOptions {

	/**
	 * Boolean and Integer are boxed types, so a getter can return null as well as a value.
	 */
	Boolean getAdvancedOutput();

	void setAdvancedOutput(Boolean advancedOutput);

	Boolean getAllowAnnotations();

	void setAllowAnnotations(Boolean allowAnnotations);

	Boolean getArchive();

	void setArchive(Boolean archive);

	Boolean getBurst();

	void setBurst(Boolean burst);

	Boolean getContinueConversation();

	void setContinueConversation(Boolean continueConversation);

	Boolean getCredentialParameters();

	void setCredentialParameters(Boolean credentialParameters);

	String getCssURL();

	void setCssURL(String cssURL);

	IDataEnum getData();

	void setData(IDataEnum data);

	Boolean getEmail();

	void setEmail(Boolean email);

	Boolean getEmailAsAttachment();

	void setEmailAsAttachment(Boolean emailAsAttachment);

	Boolean getEmailAsURL();

	void setEmailAsURL(Boolean emailAsURL);

	Boolean getLayoutParameters();

	void setLayoutParameters(Boolean layoutParameters);

	/**
	 * Maximum and skip value counts are both Integers, and the interface sets no range on them.
	 */
	Integer getMaximumValueCount();

	void setMaximumValueCount(Integer maximumValueCount);

	String getMetadataModel();

	void setMetadataModel(String metadataModel);

	Boolean getMobile();

	void setMobile(Boolean mobile);

	/**
	 * Held as an IRunOption object rather than a plain value like most other settings here.
	 */
	IRunOption getOutputEncapsulation();

	void setOutputEncapsulation(IRunOption outputEncapsulation);

	/**
	 * Output format and output locale are lists of strings, so each can carry several entries.
	 */
	List<String> getOutputFormat();

	void setOutputFormat(List<String> outputFormat);

	List<String> getOutputLocale();

	void setOutputLocale(List<String> outputLocale);

	String getOutputPageDefinition();

	void setOutputPageDefinition(String outputPageDefinition);

	String getOutputPageOrientation();

	void setOutputPageOrientation(String outputPageOrientation);

	Boolean getPrint();

	void setPrint(Boolean print);

	String getPrinter();

	void setPrinter(String printer);

	String getPrinterAddress();

	void setPrinterAddress(String printerAddress);

	Boolean getPrompt();

	void setPrompt(Boolean prompt);

	/**
	 * Prompt cache mode is an enumeration, while savePromptCache is a separate Boolean switch.
	 */
	IPromptCacheModeEnum getPromptCacheMode();

	void setPromptCacheMode(IPromptCacheModeEnum promptCacheMode);

	String getPromptFormat();

	void setPromptFormat(String promptFormat);

	/**
	 * Save-as takes an IRunOptionSaveAs object, while the separate getSaveOutput flag is a
	 * Boolean.
	 */
	IRunOptionSaveAs getSaveAs();

	void setSaveAs(IRunOptionSaveAs saveAs);

	Boolean getSaveOutput();

	void setSaveOutput(Boolean saveOutput);

	Boolean getSavePromptCache();

	void setSavePromptCache(Boolean savePromptCache);

	Integer getSecondaryWaitThreshold();

	void setSecondaryWaitThreshold(Integer secondaryWaitThreshold);

	Boolean getSelectionBasedFeatures();

	void setSelectionBasedFeatures(Boolean selectionBasedFeatures);

	Integer getSkipValueCount();

	void setSkipValueCount(Integer skipValueCount);

	/**
	 * Gets the vertical elements value
	 * 
	 * @return the number of vertical elements
	 */
	Integer getVerticalElements();

	/**
	 * Sets the vertical elements value
	 * 
	 * @param verticalElements
	 */
	void setVerticalElements(Integer verticalElements);

	/**
	 * XSL parameters are a list of INameValue pairs and sit beside the XSL URL below.
	 */
	List<INameValue> getXslParameters();

	void setXslParameters(List<INameValue> xslParameters);

	String getXslURL();

	public List<IOption> asOptionsList();

}
