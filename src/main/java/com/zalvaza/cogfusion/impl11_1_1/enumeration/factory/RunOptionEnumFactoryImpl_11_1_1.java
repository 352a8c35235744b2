/*
 * Maps the run-option constants of the Cognos 11.1.1 Axis stubs to the program's version-neutral
 * IRunOptionEnum wrapper, one accessor per option. Each accessor reads and, when empty, fills the
 * extension slot of a static RunOptionEnum constant, so the wrapper it returns is shared state
 * that outlives this factory and is seen by every instance of it. fromValue and getAll do not use
 * that slot: they build new wrappers on each call. Because the class implements three factory
 * interfaces, one instance can serve callers written against any of them.
 */
package com.zalvaza.cogfusion.impl11_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_1.RunOptionEnum;
import com.zalvaza.cogfusion.enumeration.IRunOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IRunOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.RunOptionEnumImpl_11_1_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IRunOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_2_1.enumeration.factory.IRunOptionEnumFactory10_2_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Each accessor lazily creates the wrapper for its run option and caches it
 * in the Axis enum constant's extension slot, so repeated calls return the same instance.
 */
public class RunOptionEnumFactoryImpl_11_1_1 implements IRunOptionEnumFactory, IRunOptionEnumFactory10_1, IRunOptionEnumFactory10_2_1 {

    /**
     * The first call finds the slot empty, stores a new wrapper around the constant and returns
     * it. Every later call, from this or any other factory instance, returns that stored object.
     * It is listed at index 0 in getAll.
     */
    @Override
    public IRunOptionEnum SecondaryWaitThreshold() {
        // The constant is reached through Axis's Extensible interface because that is where the
        // extension slot is. The null test keeps a wrapper that is already stored from being
        // replaced, so callers that compare results by identity keep matching.
        if (((Extensible)RunOptionEnum.SecondaryWaitThreshold)._getExtension() == null) {
            ((Extensible)RunOptionEnum.SecondaryWaitThreshold)._setExtension(new RunOptionEnumImpl_11_1_1(RunOptionEnum.SecondaryWaitThreshold));
        }
        // The slot is read back rather than returning the local new object, so both branches end
        // on one return. The cast expects this factory's wrapper type; any other object placed in
        // the slot would make it throw ClassCastException.
        return (RunOptionEnumImpl_11_1_1) ((Extensible)RunOptionEnum.SecondaryWaitThreshold)._getExtension();
    }

    /**
     * Its own constant gives it its own slot, separate from Email and EmailToAddress. It is at
     * index 1 in getAll.
     */
    @Override
    public IRunOptionEnum EmailTo() {
        if (((Extensible)RunOptionEnum.EmailTo)._getExtension() == null) {
            ((Extensible)RunOptionEnum.EmailTo)._setExtension(new RunOptionEnumImpl_11_1_1(RunOptionEnum.EmailTo));
        }
        return (RunOptionEnumImpl_11_1_1) ((Extensible)RunOptionEnum.EmailTo)._getExtension();
    }

    /**
     * Same lazy lookup on the EmailAsURL constant; getAll index 2.
     */
    @Override
    public IRunOptionEnum EmailAsURL() {
        if (((Extensible)RunOptionEnum.EmailAsURL)._getExtension() == null) {
            ((Extensible)RunOptionEnum.EmailAsURL)._setExtension(new RunOptionEnumImpl_11_1_1(RunOptionEnum.EmailAsURL));
        }
        return (RunOptionEnumImpl_11_1_1) ((Extensible)RunOptionEnum.EmailAsURL)._getExtension();
    }

    /**
     * Archive wrapper, created on the first call and reused afterwards; getAll index 3.
     */
    @Override
    public IRunOptionEnum Archive() {
        if (((Extensible)RunOptionEnum.Archive)._getExtension() == null) {
            ((Extensible)RunOptionEnum.Archive)._setExtension(new RunOptionEnumImpl_11_1_1(RunOptionEnum.Archive));
        }
        return (RunOptionEnumImpl_11_1_1) ((Extensible)RunOptionEnum.Archive)._getExtension();
    }

    /**
     * Uses the bare Email constant, not any of the Email-prefixed ones, so it fills a separate
     * slot; getAll index 4.
     */
    @Override
    public IRunOptionEnum Email() {
        if (((Extensible)RunOptionEnum.Email)._getExtension() == null) {
            ((Extensible)RunOptionEnum.Email)._setExtension(new RunOptionEnumImpl_11_1_1(RunOptionEnum.Email));
        }
        return (RunOptionEnumImpl_11_1_1) ((Extensible)RunOptionEnum.Email)._getExtension();
    }

