/*
 * Maps each run option of the 11.0.6 web-service enumeration to an IRunOptionEnum wrapper, for
 * callers that work through the version-neutral factory interfaces. Each named accessor caches its
 * wrapper on the shared static RunOptionEnum constant through the Axis Extensible extension slot,
 * so the factory itself holds no state and all of its instances share those cached wrappers.
 * fromValue and getAll create new wrappers on every call and never touch that cache. Callers need
 * no set-up or call order: the first accessor call for an option creates its wrapper, and later
 * calls return it.
 */
package com.zalvaza.cogfusion.impl11_0_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_6.RunOptionEnum;
import com.zalvaza.cogfusion.enumeration.IRunOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IRunOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.RunOptionEnumImpl_11_0_6;
import com.zalvaza.cogfusion10_1.enumeration.factory.IRunOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_2_1.enumeration.factory.IRunOptionEnumFactory10_2_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implements the base factory interface and the 10_1 and 10_2_1 variants, so one object can be
 * handed to code typed against any of the three. There are no fields or constructor logic, so
 * creating many instances costs nothing and each one returns the same cached wrappers from its
 * named accessors.
 */
public class RunOptionEnumFactoryImpl_11_0_6 implements IRunOptionEnumFactory, IRunOptionEnumFactory10_1, IRunOptionEnumFactory10_2_1
{

  /**
   * Gets its result in two steps, which every named accessor below repeats for its own constant:
   * if the Extensible slot on the static RunOptionEnum constant is empty, a new wrapper around
   * that constant is stored there; then whatever the slot holds is cast and returned. The first
   * call therefore allocates once, and each later call from any factory instance returns that same
   * object. The casts rely on the constant being Extensible at runtime, or a ClassCastException is
   * thrown.
   */
  @Override
  public IRunOptionEnum SecondaryWaitThreshold()
  {
    // A null slot is the only case that creates a wrapper, and nothing in this class ever clears
    // or replaces the slot, so once filled the cached wrapper stays for as long as the
    // RunOptionEnum class stays loaded.
    if (((Extensible) RunOptionEnum.SecondaryWaitThreshold)._getExtension() == null)
    {
      ((Extensible) RunOptionEnum.SecondaryWaitThreshold)._setExtension(new RunOptionEnumImpl_11_0_6(RunOptionEnum.SecondaryWaitThreshold));
    }
    
    // The slot is read again rather than the new object being kept in a local, so the path with an
    // empty slot and the path with a filled slot end in one return. If other code had already put
    // something other than a RunOptionEnumImpl_11_0_6 in the slot, this cast throws
    // ClassCastException instead of returning it.
    return (RunOptionEnumImpl_11_0_6) ((Extensible) RunOptionEnum.SecondaryWaitThreshold)._getExtension();
  }

  /**
   * Same lazy caching, keyed on the EmailTo constant. For example, two calls to EmailTo() return
   * the identical object, so comparing them with == gives true.
   */
  @Override
  public IRunOptionEnum EmailTo()
  {
    if (((Extensible) RunOptionEnum.EmailTo)._getExtension() == null)
    {
      ((Extensible) RunOptionEnum.EmailTo)._setExtension(new RunOptionEnumImpl_11_0_6(RunOptionEnum.EmailTo));
    }
    
    return (RunOptionEnumImpl_11_0_6) ((Extensible) RunOptionEnum.EmailTo)._getExtension();
  }

  /**
   * Caches on the EmailAsURL constant. Its slot is separate from the EmailTo and EmailAsAttachment
   * slots, so filling one leaves the others empty until their own accessor runs.
   */
  @Override
  public IRunOptionEnum EmailAsURL()
  {
    if (((Extensible) RunOptionEnum.EmailAsURL)._getExtension() == null)
    {
      ((Extensible) RunOptionEnum.EmailAsURL)._setExtension(new RunOptionEnumImpl_11_0_6(RunOptionEnum.EmailAsURL));
    }
    
    return (RunOptionEnumImpl_11_0_6) ((Extensible) RunOptionEnum.EmailAsURL)._getExtension();
  }

  /**
   * Caches on the Archive constant. A wrapper that getAll built for Archive is a different object
   * from the one returned here, so code that compares run options should not rely on identity
   * across the two.
   */
  @Override
  public IRunOptionEnum Archive()
  {
    if (((Extensible) RunOptionEnum.Archive)._getExtension() == null)
    {
      ((Extensible) RunOptionEnum.Archive)._setExtension(new RunOptionEnumImpl_11_0_6(RunOptionEnum.Archive));
    }
    
    return (RunOptionEnumImpl_11_0_6) ((Extensible) RunOptionEnum.Archive)._getExtension();
  }

