/*
 * Wraps the RunOptionEnum constants of the 12.0.0 schema as IRunOptionEnum objects of type
 * RunOptionEnumImpl_12_0_0, serving the three factory interfaces the class implements. Each named
 * accessor builds a wrapper for one constant on its first call and parks it in that constant's
 * Extensible extension slot. The cache therefore lives on the shared static constants, not in this
 * class, which has no fields. Every instance of the factory sees the same wrappers, and creating a
 * new factory does not reset them. fromValue and getAll skip that cache and build new wrappers on
 * every call.
 */
package com.zalvaza.cogfusion.impl12_0_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_0.RunOptionEnum;
import com.zalvaza.cogfusion.enumeration.IRunOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IRunOptionEnumFactory;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.RunOptionEnumImpl_12_0_0;
import com.zalvaza.cogfusion10_1.enumeration.factory.IRunOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_2_1.enumeration.factory.IRunOptionEnumFactory10_2_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * 
 * Factory methods for {@link IRunOptionEnum}.
 *
 */
public class RunOptionEnumFactoryImpl_12_0_0 implements IRunOptionEnumFactory,IRunOptionEnumFactory10_1, IRunOptionEnumFactory10_2_1 {

  /**
   * The named accessors below all follow one pattern: cast the constant to Extensible, store a new
   * wrapper in its extension slot if the slot is still null, then read the slot back. After the
   * first call, SecondaryWaitThreshold() returns the same wrapper object each time, unless other
   * code replaces that constant's extension.
   */
  @Override
  public IRunOptionEnum SecondaryWaitThreshold() {
    // The null test limits creation to once per constant. Without it, every call would overwrite
    // the slot with a fresh wrapper, and callers holding an earlier one would no longer get the
    // identical object. The cast assumes RunOptionEnum constants implement Extensible; if they do
    // not, a ClassCastException is thrown here.
    if (((Extensible) RunOptionEnum.SecondaryWaitThreshold)._getExtension() == null) {
      ((Extensible) RunOptionEnum.SecondaryWaitThreshold)._setExtension(new RunOptionEnumImpl_12_0_0(RunOptionEnum.SecondaryWaitThreshold));
    }
    // The result is read back from the slot rather than from a local variable, so a wrapper stored
    // earlier by any caller is the one returned. The cast to RunOptionEnumImpl_12_0_0 throws
    // ClassCastException if the slot holds an object of another type.
    return (RunOptionEnumImpl_12_0_0) ((Extensible) RunOptionEnum.SecondaryWaitThreshold)._getExtension();
  }

  /**
   * Caches its wrapper on RunOptionEnum.EmailTo; getAll holds a separate, uncached wrapper for
   * this constant at index 1.
   */
  @Override
  public IRunOptionEnum EmailTo() {
    if (((Extensible) RunOptionEnum.EmailTo)._getExtension() == null) {
      ((Extensible) RunOptionEnum.EmailTo)._setExtension(new RunOptionEnumImpl_12_0_0(RunOptionEnum.EmailTo));
    }
    return (RunOptionEnumImpl_12_0_0) ((Extensible) RunOptionEnum.EmailTo)._getExtension();
  }

  /**
   * The same lazy caching applies to EmailAsURL; the entry in getAll at index 3 is a different
   * object from the one returned here.
   */
  @Override
  public IRunOptionEnum EmailAsURL() {
    if (((Extensible) RunOptionEnum.EmailAsURL)._getExtension() == null) {
      ((Extensible) RunOptionEnum.EmailAsURL)._setExtension(new RunOptionEnumImpl_12_0_0(RunOptionEnum.EmailAsURL));
    }
    return (RunOptionEnumImpl_12_0_0) ((Extensible) RunOptionEnum.EmailAsURL)._getExtension();
  }

  /**
   * Archive's wrapper is created once and kept on the constant; getAll places its own new wrapper
   * for Archive at index 3.
   */
  @Override
  public IRunOptionEnum Archive() {
    if (((Extensible) RunOptionEnum.Archive)._getExtension() == null) {
      ((Extensible) RunOptionEnum.Archive)._setExtension(new RunOptionEnumImpl_12_0_0(RunOptionEnum.Archive));
    }
    return (RunOptionEnumImpl_12_0_0) ((Extensible) RunOptionEnum.Archive)._getExtension();
  }