    /**
     * LayoutParameters wrapper; index 4 plus one, so 5, in getAll.
     */
    @Override
    public IRunOptionEnum LayoutParameters() {
        if (((Extensible)RunOptionEnum.LayoutParameters)._getExtension() == null) {
            ((Extensible)RunOptionEnum.LayoutParameters)._setExtension(new RunOptionEnumImpl_11_1_1(RunOptionEnum.LayoutParameters));
        }
        return (RunOptionEnumImpl_11_1_1) ((Extensible)RunOptionEnum.LayoutParameters)._getExtension();
    }

    /**
     * BurstKeyLimit has its own slot, apart from the other Burst-prefixed constants; getAll index
     * 6.
     */
    @Override
    public IRunOptionEnum BurstKeyLimit() {
        if (((Extensible)RunOptionEnum.BurstKeyLimit)._getExtension() == null) {
            ((Extensible)RunOptionEnum.BurstKeyLimit)._setExtension(new RunOptionEnumImpl_11_1_1(RunOptionEnum.BurstKeyLimit));
        }
        return (RunOptionEnumImpl_11_1_1) ((Extensible)RunOptionEnum.BurstKeyLimit)._getExtension();
    }

    /**
     * BurstQueryPrefetch wrapper, cached the same way; getAll index 7.
     */
    @Override
    public IRunOptionEnum BurstQueryPrefetch() {
        if (((Extensible)RunOptionEnum.BurstQueryPrefetch)._getExtension() == null) {
            ((Extensible)RunOptionEnum.BurstQueryPrefetch)._setExtension(new RunOptionEnumImpl_11_1_1(RunOptionEnum.BurstQueryPrefetch));
        }
        return (RunOptionEnumImpl_11_1_1) ((Extensible)RunOptionEnum.BurstQueryPrefetch)._getExtension();
    }

    /**
     * XslParameters wrapper; getAll index 8, five before XslURL at 13.
     */
    @Override
    public IRunOptionEnum XslParameters() {
        if (((Extensible)RunOptionEnum.XslParameters)._getExtension() == null) {
            ((Extensible)RunOptionEnum.XslParameters)._setExtension(new RunOptionEnumImpl_11_1_1(RunOptionEnum.XslParameters));
        }
        return (RunOptionEnumImpl_11_1_1) ((Extensible)RunOptionEnum.XslParameters)._getExtension();
    }

    /**
     * SavePromptCache wrapper; getAll index 9.
     */
    @Override
    public IRunOptionEnum SavePromptCache() {
        if (((Extensible)RunOptionEnum.SavePromptCache)._getExtension() == null) {
            ((Extensible)RunOptionEnum.SavePromptCache)._setExtension(new RunOptionEnumImpl_11_1_1(RunOptionEnum.SavePromptCache));
        }
        return (RunOptionEnumImpl_11_1_1) ((Extensible)RunOptionEnum.SavePromptCache)._getExtension();
    }

    /**
     * History wrapper, created on the first call only; getAll index 10.
     */
    @Override
    public IRunOptionEnum History() {
        if (((Extensible)RunOptionEnum.History)._getExtension() == null) {
            ((Extensible)RunOptionEnum.History)._setExtension(new RunOptionEnumImpl_11_1_1(RunOptionEnum.History));
        }
        return (RunOptionEnumImpl_11_1_1) ((Extensible)RunOptionEnum.History)._getExtension();
    }

    /**
     * Printer is a different constant from Print and PrinterAddress, so the three accessors never
     * share a cached wrapper; getAll index 11.
     */
    @Override
    public IRunOptionEnum Printer() {
        if (((Extensible)RunOptionEnum.Printer)._getExtension() == null) {
            ((Extensible)RunOptionEnum.Printer)._setExtension(new RunOptionEnumImpl_11_1_1(RunOptionEnum.Printer));
        }
        return (RunOptionEnumImpl_11_1_1) ((Extensible)RunOptionEnum.Printer)._getExtension();
    }