  /**
   * Caches on the Email constant. The first call does the null check, the store and the re-read.
   * Each later call does only the check and the re-read, with no allocation.
   */
  @Override
  public IRunOptionEnum Email()
  {
    if (((Extensible) RunOptionEnum.Email)._getExtension() == null)
    {
      ((Extensible) RunOptionEnum.Email)._setExtension(new RunOptionEnumImpl_11_0_6(RunOptionEnum.Email));
    }
    
    return (RunOptionEnumImpl_11_0_6) ((Extensible) RunOptionEnum.Email)._getExtension();
  }

  /**
   * Caches on the LayoutParameters constant, following the same check, store and re-read order as
   * SecondaryWaitThreshold.
   */
  @Override
  public IRunOptionEnum LayoutParameters()
  {
    if (((Extensible) RunOptionEnum.LayoutParameters)._getExtension() == null)
    {
      ((Extensible) RunOptionEnum.LayoutParameters)._setExtension(new RunOptionEnumImpl_11_0_6(RunOptionEnum.LayoutParameters));
    }
    
    return (RunOptionEnumImpl_11_0_6) ((Extensible) RunOptionEnum.LayoutParameters)._getExtension();
  }

  /**
   * Caches on the BurstKeyLimit constant. Each burst-related accessor (Burst, BurstKeyLimit,
   * BurstQueryPrefetch, BurstDistribution) has its own slot and wrapper.
   */
  @Override
  public IRunOptionEnum BurstKeyLimit()
  {
    if (((Extensible) RunOptionEnum.BurstKeyLimit)._getExtension() == null)
    {
      ((Extensible) RunOptionEnum.BurstKeyLimit)._setExtension(new RunOptionEnumImpl_11_0_6(RunOptionEnum.BurstKeyLimit));
    }
    
    return (RunOptionEnumImpl_11_0_6) ((Extensible) RunOptionEnum.BurstKeyLimit)._getExtension();
  }

  @Override
  public IRunOptionEnum BurstQueryPrefetch()
  {
    if (((Extensible) RunOptionEnum.BurstQueryPrefetch)._getExtension() == null)
    {
      ((Extensible) RunOptionEnum.BurstQueryPrefetch)._setExtension(new RunOptionEnumImpl_11_0_6(RunOptionEnum.BurstQueryPrefetch));
    }
    
    return (RunOptionEnumImpl_11_0_6) ((Extensible) RunOptionEnum.BurstQueryPrefetch)._getExtension();
  }

  /**
   * Caches on the XslParameters constant. The XslURL accessor below uses a separate constant and a
   * separate wrapper.
   */
  @Override
  public IRunOptionEnum XslParameters()
  {
    if (((Extensible) RunOptionEnum.XslParameters)._getExtension() == null)
    {
      ((Extensible) RunOptionEnum.XslParameters)._setExtension(new RunOptionEnumImpl_11_0_6(RunOptionEnum.XslParameters));
    }
    
    return (RunOptionEnumImpl_11_0_6) ((Extensible) RunOptionEnum.XslParameters)._getExtension();
  }

  @Override
  public IRunOptionEnum SavePromptCache()
  {
    if (((Extensible) RunOptionEnum.SavePromptCache)._getExtension() == null)
    {
      ((Extensible) RunOptionEnum.SavePromptCache)._setExtension(new RunOptionEnumImpl_11_0_6(RunOptionEnum.SavePromptCache));
    }
    
    return (RunOptionEnumImpl_11_0_6) ((Extensible) RunOptionEnum.SavePromptCache)._getExtension();
  }

  /**
   * Caches on the History constant. Because the slot is on the shared static constant and not on
   * this factory, a wrapper created through one factory instance is what every other instance
   * returns here too.
   */
  @Override
  public IRunOptionEnum History()
  {
    if (((Extensible) RunOptionEnum.History)._getExtension() == null)
    {
      ((Extensible) RunOptionEnum.History)._setExtension(new RunOptionEnumImpl_11_0_6(RunOptionEnum.History));
    }
    
    return (RunOptionEnumImpl_11_0_6) ((Extensible) RunOptionEnum.History)._getExtension();
  }

