/*
 * Maps each RunOptionEnum constant from the bibus 11.1.6 schema classes to an IRunOptionEnum
 * wrapper of type RunOptionEnumImpl_11_1_6. Each named accessor builds its wrapper on its first
 * call and stores it in the Axis Extensible extension slot of the static RunOptionEnum constant.
 * Later calls, from any instance of this factory, get that same object back. The factory has no
 * fields of its own, so all cached state lives on the shared constants. fromValue and getAll build
 * new wrappers on every call and never read or fill that cache.
 */
package com.zalvaza.cogfusion.impl11_1_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_6.RunOptionEnum;
import com.zalvaza.cogfusion.enumeration.IRunOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IRunOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.RunOptionEnumImpl_11_1_6;
import com.zalvaza.cogfusion10_1.enumeration.factory.IRunOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_2_1.enumeration.factory.IRunOptionEnumFactory10_2_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * One class serves all three factory interfaces it implements, so a caller typed against any of
 * them reaches the same methods and, through the named accessors, the same cached wrappers.
 * Because the class holds no state, its instances are interchangeable and can be created freely.
 */
public class RunOptionEnumFactoryImpl_11_1_6
    implements IRunOptionEnumFactory, IRunOptionEnumFactory10_1, IRunOptionEnumFactory10_2_1
{

  /**
   * Every named accessor follows this path. On the first call the constant's extension slot is
   * null, so a wrapper W is built and stored there, and the return line reads W back. On a second
   * call the slot already holds W, the if is skipped, and W is returned again. So
   * SecondaryWaitThreshold() == SecondaryWaitThreshold() holds by reference.
   */
  public IRunOptionEnum SecondaryWaitThreshold()
  {
    // The null test is the only condition for building a wrapper: once any non-null extension sits
    // on this constant, this method never replaces it.
    if (((Extensible) RunOptionEnum.SecondaryWaitThreshold)._getExtension() == null)
    {
      ((Extensible) RunOptionEnum.SecondaryWaitThreshold)
          ._setExtension(new RunOptionEnumImpl_11_1_6(RunOptionEnum.SecondaryWaitThreshold));
    }
    // The result is read back from the slot rather than from a local variable, so the caller gets
    // whatever the slot holds at that moment. The cast needs that object to be a
    // RunOptionEnumImpl_11_1_6; any other type stored in the slot by other code would make this
    // line throw ClassCastException.
    return (RunOptionEnumImpl_11_1_6) ((Extensible) RunOptionEnum.SecondaryWaitThreshold)._getExtension();
  }

  /**
   * Each accessor uses only its own constant's slot, so the wrapper cached for EmailTo is a
   * separate object from those cached for Email and EmailToAddress.
   */
  public IRunOptionEnum EmailTo()
  {
    if (((Extensible) RunOptionEnum.EmailTo)._getExtension() == null)
    {
      ((Extensible) RunOptionEnum.EmailTo)._setExtension(new RunOptionEnumImpl_11_1_6(RunOptionEnum.EmailTo));
    }
    return (RunOptionEnumImpl_11_1_6) ((Extensible) RunOptionEnum.EmailTo)._getExtension();
  }

  /**
   * The wrapper is built around the schema constant itself, the same object whose slot then holds
   * it, so the constant and its wrapper are tied together for as long as the constant exists.
   */
  public IRunOptionEnum EmailAsURL()
  {
    if (((Extensible) RunOptionEnum.EmailAsURL)._getExtension() == null)
    {
      ((Extensible) RunOptionEnum.EmailAsURL)._setExtension(new RunOptionEnumImpl_11_1_6(RunOptionEnum.EmailAsURL));
    }
    return (RunOptionEnumImpl_11_1_6) ((Extensible) RunOptionEnum.EmailAsURL)._getExtension();
  }

  /**
   * The cache lives on the static constant, not on this factory, so a wrapper created through one
   * factory instance is the one every other instance returns too.
   */
  public IRunOptionEnum Archive()
  {
    if (((Extensible) RunOptionEnum.Archive)._getExtension() == null)
    {
      ((Extensible) RunOptionEnum.Archive)._setExtension(new RunOptionEnumImpl_11_1_6(RunOptionEnum.Archive));
    }
    return (RunOptionEnumImpl_11_1_6) ((Extensible) RunOptionEnum.Archive)._getExtension();
  }

  /**
   * Email() returns the cached wrapper each time. The Email entry at index 4 of getAll() is a
   * newly built wrapper, so the two are different references even though both wrap
   * RunOptionEnum.Email.
   */
  public IRunOptionEnum Email()
  {
    if (((Extensible) RunOptionEnum.Email)._getExtension() == null)
    {
      ((Extensible) RunOptionEnum.Email)._setExtension(new RunOptionEnumImpl_11_1_6(RunOptionEnum.Email));
    }
    return (RunOptionEnumImpl_11_1_6) ((Extensible) RunOptionEnum.Email)._getExtension();
  }

  public IRunOptionEnum LayoutParameters()
  {
    if (((Extensible) RunOptionEnum.LayoutParameters)._getExtension() == null)
    {
      ((Extensible) RunOptionEnum.LayoutParameters)
          ._setExtension(new RunOptionEnumImpl_11_1_6(RunOptionEnum.LayoutParameters));
    }
    return (RunOptionEnumImpl_11_1_6) ((Extensible) RunOptionEnum.LayoutParameters)._getExtension();
  }

  /**
   * BurstKeyLimit, BurstQueryPrefetch, Burst and BurstDistribution are four separate constants,
   * each caching its own wrapper in its own slot.
   */
  public IRunOptionEnum BurstKeyLimit()
  {
    if (((Extensible) RunOptionEnum.BurstKeyLimit)._getExtension() == null)
    {
      ((Extensible) RunOptionEnum.BurstKeyLimit)
          ._setExtension(new RunOptionEnumImpl_11_1_6(RunOptionEnum.BurstKeyLimit));
    }
    return (RunOptionEnumImpl_11_1_6) ((Extensible) RunOptionEnum.BurstKeyLimit)._getExtension();
  }

  public IRunOptionEnum BurstQueryPrefetch()
  {
    if (((Extensible) RunOptionEnum.BurstQueryPrefetch)._getExtension() == null)
    {
      ((Extensible) RunOptionEnum.BurstQueryPrefetch)
          ._setExtension(new RunOptionEnumImpl_11_1_6(RunOptionEnum.BurstQueryPrefetch));
    }
    return (RunOptionEnumImpl_11_1_6) ((Extensible) RunOptionEnum.BurstQueryPrefetch)._getExtension();
  }

  /**
   * Like XslURL and CssURL below, this method only wraps the option's identifier; no parameter or
   * URL value passes through the factory.
   */
  public IRunOptionEnum XslParameters()
  {
    if (((Extensible) RunOptionEnum.XslParameters)._getExtension() == null)
    {
      ((Extensible) RunOptionEnum.XslParameters)
          ._setExtension(new RunOptionEnumImpl_11_1_6(RunOptionEnum.XslParameters));
    }
    return (RunOptionEnumImpl_11_1_6) ((Extensible) RunOptionEnum.XslParameters)._getExtension();
  }

  /**
   * SavePromptCache, PromptCacheMode, PromptFormat and Prompt each have their own slot, so
   * building one of their wrappers does not build the others.
   */
  public IRunOptionEnum SavePromptCache()
  {
    if (((Extensible) RunOptionEnum.SavePromptCache)._getExtension() == null)
    {
      ((Extensible) RunOptionEnum.SavePromptCache)
          ._setExtension(new RunOptionEnumImpl_11_1_6(RunOptionEnum.SavePromptCache));
    }
    return (RunOptionEnumImpl_11_1_6) ((Extensible) RunOptionEnum.SavePromptCache)._getExtension();
  }

  public IRunOptionEnum History()
  {
    if (((Extensible) RunOptionEnum.History)._getExtension() == null)
    {
      ((Extensible) RunOptionEnum.History)._setExtension(new RunOptionEnumImpl_11_1_6(RunOptionEnum.History));
    }
    return (RunOptionEnumImpl_11_1_6) ((Extensible) RunOptionEnum.History)._getExtension();
  }

  /**
   * Printer and Print are distinct constants. A wrapper cached for one is never returned by the
   * other's accessor.
   */
  public IRunOptionEnum Printer()
  {
    if (((Extensible) RunOptionEnum.Printer)._getExtension() == null)
    {
      ((Extensible) RunOptionEnum.Printer)._setExtension(new RunOptionEnumImpl_11_1_6(RunOptionEnum.Printer));
    }
    return (RunOptionEnumImpl_11_1_6) ((Extensible) RunOptionEnum.Printer)._getExtension();
  }

  public IRunOptionEnum EmailToAddress()
  {
    if (((Extensible) RunOptionEnum.EmailToAddress)._getExtension() == null)
    {
      ((Extensible) RunOptionEnum.EmailToAddress)
          ._setExtension(new RunOptionEnumImpl_11_1_6(RunOptionEnum.EmailToAddress));
    }
    return (RunOptionEnumImpl_11_1_6) ((Extensible) RunOptionEnum.EmailToAddress)._getExtension();
  }

  public IRunOptionEnum XslURL()
  {
    if (((Extensible) RunOptionEnum.XslURL)._getExtension() == null)
    {
      ((Extensible) RunOptionEnum.XslURL)._setExtension(new RunOptionEnumImpl_11_1_6(RunOptionEnum.XslURL));
    }
    return (RunOptionEnumImpl_11_1_6) ((Extensible) RunOptionEnum.XslURL)._getExtension();
  }

  /**
   * Calling this accessor before any other is fine: the accessors share no order and depend on no
   * earlier call, because each one fills its own slot on demand.
   */
  public IRunOptionEnum MetadataModel()
  {
    if (((Extensible) RunOptionEnum.MetadataModel)._getExtension() == null)
    {
      ((Extensible) RunOptionEnum.MetadataModel)
          ._setExtension(new RunOptionEnumImpl_11_1_6(RunOptionEnum.MetadataModel));
    }
    return (RunOptionEnumImpl_11_1_6) ((Extensible) RunOptionEnum.MetadataModel)._getExtension();
  }

  public IRunOptionEnum Print()
  {
    if (((Extensible) RunOptionEnum.Print)._getExtension() == null)
    {
      ((Extensible) RunOptionEnum.Print)._setExtension(new RunOptionEnumImpl_11_1_6(RunOptionEnum.Print));
    }
    return (RunOptionEnumImpl_11_1_6) ((Extensible) RunOptionEnum.Print)._getExtension();
  }

  public IRunOptionEnum CssURL()
  {
    if (((Extensible) RunOptionEnum.CssURL)._getExtension() == null)
    {
      ((Extensible) RunOptionEnum.CssURL)._setExtension(new RunOptionEnumImpl_11_1_6(RunOptionEnum.CssURL));
    }
    return (RunOptionEnumImpl_11_1_6) ((Extensible) RunOptionEnum.CssURL)._getExtension();
  }

  /**
   * OutputPageOrientation and OutputPageDefinition follow the same build-once, read-back steps.
   * Only the line wrapping differs from the shorter methods.
   */
  public IRunOptionEnum OutputPageOrientation()
  {
    if (((Extensible) RunOptionEnum.OutputPageOrientation)._getExtension() == null)
    {
      ((Extensible) RunOptionEnum.OutputPageOrientation)
          ._setExtension(new RunOptionEnumImpl_11_1_6(RunOptionEnum.OutputPageOrientation));
    }
    return (RunOptionEnumImpl_11_1_6) ((Extensible) RunOptionEnum.OutputPageOrientation)._getExtension();
  }

  public IRunOptionEnum OutputPageDefinition()
  {
    if (((Extensible) RunOptionEnum.OutputPageDefinition)._getExtension() == null)
    {
      ((Extensible) RunOptionEnum.OutputPageDefinition)
          ._setExtension(new RunOptionEnumImpl_11_1_6(RunOptionEnum.OutputPageDefinition));
    }
    return (RunOptionEnumImpl_11_1_6) ((Extensible) RunOptionEnum.OutputPageDefinition)._getExtension();
  }

  public IRunOptionEnum Burst()
  {
    if (((Extensible) RunOptionEnum.Burst)._getExtension() == null)
    {
      ((Extensible) RunOptionEnum.Burst)._setExtension(new RunOptionEnumImpl_11_1_6(RunOptionEnum.Burst));
    }
    return (RunOptionEnumImpl_11_1_6) ((Extensible) RunOptionEnum.Burst)._getExtension();
  }

  public IRunOptionEnum EmailSubject()
  {
    if (((Extensible) RunOptionEnum.EmailSubject)._getExtension() == null)
    {
      ((Extensible) RunOptionEnum.EmailSubject)
          ._setExtension(new RunOptionEnumImpl_11_1_6(RunOptionEnum.EmailSubject));
    }
    return (RunOptionEnumImpl_11_1_6) ((Extensible) RunOptionEnum.EmailSubject)._getExtension();
  }

  public IRunOptionEnum BurstDistribution()
  {
    if (((Extensible) RunOptionEnum.BurstDistribution)._getExtension() == null)
    {
      ((Extensible) RunOptionEnum.BurstDistribution)
          ._setExtension(new RunOptionEnumImpl_11_1_6(RunOptionEnum.BurstDistribution));
    }
    return (RunOptionEnumImpl_11_1_6) ((Extensible) RunOptionEnum.BurstDistribution)._getExtension();
  }

  /**
   * The declared return type is the interface, so callers see only IRunOptionEnum. The concrete
   * cast on the return line serves only to check the stored object's type.
   */
  public IRunOptionEnum ContinueConversation()
  {
    if (((Extensible) RunOptionEnum.ContinueConversation)._getExtension() == null)
    {
      ((Extensible) RunOptionEnum.ContinueConversation)
          ._setExtension(new RunOptionEnumImpl_11_1_6(RunOptionEnum.ContinueConversation));
    }
    return (RunOptionEnumImpl_11_1_6) ((Extensible) RunOptionEnum.ContinueConversation)._getExtension();
  }

  public IRunOptionEnum AllowAnnotations()
  {
    if (((Extensible) RunOptionEnum.AllowAnnotations)._getExtension() == null)
    {
      ((Extensible) RunOptionEnum.AllowAnnotations)
          ._setExtension(new RunOptionEnumImpl_11_1_6(RunOptionEnum.AllowAnnotations));
    }
    return (RunOptionEnumImpl_11_1_6) ((Extensible) RunOptionEnum.AllowAnnotations)._getExtension();
  }

  public IRunOptionEnum OutputLocale()
  {
    if (((Extensible) RunOptionEnum.OutputLocale)._getExtension() == null)
    {
      ((Extensible) RunOptionEnum.OutputLocale)
          ._setExtension(new RunOptionEnumImpl_11_1_6(RunOptionEnum.OutputLocale));
    }
    return (RunOptionEnumImpl_11_1_6) ((Extensible) RunOptionEnum.OutputLocale)._getExtension();
  }

  /**
   * PrimaryWaitThreshold pairs by name with SecondaryWaitThreshold at the top, but the two cache
   * unrelated wrappers.
   */
  public IRunOptionEnum PrimaryWaitThreshold()
  {
    if (((Extensible) RunOptionEnum.PrimaryWaitThreshold)._getExtension() == null)
    {
      ((Extensible) RunOptionEnum.PrimaryWaitThreshold)
          ._setExtension(new RunOptionEnumImpl_11_1_6(RunOptionEnum.PrimaryWaitThreshold));
    }
    return (RunOptionEnumImpl_11_1_6) ((Extensible) RunOptionEnum.PrimaryWaitThreshold)._getExtension();
  }

  public IRunOptionEnum SaveAs()
  {
    if (((Extensible) RunOptionEnum.SaveAs)._getExtension() == null)
    {
      ((Extensible) RunOptionEnum.SaveAs)._setExtension(new RunOptionEnumImpl_11_1_6(RunOptionEnum.SaveAs));
    }
    return (RunOptionEnumImpl_11_1_6) ((Extensible) RunOptionEnum.SaveAs)._getExtension();
  }

  public IRunOptionEnum VerticalElements()
  {
    if (((Extensible) RunOptionEnum.VerticalElements)._getExtension() == null)
    {
      ((Extensible) RunOptionEnum.VerticalElements)
          ._setExtension(new RunOptionEnumImpl_11_1_6(RunOptionEnum.VerticalElements));
    }
    return (RunOptionEnumImpl_11_1_6) ((Extensible) RunOptionEnum.VerticalElements)._getExtension();
  }

  /**
   * MaximumValueCount and SkipValueCount are separate options. This factory handles only their
   * identifiers; any count value is carried elsewhere.
   */
  public IRunOptionEnum MaximumValueCount()
  {
    if (((Extensible) RunOptionEnum.MaximumValueCount)._getExtension() == null)
    {
      ((Extensible) RunOptionEnum.MaximumValueCount)
          ._setExtension(new RunOptionEnumImpl_11_1_6(RunOptionEnum.MaximumValueCount));
    }
    return (RunOptionEnumImpl_11_1_6) ((Extensible) RunOptionEnum.MaximumValueCount)._getExtension();
  }

  public IRunOptionEnum CredentialParameters()
  {
    if (((Extensible) RunOptionEnum.CredentialParameters)._getExtension() == null)
    {
      ((Extensible) RunOptionEnum.CredentialParameters)
          ._setExtension(new RunOptionEnumImpl_11_1_6(RunOptionEnum.CredentialParameters));
    }
    return (RunOptionEnumImpl_11_1_6) ((Extensible) RunOptionEnum.CredentialParameters)._getExtension();
  }

  /**
   * After the first call, repeated OutputFormat() calls allocate nothing, because the slot already
   * holds the wrapper.
   */
  public IRunOptionEnum OutputFormat()
  {
    if (((Extensible) RunOptionEnum.OutputFormat)._getExtension() == null)
    {
      ((Extensible) RunOptionEnum.OutputFormat)
          ._setExtension(new RunOptionEnumImpl_11_1_6(RunOptionEnum.OutputFormat));
    }
    return (RunOptionEnumImpl_11_1_6) ((Extensible) RunOptionEnum.OutputFormat)._getExtension();
  }

  public IRunOptionEnum Connection()
  {
    if (((Extensible) RunOptionEnum.Connection)._getExtension() == null)
    {
      ((Extensible) RunOptionEnum.Connection)
          ._setExtension(new RunOptionEnumImpl_11_1_6(RunOptionEnum.Connection));
    }
    return (RunOptionEnumImpl_11_1_6) ((Extensible) RunOptionEnum.Connection)._getExtension();
  }

  public IRunOptionEnum AdvancedOutput()
  {
    if (((Extensible) RunOptionEnum.AdvancedOutput)._getExtension() == null)
    {
      ((Extensible) RunOptionEnum.AdvancedOutput)
          ._setExtension(new RunOptionEnumImpl_11_1_6(RunOptionEnum.AdvancedOutput));
    }
    return (RunOptionEnumImpl_11_1_6) ((Extensible) RunOptionEnum.AdvancedOutput)._getExtension();
  }

  public IRunOptionEnum Data()
  {
    if (((Extensible) RunOptionEnum.Data)._getExtension() == null)
    {
      ((Extensible) RunOptionEnum.Data)._setExtension(new RunOptionEnumImpl_11_1_6(RunOptionEnum.Data));
    }
    return (RunOptionEnumImpl_11_1_6) ((Extensible) RunOptionEnum.Data)._getExtension();
  }

  public IRunOptionEnum PromptFormat()
  {
    if (((Extensible) RunOptionEnum.PromptFormat)._getExtension() == null)
    {
      ((Extensible) RunOptionEnum.PromptFormat)
          ._setExtension(new RunOptionEnumImpl_11_1_6(RunOptionEnum.PromptFormat));
    }
    return (RunOptionEnumImpl_11_1_6) ((Extensible) RunOptionEnum.PromptFormat)._getExtension();
  }

  /**
   * OutputLocation, OutputLocale and OutputEncapsulation are each looked up through their own
   * constant; a mix-up between similar names here would hand back the wrong cached wrapper.
   */
  public IRunOptionEnum OutputLocation()
  {
    if (((Extensible) RunOptionEnum.OutputLocation)._getExtension() == null)
    {
      ((Extensible) RunOptionEnum.OutputLocation)
          ._setExtension(new RunOptionEnumImpl_11_1_6(RunOptionEnum.OutputLocation));
    }
    return (RunOptionEnumImpl_11_1_6) ((Extensible) RunOptionEnum.OutputLocation)._getExtension();
  }

  public IRunOptionEnum ReturnOutputWhenAvailable()
  {
    if (((Extensible) RunOptionEnum.ReturnOutputWhenAvailable)._getExtension() == null)
    {
      ((Extensible) RunOptionEnum.ReturnOutputWhenAvailable)
          ._setExtension(new RunOptionEnumImpl_11_1_6(RunOptionEnum.ReturnOutputWhenAvailable));
    }
    return (RunOptionEnumImpl_11_1_6) ((Extensible) RunOptionEnum.ReturnOutputWhenAvailable)._getExtension();
  }

  public IRunOptionEnum PromptCacheMode()
  {
    if (((Extensible) RunOptionEnum.PromptCacheMode)._getExtension() == null)
    {
      ((Extensible) RunOptionEnum.PromptCacheMode)
          ._setExtension(new RunOptionEnumImpl_11_1_6(RunOptionEnum.PromptCacheMode));
    }
    return (RunOptionEnumImpl_11_1_6) ((Extensible) RunOptionEnum.PromptCacheMode)._getExtension();
  }

  public IRunOptionEnum Mobile()
  {
    if (((Extensible) RunOptionEnum.Mobile)._getExtension() == null)
    {
      ((Extensible) RunOptionEnum.Mobile)._setExtension(new RunOptionEnumImpl_11_1_6(RunOptionEnum.Mobile));
    }
    return (RunOptionEnumImpl_11_1_6) ((Extensible) RunOptionEnum.Mobile)._getExtension();
  }

  /**
   * This step stores the new wrapper only when no extension is present, so the wrapper returned on
   * the first call is the one every later call returns.
   */
  public IRunOptionEnum SaveOutput()
  {
    if (((Extensible) RunOptionEnum.SaveOutput)._getExtension() == null)
    {
      ((Extensible) RunOptionEnum.SaveOutput)
          ._setExtension(new RunOptionEnumImpl_11_1_6(RunOptionEnum.SaveOutput));
    }
    return (RunOptionEnumImpl_11_1_6) ((Extensible) RunOptionEnum.SaveOutput)._getExtension();
  }

  public IRunOptionEnum SelectionBasedFeatures()
  {
    if (((Extensible) RunOptionEnum.SelectionBasedFeatures)._getExtension() == null)
    {
      ((Extensible) RunOptionEnum.SelectionBasedFeatures)
          ._setExtension(new RunOptionEnumImpl_11_1_6(RunOptionEnum.SelectionBasedFeatures));
    }
    return (RunOptionEnumImpl_11_1_6) ((Extensible) RunOptionEnum.SelectionBasedFeatures)._getExtension();
  }

  public IRunOptionEnum AttachmentEncoding()
  {
    if (((Extensible) RunOptionEnum.AttachmentEncoding)._getExtension() == null)
    {
      ((Extensible) RunOptionEnum.AttachmentEncoding)
          ._setExtension(new RunOptionEnumImpl_11_1_6(RunOptionEnum.AttachmentEncoding));
    }
    return (RunOptionEnumImpl_11_1_6) ((Extensible) RunOptionEnum.AttachmentEncoding)._getExtension();
  }

  /**
   * EmailBody's wrapper is kept apart from EmailSubject and the other email options in its own
   * slot.
   */
  public IRunOptionEnum EmailBody()
  {
    if (((Extensible) RunOptionEnum.EmailBody)._getExtension() == null)
    {
      ((Extensible) RunOptionEnum.EmailBody)._setExtension(new RunOptionEnumImpl_11_1_6(RunOptionEnum.EmailBody));
    }
    return (RunOptionEnumImpl_11_1_6) ((Extensible) RunOptionEnum.EmailBody)._getExtension();
  }

  public IRunOptionEnum OutputEncapsulation()
  {
    if (((Extensible) RunOptionEnum.OutputEncapsulation)._getExtension() == null)
    {
      ((Extensible) RunOptionEnum.OutputEncapsulation)
          ._setExtension(new RunOptionEnumImpl_11_1_6(RunOptionEnum.OutputEncapsulation));
    }
    return (RunOptionEnumImpl_11_1_6) ((Extensible) RunOptionEnum.OutputEncapsulation)._getExtension();
  }

  public IRunOptionEnum EmailAsAttachment()
  {
    if (((Extensible) RunOptionEnum.EmailAsAttachment)._getExtension() == null)
    {
      ((Extensible) RunOptionEnum.EmailAsAttachment)
          ._setExtension(new RunOptionEnumImpl_11_1_6(RunOptionEnum.EmailAsAttachment));
    }
    return (RunOptionEnumImpl_11_1_6) ((Extensible) RunOptionEnum.EmailAsAttachment)._getExtension();
  }

  public IRunOptionEnum Prompt()
  {
    if (((Extensible) RunOptionEnum.Prompt)._getExtension() == null)
    {
      ((Extensible) RunOptionEnum.Prompt)._setExtension(new RunOptionEnumImpl_11_1_6(RunOptionEnum.Prompt));
    }
    return (RunOptionEnumImpl_11_1_6) ((Extensible) RunOptionEnum.Prompt)._getExtension();
  }

  public IRunOptionEnum SkipValueCount()
  {
    if (((Extensible) RunOptionEnum.SkipValueCount)._getExtension() == null)
    {
      ((Extensible) RunOptionEnum.SkipValueCount)
          ._setExtension(new RunOptionEnumImpl_11_1_6(RunOptionEnum.SkipValueCount));
    }
    return (RunOptionEnumImpl_11_1_6) ((Extensible) RunOptionEnum.SkipValueCount)._getExtension();
  }

  /**
   * This is the last named accessor. It matches the final entry of getAll, which sits at index 47.
   */
  public IRunOptionEnum PrinterAddress()
  {
    if (((Extensible) RunOptionEnum.PrinterAddress)._getExtension() == null)
    {
      ((Extensible) RunOptionEnum.PrinterAddress)
          ._setExtension(new RunOptionEnumImpl_11_1_6(RunOptionEnum.PrinterAddress));
    }
    return (RunOptionEnumImpl_11_1_6) ((Extensible) RunOptionEnum.PrinterAddress)._getExtension();
  }

  /**
   * Resolves an option from its text form instead of through a named accessor. The result is
   * always a fresh wrapper, never the cached one.
   */
  public IRunOptionEnum fromValue(String aValue)
  {
    // The text is resolved by the schema enum's own fromString, so that method decides which
    // strings are accepted and how null or unknown text is handled. A match is wrapped anew, so
    // fromValue(x) and the matching named accessor return different references.
    return new RunOptionEnumImpl_11_1_6(RunOptionEnum.fromString(aValue));
  }

  /**
   * Returns 48 newly built wrappers, one for each named accessor above and in the same order, from
   * SecondaryWaitThreshold at index 0 to PrinterAddress at index 47.
   */
  public List<IRunOptionEnum> getAll()
  {
    // A new mutable ArrayList is made on every call, so one caller's changes to its list affect
    // neither other callers nor the cached wrappers.
    List<IRunOptionEnum> allEnums = new ArrayList<IRunOptionEnum>();
    // Entries here bypass the extension slots, so calling getAll neither fills the cache nor
    // returns any cached object.
    allEnums.add(new RunOptionEnumImpl_11_1_6(RunOptionEnum.SecondaryWaitThreshold));
    allEnums.add(new RunOptionEnumImpl_11_1_6(RunOptionEnum.EmailTo));
    allEnums.add(new RunOptionEnumImpl_11_1_6(RunOptionEnum.EmailAsURL));
    allEnums.add(new RunOptionEnumImpl_11_1_6(RunOptionEnum.Archive));
    allEnums.add(new RunOptionEnumImpl_11_1_6(RunOptionEnum.Email));
    allEnums.add(new RunOptionEnumImpl_11_1_6(RunOptionEnum.LayoutParameters));
    allEnums.add(new RunOptionEnumImpl_11_1_6(RunOptionEnum.BurstKeyLimit));
    allEnums.add(new RunOptionEnumImpl_11_1_6(RunOptionEnum.BurstQueryPrefetch));
    allEnums.add(new RunOptionEnumImpl_11_1_6(RunOptionEnum.XslParameters));
    allEnums.add(new RunOptionEnumImpl_11_1_6(RunOptionEnum.SavePromptCache));
    allEnums.add(new RunOptionEnumImpl_11_1_6(RunOptionEnum.History));
    allEnums.add(new RunOptionEnumImpl_11_1_6(RunOptionEnum.Printer));
    allEnums.add(new RunOptionEnumImpl_11_1_6(RunOptionEnum.EmailToAddress));
    allEnums.add(new RunOptionEnumImpl_11_1_6(RunOptionEnum.XslURL));
    allEnums.add(new RunOptionEnumImpl_11_1_6(RunOptionEnum.MetadataModel));
    allEnums.add(new RunOptionEnumImpl_11_1_6(RunOptionEnum.Print));
    allEnums.add(new RunOptionEnumImpl_11_1_6(RunOptionEnum.CssURL));
    allEnums.add(new RunOptionEnumImpl_11_1_6(RunOptionEnum.OutputPageOrientation));
    allEnums.add(new RunOptionEnumImpl_11_1_6(RunOptionEnum.OutputPageDefinition));
    allEnums.add(new RunOptionEnumImpl_11_1_6(RunOptionEnum.Burst));
    allEnums.add(new RunOptionEnumImpl_11_1_6(RunOptionEnum.EmailSubject));
    allEnums.add(new RunOptionEnumImpl_11_1_6(RunOptionEnum.BurstDistribution));
    allEnums.add(new RunOptionEnumImpl_11_1_6(RunOptionEnum.ContinueConversation));
    allEnums.add(new RunOptionEnumImpl_11_1_6(RunOptionEnum.AllowAnnotations));
    allEnums.add(new RunOptionEnumImpl_11_1_6(RunOptionEnum.OutputLocale));
    allEnums.add(new RunOptionEnumImpl_11_1_6(RunOptionEnum.PrimaryWaitThreshold));
    allEnums.add(new RunOptionEnumImpl_11_1_6(RunOptionEnum.SaveAs));
    allEnums.add(new RunOptionEnumImpl_11_1_6(RunOptionEnum.VerticalElements));
    allEnums.add(new RunOptionEnumImpl_11_1_6(RunOptionEnum.MaximumValueCount));
    allEnums.add(new RunOptionEnumImpl_11_1_6(RunOptionEnum.CredentialParameters));
    allEnums.add(new RunOptionEnumImpl_11_1_6(RunOptionEnum.OutputFormat));
    allEnums.add(new RunOptionEnumImpl_11_1_6(RunOptionEnum.Connection));
    allEnums.add(new RunOptionEnumImpl_11_1_6(RunOptionEnum.AdvancedOutput));
    allEnums.add(new RunOptionEnumImpl_11_1_6(RunOptionEnum.Data));
    allEnums.add(new RunOptionEnumImpl_11_1_6(RunOptionEnum.PromptFormat));
    allEnums.add(new RunOptionEnumImpl_11_1_6(RunOptionEnum.OutputLocation));
    allEnums.add(new RunOptionEnumImpl_11_1_6(RunOptionEnum.ReturnOutputWhenAvailable));
    allEnums.add(new RunOptionEnumImpl_11_1_6(RunOptionEnum.PromptCacheMode));
    allEnums.add(new RunOptionEnumImpl_11_1_6(RunOptionEnum.Mobile));
    allEnums.add(new RunOptionEnumImpl_11_1_6(RunOptionEnum.SaveOutput));
    allEnums.add(new RunOptionEnumImpl_11_1_6(RunOptionEnum.SelectionBasedFeatures));
    allEnums.add(new RunOptionEnumImpl_11_1_6(RunOptionEnum.AttachmentEncoding));
    allEnums.add(new RunOptionEnumImpl_11_1_6(RunOptionEnum.EmailBody));
    allEnums.add(new RunOptionEnumImpl_11_1_6(RunOptionEnum.OutputEncapsulation));
    allEnums.add(new RunOptionEnumImpl_11_1_6(RunOptionEnum.EmailAsAttachment));
    allEnums.add(new RunOptionEnumImpl_11_1_6(RunOptionEnum.Prompt));
    allEnums.add(new RunOptionEnumImpl_11_1_6(RunOptionEnum.SkipValueCount));
    // This list and the named accessors stay in step only by hand: an option with an accessor but
    // no line here would be missing from getAll, and nothing checks this at compile time.
    allEnums.add(new RunOptionEnumImpl_11_1_6(RunOptionEnum.PrinterAddress));
    // The list is handed back as built, with no unmodifiable view, so the caller owns it from
    // here.
    return allEnums;
  }
}