  /**
   * Email and EmailTo are separate constants with separate slots, so their cached wrappers never
   * share an object; Email sits at index 4 in getAll.
   */
  @Override
  public IRunOptionEnum Email() {
    if (((Extensible) RunOptionEnum.Email)._getExtension() == null) {
      ((Extensible) RunOptionEnum.Email)._setExtension(new RunOptionEnumImpl_12_0_0(RunOptionEnum.Email));
    }
    return (RunOptionEnumImpl_12_0_0) ((Extensible) RunOptionEnum.Email)._getExtension();
  }

  /**
   * The wrapper for LayoutParameters is cached on its constant; index 5 in getAll.
   */
  @Override
  public IRunOptionEnum LayoutParameters() {
    if (((Extensible) RunOptionEnum.LayoutParameters)._getExtension() == null) {
      ((Extensible) RunOptionEnum.LayoutParameters)._setExtension(new RunOptionEnumImpl_12_0_0(RunOptionEnum.LayoutParameters));
    }
    return (RunOptionEnumImpl_12_0_0) ((Extensible) RunOptionEnum.LayoutParameters)._getExtension();
  }

  /**
   * Reuses the slot on RunOptionEnum.BurstKeyLimit across all factory instances; index 6 in
   * getAll.
   */
  @Override
  public IRunOptionEnum BurstKeyLimit() {
    if (((Extensible) RunOptionEnum.BurstKeyLimit)._getExtension() == null) {
      ((Extensible) RunOptionEnum.BurstKeyLimit)._setExtension(new RunOptionEnumImpl_12_0_0(RunOptionEnum.BurstKeyLimit));
    }
    return (RunOptionEnumImpl_12_0_0) ((Extensible) RunOptionEnum.BurstKeyLimit)._getExtension();
  }

  /**
   * BurstQueryPrefetch follows the same first-call creation; index 7 in getAll.
   */
  @Override
  public IRunOptionEnum BurstQueryPrefetch() {
    if (((Extensible) RunOptionEnum.BurstQueryPrefetch)._getExtension() == null) {
      ((Extensible) RunOptionEnum.BurstQueryPrefetch)._setExtension(new RunOptionEnumImpl_12_0_0(RunOptionEnum.BurstQueryPrefetch));
    }
    return (RunOptionEnumImpl_12_0_0) ((Extensible) RunOptionEnum.BurstQueryPrefetch)._getExtension();
  }

  /**
   * The XslParameters wrapper is stored on its constant after the first call; index 8 in getAll.
   */
  @Override
  public IRunOptionEnum XslParameters() {
    if (((Extensible) RunOptionEnum.XslParameters)._getExtension() == null) {
      ((Extensible) RunOptionEnum.XslParameters)._setExtension(new RunOptionEnumImpl_12_0_0(RunOptionEnum.XslParameters));
    }
    return (RunOptionEnumImpl_12_0_0) ((Extensible) RunOptionEnum.XslParameters)._getExtension();
  }

  /**
   * SavePromptCache is cached like the others; index 9 in getAll.
   */
  @Override
  public IRunOptionEnum SavePromptCache() {
    if (((Extensible) RunOptionEnum.SavePromptCache)._getExtension() == null) {
      ((Extensible) RunOptionEnum.SavePromptCache)._setExtension(new RunOptionEnumImpl_12_0_0(RunOptionEnum.SavePromptCache));
    }
    return (RunOptionEnumImpl_12_0_0) ((Extensible) RunOptionEnum.SavePromptCache)._getExtension();
  }

  /**
   * History's cached wrapper is returned by identity on later calls; index 10 in getAll.
   */
  @Override
  public IRunOptionEnum History() {
    if (((Extensible) RunOptionEnum.History)._getExtension() == null) {
      ((Extensible) RunOptionEnum.History)._setExtension(new RunOptionEnumImpl_12_0_0(RunOptionEnum.History));
    }
    return (RunOptionEnumImpl_12_0_0) ((Extensible) RunOptionEnum.History)._getExtension();
  }

  /**
   * Printer and PrinterAddress use distinct constants and distinct cached wrappers; Printer is at
   * index 11 in getAll.
   */
  @Override
  public IRunOptionEnum Printer() {
    if (((Extensible) RunOptionEnum.Printer)._getExtension() == null) {
      ((Extensible) RunOptionEnum.Printer)._setExtension(new RunOptionEnumImpl_12_0_0(RunOptionEnum.Printer));
    }
    return (RunOptionEnumImpl_12_0_0) ((Extensible) RunOptionEnum.Printer)._getExtension();
  }

