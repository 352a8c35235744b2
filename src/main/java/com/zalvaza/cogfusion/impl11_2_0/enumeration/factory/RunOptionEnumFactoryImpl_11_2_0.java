/*
 * Adapts each RunOptionEnum constant to the IRunOptionEnum interface by wrapping it in a
 * RunOptionEnumImpl_11_2_0. Each named accessor caches its wrapper on the constant itself, in the
 * extension slot reached through Extensible. It builds the wrapper the first time that slot is
 * empty and returns the stored object afterwards. That cache is the only state involved, and it
 * lives on the shared static constants rather than in this class, so every factory instance sees
 * the same wrappers. fromValue and getAll build new wrappers on every call and never read or write
 * the slots, and no call order is required.
 */
package com.zalvaza.cogfusion.impl11_2_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_0.RunOptionEnum;
import com.zalvaza.cogfusion.enumeration.IRunOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IRunOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.RunOptionEnumImpl_11_2_0;
import com.zalvaza.cogfusion10_1.enumeration.factory.IRunOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_2_1.enumeration.factory.IRunOptionEnumFactory10_2_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Has no fields of its own, so any number of instances behave identically. The single class
 * satisfies all three factory interfaces, so one object can be passed to code typed against
 * IRunOptionEnumFactory, IRunOptionEnumFactory10_1 or IRunOptionEnumFactory10_2_1.
 */