  /**
   * Caches on the Printer constant. The PrinterAddress constant near the end of the class has its
   * own slot, so the two options never share a wrapper.
   */
  @Override
  public IRunOptionEnum Printer()
  {
    if (((Extensible) RunOptionEnum.Printer)._getExtension() == null)
    {
      ((Extensible) RunOptionEnum.Printer)._setExtension(new RunOptionEnumImpl_11_0_6(RunOptionEnum.Printer));
    }
    
    return (RunOptionEnumImpl_11_0_6) ((Extensible) RunOptionEnum.Printer)._getExtension();
  }

  @Override
  public IRunOptionEnum EmailToAddress()
  {
    if (((Extensible) RunOptionEnum.EmailToAddress)._getExtension() == null)
    {
      ((Extensible) RunOptionEnum.EmailToAddress)._setExtension(new RunOptionEnumImpl_11_0_6(RunOptionEnum.EmailToAddress));
    }
    
    return (RunOptionEnumImpl_11_0_6) ((Extensible) RunOptionEnum.EmailToAddress)._getExtension();
  }

  @Override
  public IRunOptionEnum XslURL()
  {
    if (((Extensible) RunOptionEnum.XslURL)._getExtension() == null)
    {
      ((Extensible) RunOptionEnum.XslURL)._setExtension(new RunOptionEnumImpl_11_0_6(RunOptionEnum.XslURL));
    }
    
    return (RunOptionEnumImpl_11_0_6) ((Extensible) RunOptionEnum.XslURL)._getExtension();
  }

  /**
   * Caches on the MetadataModel constant, with the same lazy creation on first call.
   */
  @Override
  public IRunOptionEnum MetadataModel()
  {
    if (((Extensible) RunOptionEnum.MetadataModel)._getExtension() == null)
    {
      ((Extensible) RunOptionEnum.MetadataModel)._setExtension(new RunOptionEnumImpl_11_0_6(RunOptionEnum.MetadataModel));
    }
    
    return (RunOptionEnumImpl_11_0_6) ((Extensible) RunOptionEnum.MetadataModel)._getExtension();
  }

  @Override
  public IRunOptionEnum Print()
  {
    if (((Extensible) RunOptionEnum.Print)._getExtension() == null)
    {
      ((Extensible) RunOptionEnum.Print)._setExtension(new RunOptionEnumImpl_11_0_6(RunOptionEnum.Print));
    }
    
    return (RunOptionEnumImpl_11_0_6) ((Extensible) RunOptionEnum.Print)._getExtension();
  }

  @Override
  public IRunOptionEnum CssURL()
  {
    if (((Extensible) RunOptionEnum.CssURL)._getExtension() == null)
    {
      ((Extensible) RunOptionEnum.CssURL)._setExtension(new RunOptionEnumImpl_11_0_6(RunOptionEnum.CssURL));
    }
    
    return (RunOptionEnumImpl_11_0_6) ((Extensible) RunOptionEnum.CssURL)._getExtension();
  }

  /**
   * Caches on the OutputPageOrientation constant. OutputPageDefinition, next, follows the same
   * pattern with its own constant.
   */
  @Override
  public IRunOptionEnum OutputPageOrientation()
  {
    if (((Extensible) RunOptionEnum.OutputPageOrientation)._getExtension() == null)
    {
      ((Extensible) RunOptionEnum.OutputPageOrientation)._setExtension(new RunOptionEnumImpl_11_0_6(RunOptionEnum.OutputPageOrientation));
    }
    
    return (RunOptionEnumImpl_11_0_6) ((Extensible) RunOptionEnum.OutputPageOrientation)._getExtension();
  }

  @Override
  public IRunOptionEnum OutputPageDefinition()
  {
    if (((Extensible) RunOptionEnum.OutputPageDefinition)._getExtension() == null)
    {
      ((Extensible) RunOptionEnum.OutputPageDefinition)._setExtension(new RunOptionEnumImpl_11_0_6(RunOptionEnum.OutputPageDefinition));
    }
    
    return (RunOptionEnumImpl_11_0_6) ((Extensible) RunOptionEnum.OutputPageDefinition)._getExtension();
  }

  @Override
  public IRunOptionEnum Burst()
  {
    if (((Extensible) RunOptionEnum.Burst)._getExtension() == null)
    {
      ((Extensible) RunOptionEnum.Burst)._setExtension(new RunOptionEnumImpl_11_0_6(RunOptionEnum.Burst));
    }
    
    return (RunOptionEnumImpl_11_0_6) ((Extensible) RunOptionEnum.Burst)._getExtension();
  }

