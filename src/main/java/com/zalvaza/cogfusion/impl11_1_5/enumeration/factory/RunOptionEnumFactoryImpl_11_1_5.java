/*
 * Maps each run option constant of the Axis-generated RunOptionEnum type to a
 * RunOptionEnumImpl_11_1_5 wrapper, so that callers using the version-neutral or the 10.1 and
 * 10.2.1 factory interfaces get IRunOptionEnum values. The named accessors share one lazy pattern:
 * read the constant's extension slot, fill it with a new wrapper when it is empty, then return
 * whatever the slot holds. The cached state therefore lives on the static enum constants, not in
 * the factory, and every factory instance sees the same wrappers. fromValue and getAll bypass that
 * cache and build fresh wrappers on each call. No call order is required; the first accessor call
 * for a constant creates its wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_5.RunOptionEnum;
import com.zalvaza.cogfusion.enumeration.IRunOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IRunOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.RunOptionEnumImpl_11_1_5;
import com.zalvaza.cogfusion10_1.enumeration.factory.IRunOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_2_1.enumeration.factory.IRunOptionEnumFactory10_2_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Provides the 11.1.5 run option enum wrappers. Each wrapper is created once
 * and cached in the extension slot of the corresponding Axis enum value.
 */
public class RunOptionEnumFactoryImpl_11_1_5 implements IRunOptionEnumFactory, IRunOptionEnumFactory10_1,
        IRunOptionEnumFactory10_2_1 {

    /**
     * This accessor, like every named accessor below, keeps no state in the factory. The wrapper
     * it returns is attached to the RunOptionEnum constant itself, so separate factory instances
     * share one wrapper per constant.
     */
    @Override
    public IRunOptionEnum SecondaryWaitThreshold() {
        // The null test is what turns the slot into a one-time cache. The first call finds it
        // empty and stores a wrapper; later calls skip construction. Repeated calls therefore
        // return the same object, and comparing two results of this accessor by reference holds.
        if (((Extensible) RunOptionEnum.SecondaryWaitThreshold)._getExtension() == null) {
            ((Extensible) RunOptionEnum.SecondaryWaitThreshold)
                    ._setExtension(new RunOptionEnumImpl_11_1_5(RunOptionEnum.SecondaryWaitThreshold));
        }
        // The cast assumes the slot holds a RunOptionEnumImpl_11_1_5. If anything of another type
        // were stored in this constant's slot, this line would throw ClassCastException rather
        // than replace it. Reading the slot again, instead of keeping the new object in a local,
        // returns whatever is stored at this point.
        return ((RunOptionEnumImpl_11_1_5) ((Extensible) RunOptionEnum.SecondaryWaitThreshold)._getExtension());
    }

    /**
     * Same lazy pattern, keyed on the EmailTo constant. The cached wrapper is a different object
     * from the ones getAll or fromValue produce for EmailTo, because those two methods always
     * construct new wrappers.
     */
    @Override
    public IRunOptionEnum EmailTo() {
        // The slot belongs to the static constant, so the stored wrapper stays attached after this
        // factory instance is gone and is reused by every later call.
        if (((Extensible) RunOptionEnum.EmailTo)._getExtension() == null) {
            ((Extensible) RunOptionEnum.EmailTo)._setExtension(new RunOptionEnumImpl_11_1_5(RunOptionEnum.EmailTo));
        }
        return ((RunOptionEnumImpl_11_1_5) ((Extensible) RunOptionEnum.EmailTo)._getExtension());
    }

    /**
     * The slot is empty only before the first call for EmailAsURL; once filled, this method never
     * stores again.
     */
    @Override
    public IRunOptionEnum EmailAsURL() {
        if (((Extensible) RunOptionEnum.EmailAsURL)._getExtension() == null) {
            ((Extensible) RunOptionEnum.EmailAsURL)._setExtension(new RunOptionEnumImpl_11_1_5(RunOptionEnum.EmailAsURL));
        }
        // The result is not null once the if has run: either the slot was already set or it was
        // just given a new wrapper.
        return ((RunOptionEnumImpl_11_1_5) ((Extensible) RunOptionEnum.EmailAsURL)._getExtension());
    }

    /**
     * Each accessor names the same constant in four places: the null check, the slot it fills, the
     * constructor argument and the final read. Copying a method for a new constant means changing
     * all four together. Missing one would attach one constant's wrapper to another constant or
     * read from the wrong slot.
     */
    @Override
    public IRunOptionEnum Archive() {
        if (((Extensible) RunOptionEnum.Archive)._getExtension() == null) {
            ((Extensible) RunOptionEnum.Archive)._setExtension(new RunOptionEnumImpl_11_1_5(RunOptionEnum.Archive));
        }
        return ((RunOptionEnumImpl_11_1_5) ((Extensible) RunOptionEnum.Archive)._getExtension());
    }

    /**
     * The named accessors are declared in the same order in which getAll lists its entries, from
     * SecondaryWaitThreshold to PrinterAddress. Keeping that order makes the two lists easy to
     * compare when one is edited.
     */
    @Override
    public IRunOptionEnum Email() {
        if (((Extensible) RunOptionEnum.Email)._getExtension() == null) {
            ((Extensible) RunOptionEnum.Email)._setExtension(new RunOptionEnumImpl_11_1_5(RunOptionEnum.Email));
        }
        return ((RunOptionEnumImpl_11_1_5) ((Extensible) RunOptionEnum.Email)._getExtension());
    }

    /**
     * The split before _setExtension is only line wrapping; the steps are the same as in the
     * one-line accessors.
     */
    @Override
    public IRunOptionEnum LayoutParameters() {
        if (((Extensible) RunOptionEnum.LayoutParameters)._getExtension() == null) {
            ((Extensible) RunOptionEnum.LayoutParameters)
                    ._setExtension(new RunOptionEnumImpl_11_1_5(RunOptionEnum.LayoutParameters));
        }
        return ((RunOptionEnumImpl_11_1_5) ((Extensible) RunOptionEnum.LayoutParameters)._getExtension());
    }

    /**
     * The wrapper is built before _setExtension is called. If the constructor throws, the slot
     * stays null and the next call simply tries again.
     */
    @Override
    public IRunOptionEnum BurstKeyLimit() {
        if (((Extensible) RunOptionEnum.BurstKeyLimit)._getExtension() == null) {
            ((Extensible) RunOptionEnum.BurstKeyLimit)
                    ._setExtension(new RunOptionEnumImpl_11_1_5(RunOptionEnum.BurstKeyLimit));
        }
        return ((RunOptionEnumImpl_11_1_5) ((Extensible) RunOptionEnum.BurstKeyLimit)._getExtension());
    }

    /**
     * The first call for a constant costs one construction and one store. Each later call costs
     * two slot reads and a cast.
     */
    @Override
    public IRunOptionEnum BurstQueryPrefetch() {
        if (((Extensible) RunOptionEnum.BurstQueryPrefetch)._getExtension() == null) {
            ((Extensible) RunOptionEnum.BurstQueryPrefetch)
                    ._setExtension(new RunOptionEnumImpl_11_1_5(RunOptionEnum.BurstQueryPrefetch));
        }
        return ((RunOptionEnumImpl_11_1_5) ((Extensible) RunOptionEnum.BurstQueryPrefetch)._getExtension());
    }

    /**
     * The class has no fields and implements three factory interfaces. Any interface among them
     * that declares this signature is served by this same method and the same cached wrapper.
     */
    @Override
    public IRunOptionEnum XslParameters() {
        if (((Extensible) RunOptionEnum.XslParameters)._getExtension() == null) {
            ((Extensible) RunOptionEnum.XslParameters)
                    ._setExtension(new RunOptionEnumImpl_11_1_5(RunOptionEnum.XslParameters));
        }
        return ((RunOptionEnumImpl_11_1_5) ((Extensible) RunOptionEnum.XslParameters)._getExtension());
    }

    /**
     * The wrapper is derived only from the constant, not from any argument. The accessor takes no
     * input, so its only failure points are the wrapper constructor and the cast.
     */
    @Override
    public IRunOptionEnum SavePromptCache() {
        if (((Extensible) RunOptionEnum.SavePromptCache)._getExtension() == null) {
            ((Extensible) RunOptionEnum.SavePromptCache)
                    ._setExtension(new RunOptionEnumImpl_11_1_5(RunOptionEnum.SavePromptCache));
        }
        return ((RunOptionEnumImpl_11_1_5) ((Extensible) RunOptionEnum.SavePromptCache)._getExtension());
    }

    /**
     * Same lazy pattern, keyed on the History constant.
     */
    @Override
    public IRunOptionEnum History() {
        if (((Extensible) RunOptionEnum.History)._getExtension() == null) {
            ((Extensible) RunOptionEnum.History)._setExtension(new RunOptionEnumImpl_11_1_5(RunOptionEnum.History));
        }
        return ((RunOptionEnumImpl_11_1_5) ((Extensible) RunOptionEnum.History)._getExtension());
    }

    /**
     * Printer and PrinterAddress are separate constants with separate slots, so each gets its own
     * cached wrapper.
     */
    @Override
    public IRunOptionEnum Printer() {
        if (((Extensible) RunOptionEnum.Printer)._getExtension() == null) {
            ((Extensible) RunOptionEnum.Printer)._setExtension(new RunOptionEnumImpl_11_1_5(RunOptionEnum.Printer));
        }
        return ((RunOptionEnumImpl_11_1_5) ((Extensible) RunOptionEnum.Printer)._getExtension());
    }

    /**
     * EmailToAddress has its own slot, independent of the EmailTo slot, even though the names
     * overlap.
     */
    @Override
    public IRunOptionEnum EmailToAddress() {
        if (((Extensible) RunOptionEnum.EmailToAddress)._getExtension() == null) {
            ((Extensible) RunOptionEnum.EmailToAddress)
                    ._setExtension(new RunOptionEnumImpl_11_1_5(RunOptionEnum.EmailToAddress));
        }
        return ((RunOptionEnumImpl_11_1_5) ((Extensible) RunOptionEnum.EmailToAddress)._getExtension());
    }

    /**
     * XslURL and XslParameters each cache on their own constant; filling one leaves the other's
     * slot untouched.
     */
    @Override
    public IRunOptionEnum XslURL() {
        if (((Extensible) RunOptionEnum.XslURL)._getExtension() == null) {
            ((Extensible) RunOptionEnum.XslURL)._setExtension(new RunOptionEnumImpl_11_1_5(RunOptionEnum.XslURL));
        }
        return ((RunOptionEnumImpl_11_1_5) ((Extensible) RunOptionEnum.XslURL)._getExtension());
    }

    /**
     * Same lazy pattern, keyed on the MetadataModel constant.
     */
    @Override
    public IRunOptionEnum MetadataModel() {
        if (((Extensible) RunOptionEnum.MetadataModel)._getExtension() == null) {
            ((Extensible) RunOptionEnum.MetadataModel)
                    ._setExtension(new RunOptionEnumImpl_11_1_5(RunOptionEnum.MetadataModel));
        }
        return ((RunOptionEnumImpl_11_1_5) ((Extensible) RunOptionEnum.MetadataModel)._getExtension());
    }

    /**
     * Print and Printer are different constants; each accessor reads and fills only the slot of
     * the constant it names.
     */
    @Override
    public IRunOptionEnum Print() {
        if (((Extensible) RunOptionEnum.Print)._getExtension() == null) {
            ((Extensible) RunOptionEnum.Print)._setExtension(new RunOptionEnumImpl_11_1_5(RunOptionEnum.Print));
        }
        return ((RunOptionEnumImpl_11_1_5) ((Extensible) RunOptionEnum.Print)._getExtension());
    }

    /**
     * Same lazy pattern, keyed on the CssURL constant.
     */
    @Override
    public IRunOptionEnum CssURL() {
        if (((Extensible) RunOptionEnum.CssURL)._getExtension() == null) {
            ((Extensible) RunOptionEnum.CssURL)._setExtension(new RunOptionEnumImpl_11_1_5(RunOptionEnum.CssURL));
        }
        return ((RunOptionEnumImpl_11_1_5) ((Extensible) RunOptionEnum.CssURL)._getExtension());
    }

    /**
     * OutputPageOrientation and OutputPageDefinition are cached independently, one wrapper per
     * constant.
     */
    @Override
    public IRunOptionEnum OutputPageOrientation() {
        if (((Extensible) RunOptionEnum.OutputPageOrientation)._getExtension() == null) {
            ((Extensible) RunOptionEnum.OutputPageOrientation)
                    ._setExtension(new RunOptionEnumImpl_11_1_5(RunOptionEnum.OutputPageOrientation));
        }
        return ((RunOptionEnumImpl_11_1_5) ((Extensible) RunOptionEnum.OutputPageOrientation)._getExtension());
    }

    @Override
    public IRunOptionEnum OutputPageDefinition() {
        if (((Extensible) RunOptionEnum.OutputPageDefinition)._getExtension() == null) {
            ((Extensible) RunOptionEnum.OutputPageDefinition)
                    ._setExtension(new RunOptionEnumImpl_11_1_5(RunOptionEnum.OutputPageDefinition));
        }
        return ((RunOptionEnumImpl_11_1_5) ((Extensible) RunOptionEnum.OutputPageDefinition)._getExtension());
    }

    /**
     * Burst, BurstKeyLimit, BurstQueryPrefetch and BurstDistribution are four constants with four
     * slots and four wrappers.
     */
    @Override
    public IRunOptionEnum Burst() {
        if (((Extensible) RunOptionEnum.Burst)._getExtension() == null) {
            ((Extensible) RunOptionEnum.Burst)._setExtension(new RunOptionEnumImpl_11_1_5(RunOptionEnum.Burst));
        }
        return ((RunOptionEnumImpl_11_1_5) ((Extensible) RunOptionEnum.Burst)._getExtension());
    }

    /**
     * Same lazy pattern, keyed on the EmailSubject constant.
     */
    @Override
    public IRunOptionEnum EmailSubject() {
        if (((Extensible) RunOptionEnum.EmailSubject)._getExtension() == null) {
            ((Extensible) RunOptionEnum.EmailSubject)
                    ._setExtension(new RunOptionEnumImpl_11_1_5(RunOptionEnum.EmailSubject));
        }
        return ((RunOptionEnumImpl_11_1_5) ((Extensible) RunOptionEnum.EmailSubject)._getExtension());
    }

    @Override
    public IRunOptionEnum BurstDistribution() {
        if (((Extensible) RunOptionEnum.BurstDistribution)._getExtension() == null) {
            ((Extensible) RunOptionEnum.BurstDistribution)
                    ._setExtension(new RunOptionEnumImpl_11_1_5(RunOptionEnum.BurstDistribution));
        }
        return ((RunOptionEnumImpl_11_1_5) ((Extensible) RunOptionEnum.BurstDistribution)._getExtension());
    }

    /**
     * Same lazy pattern, keyed on the ContinueConversation constant.
     */
    @Override
    public IRunOptionEnum ContinueConversation() {
        if (((Extensible) RunOptionEnum.ContinueConversation)._getExtension() == null) {
            ((Extensible) RunOptionEnum.ContinueConversation)
                    ._setExtension(new RunOptionEnumImpl_11_1_5(RunOptionEnum.ContinueConversation));
        }
        return ((RunOptionEnumImpl_11_1_5) ((Extensible) RunOptionEnum.ContinueConversation)._getExtension());
    }

    @Override
    public IRunOptionEnum AllowAnnotations() {
        if (((Extensible) RunOptionEnum.AllowAnnotations)._getExtension() == null) {
            ((Extensible) RunOptionEnum.AllowAnnotations)
                    ._setExtension(new RunOptionEnumImpl_11_1_5(RunOptionEnum.AllowAnnotations));
        }
        return ((RunOptionEnumImpl_11_1_5) ((Extensible) RunOptionEnum.AllowAnnotations)._getExtension());
    }

    @Override
    public IRunOptionEnum OutputLocale() {
        if (((Extensible) RunOptionEnum.OutputLocale)._getExtension() == null) {
            ((Extensible) RunOptionEnum.OutputLocale)
                    ._setExtension(new RunOptionEnumImpl_11_1_5(RunOptionEnum.OutputLocale));
        }
        return ((RunOptionEnumImpl_11_1_5) ((Extensible) RunOptionEnum.OutputLocale)._getExtension());
    }

    /**
     * PrimaryWaitThreshold has its own slot, apart from the SecondaryWaitThreshold slot filled by
     * the first accessor.
     */
    @Override
    public IRunOptionEnum PrimaryWaitThreshold() {
        if (((Extensible) RunOptionEnum.PrimaryWaitThreshold)._getExtension() == null) {
            ((Extensible) RunOptionEnum.PrimaryWaitThreshold)
                    ._setExtension(new RunOptionEnumImpl_11_1_5(RunOptionEnum.PrimaryWaitThreshold));
        }
        return ((RunOptionEnumImpl_11_1_5) ((Extensible) RunOptionEnum.PrimaryWaitThreshold)._getExtension());
    }

    /**
     * SaveAs, SaveOutput and SavePromptCache each cache on their own constant.
     */
    @Override
    public IRunOptionEnum SaveAs() {
        if (((Extensible) RunOptionEnum.SaveAs)._getExtension() == null) {
            ((Extensible) RunOptionEnum.SaveAs)._setExtension(new RunOptionEnumImpl_11_1_5(RunOptionEnum.SaveAs));
        }
        return ((RunOptionEnumImpl_11_1_5) ((Extensible) RunOptionEnum.SaveAs)._getExtension());
    }

    @Override
    public IRunOptionEnum VerticalElements() {
        if (((Extensible) RunOptionEnum.VerticalElements)._getExtension() == null) {
            ((Extensible) RunOptionEnum.VerticalElements)
                    ._setExtension(new RunOptionEnumImpl_11_1_5(RunOptionEnum.VerticalElements));
        }
        return ((RunOptionEnumImpl_11_1_5) ((Extensible) RunOptionEnum.VerticalElements)._getExtension());
    }

    /**
     * MaximumValueCount and SkipValueCount each get a separate wrapper in their own slot.
     */
    @Override
    public IRunOptionEnum MaximumValueCount() {
        if (((Extensible) RunOptionEnum.MaximumValueCount)._getExtension() == null) {
            ((Extensible) RunOptionEnum.MaximumValueCount)
                    ._setExtension(new RunOptionEnumImpl_11_1_5(RunOptionEnum.MaximumValueCount));
        }
        return ((RunOptionEnumImpl_11_1_5) ((Extensible) RunOptionEnum.MaximumValueCount)._getExtension());
    }

    /**
     * Same lazy pattern, keyed on the CredentialParameters constant.
     */
    @Override
    public IRunOptionEnum CredentialParameters() {
        if (((Extensible) RunOptionEnum.CredentialParameters)._getExtension() == null) {
            ((Extensible) RunOptionEnum.CredentialParameters)
                    ._setExtension(new RunOptionEnumImpl_11_1_5(RunOptionEnum.CredentialParameters));
        }
        return ((RunOptionEnumImpl_11_1_5) ((Extensible) RunOptionEnum.CredentialParameters)._getExtension());
    }

    /**
     * Same lazy pattern, keyed on the OutputFormat constant.
     */
    @Override
    public IRunOptionEnum OutputFormat() {
        if (((Extensible) RunOptionEnum.OutputFormat)._getExtension() == null) {
            ((Extensible) RunOptionEnum.OutputFormat)
                    ._setExtension(new RunOptionEnumImpl_11_1_5(RunOptionEnum.OutputFormat));
        }
        return ((RunOptionEnumImpl_11_1_5) ((Extensible) RunOptionEnum.OutputFormat)._getExtension());
    }

    @Override
    public IRunOptionEnum Connection() {
        if (((Extensible) RunOptionEnum.Connection)._getExtension() == null) {
            ((Extensible) RunOptionEnum.Connection)._setExtension(new RunOptionEnumImpl_11_1_5(RunOptionEnum.Connection));
        }
        return ((RunOptionEnumImpl_11_1_5) ((Extensible) RunOptionEnum.Connection)._getExtension());
    }

    @Override
    public IRunOptionEnum AdvancedOutput() {
        if (((Extensible) RunOptionEnum.AdvancedOutput)._getExtension() == null) {
            ((Extensible) RunOptionEnum.AdvancedOutput)
                    ._setExtension(new RunOptionEnumImpl_11_1_5(RunOptionEnum.AdvancedOutput));
        }
        return ((RunOptionEnumImpl_11_1_5) ((Extensible) RunOptionEnum.AdvancedOutput)._getExtension());
    }

    /**
     * Same lazy pattern, keyed on the Data constant.
     */
    @Override
    public IRunOptionEnum Data() {
        if (((Extensible) RunOptionEnum.Data)._getExtension() == null) {
            ((Extensible) RunOptionEnum.Data)._setExtension(new RunOptionEnumImpl_11_1_5(RunOptionEnum.Data));
        }
        return ((RunOptionEnumImpl_11_1_5) ((Extensible) RunOptionEnum.Data)._getExtension());
    }

    /**
     * PromptFormat, PromptCacheMode and Prompt are three constants with three independently cached
     * wrappers.
     */
    @Override
    public IRunOptionEnum PromptFormat() {
        if (((Extensible) RunOptionEnum.PromptFormat)._getExtension() == null) {
            ((Extensible) RunOptionEnum.PromptFormat)
                    ._setExtension(new RunOptionEnumImpl_11_1_5(RunOptionEnum.PromptFormat));
        }
        return ((RunOptionEnumImpl_11_1_5) ((Extensible) RunOptionEnum.PromptFormat)._getExtension());
    }

    @Override
    public IRunOptionEnum OutputLocation() {
        if (((Extensible) RunOptionEnum.OutputLocation)._getExtension() == null) {
            ((Extensible) RunOptionEnum.OutputLocation)
                    ._setExtension(new RunOptionEnumImpl_11_1_5(RunOptionEnum.OutputLocation));
        }
        return ((RunOptionEnumImpl_11_1_5) ((Extensible) RunOptionEnum.OutputLocation)._getExtension());
    }

    /**
     * Same lazy pattern, keyed on the ReturnOutputWhenAvailable constant.
     */
    @Override
    public IRunOptionEnum ReturnOutputWhenAvailable() {
        if (((Extensible) RunOptionEnum.ReturnOutputWhenAvailable)._getExtension() == null) {
            ((Extensible) RunOptionEnum.ReturnOutputWhenAvailable)
                    ._setExtension(new RunOptionEnumImpl_11_1_5(RunOptionEnum.ReturnOutputWhenAvailable));
        }
        return ((RunOptionEnumImpl_11_1_5) ((Extensible) RunOptionEnum.ReturnOutputWhenAvailable)._getExtension());
    }

    @Override
    public IRunOptionEnum PromptCacheMode() {
        if (((Extensible) RunOptionEnum.PromptCacheMode)._getExtension() == null) {
            ((Extensible) RunOptionEnum.PromptCacheMode)
                    ._setExtension(new RunOptionEnumImpl_11_1_5(RunOptionEnum.PromptCacheMode));
        }
        return ((RunOptionEnumImpl_11_1_5) ((Extensible) RunOptionEnum.PromptCacheMode)._getExtension());
    }

    /**
     * Same lazy pattern, keyed on the Mobile constant.
     */
    @Override
    public IRunOptionEnum Mobile() {
        if (((Extensible) RunOptionEnum.Mobile)._getExtension() == null) {
            ((Extensible) RunOptionEnum.Mobile)._setExtension(new RunOptionEnumImpl_11_1_5(RunOptionEnum.Mobile));
        }
        return ((RunOptionEnumImpl_11_1_5) ((Extensible) RunOptionEnum.Mobile)._getExtension());
    }

    @Override
    public IRunOptionEnum SaveOutput() {
        if (((Extensible) RunOptionEnum.SaveOutput)._getExtension() == null) {
            ((Extensible) RunOptionEnum.SaveOutput)
                    ._setExtension(new RunOptionEnumImpl_11_1_5(RunOptionEnum.SaveOutput));
        }
        return ((RunOptionEnumImpl_11_1_5) ((Extensible) RunOptionEnum.SaveOutput)._getExtension());
    }

    @Override
    public IRunOptionEnum SelectionBasedFeatures() {
        if (((Extensible) RunOptionEnum.SelectionBasedFeatures)._getExtension() == null) {
            ((Extensible) RunOptionEnum.SelectionBasedFeatures)
                    ._setExtension(new RunOptionEnumImpl_11_1_5(RunOptionEnum.SelectionBasedFeatures));
        }
        return ((RunOptionEnumImpl_11_1_5) ((Extensible) RunOptionEnum.SelectionBasedFeatures)._getExtension());
    }

    /**
     * Same lazy pattern, keyed on the AttachmentEncoding constant.
     */
    @Override
    public IRunOptionEnum AttachmentEncoding() {
        if (((Extensible) RunOptionEnum.AttachmentEncoding)._getExtension() == null) {
            ((Extensible) RunOptionEnum.AttachmentEncoding)
                    ._setExtension(new RunOptionEnumImpl_11_1_5(RunOptionEnum.AttachmentEncoding));
        }
        return ((RunOptionEnumImpl_11_1_5) ((Extensible) RunOptionEnum.AttachmentEncoding)._getExtension());
    }

    @Override
    public IRunOptionEnum EmailBody() {
        if (((Extensible) RunOptionEnum.EmailBody)._getExtension() == null) {
            ((Extensible) RunOptionEnum.EmailBody)._setExtension(new RunOptionEnumImpl_11_1_5(RunOptionEnum.EmailBody));
        }
        return ((RunOptionEnumImpl_11_1_5) ((Extensible) RunOptionEnum.EmailBody)._getExtension());
    }

    @Override
    public IRunOptionEnum OutputEncapsulation() {
        if (((Extensible) RunOptionEnum.OutputEncapsulation)._getExtension() == null) {
            ((Extensible) RunOptionEnum.OutputEncapsulation)
                    ._setExtension(new RunOptionEnumImpl_11_1_5(RunOptionEnum.OutputEncapsulation));
        }
        return ((RunOptionEnumImpl_11_1_5) ((Extensible) RunOptionEnum.OutputEncapsulation)._getExtension());
    }

    /**
     * EmailAsAttachment and EmailAsURL each cache on their own constant.
     */
    @Override
    public IRunOptionEnum EmailAsAttachment() {
        if (((Extensible) RunOptionEnum.EmailAsAttachment)._getExtension() == null) {
            ((Extensible) RunOptionEnum.EmailAsAttachment)
                    ._setExtension(new RunOptionEnumImpl_11_1_5(RunOptionEnum.EmailAsAttachment));
        }
        return ((RunOptionEnumImpl_11_1_5) ((Extensible) RunOptionEnum.EmailAsAttachment)._getExtension());
    }

    @Override
    public IRunOptionEnum Prompt() {
        if (((Extensible) RunOptionEnum.Prompt)._getExtension() == null) {
            ((Extensible) RunOptionEnum.Prompt)._setExtension(new RunOptionEnumImpl_11_1_5(RunOptionEnum.Prompt));
        }
        return ((RunOptionEnumImpl_11_1_5) ((Extensible) RunOptionEnum.Prompt)._getExtension());
    }

    @Override
    public IRunOptionEnum SkipValueCount() {
        if (((Extensible) RunOptionEnum.SkipValueCount)._getExtension() == null) {
            ((Extensible) RunOptionEnum.SkipValueCount)
                    ._setExtension(new RunOptionEnumImpl_11_1_5(RunOptionEnum.SkipValueCount));
        }
        return ((RunOptionEnumImpl_11_1_5) ((Extensible) RunOptionEnum.SkipValueCount)._getExtension());
    }

    /**
     * Last named accessor, matching the last entry that getAll adds.
     */
    @Override
    public IRunOptionEnum PrinterAddress() {
        if (((Extensible) RunOptionEnum.PrinterAddress)._getExtension() == null) {
            ((Extensible) RunOptionEnum.PrinterAddress)
                    ._setExtension(new RunOptionEnumImpl_11_1_5(RunOptionEnum.PrinterAddress));
        }
        return ((RunOptionEnumImpl_11_1_5) ((Extensible) RunOptionEnum.PrinterAddress)._getExtension());
    }

    /**
     * Turns a string into a wrapper by delegating the lookup to RunOptionEnum.fromString and
     * wrapping its result. Nothing here catches an exception, so whatever fromString does with an
     * unmatched string reaches the caller unchanged.
     */
    @Override
    public IRunOptionEnum fromValue(String aValue) {
        // Unlike the named accessors, this method neither reads nor fills the extension slot and
        // always returns a new wrapper. Passing the string that names EmailTo yields an object
        // that is not the same reference as the one EmailTo() returns. Two calls with the same
        // string also give two distinct objects.
        return new RunOptionEnumImpl_11_1_5(RunOptionEnum.fromString(aValue));
    }

    /**
     * Returns a new ArrayList on each call. It holds 48 entries, one for each named accessor, in
     * the order those accessors are declared. The caller owns the list, so changing it affects
     * neither other calls nor the cached wrappers.
     */
    @Override
    public List<IRunOptionEnum> getAll() {
        // A fresh list per call means no shared collection is handed out.
        List<IRunOptionEnum> allEnums = new ArrayList<IRunOptionEnum>();
        // Entries are new wrappers, not the cached ones, so this method leaves every extension
        // slot as it was. Its result does not depend on whether any accessor has run before.
        allEnums.add(new RunOptionEnumImpl_11_1_5(RunOptionEnum.SecondaryWaitThreshold));
        allEnums.add(new RunOptionEnumImpl_11_1_5(RunOptionEnum.EmailTo));
        allEnums.add(new RunOptionEnumImpl_11_1_5(RunOptionEnum.EmailAsURL));
        allEnums.add(new RunOptionEnumImpl_11_1_5(RunOptionEnum.Archive));
        allEnums.add(new RunOptionEnumImpl_11_1_5(RunOptionEnum.Email));
        allEnums.add(new RunOptionEnumImpl_11_1_5(RunOptionEnum.LayoutParameters));
        allEnums.add(new RunOptionEnumImpl_11_1_5(RunOptionEnum.BurstKeyLimit));
        allEnums.add(new RunOptionEnumImpl_11_1_5(RunOptionEnum.BurstQueryPrefetch));
        allEnums.add(new RunOptionEnumImpl_11_1_5(RunOptionEnum.XslParameters));
        allEnums.add(new RunOptionEnumImpl_11_1_5(RunOptionEnum.SavePromptCache));
        allEnums.add(new RunOptionEnumImpl_11_1_5(RunOptionEnum.History));
        allEnums.add(new RunOptionEnumImpl_11_1_5(RunOptionEnum.Printer));
        allEnums.add(new RunOptionEnumImpl_11_1_5(RunOptionEnum.EmailToAddress));
        allEnums.add(new RunOptionEnumImpl_11_1_5(RunOptionEnum.XslURL));
        allEnums.add(new RunOptionEnumImpl_11_1_5(RunOptionEnum.MetadataModel));
        allEnums.add(new RunOptionEnumImpl_11_1_5(RunOptionEnum.Print));
        allEnums.add(new RunOptionEnumImpl_11_1_5(RunOptionEnum.CssURL));
        allEnums.add(new RunOptionEnumImpl_11_1_5(RunOptionEnum.OutputPageOrientation));
        allEnums.add(new RunOptionEnumImpl_11_1_5(RunOptionEnum.OutputPageDefinition));
        allEnums.add(new RunOptionEnumImpl_11_1_5(RunOptionEnum.Burst));
        allEnums.add(new RunOptionEnumImpl_11_1_5(RunOptionEnum.EmailSubject));
        allEnums.add(new RunOptionEnumImpl_11_1_5(RunOptionEnum.BurstDistribution));
        allEnums.add(new RunOptionEnumImpl_11_1_5(RunOptionEnum.ContinueConversation));
        // Entries 24 and 25 are AllowAnnotations and OutputLocale, matching the accessor order.
        allEnums.add(new RunOptionEnumImpl_11_1_5(RunOptionEnum.AllowAnnotations));
        allEnums.add(new RunOptionEnumImpl_11_1_5(RunOptionEnum.OutputLocale));
        allEnums.add(new RunOptionEnumImpl_11_1_5(RunOptionEnum.PrimaryWaitThreshold));
        allEnums.add(new RunOptionEnumImpl_11_1_5(RunOptionEnum.SaveAs));
        allEnums.add(new RunOptionEnumImpl_11_1_5(RunOptionEnum.VerticalElements));
        allEnums.add(new RunOptionEnumImpl_11_1_5(RunOptionEnum.MaximumValueCount));
        allEnums.add(new RunOptionEnumImpl_11_1_5(RunOptionEnum.CredentialParameters));
        allEnums.add(new RunOptionEnumImpl_11_1_5(RunOptionEnum.OutputFormat));
        allEnums.add(new RunOptionEnumImpl_11_1_5(RunOptionEnum.Connection));
        allEnums.add(new RunOptionEnumImpl_11_1_5(RunOptionEnum.AdvancedOutput));
        // Data is entry 34 of 48, consistent with its position among the accessors.
        allEnums.add(new RunOptionEnumImpl_11_1_5(RunOptionEnum.Data));
        allEnums.add(new RunOptionEnumImpl_11_1_5(RunOptionEnum.PromptFormat));
        allEnums.add(new RunOptionEnumImpl_11_1_5(RunOptionEnum.OutputLocation));
        allEnums.add(new RunOptionEnumImpl_11_1_5(RunOptionEnum.ReturnOutputWhenAvailable));
        allEnums.add(new RunOptionEnumImpl_11_1_5(RunOptionEnum.PromptCacheMode));
        allEnums.add(new RunOptionEnumImpl_11_1_5(RunOptionEnum.Mobile));
        allEnums.add(new RunOptionEnumImpl_11_1_5(RunOptionEnum.SaveOutput));
        allEnums.add(new RunOptionEnumImpl_11_1_5(RunOptionEnum.SelectionBasedFeatures));
        allEnums.add(new RunOptionEnumImpl_11_1_5(RunOptionEnum.AttachmentEncoding));
        allEnums.add(new RunOptionEnumImpl_11_1_5(RunOptionEnum.EmailBody));
        allEnums.add(new RunOptionEnumImpl_11_1_5(RunOptionEnum.OutputEncapsulation));
        allEnums.add(new RunOptionEnumImpl_11_1_5(RunOptionEnum.EmailAsAttachment));
        allEnums.add(new RunOptionEnumImpl_11_1_5(RunOptionEnum.Prompt));
        allEnums.add(new RunOptionEnumImpl_11_1_5(RunOptionEnum.SkipValueCount));
        // Final entry. A constant added to this factory needs a line here as well as its accessor,
        // or getAll will leave it out while the accessor still serves it.
        allEnums.add(new RunOptionEnumImpl_11_1_5(RunOptionEnum.PrinterAddress));
        // The returned list is never null or empty. Its size is fixed at 48 by the add calls
        // above, with no duplicate constants among them.
        return allEnums;
    }

}
