/*
 * Maps each run option constant of the Cognos 11.1.2 Axis API onto the program's IRunOptionEnum
 * type, with one accessor per constant, lookup from a string, and a full listing. Each accessor
 * builds a RunOptionEnumImpl_11_1_2 wrapper the first time it is asked for and stores it in the
 * Axis constant's Extensible extension slot, so later calls get the same wrapper back. That slot
 * sits on the static Axis constant, not on this factory, so the cache is shared by every factory
 * instance and caller that reaches the same constant. fromValue and getAll bypass that cache and
 * build new wrappers on every call. One set of methods serves all three factory interfaces the
 * class implements.
 */
package com.zalvaza.cogfusion.impl11_1_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_2.RunOptionEnum;
import com.zalvaza.cogfusion.enumeration.IRunOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IRunOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.RunOptionEnumImpl_11_1_2;
import com.zalvaza.cogfusion10_1.enumeration.factory.IRunOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_2_1.enumeration.factory.IRunOptionEnumFactory10_2_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * An implementation of RunOptionEnumFactory.java
 *
 * Should be used with Cognos 11.1.2 Axis API
 *
 */
public class RunOptionEnumFactoryImpl_11_1_2 implements IRunOptionEnumFactory, IRunOptionEnumFactory10_1, IRunOptionEnumFactory10_2_1
{
    /**
     * Get the specific enum values
     *
     * @return IRunOptionEnum The enum value
     */
    @Override
    public IRunOptionEnum SecondaryWaitThreshold()
    {
        // The Axis constant is cast to Extensible to reach its extension slot. A null slot means
        // no wrapper exists yet for this constant, so one is made and stored. Example: the first
        // call finds null and stores a new wrapper W, and the second call finds W and skips
        // creation.
        if (((Extensible)RunOptionEnum.SecondaryWaitThreshold)._getExtension() == null)
        {
            ((Extensible)RunOptionEnum.SecondaryWaitThreshold)._setExtension(new RunOptionEnumImpl_11_1_2(RunOptionEnum.SecondaryWaitThreshold));
        }
        // The slot is read again after the possible store, so every call after the first returns
        // that same wrapper object. The cast assumes the slot holds a RunOptionEnumImpl_11_1_2.
        // Any other object placed there by other code would make it throw ClassCastException, even
        // though the declared return type is only IRunOptionEnum.
        return (RunOptionEnumImpl_11_1_2)((Extensible)RunOptionEnum.SecondaryWaitThreshold)._getExtension();
    }

    /**
     * Same lazy pattern, keyed on EmailTo. Each Axis constant has its own extension slot, so
     * wrappers for different options never overwrite one another.
     */
    @Override
    public IRunOptionEnum EmailTo()
    {
        // The check, the constructor argument and the return must all name the same constant. If
        // an accessor checked one constant but built its wrapper from another, it would cache and
        // return a wrapper for the wrong option.
        if (((Extensible)RunOptionEnum.EmailTo)._getExtension() == null)
        {
            ((Extensible)RunOptionEnum.EmailTo)._setExtension(new RunOptionEnumImpl_11_1_2(RunOptionEnum.EmailTo));
        }
        return (RunOptionEnumImpl_11_1_2)((Extensible)RunOptionEnum.EmailTo)._getExtension();
    }

    @Override
    public IRunOptionEnum EmailAsURL()
    {
        // Only the first call for EmailAsURL allocates. Every call after that is two slot reads
        // and a cast, with no allocation.
        if (((Extensible)RunOptionEnum.EmailAsURL)._getExtension() == null)
        {
            ((Extensible)RunOptionEnum.EmailAsURL)._setExtension(new RunOptionEnumImpl_11_1_2(RunOptionEnum.EmailAsURL));
        }
        return (RunOptionEnumImpl_11_1_2)((Extensible)RunOptionEnum.EmailAsURL)._getExtension();
    }

    /**
     * The accessors are declared in the same order as the entries in getAll. Archive is the fourth
     * accessor and sits at index 3 of that list, which helps when matching a method to its list
     * entry.
     */
    @Override
    public IRunOptionEnum Archive()
    {
        if (((Extensible)RunOptionEnum.Archive)._getExtension() == null)
        {
            ((Extensible)RunOptionEnum.Archive)._setExtension(new RunOptionEnumImpl_11_1_2(RunOptionEnum.Archive));
        }
        return (RunOptionEnumImpl_11_1_2)((Extensible)RunOptionEnum.Archive)._getExtension();
    }

