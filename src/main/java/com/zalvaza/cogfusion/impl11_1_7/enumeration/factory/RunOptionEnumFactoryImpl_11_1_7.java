/*
 * Maps each run-option constant of the generated RunOptionEnum type to an IRunOptionEnum wrapper
 * of type RunOptionEnumImpl_11_1_7. The named accessors build that wrapper lazily and store it on
 * the constant itself, through the Axis Extensible extension slot. As a result, every later call,
 * from any instance of this factory, returns that same object. The class declares no fields, so
 * the only state is what sits in the extension slots of the shared static constants. fromValue and
 * getAll never touch those slots and build fresh wrappers on every call, so what they return is
 * always new and never the cached wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_7.RunOptionEnum;
import com.zalvaza.cogfusion.enumeration.IRunOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IRunOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.RunOptionEnumImpl_11_1_7;
import com.zalvaza.cogfusion10_1.enumeration.factory.IRunOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_2_1.enumeration.factory.IRunOptionEnumFactory10_2_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Stateless factory that implements three factory interfaces, so one instance can be passed
 * wherever any of them is expected. Because it holds nothing itself, separate instances all read
 * and fill the same per-constant cache.
 */
public class RunOptionEnumFactoryImpl_11_1_7 implements IRunOptionEnumFactory,IRunOptionEnumFactory10_1,IRunOptionEnumFactory10_2_1{

	/**
	 * Returns the wrapper cached on SecondaryWaitThreshold, creating it on the first call. The
	 * same check, create and read sequence repeats in every named accessor below, with only the
	 * constant changed.
	 */
	@Override
	public IRunOptionEnum SecondaryWaitThreshold() {
		// The constant is cast to Extensible to reach its extension slot, and the cast throws
		// ClassCastException if the constant does not implement that interface. A null slot means
		// no wrapper has been attached yet, so one is built around this constant and stored before
		// the read below.
		if(((Extensible)RunOptionEnum.SecondaryWaitThreshold)._getExtension()==null){
			((Extensible)RunOptionEnum.SecondaryWaitThreshold)._setExtension(new RunOptionEnumImpl_11_1_7(RunOptionEnum.SecondaryWaitThreshold));
		}
		// The slot is read again instead of returning the local new object, so the caller gets
		// whatever the slot holds. The cast throws ClassCastException if something other than a
		// RunOptionEnumImpl_11_1_7 was stored there.
		return (RunOptionEnumImpl_11_1_7)((Extensible)RunOptionEnum.SecondaryWaitThreshold)._getExtension();
	}
	
	/**
	 * EmailTo follows the same pattern. The first call attaches a wrapper, and each later call
	 * returns that identical object, so two results of EmailTo() compare equal with ==.
	 */
	@Override
	public IRunOptionEnum EmailTo() {
		if(((Extensible)RunOptionEnum.EmailTo)._getExtension()==null){
			((Extensible)RunOptionEnum.EmailTo)._setExtension(new RunOptionEnumImpl_11_1_7(RunOptionEnum.EmailTo));
		}
		return (RunOptionEnumImpl_11_1_7)((Extensible)RunOptionEnum.EmailTo)._getExtension();
	}
	
	@Override
	public IRunOptionEnum EmailAsURL() {
		if(((Extensible)RunOptionEnum.EmailAsURL)._getExtension()==null){
			((Extensible)RunOptionEnum.EmailAsURL)._setExtension(new RunOptionEnumImpl_11_1_7(RunOptionEnum.EmailAsURL));
		}
		return (RunOptionEnumImpl_11_1_7)((Extensible)RunOptionEnum.EmailAsURL)._getExtension();
	}
	
	/**
	 * Nothing in this class clears or overwrites a slot that is already filled. Once Archive has a
	 * wrapper, that wrapper stays attached to the static constant for as long as the constant
	 * exists.
	 */
	@Override
	public IRunOptionEnum Archive() {
		if(((Extensible)RunOptionEnum.Archive)._getExtension()==null){
			((Extensible)RunOptionEnum.Archive)._setExtension(new RunOptionEnumImpl_11_1_7(RunOptionEnum.Archive));
		}
		return (RunOptionEnumImpl_11_1_7)((Extensible)RunOptionEnum.Archive)._getExtension();
	}
	