public class RunOptionEnumFactoryImpl_11_2_0 implements IRunOptionEnumFactory, IRunOptionEnumFactory10_1,
        IRunOptionEnumFactory10_2_1 {
    /**
     * Every named accessor below runs the same three steps on its own constant. On the first call,
     * the slot of RunOptionEnum.SecondaryWaitThreshold reads null, so a wrapper W is built around
     * that constant and stored there, and the return line reads the slot back and yields W. A
     * second call finds W already stored, skips construction and yields W again, so repeated calls
     * return one object for as long as nothing else replaces the slot.
     */
    @Override
    public IRunOptionEnum SecondaryWaitThreshold() {
        // The null test alone decides whether a wrapper is built. If other code ever sets this
        // slot back to null, the next call creates and stores a fresh wrapper, and callers holding
        // the earlier one then hold a different object from later callers.
        if (((Extensible) RunOptionEnum.SecondaryWaitThreshold)._getExtension() == null) {
            ((Extensible) RunOptionEnum.SecondaryWaitThreshold)._setExtension(new RunOptionEnumImpl_11_2_0(RunOptionEnum.SecondaryWaitThreshold));
        }
        // Reads the slot again instead of keeping the new wrapper in a local, so the value
        // returned is whatever the slot holds at that moment. The cast assumes the slot contains a
        // RunOptionEnumImpl_11_2_0; if other code stored another type on this constant, this line
        // throws ClassCastException instead of returning.
        return (RunOptionEnumImpl_11_2_0) ((Extensible) RunOptionEnum.SecondaryWaitThreshold)._getExtension();
    }

    /**
     * Slots are per constant: caching a wrapper for EmailTo leaves the slots of EmailToAddress,
     * EmailSubject and every other constant untouched, so each accessor builds its own wrapper on
     * its own first call.
     */
    @Override
    public IRunOptionEnum EmailTo() {
        // RunOptionEnum.EmailTo is a static member, so the slot checked here is shared by every
        // factory instance using the same loaded RunOptionEnum class, and a wrapper stored through
        // one factory is the one all the others return.
        if (((Extensible) RunOptionEnum.EmailTo)._getExtension() == null) {
            ((Extensible) RunOptionEnum.EmailTo)._setExtension(new RunOptionEnumImpl_11_2_0(RunOptionEnum.EmailTo));
        }
        return (RunOptionEnumImpl_11_2_0) ((Extensible) RunOptionEnum.EmailTo)._getExtension();
    }

    /**
     * Within each method the same constant must appear in all three places: the slot being tested,
     * the constructor argument and the slot being read back. The copies differ only in that name,
     * so an edited or added accessor that mixes two names would cache one option's wrapper under
     * another option's constant.
     */
    @Override
    public IRunOptionEnum EmailAsURL() {
        if (((Extensible) RunOptionEnum.EmailAsURL)._getExtension() == null) {
            ((Extensible) RunOptionEnum.EmailAsURL)._setExtension(new RunOptionEnumImpl_11_2_0(RunOptionEnum.EmailAsURL));
        }
        return (RunOptionEnumImpl_11_2_0) ((Extensible) RunOptionEnum.EmailAsURL)._getExtension();
    }

    @Override
    public IRunOptionEnum Archive() {
        if (((Extensible) RunOptionEnum.Archive)._getExtension() == null) {
            ((Extensible) RunOptionEnum.Archive)._setExtension(new RunOptionEnumImpl_11_2_0(RunOptionEnum.Archive));
        }
        return (RunOptionEnumImpl_11_2_0) ((Extensible) RunOptionEnum.Archive)._getExtension();
    }

    @Override
    public IRunOptionEnum Email() {
        if (((Extensible) RunOptionEnum.Email)._getExtension() == null) {
            ((Extensible) RunOptionEnum.Email)._setExtension(new RunOptionEnumImpl_11_2_0(RunOptionEnum.Email));
        }
        return (RunOptionEnumImpl_11_2_0) ((Extensible) RunOptionEnum.Email)._getExtension();
    }

    @Override
    public IRunOptionEnum LayoutParameters() {
        if (((Extensible) RunOptionEnum.LayoutParameters)._getExtension() == null) {
            ((Extensible) RunOptionEnum.LayoutParameters)._setExtension(new RunOptionEnumImpl_11_2_0(RunOptionEnum.LayoutParameters));
        }
        // The slot value is cast to RunOptionEnumImpl_11_2_0, but the declared return type is
        // IRunOptionEnum. Callers therefore see only the interface and reach implementation
        // methods only through a cast of their own.
        return (RunOptionEnumImpl_11_2_0) ((Extensible) RunOptionEnum.LayoutParameters)._getExtension();
    }

    @Override
    public IRunOptionEnum BurstKeyLimit() {
        if (((Extensible) RunOptionEnum.BurstKeyLimit)._getExtension() == null) {
            ((Extensible) RunOptionEnum.BurstKeyLimit)._setExtension(new RunOptionEnumImpl_11_2_0(RunOptionEnum.BurstKeyLimit));
        }
        return (RunOptionEnumImpl_11_2_0) ((Extensible) RunOptionEnum.BurstKeyLimit)._getExtension();
    }

    @Override
    public IRunOptionEnum BurstQueryPrefetch() {
        if (((Extensible) RunOptionEnum.BurstQueryPrefetch)._getExtension() == null) {
            ((Extensible) RunOptionEnum.BurstQueryPrefetch)._setExtension(new RunOptionEnumImpl_11_2_0(RunOptionEnum.BurstQueryPrefetch));
        }
        return (RunOptionEnumImpl_11_2_0) ((Extensible) RunOptionEnum.BurstQueryPrefetch)._getExtension();
    }

    @Override
    public IRunOptionEnum XslParameters() {
        if (((Extensible) RunOptionEnum.XslParameters)._getExtension() == null) {
            ((Extensible) RunOptionEnum.XslParameters)._setExtension(new RunOptionEnumImpl_11_2_0(RunOptionEnum.XslParameters));
        }
        return (RunOptionEnumImpl_11_2_0) ((Extensible) RunOptionEnum.XslParameters)._getExtension();
    }

    @Override
    public IRunOptionEnum SavePromptCache() {
        if (((Extensible) RunOptionEnum.SavePromptCache)._getExtension() == null) {
            ((Extensible) RunOptionEnum.SavePromptCache)._setExtension(new RunOptionEnumImpl_11_2_0(RunOptionEnum.SavePromptCache));
        }
        return (RunOptionEnumImpl_11_2_0) ((Extensible) RunOptionEnum.SavePromptCache)._getExtension();
    }

    @Override
    public IRunOptionEnum History() {
        if (((Extensible) RunOptionEnum.History)._getExtension() == null) {
            ((Extensible) RunOptionEnum.History)._setExtension(new RunOptionEnumImpl_11_2_0(RunOptionEnum.History));
        }
        return (RunOptionEnumImpl_11_2_0) ((Extensible) RunOptionEnum.History)._getExtension();
    }

    /**
     * Printer, Print and PrinterAddress are three separate constants, each keeping its wrapper in
     * its own slot, so none of these accessors returns another's object.
     */
    @Override
    public IRunOptionEnum Printer() {
        if (((Extensible) RunOptionEnum.Printer)._getExtension() == null) {
            ((Extensible) RunOptionEnum.Printer)._setExtension(new RunOptionEnumImpl_11_2_0(RunOptionEnum.Printer));
        }
        return (RunOptionEnumImpl_11_2_0) ((Extensible) RunOptionEnum.Printer)._getExtension();
    }

    @Override
    public IRunOptionEnum EmailToAddress() {
        if (((Extensible) RunOptionEnum.EmailToAddress)._getExtension() == null) {
            ((Extensible) RunOptionEnum.EmailToAddress)._setExtension(new RunOptionEnumImpl_11_2_0(RunOptionEnum.EmailToAddress));
        }
        return (RunOptionEnumImpl_11_2_0) ((Extensible) RunOptionEnum.EmailToAddress)._getExtension();
    }

    @Override
    public IRunOptionEnum XslURL() {
        if (((Extensible) RunOptionEnum.XslURL)._getExtension() == null) {
            ((Extensible) RunOptionEnum.XslURL)._setExtension(new RunOptionEnumImpl_11_2_0(RunOptionEnum.XslURL));
        }
        return (RunOptionEnumImpl_11_2_0) ((Extensible) RunOptionEnum.XslURL)._getExtension();
    }

    @Override
    public IRunOptionEnum MetadataModel() {
        if (((Extensible) RunOptionEnum.MetadataModel)._getExtension() == null) {
            ((Extensible) RunOptionEnum.MetadataModel)._setExtension(new RunOptionEnumImpl_11_2_0(RunOptionEnum.MetadataModel));
        }
        return (RunOptionEnumImpl_11_2_0) ((Extensible) RunOptionEnum.MetadataModel)._getExtension();
    }

    @Override
    public IRunOptionEnum Print() {
        if (((Extensible) RunOptionEnum.Print)._getExtension() == null) {
            ((Extensible) RunOptionEnum.Print)._setExtension(new RunOptionEnumImpl_11_2_0(RunOptionEnum.Print));
        }
        return (RunOptionEnumImpl_11_2_0) ((Extensible) RunOptionEnum.Print)._getExtension();
    }

    @Override
    public IRunOptionEnum CssURL() {
        if (((Extensible) RunOptionEnum.CssURL)._getExtension() == null) {
            ((Extensible) RunOptionEnum.CssURL)._setExtension(new RunOptionEnumImpl_11_2_0(RunOptionEnum.CssURL));
        }
        return (RunOptionEnumImpl_11_2_0) ((Extensible) RunOptionEnum.CssURL)._getExtension();
    }

    @Override
    public IRunOptionEnum OutputPageOrientation() {
        if (((Extensible) RunOptionEnum.OutputPageOrientation)._getExtension() == null) {
            ((Extensible) RunOptionEnum.OutputPageOrientation)._setExtension(new RunOptionEnumImpl_11_2_0(RunOptionEnum.OutputPageOrientation));
        }
        return (RunOptionEnumImpl_11_2_0) ((Extensible) RunOptionEnum.OutputPageOrientation)._getExtension();
    }

    @Override
    public IRunOptionEnum OutputPageDefinition() {
        if (((Extensible) RunOptionEnum.OutputPageDefinition)._getExtension() == null) {
            ((Extensible) RunOptionEnum.OutputPageDefinition)._setExtension(new RunOptionEnumImpl_11_2_0(RunOptionEnum.OutputPageDefinition));
        }
        return (RunOptionEnumImpl_11_2_0) ((Extensible) RunOptionEnum.OutputPageDefinition)._getExtension();
    }

    /**
     * Nothing fills these slots in advance, because getAll and fromValue never store into them.
     * Until this accessor runs for the first time, the Burst constant carries no wrapper at all.
     */
    @Override
    public IRunOptionEnum Burst() {
        if (((Extensible) RunOptionEnum.Burst)._getExtension() == null) {
            ((Extensible) RunOptionEnum.Burst)._setExtension(new RunOptionEnumImpl_11_2_0(RunOptionEnum.Burst));
        }
        return (RunOptionEnumImpl_11_2_0) ((Extensible) RunOptionEnum.Burst)._getExtension();
    }

    @Override
    public IRunOptionEnum EmailSubject() {
        if (((Extensible) RunOptionEnum.EmailSubject)._getExtension() == null) {
            ((Extensible) RunOptionEnum.EmailSubject)._setExtension(new RunOptionEnumImpl_11_2_0(RunOptionEnum.EmailSubject));
        }
        return (RunOptionEnumImpl_11_2_0) ((Extensible) RunOptionEnum.EmailSubject)._getExtension();
    }

    @Override
    public IRunOptionEnum BurstDistribution() {
        if (((Extensible) RunOptionEnum.BurstDistribution)._getExtension() == null) {
            ((Extensible) RunOptionEnum.BurstDistribution)._setExtension(new RunOptionEnumImpl_11_2_0(RunOptionEnum.BurstDistribution));
        }
        return (RunOptionEnumImpl_11_2_0) ((Extensible) RunOptionEnum.BurstDistribution)._getExtension();
    }

    @Override
    public IRunOptionEnum ContinueConversation() {
        // Takes no argument, so it has no input to reject. It fails to return a wrapper in only
        // two ways: a foreign object in the slot, which throws ClassCastException on the return
        // line, or an exception from the wrapper's constructor. In the second case _setExtension
        // is never reached, so the slot stays null and the next call tries again.
        if (((Extensible) RunOptionEnum.ContinueConversation)._getExtension() == null) {
            ((Extensible) RunOptionEnum.ContinueConversation)._setExtension(new RunOptionEnumImpl_11_2_0(RunOptionEnum.ContinueConversation));
        }
        return (RunOptionEnumImpl_11_2_0) ((Extensible) RunOptionEnum.ContinueConversation)._getExtension();
    }

    @Override
    public IRunOptionEnum AllowAnnotations() {
        if (((Extensible) RunOptionEnum.AllowAnnotations)._getExtension() == null) {
            ((Extensible) RunOptionEnum.AllowAnnotations)._setExtension(new RunOptionEnumImpl_11_2_0(RunOptionEnum.AllowAnnotations));
        }
        return (RunOptionEnumImpl_11_2_0) ((Extensible) RunOptionEnum.AllowAnnotations)._getExtension();
    }

    @Override
    public IRunOptionEnum OutputLocale() {
        if (((Extensible) RunOptionEnum.OutputLocale)._getExtension() == null) {
            ((Extensible) RunOptionEnum.OutputLocale)._setExtension(new RunOptionEnumImpl_11_2_0(RunOptionEnum.OutputLocale));
        }
        return (RunOptionEnumImpl_11_2_0) ((Extensible) RunOptionEnum.OutputLocale)._getExtension();
    }

    @Override
    public IRunOptionEnum PrimaryWaitThreshold() {
        if (((Extensible) RunOptionEnum.PrimaryWaitThreshold)._getExtension() == null) {
            ((Extensible) RunOptionEnum.PrimaryWaitThreshold)._setExtension(new RunOptionEnumImpl_11_2_0(RunOptionEnum.PrimaryWaitThreshold));
        }
        return (RunOptionEnumImpl_11_2_0) ((Extensible) RunOptionEnum.PrimaryWaitThreshold)._getExtension();
    }

    @Override
    public IRunOptionEnum SaveAs() {
        if (((Extensible) RunOptionEnum.SaveAs)._getExtension() == null) {
            ((Extensible) RunOptionEnum.SaveAs)._setExtension(new RunOptionEnumImpl_11_2_0(RunOptionEnum.SaveAs));
        }
        return (RunOptionEnumImpl_11_2_0) ((Extensible) RunOptionEnum.SaveAs)._getExtension();
    }

    @Override
    public IRunOptionEnum VerticalElements() {
        if (((Extensible) RunOptionEnum.VerticalElements)._getExtension() == null) {
            ((Extensible) RunOptionEnum.VerticalElements)._setExtension(new RunOptionEnumImpl_11_2_0(RunOptionEnum.VerticalElements));
        }
        return (RunOptionEnumImpl_11_2_0) ((Extensible) RunOptionEnum.VerticalElements)._getExtension();
    }

    @Override
    public IRunOptionEnum MaximumValueCount() {
        if (((Extensible) RunOptionEnum.MaximumValueCount)._getExtension() == null) {
            ((Extensible) RunOptionEnum.MaximumValueCount)._setExtension(new RunOptionEnumImpl_11_2_0(RunOptionEnum.MaximumValueCount));
        }
        return (RunOptionEnumImpl_11_2_0) ((Extensible) RunOptionEnum.MaximumValueCount)._getExtension();
    }

    @Override
    public IRunOptionEnum CredentialParameters() {
        if (((Extensible) RunOptionEnum.CredentialParameters)._getExtension() == null) {
            ((Extensible) RunOptionEnum.CredentialParameters)._setExtension(new RunOptionEnumImpl_11_2_0(RunOptionEnum.CredentialParameters));
        }
        return (RunOptionEnumImpl_11_2_0) ((Extensible) RunOptionEnum.CredentialParameters)._getExtension();
    }

    @Override
    public IRunOptionEnum OutputFormat() {
        if (((Extensible) RunOptionEnum.OutputFormat)._getExtension() == null) {
            ((Extensible) RunOptionEnum.OutputFormat)._setExtension(new RunOptionEnumImpl_11_2_0(RunOptionEnum.OutputFormat));
        }
        return (RunOptionEnumImpl_11_2_0) ((Extensible) RunOptionEnum.OutputFormat)._getExtension();
    }

    @Override
    public IRunOptionEnum Connection() {
        if (((Extensible) RunOptionEnum.Connection)._getExtension() == null) {
            ((Extensible) RunOptionEnum.Connection)._setExtension(new RunOptionEnumImpl_11_2_0(RunOptionEnum.Connection));
        }
        return (RunOptionEnumImpl_11_2_0) ((Extensible) RunOptionEnum.Connection)._getExtension();
    }

    /**
     * The cached wrapper is referenced from a static library constant rather than from a
     * collection here, so it stays reachable for as long as the RunOptionEnum class itself stays
     * loaded.
     */
    @Override
    public IRunOptionEnum AdvancedOutput() {
        if (((Extensible) RunOptionEnum.AdvancedOutput)._getExtension() == null) {
            ((Extensible) RunOptionEnum.AdvancedOutput)._setExtension(new RunOptionEnumImpl_11_2_0(RunOptionEnum.AdvancedOutput));
        }
        return (RunOptionEnumImpl_11_2_0) ((Extensible) RunOptionEnum.AdvancedOutput)._getExtension();
    }

    @Override
    public IRunOptionEnum Data() {
        if (((Extensible) RunOptionEnum.Data)._getExtension() == null) {
            ((Extensible) RunOptionEnum.Data)._setExtension(new RunOptionEnumImpl_11_2_0(RunOptionEnum.Data));
        }
        return (RunOptionEnumImpl_11_2_0) ((Extensible) RunOptionEnum.Data)._getExtension();
    }

    @Override
    public IRunOptionEnum PromptFormat() {
        if (((Extensible) RunOptionEnum.PromptFormat)._getExtension() == null) {
            ((Extensible) RunOptionEnum.PromptFormat)._setExtension(new RunOptionEnumImpl_11_2_0(RunOptionEnum.PromptFormat));
        }
        return (RunOptionEnumImpl_11_2_0) ((Extensible) RunOptionEnum.PromptFormat)._getExtension();
    }

    @Override
    public IRunOptionEnum OutputLocation() {
        // After the first call, this costs one null check, one more slot read and one cast;
        // construction happens only while the slot is empty.
        if (((Extensible) RunOptionEnum.OutputLocation)._getExtension() == null) {
            ((Extensible) RunOptionEnum.OutputLocation)._setExtension(new RunOptionEnumImpl_11_2_0(RunOptionEnum.OutputLocation));
        }
        return (RunOptionEnumImpl_11_2_0) ((Extensible) RunOptionEnum.OutputLocation)._getExtension();
    }

    @Override
    public IRunOptionEnum ReturnOutputWhenAvailable() {
        if (((Extensible) RunOptionEnum.ReturnOutputWhenAvailable)._getExtension() == null) {
            ((Extensible) RunOptionEnum.ReturnOutputWhenAvailable)._setExtension(new RunOptionEnumImpl_11_2_0(RunOptionEnum.ReturnOutputWhenAvailable));
        }
        return (RunOptionEnumImpl_11_2_0) ((Extensible) RunOptionEnum.ReturnOutputWhenAvailable)._getExtension();
    }

    @Override
    public IRunOptionEnum PromptCacheMode() {
        if (((Extensible) RunOptionEnum.PromptCacheMode)._getExtension() == null) {
            ((Extensible) RunOptionEnum.PromptCacheMode)._setExtension(new RunOptionEnumImpl_11_2_0(RunOptionEnum.PromptCacheMode));
        }
        return (RunOptionEnumImpl_11_2_0) ((Extensible) RunOptionEnum.PromptCacheMode)._getExtension();
    }

    @Override
    public IRunOptionEnum Mobile() {
        if (((Extensible) RunOptionEnum.Mobile)._getExtension() == null) {
            ((Extensible) RunOptionEnum.Mobile)._setExtension(new RunOptionEnumImpl_11_2_0(RunOptionEnum.Mobile));
        }
        return (RunOptionEnumImpl_11_2_0) ((Extensible) RunOptionEnum.Mobile)._getExtension();
    }

    @Override
    public IRunOptionEnum SaveOutput() {
        if (((Extensible) RunOptionEnum.SaveOutput)._getExtension() == null) {
            ((Extensible) RunOptionEnum.SaveOutput)._setExtension(new RunOptionEnumImpl_11_2_0(RunOptionEnum.SaveOutput));
        }
        return (RunOptionEnumImpl_11_2_0) ((Extensible) RunOptionEnum.SaveOutput)._getExtension();
    }

    @Override
    public IRunOptionEnum SelectionBasedFeatures() {
        if (((Extensible) RunOptionEnum.SelectionBasedFeatures)._getExtension() == null) {
            ((Extensible) RunOptionEnum.SelectionBasedFeatures)._setExtension(new RunOptionEnumImpl_11_2_0(RunOptionEnum.SelectionBasedFeatures));
        }
        return (RunOptionEnumImpl_11_2_0) ((Extensible) RunOptionEnum.SelectionBasedFeatures)._getExtension();
    }

    @Override
    public IRunOptionEnum AttachmentEncoding() {
        if (((Extensible) RunOptionEnum.AttachmentEncoding)._getExtension() == null) {
            ((Extensible) RunOptionEnum.AttachmentEncoding)._setExtension(new RunOptionEnumImpl_11_2_0(RunOptionEnum.AttachmentEncoding));
        }
        return (RunOptionEnumImpl_11_2_0) ((Extensible) RunOptionEnum.AttachmentEncoding)._getExtension();
    }

    @Override
    public IRunOptionEnum EmailBody() {
        if (((Extensible) RunOptionEnum.EmailBody)._getExtension() == null) {
            ((Extensible) RunOptionEnum.EmailBody)._setExtension(new RunOptionEnumImpl_11_2_0(RunOptionEnum.EmailBody));
        }
        return (RunOptionEnumImpl_11_2_0) ((Extensible) RunOptionEnum.EmailBody)._getExtension();
    }

    @Override
    public IRunOptionEnum OutputEncapsulation() {
        if (((Extensible) RunOptionEnum.OutputEncapsulation)._getExtension() == null) {
            ((Extensible) RunOptionEnum.OutputEncapsulation)._setExtension(new RunOptionEnumImpl_11_2_0(RunOptionEnum.OutputEncapsulation));
        }
        return (RunOptionEnumImpl_11_2_0) ((Extensible) RunOptionEnum.OutputEncapsulation)._getExtension();
    }

    @Override
    public IRunOptionEnum EmailAsAttachment() {
        if (((Extensible) RunOptionEnum.EmailAsAttachment)._getExtension() == null) {
            ((Extensible) RunOptionEnum.EmailAsAttachment)._setExtension(new RunOptionEnumImpl_11_2_0(RunOptionEnum.EmailAsAttachment));
        }
        return (RunOptionEnumImpl_11_2_0) ((Extensible) RunOptionEnum.EmailAsAttachment)._getExtension();
    }

    @Override
    public IRunOptionEnum Prompt() {
        if (((Extensible) RunOptionEnum.Prompt)._getExtension() == null) {
            ((Extensible) RunOptionEnum.Prompt)._setExtension(new RunOptionEnumImpl_11_2_0(RunOptionEnum.Prompt));
        }
        return (RunOptionEnumImpl_11_2_0) ((Extensible) RunOptionEnum.Prompt)._getExtension();
    }

    @Override
    public IRunOptionEnum SkipValueCount() {
        if (((Extensible) RunOptionEnum.SkipValueCount)._getExtension() == null) {
            ((Extensible) RunOptionEnum.SkipValueCount)._setExtension(new RunOptionEnumImpl_11_2_0(RunOptionEnum.SkipValueCount));
        }
        return (RunOptionEnumImpl_11_2_0) ((Extensible) RunOptionEnum.SkipValueCount)._getExtension();
    }

    /**
     * Last of the 48 cached accessors. The same 48 constants, in this same order, make up the list
     * built by getAll, so a new option added as an accessor also needs its own line there for the
     * two to stay matched.
     */
    @Override
    public IRunOptionEnum PrinterAddress() {
        if (((Extensible) RunOptionEnum.PrinterAddress)._getExtension() == null) {
            ((Extensible) RunOptionEnum.PrinterAddress)._setExtension(new RunOptionEnumImpl_11_2_0(RunOptionEnum.PrinterAddress));
        }
        return (RunOptionEnumImpl_11_2_0) ((Extensible) RunOptionEnum.PrinterAddress)._getExtension();
    }

    /**
     * Converts a raw string with RunOptionEnum.fromString and wraps the result without touching
     * any extension slot. aValue is passed on unchecked, with no null or blank test here, so
     * whatever fromString returns or throws for such input reaches the caller directly.
     */
    @Override
    public IRunOptionEnum fromValue(String aValue) {
        // Builds a new wrapper on every call. For example, two calls with the same string give two
        // distinct objects, and neither is the object cached by the matching named accessor, so ==
        // between any two of them is false even though all came from the same option.
        return new RunOptionEnumImpl_11_2_0(RunOptionEnum.fromString(aValue));
    }

    /**
     * Produces a fresh ArrayList on each call and stores nothing. Callers may add, remove or
     * reorder entries without affecting later calls or the wrappers cached by the named accessors.
     */
    @Override
    public List<IRunOptionEnum> getAll() {
        List<IRunOptionEnum> allEnums = new ArrayList<IRunOptionEnum>();
        // Entries are new wrappers, not the ones held in the constants' slots. The element added
        // here and the result of SecondaryWaitThreshold() are therefore different objects,
        // although both were built from RunOptionEnum.SecondaryWaitThreshold.
        allEnums.add(new RunOptionEnumImpl_11_2_0(RunOptionEnum.SecondaryWaitThreshold));
        allEnums.add(new RunOptionEnumImpl_11_2_0(RunOptionEnum.EmailTo));
        allEnums.add(new RunOptionEnumImpl_11_2_0(RunOptionEnum.EmailAsURL));
        allEnums.add(new RunOptionEnumImpl_11_2_0(RunOptionEnum.Archive));
        allEnums.add(new RunOptionEnumImpl_11_2_0(RunOptionEnum.Email));
        allEnums.add(new RunOptionEnumImpl_11_2_0(RunOptionEnum.LayoutParameters));
        allEnums.add(new RunOptionEnumImpl_11_2_0(RunOptionEnum.BurstKeyLimit));
        allEnums.add(new RunOptionEnumImpl_11_2_0(RunOptionEnum.BurstQueryPrefetch));
        allEnums.add(new RunOptionEnumImpl_11_2_0(RunOptionEnum.XslParameters));
        allEnums.add(new RunOptionEnumImpl_11_2_0(RunOptionEnum.SavePromptCache));
        allEnums.add(new RunOptionEnumImpl_11_2_0(RunOptionEnum.History));
        allEnums.add(new RunOptionEnumImpl_11_2_0(RunOptionEnum.Printer));
        allEnums.add(new RunOptionEnumImpl_11_2_0(RunOptionEnum.EmailToAddress));
        allEnums.add(new RunOptionEnumImpl_11_2_0(RunOptionEnum.XslURL));
        allEnums.add(new RunOptionEnumImpl_11_2_0(RunOptionEnum.MetadataModel));
        allEnums.add(new RunOptionEnumImpl_11_2_0(RunOptionEnum.Print));
        allEnums.add(new RunOptionEnumImpl_11_2_0(RunOptionEnum.CssURL));
        allEnums.add(new RunOptionEnumImpl_11_2_0(RunOptionEnum.OutputPageOrientation));
        allEnums.add(new RunOptionEnumImpl_11_2_0(RunOptionEnum.OutputPageDefinition));
        allEnums.add(new RunOptionEnumImpl_11_2_0(RunOptionEnum.Burst));
        allEnums.add(new RunOptionEnumImpl_11_2_0(RunOptionEnum.EmailSubject));
        allEnums.add(new RunOptionEnumImpl_11_2_0(RunOptionEnum.BurstDistribution));
        allEnums.add(new RunOptionEnumImpl_11_2_0(RunOptionEnum.ContinueConversation));
        // Order follows the named accessors one for one, starting at index 0. For example, this is
        // index 23 (433 minus 410), which holds AllowAnnotations, the 24th accessor above.
        allEnums.add(new RunOptionEnumImpl_11_2_0(RunOptionEnum.AllowAnnotations));
        allEnums.add(new RunOptionEnumImpl_11_2_0(RunOptionEnum.OutputLocale));
        allEnums.add(new RunOptionEnumImpl_11_2_0(RunOptionEnum.PrimaryWaitThreshold));
        allEnums.add(new RunOptionEnumImpl_11_2_0(RunOptionEnum.SaveAs));
        allEnums.add(new RunOptionEnumImpl_11_2_0(RunOptionEnum.VerticalElements));
        allEnums.add(new RunOptionEnumImpl_11_2_0(RunOptionEnum.MaximumValueCount));
        allEnums.add(new RunOptionEnumImpl_11_2_0(RunOptionEnum.CredentialParameters));
        allEnums.add(new RunOptionEnumImpl_11_2_0(RunOptionEnum.OutputFormat));
        allEnums.add(new RunOptionEnumImpl_11_2_0(RunOptionEnum.Connection));
        allEnums.add(new RunOptionEnumImpl_11_2_0(RunOptionEnum.AdvancedOutput));
        allEnums.add(new RunOptionEnumImpl_11_2_0(RunOptionEnum.Data));
        allEnums.add(new RunOptionEnumImpl_11_2_0(RunOptionEnum.PromptFormat));
        allEnums.add(new RunOptionEnumImpl_11_2_0(RunOptionEnum.OutputLocation));
        allEnums.add(new RunOptionEnumImpl_11_2_0(RunOptionEnum.ReturnOutputWhenAvailable));
        allEnums.add(new RunOptionEnumImpl_11_2_0(RunOptionEnum.PromptCacheMode));
        allEnums.add(new RunOptionEnumImpl_11_2_0(RunOptionEnum.Mobile));
        allEnums.add(new RunOptionEnumImpl_11_2_0(RunOptionEnum.SaveOutput));
        allEnums.add(new RunOptionEnumImpl_11_2_0(RunOptionEnum.SelectionBasedFeatures));
        allEnums.add(new RunOptionEnumImpl_11_2_0(RunOptionEnum.AttachmentEncoding));
        allEnums.add(new RunOptionEnumImpl_11_2_0(RunOptionEnum.EmailBody));
        allEnums.add(new RunOptionEnumImpl_11_2_0(RunOptionEnum.OutputEncapsulation));
        allEnums.add(new RunOptionEnumImpl_11_2_0(RunOptionEnum.EmailAsAttachment));
        allEnums.add(new RunOptionEnumImpl_11_2_0(RunOptionEnum.Prompt));
        allEnums.add(new RunOptionEnumImpl_11_2_0(RunOptionEnum.SkipValueCount));
        // Final entry, bringing the list to 48 elements, one for each named accessor, with no
        // constant added twice.
        allEnums.add(new RunOptionEnumImpl_11_2_0(RunOptionEnum.PrinterAddress));
        // Returned as the plain modifiable ArrayList built above, not wrapped as unmodifiable, so
        // each caller receives and owns a separate list.
        return allEnums;
    }
}