    @Override
    public IRunOptionEnum Email()
    {
        // The wrapper stored here is the one any later Email() call returns, from this factory or
        // any other instance. Anything kept on that wrapper is therefore seen by all of those
        // callers.
        if (((Extensible)RunOptionEnum.Email)._getExtension() == null)
        {
            ((Extensible)RunOptionEnum.Email)._setExtension(new RunOptionEnumImpl_11_1_2(RunOptionEnum.Email));
        }
        return (RunOptionEnumImpl_11_1_2)((Extensible)RunOptionEnum.Email)._getExtension();
    }

    @Override
    public IRunOptionEnum LayoutParameters()
    {
        if (((Extensible)RunOptionEnum.LayoutParameters)._getExtension() == null)
        {
            ((Extensible)RunOptionEnum.LayoutParameters)._setExtension(new RunOptionEnumImpl_11_1_2(RunOptionEnum.LayoutParameters));
        }
        return (RunOptionEnumImpl_11_1_2)((Extensible)RunOptionEnum.LayoutParameters)._getExtension();
    }

    /**
     * A new accessor needs this same three-step shape plus a matching line in getAll. The listing
     * is written out by hand, and nothing ties it to these methods.
     */
    @Override
    public IRunOptionEnum BurstKeyLimit()
    {
        if (((Extensible)RunOptionEnum.BurstKeyLimit)._getExtension() == null)
        {
            ((Extensible)RunOptionEnum.BurstKeyLimit)._setExtension(new RunOptionEnumImpl_11_1_2(RunOptionEnum.BurstKeyLimit));
        }
        return (RunOptionEnumImpl_11_1_2)((Extensible)RunOptionEnum.BurstKeyLimit)._getExtension();
    }

    @Override
    public IRunOptionEnum BurstQueryPrefetch()
    {
        if (((Extensible)RunOptionEnum.BurstQueryPrefetch)._getExtension() == null)
        {
            ((Extensible)RunOptionEnum.BurstQueryPrefetch)._setExtension(new RunOptionEnumImpl_11_1_2(RunOptionEnum.BurstQueryPrefetch));
        }
        return (RunOptionEnumImpl_11_1_2)((Extensible)RunOptionEnum.BurstQueryPrefetch)._getExtension();
    }

    @Override
    public IRunOptionEnum XslParameters()
    {
        // Because the cache lives on the Axis constant, creating a second factory does not reset
        // it. A wrapper stored through one instance is returned by XslParameters() on every
        // instance.
        if (((Extensible)RunOptionEnum.XslParameters)._getExtension() == null)
        {
            ((Extensible)RunOptionEnum.XslParameters)._setExtension(new RunOptionEnumImpl_11_1_2(RunOptionEnum.XslParameters));
        }
        return (RunOptionEnumImpl_11_1_2)((Extensible)RunOptionEnum.XslParameters)._getExtension();
    }

    @Override
    public IRunOptionEnum SavePromptCache()
    {
        // SavePromptCache and PromptCacheMode further down are separate constants with separate
        // slots. They sit at indices 9 and 37 in getAll and never share a wrapper.
        if (((Extensible)RunOptionEnum.SavePromptCache)._getExtension() == null)
        {
            ((Extensible)RunOptionEnum.SavePromptCache)._setExtension(new RunOptionEnumImpl_11_1_2(RunOptionEnum.SavePromptCache));
        }
        return (RunOptionEnumImpl_11_1_2)((Extensible)RunOptionEnum.SavePromptCache)._getExtension();
    }

    @Override
    public IRunOptionEnum History()
    {
        if (((Extensible)RunOptionEnum.History)._getExtension() == null)
        {
            ((Extensible)RunOptionEnum.History)._setExtension(new RunOptionEnumImpl_11_1_2(RunOptionEnum.History));
        }
        return (RunOptionEnumImpl_11_1_2)((Extensible)RunOptionEnum.History)._getExtension();
    }

    @Override
    public IRunOptionEnum Printer()
    {
        // Printer and PrinterAddress, the last accessor, are distinct constants. Filling one's
        // cache leaves the other's slot untouched.
        if (((Extensible)RunOptionEnum.Printer)._getExtension() == null)
        {
            ((Extensible)RunOptionEnum.Printer)._setExtension(new RunOptionEnumImpl_11_1_2(RunOptionEnum.Printer));
        }
        return (RunOptionEnumImpl_11_1_2)((Extensible)RunOptionEnum.Printer)._getExtension();
    }