  @Override
  public IRunOptionEnum EmailSubject()
  {
    if (((Extensible) RunOptionEnum.EmailSubject)._getExtension() == null)
    {
      ((Extensible) RunOptionEnum.EmailSubject)._setExtension(new RunOptionEnumImpl_11_0_6(RunOptionEnum.EmailSubject));
    }
    
    return (RunOptionEnumImpl_11_0_6) ((Extensible) RunOptionEnum.EmailSubject)._getExtension();
  }

  @Override
  public IRunOptionEnum BurstDistribution()
  {
    if (((Extensible) RunOptionEnum.BurstDistribution)._getExtension() == null)
    {
      ((Extensible) RunOptionEnum.BurstDistribution)._setExtension(new RunOptionEnumImpl_11_0_6(RunOptionEnum.BurstDistribution));
    }
    
    return (RunOptionEnumImpl_11_0_6) ((Extensible) RunOptionEnum.BurstDistribution)._getExtension();
  }

  /**
   * Caches on the ContinueConversation constant, with the same first-call creation and later
   * reuse.
   */
  @Override
  public IRunOptionEnum ContinueConversation()
  {
    if (((Extensible) RunOptionEnum.ContinueConversation)._getExtension() == null)
    {
      ((Extensible) RunOptionEnum.ContinueConversation)._setExtension(new RunOptionEnumImpl_11_0_6(RunOptionEnum.ContinueConversation));
    }
    
    return (RunOptionEnumImpl_11_0_6) ((Extensible) RunOptionEnum.ContinueConversation)._getExtension();
  }

  @Override
  public IRunOptionEnum AllowAnnotations()
  {
    if (((Extensible) RunOptionEnum.AllowAnnotations)._getExtension() == null)
    {
      ((Extensible) RunOptionEnum.AllowAnnotations)._setExtension(new RunOptionEnumImpl_11_0_6(RunOptionEnum.AllowAnnotations));
    }
    
    return (RunOptionEnumImpl_11_0_6) ((Extensible) RunOptionEnum.AllowAnnotations)._getExtension();
  }

  @Override
  public IRunOptionEnum OutputLocale()
  {
    if (((Extensible) RunOptionEnum.OutputLocale)._getExtension() == null)
    {
      ((Extensible) RunOptionEnum.OutputLocale)._setExtension(new RunOptionEnumImpl_11_0_6(RunOptionEnum.OutputLocale));
    }
    
    return (RunOptionEnumImpl_11_0_6) ((Extensible) RunOptionEnum.OutputLocale)._getExtension();
  }

  /**
   * Caches on the PrimaryWaitThreshold constant. It is independent of the SecondaryWaitThreshold
   * slot filled by the first accessor.
   */
  @Override
  public IRunOptionEnum PrimaryWaitThreshold()
  {
    if (((Extensible) RunOptionEnum.PrimaryWaitThreshold)._getExtension() == null)
    {
      ((Extensible) RunOptionEnum.PrimaryWaitThreshold)._setExtension(new RunOptionEnumImpl_11_0_6(RunOptionEnum.PrimaryWaitThreshold));
    }
    
    return (RunOptionEnumImpl_11_0_6) ((Extensible) RunOptionEnum.PrimaryWaitThreshold)._getExtension();
  }

  @Override
  public IRunOptionEnum SaveAs()
  {
    if (((Extensible) RunOptionEnum.SaveAs)._getExtension() == null)
    {
      ((Extensible) RunOptionEnum.SaveAs)._setExtension(new RunOptionEnumImpl_11_0_6(RunOptionEnum.SaveAs));
    }
    
    return (RunOptionEnumImpl_11_0_6) ((Extensible) RunOptionEnum.SaveAs)._getExtension();
  }

  @Override
  public IRunOptionEnum VerticalElements()
  {
    if (((Extensible) RunOptionEnum.VerticalElements)._getExtension() == null)
    {
      ((Extensible) RunOptionEnum.VerticalElements)._setExtension(new RunOptionEnumImpl_11_0_6(RunOptionEnum.VerticalElements));
    }
    
    return (RunOptionEnumImpl_11_0_6) ((Extensible) RunOptionEnum.VerticalElements)._getExtension();
  }