    /**
     * EmailToAddress wrapper, separate from EmailTo; getAll index 12.
     */
    @Override
    public IRunOptionEnum EmailToAddress() {
        if (((Extensible)RunOptionEnum.EmailToAddress)._getExtension() == null) {
            ((Extensible)RunOptionEnum.EmailToAddress)._setExtension(new RunOptionEnumImpl_11_1_1(RunOptionEnum.EmailToAddress));
        }
        return (RunOptionEnumImpl_11_1_1) ((Extensible)RunOptionEnum.EmailToAddress)._getExtension();
    }

    /**
     * XslURL wrapper; getAll index 13.
     */
    @Override
    public IRunOptionEnum XslURL() {
        if (((Extensible)RunOptionEnum.XslURL)._getExtension() == null) {
            ((Extensible)RunOptionEnum.XslURL)._setExtension(new RunOptionEnumImpl_11_1_1(RunOptionEnum.XslURL));
        }
        return (RunOptionEnumImpl_11_1_1) ((Extensible)RunOptionEnum.XslURL)._getExtension();
    }

    /**
     * MetadataModel wrapper; getAll index 14.
     */
    @Override
    public IRunOptionEnum MetadataModel() {
        if (((Extensible)RunOptionEnum.MetadataModel)._getExtension() == null) {
            ((Extensible)RunOptionEnum.MetadataModel)._setExtension(new RunOptionEnumImpl_11_1_1(RunOptionEnum.MetadataModel));
        }
        return (RunOptionEnumImpl_11_1_1) ((Extensible)RunOptionEnum.MetadataModel)._getExtension();
    }

    /**
     * Print wrapper, distinct from the Printer slot; getAll index 15.
     */
    @Override
    public IRunOptionEnum Print() {
        if (((Extensible)RunOptionEnum.Print)._getExtension() == null) {
            ((Extensible)RunOptionEnum.Print)._setExtension(new RunOptionEnumImpl_11_1_1(RunOptionEnum.Print));
        }
        return (RunOptionEnumImpl_11_1_1) ((Extensible)RunOptionEnum.Print)._getExtension();
    }

    /**
     * CssURL wrapper; getAll index 16.
     */
    @Override
    public IRunOptionEnum CssURL() {
        if (((Extensible)RunOptionEnum.CssURL)._getExtension() == null) {
            ((Extensible)RunOptionEnum.CssURL)._setExtension(new RunOptionEnumImpl_11_1_1(RunOptionEnum.CssURL));
        }
        return (RunOptionEnumImpl_11_1_1) ((Extensible)RunOptionEnum.CssURL)._getExtension();
    }

    /**
     * OutputPageOrientation wrapper; getAll index 17.
     */
    @Override
    public IRunOptionEnum OutputPageOrientation() {
        if (((Extensible)RunOptionEnum.OutputPageOrientation)._getExtension() == null) {
            ((Extensible)RunOptionEnum.OutputPageOrientation)._setExtension(new RunOptionEnumImpl_11_1_1(RunOptionEnum.OutputPageOrientation));
        }
        return (RunOptionEnumImpl_11_1_1) ((Extensible)RunOptionEnum.OutputPageOrientation)._getExtension();
    }

    /**
     * OutputPageDefinition wrapper, next to orientation in both orders; getAll index 18.
     */
    @Override
    public IRunOptionEnum OutputPageDefinition() {
        if (((Extensible)RunOptionEnum.OutputPageDefinition)._getExtension() == null) {
            ((Extensible)RunOptionEnum.OutputPageDefinition)._setExtension(new RunOptionEnumImpl_11_1_1(RunOptionEnum.OutputPageDefinition));
        }
        return (RunOptionEnumImpl_11_1_1) ((Extensible)RunOptionEnum.OutputPageDefinition)._getExtension();
    }

    /**
     * The bare Burst constant, apart from BurstKeyLimit, BurstQueryPrefetch and BurstDistribution;
     * getAll index 19.
     */
    @Override
    public IRunOptionEnum Burst() {
        if (((Extensible)RunOptionEnum.Burst)._getExtension() == null) {
            ((Extensible)RunOptionEnum.Burst)._setExtension(new RunOptionEnumImpl_11_1_1(RunOptionEnum.Burst));
        }
        return (RunOptionEnumImpl_11_1_1) ((Extensible)RunOptionEnum.Burst)._getExtension();
    }