	@Override
	public IRunOptionEnum Email() {
		if(((Extensible)RunOptionEnum.Email)._getExtension()==null){
			((Extensible)RunOptionEnum.Email)._setExtension(new RunOptionEnumImpl_11_1_7(RunOptionEnum.Email));
		}
		return (RunOptionEnumImpl_11_1_7)((Extensible)RunOptionEnum.Email)._getExtension();
	}
	
	@Override
	public IRunOptionEnum LayoutParameters() {
		if(((Extensible)RunOptionEnum.LayoutParameters)._getExtension()==null){
			((Extensible)RunOptionEnum.LayoutParameters)._setExtension(new RunOptionEnumImpl_11_1_7(RunOptionEnum.LayoutParameters));
		}
		return (RunOptionEnumImpl_11_1_7)((Extensible)RunOptionEnum.LayoutParameters)._getExtension();
	}
	
	/**
	 * Each accessor touches only its own constant's slot, so call order does not matter. For
	 * example, calling BurstKeyLimit first leaves the slots of BurstQueryPrefetch, Burst and
	 * BurstDistribution still null until their own accessors run.
	 */
	@Override
	public IRunOptionEnum BurstKeyLimit() {
		if(((Extensible)RunOptionEnum.BurstKeyLimit)._getExtension()==null){
			((Extensible)RunOptionEnum.BurstKeyLimit)._setExtension(new RunOptionEnumImpl_11_1_7(RunOptionEnum.BurstKeyLimit));
		}
		return (RunOptionEnumImpl_11_1_7)((Extensible)RunOptionEnum.BurstKeyLimit)._getExtension();
	}
	
	@Override
	public IRunOptionEnum BurstQueryPrefetch() {
		if(((Extensible)RunOptionEnum.BurstQueryPrefetch)._getExtension()==null){
			((Extensible)RunOptionEnum.BurstQueryPrefetch)._setExtension(new RunOptionEnumImpl_11_1_7(RunOptionEnum.BurstQueryPrefetch));
		}
		return (RunOptionEnumImpl_11_1_7)((Extensible)RunOptionEnum.BurstQueryPrefetch)._getExtension();
	}
	
	@Override
	public IRunOptionEnum XslParameters() {
		if(((Extensible)RunOptionEnum.XslParameters)._getExtension()==null){
			((Extensible)RunOptionEnum.XslParameters)._setExtension(new RunOptionEnumImpl_11_1_7(RunOptionEnum.XslParameters));
		}
		return (RunOptionEnumImpl_11_1_7)((Extensible)RunOptionEnum.XslParameters)._getExtension();
	}
	
	@Override
	public IRunOptionEnum SavePromptCache() {
		if(((Extensible)RunOptionEnum.SavePromptCache)._getExtension()==null){
			((Extensible)RunOptionEnum.SavePromptCache)._setExtension(new RunOptionEnumImpl_11_1_7(RunOptionEnum.SavePromptCache));
		}
		return (RunOptionEnumImpl_11_1_7)((Extensible)RunOptionEnum.SavePromptCache)._getExtension();
	}
	
	@Override
	public IRunOptionEnum History() {
		if(((Extensible)RunOptionEnum.History)._getExtension()==null){
			((Extensible)RunOptionEnum.History)._setExtension(new RunOptionEnumImpl_11_1_7(RunOptionEnum.History));
		}
		return (RunOptionEnumImpl_11_1_7)((Extensible)RunOptionEnum.History)._getExtension();
	}
	
	/**
	 * Printer, Print and PrinterAddress are three separate constants with three separate slots. A
	 * wrapper cached for one is never returned for another.
	 */
	@Override
	public IRunOptionEnum Printer() {
		if(((Extensible)RunOptionEnum.Printer)._getExtension()==null){
			((Extensible)RunOptionEnum.Printer)._setExtension(new RunOptionEnumImpl_11_1_7(RunOptionEnum.Printer));
		}
		return (RunOptionEnumImpl_11_1_7)((Extensible)RunOptionEnum.Printer)._getExtension();
	}
	