    @Override
    public IRunOptionEnum EmailToAddress()
    {
        if (((Extensible)RunOptionEnum.EmailToAddress)._getExtension() == null)
        {
            ((Extensible)RunOptionEnum.EmailToAddress)._setExtension(new RunOptionEnumImpl_11_1_2(RunOptionEnum.EmailToAddress));
        }
        return (RunOptionEnumImpl_11_1_2)((Extensible)RunOptionEnum.EmailToAddress)._getExtension();
    }

    @Override
    public IRunOptionEnum XslURL()
    {
        if (((Extensible)RunOptionEnum.XslURL)._getExtension() == null)
        {
            ((Extensible)RunOptionEnum.XslURL)._setExtension(new RunOptionEnumImpl_11_1_2(RunOptionEnum.XslURL));
        }
        return (RunOptionEnumImpl_11_1_2)((Extensible)RunOptionEnum.XslURL)._getExtension();
    }

    @Override
    public IRunOptionEnum MetadataModel()
    {
        if (((Extensible)RunOptionEnum.MetadataModel)._getExtension() == null)
        {
            ((Extensible)RunOptionEnum.MetadataModel)._setExtension(new RunOptionEnumImpl_11_1_2(RunOptionEnum.MetadataModel));
        }
        return (RunOptionEnumImpl_11_1_2)((Extensible)RunOptionEnum.MetadataModel)._getExtension();
    }

    @Override
    public IRunOptionEnum Print()
    {
        // The cast to Extensible relies on the Axis-generated enum class implementing that
        // interface. If a constant's class did not, this line would throw ClassCastException
        // before any wrapper is made.
        if (((Extensible)RunOptionEnum.Print)._getExtension() == null)
        {
            ((Extensible)RunOptionEnum.Print)._setExtension(new RunOptionEnumImpl_11_1_2(RunOptionEnum.Print));
        }
        return (RunOptionEnumImpl_11_1_2)((Extensible)RunOptionEnum.Print)._getExtension();
    }

    @Override
    public IRunOptionEnum CssURL()
    {
        if (((Extensible)RunOptionEnum.CssURL)._getExtension() == null)
        {
            ((Extensible)RunOptionEnum.CssURL)._setExtension(new RunOptionEnumImpl_11_1_2(RunOptionEnum.CssURL));
        }
        return (RunOptionEnumImpl_11_1_2)((Extensible)RunOptionEnum.CssURL)._getExtension();
    }

    @Override
    public IRunOptionEnum OutputPageOrientation()
    {
        if (((Extensible)RunOptionEnum.OutputPageOrientation)._getExtension() == null)
        {
            ((Extensible)RunOptionEnum.OutputPageOrientation)._setExtension(new RunOptionEnumImpl_11_1_2(RunOptionEnum.OutputPageOrientation));
        }
        return (RunOptionEnumImpl_11_1_2)((Extensible)RunOptionEnum.OutputPageOrientation)._getExtension();
    }

    @Override
    public IRunOptionEnum OutputPageDefinition()
    {
        if (((Extensible)RunOptionEnum.OutputPageDefinition)._getExtension() == null)
        {
            ((Extensible)RunOptionEnum.OutputPageDefinition)._setExtension(new RunOptionEnumImpl_11_1_2(RunOptionEnum.OutputPageDefinition));
        }
        return (RunOptionEnumImpl_11_1_2)((Extensible)RunOptionEnum.OutputPageDefinition)._getExtension();
    }

    /**
     * Burst, BurstKeyLimit, BurstQueryPrefetch and BurstDistribution are four independent
     * constants, each cached in its own slot. They sit at getAll indices 19, 6, 7 and 21.
     */
    @Override
    public IRunOptionEnum Burst()
    {
        if (((Extensible)RunOptionEnum.Burst)._getExtension() == null)
        {
            ((Extensible)RunOptionEnum.Burst)._setExtension(new RunOptionEnumImpl_11_1_2(RunOptionEnum.Burst));
        }
        return (RunOptionEnumImpl_11_1_2)((Extensible)RunOptionEnum.Burst)._getExtension();
    }

