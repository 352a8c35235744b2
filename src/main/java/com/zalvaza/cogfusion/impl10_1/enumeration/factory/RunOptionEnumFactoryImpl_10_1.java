/*
 * Maps each run option of the 10.1 generated RunOptionEnum type to an IRunOptionEnum wrapper, and
 * serves both the generic and the 10.1-specific factory interfaces. Each named accessor builds one
 * RunOptionEnumImpl_10_1 around its constant on first use and stores it in that constant's Axis
 * extension slot, so every later call, from any instance of this factory, returns that same
 * wrapper. fromValue and getAll instead build new wrappers on each call and never read or fill
 * those slots. The class has no fields of its own, and all shared state lives on the static
 * RunOptionEnum constants.
 */
package com.zalvaza.cogfusion.impl10_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1.RunOptionEnum;
import com.zalvaza.cogfusion.enumeration.IRunOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IRunOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_1.enumeration.RunOptionEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IRunOptionEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Creating several instances is harmless because the cache is keyed on the shared constants, not
 * on the factory object. getAll lists the options in the same order as the accessors below, so a
 * new option appears in that list only if it gets both an accessor and an entry there.
 */
public class RunOptionEnumFactoryImpl_10_1 implements IRunOptionEnumFactory10_1, IRunOptionEnumFactory {