  @Override
  public IRunOptionEnum MaximumValueCount()
  {
    if (((Extensible) RunOptionEnum.MaximumValueCount)._getExtension() == null)
    {
      ((Extensible) RunOptionEnum.MaximumValueCount)._setExtension(new RunOptionEnumImpl_11_0_6(RunOptionEnum.MaximumValueCount));
    }
    
    return (RunOptionEnumImpl_11_0_6) ((Extensible) RunOptionEnum.MaximumValueCount)._getExtension();
  }

  /**
   * Caches on the CredentialParameters constant. The wrapper only holds a reference to the
   * constant and carries no values of its own here.
   */
  @Override
  public IRunOptionEnum CredentialParameters()
  {
    if (((Extensible) RunOptionEnum.CredentialParameters)._getExtension() == null)
    {
      ((Extensible) RunOptionEnum.CredentialParameters)._setExtension(new RunOptionEnumImpl_11_0_6(RunOptionEnum.CredentialParameters));
    }
    
    return (RunOptionEnumImpl_11_0_6) ((Extensible) RunOptionEnum.CredentialParameters)._getExtension();
  }

  /**
   * Caches on the OutputFormat constant. A wrapper from fromValue for this option is created new
   * on each call and is not the object returned here.
   */
  @Override
  public IRunOptionEnum OutputFormat()
  {
    if (((Extensible) RunOptionEnum.OutputFormat)._getExtension() == null)
    {
      ((Extensible) RunOptionEnum.OutputFormat)._setExtension(new RunOptionEnumImpl_11_0_6(RunOptionEnum.OutputFormat));
    }
    
    return (RunOptionEnumImpl_11_0_6) ((Extensible) RunOptionEnum.OutputFormat)._getExtension();
  }

  @Override
  public IRunOptionEnum Connection()
  {
    if (((Extensible) RunOptionEnum.Connection)._getExtension() == null)
    {
      ((Extensible) RunOptionEnum.Connection)._setExtension(new RunOptionEnumImpl_11_0_6(RunOptionEnum.Connection));
    }
    
    return (RunOptionEnumImpl_11_0_6) ((Extensible) RunOptionEnum.Connection)._getExtension();
  }

  @Override
  public IRunOptionEnum AdvancedOutput()
  {
    if (((Extensible) RunOptionEnum.AdvancedOutput)._getExtension() == null)
    {
      ((Extensible) RunOptionEnum.AdvancedOutput)._setExtension(new RunOptionEnumImpl_11_0_6(RunOptionEnum.AdvancedOutput));
    }
    
    return (RunOptionEnumImpl_11_0_6) ((Extensible) RunOptionEnum.AdvancedOutput)._getExtension();
  }

  @Override
  public IRunOptionEnum Data()
  {
    if (((Extensible) RunOptionEnum.Data)._getExtension() == null)
    {
      ((Extensible) RunOptionEnum.Data)._setExtension(new RunOptionEnumImpl_11_0_6(RunOptionEnum.Data));
    }
    
    return (RunOptionEnumImpl_11_0_6) ((Extensible) RunOptionEnum.Data)._getExtension();
  }

  /**
   * Caches on the PromptFormat constant. PromptCacheMode and Prompt below each use their own
   * constants and slots.
   */
  @Override
  public IRunOptionEnum PromptFormat()
  {
    if (((Extensible) RunOptionEnum.PromptFormat)._getExtension() == null)
    {
      ((Extensible) RunOptionEnum.PromptFormat)._setExtension(new RunOptionEnumImpl_11_0_6(RunOptionEnum.PromptFormat));
    }
    
    return (RunOptionEnumImpl_11_0_6) ((Extensible) RunOptionEnum.PromptFormat)._getExtension();
  }

  @Override
  public IRunOptionEnum OutputLocation()
  {
    if (((Extensible) RunOptionEnum.OutputLocation)._getExtension() == null)
    {
      ((Extensible) RunOptionEnum.OutputLocation)._setExtension(new RunOptionEnumImpl_11_0_6(RunOptionEnum.OutputLocation));
    }
    
    return (RunOptionEnumImpl_11_0_6) ((Extensible) RunOptionEnum.OutputLocation)._getExtension();
  }