    @Override
    public IRunOptionEnum EmailSubject()
    {
        if (((Extensible)RunOptionEnum.EmailSubject)._getExtension() == null)
        {
            ((Extensible)RunOptionEnum.EmailSubject)._setExtension(new RunOptionEnumImpl_11_1_2(RunOptionEnum.EmailSubject));
        }
        return (RunOptionEnumImpl_11_1_2)((Extensible)RunOptionEnum.EmailSubject)._getExtension();
    }

    @Override
    public IRunOptionEnum BurstDistribution()
    {
        if (((Extensible)RunOptionEnum.BurstDistribution)._getExtension() == null)
        {
            ((Extensible)RunOptionEnum.BurstDistribution)._setExtension(new RunOptionEnumImpl_11_1_2(RunOptionEnum.BurstDistribution));
        }
        return (RunOptionEnumImpl_11_1_2)((Extensible)RunOptionEnum.BurstDistribution)._getExtension();
    }

    @Override
    public IRunOptionEnum ContinueConversation()
    {
        // The constructor runs only while the slot is null. Any work the wrapper constructor does
        // therefore happens once per constant, not once per call.
        if (((Extensible)RunOptionEnum.ContinueConversation)._getExtension() == null)
        {
            ((Extensible)RunOptionEnum.ContinueConversation)._setExtension(new RunOptionEnumImpl_11_1_2(RunOptionEnum.ContinueConversation));
        }
        return (RunOptionEnumImpl_11_1_2)((Extensible)RunOptionEnum.ContinueConversation)._getExtension();
    }

    @Override
    public IRunOptionEnum AllowAnnotations()
    {
        if (((Extensible)RunOptionEnum.AllowAnnotations)._getExtension() == null)
        {
            ((Extensible)RunOptionEnum.AllowAnnotations)._setExtension(new RunOptionEnumImpl_11_1_2(RunOptionEnum.AllowAnnotations));
        }
        return (RunOptionEnumImpl_11_1_2)((Extensible)RunOptionEnum.AllowAnnotations)._getExtension();
    }

    @Override
    public IRunOptionEnum OutputLocale()
    {
        if (((Extensible)RunOptionEnum.OutputLocale)._getExtension() == null)
        {
            ((Extensible)RunOptionEnum.OutputLocale)._setExtension(new RunOptionEnumImpl_11_1_2(RunOptionEnum.OutputLocale));
        }
        return (RunOptionEnumImpl_11_1_2)((Extensible)RunOptionEnum.OutputLocale)._getExtension();
    }

    @Override
    public IRunOptionEnum PrimaryWaitThreshold()
    {
        // PrimaryWaitThreshold pairs with SecondaryWaitThreshold, the first accessor, and each has
        // its own cached wrapper. getAll places them at indices 25 and 0.
        if (((Extensible)RunOptionEnum.PrimaryWaitThreshold)._getExtension() == null)
        {
            ((Extensible)RunOptionEnum.PrimaryWaitThreshold)._setExtension(new RunOptionEnumImpl_11_1_2(RunOptionEnum.PrimaryWaitThreshold));
        }
        return (RunOptionEnumImpl_11_1_2)((Extensible)RunOptionEnum.PrimaryWaitThreshold)._getExtension();
    }

    @Override
    public IRunOptionEnum SaveAs()
    {
        if (((Extensible)RunOptionEnum.SaveAs)._getExtension() == null)
        {
            ((Extensible)RunOptionEnum.SaveAs)._setExtension(new RunOptionEnumImpl_11_1_2(RunOptionEnum.SaveAs));
        }
        return (RunOptionEnumImpl_11_1_2)((Extensible)RunOptionEnum.SaveAs)._getExtension();
    }

    @Override
    public IRunOptionEnum VerticalElements()
    {
        if (((Extensible)RunOptionEnum.VerticalElements)._getExtension() == null)
        {
            ((Extensible)RunOptionEnum.VerticalElements)._setExtension(new RunOptionEnumImpl_11_1_2(RunOptionEnum.VerticalElements));
        }
        return (RunOptionEnumImpl_11_1_2)((Extensible)RunOptionEnum.VerticalElements)._getExtension();
    }