	@Override
	public IRunOptionEnum EmailToAddress() {
		if(((Extensible)RunOptionEnum.EmailToAddress)._getExtension()==null){
			((Extensible)RunOptionEnum.EmailToAddress)._setExtension(new RunOptionEnumImpl_11_1_7(RunOptionEnum.EmailToAddress));
		}
		return (RunOptionEnumImpl_11_1_7)((Extensible)RunOptionEnum.EmailToAddress)._getExtension();
	}
	
	@Override
	public IRunOptionEnum XslURL() {
		if(((Extensible)RunOptionEnum.XslURL)._getExtension()==null){
			((Extensible)RunOptionEnum.XslURL)._setExtension(new RunOptionEnumImpl_11_1_7(RunOptionEnum.XslURL));
		}
		return (RunOptionEnumImpl_11_1_7)((Extensible)RunOptionEnum.XslURL)._getExtension();
	}
	
	@Override
	public IRunOptionEnum MetadataModel() {
		if(((Extensible)RunOptionEnum.MetadataModel)._getExtension()==null){
			((Extensible)RunOptionEnum.MetadataModel)._setExtension(new RunOptionEnumImpl_11_1_7(RunOptionEnum.MetadataModel));
		}
		return (RunOptionEnumImpl_11_1_7)((Extensible)RunOptionEnum.MetadataModel)._getExtension();
	}
	
	/**
	 * Print is wrapped on first use like the others. The declared return type is IRunOptionEnum,
	 * but the cast on the read means any value that is returned is a RunOptionEnumImpl_11_1_7.
	 */
	@Override
	public IRunOptionEnum Print() {
		if(((Extensible)RunOptionEnum.Print)._getExtension()==null){
			((Extensible)RunOptionEnum.Print)._setExtension(new RunOptionEnumImpl_11_1_7(RunOptionEnum.Print));
		}
		return (RunOptionEnumImpl_11_1_7)((Extensible)RunOptionEnum.Print)._getExtension();
	}
	
	@Override
	public IRunOptionEnum CssURL() {
		if(((Extensible)RunOptionEnum.CssURL)._getExtension()==null){
			((Extensible)RunOptionEnum.CssURL)._setExtension(new RunOptionEnumImpl_11_1_7(RunOptionEnum.CssURL));
		}
		return (RunOptionEnumImpl_11_1_7)((Extensible)RunOptionEnum.CssURL)._getExtension();
	}
	
	@Override
	public IRunOptionEnum OutputPageOrientation() {
		if(((Extensible)RunOptionEnum.OutputPageOrientation)._getExtension()==null){
			((Extensible)RunOptionEnum.OutputPageOrientation)._setExtension(new RunOptionEnumImpl_11_1_7(RunOptionEnum.OutputPageOrientation));
		}
		return (RunOptionEnumImpl_11_1_7)((Extensible)RunOptionEnum.OutputPageOrientation)._getExtension();
	}
	
	@Override
	public IRunOptionEnum OutputPageDefinition() {
		if(((Extensible)RunOptionEnum.OutputPageDefinition)._getExtension()==null){
			((Extensible)RunOptionEnum.OutputPageDefinition)._setExtension(new RunOptionEnumImpl_11_1_7(RunOptionEnum.OutputPageDefinition));
		}
		return (RunOptionEnumImpl_11_1_7)((Extensible)RunOptionEnum.OutputPageDefinition)._getExtension();
	}
	
	/**
	 * Burst has its own slot, which is independent of the BurstKeyLimit, BurstQueryPrefetch and
	 * BurstDistribution slots. Filling one of them does not fill the others.
	 */
	@Override
	public IRunOptionEnum Burst() {
		if(((Extensible)RunOptionEnum.Burst)._getExtension()==null){
			((Extensible)RunOptionEnum.Burst)._setExtension(new RunOptionEnumImpl_11_1_7(RunOptionEnum.Burst));
		}
		return (RunOptionEnumImpl_11_1_7)((Extensible)RunOptionEnum.Burst)._getExtension();
	}
	
	@Override
	public IRunOptionEnum EmailSubject() {
		if(((Extensible)RunOptionEnum.EmailSubject)._getExtension()==null){
			((Extensible)RunOptionEnum.EmailSubject)._setExtension(new RunOptionEnumImpl_11_1_7(RunOptionEnum.EmailSubject));
		}
		return (RunOptionEnumImpl_11_1_7)((Extensible)RunOptionEnum.EmailSubject)._getExtension();
	}
	