  /**
   * EmailToAddress has its own slot, separate from EmailTo's; index 12 in getAll.
   */
  @Override
  public IRunOptionEnum EmailToAddress() {
    if (((Extensible) RunOptionEnum.EmailToAddress)._getExtension() == null) {
      ((Extensible) RunOptionEnum.EmailToAddress)._setExtension(new RunOptionEnumImpl_12_0_0(RunOptionEnum.EmailToAddress));
    }
    return (RunOptionEnumImpl_12_0_0) ((Extensible) RunOptionEnum.EmailToAddress)._getExtension();
  }

  /**
   * The XslURL wrapper is created on first call and reused afterwards; index 13 in getAll.
   */
  @Override
  public IRunOptionEnum XslURL() {
    if (((Extensible) RunOptionEnum.XslURL)._getExtension() == null) {
      ((Extensible) RunOptionEnum.XslURL)._setExtension(new RunOptionEnumImpl_12_0_0(RunOptionEnum.XslURL));
    }
    return (RunOptionEnumImpl_12_0_0) ((Extensible) RunOptionEnum.XslURL)._getExtension();
  }

  /**
   * MetadataModel is cached on its constant; index 14 in getAll.
   */
  @Override
  public IRunOptionEnum MetadataModel() {
    if (((Extensible) RunOptionEnum.MetadataModel)._getExtension() == null) {
      ((Extensible) RunOptionEnum.MetadataModel)._setExtension(new RunOptionEnumImpl_12_0_0(RunOptionEnum.MetadataModel));
    }
    return (RunOptionEnumImpl_12_0_0) ((Extensible) RunOptionEnum.MetadataModel)._getExtension();
  }

  /**
   * Print and Printer are different constants, each with its own cached wrapper; Print is at index
   * 15 in getAll.
   */
  @Override
  public IRunOptionEnum Print() {
    if (((Extensible) RunOptionEnum.Print)._getExtension() == null) {
      ((Extensible) RunOptionEnum.Print)._setExtension(new RunOptionEnumImpl_12_0_0(RunOptionEnum.Print));
    }
    return (RunOptionEnumImpl_12_0_0) ((Extensible) RunOptionEnum.Print)._getExtension();
  }

  /**
   * CssURL follows the same lazy pattern; index 16 in getAll.
   */
  @Override
  public IRunOptionEnum CssURL() {
    if (((Extensible) RunOptionEnum.CssURL)._getExtension() == null) {
      ((Extensible) RunOptionEnum.CssURL)._setExtension(new RunOptionEnumImpl_12_0_0(RunOptionEnum.CssURL));
    }
    return (RunOptionEnumImpl_12_0_0) ((Extensible) RunOptionEnum.CssURL)._getExtension();
  }

  /**
   * OutputPageOrientation's wrapper is kept on the constant after the first call; index 17 in
   * getAll.
   */
  @Override
  public IRunOptionEnum OutputPageOrientation() {
    if (((Extensible) RunOptionEnum.OutputPageOrientation)._getExtension() == null) {
      ((Extensible) RunOptionEnum.OutputPageOrientation)._setExtension(new RunOptionEnumImpl_12_0_0(RunOptionEnum.OutputPageOrientation));
    }
    return (RunOptionEnumImpl_12_0_0) ((Extensible) RunOptionEnum.OutputPageOrientation)._getExtension();
  }

  /**
   * OutputPageDefinition is cached separately from OutputPageOrientation; index 18 in getAll.
   */
  @Override
  public IRunOptionEnum OutputPageDefinition() {
    if (((Extensible) RunOptionEnum.OutputPageDefinition)._getExtension() == null) {
      ((Extensible) RunOptionEnum.OutputPageDefinition)._setExtension(new RunOptionEnumImpl_12_0_0(RunOptionEnum.OutputPageDefinition));
    }
    return (RunOptionEnumImpl_12_0_0) ((Extensible) RunOptionEnum.OutputPageDefinition)._getExtension();
  }

  /**
   * Burst's slot is independent of the BurstKeyLimit, BurstQueryPrefetch and BurstDistribution
   * slots; index 19 in getAll.
   */
  @Override
  public IRunOptionEnum Burst() {
    if (((Extensible) RunOptionEnum.Burst)._getExtension() == null) {
      ((Extensible) RunOptionEnum.Burst)._setExtension(new RunOptionEnumImpl_12_0_0(RunOptionEnum.Burst));
    }
    return (RunOptionEnumImpl_12_0_0) ((Extensible) RunOptionEnum.Burst)._getExtension();
  }