    /**
     * EmailSubject wrapper; getAll index 20.
     */
    @Override
    public IRunOptionEnum EmailSubject() {
        if (((Extensible)RunOptionEnum.EmailSubject)._getExtension() == null) {
            ((Extensible)RunOptionEnum.EmailSubject)._setExtension(new RunOptionEnumImpl_11_1_1(RunOptionEnum.EmailSubject));
        }
        return (RunOptionEnumImpl_11_1_1) ((Extensible)RunOptionEnum.EmailSubject)._getExtension();
    }

    /**
     * BurstDistribution wrapper; getAll index 21.
     */
    @Override
    public IRunOptionEnum BurstDistribution() {
        if (((Extensible)RunOptionEnum.BurstDistribution)._getExtension() == null) {
            ((Extensible)RunOptionEnum.BurstDistribution)._setExtension(new RunOptionEnumImpl_11_1_1(RunOptionEnum.BurstDistribution));
        }
        return (RunOptionEnumImpl_11_1_1) ((Extensible)RunOptionEnum.BurstDistribution)._getExtension();
    }

    /**
     * ContinueConversation wrapper; getAll index 22.
     */
    @Override
    public IRunOptionEnum ContinueConversation() {
        if (((Extensible)RunOptionEnum.ContinueConversation)._getExtension() == null) {
            ((Extensible)RunOptionEnum.ContinueConversation)._setExtension(new RunOptionEnumImpl_11_1_1(RunOptionEnum.ContinueConversation));
        }
        return (RunOptionEnumImpl_11_1_1) ((Extensible)RunOptionEnum.ContinueConversation)._getExtension();
    }

    /**
     * AllowAnnotations wrapper; getAll index 23.
     */
    @Override
    public IRunOptionEnum AllowAnnotations() {
        if (((Extensible)RunOptionEnum.AllowAnnotations)._getExtension() == null) {
            ((Extensible)RunOptionEnum.AllowAnnotations)._setExtension(new RunOptionEnumImpl_11_1_1(RunOptionEnum.AllowAnnotations));
        }
        return (RunOptionEnumImpl_11_1_1) ((Extensible)RunOptionEnum.AllowAnnotations)._getExtension();
    }

    /**
     * OutputLocale wrapper; getAll index 24.
     */
    @Override
    public IRunOptionEnum OutputLocale() {
        if (((Extensible)RunOptionEnum.OutputLocale)._getExtension() == null) {
            ((Extensible)RunOptionEnum.OutputLocale)._setExtension(new RunOptionEnumImpl_11_1_1(RunOptionEnum.OutputLocale));
        }
        return (RunOptionEnumImpl_11_1_1) ((Extensible)RunOptionEnum.OutputLocale)._getExtension();
    }

    /**
     * PrimaryWaitThreshold wrapper, counterpart of the accessor at the top; getAll index 25
     * against 0 for the secondary one.
     */
    @Override
    public IRunOptionEnum PrimaryWaitThreshold() {
        if (((Extensible)RunOptionEnum.PrimaryWaitThreshold)._getExtension() == null) {
            ((Extensible)RunOptionEnum.PrimaryWaitThreshold)._setExtension(new RunOptionEnumImpl_11_1_1(RunOptionEnum.PrimaryWaitThreshold));
        }
        return (RunOptionEnumImpl_11_1_1) ((Extensible)RunOptionEnum.PrimaryWaitThreshold)._getExtension();
    }

    /**
     * SaveAs wrapper, separate from SaveOutput; getAll index 26.
     */
    @Override
    public IRunOptionEnum SaveAs() {
        if (((Extensible)RunOptionEnum.SaveAs)._getExtension() == null) {
            ((Extensible)RunOptionEnum.SaveAs)._setExtension(new RunOptionEnumImpl_11_1_1(RunOptionEnum.SaveAs));
        }
        return (RunOptionEnumImpl_11_1_1) ((Extensible)RunOptionEnum.SaveAs)._getExtension();
    }

    /**
     * VerticalElements wrapper; getAll index 27.
     */
    @Override
    public IRunOptionEnum VerticalElements() {
        if (((Extensible)RunOptionEnum.VerticalElements)._getExtension() == null) {
            ((Extensible)RunOptionEnum.VerticalElements)._setExtension(new RunOptionEnumImpl_11_1_1(RunOptionEnum.VerticalElements));
        }
        return (RunOptionEnumImpl_11_1_1) ((Extensible)RunOptionEnum.VerticalElements)._getExtension();
    }