	@Override
	public IRunOptionEnum BurstDistribution() {
		if(((Extensible)RunOptionEnum.BurstDistribution)._getExtension()==null){
			((Extensible)RunOptionEnum.BurstDistribution)._setExtension(new RunOptionEnumImpl_11_1_7(RunOptionEnum.BurstDistribution));
		}
		return (RunOptionEnumImpl_11_1_7)((Extensible)RunOptionEnum.BurstDistribution)._getExtension();
	}
	
	@Override
	public IRunOptionEnum ContinueConversation() {
		if(((Extensible)RunOptionEnum.ContinueConversation)._getExtension()==null){
			((Extensible)RunOptionEnum.ContinueConversation)._setExtension(new RunOptionEnumImpl_11_1_7(RunOptionEnum.ContinueConversation));
		}
		return (RunOptionEnumImpl_11_1_7)((Extensible)RunOptionEnum.ContinueConversation)._getExtension();
	}
	
	@Override
	public IRunOptionEnum AllowAnnotations() {
		if(((Extensible)RunOptionEnum.AllowAnnotations)._getExtension()==null){
			((Extensible)RunOptionEnum.AllowAnnotations)._setExtension(new RunOptionEnumImpl_11_1_7(RunOptionEnum.AllowAnnotations));
		}
		return (RunOptionEnumImpl_11_1_7)((Extensible)RunOptionEnum.AllowAnnotations)._getExtension();
	}
	
	@Override
	public IRunOptionEnum OutputLocale() {
		if(((Extensible)RunOptionEnum.OutputLocale)._getExtension()==null){
			((Extensible)RunOptionEnum.OutputLocale)._setExtension(new RunOptionEnumImpl_11_1_7(RunOptionEnum.OutputLocale));
		}
		return (RunOptionEnumImpl_11_1_7)((Extensible)RunOptionEnum.OutputLocale)._getExtension();
	}
	
	/**
	 * PrimaryWaitThreshold shares nothing with SecondaryWaitThreshold beyond the pattern. Each
	 * keeps its own cached wrapper.
	 */
	@Override
	public IRunOptionEnum PrimaryWaitThreshold() {
		if(((Extensible)RunOptionEnum.PrimaryWaitThreshold)._getExtension()==null){
			((Extensible)RunOptionEnum.PrimaryWaitThreshold)._setExtension(new RunOptionEnumImpl_11_1_7(RunOptionEnum.PrimaryWaitThreshold));
		}
		return (RunOptionEnumImpl_11_1_7)((Extensible)RunOptionEnum.PrimaryWaitThreshold)._getExtension();
	}
	
	@Override
	public IRunOptionEnum SaveAs() {
		if(((Extensible)RunOptionEnum.SaveAs)._getExtension()==null){
			((Extensible)RunOptionEnum.SaveAs)._setExtension(new RunOptionEnumImpl_11_1_7(RunOptionEnum.SaveAs));
		}
		return (RunOptionEnumImpl_11_1_7)((Extensible)RunOptionEnum.SaveAs)._getExtension();
	}
	
	@Override
	public IRunOptionEnum VerticalElements() {
		if(((Extensible)RunOptionEnum.VerticalElements)._getExtension()==null){
			((Extensible)RunOptionEnum.VerticalElements)._setExtension(new RunOptionEnumImpl_11_1_7(RunOptionEnum.VerticalElements));
		}
		return (RunOptionEnumImpl_11_1_7)((Extensible)RunOptionEnum.VerticalElements)._getExtension();
	}
	
	@Override
	public IRunOptionEnum MaximumValueCount() {
		if(((Extensible)RunOptionEnum.MaximumValueCount)._getExtension()==null){
			((Extensible)RunOptionEnum.MaximumValueCount)._setExtension(new RunOptionEnumImpl_11_1_7(RunOptionEnum.MaximumValueCount));
		}
		return (RunOptionEnumImpl_11_1_7)((Extensible)RunOptionEnum.MaximumValueCount)._getExtension();
	}
	