  /**
   * EmailSubject is cached on its own constant; index 20 in getAll.
   */
  @Override
  public IRunOptionEnum EmailSubject() {
    if (((Extensible) RunOptionEnum.EmailSubject)._getExtension() == null) {
      ((Extensible) RunOptionEnum.EmailSubject)._setExtension(new RunOptionEnumImpl_12_0_0(RunOptionEnum.EmailSubject));
    }
    return (RunOptionEnumImpl_12_0_0) ((Extensible) RunOptionEnum.EmailSubject)._getExtension();
  }

  /**
   * BurstDistribution uses the same lazy creation; index 21 in getAll.
   */
  @Override
  public IRunOptionEnum BurstDistribution() {
    if (((Extensible) RunOptionEnum.BurstDistribution)._getExtension() == null) {
      ((Extensible) RunOptionEnum.BurstDistribution)._setExtension(new RunOptionEnumImpl_12_0_0(RunOptionEnum.BurstDistribution));
    }
    return (RunOptionEnumImpl_12_0_0) ((Extensible) RunOptionEnum.BurstDistribution)._getExtension();
  }

  /**
   * ContinueConversation's wrapper is stored on first call; index 22 in getAll.
   */
  @Override
  public IRunOptionEnum ContinueConversation() {
    if (((Extensible) RunOptionEnum.ContinueConversation)._getExtension() == null) {
      ((Extensible) RunOptionEnum.ContinueConversation)._setExtension(new RunOptionEnumImpl_12_0_0(RunOptionEnum.ContinueConversation));
    }
    return (RunOptionEnumImpl_12_0_0) ((Extensible) RunOptionEnum.ContinueConversation)._getExtension();
  }

  /**
   * AllowAnnotations is cached like the rest; index 23 in getAll.
   */
  @Override
  public IRunOptionEnum AllowAnnotations() {
    if (((Extensible) RunOptionEnum.AllowAnnotations)._getExtension() == null) {
      ((Extensible) RunOptionEnum.AllowAnnotations)._setExtension(new RunOptionEnumImpl_12_0_0(RunOptionEnum.AllowAnnotations));
    }
    return (RunOptionEnumImpl_12_0_0) ((Extensible) RunOptionEnum.AllowAnnotations)._getExtension();
  }

  /**
   * The OutputLocale wrapper is reused by identity after creation; index 24 in getAll.
   */
  @Override
  public IRunOptionEnum OutputLocale() {
    if (((Extensible) RunOptionEnum.OutputLocale)._getExtension() == null) {
      ((Extensible) RunOptionEnum.OutputLocale)._setExtension(new RunOptionEnumImpl_12_0_0(RunOptionEnum.OutputLocale));
    }
    return (RunOptionEnumImpl_12_0_0) ((Extensible) RunOptionEnum.OutputLocale)._getExtension();
  }

  /**
   * PrimaryWaitThreshold and SecondaryWaitThreshold have separate slots and separate wrappers;
   * this one is at index 25 in getAll.
   */
  @Override
  public IRunOptionEnum PrimaryWaitThreshold() {
    if (((Extensible) RunOptionEnum.PrimaryWaitThreshold)._getExtension() == null) {
      ((Extensible) RunOptionEnum.PrimaryWaitThreshold)._setExtension(new RunOptionEnumImpl_12_0_0(RunOptionEnum.PrimaryWaitThreshold));
    }
    return (RunOptionEnumImpl_12_0_0) ((Extensible) RunOptionEnum.PrimaryWaitThreshold)._getExtension();
  }

  /**
   * SaveAs is cached on its constant; index 26 in getAll.
   */
  @Override
  public IRunOptionEnum SaveAs() {
    if (((Extensible) RunOptionEnum.SaveAs)._getExtension() == null) {
      ((Extensible) RunOptionEnum.SaveAs)._setExtension(new RunOptionEnumImpl_12_0_0(RunOptionEnum.SaveAs));
    }
    return (RunOptionEnumImpl_12_0_0) ((Extensible) RunOptionEnum.SaveAs)._getExtension();
  }

  /**
   * VerticalElements follows the same pattern; index 27 in getAll.
   */
  @Override
  public IRunOptionEnum VerticalElements() {
    if (((Extensible) RunOptionEnum.VerticalElements)._getExtension() == null) {
      ((Extensible) RunOptionEnum.VerticalElements)._setExtension(new RunOptionEnumImpl_12_0_0(RunOptionEnum.VerticalElements));
    }
    return (RunOptionEnumImpl_12_0_0) ((Extensible) RunOptionEnum.VerticalElements)._getExtension();
  }