    @Override
    public IRunOptionEnum MaximumValueCount()
    {
        // MaximumValueCount and SkipValueCount, near the end, are separate cached wrappers at
        // getAll indices 28 and 46.
        if (((Extensible)RunOptionEnum.MaximumValueCount)._getExtension() == null)
        {
            ((Extensible)RunOptionEnum.MaximumValueCount)._setExtension(new RunOptionEnumImpl_11_1_2(RunOptionEnum.MaximumValueCount));
        }
        return (RunOptionEnumImpl_11_1_2)((Extensible)RunOptionEnum.MaximumValueCount)._getExtension();
    }

    @Override
    public IRunOptionEnum CredentialParameters()
    {
        if (((Extensible)RunOptionEnum.CredentialParameters)._getExtension() == null)
        {
            ((Extensible)RunOptionEnum.CredentialParameters)._setExtension(new RunOptionEnumImpl_11_1_2(RunOptionEnum.CredentialParameters));
        }
        return (RunOptionEnumImpl_11_1_2)((Extensible)RunOptionEnum.CredentialParameters)._getExtension();
    }

    @Override
    public IRunOptionEnum OutputFormat()
    {
        if (((Extensible)RunOptionEnum.OutputFormat)._getExtension() == null)
        {
            ((Extensible)RunOptionEnum.OutputFormat)._setExtension(new RunOptionEnumImpl_11_1_2(RunOptionEnum.OutputFormat));
        }
        return (RunOptionEnumImpl_11_1_2)((Extensible)RunOptionEnum.OutputFormat)._getExtension();
    }

    @Override
    public IRunOptionEnum Connection()
    {
        // The same wrapper object comes back each time. Callers that compare results of
        // Connection() with == will see them as equal, unlike results from fromValue or getAll.
        if (((Extensible)RunOptionEnum.Connection)._getExtension() == null)
        {
            ((Extensible)RunOptionEnum.Connection)._setExtension(new RunOptionEnumImpl_11_1_2(RunOptionEnum.Connection));
        }
        return (RunOptionEnumImpl_11_1_2)((Extensible)RunOptionEnum.Connection)._getExtension();
    }

    @Override
    public IRunOptionEnum AdvancedOutput()
    {
        if (((Extensible)RunOptionEnum.AdvancedOutput)._getExtension() == null)
        {
            ((Extensible)RunOptionEnum.AdvancedOutput)._setExtension(new RunOptionEnumImpl_11_1_2(RunOptionEnum.AdvancedOutput));
        }
        return (RunOptionEnumImpl_11_1_2)((Extensible)RunOptionEnum.AdvancedOutput)._getExtension();
    }

    @Override
    public IRunOptionEnum Data()
    {
        if (((Extensible)RunOptionEnum.Data)._getExtension() == null)
        {
            ((Extensible)RunOptionEnum.Data)._setExtension(new RunOptionEnumImpl_11_1_2(RunOptionEnum.Data));
        }
        return (RunOptionEnumImpl_11_1_2)((Extensible)RunOptionEnum.Data)._getExtension();
    }

    @Override
    public IRunOptionEnum PromptFormat()
    {
        if (((Extensible)RunOptionEnum.PromptFormat)._getExtension() == null)
        {
            ((Extensible)RunOptionEnum.PromptFormat)._setExtension(new RunOptionEnumImpl_11_1_2(RunOptionEnum.PromptFormat));
        }
        return (RunOptionEnumImpl_11_1_2)((Extensible)RunOptionEnum.PromptFormat)._getExtension();
    }

    @Override
    public IRunOptionEnum OutputLocation()
    {
        // OutputLocation follows the same rule as the others: first call stores, later calls
        // reuse. The returned object is read from the slot, never from a local variable.
        if (((Extensible)RunOptionEnum.OutputLocation)._getExtension() == null)
        {
            ((Extensible)RunOptionEnum.OutputLocation)._setExtension(new RunOptionEnumImpl_11_1_2(RunOptionEnum.OutputLocation));
        }
        return (RunOptionEnumImpl_11_1_2)((Extensible)RunOptionEnum.OutputLocation)._getExtension();
    }

    @Override
    public IRunOptionEnum ReturnOutputWhenAvailable()
    {
        if (((Extensible)RunOptionEnum.ReturnOutputWhenAvailable)._getExtension() == null)
        {
            ((Extensible)RunOptionEnum.ReturnOutputWhenAvailable)._setExtension(new RunOptionEnumImpl_11_1_2(RunOptionEnum.ReturnOutputWhenAvailable));
        }
        return (RunOptionEnumImpl_11_1_2)((Extensible)RunOptionEnum.ReturnOutputWhenAvailable)._getExtension();
    }