	/**
	 * CredentialParameters follows the same lazy pattern. The wrapper is built from the constant
	 * alone, and no parameter value passes through this factory.
	 */
	@Override
	public IRunOptionEnum CredentialParameters() {
		if(((Extensible)RunOptionEnum.CredentialParameters)._getExtension()==null){
			((Extensible)RunOptionEnum.CredentialParameters)._setExtension(new RunOptionEnumImpl_11_1_7(RunOptionEnum.CredentialParameters));
		}
		return (RunOptionEnumImpl_11_1_7)((Extensible)RunOptionEnum.CredentialParameters)._getExtension();
	}
	
	@Override
	public IRunOptionEnum OutputFormat() {
		if(((Extensible)RunOptionEnum.OutputFormat)._getExtension()==null){
			((Extensible)RunOptionEnum.OutputFormat)._setExtension(new RunOptionEnumImpl_11_1_7(RunOptionEnum.OutputFormat));
		}
		return (RunOptionEnumImpl_11_1_7)((Extensible)RunOptionEnum.OutputFormat)._getExtension();
	}
	
	@Override
	public IRunOptionEnum Connection() {
		if(((Extensible)RunOptionEnum.Connection)._getExtension()==null){
			((Extensible)RunOptionEnum.Connection)._setExtension(new RunOptionEnumImpl_11_1_7(RunOptionEnum.Connection));
		}
		return (RunOptionEnumImpl_11_1_7)((Extensible)RunOptionEnum.Connection)._getExtension();
	}
	
	@Override
	public IRunOptionEnum AdvancedOutput() {
		if(((Extensible)RunOptionEnum.AdvancedOutput)._getExtension()==null){
			((Extensible)RunOptionEnum.AdvancedOutput)._setExtension(new RunOptionEnumImpl_11_1_7(RunOptionEnum.AdvancedOutput));
		}
		return (RunOptionEnumImpl_11_1_7)((Extensible)RunOptionEnum.AdvancedOutput)._getExtension();
	}
	
	/**
	 * Data is wrapped once and then reused. If a caller obtains the Data option through fromValue
	 * instead, it receives a different object from the one cached here.
	 */
	@Override
	public IRunOptionEnum Data() {
		if(((Extensible)RunOptionEnum.Data)._getExtension()==null){
			((Extensible)RunOptionEnum.Data)._setExtension(new RunOptionEnumImpl_11_1_7(RunOptionEnum.Data));
		}
		return (RunOptionEnumImpl_11_1_7)((Extensible)RunOptionEnum.Data)._getExtension();
	}
	
	@Override
	public IRunOptionEnum PromptFormat() {
		if(((Extensible)RunOptionEnum.PromptFormat)._getExtension()==null){
			((Extensible)RunOptionEnum.PromptFormat)._setExtension(new RunOptionEnumImpl_11_1_7(RunOptionEnum.PromptFormat));
		}
		return (RunOptionEnumImpl_11_1_7)((Extensible)RunOptionEnum.PromptFormat)._getExtension();
	}
	
	@Override
	public IRunOptionEnum OutputLocation() {
		if(((Extensible)RunOptionEnum.OutputLocation)._getExtension()==null){
			((Extensible)RunOptionEnum.OutputLocation)._setExtension(new RunOptionEnumImpl_11_1_7(RunOptionEnum.OutputLocation));
		}
		return (RunOptionEnumImpl_11_1_7)((Extensible)RunOptionEnum.OutputLocation)._getExtension();
	}
	
	@Override
	public IRunOptionEnum ReturnOutputWhenAvailable() {
		if(((Extensible)RunOptionEnum.ReturnOutputWhenAvailable)._getExtension()==null){
			((Extensible)RunOptionEnum.ReturnOutputWhenAvailable)._setExtension(new RunOptionEnumImpl_11_1_7(RunOptionEnum.ReturnOutputWhenAvailable));
		}
		return (RunOptionEnumImpl_11_1_7)((Extensible)RunOptionEnum.ReturnOutputWhenAvailable)._getExtension();
	}
	
	/**
	 * PromptCacheMode and SavePromptCache are distinct constants with distinct cached wrappers,
	 * even though both names refer to the prompt cache.
	 */
	@Override
	public IRunOptionEnum PromptCacheMode() {
		if(((Extensible)RunOptionEnum.PromptCacheMode)._getExtension()==null){
			((Extensible)RunOptionEnum.PromptCacheMode)._setExtension(new RunOptionEnumImpl_11_1_7(RunOptionEnum.PromptCacheMode));
		}
		return (RunOptionEnumImpl_11_1_7)((Extensible)RunOptionEnum.PromptCacheMode)._getExtension();
	}
	