  /**
   * MaximumValueCount's wrapper is created once; index 28 in getAll.
   */
  @Override
  public IRunOptionEnum MaximumValueCount() {
    if (((Extensible) RunOptionEnum.MaximumValueCount)._getExtension() == null) {
      ((Extensible) RunOptionEnum.MaximumValueCount)._setExtension(new RunOptionEnumImpl_12_0_0(RunOptionEnum.MaximumValueCount));
    }
    return (RunOptionEnumImpl_12_0_0) ((Extensible) RunOptionEnum.MaximumValueCount)._getExtension();
  }

  /**
   * CredentialParameters is cached on its constant; index 29 in getAll.
   */
  @Override
  public IRunOptionEnum CredentialParameters() {
    if (((Extensible) RunOptionEnum.CredentialParameters)._getExtension() == null) {
      ((Extensible) RunOptionEnum.CredentialParameters)._setExtension(new RunOptionEnumImpl_12_0_0(RunOptionEnum.CredentialParameters));
    }
    return (RunOptionEnumImpl_12_0_0) ((Extensible) RunOptionEnum.CredentialParameters)._getExtension();
  }

  /**
   * OutputFormat is stored in its slot on first call; index 30 in getAll.
   */
  @Override
  public IRunOptionEnum OutputFormat() {
    if (((Extensible) RunOptionEnum.OutputFormat)._getExtension() == null) {
      ((Extensible) RunOptionEnum.OutputFormat)._setExtension(new RunOptionEnumImpl_12_0_0(RunOptionEnum.OutputFormat));
    }
    return (RunOptionEnumImpl_12_0_0) ((Extensible) RunOptionEnum.OutputFormat)._getExtension();
  }

  /**
   * Connection's wrapper is shared across factory instances through the static constant; index 31
   * in getAll.
   */
  @Override
  public IRunOptionEnum Connection() {
    if (((Extensible) RunOptionEnum.Connection)._getExtension() == null) {
      ((Extensible) RunOptionEnum.Connection)._setExtension(new RunOptionEnumImpl_12_0_0(RunOptionEnum.Connection));
    }
    return (RunOptionEnumImpl_12_0_0) ((Extensible) RunOptionEnum.Connection)._getExtension();
  }

  /**
   * AdvancedOutput uses the same lazy caching; index 32 in getAll.
   */
  @Override
  public IRunOptionEnum AdvancedOutput() {
    if (((Extensible) RunOptionEnum.AdvancedOutput)._getExtension() == null) {
      ((Extensible) RunOptionEnum.AdvancedOutput)._setExtension(new RunOptionEnumImpl_12_0_0(RunOptionEnum.AdvancedOutput));
    }
    return (RunOptionEnumImpl_12_0_0) ((Extensible) RunOptionEnum.AdvancedOutput)._getExtension();
  }

  /**
   * Data is cached on its constant; index 33 in getAll.
   */
  @Override
  public IRunOptionEnum Data() {
    if (((Extensible) RunOptionEnum.Data)._getExtension() == null) {
      ((Extensible) RunOptionEnum.Data)._setExtension(new RunOptionEnumImpl_12_0_0(RunOptionEnum.Data));
    }
    return (RunOptionEnumImpl_12_0_0) ((Extensible) RunOptionEnum.Data)._getExtension();
  }

  /**
   * PromptFormat has its own slot, separate from Prompt and PromptCacheMode; index 34 in getAll.
   */
  @Override
  public IRunOptionEnum PromptFormat() {
    if (((Extensible) RunOptionEnum.PromptFormat)._getExtension() == null) {
      ((Extensible) RunOptionEnum.PromptFormat)._setExtension(new RunOptionEnumImpl_12_0_0(RunOptionEnum.PromptFormat));
    }
    return (RunOptionEnumImpl_12_0_0) ((Extensible) RunOptionEnum.PromptFormat)._getExtension();
  }

  /**
   * OutputLocation is created once and reused; index 35 in getAll.
   */
  @Override
  public IRunOptionEnum OutputLocation() {
    if (((Extensible) RunOptionEnum.OutputLocation)._getExtension() == null) {
      ((Extensible) RunOptionEnum.OutputLocation)._setExtension(new RunOptionEnumImpl_12_0_0(RunOptionEnum.OutputLocation));
    }
    return (RunOptionEnumImpl_12_0_0) ((Extensible) RunOptionEnum.OutputLocation)._getExtension();
  }

