/*
 * Adapts the Axis-generated RunOptionEnum constants to the library's IRunOptionEnum interface by
 * wrapping each constant in a RunOptionEnumImpl_11. Each named accessor wraps its constant lazily
 * and caches the wrapper inside the constant itself, through Axis's Extensible extension slot.
 * Repeated calls, from this or any other factory instance, therefore hand back the same wrapper
 * object. fromValue and getAll take a different path: they build fresh wrappers on every call and
 * never read or fill that cache. The factory keeps no fields of its own; the only state it touches
 * is the extension slot on the shared static constants.
 */
package com.zalvaza.cogfusion.impl11.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11.RunOptionEnum;
import com.zalvaza.cogfusion.enumeration.IRunOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IRunOptionEnumFactory;
import com.zalvaza.cogfusion.impl11.enumeration.RunOptionEnumImpl_11;
import com.zalvaza.cogfusion10_1.enumeration.factory.IRunOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_2_1.enumeration.factory.IRunOptionEnumFactory10_2_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * One set of methods satisfies the generic factory interface and both version-specific interfaces
 * at once. Callers typed against any of the three get the same behaviour and the same cached
 * wrappers. The class declares no constructor and no fields, so any two instances behave
 * identically.
 */
public class RunOptionEnumFactoryImpl_11 
    implements IRunOptionEnumFactory, IRunOptionEnumFactory10_1, IRunOptionEnumFactory10_2_1 {

    /** {@inheritDoc}. */
    @Override
    public IRunOptionEnum SecondaryWaitThreshold() {
        // The extension slot doubles as a per-constant cache. The first call finds it null and
        // stores a new wrapper around the constant; every later call skips the branch. The slot
        // lives on the static RunOptionEnum constant, not on this factory, so the cached wrapper
        // outlives any single factory and is shared by every caller that loads the same
        // RunOptionEnum class. The same check-then-store pattern repeats in every accessor below.
        if (((Extensible) RunOptionEnum.SecondaryWaitThreshold)._getExtension() == null) {
            ((Extensible) RunOptionEnum.SecondaryWaitThreshold)._setExtension(
                new RunOptionEnumImpl_11(RunOptionEnum.SecondaryWaitThreshold));
        }
        // _getExtension is typed as Object, so the stored wrapper is cast back to
        // RunOptionEnumImpl_11 before being returned as IRunOptionEnum. The null check above only
        // fills an empty slot. If other code had already put a different kind of object into this
        // constant's slot, that object would stay there and this cast would throw
        // ClassCastException.
        return (RunOptionEnumImpl_11) 
            (((Extensible) RunOptionEnum.SecondaryWaitThreshold)._getExtension());
    }

    /** {@inheritDoc}. */
    @Override
    public IRunOptionEnum EmailTo() {
        // Worked case: the first EmailTo() call finds the slot null, stores wrapper W on
        // RunOptionEnum.EmailTo and returns W. A second call finds W and returns that same W.
        // EmailTo() == EmailTo() therefore holds as long as nothing else rewrites the slot.
        if (((Extensible) RunOptionEnum.EmailTo)._getExtension() == null) {
            ((Extensible) RunOptionEnum.EmailTo)._setExtension(
                new RunOptionEnumImpl_11(RunOptionEnum.EmailTo));
        }
        // This is the wrapper cached for EmailTo, so it is a different object from
        // getAll().get(1), which wraps the same constant anew on each call.
        return (RunOptionEnumImpl_11) (((Extensible) RunOptionEnum.EmailTo)._getExtension());
    }

    /** {@inheritDoc}. */
    @Override
    public IRunOptionEnum EmailAsURL() {
        // EmailAsURL, EmailAsAttachment, EmailTo, EmailToAddress and Email are five separate
        // constants, each with its own slot. When copying this block for a new option, the
        // constant must be changed in all three places. Otherwise one constant's slot ends up
        // holding a wrapper of another.
        if (((Extensible) RunOptionEnum.EmailAsURL)._getExtension() == null) {
            ((Extensible) RunOptionEnum.EmailAsURL)._setExtension(
                new RunOptionEnumImpl_11(RunOptionEnum.EmailAsURL));
        }
        return (RunOptionEnumImpl_11) (((Extensible) RunOptionEnum.EmailAsURL)._getExtension());
    }

    /** {@inheritDoc}. */
    @Override
    public IRunOptionEnum Archive() {
        // Archive sits at index 3 of getAll, matching its place among the accessors.
        if (((Extensible) RunOptionEnum.Archive)._getExtension() == null) {
            ((Extensible) RunOptionEnum.Archive)._setExtension(
                new RunOptionEnumImpl_11(RunOptionEnum.Archive));
        }
        return (RunOptionEnumImpl_11) (((Extensible) RunOptionEnum.Archive)._getExtension());
    }

    /** {@inheritDoc}. */
    @Override
    public IRunOptionEnum Email() {
        // Email is index 4 of getAll. Comparing this result with that list entry using == gives
        // false, because only the accessor reuses the slot.
        if (((Extensible) RunOptionEnum.Email)._getExtension() == null) {
            ((Extensible) RunOptionEnum.Email)._setExtension(
                new RunOptionEnumImpl_11(RunOptionEnum.Email));
        }
        return (RunOptionEnumImpl_11) (((Extensible) RunOptionEnum.Email)._getExtension());
    }

    /** {@inheritDoc}. */
    @Override
    public IRunOptionEnum LayoutParameters() {
        // The wrapper is created inside the branch and not before it, so no object is allocated
        // once the slot has been filled.
        if (((Extensible) RunOptionEnum.LayoutParameters)._getExtension() == null) {
            ((Extensible) RunOptionEnum.LayoutParameters)._setExtension(
                new RunOptionEnumImpl_11(RunOptionEnum.LayoutParameters));
        }
        return (RunOptionEnumImpl_11) (((Extensible) RunOptionEnum.LayoutParameters)._getExtension());
    }

    /** {@inheritDoc}. */
    @Override
    public IRunOptionEnum BurstKeyLimit() {
        // BurstKeyLimit sits at index 6 of getAll. Burst and BurstQueryPrefetch at indexes 7 and
        // 19 (BurstDistribution at 21) are distinct constants with their own slots.
        if (((Extensible) RunOptionEnum.BurstKeyLimit)._getExtension() == null) {
            ((Extensible) RunOptionEnum.BurstKeyLimit)._setExtension(
                new RunOptionEnumImpl_11(RunOptionEnum.BurstKeyLimit));
        }
        return (RunOptionEnumImpl_11) (((Extensible) RunOptionEnum.BurstKeyLimit)._getExtension());
    }

    /** {@inheritDoc}. */
    @Override
    public IRunOptionEnum BurstQueryPrefetch() {
        if (((Extensible) RunOptionEnum.BurstQueryPrefetch)._getExtension() == null) {
            ((Extensible) RunOptionEnum.BurstQueryPrefetch)._setExtension(
                new RunOptionEnumImpl_11(RunOptionEnum.BurstQueryPrefetch));
        }
        return (RunOptionEnumImpl_11) (((Extensible) RunOptionEnum.BurstQueryPrefetch)._getExtension());
    }

    /** {@inheritDoc}. */
    @Override
    public IRunOptionEnum XslParameters() {
        if (((Extensible) RunOptionEnum.XslParameters)._getExtension() == null) {
            ((Extensible) RunOptionEnum.XslParameters)._setExtension(
                new RunOptionEnumImpl_11(RunOptionEnum.XslParameters));
        }
        return (RunOptionEnumImpl_11) (((Extensible) RunOptionEnum.XslParameters)._getExtension());
    }

    /** {@inheritDoc}. */
    @Override
    public IRunOptionEnum SavePromptCache() {
        if (((Extensible) RunOptionEnum.SavePromptCache)._getExtension() == null) {
            ((Extensible) RunOptionEnum.SavePromptCache)._setExtension(
                new RunOptionEnumImpl_11(RunOptionEnum.SavePromptCache));
        }
        return (RunOptionEnumImpl_11) (((Extensible) RunOptionEnum.SavePromptCache)._getExtension());
    }

    /** {@inheritDoc}. */
    @Override
    public IRunOptionEnum History() {
        // History sits at index 10 of getAll; like every accessor here it takes no arguments and
        // cannot fail, apart from the cast below.
        if (((Extensible) RunOptionEnum.History)._getExtension() == null) {
            ((Extensible) RunOptionEnum.History)._setExtension(
                new RunOptionEnumImpl_11(RunOptionEnum.History));
        }
        return (RunOptionEnumImpl_11) (((Extensible) RunOptionEnum.History)._getExtension());
    }

    /** {@inheritDoc}. */
    @Override
    public IRunOptionEnum Printer() {
        // Printer and PrinterAddress are separate constants. This method fills only the Printer
        // slot, and PrinterAddress() at the end of the class fills its own.
        if (((Extensible) RunOptionEnum.Printer)._getExtension() == null) {
            ((Extensible) RunOptionEnum.Printer)._setExtension(
                new RunOptionEnumImpl_11(RunOptionEnum.Printer));
        }
        return (RunOptionEnumImpl_11) (((Extensible) RunOptionEnum.Printer)._getExtension());
    }

    /** {@inheritDoc}. */
    @Override
    public IRunOptionEnum EmailToAddress() {
        if (((Extensible) RunOptionEnum.EmailToAddress)._getExtension() == null) {
            ((Extensible) RunOptionEnum.EmailToAddress)._setExtension(
                new RunOptionEnumImpl_11(RunOptionEnum.EmailToAddress));
        }
        return (RunOptionEnumImpl_11) (((Extensible) RunOptionEnum.EmailToAddress)._getExtension());
    }

    /** {@inheritDoc}. */
    @Override
    public IRunOptionEnum XslURL() {
        if (((Extensible) RunOptionEnum.XslURL)._getExtension() == null) {
            ((Extensible) RunOptionEnum.XslURL)._setExtension(
                new RunOptionEnumImpl_11(RunOptionEnum.XslURL));
        }
        return (RunOptionEnumImpl_11) (((Extensible) RunOptionEnum.XslURL)._getExtension());
    }

    /** {@inheritDoc}. */
    @Override
    public IRunOptionEnum MetadataModel() {
        // MetadataModel sits at index 14 of getAll.
        if (((Extensible) RunOptionEnum.MetadataModel)._getExtension() == null) {
            ((Extensible) RunOptionEnum.MetadataModel)._setExtension(
                new RunOptionEnumImpl_11(RunOptionEnum.MetadataModel));
        }
        return (RunOptionEnumImpl_11) (((Extensible) RunOptionEnum.MetadataModel)._getExtension());
    }

    /** {@inheritDoc}. */
    @Override
    public IRunOptionEnum Print() {
        if (((Extensible) RunOptionEnum.Print)._getExtension() == null) {
            ((Extensible) RunOptionEnum.Print)._setExtension(
                new RunOptionEnumImpl_11(RunOptionEnum.Print));
        }
        return (RunOptionEnumImpl_11) (((Extensible) RunOptionEnum.Print)._getExtension());
    }

    /** {@inheritDoc}. */
    @Override
    public IRunOptionEnum CssURL() {
        if (((Extensible) RunOptionEnum.CssURL)._getExtension() == null) {
            ((Extensible) RunOptionEnum.CssURL)._setExtension(
                new RunOptionEnumImpl_11(RunOptionEnum.CssURL));
        }
        return (RunOptionEnumImpl_11) (((Extensible) RunOptionEnum.CssURL)._getExtension());
    }

    /** {@inheritDoc}. */
    @Override
    public IRunOptionEnum OutputPageOrientation() {
        if (((Extensible) RunOptionEnum.OutputPageOrientation)._getExtension() == null) {
            ((Extensible) RunOptionEnum.OutputPageOrientation)._setExtension(
                new RunOptionEnumImpl_11(RunOptionEnum.OutputPageOrientation));
        }
        return (RunOptionEnumImpl_11) (((Extensible) RunOptionEnum.OutputPageOrientation)._getExtension());
    }

    /** {@inheritDoc}. */
    @Override
    public IRunOptionEnum OutputPageDefinition() {
        if (((Extensible) RunOptionEnum.OutputPageDefinition)._getExtension() == null) {
            ((Extensible) RunOptionEnum.OutputPageDefinition)._setExtension(
                new RunOptionEnumImpl_11(RunOptionEnum.OutputPageDefinition));
        }
        return (RunOptionEnumImpl_11) (((Extensible) RunOptionEnum.OutputPageDefinition)._getExtension());
    }

    /** {@inheritDoc}. */
    @Override
    public IRunOptionEnum Burst() {
        // Burst sits at index 19 of getAll. The first call here caches a wrapper on
        // RunOptionEnum.Burst only; the other burst-related options stay unwrapped until their own
        // accessors run.
        if (((Extensible) RunOptionEnum.Burst)._getExtension() == null) {
            ((Extensible) RunOptionEnum.Burst)._setExtension(
                new RunOptionEnumImpl_11(RunOptionEnum.Burst));
        }
        return (RunOptionEnumImpl_11) (((Extensible) RunOptionEnum.Burst)._getExtension());
    }

    /** {@inheritDoc}. */
    @Override
    public IRunOptionEnum EmailSubject() {
        if (((Extensible) RunOptionEnum.EmailSubject)._getExtension() == null) {
            ((Extensible) RunOptionEnum.EmailSubject)._setExtension(
                new RunOptionEnumImpl_11(RunOptionEnum.EmailSubject));
        }
        return (RunOptionEnumImpl_11) (((Extensible) RunOptionEnum.EmailSubject)._getExtension());
    }

    /** {@inheritDoc}. */
    @Override
    public IRunOptionEnum BurstDistribution() {
        if (((Extensible) RunOptionEnum.BurstDistribution)._getExtension() == null) {
            ((Extensible) RunOptionEnum.BurstDistribution)._setExtension(
                new RunOptionEnumImpl_11(RunOptionEnum.BurstDistribution));
        }
        return (RunOptionEnumImpl_11) (((Extensible) RunOptionEnum.BurstDistribution)._getExtension());
    }

    /** {@inheritDoc}. */
    @Override
    public IRunOptionEnum ContinueConversation() {
        if (((Extensible) RunOptionEnum.ContinueConversation)._getExtension() == null) {
            ((Extensible) RunOptionEnum.ContinueConversation)._setExtension(
                new RunOptionEnumImpl_11(RunOptionEnum.ContinueConversation));
        }
        return (RunOptionEnumImpl_11) (((Extensible) RunOptionEnum.ContinueConversation)._getExtension());
    }

    /** {@inheritDoc}. */
    @Override
    public IRunOptionEnum AllowAnnotations() {
        if (((Extensible) RunOptionEnum.AllowAnnotations)._getExtension() == null) {
            ((Extensible) RunOptionEnum.AllowAnnotations)._setExtension(
                new RunOptionEnumImpl_11(RunOptionEnum.AllowAnnotations));
        }
        return (RunOptionEnumImpl_11) (((Extensible) RunOptionEnum.AllowAnnotations)._getExtension());
    }

    /** {@inheritDoc}. */
    @Override
    public IRunOptionEnum OutputLocale() {
        if (((Extensible) RunOptionEnum.OutputLocale)._getExtension() == null) {
            ((Extensible) RunOptionEnum.OutputLocale)._setExtension(
                new RunOptionEnumImpl_11(RunOptionEnum.OutputLocale));
        }
        return (RunOptionEnumImpl_11) (((Extensible) RunOptionEnum.OutputLocale)._getExtension());
    }

    /** {@inheritDoc}. */
    @Override
    public IRunOptionEnum PrimaryWaitThreshold() {
        // PrimaryWaitThreshold sits at index 25 of getAll, while SecondaryWaitThreshold, the first
        // accessor, sits at index 0.
        if (((Extensible) RunOptionEnum.PrimaryWaitThreshold)._getExtension() == null) {
            ((Extensible) RunOptionEnum.PrimaryWaitThreshold)._setExtension(
                new RunOptionEnumImpl_11(RunOptionEnum.PrimaryWaitThreshold));
        }
        return (RunOptionEnumImpl_11) (((Extensible) RunOptionEnum.PrimaryWaitThreshold)._getExtension());
    }

    /** {@inheritDoc}. */
    @Override
    public IRunOptionEnum SaveAs() {
        if (((Extensible) RunOptionEnum.SaveAs)._getExtension() == null) {
            ((Extensible) RunOptionEnum.SaveAs)._setExtension(
                new RunOptionEnumImpl_11(RunOptionEnum.SaveAs));
        }
        return (RunOptionEnumImpl_11) (((Extensible) RunOptionEnum.SaveAs)._getExtension());
    }

    /** {@inheritDoc}. */
    @Override
    public IRunOptionEnum VerticalElements() {
        if (((Extensible) RunOptionEnum.VerticalElements)._getExtension() == null) {
            ((Extensible) RunOptionEnum.VerticalElements)._setExtension(
                new RunOptionEnumImpl_11(RunOptionEnum.VerticalElements));
        }
        return (RunOptionEnumImpl_11) (((Extensible) RunOptionEnum.VerticalElements)._getExtension());
    }

    /** {@inheritDoc}. */
    @Override
    public IRunOptionEnum MaximumValueCount() {
        if (((Extensible) RunOptionEnum.MaximumValueCount)._getExtension() == null) {
            ((Extensible) RunOptionEnum.MaximumValueCount)._setExtension(
                new RunOptionEnumImpl_11(RunOptionEnum.MaximumValueCount));
        }
        return (RunOptionEnumImpl_11) (((Extensible) RunOptionEnum.MaximumValueCount)._getExtension());
    }

    /** {@inheritDoc}. */
    @Override
    public IRunOptionEnum CredentialParameters() {
        if (((Extensible) RunOptionEnum.CredentialParameters)._getExtension() == null) {
            ((Extensible) RunOptionEnum.CredentialParameters)._setExtension(
                new RunOptionEnumImpl_11(RunOptionEnum.CredentialParameters));
        }
        return (RunOptionEnumImpl_11) (((Extensible) RunOptionEnum.CredentialParameters)._getExtension());
    }

    /** {@inheritDoc}. */
    @Override
    public IRunOptionEnum OutputFormat() {
        // OutputFormat sits at index 30 of getAll.
        if (((Extensible) RunOptionEnum.OutputFormat)._getExtension() == null) {
            ((Extensible) RunOptionEnum.OutputFormat)._setExtension(
                new RunOptionEnumImpl_11(RunOptionEnum.OutputFormat));
        }
        return (RunOptionEnumImpl_11) (((Extensible) RunOptionEnum.OutputFormat)._getExtension());
    }

    /** {@inheritDoc}. */
    @Override
    public IRunOptionEnum Connection() {
        if (((Extensible) RunOptionEnum.Connection)._getExtension() == null) {
            ((Extensible) RunOptionEnum.Connection)._setExtension(
                new RunOptionEnumImpl_11(RunOptionEnum.Connection));
        }
        return (RunOptionEnumImpl_11) (((Extensible) RunOptionEnum.Connection)._getExtension());
    }

    /** {@inheritDoc}. */
    @Override
    public IRunOptionEnum AdvancedOutput() {
        if (((Extensible) RunOptionEnum.AdvancedOutput)._getExtension() == null) {
            ((Extensible) RunOptionEnum.AdvancedOutput)._setExtension(
                new RunOptionEnumImpl_11(RunOptionEnum.AdvancedOutput));
        }
        return (RunOptionEnumImpl_11) (((Extensible) RunOptionEnum.AdvancedOutput)._getExtension());
    }

    /** {@inheritDoc}. */
    @Override
    public IRunOptionEnum Data() {
        // Data sits at index 33 of getAll.
        if (((Extensible) RunOptionEnum.Data)._getExtension() == null) {
            ((Extensible) RunOptionEnum.Data)._setExtension(
                new RunOptionEnumImpl_11(RunOptionEnum.Data));
        }
        return (RunOptionEnumImpl_11) (((Extensible) RunOptionEnum.Data)._getExtension());
    }

    /** {@inheritDoc}. */
    @Override
    public IRunOptionEnum PromptFormat() {
        if (((Extensible) RunOptionEnum.PromptFormat)._getExtension() == null) {
            ((Extensible) RunOptionEnum.PromptFormat)._setExtension(
                new RunOptionEnumImpl_11(RunOptionEnum.PromptFormat));
        }
        return (RunOptionEnumImpl_11) (((Extensible) RunOptionEnum.PromptFormat)._getExtension());
    }

    /** {@inheritDoc}. */
    @Override
    public IRunOptionEnum OutputLocation() {
        if (((Extensible) RunOptionEnum.OutputLocation)._getExtension() == null) {
            ((Extensible) RunOptionEnum.OutputLocation)._setExtension(
                new RunOptionEnumImpl_11(RunOptionEnum.OutputLocation));
        }
        return (RunOptionEnumImpl_11) (((Extensible) RunOptionEnum.OutputLocation)._getExtension());
    }

    /** {@inheritDoc}. */
    @Override
    public IRunOptionEnum ReturnOutputWhenAvailable() {
        if (((Extensible) RunOptionEnum.ReturnOutputWhenAvailable)._getExtension() == null) {
            ((Extensible) RunOptionEnum.ReturnOutputWhenAvailable)._setExtension(
                new RunOptionEnumImpl_11(RunOptionEnum.ReturnOutputWhenAvailable));
        }
        return (RunOptionEnumImpl_11) (((Extensible) RunOptionEnum.ReturnOutputWhenAvailable)._getExtension());
    }

    /** {@inheritDoc}. */
    @Override
    public IRunOptionEnum PromptCacheMode() {
        // PromptCacheMode and SavePromptCache (index 9) are distinct constants. Each keeps its own
        // cached wrapper, so filling one slot leaves the other unchanged.
        if (((Extensible) RunOptionEnum.PromptCacheMode)._getExtension() == null) {
            ((Extensible) RunOptionEnum.PromptCacheMode)._setExtension(
                new RunOptionEnumImpl_11(RunOptionEnum.PromptCacheMode));
        }
        return (RunOptionEnumImpl_11) (((Extensible) RunOptionEnum.PromptCacheMode)._getExtension());
    }

    /** {@inheritDoc}. */
    @Override
    public IRunOptionEnum Mobile() {
        if (((Extensible) RunOptionEnum.Mobile)._getExtension() == null) {
            ((Extensible) RunOptionEnum.Mobile)._setExtension(
                new RunOptionEnumImpl_11(RunOptionEnum.Mobile));
        }
        return (RunOptionEnumImpl_11) (((Extensible) RunOptionEnum.Mobile)._getExtension());
    }

    /** {@inheritDoc}. */
    @Override
    public IRunOptionEnum SaveOutput() {
        if (((Extensible) RunOptionEnum.SaveOutput)._getExtension() == null) {
            ((Extensible) RunOptionEnum.SaveOutput)._setExtension(
                new RunOptionEnumImpl_11(RunOptionEnum.SaveOutput));
        }
        return (RunOptionEnumImpl_11) (((Extensible) RunOptionEnum.SaveOutput)._getExtension());
    }

    /** {@inheritDoc}. */
    @Override
    public IRunOptionEnum SelectionBasedFeatures() {
        if (((Extensible) RunOptionEnum.SelectionBasedFeatures)._getExtension() == null) {
            ((Extensible) RunOptionEnum.SelectionBasedFeatures)._setExtension(
                new RunOptionEnumImpl_11(RunOptionEnum.SelectionBasedFeatures));
        }
        return (RunOptionEnumImpl_11) (((Extensible) RunOptionEnum.SelectionBasedFeatures)._getExtension());
    }

    /** {@inheritDoc}. */
    @Override
    public IRunOptionEnum AttachmentEncoding() {
        // AttachmentEncoding sits at index 41 of getAll.
        if (((Extensible) RunOptionEnum.AttachmentEncoding)._getExtension() == null) {
            ((Extensible) RunOptionEnum.AttachmentEncoding)._setExtension(
                new RunOptionEnumImpl_11(RunOptionEnum.AttachmentEncoding));
        }
        return (RunOptionEnumImpl_11) (((Extensible) RunOptionEnum.AttachmentEncoding)._getExtension());
    }

    /** {@inheritDoc}. */
    @Override
    public IRunOptionEnum EmailBody() {
        if (((Extensible) RunOptionEnum.EmailBody)._getExtension() == null) {
            ((Extensible) RunOptionEnum.EmailBody)._setExtension(
                new RunOptionEnumImpl_11(RunOptionEnum.EmailBody));
        }
        return (RunOptionEnumImpl_11) (((Extensible) RunOptionEnum.EmailBody)._getExtension());
    }

    /** {@inheritDoc}. */
    @Override
    public IRunOptionEnum OutputEncapsulation() {
        if (((Extensible) RunOptionEnum.OutputEncapsulation)._getExtension() == null) {
            ((Extensible) RunOptionEnum.OutputEncapsulation)._setExtension(
                new RunOptionEnumImpl_11(RunOptionEnum.OutputEncapsulation));
        }
        return (RunOptionEnumImpl_11) (((Extensible) RunOptionEnum.OutputEncapsulation)._getExtension());
    }

    /** {@inheritDoc}. */
    @Override
    public IRunOptionEnum EmailAsAttachment() {
        if (((Extensible) RunOptionEnum.EmailAsAttachment)._getExtension() == null) {
            ((Extensible) RunOptionEnum.EmailAsAttachment)._setExtension(
                new RunOptionEnumImpl_11(RunOptionEnum.EmailAsAttachment));
        }
        return (RunOptionEnumImpl_11) (((Extensible) RunOptionEnum.EmailAsAttachment)._getExtension());
    }

    /** {@inheritDoc}. */
    @Override
    public IRunOptionEnum Prompt() {
        // Prompt sits at index 45 of getAll. PromptFormat (index 34) and PromptCacheMode (index
        // 37) are separate constants.
        if (((Extensible) RunOptionEnum.Prompt)._getExtension() == null) {
            ((Extensible) RunOptionEnum.Prompt)._setExtension(
                new RunOptionEnumImpl_11(RunOptionEnum.Prompt));
        }
        return (RunOptionEnumImpl_11) (((Extensible) RunOptionEnum.Prompt)._getExtension());
    }
    
    /** {@inheritDoc}. */
    @Override
    public IRunOptionEnum SkipValueCount() {
        // SkipValueCount sits at index 46 of getAll, and MaximumValueCount sits at index 28.
        if (((Extensible) RunOptionEnum.SkipValueCount)._getExtension() == null) {
            ((Extensible) RunOptionEnum.SkipValueCount)._setExtension(
                new RunOptionEnumImpl_11(RunOptionEnum.SkipValueCount));
        }
        return (RunOptionEnumImpl_11) (((Extensible) RunOptionEnum.SkipValueCount)._getExtension());
    }
    
    /** {@inheritDoc}. */
    @Override
    public IRunOptionEnum PrinterAddress() {
        // PrinterAddress is the last accessor and the last entry of getAll, at index 47, giving 48
        // options in all.
        if (((Extensible) RunOptionEnum.PrinterAddress)._getExtension() == null) {
            ((Extensible) RunOptionEnum.PrinterAddress)._setExtension(
                    new RunOptionEnumImpl_11(RunOptionEnum.PrinterAddress));
        }
        return (RunOptionEnumImpl_11) (((Extensible) RunOptionEnum.PrinterAddress)._getExtension());
    }

    /** {@inheritDoc}. */
    @Override
    public IRunOptionEnum fromValue(String aValue) {
        // Builds a new wrapper around whatever constant RunOptionEnum.fromString resolves for
        // aValue. Nothing here checks that result, so how an unknown or null string is handled is
        // decided by fromString. The cache slot is neither read nor filled. fromValue(x) is
        // therefore a different object from the matching accessor's result, and two calls with the
        // same string give two distinct wrappers, so == does not identify options here.
        return new RunOptionEnumImpl_11(RunOptionEnum.fromString(aValue));
    }

    /**
     * Lists one new wrapper for each of the 48 named accessors above, in the same order, so index
     * i here matches the i-th accessor: SecondaryWaitThreshold at 0, Email at 4, PrinterAddress at
     * 47. Nothing ties this list to the accessors. A new option needs both an accessor and a line
     * here, or it can be fetched by name but never appears in this list.
     */
    @Override
    public List<IRunOptionEnum> getAll() {
        // A new ArrayList is built on each call. Changes a caller makes to the returned list do
        // not reach later calls, and the wrappers inside are not the cached ones the accessors
        // return.
        List<IRunOptionEnum> allEnums = new ArrayList<IRunOptionEnum>();
        // Each entry wraps the constant directly instead of calling the accessor, so building this
        // list leaves every extension slot untouched.
        allEnums.add(new RunOptionEnumImpl_11(RunOptionEnum.SecondaryWaitThreshold));
        allEnums.add(new RunOptionEnumImpl_11(RunOptionEnum.EmailTo));
        allEnums.add(new RunOptionEnumImpl_11(RunOptionEnum.EmailAsURL));
        allEnums.add(new RunOptionEnumImpl_11(RunOptionEnum.Archive));
        allEnums.add(new RunOptionEnumImpl_11(RunOptionEnum.Email));
        allEnums.add(new RunOptionEnumImpl_11(RunOptionEnum.LayoutParameters));
        allEnums.add(new RunOptionEnumImpl_11(RunOptionEnum.BurstKeyLimit));
        allEnums.add(new RunOptionEnumImpl_11(RunOptionEnum.BurstQueryPrefetch));
        allEnums.add(new RunOptionEnumImpl_11(RunOptionEnum.XslParameters));
        allEnums.add(new RunOptionEnumImpl_11(RunOptionEnum.SavePromptCache));
        allEnums.add(new RunOptionEnumImpl_11(RunOptionEnum.History));
        allEnums.add(new RunOptionEnumImpl_11(RunOptionEnum.Printer));
        allEnums.add(new RunOptionEnumImpl_11(RunOptionEnum.EmailToAddress));
        allEnums.add(new RunOptionEnumImpl_11(RunOptionEnum.XslURL));
        allEnums.add(new RunOptionEnumImpl_11(RunOptionEnum.MetadataModel));
        allEnums.add(new RunOptionEnumImpl_11(RunOptionEnum.Print));
        allEnums.add(new RunOptionEnumImpl_11(RunOptionEnum.CssURL));
        allEnums.add(new RunOptionEnumImpl_11(RunOptionEnum.OutputPageOrientation));
        allEnums.add(new RunOptionEnumImpl_11(RunOptionEnum.OutputPageDefinition));
        allEnums.add(new RunOptionEnumImpl_11(RunOptionEnum.Burst));
        allEnums.add(new RunOptionEnumImpl_11(RunOptionEnum.EmailSubject));
        allEnums.add(new RunOptionEnumImpl_11(RunOptionEnum.BurstDistribution));
        allEnums.add(new RunOptionEnumImpl_11(RunOptionEnum.ContinueConversation));
        allEnums.add(new RunOptionEnumImpl_11(RunOptionEnum.AllowAnnotations));
        allEnums.add(new RunOptionEnumImpl_11(RunOptionEnum.OutputLocale));
        allEnums.add(new RunOptionEnumImpl_11(RunOptionEnum.PrimaryWaitThreshold));
        allEnums.add(new RunOptionEnumImpl_11(RunOptionEnum.SaveAs));
        allEnums.add(new RunOptionEnumImpl_11(RunOptionEnum.VerticalElements));
        allEnums.add(new RunOptionEnumImpl_11(RunOptionEnum.MaximumValueCount));
        allEnums.add(new RunOptionEnumImpl_11(RunOptionEnum.CredentialParameters));
        allEnums.add(new RunOptionEnumImpl_11(RunOptionEnum.OutputFormat));
        allEnums.add(new RunOptionEnumImpl_11(RunOptionEnum.Connection));
        allEnums.add(new RunOptionEnumImpl_11(RunOptionEnum.AdvancedOutput));
        allEnums.add(new RunOptionEnumImpl_11(RunOptionEnum.Data));
        allEnums.add(new RunOptionEnumImpl_11(RunOptionEnum.PromptFormat));
        allEnums.add(new RunOptionEnumImpl_11(RunOptionEnum.OutputLocation));
        allEnums.add(new RunOptionEnumImpl_11(RunOptionEnum.ReturnOutputWhenAvailable));
        allEnums.add(new RunOptionEnumImpl_11(RunOptionEnum.PromptCacheMode));
        allEnums.add(new RunOptionEnumImpl_11(RunOptionEnum.Mobile));
        allEnums.add(new RunOptionEnumImpl_11(RunOptionEnum.SaveOutput));
        allEnums.add(new RunOptionEnumImpl_11(RunOptionEnum.SelectionBasedFeatures));
        allEnums.add(new RunOptionEnumImpl_11(RunOptionEnum.AttachmentEncoding));
        allEnums.add(new RunOptionEnumImpl_11(RunOptionEnum.EmailBody));
        allEnums.add(new RunOptionEnumImpl_11(RunOptionEnum.OutputEncapsulation));
        allEnums.add(new RunOptionEnumImpl_11(RunOptionEnum.EmailAsAttachment));
        allEnums.add(new RunOptionEnumImpl_11(RunOptionEnum.Prompt));
        allEnums.add(new RunOptionEnumImpl_11(RunOptionEnum.SkipValueCount));
        allEnums.add(new RunOptionEnumImpl_11(RunOptionEnum.PrinterAddress));
        // Returns exactly 48 entries. Because none come from the extension slots, calling getAll
        // never fills the accessors' cache.
        return allEnums;
    }
}