	@Override
	public IRunOptionEnum Mobile() {
		if(((Extensible)RunOptionEnum.Mobile)._getExtension()==null){
			((Extensible)RunOptionEnum.Mobile)._setExtension(new RunOptionEnumImpl_11_1_7(RunOptionEnum.Mobile));
		}
		return (RunOptionEnumImpl_11_1_7)((Extensible)RunOptionEnum.Mobile)._getExtension();
	}
	
	@Override
	public IRunOptionEnum SaveOutput() {
		if(((Extensible)RunOptionEnum.SaveOutput)._getExtension()==null){
			((Extensible)RunOptionEnum.SaveOutput)._setExtension(new RunOptionEnumImpl_11_1_7(RunOptionEnum.SaveOutput));
		}
		return (RunOptionEnumImpl_11_1_7)((Extensible)RunOptionEnum.SaveOutput)._getExtension();
	}
	
	@Override
	public IRunOptionEnum SelectionBasedFeatures() {
		if(((Extensible)RunOptionEnum.SelectionBasedFeatures)._getExtension()==null){
			((Extensible)RunOptionEnum.SelectionBasedFeatures)._setExtension(new RunOptionEnumImpl_11_1_7(RunOptionEnum.SelectionBasedFeatures));
		}
		return (RunOptionEnumImpl_11_1_7)((Extensible)RunOptionEnum.SelectionBasedFeatures)._getExtension();
	}
	
	@Override
	public IRunOptionEnum AttachmentEncoding() {
		if(((Extensible)RunOptionEnum.AttachmentEncoding)._getExtension()==null){
			((Extensible)RunOptionEnum.AttachmentEncoding)._setExtension(new RunOptionEnumImpl_11_1_7(RunOptionEnum.AttachmentEncoding));
		}
		return (RunOptionEnumImpl_11_1_7)((Extensible)RunOptionEnum.AttachmentEncoding)._getExtension();
	}
	
	/**
	 * EmailBody is one of several email-related constants: Email, EmailTo, EmailToAddress,
	 * EmailSubject, EmailBody, EmailAsURL and EmailAsAttachment. Each of their accessors caches
	 * only its own wrapper.
	 */
	@Override
	public IRunOptionEnum EmailBody() {
		if(((Extensible)RunOptionEnum.EmailBody)._getExtension()==null){
			((Extensible)RunOptionEnum.EmailBody)._setExtension(new RunOptionEnumImpl_11_1_7(RunOptionEnum.EmailBody));
		}
		return (RunOptionEnumImpl_11_1_7)((Extensible)RunOptionEnum.EmailBody)._getExtension();
	}
	
	@Override
	public IRunOptionEnum OutputEncapsulation() {
		if(((Extensible)RunOptionEnum.OutputEncapsulation)._getExtension()==null){
			((Extensible)RunOptionEnum.OutputEncapsulation)._setExtension(new RunOptionEnumImpl_11_1_7(RunOptionEnum.OutputEncapsulation));
		}
		return (RunOptionEnumImpl_11_1_7)((Extensible)RunOptionEnum.OutputEncapsulation)._getExtension();
	}
	
	@Override
	public IRunOptionEnum EmailAsAttachment() {
		if(((Extensible)RunOptionEnum.EmailAsAttachment)._getExtension()==null){
			((Extensible)RunOptionEnum.EmailAsAttachment)._setExtension(new RunOptionEnumImpl_11_1_7(RunOptionEnum.EmailAsAttachment));
		}
		return (RunOptionEnumImpl_11_1_7)((Extensible)RunOptionEnum.EmailAsAttachment)._getExtension();
	}
	
	@Override
	public IRunOptionEnum Prompt() {
		if(((Extensible)RunOptionEnum.Prompt)._getExtension()==null){
			((Extensible)RunOptionEnum.Prompt)._setExtension(new RunOptionEnumImpl_11_1_7(RunOptionEnum.Prompt));
		}
		return (RunOptionEnumImpl_11_1_7)((Extensible)RunOptionEnum.Prompt)._getExtension();
	}
	