    /**
     * MaximumValueCount wrapper; getAll index 28.
     */
    @Override
    public IRunOptionEnum MaximumValueCount() {
        if (((Extensible)RunOptionEnum.MaximumValueCount)._getExtension() == null) {
            ((Extensible)RunOptionEnum.MaximumValueCount)._setExtension(new RunOptionEnumImpl_11_1_1(RunOptionEnum.MaximumValueCount));
        }
        return (RunOptionEnumImpl_11_1_1) ((Extensible)RunOptionEnum.MaximumValueCount)._getExtension();
    }

    /**
     * CredentialParameters wrapper; getAll index 29.
     */
    @Override
    public IRunOptionEnum CredentialParameters() {
        if (((Extensible)RunOptionEnum.CredentialParameters)._getExtension() == null) {
            ((Extensible)RunOptionEnum.CredentialParameters)._setExtension(new RunOptionEnumImpl_11_1_1(RunOptionEnum.CredentialParameters));
        }
        return (RunOptionEnumImpl_11_1_1) ((Extensible)RunOptionEnum.CredentialParameters)._getExtension();
    }

    /**
     * OutputFormat wrapper; getAll index 30.
     */
    @Override
    public IRunOptionEnum OutputFormat() {
        if (((Extensible)RunOptionEnum.OutputFormat)._getExtension() == null) {
            ((Extensible)RunOptionEnum.OutputFormat)._setExtension(new RunOptionEnumImpl_11_1_1(RunOptionEnum.OutputFormat));
        }
        return (RunOptionEnumImpl_11_1_1) ((Extensible)RunOptionEnum.OutputFormat)._getExtension();
    }

    /**
     * Connection wrapper; getAll index 31.
     */
    @Override
    public IRunOptionEnum Connection() {
        if (((Extensible)RunOptionEnum.Connection)._getExtension() == null) {
            ((Extensible)RunOptionEnum.Connection)._setExtension(new RunOptionEnumImpl_11_1_1(RunOptionEnum.Connection));
        }
        return (RunOptionEnumImpl_11_1_1) ((Extensible)RunOptionEnum.Connection)._getExtension();
    }

    /**
     * AdvancedOutput wrapper; getAll index 32.
     */
    @Override
    public IRunOptionEnum AdvancedOutput() {
        if (((Extensible)RunOptionEnum.AdvancedOutput)._getExtension() == null) {
            ((Extensible)RunOptionEnum.AdvancedOutput)._setExtension(new RunOptionEnumImpl_11_1_1(RunOptionEnum.AdvancedOutput));
        }
        return (RunOptionEnumImpl_11_1_1) ((Extensible)RunOptionEnum.AdvancedOutput)._getExtension();
    }

    /**
     * Data wrapper; getAll index 33.
     */
    @Override
    public IRunOptionEnum Data() {
        if (((Extensible)RunOptionEnum.Data)._getExtension() == null) {
            ((Extensible)RunOptionEnum.Data)._setExtension(new RunOptionEnumImpl_11_1_1(RunOptionEnum.Data));
        }
        return (RunOptionEnumImpl_11_1_1) ((Extensible)RunOptionEnum.Data)._getExtension();
    }

    /**
     * PromptFormat wrapper, with its own slot apart from Prompt and PromptCacheMode; getAll index
     * 34.
     */
    @Override
    public IRunOptionEnum PromptFormat() {
        if (((Extensible)RunOptionEnum.PromptFormat)._getExtension() == null) {
            ((Extensible)RunOptionEnum.PromptFormat)._setExtension(new RunOptionEnumImpl_11_1_1(RunOptionEnum.PromptFormat));
        }
        return (RunOptionEnumImpl_11_1_1) ((Extensible)RunOptionEnum.PromptFormat)._getExtension();
    }

    /**
     * OutputLocation wrapper; getAll index 35.
     */
    @Override
    public IRunOptionEnum OutputLocation() {
        if (((Extensible)RunOptionEnum.OutputLocation)._getExtension() == null) {
            ((Extensible)RunOptionEnum.OutputLocation)._setExtension(new RunOptionEnumImpl_11_1_1(RunOptionEnum.OutputLocation));
        }
        return (RunOptionEnumImpl_11_1_1) ((Extensible)RunOptionEnum.OutputLocation)._getExtension();
    }