    /**
     * Index 0 in getAll. The first call finds the extension slot empty, wraps the constant and
     * stores the wrapper. The second and later calls skip creation and return the stored wrapper,
     * so comparing two calls with == gives true.
     */
    public IRunOptionEnum SecondaryWaitThreshold() {
        // The cast to Extensible is what exposes the slot, and it throws ClassCastException at
        // runtime if the constant is not Extensible. Only a null slot triggers creation, so a
        // value that other code already put there is kept as is.
        if (((Extensible)RunOptionEnum.SecondaryWaitThreshold)._getExtension() == null) {
            ((Extensible)RunOptionEnum.SecondaryWaitThreshold)._setExtension(new RunOptionEnumImpl_10_1(RunOptionEnum.SecondaryWaitThreshold));
        }
        // Reads the slot again instead of keeping the new object in a local, so the result is
        // whatever the slot holds. The narrowing cast would throw ClassCastException if an object
        // of another type had been stored there.
        return (RunOptionEnumImpl_10_1) ((Extensible)RunOptionEnum.SecondaryWaitThreshold)._getExtension();
    }
    /**
     * Index 1 in getAll; the wrapper is cached on RunOptionEnum.EmailTo's own slot, separate from
     * EmailToAddress.
     */
    public IRunOptionEnum EmailTo() {
        if (((Extensible)RunOptionEnum.EmailTo)._getExtension() == null) {
            ((Extensible)RunOptionEnum.EmailTo)._setExtension(new RunOptionEnumImpl_10_1(RunOptionEnum.EmailTo));
        }
        return (RunOptionEnumImpl_10_1) ((Extensible)RunOptionEnum.EmailTo)._getExtension();
    }
    /**
     * Index 2 in getAll; the first call allocates, and later calls reuse the stored wrapper.
     */
    public IRunOptionEnum EmailAsURL() {
        if (((Extensible)RunOptionEnum.EmailAsURL)._getExtension() == null) {
            ((Extensible)RunOptionEnum.EmailAsURL)._setExtension(new RunOptionEnumImpl_10_1(RunOptionEnum.EmailAsURL));
        }
        return (RunOptionEnumImpl_10_1) ((Extensible)RunOptionEnum.EmailAsURL)._getExtension();
    }
    /**
     * Index 3 in getAll; the same lazy pattern, keyed on the Archive constant's slot.
     */
    public IRunOptionEnum Archive() {
        if (((Extensible)RunOptionEnum.Archive)._getExtension() == null) {
            ((Extensible)RunOptionEnum.Archive)._setExtension(new RunOptionEnumImpl_10_1(RunOptionEnum.Archive));
        }
        return (RunOptionEnumImpl_10_1) ((Extensible)RunOptionEnum.Archive)._getExtension();
    }
    /**
     * Index 4 in getAll; distinct from the other Email* constants, so each keeps its own wrapper.
     */
    public IRunOptionEnum Email() {
        if (((Extensible)RunOptionEnum.Email)._getExtension() == null) {
            ((Extensible)RunOptionEnum.Email)._setExtension(new RunOptionEnumImpl_10_1(RunOptionEnum.Email));
        }
        return (RunOptionEnumImpl_10_1) ((Extensible)RunOptionEnum.Email)._getExtension();
    }
    /**
     * Index 5 in getAll; the cached wrapper differs from the object getAll builds for this option.
     */
    public IRunOptionEnum LayoutParameters() {
        if (((Extensible)RunOptionEnum.LayoutParameters)._getExtension() == null) {
            ((Extensible)RunOptionEnum.LayoutParameters)._setExtension(new RunOptionEnumImpl_10_1(RunOptionEnum.LayoutParameters));
        }
        return (RunOptionEnumImpl_10_1) ((Extensible)RunOptionEnum.LayoutParameters)._getExtension();
    }
    /**
     * Index 6 in getAll; the wrapper is created once and then read back from the XslParameters
     * slot.
     */
    public IRunOptionEnum XslParameters() {
        if (((Extensible)RunOptionEnum.XslParameters)._getExtension() == null) {
            ((Extensible)RunOptionEnum.XslParameters)._setExtension(new RunOptionEnumImpl_10_1(RunOptionEnum.XslParameters));
        }
        return (RunOptionEnumImpl_10_1) ((Extensible)RunOptionEnum.XslParameters)._getExtension();
    }
    /**
     * Index 7 in getAll; a non-null slot skips creation entirely.
     */
    public IRunOptionEnum SavePromptCache() {
        if (((Extensible)RunOptionEnum.SavePromptCache)._getExtension() == null) {
            ((Extensible)RunOptionEnum.SavePromptCache)._setExtension(new RunOptionEnumImpl_10_1(RunOptionEnum.SavePromptCache));
        }
        return (RunOptionEnumImpl_10_1) ((Extensible)RunOptionEnum.SavePromptCache)._getExtension();
    }
    /**
     * Index 8 in getAll; the same wrapper is returned across all factory instances.
     */
    public IRunOptionEnum History() {
        if (((Extensible)RunOptionEnum.History)._getExtension() == null) {
            ((Extensible)RunOptionEnum.History)._setExtension(new RunOptionEnumImpl_10_1(RunOptionEnum.History));
        }
        return (RunOptionEnumImpl_10_1) ((Extensible)RunOptionEnum.History)._getExtension();
    }
    /**
     * Index 9 in getAll; Printer, Print and PrinterAddress have separate slots and never share a
     * wrapper.
     */
    public IRunOptionEnum Printer() {
        if (((Extensible)RunOptionEnum.Printer)._getExtension() == null) {
            ((Extensible)RunOptionEnum.Printer)._setExtension(new RunOptionEnumImpl_10_1(RunOptionEnum.Printer));
        }
        return (RunOptionEnumImpl_10_1) ((Extensible)RunOptionEnum.Printer)._getExtension();
    }
    /**
     * Index 10 in getAll; this slot is independent of EmailTo's.
     */
    public IRunOptionEnum EmailToAddress() {
        if (((Extensible)RunOptionEnum.EmailToAddress)._getExtension() == null) {
            ((Extensible)RunOptionEnum.EmailToAddress)._setExtension(new RunOptionEnumImpl_10_1(RunOptionEnum.EmailToAddress));
        }
        return (RunOptionEnumImpl_10_1) ((Extensible)RunOptionEnum.EmailToAddress)._getExtension();
    }
    /**
     * Index 11 in getAll; XslURL and CssURL each cache their own wrapper.
     */
    public IRunOptionEnum XslURL() {
        if (((Extensible)RunOptionEnum.XslURL)._getExtension() == null) {
            ((Extensible)RunOptionEnum.XslURL)._setExtension(new RunOptionEnumImpl_10_1(RunOptionEnum.XslURL));
        }
        return (RunOptionEnumImpl_10_1) ((Extensible)RunOptionEnum.XslURL)._getExtension();
    }
    /**
     * Index 12 in getAll; the first call stores the wrapper and later calls return it unchanged.
     */
    public IRunOptionEnum MetadataModel() {
        if (((Extensible)RunOptionEnum.MetadataModel)._getExtension() == null) {
            ((Extensible)RunOptionEnum.MetadataModel)._setExtension(new RunOptionEnumImpl_10_1(RunOptionEnum.MetadataModel));
        }
        return (RunOptionEnumImpl_10_1) ((Extensible)RunOptionEnum.MetadataModel)._getExtension();
    }
    /**
     * Index 13 in getAll; keyed on Print, not on Printer.
     */
    public IRunOptionEnum Print() {
        if (((Extensible)RunOptionEnum.Print)._getExtension() == null) {
            ((Extensible)RunOptionEnum.Print)._setExtension(new RunOptionEnumImpl_10_1(RunOptionEnum.Print));
        }
        return (RunOptionEnumImpl_10_1) ((Extensible)RunOptionEnum.Print)._getExtension();
    }
    /**
     * Index 14 in getAll; the same check-create-read sequence as the accessors above.
     */
    public IRunOptionEnum CssURL() {
        if (((Extensible)RunOptionEnum.CssURL)._getExtension() == null) {
            ((Extensible)RunOptionEnum.CssURL)._setExtension(new RunOptionEnumImpl_10_1(RunOptionEnum.CssURL));
        }
        return (RunOptionEnumImpl_10_1) ((Extensible)RunOptionEnum.CssURL)._getExtension();
    }
    /**
     * Index 15 in getAll; cached on the OutputPageOrientation constant.
     */
    public IRunOptionEnum OutputPageOrientation() {
        if (((Extensible)RunOptionEnum.OutputPageOrientation)._getExtension() == null) {
            ((Extensible)RunOptionEnum.OutputPageOrientation)._setExtension(new RunOptionEnumImpl_10_1(RunOptionEnum.OutputPageOrientation));
        }
        return (RunOptionEnumImpl_10_1) ((Extensible)RunOptionEnum.OutputPageOrientation)._getExtension();
    }
    /**
     * Index 16 in getAll; separate from OutputPageOrientation's wrapper.
     */
    public IRunOptionEnum OutputPageDefinition() {
        if (((Extensible)RunOptionEnum.OutputPageDefinition)._getExtension() == null) {
            ((Extensible)RunOptionEnum.OutputPageDefinition)._setExtension(new RunOptionEnumImpl_10_1(RunOptionEnum.OutputPageDefinition));
        }
        return (RunOptionEnumImpl_10_1) ((Extensible)RunOptionEnum.OutputPageDefinition)._getExtension();
    }
    /**
     * Index 17 in getAll; lazy creation on the Burst slot.
     */
    public IRunOptionEnum Burst() {
        if (((Extensible)RunOptionEnum.Burst)._getExtension() == null) {
            ((Extensible)RunOptionEnum.Burst)._setExtension(new RunOptionEnumImpl_10_1(RunOptionEnum.Burst));
        }
        return (RunOptionEnumImpl_10_1) ((Extensible)RunOptionEnum.Burst)._getExtension();
    }
    /**
     * Index 18 in getAll; EmailSubject and EmailBody each hold their own wrapper.
     */
    public IRunOptionEnum EmailSubject() {
        if (((Extensible)RunOptionEnum.EmailSubject)._getExtension() == null) {
            ((Extensible)RunOptionEnum.EmailSubject)._setExtension(new RunOptionEnumImpl_10_1(RunOptionEnum.EmailSubject));
        }
        return (RunOptionEnumImpl_10_1) ((Extensible)RunOptionEnum.EmailSubject)._getExtension();
    }
    /**
     * Index 19 in getAll; the wrapper persists in the static constant once created.
     */
    public IRunOptionEnum ContinueConversation() {
        if (((Extensible)RunOptionEnum.ContinueConversation)._getExtension() == null) {
            ((Extensible)RunOptionEnum.ContinueConversation)._setExtension(new RunOptionEnumImpl_10_1(RunOptionEnum.ContinueConversation));
        }
        return (RunOptionEnumImpl_10_1) ((Extensible)RunOptionEnum.ContinueConversation)._getExtension();
    }
    /**
     * Index 20 in getAll; the same lazily cached wrapper on every call.
     */
    public IRunOptionEnum AllowAnnotations() {
        if (((Extensible)RunOptionEnum.AllowAnnotations)._getExtension() == null) {
            ((Extensible)RunOptionEnum.AllowAnnotations)._setExtension(new RunOptionEnumImpl_10_1(RunOptionEnum.AllowAnnotations));
        }
        return (RunOptionEnumImpl_10_1) ((Extensible)RunOptionEnum.AllowAnnotations)._getExtension();
    }
    /**
     * Index 21 in getAll; distinct from OutputLocation despite the similar name.
     */
    public IRunOptionEnum OutputLocale() {
        if (((Extensible)RunOptionEnum.OutputLocale)._getExtension() == null) {
            ((Extensible)RunOptionEnum.OutputLocale)._setExtension(new RunOptionEnumImpl_10_1(RunOptionEnum.OutputLocale));
        }
        return (RunOptionEnumImpl_10_1) ((Extensible)RunOptionEnum.OutputLocale)._getExtension();
    }
    /**
     * Index 22 in getAll; pairs with SecondaryWaitThreshold at index 0, but each has its own slot.
     */
    public IRunOptionEnum PrimaryWaitThreshold() {
        if (((Extensible)RunOptionEnum.PrimaryWaitThreshold)._getExtension() == null) {
            ((Extensible)RunOptionEnum.PrimaryWaitThreshold)._setExtension(new RunOptionEnumImpl_10_1(RunOptionEnum.PrimaryWaitThreshold));
        }
        return (RunOptionEnumImpl_10_1) ((Extensible)RunOptionEnum.PrimaryWaitThreshold)._getExtension();
    }
    /**
     * Index 23 in getAll; separate from SaveOutput's wrapper.
     */
    public IRunOptionEnum SaveAs() {
        if (((Extensible)RunOptionEnum.SaveAs)._getExtension() == null) {
            ((Extensible)RunOptionEnum.SaveAs)._setExtension(new RunOptionEnumImpl_10_1(RunOptionEnum.SaveAs));
        }
        return (RunOptionEnumImpl_10_1) ((Extensible)RunOptionEnum.SaveAs)._getExtension();
    }
    /**
     * Index 24 in getAll; created on first access only.
     */
    public IRunOptionEnum VerticalElements() {
        if (((Extensible)RunOptionEnum.VerticalElements)._getExtension() == null) {
            ((Extensible)RunOptionEnum.VerticalElements)._setExtension(new RunOptionEnumImpl_10_1(RunOptionEnum.VerticalElements));
        }
        return (RunOptionEnumImpl_10_1) ((Extensible)RunOptionEnum.VerticalElements)._getExtension();
    }
    /**
     * Index 25 in getAll; MaximumValueCount and SkipValueCount are cached independently.
     */
    public IRunOptionEnum MaximumValueCount() {
        if (((Extensible)RunOptionEnum.MaximumValueCount)._getExtension() == null) {
            ((Extensible)RunOptionEnum.MaximumValueCount)._setExtension(new RunOptionEnumImpl_10_1(RunOptionEnum.MaximumValueCount));
        }
        return (RunOptionEnumImpl_10_1) ((Extensible)RunOptionEnum.MaximumValueCount)._getExtension();
    }
    /**
     * Index 26 in getAll; the same lazy pattern on the CredentialParameters slot.
     */
    public IRunOptionEnum CredentialParameters() {
        if (((Extensible)RunOptionEnum.CredentialParameters)._getExtension() == null) {
            ((Extensible)RunOptionEnum.CredentialParameters)._setExtension(new RunOptionEnumImpl_10_1(RunOptionEnum.CredentialParameters));
        }
        return (RunOptionEnumImpl_10_1) ((Extensible)RunOptionEnum.CredentialParameters)._getExtension();
    }
    /**
     * Index 27 in getAll; returns the stored wrapper after the first call.
     */
    public IRunOptionEnum OutputFormat() {
        if (((Extensible)RunOptionEnum.OutputFormat)._getExtension() == null) {
            ((Extensible)RunOptionEnum.OutputFormat)._setExtension(new RunOptionEnumImpl_10_1(RunOptionEnum.OutputFormat));
        }
        return (RunOptionEnumImpl_10_1) ((Extensible)RunOptionEnum.OutputFormat)._getExtension();
    }
    /**
     * Index 28 in getAll; cached on AdvancedOutput's extension slot.
     */
    public IRunOptionEnum AdvancedOutput() {
        if (((Extensible)RunOptionEnum.AdvancedOutput)._getExtension() == null) {
            ((Extensible)RunOptionEnum.AdvancedOutput)._setExtension(new RunOptionEnumImpl_10_1(RunOptionEnum.AdvancedOutput));
        }
        return (RunOptionEnumImpl_10_1) ((Extensible)RunOptionEnum.AdvancedOutput)._getExtension();
    }
    /**
     * Index 29 in getAll; the wrapper for the Data constant, cached like the others.
     */
    public IRunOptionEnum Data() {
        if (((Extensible)RunOptionEnum.Data)._getExtension() == null) {
            ((Extensible)RunOptionEnum.Data)._setExtension(new RunOptionEnumImpl_10_1(RunOptionEnum.Data));
        }
        return (RunOptionEnumImpl_10_1) ((Extensible)RunOptionEnum.Data)._getExtension();
    }
    /**
     * Index 30 in getAll; distinct from Prompt and PromptCacheMode.
     */
    public IRunOptionEnum PromptFormat() {
        if (((Extensible)RunOptionEnum.PromptFormat)._getExtension() == null) {
            ((Extensible)RunOptionEnum.PromptFormat)._setExtension(new RunOptionEnumImpl_10_1(RunOptionEnum.PromptFormat));
        }
        return (RunOptionEnumImpl_10_1) ((Extensible)RunOptionEnum.PromptFormat)._getExtension();
    }
    /**
     * Index 31 in getAll; its own slot, separate from OutputLocale.
     */
    public IRunOptionEnum OutputLocation() {
        if (((Extensible)RunOptionEnum.OutputLocation)._getExtension() == null) {
            ((Extensible)RunOptionEnum.OutputLocation)._setExtension(new RunOptionEnumImpl_10_1(RunOptionEnum.OutputLocation));
        }
        return (RunOptionEnumImpl_10_1) ((Extensible)RunOptionEnum.OutputLocation)._getExtension();
    }
    /**
     * Index 32 in getAll; lazily created and then reused.
     */
    public IRunOptionEnum ReturnOutputWhenAvailable() {
        if (((Extensible)RunOptionEnum.ReturnOutputWhenAvailable)._getExtension() == null) {
            ((Extensible)RunOptionEnum.ReturnOutputWhenAvailable)._setExtension(new RunOptionEnumImpl_10_1(RunOptionEnum.ReturnOutputWhenAvailable));
        }
        return (RunOptionEnumImpl_10_1) ((Extensible)RunOptionEnum.ReturnOutputWhenAvailable)._getExtension();
    }
    /**
     * Index 33 in getAll; separate from SavePromptCache at index 7.
     */
    public IRunOptionEnum PromptCacheMode() {
        if (((Extensible)RunOptionEnum.PromptCacheMode)._getExtension() == null) {
            ((Extensible)RunOptionEnum.PromptCacheMode)._setExtension(new RunOptionEnumImpl_10_1(RunOptionEnum.PromptCacheMode));
        }
        return (RunOptionEnumImpl_10_1) ((Extensible)RunOptionEnum.PromptCacheMode)._getExtension();
    }
    /**
     * Index 34 in getAll; the same check-then-store on the Mobile slot.
     */
    public IRunOptionEnum Mobile() {
        if (((Extensible)RunOptionEnum.Mobile)._getExtension() == null) {
            ((Extensible)RunOptionEnum.Mobile)._setExtension(new RunOptionEnumImpl_10_1(RunOptionEnum.Mobile));
        }
        return (RunOptionEnumImpl_10_1) ((Extensible)RunOptionEnum.Mobile)._getExtension();
    }
    /**
     * Index 35 in getAll; independent of SaveAs at index 23.
     */
    public IRunOptionEnum SaveOutput() {
        if (((Extensible)RunOptionEnum.SaveOutput)._getExtension() == null) {
            ((Extensible)RunOptionEnum.SaveOutput)._setExtension(new RunOptionEnumImpl_10_1(RunOptionEnum.SaveOutput));
        }
        return (RunOptionEnumImpl_10_1) ((Extensible)RunOptionEnum.SaveOutput)._getExtension();
    }
    /**
     * Index 36 in getAll; the wrapper is built once per constant.
     */
    public IRunOptionEnum SelectionBasedFeatures() {
        if (((Extensible)RunOptionEnum.SelectionBasedFeatures)._getExtension() == null) {
            ((Extensible)RunOptionEnum.SelectionBasedFeatures)._setExtension(new RunOptionEnumImpl_10_1(RunOptionEnum.SelectionBasedFeatures));
        }
        return (RunOptionEnumImpl_10_1) ((Extensible)RunOptionEnum.SelectionBasedFeatures)._getExtension();
    }
    /**
     * Index 37 in getAll; cached on the AttachmentEncoding slot.
     */
    public IRunOptionEnum AttachmentEncoding() {
        if (((Extensible)RunOptionEnum.AttachmentEncoding)._getExtension() == null) {
            ((Extensible)RunOptionEnum.AttachmentEncoding)._setExtension(new RunOptionEnumImpl_10_1(RunOptionEnum.AttachmentEncoding));
        }
        return (RunOptionEnumImpl_10_1) ((Extensible)RunOptionEnum.AttachmentEncoding)._getExtension();
    }
    /**
     * Index 38 in getAll; separate from EmailSubject at index 18.
     */
    public IRunOptionEnum EmailBody() {
        if (((Extensible)RunOptionEnum.EmailBody)._getExtension() == null) {
            ((Extensible)RunOptionEnum.EmailBody)._setExtension(new RunOptionEnumImpl_10_1(RunOptionEnum.EmailBody));
        }
        return (RunOptionEnumImpl_10_1) ((Extensible)RunOptionEnum.EmailBody)._getExtension();
    }
    /**
     * Index 39 in getAll; the same lazy caching as the rest.
     */
    public IRunOptionEnum OutputEncapsulation() {
        if (((Extensible)RunOptionEnum.OutputEncapsulation)._getExtension() == null) {
            ((Extensible)RunOptionEnum.OutputEncapsulation)._setExtension(new RunOptionEnumImpl_10_1(RunOptionEnum.OutputEncapsulation));
        }
        return (RunOptionEnumImpl_10_1) ((Extensible)RunOptionEnum.OutputEncapsulation)._getExtension();
    }
    /**
     * Index 40 in getAll; distinct from EmailAsURL at index 2.
     */
    public IRunOptionEnum EmailAsAttachment() {
        if (((Extensible)RunOptionEnum.EmailAsAttachment)._getExtension() == null) {
            ((Extensible)RunOptionEnum.EmailAsAttachment)._setExtension(new RunOptionEnumImpl_10_1(RunOptionEnum.EmailAsAttachment));
        }
        return (RunOptionEnumImpl_10_1) ((Extensible)RunOptionEnum.EmailAsAttachment)._getExtension();
    }
    /**
     * Index 41 in getAll; keyed on Prompt alone, not on the other Prompt* constants.
     */
    public IRunOptionEnum Prompt() {
        if (((Extensible)RunOptionEnum.Prompt)._getExtension() == null) {
            ((Extensible)RunOptionEnum.Prompt)._setExtension(new RunOptionEnumImpl_10_1(RunOptionEnum.Prompt));
        }
        return (RunOptionEnumImpl_10_1) ((Extensible)RunOptionEnum.Prompt)._getExtension();
    }
    /**
     * Index 42 in getAll; the counterpart of MaximumValueCount, with its own slot.
     */
    public IRunOptionEnum SkipValueCount() {
        if (((Extensible)RunOptionEnum.SkipValueCount)._getExtension() == null) {
            ((Extensible)RunOptionEnum.SkipValueCount)._setExtension(new RunOptionEnumImpl_10_1(RunOptionEnum.SkipValueCount));
        }
        return (RunOptionEnumImpl_10_1) ((Extensible)RunOptionEnum.SkipValueCount)._getExtension();
    }
    /**
     * Index 43, the last entry in getAll; separate from Printer at index 9.
     */
    public IRunOptionEnum PrinterAddress() {
        if (((Extensible)RunOptionEnum.PrinterAddress)._getExtension() == null) {
            ((Extensible)RunOptionEnum.PrinterAddress)._setExtension(new RunOptionEnumImpl_10_1(RunOptionEnum.PrinterAddress));
        }
        return (RunOptionEnumImpl_10_1) ((Extensible)RunOptionEnum.PrinterAddress)._getExtension();
    }