	@Override
	public IRunOptionEnum SkipValueCount() {
		if(((Extensible)RunOptionEnum.SkipValueCount)._getExtension()==null){
			((Extensible)RunOptionEnum.SkipValueCount)._setExtension(new RunOptionEnumImpl_11_1_7(RunOptionEnum.SkipValueCount));
		}
		return (RunOptionEnumImpl_11_1_7)((Extensible)RunOptionEnum.SkipValueCount)._getExtension();
	}
	
	/**
	 * PrinterAddress is the last named accessor and appears last in the getAll list as well. The
	 * two sequences are kept in the same order by hand.
	 */
	@Override
	public IRunOptionEnum PrinterAddress() {
		if(((Extensible)RunOptionEnum.PrinterAddress)._getExtension()==null){
			((Extensible)RunOptionEnum.PrinterAddress)._setExtension(new RunOptionEnumImpl_11_1_7(RunOptionEnum.PrinterAddress));
		}
		return (RunOptionEnumImpl_11_1_7)((Extensible)RunOptionEnum.PrinterAddress)._getExtension();
	}
	
    /**
     * Resolves a constant from its string form through RunOptionEnum.fromString and wraps it in a
     * new RunOptionEnumImpl_11_1_7. It does not read or fill the extension slot, so calling it
     * twice with the same string gives two distinct objects, and neither is the one the matching
     * named accessor returns.
     */
    @Override
    public IRunOptionEnum fromValue(String aValue){
        // fromString runs before the wrapper constructor. Whatever the lookup does with an
        // unrecognised or null string reaches the caller unchanged, and no wrapper is built in
        // that case.
        return new RunOptionEnumImpl_11_1_7(RunOptionEnum.fromString(aValue));
    }

