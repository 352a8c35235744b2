/*
 * Supplies run option constants through one no-argument accessor per option, covering email
 * delivery, printing, output format and layout, prompts, bursting, saving and wait thresholds.
 * Callers get a constant directly by name, resolve one from its string value with fromValue, or
 * enumerate the whole set with getAll.
 */
package com.zalvaza.cogfusion.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IRunOptionEnum;

import java.util.List;

public interface IRunOptionEnumFactory
{
  /**
   * Each accessor below returns the constant for its option; adding an option means adding an
   * accessor here and implementing it in every implementing class.
   */
  public IRunOptionEnum SecondaryWaitThreshold();
  public IRunOptionEnum EmailTo();
  public IRunOptionEnum EmailAsURL();
  public IRunOptionEnum Archive();
  public IRunOptionEnum Email();
  public IRunOptionEnum LayoutParameters();
  public IRunOptionEnum XslParameters();
  public IRunOptionEnum SavePromptCache();
  public IRunOptionEnum History();
  public IRunOptionEnum Printer();
  public IRunOptionEnum EmailToAddress();
  public IRunOptionEnum XslURL();
  public IRunOptionEnum MetadataModel();
  public IRunOptionEnum Print();
  public IRunOptionEnum CssURL();
  public IRunOptionEnum OutputPageOrientation();
  public IRunOptionEnum OutputPageDefinition();
  public IRunOptionEnum Burst();
  public IRunOptionEnum EmailSubject();
  public IRunOptionEnum ContinueConversation();
  public IRunOptionEnum AllowAnnotations();
  public IRunOptionEnum OutputLocale();
  public IRunOptionEnum PrimaryWaitThreshold();
  public IRunOptionEnum SaveAs();
  public IRunOptionEnum VerticalElements();
  public IRunOptionEnum MaximumValueCount();
  public IRunOptionEnum CredentialParameters();
  public IRunOptionEnum OutputFormat();
  public IRunOptionEnum AdvancedOutput();
  public IRunOptionEnum Data();
  public IRunOptionEnum PromptFormat();
  public IRunOptionEnum PromptCacheMode();
  public IRunOptionEnum Mobile();
  public IRunOptionEnum SaveOutput();
  public IRunOptionEnum SelectionBasedFeatures();
  public IRunOptionEnum AttachmentEncoding();
  public IRunOptionEnum EmailBody();
  public IRunOptionEnum OutputEncapsulation();
  public IRunOptionEnum EmailAsAttachment();
  public IRunOptionEnum Prompt();
  public IRunOptionEnum SkipValueCount();
  public IRunOptionEnum PrinterAddress();
  /**
   * Resolves a run option constant from its string value.
   */
  public IRunOptionEnum fromValue(String value);
  /**
   * Returns the run option constants as a list, for callers that need to iterate over every
   * option.
   */
  public List<IRunOptionEnum> getAll();
}