    /**
     * ReturnOutputWhenAvailable wrapper; getAll index 36.
     */
    @Override
    public IRunOptionEnum ReturnOutputWhenAvailable() {
        if (((Extensible)RunOptionEnum.ReturnOutputWhenAvailable)._getExtension() == null) {
            ((Extensible)RunOptionEnum.ReturnOutputWhenAvailable)._setExtension(new RunOptionEnumImpl_11_1_1(RunOptionEnum.ReturnOutputWhenAvailable));
        }
        return (RunOptionEnumImpl_11_1_1) ((Extensible)RunOptionEnum.ReturnOutputWhenAvailable)._getExtension();
    }

    /**
     * PromptCacheMode wrapper; getAll index 37.
     */
    @Override
    public IRunOptionEnum PromptCacheMode() {
        if (((Extensible)RunOptionEnum.PromptCacheMode)._getExtension() == null) {
            ((Extensible)RunOptionEnum.PromptCacheMode)._setExtension(new RunOptionEnumImpl_11_1_1(RunOptionEnum.PromptCacheMode));
        }
        return (RunOptionEnumImpl_11_1_1) ((Extensible)RunOptionEnum.PromptCacheMode)._getExtension();
    }

    /**
     * Mobile wrapper; getAll index 38.
     */
    @Override
    public IRunOptionEnum Mobile() {
        if (((Extensible)RunOptionEnum.Mobile)._getExtension() == null) {
            ((Extensible)RunOptionEnum.Mobile)._setExtension(new RunOptionEnumImpl_11_1_1(RunOptionEnum.Mobile));
        }
        return (RunOptionEnumImpl_11_1_1) ((Extensible)RunOptionEnum.Mobile)._getExtension();
    }

    /**
     * SaveOutput wrapper; getAll index 39.
     */
    @Override
    public IRunOptionEnum SaveOutput() {
        if (((Extensible)RunOptionEnum.SaveOutput)._getExtension() == null) {
            ((Extensible)RunOptionEnum.SaveOutput)._setExtension(new RunOptionEnumImpl_11_1_1(RunOptionEnum.SaveOutput));
        }
        return (RunOptionEnumImpl_11_1_1) ((Extensible)RunOptionEnum.SaveOutput)._getExtension();
    }

    /**
     * SelectionBasedFeatures wrapper; getAll index 40.
     */
    @Override
    public IRunOptionEnum SelectionBasedFeatures() {
        if (((Extensible)RunOptionEnum.SelectionBasedFeatures)._getExtension() == null) {
            ((Extensible)RunOptionEnum.SelectionBasedFeatures)._setExtension(new RunOptionEnumImpl_11_1_1(RunOptionEnum.SelectionBasedFeatures));
        }
        return (RunOptionEnumImpl_11_1_1) ((Extensible)RunOptionEnum.SelectionBasedFeatures)._getExtension();
    }

    /**
     * AttachmentEncoding wrapper; getAll index 41.
     */
    @Override
    public IRunOptionEnum AttachmentEncoding() {
        if (((Extensible)RunOptionEnum.AttachmentEncoding)._getExtension() == null) {
            ((Extensible)RunOptionEnum.AttachmentEncoding)._setExtension(new RunOptionEnumImpl_11_1_1(RunOptionEnum.AttachmentEncoding));
        }
        return (RunOptionEnumImpl_11_1_1) ((Extensible)RunOptionEnum.AttachmentEncoding)._getExtension();
    }

    /**
     * EmailBody wrapper; getAll index 42.
     */
    @Override
    public IRunOptionEnum EmailBody() {
        if (((Extensible)RunOptionEnum.EmailBody)._getExtension() == null) {
            ((Extensible)RunOptionEnum.EmailBody)._setExtension(new RunOptionEnumImpl_11_1_1(RunOptionEnum.EmailBody));
        }
        return (RunOptionEnumImpl_11_1_1) ((Extensible)RunOptionEnum.EmailBody)._getExtension();
    }

    /**
     * OutputEncapsulation wrapper; getAll index 43.
     */
    @Override
    public IRunOptionEnum OutputEncapsulation() {
        if (((Extensible)RunOptionEnum.OutputEncapsulation)._getExtension() == null) {
            ((Extensible)RunOptionEnum.OutputEncapsulation)._setExtension(new RunOptionEnumImpl_11_1_1(RunOptionEnum.OutputEncapsulation));
        }
        return (RunOptionEnumImpl_11_1_1) ((Extensible)RunOptionEnum.OutputEncapsulation)._getExtension();
    }