    @Override
    public IRunOptionEnum PromptCacheMode()
    {
        if (((Extensible)RunOptionEnum.PromptCacheMode)._getExtension() == null)
        {
            ((Extensible)RunOptionEnum.PromptCacheMode)._setExtension(new RunOptionEnumImpl_11_1_2(RunOptionEnum.PromptCacheMode));
        }
        return (RunOptionEnumImpl_11_1_2)((Extensible)RunOptionEnum.PromptCacheMode)._getExtension();
    }

    @Override
    public IRunOptionEnum Mobile()
    {
        // Mobile sits at getAll index 38, matching its position as the 39th accessor in this
        // class.
        if (((Extensible)RunOptionEnum.Mobile)._getExtension() == null)
        {
            ((Extensible)RunOptionEnum.Mobile)._setExtension(new RunOptionEnumImpl_11_1_2(RunOptionEnum.Mobile));
        }
        return (RunOptionEnumImpl_11_1_2)((Extensible)RunOptionEnum.Mobile)._getExtension();
    }

    @Override
    public IRunOptionEnum SaveOutput()
    {
        if (((Extensible)RunOptionEnum.SaveOutput)._getExtension() == null)
        {
            ((Extensible)RunOptionEnum.SaveOutput)._setExtension(new RunOptionEnumImpl_11_1_2(RunOptionEnum.SaveOutput));
        }
        return (RunOptionEnumImpl_11_1_2)((Extensible)RunOptionEnum.SaveOutput)._getExtension();
    }

    @Override
    public IRunOptionEnum SelectionBasedFeatures()
    {
        if (((Extensible)RunOptionEnum.SelectionBasedFeatures)._getExtension() == null)
        {
            ((Extensible)RunOptionEnum.SelectionBasedFeatures)._setExtension(new RunOptionEnumImpl_11_1_2(RunOptionEnum.SelectionBasedFeatures));
        }
        return (RunOptionEnumImpl_11_1_2)((Extensible)RunOptionEnum.SelectionBasedFeatures)._getExtension();
    }

    @Override
    public IRunOptionEnum AttachmentEncoding()
    {
        // As with every accessor here, no argument is taken. The option is fixed by which method
        // is called, and the caller cannot pick a constant at run time except through fromValue.
        if (((Extensible)RunOptionEnum.AttachmentEncoding)._getExtension() == null)
        {
            ((Extensible)RunOptionEnum.AttachmentEncoding)._setExtension(new RunOptionEnumImpl_11_1_2(RunOptionEnum.AttachmentEncoding));
        }
        return (RunOptionEnumImpl_11_1_2)((Extensible)RunOptionEnum.AttachmentEncoding)._getExtension();
    }

    @Override
    public IRunOptionEnum EmailBody()
    {
        if (((Extensible)RunOptionEnum.EmailBody)._getExtension() == null)
        {
            ((Extensible)RunOptionEnum.EmailBody)._setExtension(new RunOptionEnumImpl_11_1_2(RunOptionEnum.EmailBody));
        }
        return (RunOptionEnumImpl_11_1_2)((Extensible)RunOptionEnum.EmailBody)._getExtension();
    }

    @Override
    public IRunOptionEnum OutputEncapsulation()
    {
        if (((Extensible)RunOptionEnum.OutputEncapsulation)._getExtension() == null)
        {
            ((Extensible)RunOptionEnum.OutputEncapsulation)._setExtension(new RunOptionEnumImpl_11_1_2(RunOptionEnum.OutputEncapsulation));
        }
        return (RunOptionEnumImpl_11_1_2)((Extensible)RunOptionEnum.OutputEncapsulation)._getExtension();
    }

    @Override
    public IRunOptionEnum EmailAsAttachment()
    {
        // EmailAsAttachment, EmailAsURL and EmailToAddress each map to their own Axis constant and
        // are cached independently of one another.
        if (((Extensible)RunOptionEnum.EmailAsAttachment)._getExtension() == null)
        {
            ((Extensible)RunOptionEnum.EmailAsAttachment)._setExtension(new RunOptionEnumImpl_11_1_2(RunOptionEnum.EmailAsAttachment));
        }
        return (RunOptionEnumImpl_11_1_2)((Extensible)RunOptionEnum.EmailAsAttachment)._getExtension();
    }