  /**
   * ReturnOutputWhenAvailable is cached on its constant; index 36 in getAll.
   */
  @Override
  public IRunOptionEnum ReturnOutputWhenAvailable() {
    if (((Extensible) RunOptionEnum.ReturnOutputWhenAvailable)._getExtension() == null) {
      ((Extensible) RunOptionEnum.ReturnOutputWhenAvailable)._setExtension(new RunOptionEnumImpl_12_0_0(RunOptionEnum.ReturnOutputWhenAvailable));
    }
    return (RunOptionEnumImpl_12_0_0) ((Extensible) RunOptionEnum.ReturnOutputWhenAvailable)._getExtension();
  }

  /**
   * PromptCacheMode and SavePromptCache are distinct constants with distinct wrappers;
   * PromptCacheMode is at index 37 in getAll.
   */
  @Override
  public IRunOptionEnum PromptCacheMode() {
    if (((Extensible) RunOptionEnum.PromptCacheMode)._getExtension() == null) {
      ((Extensible) RunOptionEnum.PromptCacheMode)._setExtension(new RunOptionEnumImpl_12_0_0(RunOptionEnum.PromptCacheMode));
    }
    return (RunOptionEnumImpl_12_0_0) ((Extensible) RunOptionEnum.PromptCacheMode)._getExtension();
  }

  /**
   * Mobile follows the same first-call creation; index 38 in getAll.
   */
  @Override
  public IRunOptionEnum Mobile() {
    if (((Extensible) RunOptionEnum.Mobile)._getExtension() == null) {
      ((Extensible) RunOptionEnum.Mobile)._setExtension(new RunOptionEnumImpl_12_0_0(RunOptionEnum.Mobile));
    }
    return (RunOptionEnumImpl_12_0_0) ((Extensible) RunOptionEnum.Mobile)._getExtension();
  }

  /**
   * SaveOutput is cached separately from SaveAs; index 39 in getAll.
   */
  @Override
  public IRunOptionEnum SaveOutput() {
    if (((Extensible) RunOptionEnum.SaveOutput)._getExtension() == null) {
      ((Extensible) RunOptionEnum.SaveOutput)._setExtension(new RunOptionEnumImpl_12_0_0(RunOptionEnum.SaveOutput));
    }
    return (RunOptionEnumImpl_12_0_0) ((Extensible) RunOptionEnum.SaveOutput)._getExtension();
  }

  /**
   * SelectionBasedFeatures is stored on its constant; index 40 in getAll.
   */
  @Override
  public IRunOptionEnum SelectionBasedFeatures() {
    if (((Extensible) RunOptionEnum.SelectionBasedFeatures)._getExtension() == null) {
      ((Extensible) RunOptionEnum.SelectionBasedFeatures)._setExtension(new RunOptionEnumImpl_12_0_0(RunOptionEnum.SelectionBasedFeatures));
    }
    return (RunOptionEnumImpl_12_0_0) ((Extensible) RunOptionEnum.SelectionBasedFeatures)._getExtension();
  }

  /**
   * AttachmentEncoding uses the same lazy pattern; index 41 in getAll.
   */
  @Override
  public IRunOptionEnum AttachmentEncoding() {
    if (((Extensible) RunOptionEnum.AttachmentEncoding)._getExtension() == null) {
      ((Extensible) RunOptionEnum.AttachmentEncoding)._setExtension(new RunOptionEnumImpl_12_0_0(RunOptionEnum.AttachmentEncoding));
    }
    return (RunOptionEnumImpl_12_0_0) ((Extensible) RunOptionEnum.AttachmentEncoding)._getExtension();
  }

  /**
   * EmailBody has its own cached wrapper; index 42 in getAll.
   */
  @Override
  public IRunOptionEnum EmailBody() {
    if (((Extensible) RunOptionEnum.EmailBody)._getExtension() == null) {
      ((Extensible) RunOptionEnum.EmailBody)._setExtension(new RunOptionEnumImpl_12_0_0(RunOptionEnum.EmailBody));
    }
    return (RunOptionEnumImpl_12_0_0) ((Extensible) RunOptionEnum.EmailBody)._getExtension();
  }

  /**
   * OutputEncapsulation is created on first call; index 43 in getAll.
   */
  @Override
  public IRunOptionEnum OutputEncapsulation() {
    if (((Extensible) RunOptionEnum.OutputEncapsulation)._getExtension() == null) {
      ((Extensible) RunOptionEnum.OutputEncapsulation)._setExtension(new RunOptionEnumImpl_12_0_0(RunOptionEnum.OutputEncapsulation));
    }
    return (RunOptionEnumImpl_12_0_0) ((Extensible) RunOptionEnum.OutputEncapsulation)._getExtension();
  }