    /**
     * EmailAsAttachment wrapper, distinct from EmailAsURL; getAll index 44.
     */
    @Override
    public IRunOptionEnum EmailAsAttachment() {
        if (((Extensible)RunOptionEnum.EmailAsAttachment)._getExtension() == null) {
            ((Extensible)RunOptionEnum.EmailAsAttachment)._setExtension(new RunOptionEnumImpl_11_1_1(RunOptionEnum.EmailAsAttachment));
        }
        return (RunOptionEnumImpl_11_1_1) ((Extensible)RunOptionEnum.EmailAsAttachment)._getExtension();
    }

    /**
     * Bare Prompt constant; getAll index 45.
     */
    @Override
    public IRunOptionEnum Prompt() {
        if (((Extensible)RunOptionEnum.Prompt)._getExtension() == null) {
            ((Extensible)RunOptionEnum.Prompt)._setExtension(new RunOptionEnumImpl_11_1_1(RunOptionEnum.Prompt));
        }
        return (RunOptionEnumImpl_11_1_1) ((Extensible)RunOptionEnum.Prompt)._getExtension();
    }

    /**
     * SkipValueCount wrapper; getAll index 46.
     */
    @Override
    public IRunOptionEnum SkipValueCount() {
        if (((Extensible)RunOptionEnum.SkipValueCount)._getExtension() == null) {
            ((Extensible)RunOptionEnum.SkipValueCount)._setExtension(new RunOptionEnumImpl_11_1_1(RunOptionEnum.SkipValueCount));
        }
        return (RunOptionEnumImpl_11_1_1) ((Extensible)RunOptionEnum.SkipValueCount)._getExtension();
    }

    /**
     * PrinterAddress wrapper, the last accessor; getAll index 47.
     */
    @Override
    public IRunOptionEnum PrinterAddress() {
        if (((Extensible)RunOptionEnum.PrinterAddress)._getExtension() == null) {
            ((Extensible)RunOptionEnum.PrinterAddress)._setExtension(new RunOptionEnumImpl_11_1_1(RunOptionEnum.PrinterAddress));
        }
        return (RunOptionEnumImpl_11_1_1) ((Extensible)RunOptionEnum.PrinterAddress)._getExtension();
    }

    /**
     * Parses a raw option string into the matching stub constant and wraps it. The cached slot is
     * skipped, so fromValue on the text for EmailTo gives an object that is not the one EmailTo()
     * returns.
     */
    @Override
    public IRunOptionEnum fromValue(String aValue) {
        // A new wrapper is built on every call. Unknown or null input is handled by
        // RunOptionEnum.fromString, not here.
        return new RunOptionEnumImpl_11_1_1(RunOptionEnum.fromString(aValue));
    }