    /**
     * Resolves a wire string through RunOptionEnum.fromString, and what happens on unknown or null
     * input is decided there, not here.
     */
    @Override
    public IRunOptionEnum fromValue(String aValue) {
        // Builds a fresh wrapper on every call and neither reads nor sets the extension slot.
        // Calling fromValue twice with the same string therefore gives two distinct objects, and
        // neither is identical (==) to what the matching named accessor returns.
        return (new RunOptionEnumImpl_10_1(RunOptionEnum.fromString(aValue)));
    }

    /**
     * Builds a new mutable ArrayList of 44 newly created wrappers on each call, so callers may add
     * or remove entries without affecting other callers or the wrappers cached by the accessors.
     */
    @Override
    public List<IRunOptionEnum> getAll() {
        List<IRunOptionEnum> allEnums = new ArrayList<>();
        // Each entry is a new wrapper, distinct from the one the matching accessor caches.
        // Positions are fixed by this sequence, for example EmailTo at index 1 and PrinterAddress
        // at index 43.
        allEnums.add(new RunOptionEnumImpl_10_1(RunOptionEnum.SecondaryWaitThreshold));
        allEnums.add(new RunOptionEnumImpl_10_1(RunOptionEnum.EmailTo));
        allEnums.add(new RunOptionEnumImpl_10_1(RunOptionEnum.EmailAsURL));
        allEnums.add(new RunOptionEnumImpl_10_1(RunOptionEnum.Archive));
        allEnums.add(new RunOptionEnumImpl_10_1(RunOptionEnum.Email));
        allEnums.add(new RunOptionEnumImpl_10_1(RunOptionEnum.LayoutParameters));
        allEnums.add(new RunOptionEnumImpl_10_1(RunOptionEnum.XslParameters));
        allEnums.add(new RunOptionEnumImpl_10_1(RunOptionEnum.SavePromptCache));
        allEnums.add(new RunOptionEnumImpl_10_1(RunOptionEnum.History));
        allEnums.add(new RunOptionEnumImpl_10_1(RunOptionEnum.Printer));
        allEnums.add(new RunOptionEnumImpl_10_1(RunOptionEnum.EmailToAddress));
        allEnums.add(new RunOptionEnumImpl_10_1(RunOptionEnum.XslURL));
        allEnums.add(new RunOptionEnumImpl_10_1(RunOptionEnum.MetadataModel));
        allEnums.add(new RunOptionEnumImpl_10_1(RunOptionEnum.Print));
        allEnums.add(new RunOptionEnumImpl_10_1(RunOptionEnum.CssURL));
        allEnums.add(new RunOptionEnumImpl_10_1(RunOptionEnum.OutputPageOrientation));
        allEnums.add(new RunOptionEnumImpl_10_1(RunOptionEnum.OutputPageDefinition));
        allEnums.add(new RunOptionEnumImpl_10_1(RunOptionEnum.Burst));
        allEnums.add(new RunOptionEnumImpl_10_1(RunOptionEnum.EmailSubject));
        allEnums.add(new RunOptionEnumImpl_10_1(RunOptionEnum.ContinueConversation));
        allEnums.add(new RunOptionEnumImpl_10_1(RunOptionEnum.AllowAnnotations));
        allEnums.add(new RunOptionEnumImpl_10_1(RunOptionEnum.OutputLocale));
        allEnums.add(new RunOptionEnumImpl_10_1(RunOptionEnum.PrimaryWaitThreshold));
        allEnums.add(new RunOptionEnumImpl_10_1(RunOptionEnum.SaveAs));
        allEnums.add(new RunOptionEnumImpl_10_1(RunOptionEnum.VerticalElements));
        allEnums.add(new RunOptionEnumImpl_10_1(RunOptionEnum.MaximumValueCount));
        allEnums.add(new RunOptionEnumImpl_10_1(RunOptionEnum.CredentialParameters));
        allEnums.add(new RunOptionEnumImpl_10_1(RunOptionEnum.OutputFormat));
        allEnums.add(new RunOptionEnumImpl_10_1(RunOptionEnum.AdvancedOutput));
        allEnums.add(new RunOptionEnumImpl_10_1(RunOptionEnum.Data));
        allEnums.add(new RunOptionEnumImpl_10_1(RunOptionEnum.PromptFormat));
        allEnums.add(new RunOptionEnumImpl_10_1(RunOptionEnum.OutputLocation));
        allEnums.add(new RunOptionEnumImpl_10_1(RunOptionEnum.ReturnOutputWhenAvailable));
        allEnums.add(new RunOptionEnumImpl_10_1(RunOptionEnum.PromptCacheMode));
        allEnums.add(new RunOptionEnumImpl_10_1(RunOptionEnum.Mobile));
        allEnums.add(new RunOptionEnumImpl_10_1(RunOptionEnum.SaveOutput));
        allEnums.add(new RunOptionEnumImpl_10_1(RunOptionEnum.SelectionBasedFeatures));
        allEnums.add(new RunOptionEnumImpl_10_1(RunOptionEnum.AttachmentEncoding));
        allEnums.add(new RunOptionEnumImpl_10_1(RunOptionEnum.EmailBody));
        allEnums.add(new RunOptionEnumImpl_10_1(RunOptionEnum.OutputEncapsulation));
        allEnums.add(new RunOptionEnumImpl_10_1(RunOptionEnum.EmailAsAttachment));
        allEnums.add(new RunOptionEnumImpl_10_1(RunOptionEnum.Prompt));
        allEnums.add(new RunOptionEnumImpl_10_1(RunOptionEnum.SkipValueCount));
        allEnums.add(new RunOptionEnumImpl_10_1(RunOptionEnum.PrinterAddress));
        // Returned directly rather than as an unmodifiable view, so the caller owns this list and
        // may change it freely.
        return allEnums;
    }

}