  /**
   * EmailAsAttachment is cached separately from EmailAsURL; index 44 in getAll.
   */
  @Override
  public IRunOptionEnum EmailAsAttachment() {
    if (((Extensible) RunOptionEnum.EmailAsAttachment)._getExtension() == null) {
      ((Extensible) RunOptionEnum.EmailAsAttachment)._setExtension(new RunOptionEnumImpl_12_0_0(RunOptionEnum.EmailAsAttachment));
    }
    return (RunOptionEnumImpl_12_0_0) ((Extensible) RunOptionEnum.EmailAsAttachment)._getExtension();
  }

  /**
   * Prompt's wrapper is reused by identity after the first call; index 45 in getAll.
   */
  @Override
  public IRunOptionEnum Prompt() {
    if (((Extensible) RunOptionEnum.Prompt)._getExtension() == null) {
      ((Extensible) RunOptionEnum.Prompt)._setExtension(new RunOptionEnumImpl_12_0_0(RunOptionEnum.Prompt));
    }
    return (RunOptionEnumImpl_12_0_0) ((Extensible) RunOptionEnum.Prompt)._getExtension();
  }

  /**
   * SkipValueCount follows the same pattern; index 46 in getAll.
   */
  @Override
  public IRunOptionEnum SkipValueCount() {
    if (((Extensible) RunOptionEnum.SkipValueCount)._getExtension() == null) {
      ((Extensible) RunOptionEnum.SkipValueCount)._setExtension(new RunOptionEnumImpl_12_0_0(RunOptionEnum.SkipValueCount));
    }
    return (RunOptionEnumImpl_12_0_0) ((Extensible) RunOptionEnum.SkipValueCount)._getExtension();
  }

  /**
   * PrinterAddress is the last named accessor and the last entry in getAll, at index 47.
   */
  @Override
  public IRunOptionEnum PrinterAddress() {
    if (((Extensible) RunOptionEnum.PrinterAddress)._getExtension() == null) {
      ((Extensible) RunOptionEnum.PrinterAddress)._setExtension(new RunOptionEnumImpl_12_0_0(RunOptionEnum.PrinterAddress));
    }
    return (RunOptionEnumImpl_12_0_0) ((Extensible) RunOptionEnum.PrinterAddress)._getExtension();
  }

  @Override
  public IRunOptionEnum fromValue(String aValue) {
    // Unlike the named accessors, this builds a new wrapper on every call and never reads or
    // writes the extension slot. As a result, fromValue and the matching named accessor return two
    // distinct objects for the same constant. How an unmatched string is handled is left entirely
    // to RunOptionEnum.fromString.
    return new RunOptionEnumImpl_12_0_0(RunOptionEnum.fromString(aValue));
  }