    /**
     * Builds a fresh list of 48 new wrappers, one per accessor and in the same order, so index n
     * matches the n-th accessor above. The entries are not the cached objects, and a caller may
     * change the list without affecting the factory.
     */
    @Override
    public List<IRunOptionEnum> getAll() {
        // A new ArrayList per call means no list is shared between callers.
        List<IRunOptionEnum> allEnums = new ArrayList<IRunOptionEnum>();
        // Index 0 pairs with SecondaryWaitThreshold(); a run option added to the factory needs
        // both an accessor and a line in this list.
        allEnums.add(new RunOptionEnumImpl_11_1_1(RunOptionEnum.SecondaryWaitThreshold));
        allEnums.add(new RunOptionEnumImpl_11_1_1(RunOptionEnum.EmailTo));
        allEnums.add(new RunOptionEnumImpl_11_1_1(RunOptionEnum.EmailAsURL));
        allEnums.add(new RunOptionEnumImpl_11_1_1(RunOptionEnum.Archive));
        allEnums.add(new RunOptionEnumImpl_11_1_1(RunOptionEnum.Email));
        allEnums.add(new RunOptionEnumImpl_11_1_1(RunOptionEnum.LayoutParameters));
        allEnums.add(new RunOptionEnumImpl_11_1_1(RunOptionEnum.BurstKeyLimit));
        allEnums.add(new RunOptionEnumImpl_11_1_1(RunOptionEnum.BurstQueryPrefetch));
        allEnums.add(new RunOptionEnumImpl_11_1_1(RunOptionEnum.XslParameters));
        allEnums.add(new RunOptionEnumImpl_11_1_1(RunOptionEnum.SavePromptCache));
        allEnums.add(new RunOptionEnumImpl_11_1_1(RunOptionEnum.History));
        allEnums.add(new RunOptionEnumImpl_11_1_1(RunOptionEnum.Printer));
        allEnums.add(new RunOptionEnumImpl_11_1_1(RunOptionEnum.EmailToAddress));
        allEnums.add(new RunOptionEnumImpl_11_1_1(RunOptionEnum.XslURL));
        allEnums.add(new RunOptionEnumImpl_11_1_1(RunOptionEnum.MetadataModel));
        allEnums.add(new RunOptionEnumImpl_11_1_1(RunOptionEnum.Print));
        allEnums.add(new RunOptionEnumImpl_11_1_1(RunOptionEnum.CssURL));
        allEnums.add(new RunOptionEnumImpl_11_1_1(RunOptionEnum.OutputPageOrientation));
        allEnums.add(new RunOptionEnumImpl_11_1_1(RunOptionEnum.OutputPageDefinition));
        allEnums.add(new RunOptionEnumImpl_11_1_1(RunOptionEnum.Burst));
        allEnums.add(new RunOptionEnumImpl_11_1_1(RunOptionEnum.EmailSubject));
        allEnums.add(new RunOptionEnumImpl_11_1_1(RunOptionEnum.BurstDistribution));
        allEnums.add(new RunOptionEnumImpl_11_1_1(RunOptionEnum.ContinueConversation));
        allEnums.add(new RunOptionEnumImpl_11_1_1(RunOptionEnum.AllowAnnotations));
        allEnums.add(new RunOptionEnumImpl_11_1_1(RunOptionEnum.OutputLocale));
        allEnums.add(new RunOptionEnumImpl_11_1_1(RunOptionEnum.PrimaryWaitThreshold));
        allEnums.add(new RunOptionEnumImpl_11_1_1(RunOptionEnum.SaveAs));
        allEnums.add(new RunOptionEnumImpl_11_1_1(RunOptionEnum.VerticalElements));
        allEnums.add(new RunOptionEnumImpl_11_1_1(RunOptionEnum.MaximumValueCount));
        allEnums.add(new RunOptionEnumImpl_11_1_1(RunOptionEnum.CredentialParameters));
        allEnums.add(new RunOptionEnumImpl_11_1_1(RunOptionEnum.OutputFormat));
        allEnums.add(new RunOptionEnumImpl_11_1_1(RunOptionEnum.Connection));
        allEnums.add(new RunOptionEnumImpl_11_1_1(RunOptionEnum.AdvancedOutput));
        allEnums.add(new RunOptionEnumImpl_11_1_1(RunOptionEnum.Data));
        allEnums.add(new RunOptionEnumImpl_11_1_1(RunOptionEnum.PromptFormat));
        allEnums.add(new RunOptionEnumImpl_11_1_1(RunOptionEnum.OutputLocation));
        allEnums.add(new RunOptionEnumImpl_11_1_1(RunOptionEnum.ReturnOutputWhenAvailable));
        allEnums.add(new RunOptionEnumImpl_11_1_1(RunOptionEnum.PromptCacheMode));
        allEnums.add(new RunOptionEnumImpl_11_1_1(RunOptionEnum.Mobile));
        allEnums.add(new RunOptionEnumImpl_11_1_1(RunOptionEnum.SaveOutput));
        allEnums.add(new RunOptionEnumImpl_11_1_1(RunOptionEnum.SelectionBasedFeatures));
        allEnums.add(new RunOptionEnumImpl_11_1_1(RunOptionEnum.AttachmentEncoding));
        allEnums.add(new RunOptionEnumImpl_11_1_1(RunOptionEnum.EmailBody));
        allEnums.add(new RunOptionEnumImpl_11_1_1(RunOptionEnum.OutputEncapsulation));
        allEnums.add(new RunOptionEnumImpl_11_1_1(RunOptionEnum.EmailAsAttachment));
        allEnums.add(new RunOptionEnumImpl_11_1_1(RunOptionEnum.Prompt));
        allEnums.add(new RunOptionEnumImpl_11_1_1(RunOptionEnum.SkipValueCount));
        // Index 47, the last entry, so the list size is 48.
        allEnums.add(new RunOptionEnumImpl_11_1_1(RunOptionEnum.PrinterAddress));
        // Returned directly, not as a read-only view.
        return allEnums;
    }
}