    /**
     * Returns one fresh wrapper per option, 48 in all, in the same order as the named accessors
     * above. None of them is the cached wrapper, so comparing an entry with an accessor's result
     * using == is false.
     */
    @Override
    public List<IRunOptionEnum> getAll(){
        // A new ArrayList is created on each call. Callers can add to, remove from or sort their
        // copy without affecting what later calls return.
        List<IRunOptionEnum> allEnums = new ArrayList<IRunOptionEnum>();
        // Entries are appended in a fixed order, and the index equals the position of the
        // corresponding accessor. Index 0 is SecondaryWaitThreshold, so with 48 entries the
        // indices run from 0 to 47.
        allEnums.add(new RunOptionEnumImpl_11_1_7(RunOptionEnum.SecondaryWaitThreshold));
        allEnums.add(new RunOptionEnumImpl_11_1_7(RunOptionEnum.EmailTo));
        allEnums.add(new RunOptionEnumImpl_11_1_7(RunOptionEnum.EmailAsURL));
        allEnums.add(new RunOptionEnumImpl_11_1_7(RunOptionEnum.Archive));
        allEnums.add(new RunOptionEnumImpl_11_1_7(RunOptionEnum.Email));
        allEnums.add(new RunOptionEnumImpl_11_1_7(RunOptionEnum.LayoutParameters));
        allEnums.add(new RunOptionEnumImpl_11_1_7(RunOptionEnum.BurstKeyLimit));
        allEnums.add(new RunOptionEnumImpl_11_1_7(RunOptionEnum.BurstQueryPrefetch));
        allEnums.add(new RunOptionEnumImpl_11_1_7(RunOptionEnum.XslParameters));
        allEnums.add(new RunOptionEnumImpl_11_1_7(RunOptionEnum.SavePromptCache));
        allEnums.add(new RunOptionEnumImpl_11_1_7(RunOptionEnum.History));
        allEnums.add(new RunOptionEnumImpl_11_1_7(RunOptionEnum.Printer));
        allEnums.add(new RunOptionEnumImpl_11_1_7(RunOptionEnum.EmailToAddress));
        allEnums.add(new RunOptionEnumImpl_11_1_7(RunOptionEnum.XslURL));
        allEnums.add(new RunOptionEnumImpl_11_1_7(RunOptionEnum.MetadataModel));
        allEnums.add(new RunOptionEnumImpl_11_1_7(RunOptionEnum.Print));
        allEnums.add(new RunOptionEnumImpl_11_1_7(RunOptionEnum.CssURL));
        allEnums.add(new RunOptionEnumImpl_11_1_7(RunOptionEnum.OutputPageOrientation));
        allEnums.add(new RunOptionEnumImpl_11_1_7(RunOptionEnum.OutputPageDefinition));
        allEnums.add(new RunOptionEnumImpl_11_1_7(RunOptionEnum.Burst));
        allEnums.add(new RunOptionEnumImpl_11_1_7(RunOptionEnum.EmailSubject));
        allEnums.add(new RunOptionEnumImpl_11_1_7(RunOptionEnum.BurstDistribution));
        allEnums.add(new RunOptionEnumImpl_11_1_7(RunOptionEnum.ContinueConversation));
        allEnums.add(new RunOptionEnumImpl_11_1_7(RunOptionEnum.AllowAnnotations));
        allEnums.add(new RunOptionEnumImpl_11_1_7(RunOptionEnum.OutputLocale));
        // PrimaryWaitThreshold lands at index 25 because twenty-five entries are appended before
        // it, starting from SecondaryWaitThreshold at index 0.
        allEnums.add(new RunOptionEnumImpl_11_1_7(RunOptionEnum.PrimaryWaitThreshold));
        allEnums.add(new RunOptionEnumImpl_11_1_7(RunOptionEnum.SaveAs));
        allEnums.add(new RunOptionEnumImpl_11_1_7(RunOptionEnum.VerticalElements));
        allEnums.add(new RunOptionEnumImpl_11_1_7(RunOptionEnum.MaximumValueCount));
        allEnums.add(new RunOptionEnumImpl_11_1_7(RunOptionEnum.CredentialParameters));
        allEnums.add(new RunOptionEnumImpl_11_1_7(RunOptionEnum.OutputFormat));
        allEnums.add(new RunOptionEnumImpl_11_1_7(RunOptionEnum.Connection));
        allEnums.add(new RunOptionEnumImpl_11_1_7(RunOptionEnum.AdvancedOutput));
        allEnums.add(new RunOptionEnumImpl_11_1_7(RunOptionEnum.Data));
        allEnums.add(new RunOptionEnumImpl_11_1_7(RunOptionEnum.PromptFormat));
        allEnums.add(new RunOptionEnumImpl_11_1_7(RunOptionEnum.OutputLocation));
        allEnums.add(new RunOptionEnumImpl_11_1_7(RunOptionEnum.ReturnOutputWhenAvailable));
        // PromptCacheMode sits at index 37 and SavePromptCache sits much earlier at index 9. The
        // list is ordered by accessor order, not by name.
        allEnums.add(new RunOptionEnumImpl_11_1_7(RunOptionEnum.PromptCacheMode));
        allEnums.add(new RunOptionEnumImpl_11_1_7(RunOptionEnum.Mobile));
        allEnums.add(new RunOptionEnumImpl_11_1_7(RunOptionEnum.SaveOutput));
        allEnums.add(new RunOptionEnumImpl_11_1_7(RunOptionEnum.SelectionBasedFeatures));
        allEnums.add(new RunOptionEnumImpl_11_1_7(RunOptionEnum.AttachmentEncoding));
        allEnums.add(new RunOptionEnumImpl_11_1_7(RunOptionEnum.EmailBody));
        allEnums.add(new RunOptionEnumImpl_11_1_7(RunOptionEnum.OutputEncapsulation));
        allEnums.add(new RunOptionEnumImpl_11_1_7(RunOptionEnum.EmailAsAttachment));
        allEnums.add(new RunOptionEnumImpl_11_1_7(RunOptionEnum.Prompt));
        allEnums.add(new RunOptionEnumImpl_11_1_7(RunOptionEnum.SkipValueCount));
        // PrinterAddress is the final entry, at index 47. The named accessors and this list are
        // written out separately and neither is derived from the other, so a new option needs both
        // an accessor above and a line here to appear in both places.
        allEnums.add(new RunOptionEnumImpl_11_1_7(RunOptionEnum.PrinterAddress));
        // The list always has exactly 48 elements. Nothing here removes duplicates or checks the
        // entries against the named accessors.
        return allEnums;
    }
}