  /**
   * Caches on the ReturnOutputWhenAvailable constant, in the same check, store and re-read order.
   */
  @Override
  public IRunOptionEnum ReturnOutputWhenAvailable()
  {
    if (((Extensible) RunOptionEnum.ReturnOutputWhenAvailable)._getExtension() == null)
    {
      ((Extensible) RunOptionEnum.ReturnOutputWhenAvailable)._setExtension(new RunOptionEnumImpl_11_0_6(RunOptionEnum.ReturnOutputWhenAvailable));
    }
    
    return (RunOptionEnumImpl_11_0_6) ((Extensible) RunOptionEnum.ReturnOutputWhenAvailable)._getExtension();
  }

  @Override
  public IRunOptionEnum PromptCacheMode()
  {
    if (((Extensible) RunOptionEnum.PromptCacheMode)._getExtension() == null)
    {
      ((Extensible) RunOptionEnum.PromptCacheMode)._setExtension(new RunOptionEnumImpl_11_0_6(RunOptionEnum.PromptCacheMode));
    }
    
    return (RunOptionEnumImpl_11_0_6) ((Extensible) RunOptionEnum.PromptCacheMode)._getExtension();
  }

  @Override
  public IRunOptionEnum Mobile()
  {
    if (((Extensible) RunOptionEnum.Mobile)._getExtension() == null)
    {
      ((Extensible) RunOptionEnum.Mobile)._setExtension(new RunOptionEnumImpl_11_0_6(RunOptionEnum.Mobile));
    }
    
    return (RunOptionEnumImpl_11_0_6) ((Extensible) RunOptionEnum.Mobile)._getExtension();
  }

  /**
   * Caches on the SaveOutput constant. SaveAs and SavePromptCache earlier in the class use
   * different constants.
   */
  @Override
  public IRunOptionEnum SaveOutput()
  {
    if (((Extensible) RunOptionEnum.SaveOutput)._getExtension() == null)
    {
      ((Extensible) RunOptionEnum.SaveOutput)._setExtension(new RunOptionEnumImpl_11_0_6(RunOptionEnum.SaveOutput));
    }
    
    return (RunOptionEnumImpl_11_0_6) ((Extensible) RunOptionEnum.SaveOutput)._getExtension();
  }

  @Override
  public IRunOptionEnum SelectionBasedFeatures()
  {
    if (((Extensible) RunOptionEnum.SelectionBasedFeatures)._getExtension() == null)
    {
      ((Extensible) RunOptionEnum.SelectionBasedFeatures)._setExtension(new RunOptionEnumImpl_11_0_6(RunOptionEnum.SelectionBasedFeatures));
    }
    
    return (RunOptionEnumImpl_11_0_6) ((Extensible) RunOptionEnum.SelectionBasedFeatures)._getExtension();
  }

  @Override
  public IRunOptionEnum AttachmentEncoding()
  {
    if (((Extensible) RunOptionEnum.AttachmentEncoding)._getExtension() == null)
    {
      ((Extensible) RunOptionEnum.AttachmentEncoding)._setExtension(new RunOptionEnumImpl_11_0_6(RunOptionEnum.AttachmentEncoding));
    }
    
    return (RunOptionEnumImpl_11_0_6) ((Extensible) RunOptionEnum.AttachmentEncoding)._getExtension();
  }

  @Override
  public IRunOptionEnum EmailBody()
  {
    if (((Extensible) RunOptionEnum.EmailBody)._getExtension() == null)
    {
      ((Extensible) RunOptionEnum.EmailBody)._setExtension(new RunOptionEnumImpl_11_0_6(RunOptionEnum.EmailBody));
    }
    
    return (RunOptionEnumImpl_11_0_6) ((Extensible) RunOptionEnum.EmailBody)._getExtension();
  }

  @Override
  public IRunOptionEnum OutputEncapsulation()
  {
    if (((Extensible) RunOptionEnum.OutputEncapsulation)._getExtension() == null)
    {
      ((Extensible) RunOptionEnum.OutputEncapsulation)._setExtension(new RunOptionEnumImpl_11_0_6(RunOptionEnum.OutputEncapsulation));
    }
    
    return (RunOptionEnumImpl_11_0_6) ((Extensible) RunOptionEnum.OutputEncapsulation)._getExtension();
  }

  /**
   * Caches on the EmailAsAttachment constant, with one wrapper per option as in the other email
   * accessors.
   */
  @Override
  public IRunOptionEnum EmailAsAttachment()
  {
    if (((Extensible) RunOptionEnum.EmailAsAttachment)._getExtension() == null)
    {
      ((Extensible) RunOptionEnum.EmailAsAttachment)._setExtension(new RunOptionEnumImpl_11_0_6(RunOptionEnum.EmailAsAttachment));
    }
    
    return (RunOptionEnumImpl_11_0_6) ((Extensible) RunOptionEnum.EmailAsAttachment)._getExtension();
  }