    @Override
    public IRunOptionEnum Prompt()
    {
        if (((Extensible)RunOptionEnum.Prompt)._getExtension() == null)
        {
            ((Extensible)RunOptionEnum.Prompt)._setExtension(new RunOptionEnumImpl_11_1_2(RunOptionEnum.Prompt));
        }
        return (RunOptionEnumImpl_11_1_2)((Extensible)RunOptionEnum.Prompt)._getExtension();
    }

    @Override
    public IRunOptionEnum SkipValueCount()
    {
        if (((Extensible)RunOptionEnum.SkipValueCount)._getExtension() == null)
        {
            ((Extensible)RunOptionEnum.SkipValueCount)._setExtension(new RunOptionEnumImpl_11_1_2(RunOptionEnum.SkipValueCount));
        }
        return (RunOptionEnumImpl_11_1_2)((Extensible)RunOptionEnum.SkipValueCount)._getExtension();
    }

    /**
     * PrinterAddress is the 48th and last accessor. It matches index 47, the final entry of
     * getAll, so the accessors and the listed entries line up one for one.
     */
    @Override
    public IRunOptionEnum PrinterAddress()
    {
        if (((Extensible)RunOptionEnum.PrinterAddress)._getExtension() == null)
        {
            ((Extensible)RunOptionEnum.PrinterAddress)._setExtension(new RunOptionEnumImpl_11_1_2(RunOptionEnum.PrinterAddress));
        }
        return (RunOptionEnumImpl_11_1_2)((Extensible)RunOptionEnum.PrinterAddress)._getExtension();
    }


    /**
     * Get an enum value from string
     *
     * @param aValue String in the right format
     * @return IRunOptionEnum A running option enum value
     */
    @Override
    public IRunOptionEnum fromValue(String aValue)
    {
        // Turns text into the Axis constant through RunOptionEnum.fromString and wraps it in a new
        // wrapper on each call, skipping the extension cache. fromValue and the matching accessor
        // therefore return different objects even when they wrap the same constant.
        return new RunOptionEnumImpl_11_1_2(RunOptionEnum.fromString(aValue));
    }


