/*
 * Exposes each run option of the generated RunOptionEnum type as an IRunOptionEnum by wrapping it
 * in RunOptionEnumImpl_11_0_3. Each named method caches its wrapper on the constant itself, using
 * the Apache Axis Extensible extension slot. The first call builds the wrapper, and later calls
 * return that same object. The cache lives on the static constants, not in this class, which has
 * no fields, so every instance of the factory shares it. fromValue and getAll skip the cache and
 * build fresh wrappers on every call, so their results are never the cached objects.
 */
package com.zalvaza.cogfusion.impl11_0_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_3.RunOptionEnum;
import com.zalvaza.cogfusion.enumeration.IRunOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IRunOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.RunOptionEnumImpl_11_0_3;
import com.zalvaza.cogfusion10_1.enumeration.factory.IRunOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_2_1.enumeration.factory.IRunOptionEnumFactory10_2_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * One object serves all three factory interfaces it implements. Each named method has a single
 * body, reached through whichever interface the caller holds, and the cache sits on the constant,
 * so the caller gets the same wrapper whichever interface it goes through.
 */
public class RunOptionEnumFactoryImpl_11_0_3 implements
        IRunOptionEnumFactory,
        IRunOptionEnumFactory10_1,
        IRunOptionEnumFactory10_2_1
{

    /**
     * Returns the wrapper for RunOptionEnum.SecondaryWaitThreshold. On the first call the
     * extension slot reads null, so a new wrapper is built around the constant and stored. On a
     * second call the slot is non-null, nothing is built and the stored wrapper is returned, so
     * the two results are the same object and == between them is true.
     */
    @Override
    public IRunOptionEnum SecondaryWaitThreshold() {
        // The cast to Extensible is how the extension slot is reached. If the constant's runtime
        // class did not implement that Axis interface, this cast would throw ClassCastException on
        // every call.
        if (((Extensible) RunOptionEnum.SecondaryWaitThreshold)._getExtension() == null) {
            ((Extensible) RunOptionEnum.SecondaryWaitThreshold)._setExtension(new RunOptionEnumImpl_11_0_3(RunOptionEnum.SecondaryWaitThreshold));
        }
        // The slot is read back instead of keeping the new wrapper in a local variable. The
        // narrowing cast throws ClassCastException if other code has stored an object of any other
        // type in this constant's slot.
        return (RunOptionEnumImpl_11_0_3) ((Extensible) RunOptionEnum.SecondaryWaitThreshold)._getExtension();
    }    
    
    /**
     * Same lazy attach for EmailTo. The slot belongs to the EmailTo constant alone, so caching
     * here has no effect on what EmailToAddress, Email or any other method returns.
     */
    @Override
    public IRunOptionEnum EmailTo() {
        if (((Extensible) RunOptionEnum.EmailTo)._getExtension() == null) {
            ((Extensible) RunOptionEnum.EmailTo)._setExtension(new RunOptionEnumImpl_11_0_3(RunOptionEnum.EmailTo));
        }
        return (RunOptionEnumImpl_11_0_3) ((Extensible) RunOptionEnum.EmailTo)._getExtension();
    }    
    
    /**
     * The constructor receives the very constant whose slot will hold the result, here EmailAsURL.
     * The wrapper is therefore always built around the same constant it is cached on.
     */
    @Override
    public IRunOptionEnum EmailAsURL() {
        if (((Extensible) RunOptionEnum.EmailAsURL)._getExtension() == null) {
            ((Extensible) RunOptionEnum.EmailAsURL)._setExtension(new RunOptionEnumImpl_11_0_3(RunOptionEnum.EmailAsURL));
        }
        return (RunOptionEnumImpl_11_0_3) ((Extensible) RunOptionEnum.EmailAsURL)._getExtension();
    }    
    
    /**
     * Nothing in this class ever clears a slot. A wrapper cached here stays attached to the static
     * Archive constant for as long as that constant is reachable, and it outlives any factory
     * instance.
     */
    @Override
    public IRunOptionEnum Archive() {
        if (((Extensible) RunOptionEnum.Archive)._getExtension() == null) {
            ((Extensible) RunOptionEnum.Archive)._setExtension(new RunOptionEnumImpl_11_0_3(RunOptionEnum.Archive));
        }
        return (RunOptionEnumImpl_11_0_3) ((Extensible) RunOptionEnum.Archive)._getExtension();
    }    
    
    /**
     * Email() and fromValue called with Email's string form both yield wrappers for the same
     * constant. Only Email() returns the cached one; the fromValue result is a new object on each
     * call.
     */
    @Override
    public IRunOptionEnum Email() {
        if (((Extensible) RunOptionEnum.Email)._getExtension() == null) {
            ((Extensible) RunOptionEnum.Email)._setExtension(new RunOptionEnumImpl_11_0_3(RunOptionEnum.Email));
        }
        return (RunOptionEnumImpl_11_0_3) ((Extensible) RunOptionEnum.Email)._getExtension();
    }    
    
    /**
     * A null slot is the only sign that nothing is cached yet, and there is no separate flag. If
     * any code sets this constant's extension back to null, the next call builds and stores a new
     * wrapper for LayoutParameters.
     */
    @Override
    public IRunOptionEnum LayoutParameters() {
        if (((Extensible) RunOptionEnum.LayoutParameters)._getExtension() == null) {
            ((Extensible) RunOptionEnum.LayoutParameters)._setExtension(new RunOptionEnumImpl_11_0_3(RunOptionEnum.LayoutParameters));
        }
        return (RunOptionEnumImpl_11_0_3) ((Extensible) RunOptionEnum.LayoutParameters)._getExtension();
    }    
    
    @Override
    public IRunOptionEnum BurstKeyLimit() {
        if (((Extensible) RunOptionEnum.BurstKeyLimit)._getExtension() == null) {
            ((Extensible) RunOptionEnum.BurstKeyLimit)._setExtension(new RunOptionEnumImpl_11_0_3(RunOptionEnum.BurstKeyLimit));
        }
        return (RunOptionEnumImpl_11_0_3) ((Extensible) RunOptionEnum.BurstKeyLimit)._getExtension();
    }    
    
    @Override
    public IRunOptionEnum BurstQueryPrefetch() {
        if (((Extensible) RunOptionEnum.BurstQueryPrefetch)._getExtension() == null) {
            ((Extensible) RunOptionEnum.BurstQueryPrefetch)._setExtension(new RunOptionEnumImpl_11_0_3(RunOptionEnum.BurstQueryPrefetch));
        }
        return (RunOptionEnumImpl_11_0_3) ((Extensible) RunOptionEnum.BurstQueryPrefetch)._getExtension();
    }    
    
    @Override
    public IRunOptionEnum XslParameters() {
        if (((Extensible) RunOptionEnum.XslParameters)._getExtension() == null) {
            ((Extensible) RunOptionEnum.XslParameters)._setExtension(new RunOptionEnumImpl_11_0_3(RunOptionEnum.XslParameters));
        }
        return (RunOptionEnumImpl_11_0_3) ((Extensible) RunOptionEnum.XslParameters)._getExtension();
    }    
    
    @Override
    public IRunOptionEnum SavePromptCache() {
        if (((Extensible) RunOptionEnum.SavePromptCache)._getExtension() == null) {
            ((Extensible) RunOptionEnum.SavePromptCache)._setExtension(new RunOptionEnumImpl_11_0_3(RunOptionEnum.SavePromptCache));
        }
        return (RunOptionEnumImpl_11_0_3) ((Extensible) RunOptionEnum.SavePromptCache)._getExtension();
    }    
    
    /**
     * When this method runs on its own, its result is not null, because a null slot is filled just
     * before it is read back. The method takes no argument and has no failure path beyond the
     * casts.
     */
    @Override
    public IRunOptionEnum History() {
        if (((Extensible) RunOptionEnum.History)._getExtension() == null) {
            ((Extensible) RunOptionEnum.History)._setExtension(new RunOptionEnumImpl_11_0_3(RunOptionEnum.History));
        }
        return (RunOptionEnumImpl_11_0_3) ((Extensible) RunOptionEnum.History)._getExtension();
    }    
    
    @Override
    public IRunOptionEnum Printer() {
        if (((Extensible) RunOptionEnum.Printer)._getExtension() == null) {
            ((Extensible) RunOptionEnum.Printer)._setExtension(new RunOptionEnumImpl_11_0_3(RunOptionEnum.Printer));
        }
        return (RunOptionEnumImpl_11_0_3) ((Extensible) RunOptionEnum.Printer)._getExtension();
    }    
    
    @Override
    public IRunOptionEnum EmailToAddress() {
        if (((Extensible) RunOptionEnum.EmailToAddress)._getExtension() == null) {
            ((Extensible) RunOptionEnum.EmailToAddress)._setExtension(new RunOptionEnumImpl_11_0_3(RunOptionEnum.EmailToAddress));
        }
        return (RunOptionEnumImpl_11_0_3) ((Extensible) RunOptionEnum.EmailToAddress)._getExtension();
    }    
    
    @Override
    public IRunOptionEnum XslURL() {
        if (((Extensible) RunOptionEnum.XslURL)._getExtension() == null) {
            ((Extensible) RunOptionEnum.XslURL)._setExtension(new RunOptionEnumImpl_11_0_3(RunOptionEnum.XslURL));
        }
        return (RunOptionEnumImpl_11_0_3) ((Extensible) RunOptionEnum.XslURL)._getExtension();
    }    
    
    @Override
    public IRunOptionEnum MetadataModel() {
        if (((Extensible) RunOptionEnum.MetadataModel)._getExtension() == null) {
            ((Extensible) RunOptionEnum.MetadataModel)._setExtension(new RunOptionEnumImpl_11_0_3(RunOptionEnum.MetadataModel));
        }
        return (RunOptionEnumImpl_11_0_3) ((Extensible) RunOptionEnum.MetadataModel)._getExtension();
    }    
    
    /**
     * Print and Printer, like Email and EmailTo, are separate constants with separate slots. Each
     * method must name its own constant in all three places (test, store, read back). If it did
     * not, it would cache under one constant and return another constant's wrapper or a null.
     */
    @Override
    public IRunOptionEnum Print() {
        if (((Extensible) RunOptionEnum.Print)._getExtension() == null) {
            ((Extensible) RunOptionEnum.Print)._setExtension(new RunOptionEnumImpl_11_0_3(RunOptionEnum.Print));
        }
        return (RunOptionEnumImpl_11_0_3) ((Extensible) RunOptionEnum.Print)._getExtension();
    }    
    
    @Override
    public IRunOptionEnum CssURL() {
        if (((Extensible) RunOptionEnum.CssURL)._getExtension() == null) {
            ((Extensible) RunOptionEnum.CssURL)._setExtension(new RunOptionEnumImpl_11_0_3(RunOptionEnum.CssURL));
        }
        return (RunOptionEnumImpl_11_0_3) ((Extensible) RunOptionEnum.CssURL)._getExtension();
    }    
    
    @Override
    public IRunOptionEnum OutputPageOrientation() {
        if (((Extensible) RunOptionEnum.OutputPageOrientation)._getExtension() == null) {
            ((Extensible) RunOptionEnum.OutputPageOrientation)._setExtension(new RunOptionEnumImpl_11_0_3(RunOptionEnum.OutputPageOrientation));
        }
        return (RunOptionEnumImpl_11_0_3) ((Extensible) RunOptionEnum.OutputPageOrientation)._getExtension();
    }    
    
    @Override
    public IRunOptionEnum OutputPageDefinition() {
        if (((Extensible) RunOptionEnum.OutputPageDefinition)._getExtension() == null) {
            ((Extensible) RunOptionEnum.OutputPageDefinition)._setExtension(new RunOptionEnumImpl_11_0_3(RunOptionEnum.OutputPageDefinition));
        }
        return (RunOptionEnumImpl_11_0_3) ((Extensible) RunOptionEnum.OutputPageDefinition)._getExtension();
    }    
    
    /**
     * Burst has its own slot, apart from BurstKeyLimit, BurstQueryPrefetch and BurstDistribution.
     * Calling any one of these four methods never creates or changes the wrapper of the other
     * three.
     */
    @Override
    public IRunOptionEnum Burst() {
        if (((Extensible) RunOptionEnum.Burst)._getExtension() == null) {
            ((Extensible) RunOptionEnum.Burst)._setExtension(new RunOptionEnumImpl_11_0_3(RunOptionEnum.Burst));
        }
        return (RunOptionEnumImpl_11_0_3) ((Extensible) RunOptionEnum.Burst)._getExtension();
    }    
    
    @Override
    public IRunOptionEnum EmailSubject() {
        if (((Extensible) RunOptionEnum.EmailSubject)._getExtension() == null) {
            ((Extensible) RunOptionEnum.EmailSubject)._setExtension(new RunOptionEnumImpl_11_0_3(RunOptionEnum.EmailSubject));
        }
        return (RunOptionEnumImpl_11_0_3) ((Extensible) RunOptionEnum.EmailSubject)._getExtension();
    }    
    
    @Override
    public IRunOptionEnum BurstDistribution() {
        if (((Extensible) RunOptionEnum.BurstDistribution)._getExtension() == null) {
            ((Extensible) RunOptionEnum.BurstDistribution)._setExtension(new RunOptionEnumImpl_11_0_3(RunOptionEnum.BurstDistribution));
        }
        return (RunOptionEnumImpl_11_0_3) ((Extensible) RunOptionEnum.BurstDistribution)._getExtension();
    }    
    
    @Override
    public IRunOptionEnum ContinueConversation() {
        if (((Extensible) RunOptionEnum.ContinueConversation)._getExtension() == null) {
            ((Extensible) RunOptionEnum.ContinueConversation)._setExtension(new RunOptionEnumImpl_11_0_3(RunOptionEnum.ContinueConversation));
        }
        return (RunOptionEnumImpl_11_0_3) ((Extensible) RunOptionEnum.ContinueConversation)._getExtension();
    }    
    
    @Override
    public IRunOptionEnum AllowAnnotations() {
        if (((Extensible) RunOptionEnum.AllowAnnotations)._getExtension() == null) {
            ((Extensible) RunOptionEnum.AllowAnnotations)._setExtension(new RunOptionEnumImpl_11_0_3(RunOptionEnum.AllowAnnotations));
        }
        return (RunOptionEnumImpl_11_0_3) ((Extensible) RunOptionEnum.AllowAnnotations)._getExtension();
    }    
    
    @Override
    public IRunOptionEnum OutputLocale() {
        if (((Extensible) RunOptionEnum.OutputLocale)._getExtension() == null) {
            ((Extensible) RunOptionEnum.OutputLocale)._setExtension(new RunOptionEnumImpl_11_0_3(RunOptionEnum.OutputLocale));
        }
        return (RunOptionEnumImpl_11_0_3) ((Extensible) RunOptionEnum.OutputLocale)._getExtension();
    }    
    
    /**
     * Calling this before or after getAll makes no difference. getAll never touches the extension
     * slots, so it neither fills nor replaces the wrapper cached here for PrimaryWaitThreshold.
     */
    @Override
    public IRunOptionEnum PrimaryWaitThreshold() {
        if (((Extensible) RunOptionEnum.PrimaryWaitThreshold)._getExtension() == null) {
            ((Extensible) RunOptionEnum.PrimaryWaitThreshold)._setExtension(new RunOptionEnumImpl_11_0_3(RunOptionEnum.PrimaryWaitThreshold));
        }
        return (RunOptionEnumImpl_11_0_3) ((Extensible) RunOptionEnum.PrimaryWaitThreshold)._getExtension();
    }    
    
    @Override
    public IRunOptionEnum SaveAs() {
        if (((Extensible) RunOptionEnum.SaveAs)._getExtension() == null) {
            ((Extensible) RunOptionEnum.SaveAs)._setExtension(new RunOptionEnumImpl_11_0_3(RunOptionEnum.SaveAs));
        }
        return (RunOptionEnumImpl_11_0_3) ((Extensible) RunOptionEnum.SaveAs)._getExtension();
    }    
    
    @Override
    public IRunOptionEnum VerticalElements() {
        if (((Extensible) RunOptionEnum.VerticalElements)._getExtension() == null) {
            ((Extensible) RunOptionEnum.VerticalElements)._setExtension(new RunOptionEnumImpl_11_0_3(RunOptionEnum.VerticalElements));
        }
        return (RunOptionEnumImpl_11_0_3) ((Extensible) RunOptionEnum.VerticalElements)._getExtension();
    }    
    
    @Override
    public IRunOptionEnum MaximumValueCount() {
        if (((Extensible) RunOptionEnum.MaximumValueCount)._getExtension() == null) {
            ((Extensible) RunOptionEnum.MaximumValueCount)._setExtension(new RunOptionEnumImpl_11_0_3(RunOptionEnum.MaximumValueCount));
        }
        return (RunOptionEnumImpl_11_0_3) ((Extensible) RunOptionEnum.MaximumValueCount)._getExtension();
    }    
    
    /**
     * The declared return type is IRunOptionEnum. The cast on the return line only checks the
     * stored object's type, and the value then widens back to the interface, so callers never see
     * RunOptionEnumImpl_11_0_3 unless they cast.
     */
    @Override
    public IRunOptionEnum CredentialParameters() {
        if (((Extensible) RunOptionEnum.CredentialParameters)._getExtension() == null) {
            ((Extensible) RunOptionEnum.CredentialParameters)._setExtension(new RunOptionEnumImpl_11_0_3(RunOptionEnum.CredentialParameters));
        }
        return (RunOptionEnumImpl_11_0_3) ((Extensible) RunOptionEnum.CredentialParameters)._getExtension();
    }    
    
    /**
     * The pattern repeats with only the constant changed. Any edit to how wrappers are cached has
     * to be made in each of the named methods, because none of them delegates to a shared helper.
     */
    @Override
    public IRunOptionEnum OutputFormat() {
        if (((Extensible) RunOptionEnum.OutputFormat)._getExtension() == null) {
            ((Extensible) RunOptionEnum.OutputFormat)._setExtension(new RunOptionEnumImpl_11_0_3(RunOptionEnum.OutputFormat));
        }
        return (RunOptionEnumImpl_11_0_3) ((Extensible) RunOptionEnum.OutputFormat)._getExtension();
    }    
    
    @Override
    public IRunOptionEnum Connection() {
        if (((Extensible) RunOptionEnum.Connection)._getExtension() == null) {
            ((Extensible) RunOptionEnum.Connection)._setExtension(new RunOptionEnumImpl_11_0_3(RunOptionEnum.Connection));
        }
        return (RunOptionEnumImpl_11_0_3) ((Extensible) RunOptionEnum.Connection)._getExtension();
    }    
    
    @Override
    public IRunOptionEnum AdvancedOutput() {
        if (((Extensible) RunOptionEnum.AdvancedOutput)._getExtension() == null) {
            ((Extensible) RunOptionEnum.AdvancedOutput)._setExtension(new RunOptionEnumImpl_11_0_3(RunOptionEnum.AdvancedOutput));
        }
        return (RunOptionEnumImpl_11_0_3) ((Extensible) RunOptionEnum.AdvancedOutput)._getExtension();
    }    
    
    @Override
    public IRunOptionEnum Data() {
        if (((Extensible) RunOptionEnum.Data)._getExtension() == null) {
            ((Extensible) RunOptionEnum.Data)._setExtension(new RunOptionEnumImpl_11_0_3(RunOptionEnum.Data));
        }
        return (RunOptionEnumImpl_11_0_3) ((Extensible) RunOptionEnum.Data)._getExtension();
    }    
    
    @Override
    public IRunOptionEnum PromptFormat() {
        if (((Extensible) RunOptionEnum.PromptFormat)._getExtension() == null) {
            ((Extensible) RunOptionEnum.PromptFormat)._setExtension(new RunOptionEnumImpl_11_0_3(RunOptionEnum.PromptFormat));
        }
        return (RunOptionEnumImpl_11_0_3) ((Extensible) RunOptionEnum.PromptFormat)._getExtension();
    }    
    
    @Override
    public IRunOptionEnum OutputLocation() {
        if (((Extensible) RunOptionEnum.OutputLocation)._getExtension() == null) {
            ((Extensible) RunOptionEnum.OutputLocation)._setExtension(new RunOptionEnumImpl_11_0_3(RunOptionEnum.OutputLocation));
        }
        return (RunOptionEnumImpl_11_0_3) ((Extensible) RunOptionEnum.OutputLocation)._getExtension();
    }    
    
    @Override
    public IRunOptionEnum ReturnOutputWhenAvailable() {
        if (((Extensible) RunOptionEnum.ReturnOutputWhenAvailable)._getExtension() == null) {
            ((Extensible) RunOptionEnum.ReturnOutputWhenAvailable)._setExtension(new RunOptionEnumImpl_11_0_3(RunOptionEnum.ReturnOutputWhenAvailable));
        }
        return (RunOptionEnumImpl_11_0_3) ((Extensible) RunOptionEnum.ReturnOutputWhenAvailable)._getExtension();
    }    
    
    @Override
    public IRunOptionEnum PromptCacheMode() {
        if (((Extensible) RunOptionEnum.PromptCacheMode)._getExtension() == null) {
            ((Extensible) RunOptionEnum.PromptCacheMode)._setExtension(new RunOptionEnumImpl_11_0_3(RunOptionEnum.PromptCacheMode));
        }
        return (RunOptionEnumImpl_11_0_3) ((Extensible) RunOptionEnum.PromptCacheMode)._getExtension();
    }    
    
    @Override
    public IRunOptionEnum Mobile() {
        if (((Extensible) RunOptionEnum.Mobile)._getExtension() == null) {
            ((Extensible) RunOptionEnum.Mobile)._setExtension(new RunOptionEnumImpl_11_0_3(RunOptionEnum.Mobile));
        }
        return (RunOptionEnumImpl_11_0_3) ((Extensible) RunOptionEnum.Mobile)._getExtension();
    }    
    
    @Override
    public IRunOptionEnum SaveOutput() {
        if (((Extensible) RunOptionEnum.SaveOutput)._getExtension() == null) {
            ((Extensible) RunOptionEnum.SaveOutput)._setExtension(new RunOptionEnumImpl_11_0_3(RunOptionEnum.SaveOutput));
        }
        return (RunOptionEnumImpl_11_0_3) ((Extensible) RunOptionEnum.SaveOutput)._getExtension();
    }    
    
    @Override
    public IRunOptionEnum SelectionBasedFeatures() {
        if (((Extensible) RunOptionEnum.SelectionBasedFeatures)._getExtension() == null) {
            ((Extensible) RunOptionEnum.SelectionBasedFeatures)._setExtension(new RunOptionEnumImpl_11_0_3(RunOptionEnum.SelectionBasedFeatures));
        }
        return (RunOptionEnumImpl_11_0_3) ((Extensible) RunOptionEnum.SelectionBasedFeatures)._getExtension();
    }    
    
    /**
     * For AttachmentEncoding, a caller that keeps the returned reference and calls again later
     * gets the identical object. Holding the result across calls needs no extra bookkeeping.
     */
    @Override
    public IRunOptionEnum AttachmentEncoding() {
        if (((Extensible) RunOptionEnum.AttachmentEncoding)._getExtension() == null) {
            ((Extensible) RunOptionEnum.AttachmentEncoding)._setExtension(new RunOptionEnumImpl_11_0_3(RunOptionEnum.AttachmentEncoding));
        }
        return (RunOptionEnumImpl_11_0_3) ((Extensible) RunOptionEnum.AttachmentEncoding)._getExtension();
    }    
    
    @Override
    public IRunOptionEnum EmailBody() {
        if (((Extensible) RunOptionEnum.EmailBody)._getExtension() == null) {
            ((Extensible) RunOptionEnum.EmailBody)._setExtension(new RunOptionEnumImpl_11_0_3(RunOptionEnum.EmailBody));
        }
        return (RunOptionEnumImpl_11_0_3) ((Extensible) RunOptionEnum.EmailBody)._getExtension();
    }    
    
    @Override
    public IRunOptionEnum OutputEncapsulation() {
        if (((Extensible) RunOptionEnum.OutputEncapsulation)._getExtension() == null) {
            ((Extensible) RunOptionEnum.OutputEncapsulation)._setExtension(new RunOptionEnumImpl_11_0_3(RunOptionEnum.OutputEncapsulation));
        }
        return (RunOptionEnumImpl_11_0_3) ((Extensible) RunOptionEnum.OutputEncapsulation)._getExtension();
    }    
    
    @Override
    public IRunOptionEnum EmailAsAttachment() {
        if (((Extensible) RunOptionEnum.EmailAsAttachment)._getExtension() == null) {
            ((Extensible) RunOptionEnum.EmailAsAttachment)._setExtension(new RunOptionEnumImpl_11_0_3(RunOptionEnum.EmailAsAttachment));
        }
        return (RunOptionEnumImpl_11_0_3) ((Extensible) RunOptionEnum.EmailAsAttachment)._getExtension();
    }    
    
    @Override
    public IRunOptionEnum Prompt() {
        if (((Extensible) RunOptionEnum.Prompt)._getExtension() == null) {
            ((Extensible) RunOptionEnum.Prompt)._setExtension(new RunOptionEnumImpl_11_0_3(RunOptionEnum.Prompt));
        }
        return (RunOptionEnumImpl_11_0_3) ((Extensible) RunOptionEnum.Prompt)._getExtension();
    }    
    
    @Override
    public IRunOptionEnum SkipValueCount() {
        if (((Extensible) RunOptionEnum.SkipValueCount)._getExtension() == null) {
            ((Extensible) RunOptionEnum.SkipValueCount)._setExtension(new RunOptionEnumImpl_11_0_3(RunOptionEnum.SkipValueCount));
        }
        return (RunOptionEnumImpl_11_0_3) ((Extensible) RunOptionEnum.SkipValueCount)._getExtension();
    }    
    
    /**
     * PrinterAddress is the last named method. Its constant is also the last entry getAll adds,
     * which keeps the two sequences in the same order.
     */
    @Override
    public IRunOptionEnum PrinterAddress() {
        if (((Extensible) RunOptionEnum.PrinterAddress)._getExtension() == null) {
            ((Extensible) RunOptionEnum.PrinterAddress)._setExtension(new RunOptionEnumImpl_11_0_3(RunOptionEnum.PrinterAddress));
        }
        return (RunOptionEnumImpl_11_0_3) ((Extensible) RunOptionEnum.PrinterAddress)._getExtension();
    }    
    
    /**
     * Converts an option's string form into an IRunOptionEnum. aValue goes unchanged to
     * RunOptionEnum.fromString, and this method does no null or blank check of its own, so what
     * happens on unknown or null input is whatever fromString does.
     */
    @Override
    public IRunOptionEnum fromValue(String aValue) {
        // A new wrapper is built on each call, and the extension slot is neither read nor written.
        // Two calls with the same string therefore return two distinct objects, and neither is the
        // one the matching named method returns.
        return new RunOptionEnumImpl_11_0_3(RunOptionEnum.fromString(aValue));
    }   

    /**
     * Returns every option once, as 48 wrappers in the same order as the named methods above. A
     * constant that is given a named method but not added here would not appear in this list.
     */
    @Override
    public List<IRunOptionEnum> getAll() {
        // A new ArrayList is created on every call. A caller may sort, add to or remove from the
        // returned list without affecting what later calls return.
        List<IRunOptionEnum> allEnums = new ArrayList<IRunOptionEnum>();
        // Index 0 is SecondaryWaitThreshold. Each entry is a fresh wrapper, so getAll().get(0) ==
        // SecondaryWaitThreshold() is false even though both wrap the same constant.
        allEnums.add(new RunOptionEnumImpl_11_0_3(RunOptionEnum.SecondaryWaitThreshold));
        allEnums.add(new RunOptionEnumImpl_11_0_3(RunOptionEnum.EmailTo));
        allEnums.add(new RunOptionEnumImpl_11_0_3(RunOptionEnum.EmailAsURL));
        allEnums.add(new RunOptionEnumImpl_11_0_3(RunOptionEnum.Archive));
        allEnums.add(new RunOptionEnumImpl_11_0_3(RunOptionEnum.Email));
        allEnums.add(new RunOptionEnumImpl_11_0_3(RunOptionEnum.LayoutParameters));
        allEnums.add(new RunOptionEnumImpl_11_0_3(RunOptionEnum.BurstKeyLimit));
        allEnums.add(new RunOptionEnumImpl_11_0_3(RunOptionEnum.BurstQueryPrefetch));
        allEnums.add(new RunOptionEnumImpl_11_0_3(RunOptionEnum.XslParameters));
        allEnums.add(new RunOptionEnumImpl_11_0_3(RunOptionEnum.SavePromptCache));
        allEnums.add(new RunOptionEnumImpl_11_0_3(RunOptionEnum.History));
        allEnums.add(new RunOptionEnumImpl_11_0_3(RunOptionEnum.Printer));
        allEnums.add(new RunOptionEnumImpl_11_0_3(RunOptionEnum.EmailToAddress));
        allEnums.add(new RunOptionEnumImpl_11_0_3(RunOptionEnum.XslURL));
        allEnums.add(new RunOptionEnumImpl_11_0_3(RunOptionEnum.MetadataModel));
        allEnums.add(new RunOptionEnumImpl_11_0_3(RunOptionEnum.Print));
        allEnums.add(new RunOptionEnumImpl_11_0_3(RunOptionEnum.CssURL));
        allEnums.add(new RunOptionEnumImpl_11_0_3(RunOptionEnum.OutputPageOrientation));
        allEnums.add(new RunOptionEnumImpl_11_0_3(RunOptionEnum.OutputPageDefinition));
        // Burst lands at index 19 because entries follow the order of the named methods: Print is
        // at 15, CssURL at 16, and the two page entries at 17 and 18.
        allEnums.add(new RunOptionEnumImpl_11_0_3(RunOptionEnum.Burst));
        allEnums.add(new RunOptionEnumImpl_11_0_3(RunOptionEnum.EmailSubject));
        allEnums.add(new RunOptionEnumImpl_11_0_3(RunOptionEnum.BurstDistribution));
        allEnums.add(new RunOptionEnumImpl_11_0_3(RunOptionEnum.ContinueConversation));
        allEnums.add(new RunOptionEnumImpl_11_0_3(RunOptionEnum.AllowAnnotations));
        allEnums.add(new RunOptionEnumImpl_11_0_3(RunOptionEnum.OutputLocale));
        allEnums.add(new RunOptionEnumImpl_11_0_3(RunOptionEnum.PrimaryWaitThreshold));
        allEnums.add(new RunOptionEnumImpl_11_0_3(RunOptionEnum.SaveAs));
        allEnums.add(new RunOptionEnumImpl_11_0_3(RunOptionEnum.VerticalElements));
        allEnums.add(new RunOptionEnumImpl_11_0_3(RunOptionEnum.MaximumValueCount));
        allEnums.add(new RunOptionEnumImpl_11_0_3(RunOptionEnum.CredentialParameters));
        allEnums.add(new RunOptionEnumImpl_11_0_3(RunOptionEnum.OutputFormat));
        allEnums.add(new RunOptionEnumImpl_11_0_3(RunOptionEnum.Connection));
        allEnums.add(new RunOptionEnumImpl_11_0_3(RunOptionEnum.AdvancedOutput));
        allEnums.add(new RunOptionEnumImpl_11_0_3(RunOptionEnum.Data));
        allEnums.add(new RunOptionEnumImpl_11_0_3(RunOptionEnum.PromptFormat));
        allEnums.add(new RunOptionEnumImpl_11_0_3(RunOptionEnum.OutputLocation));
        allEnums.add(new RunOptionEnumImpl_11_0_3(RunOptionEnum.ReturnOutputWhenAvailable));
        allEnums.add(new RunOptionEnumImpl_11_0_3(RunOptionEnum.PromptCacheMode));
        allEnums.add(new RunOptionEnumImpl_11_0_3(RunOptionEnum.Mobile));
        allEnums.add(new RunOptionEnumImpl_11_0_3(RunOptionEnum.SaveOutput));
        allEnums.add(new RunOptionEnumImpl_11_0_3(RunOptionEnum.SelectionBasedFeatures));
        allEnums.add(new RunOptionEnumImpl_11_0_3(RunOptionEnum.AttachmentEncoding));
        allEnums.add(new RunOptionEnumImpl_11_0_3(RunOptionEnum.EmailBody));
        allEnums.add(new RunOptionEnumImpl_11_0_3(RunOptionEnum.OutputEncapsulation));
        allEnums.add(new RunOptionEnumImpl_11_0_3(RunOptionEnum.EmailAsAttachment));
        allEnums.add(new RunOptionEnumImpl_11_0_3(RunOptionEnum.Prompt));
        allEnums.add(new RunOptionEnumImpl_11_0_3(RunOptionEnum.SkipValueCount));
        // PrinterAddress is the last entry, at index 47, so the list size is 48, matching the
        // count of named methods.
        allEnums.add(new RunOptionEnumImpl_11_0_3(RunOptionEnum.PrinterAddress));
        return allEnums;
    }

}