  @Override
  public IRunOptionEnum Prompt()
  {
    if (((Extensible) RunOptionEnum.Prompt)._getExtension() == null)
    {
      ((Extensible) RunOptionEnum.Prompt)._setExtension(new RunOptionEnumImpl_11_0_6(RunOptionEnum.Prompt));
    }
    
    return (RunOptionEnumImpl_11_0_6) ((Extensible) RunOptionEnum.Prompt)._getExtension();
  }

  /**
   * Caches on the SkipValueCount constant, the counterpart accessor to MaximumValueCount, each
   * with its own slot.
   */
  @Override
  public IRunOptionEnum SkipValueCount()
  {
    if (((Extensible) RunOptionEnum.SkipValueCount)._getExtension() == null)
    {
      ((Extensible) RunOptionEnum.SkipValueCount)._setExtension(new RunOptionEnumImpl_11_0_6(RunOptionEnum.SkipValueCount));
    }
    
    return (RunOptionEnumImpl_11_0_6) ((Extensible) RunOptionEnum.SkipValueCount)._getExtension();
  }

  /**
   * Last named accessor; caches on the PrinterAddress constant. Every named accessor from
   * SecondaryWaitThreshold down to here returns the wrapper held in its constant's slot.
   */
  @Override
  public IRunOptionEnum PrinterAddress()
  {
    if (((Extensible) RunOptionEnum.PrinterAddress)._getExtension() == null)
    {
      ((Extensible) RunOptionEnum.PrinterAddress)._setExtension(new RunOptionEnumImpl_11_0_6(RunOptionEnum.PrinterAddress));
    }
    
    return (RunOptionEnumImpl_11_0_6) ((Extensible) RunOptionEnum.PrinterAddress)._getExtension();
  }
  
  /**
   * Turns a string into a wrapper by passing it unchanged to RunOptionEnum.fromString and wrapping
   * the result. How null, empty or unknown strings are handled is decided entirely by fromString.
   */
  @Override
  public IRunOptionEnum fromValue(String aValue)
  {
    // The wrapper is built new on every call and never stored in the Extensible slot. Calling
    // fromValue twice with the same text gives two distinct objects, and neither is the cached one
    // from the matching named accessor.
    return new RunOptionEnumImpl_11_0_6(RunOptionEnum.fromString(aValue));
  }