    /**
     * Get all enum values
     *
     * @return A list of all enum values
     */
    @Override
    public List<IRunOptionEnum> getAll()
    {
        // A new ArrayList is made on each call, so a caller that adds or removes entries does not
        // affect the list returned by later calls.
        List<IRunOptionEnum> allEnums = new ArrayList<IRunOptionEnum>();
        // Each entry is a new wrapper built directly from the constant, not the cached wrapper the
        // accessors return. Entries follow the accessor order, starting with
        // SecondaryWaitThreshold at index 0.
        allEnums.add(new RunOptionEnumImpl_11_1_2(RunOptionEnum.SecondaryWaitThreshold));
        allEnums.add(new RunOptionEnumImpl_11_1_2(RunOptionEnum.EmailTo));
        allEnums.add(new RunOptionEnumImpl_11_1_2(RunOptionEnum.EmailAsURL));
        allEnums.add(new RunOptionEnumImpl_11_1_2(RunOptionEnum.Archive));
        allEnums.add(new RunOptionEnumImpl_11_1_2(RunOptionEnum.Email));
        allEnums.add(new RunOptionEnumImpl_11_1_2(RunOptionEnum.LayoutParameters));
        allEnums.add(new RunOptionEnumImpl_11_1_2(RunOptionEnum.BurstKeyLimit));
        allEnums.add(new RunOptionEnumImpl_11_1_2(RunOptionEnum.BurstQueryPrefetch));
        allEnums.add(new RunOptionEnumImpl_11_1_2(RunOptionEnum.XslParameters));
        allEnums.add(new RunOptionEnumImpl_11_1_2(RunOptionEnum.SavePromptCache));
        allEnums.add(new RunOptionEnumImpl_11_1_2(RunOptionEnum.History));
        allEnums.add(new RunOptionEnumImpl_11_1_2(RunOptionEnum.Printer));
        allEnums.add(new RunOptionEnumImpl_11_1_2(RunOptionEnum.EmailToAddress));
        // Index 13. The entry order here is not alphabetical and not sorted by value; it only
        // follows the declaration order of the accessors above.
        allEnums.add(new RunOptionEnumImpl_11_1_2(RunOptionEnum.XslURL));
        allEnums.add(new RunOptionEnumImpl_11_1_2(RunOptionEnum.MetadataModel));
        allEnums.add(new RunOptionEnumImpl_11_1_2(RunOptionEnum.Print));
        allEnums.add(new RunOptionEnumImpl_11_1_2(RunOptionEnum.CssURL));
        allEnums.add(new RunOptionEnumImpl_11_1_2(RunOptionEnum.OutputPageOrientation));
        allEnums.add(new RunOptionEnumImpl_11_1_2(RunOptionEnum.OutputPageDefinition));
        allEnums.add(new RunOptionEnumImpl_11_1_2(RunOptionEnum.Burst));
        allEnums.add(new RunOptionEnumImpl_11_1_2(RunOptionEnum.EmailSubject));
        allEnums.add(new RunOptionEnumImpl_11_1_2(RunOptionEnum.BurstDistribution));
        allEnums.add(new RunOptionEnumImpl_11_1_2(RunOptionEnum.ContinueConversation));
        allEnums.add(new RunOptionEnumImpl_11_1_2(RunOptionEnum.AllowAnnotations));
        allEnums.add(new RunOptionEnumImpl_11_1_2(RunOptionEnum.OutputLocale));
        // Index 25, the same option whose accessor pairs with SecondaryWaitThreshold at index 0.
        allEnums.add(new RunOptionEnumImpl_11_1_2(RunOptionEnum.PrimaryWaitThreshold));
        allEnums.add(new RunOptionEnumImpl_11_1_2(RunOptionEnum.SaveAs));
        allEnums.add(new RunOptionEnumImpl_11_1_2(RunOptionEnum.VerticalElements));
        allEnums.add(new RunOptionEnumImpl_11_1_2(RunOptionEnum.MaximumValueCount));
        allEnums.add(new RunOptionEnumImpl_11_1_2(RunOptionEnum.CredentialParameters));
        allEnums.add(new RunOptionEnumImpl_11_1_2(RunOptionEnum.OutputFormat));
        allEnums.add(new RunOptionEnumImpl_11_1_2(RunOptionEnum.Connection));
        allEnums.add(new RunOptionEnumImpl_11_1_2(RunOptionEnum.AdvancedOutput));
        allEnums.add(new RunOptionEnumImpl_11_1_2(RunOptionEnum.Data));
        allEnums.add(new RunOptionEnumImpl_11_1_2(RunOptionEnum.PromptFormat));
        allEnums.add(new RunOptionEnumImpl_11_1_2(RunOptionEnum.OutputLocation));
        // Index 36. Like every entry, it is built with new, so it never holds null, whatever state
        // the accessor caches are in.
        allEnums.add(new RunOptionEnumImpl_11_1_2(RunOptionEnum.ReturnOutputWhenAvailable));
        allEnums.add(new RunOptionEnumImpl_11_1_2(RunOptionEnum.PromptCacheMode));
        allEnums.add(new RunOptionEnumImpl_11_1_2(RunOptionEnum.Mobile));
        allEnums.add(new RunOptionEnumImpl_11_1_2(RunOptionEnum.SaveOutput));
        allEnums.add(new RunOptionEnumImpl_11_1_2(RunOptionEnum.SelectionBasedFeatures));
        allEnums.add(new RunOptionEnumImpl_11_1_2(RunOptionEnum.AttachmentEncoding));
        allEnums.add(new RunOptionEnumImpl_11_1_2(RunOptionEnum.EmailBody));
        allEnums.add(new RunOptionEnumImpl_11_1_2(RunOptionEnum.OutputEncapsulation));
        allEnums.add(new RunOptionEnumImpl_11_1_2(RunOptionEnum.EmailAsAttachment));
        allEnums.add(new RunOptionEnumImpl_11_1_2(RunOptionEnum.Prompt));
        allEnums.add(new RunOptionEnumImpl_11_1_2(RunOptionEnum.SkipValueCount));
        // Last of the 48 entries. A constant would appear in this list only if a line for it were
        // added here, which is why new accessors need a matching line.
        allEnums.add(new RunOptionEnumImpl_11_1_2(RunOptionEnum.PrinterAddress));

        // The list always has exactly 48 elements, one for each constant named above, listed once
        // each in accessor order.
        return allEnums;
    }
}