  @Override
  public List<IRunOptionEnum> getAll() {
    // Builds a new mutable ArrayList on each call, so a caller may add, remove or reorder entries
    // without affecting later calls or the cached accessor wrappers.
    List<IRunOptionEnum> allEnums = new ArrayList<IRunOptionEnum>();
    // The 48 adds mirror the 48 named accessors in their declaration order, so get(0) wraps
    // SecondaryWaitThreshold and get(47) wraps PrinterAddress. Each entry is a fresh wrapper, not
    // the one cached in the constant's slot.
    allEnums.add(new RunOptionEnumImpl_12_0_0(RunOptionEnum.SecondaryWaitThreshold));
    allEnums.add(new RunOptionEnumImpl_12_0_0(RunOptionEnum.EmailTo));
    allEnums.add(new RunOptionEnumImpl_12_0_0(RunOptionEnum.EmailAsURL));
    allEnums.add(new RunOptionEnumImpl_12_0_0(RunOptionEnum.Archive));
    allEnums.add(new RunOptionEnumImpl_12_0_0(RunOptionEnum.Email));
    allEnums.add(new RunOptionEnumImpl_12_0_0(RunOptionEnum.LayoutParameters));
    allEnums.add(new RunOptionEnumImpl_12_0_0(RunOptionEnum.BurstKeyLimit));
    allEnums.add(new RunOptionEnumImpl_12_0_0(RunOptionEnum.BurstQueryPrefetch));
    allEnums.add(new RunOptionEnumImpl_12_0_0(RunOptionEnum.XslParameters));
    allEnums.add(new RunOptionEnumImpl_12_0_0(RunOptionEnum.SavePromptCache));
    allEnums.add(new RunOptionEnumImpl_12_0_0(RunOptionEnum.History));
    allEnums.add(new RunOptionEnumImpl_12_0_0(RunOptionEnum.Printer));
    allEnums.add(new RunOptionEnumImpl_12_0_0(RunOptionEnum.EmailToAddress));
    allEnums.add(new RunOptionEnumImpl_12_0_0(RunOptionEnum.XslURL));
    allEnums.add(new RunOptionEnumImpl_12_0_0(RunOptionEnum.MetadataModel));
    allEnums.add(new RunOptionEnumImpl_12_0_0(RunOptionEnum.Print));
    allEnums.add(new RunOptionEnumImpl_12_0_0(RunOptionEnum.CssURL));
    allEnums.add(new RunOptionEnumImpl_12_0_0(RunOptionEnum.OutputPageOrientation));
    allEnums.add(new RunOptionEnumImpl_12_0_0(RunOptionEnum.OutputPageDefinition));
    allEnums.add(new RunOptionEnumImpl_12_0_0(RunOptionEnum.Burst));
    allEnums.add(new RunOptionEnumImpl_12_0_0(RunOptionEnum.EmailSubject));
    allEnums.add(new RunOptionEnumImpl_12_0_0(RunOptionEnum.BurstDistribution));
    allEnums.add(new RunOptionEnumImpl_12_0_0(RunOptionEnum.ContinueConversation));
    allEnums.add(new RunOptionEnumImpl_12_0_0(RunOptionEnum.AllowAnnotations));
    allEnums.add(new RunOptionEnumImpl_12_0_0(RunOptionEnum.OutputLocale));
    allEnums.add(new RunOptionEnumImpl_12_0_0(RunOptionEnum.PrimaryWaitThreshold));
    allEnums.add(new RunOptionEnumImpl_12_0_0(RunOptionEnum.SaveAs));
    allEnums.add(new RunOptionEnumImpl_12_0_0(RunOptionEnum.VerticalElements));
    allEnums.add(new RunOptionEnumImpl_12_0_0(RunOptionEnum.MaximumValueCount));
    allEnums.add(new RunOptionEnumImpl_12_0_0(RunOptionEnum.CredentialParameters));
    allEnums.add(new RunOptionEnumImpl_12_0_0(RunOptionEnum.OutputFormat));
    allEnums.add(new RunOptionEnumImpl_12_0_0(RunOptionEnum.Connection));
    allEnums.add(new RunOptionEnumImpl_12_0_0(RunOptionEnum.AdvancedOutput));
    allEnums.add(new RunOptionEnumImpl_12_0_0(RunOptionEnum.Data));
    allEnums.add(new RunOptionEnumImpl_12_0_0(RunOptionEnum.PromptFormat));
    allEnums.add(new RunOptionEnumImpl_12_0_0(RunOptionEnum.OutputLocation));
    allEnums.add(new RunOptionEnumImpl_12_0_0(RunOptionEnum.ReturnOutputWhenAvailable));
    allEnums.add(new RunOptionEnumImpl_12_0_0(RunOptionEnum.PromptCacheMode));
    allEnums.add(new RunOptionEnumImpl_12_0_0(RunOptionEnum.Mobile));
    allEnums.add(new RunOptionEnumImpl_12_0_0(RunOptionEnum.SaveOutput));
    allEnums.add(new RunOptionEnumImpl_12_0_0(RunOptionEnum.SelectionBasedFeatures));
    allEnums.add(new RunOptionEnumImpl_12_0_0(RunOptionEnum.AttachmentEncoding));
    allEnums.add(new RunOptionEnumImpl_12_0_0(RunOptionEnum.EmailBody));
    allEnums.add(new RunOptionEnumImpl_12_0_0(RunOptionEnum.OutputEncapsulation));
    allEnums.add(new RunOptionEnumImpl_12_0_0(RunOptionEnum.EmailAsAttachment));
    allEnums.add(new RunOptionEnumImpl_12_0_0(RunOptionEnum.Prompt));
    allEnums.add(new RunOptionEnumImpl_12_0_0(RunOptionEnum.SkipValueCount));
    // The list ends here. A constant given a new named accessor will not appear in getAll unless
    // it is also added in this sequence.
    allEnums.add(new RunOptionEnumImpl_12_0_0(RunOptionEnum.PrinterAddress));
    // The returned list always holds exactly 48 entries, with no duplicates of the same constant.
    return allEnums;
  }

}