  /**
   * Builds a new mutable ArrayList on each call, so a caller may add to it or sort it without
   * affecting later calls or other callers.
   */
  @Override
  public List<IRunOptionEnum> getAll()
  {
    // The list holds 48 entries, one per named accessor and in the same order. Any option added or
    // removed above must also be changed in the sequence below, since nothing links the two.
    List<IRunOptionEnum> allEnums = new ArrayList<IRunOptionEnum>();
    // Each entry is a fresh wrapper and the cache is not read, so calling getAll does not fill any
    // Extensible slot. Its elements are also not identical to the wrappers returned by the named
    // accessors.
    allEnums.add(new RunOptionEnumImpl_11_0_6(RunOptionEnum.SecondaryWaitThreshold));
    allEnums.add(new RunOptionEnumImpl_11_0_6(RunOptionEnum.EmailTo));
    allEnums.add(new RunOptionEnumImpl_11_0_6(RunOptionEnum.EmailAsURL));
    allEnums.add(new RunOptionEnumImpl_11_0_6(RunOptionEnum.Archive));
    allEnums.add(new RunOptionEnumImpl_11_0_6(RunOptionEnum.Email));
    allEnums.add(new RunOptionEnumImpl_11_0_6(RunOptionEnum.LayoutParameters));
    allEnums.add(new RunOptionEnumImpl_11_0_6(RunOptionEnum.BurstKeyLimit));
    allEnums.add(new RunOptionEnumImpl_11_0_6(RunOptionEnum.BurstQueryPrefetch));
    allEnums.add(new RunOptionEnumImpl_11_0_6(RunOptionEnum.XslParameters));
    allEnums.add(new RunOptionEnumImpl_11_0_6(RunOptionEnum.SavePromptCache));
    allEnums.add(new RunOptionEnumImpl_11_0_6(RunOptionEnum.History));
    allEnums.add(new RunOptionEnumImpl_11_0_6(RunOptionEnum.Printer));
    allEnums.add(new RunOptionEnumImpl_11_0_6(RunOptionEnum.EmailToAddress));
    allEnums.add(new RunOptionEnumImpl_11_0_6(RunOptionEnum.XslURL));
    allEnums.add(new RunOptionEnumImpl_11_0_6(RunOptionEnum.MetadataModel));
    allEnums.add(new RunOptionEnumImpl_11_0_6(RunOptionEnum.Print));
    allEnums.add(new RunOptionEnumImpl_11_0_6(RunOptionEnum.CssURL));
    allEnums.add(new RunOptionEnumImpl_11_0_6(RunOptionEnum.OutputPageOrientation));
    allEnums.add(new RunOptionEnumImpl_11_0_6(RunOptionEnum.OutputPageDefinition));
    allEnums.add(new RunOptionEnumImpl_11_0_6(RunOptionEnum.Burst));
    allEnums.add(new RunOptionEnumImpl_11_0_6(RunOptionEnum.EmailSubject));
    allEnums.add(new RunOptionEnumImpl_11_0_6(RunOptionEnum.BurstDistribution));
    allEnums.add(new RunOptionEnumImpl_11_0_6(RunOptionEnum.ContinueConversation));
    allEnums.add(new RunOptionEnumImpl_11_0_6(RunOptionEnum.AllowAnnotations));
    allEnums.add(new RunOptionEnumImpl_11_0_6(RunOptionEnum.OutputLocale));
    allEnums.add(new RunOptionEnumImpl_11_0_6(RunOptionEnum.PrimaryWaitThreshold));
    allEnums.add(new RunOptionEnumImpl_11_0_6(RunOptionEnum.SaveAs));
    allEnums.add(new RunOptionEnumImpl_11_0_6(RunOptionEnum.VerticalElements));
    allEnums.add(new RunOptionEnumImpl_11_0_6(RunOptionEnum.MaximumValueCount));
    allEnums.add(new RunOptionEnumImpl_11_0_6(RunOptionEnum.CredentialParameters));
    allEnums.add(new RunOptionEnumImpl_11_0_6(RunOptionEnum.OutputFormat));
    allEnums.add(new RunOptionEnumImpl_11_0_6(RunOptionEnum.Connection));
    allEnums.add(new RunOptionEnumImpl_11_0_6(RunOptionEnum.AdvancedOutput));
    allEnums.add(new RunOptionEnumImpl_11_0_6(RunOptionEnum.Data));
    allEnums.add(new RunOptionEnumImpl_11_0_6(RunOptionEnum.PromptFormat));
    allEnums.add(new RunOptionEnumImpl_11_0_6(RunOptionEnum.OutputLocation));
    allEnums.add(new RunOptionEnumImpl_11_0_6(RunOptionEnum.ReturnOutputWhenAvailable));
    allEnums.add(new RunOptionEnumImpl_11_0_6(RunOptionEnum.PromptCacheMode));
    allEnums.add(new RunOptionEnumImpl_11_0_6(RunOptionEnum.Mobile));
    allEnums.add(new RunOptionEnumImpl_11_0_6(RunOptionEnum.SaveOutput));
    allEnums.add(new RunOptionEnumImpl_11_0_6(RunOptionEnum.SelectionBasedFeatures));
    allEnums.add(new RunOptionEnumImpl_11_0_6(RunOptionEnum.AttachmentEncoding));
    allEnums.add(new RunOptionEnumImpl_11_0_6(RunOptionEnum.EmailBody));
    allEnums.add(new RunOptionEnumImpl_11_0_6(RunOptionEnum.OutputEncapsulation));
    allEnums.add(new RunOptionEnumImpl_11_0_6(RunOptionEnum.EmailAsAttachment));
    allEnums.add(new RunOptionEnumImpl_11_0_6(RunOptionEnum.Prompt));
    allEnums.add(new RunOptionEnumImpl_11_0_6(RunOptionEnum.SkipValueCount));
    // PrinterAddress is the last entry, matching the last named accessor. A caller iterating the
    // list sees the options in accessor order, from SecondaryWaitThreshold first to this one.
    allEnums.add(new RunOptionEnumImpl_11_0_6(RunOptionEnum.PrinterAddress));
    return allEnums;
  }

}
