/*
 * Maps each Cognos 10.2.1 run option constant to an IRunOptionEnum wrapper, letting one object
 * serve the generic, 10.1 and 10.2.1 factory contracts at once. The named accessors keep no fields
 * of their own. Each stores its wrapper in the Axis extension slot of the static RunOptionEnum
 * constant it serves, so the wrapper is shared by every factory instance and outlives any of them.
 * fromValue and getAll bypass that slot and build fresh wrappers on each call, so their results
 * wrap the same options but are never the same objects the accessors hand out. No call order is
 * needed, and any accessor may be called first.
 */
package com.zalvaza.cogfusion.impl10_2_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_1.RunOptionEnum;
import com.zalvaza.cogfusion.enumeration.IRunOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IRunOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.RunOptionEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IRunOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_2_1.enumeration.factory.IRunOptionEnumFactory10_2_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * This factory constructs the Cognos predefined run option enumerations for Cognos version 10.2.1.
 * The named accessors cache the wrapper as an extension of the Cognos enumeration.
 */
public class RunOptionEnumFactoryImpl_10_2_1 implements IRunOptionEnumFactory10_2_1, IRunOptionEnumFactory, IRunOptionEnumFactory10_1
{

	/**
	 * On the first call the slot of RunOptionEnum.SecondaryWaitThreshold is empty, so a wrapper is
	 * built and stored there. Every later call, from this or any other factory instance, finds
	 * that wrapper and returns the same object. Building a wrapper is therefore paid once per
	 * constant rather than once per call.
	 */
	@Override
	public IRunOptionEnum SecondaryWaitThreshold()
	{
		// The constant is cast to Axis Extensible to reach its extension slot. A null slot is the
		// only sign that no wrapper exists yet, so anything non-null already stored there is
		// treated as the cached wrapper and no new one is made.
		if(((Extensible)RunOptionEnum.SecondaryWaitThreshold)._getExtension() == null)
			((Extensible)RunOptionEnum.SecondaryWaitThreshold)._setExtension(new RunOptionEnumImpl_10_2_1(RunOptionEnum.SecondaryWaitThreshold));

		// The slot is read again instead of returning a local variable, so the caller gets
		// whatever the slot holds after the store. The cast requires that slot to hold a
		// RunOptionEnumImpl_10_2_1; if other code put any other type there, this line throws
		// ClassCastException.
		return (RunOptionEnumImpl_10_2_1)((Extensible)RunOptionEnum.SecondaryWaitThreshold)._getExtension();
	}

	/**
	 * Worked trace: the first EmailTo() sees null, stores wrapper W and returns W. A second
	 * EmailTo() sees W, skips the store and returns W again, so both results are the same
	 * reference and compare true with ==.
	 */
	@Override
	public IRunOptionEnum EmailTo()
	{
		if(((Extensible)RunOptionEnum.EmailTo)._getExtension() == null)
			((Extensible)RunOptionEnum.EmailTo)._setExtension(new RunOptionEnumImpl_10_2_1(RunOptionEnum.EmailTo));

		return (RunOptionEnumImpl_10_2_1)((Extensible)RunOptionEnum.EmailTo)._getExtension();
	}

	/**
	 * Each constant has its own slot, so filling the EmailTo slot leaves this one empty until
	 * EmailAsURL() itself is called; nothing here depends on which accessor runs first.
	 */
	@Override
	public IRunOptionEnum EmailAsURL()
	{
		if(((Extensible)RunOptionEnum.EmailAsURL)._getExtension() == null) 
			((Extensible)RunOptionEnum.EmailAsURL)._setExtension(new RunOptionEnumImpl_10_2_1( RunOptionEnum.EmailAsURL ));

		return (RunOptionEnumImpl_10_2_1)((Extensible)RunOptionEnum.EmailAsURL)._getExtension();
	}

	@Override
	public IRunOptionEnum Archive()
	{
		// Within each accessor the tested constant, the wrapped constant and the returned constant
		// must be the same one. If one of the three named a different option, this method would
		// cache or return the wrapper for the wrong option, and that wrong wrapper would then stay
		// cached for every later caller.
		if(((Extensible)RunOptionEnum.Archive)._getExtension() == null)
			((Extensible)RunOptionEnum.Archive)._setExtension(new RunOptionEnumImpl_10_2_1(RunOptionEnum.Archive));

		return (RunOptionEnumImpl_10_2_1)((Extensible)RunOptionEnum.Archive)._getExtension();
	}

	@Override
	public IRunOptionEnum Email()
	{
		if(((Extensible)RunOptionEnum.Email)._getExtension() == null)
			((Extensible)RunOptionEnum.Email)._setExtension(new RunOptionEnumImpl_10_2_1(RunOptionEnum.Email));

		return (RunOptionEnumImpl_10_2_1)((Extensible)RunOptionEnum.Email)._getExtension();
	}

	@Override
	public IRunOptionEnum LayoutParameters()
	{
		if(((Extensible)RunOptionEnum.LayoutParameters)._getExtension() == null)
			((Extensible)RunOptionEnum.LayoutParameters)._setExtension(new RunOptionEnumImpl_10_2_1(RunOptionEnum.LayoutParameters));

		return (RunOptionEnumImpl_10_2_1)((Extensible)RunOptionEnum.LayoutParameters)._getExtension();
	}

	@Override
	public IRunOptionEnum BurstKeyLimit()
	{
		if(((Extensible)RunOptionEnum.BurstKeyLimit)._getExtension() == null)
			((Extensible)RunOptionEnum.BurstKeyLimit)._setExtension(new RunOptionEnumImpl_10_2_1(RunOptionEnum.BurstKeyLimit));

		return (RunOptionEnumImpl_10_2_1)((Extensible)RunOptionEnum.BurstKeyLimit)._getExtension();
	}

	@Override
	public IRunOptionEnum BurstQueryPrefetch()
	{
		if(((Extensible)RunOptionEnum.BurstQueryPrefetch)._getExtension() == null)
			((Extensible)RunOptionEnum.BurstQueryPrefetch)._setExtension(new RunOptionEnumImpl_10_2_1(RunOptionEnum.BurstQueryPrefetch));

		return (RunOptionEnumImpl_10_2_1)((Extensible)RunOptionEnum.BurstQueryPrefetch)._getExtension();
	}

	@Override
	public IRunOptionEnum XslParameters()
	{
		if(((Extensible)RunOptionEnum.XslParameters)._getExtension() == null)
			((Extensible)RunOptionEnum.XslParameters)._setExtension(new RunOptionEnumImpl_10_2_1(RunOptionEnum.XslParameters));

		return (RunOptionEnumImpl_10_2_1)((Extensible)RunOptionEnum.XslParameters)._getExtension();
	}

	/**
	 * The cache lives on the shared RunOptionEnum constant rather than in this object. Creating
	 * many factory instances therefore does not create many wrappers for this option, and dropping
	 * a factory does not drop its cached wrappers.
	 */
	@Override
	public IRunOptionEnum SavePromptCache()
	{
		if(((Extensible)RunOptionEnum.SavePromptCache)._getExtension() == null)
			((Extensible)RunOptionEnum.SavePromptCache)._setExtension(new RunOptionEnumImpl_10_2_1(RunOptionEnum.SavePromptCache));

		return (RunOptionEnumImpl_10_2_1)((Extensible)RunOptionEnum.SavePromptCache)._getExtension();
	}

	@Override
	public IRunOptionEnum History()
	{
		if(((Extensible)RunOptionEnum.History)._getExtension() == null)
			((Extensible)RunOptionEnum.History)._setExtension(new RunOptionEnumImpl_10_2_1(RunOptionEnum.History));

		return (RunOptionEnumImpl_10_2_1)((Extensible)RunOptionEnum.History)._getExtension();
	}

	@Override
	public IRunOptionEnum Printer()
	{
		if(((Extensible)RunOptionEnum.Printer)._getExtension() == null)
			((Extensible)RunOptionEnum.Printer)._setExtension(new RunOptionEnumImpl_10_2_1(RunOptionEnum.Printer));

		return (RunOptionEnumImpl_10_2_1)((Extensible)RunOptionEnum.Printer)._getExtension();
	}

	@Override
	public IRunOptionEnum EmailToAddress()
	{
		if(((Extensible)RunOptionEnum.EmailToAddress)._getExtension() == null)
			((Extensible)RunOptionEnum.EmailToAddress)._setExtension(new RunOptionEnumImpl_10_2_1(RunOptionEnum.EmailToAddress));

		return (RunOptionEnumImpl_10_2_1)((Extensible)RunOptionEnum.EmailToAddress)._getExtension();
	}

	/**
	 * The wrapper holds the constant and the constant's slot holds the wrapper, so the two are
	 * linked both ways. Code holding only the raw RunOptionEnum.XslURL can reach this wrapper
	 * through _getExtension, but only after this accessor has run at least once; before that the
	 * slot is null.
	 */
	@Override
	public IRunOptionEnum XslURL()
	{
		if(((Extensible)RunOptionEnum.XslURL)._getExtension() == null)
			((Extensible)RunOptionEnum.XslURL)._setExtension(new RunOptionEnumImpl_10_2_1(RunOptionEnum.XslURL));

		return (RunOptionEnumImpl_10_2_1)((Extensible)RunOptionEnum.XslURL)._getExtension();
	}

	@Override
	public IRunOptionEnum MetadataModel()
	{
		if(((Extensible)RunOptionEnum.MetadataModel)._getExtension() == null)
			((Extensible)RunOptionEnum.MetadataModel)._setExtension(new RunOptionEnumImpl_10_2_1(RunOptionEnum.MetadataModel));

		return (RunOptionEnumImpl_10_2_1)((Extensible)RunOptionEnum.MetadataModel)._getExtension();
	}

	@Override
	public IRunOptionEnum Print()
	{
		if(((Extensible)RunOptionEnum.Print)._getExtension() == null)
			((Extensible)RunOptionEnum.Print)._setExtension(new RunOptionEnumImpl_10_2_1(RunOptionEnum.Print));

		return (RunOptionEnumImpl_10_2_1)((Extensible)RunOptionEnum.Print)._getExtension();
	}

	@Override
	public IRunOptionEnum CssURL()
	{
		if(((Extensible)RunOptionEnum.CssURL)._getExtension() == null)
			((Extensible)RunOptionEnum.CssURL)._setExtension(new RunOptionEnumImpl_10_2_1(RunOptionEnum.CssURL));

		return (RunOptionEnumImpl_10_2_1)((Extensible)RunOptionEnum.CssURL)._getExtension();
	}

	@Override
	public IRunOptionEnum OutputPageOrientation()
	{
		if(((Extensible)RunOptionEnum.OutputPageOrientation)._getExtension() == null)
			((Extensible)RunOptionEnum.OutputPageOrientation)._setExtension(new RunOptionEnumImpl_10_2_1(RunOptionEnum.OutputPageOrientation));

		return (RunOptionEnumImpl_10_2_1)((Extensible)RunOptionEnum.OutputPageOrientation)._getExtension();
	}

	@Override
	public IRunOptionEnum OutputPageDefinition()
	{
		if(((Extensible)RunOptionEnum.OutputPageDefinition)._getExtension() == null)
			((Extensible)RunOptionEnum.OutputPageDefinition)._setExtension(new RunOptionEnumImpl_10_2_1(RunOptionEnum.OutputPageDefinition));

		return (RunOptionEnumImpl_10_2_1)((Extensible)RunOptionEnum.OutputPageDefinition)._getExtension();
	}

	/**
	 * The object cached here is returned to every caller of Burst(). Any state a caller changes on
	 * it, if the wrapper type allows changes, is therefore seen by all other callers.
	 */
	@Override
	public IRunOptionEnum Burst() 
	{
		if(((Extensible)RunOptionEnum.Burst)._getExtension() == null)
			((Extensible)RunOptionEnum.Burst)._setExtension(new RunOptionEnumImpl_10_2_1(RunOptionEnum.Burst));

		return (RunOptionEnumImpl_10_2_1)((Extensible)RunOptionEnum.Burst)._getExtension();
	}

	@Override
	public IRunOptionEnum EmailSubject() {
		if(((Extensible)RunOptionEnum.EmailSubject)._getExtension() == null)
			((Extensible)RunOptionEnum.EmailSubject)._setExtension(new RunOptionEnumImpl_10_2_1(RunOptionEnum.EmailSubject));

		return (RunOptionEnumImpl_10_2_1)((Extensible)RunOptionEnum.EmailSubject)._getExtension();
	}

	@Override
	public IRunOptionEnum BurstDistribution()
	{
		if(((Extensible)RunOptionEnum.BurstDistribution)._getExtension() == null)
			((Extensible)RunOptionEnum.BurstDistribution)._setExtension(new RunOptionEnumImpl_10_2_1(RunOptionEnum.BurstDistribution));

		return (RunOptionEnumImpl_10_2_1)((Extensible)RunOptionEnum.BurstDistribution)._getExtension();
	}

	/**
	 * The class implements three factory interfaces, so this single method satisfies whichever of
	 * them declares ContinueConversation; all three contracts receive the same cached wrapper.
	 */
	@Override
	public IRunOptionEnum ContinueConversation()
	{
		if(((Extensible)RunOptionEnum.ContinueConversation)._getExtension() == null)
			((Extensible)RunOptionEnum.ContinueConversation)._setExtension(new RunOptionEnumImpl_10_2_1(RunOptionEnum.ContinueConversation));

		return (RunOptionEnumImpl_10_2_1)((Extensible)RunOptionEnum.ContinueConversation)._getExtension();
	}

	@Override
	public IRunOptionEnum AllowAnnotations()
	{
		if(((Extensible)RunOptionEnum.AllowAnnotations)._getExtension() == null)
			((Extensible)RunOptionEnum.AllowAnnotations)._setExtension(new RunOptionEnumImpl_10_2_1(RunOptionEnum.AllowAnnotations));

		return (RunOptionEnumImpl_10_2_1)((Extensible)RunOptionEnum.AllowAnnotations)._getExtension();
	}

	@Override
	public IRunOptionEnum OutputLocale()
	{
		if(((Extensible)RunOptionEnum.OutputLocale)._getExtension() == null)
			((Extensible)RunOptionEnum.OutputLocale)._setExtension(new RunOptionEnumImpl_10_2_1(RunOptionEnum.OutputLocale));

		return (RunOptionEnumImpl_10_2_1)((Extensible)RunOptionEnum.OutputLocale)._getExtension();
	}

	@Override
	public IRunOptionEnum PrimaryWaitThreshold()
	{
		if(((Extensible)RunOptionEnum.PrimaryWaitThreshold)._getExtension() == null)
			((Extensible)RunOptionEnum.PrimaryWaitThreshold)._setExtension(new RunOptionEnumImpl_10_2_1(RunOptionEnum.PrimaryWaitThreshold));

		return (RunOptionEnumImpl_10_2_1)((Extensible)RunOptionEnum.PrimaryWaitThreshold)._getExtension();
	}

	@Override
	public IRunOptionEnum SaveAs()
	{
		if(((Extensible)RunOptionEnum.SaveAs)._getExtension() == null)
			((Extensible)RunOptionEnum.SaveAs)._setExtension(new RunOptionEnumImpl_10_2_1(RunOptionEnum.SaveAs));

		return (RunOptionEnumImpl_10_2_1)((Extensible)RunOptionEnum.SaveAs)._getExtension();
	}

	@Override
	public IRunOptionEnum VerticalElements()
	{
		if(((Extensible)RunOptionEnum.VerticalElements)._getExtension() == null)
			((Extensible)RunOptionEnum.VerticalElements)._setExtension(new RunOptionEnumImpl_10_2_1(RunOptionEnum.VerticalElements));

		return (RunOptionEnumImpl_10_2_1)((Extensible)RunOptionEnum.VerticalElements)._getExtension();
	}

	@Override
	public IRunOptionEnum MaximumValueCount()
	{
		if(((Extensible)RunOptionEnum.MaximumValueCount)._getExtension() == null)
			((Extensible)RunOptionEnum.MaximumValueCount)._setExtension(new RunOptionEnumImpl_10_2_1(RunOptionEnum.MaximumValueCount));

		return (RunOptionEnumImpl_10_2_1)((Extensible)RunOptionEnum.MaximumValueCount)._getExtension();
	}

	@Override
	public IRunOptionEnum CredentialParameters()
	{
		if(((Extensible)RunOptionEnum.CredentialParameters)._getExtension() == null)
			((Extensible)RunOptionEnum.CredentialParameters)._setExtension(new RunOptionEnumImpl_10_2_1(RunOptionEnum.CredentialParameters));

		return (RunOptionEnumImpl_10_2_1)((Extensible)RunOptionEnum.CredentialParameters)._getExtension();
	}

	/**
	 * Callers that compare options by reference should use these named accessors on both sides.
	 * fromValue and getAll return different objects for the same option, so == between them and
	 * this result is false.
	 */
	@Override
	public IRunOptionEnum OutputFormat()
	{
		if(((Extensible)RunOptionEnum.OutputFormat)._getExtension() == null)
			((Extensible)RunOptionEnum.OutputFormat)._setExtension(new RunOptionEnumImpl_10_2_1(RunOptionEnum.OutputFormat));

		return (RunOptionEnumImpl_10_2_1)((Extensible)RunOptionEnum.OutputFormat)._getExtension();
	}

	@Override
	public IRunOptionEnum Connection()
	{
		if(((Extensible)RunOptionEnum.Connection)._getExtension() == null)
			((Extensible)RunOptionEnum.Connection)._setExtension(new RunOptionEnumImpl_10_2_1(RunOptionEnum.Connection));

		return (RunOptionEnumImpl_10_2_1)((Extensible)RunOptionEnum.Connection)._getExtension();
	}

	@Override
	public IRunOptionEnum AdvancedOutput()
	{
		if(((Extensible)RunOptionEnum.AdvancedOutput)._getExtension() == null)
			((Extensible)RunOptionEnum.AdvancedOutput)._setExtension(new RunOptionEnumImpl_10_2_1(RunOptionEnum.AdvancedOutput));

		return (RunOptionEnumImpl_10_2_1)((Extensible)RunOptionEnum.AdvancedOutput)._getExtension();
	}

	@Override
	public IRunOptionEnum Data()
	{
		if(((Extensible)RunOptionEnum.Data)._getExtension() == null)
			((Extensible)RunOptionEnum.Data)._setExtension(new RunOptionEnumImpl_10_2_1(RunOptionEnum.Data));

		return (RunOptionEnumImpl_10_2_1)((Extensible)RunOptionEnum.Data)._getExtension();
	}

	@Override
	public IRunOptionEnum PromptFormat()
	{
		if(((Extensible)RunOptionEnum.PromptFormat)._getExtension() == null)
			((Extensible)RunOptionEnum.PromptFormat)._setExtension(new RunOptionEnumImpl_10_2_1(RunOptionEnum.PromptFormat));

		return (RunOptionEnumImpl_10_2_1)((Extensible)RunOptionEnum.PromptFormat)._getExtension();
	}

	@Override
	public IRunOptionEnum OutputLocation()
	{
		if(((Extensible)RunOptionEnum.OutputLocation)._getExtension() == null)
			((Extensible)RunOptionEnum.OutputLocation)._setExtension(new RunOptionEnumImpl_10_2_1(RunOptionEnum.OutputLocation));

		return (RunOptionEnumImpl_10_2_1)((Extensible)RunOptionEnum.OutputLocation)._getExtension();
	}

	@Override
	public IRunOptionEnum ReturnOutputWhenAvailable()
	{
		if(((Extensible)RunOptionEnum.ReturnOutputWhenAvailable)._getExtension() == null)
			((Extensible)RunOptionEnum.ReturnOutputWhenAvailable)._setExtension(new RunOptionEnumImpl_10_2_1(RunOptionEnum.ReturnOutputWhenAvailable));

		return (RunOptionEnumImpl_10_2_1)((Extensible)RunOptionEnum.ReturnOutputWhenAvailable)._getExtension();
	}

	@Override
	public IRunOptionEnum PromptCacheMode()
	{
		if(((Extensible)RunOptionEnum.PromptCacheMode)._getExtension() == null)
			((Extensible)RunOptionEnum.PromptCacheMode)._setExtension(new RunOptionEnumImpl_10_2_1(RunOptionEnum.PromptCacheMode));

		return (RunOptionEnumImpl_10_2_1)((Extensible)RunOptionEnum.PromptCacheMode)._getExtension();
	}

	@Override
	public IRunOptionEnum Mobile()
	{
		if(((Extensible)RunOptionEnum.Mobile)._getExtension() == null)
			((Extensible)RunOptionEnum.Mobile)._setExtension(new RunOptionEnumImpl_10_2_1(RunOptionEnum.Mobile));

		return (RunOptionEnumImpl_10_2_1)((Extensible)RunOptionEnum.Mobile)._getExtension();
	}

	@Override
	public IRunOptionEnum SaveOutput()
	{
		if(((Extensible)RunOptionEnum.SaveOutput)._getExtension() == null)
			((Extensible)RunOptionEnum.SaveOutput)._setExtension(new RunOptionEnumImpl_10_2_1(RunOptionEnum.SaveOutput));

		return (RunOptionEnumImpl_10_2_1)((Extensible)RunOptionEnum.SaveOutput)._getExtension();
	}

	@Override
	public IRunOptionEnum SelectionBasedFeatures()
	{
		if(((Extensible)RunOptionEnum.SelectionBasedFeatures)._getExtension() == null)
			((Extensible)RunOptionEnum.SelectionBasedFeatures)._setExtension(new RunOptionEnumImpl_10_2_1(RunOptionEnum.SelectionBasedFeatures));

		return (RunOptionEnumImpl_10_2_1)((Extensible)RunOptionEnum.SelectionBasedFeatures)._getExtension();
	}

	@Override
	public IRunOptionEnum AttachmentEncoding()
	{
		if(((Extensible)RunOptionEnum.AttachmentEncoding)._getExtension() == null)
			((Extensible)RunOptionEnum.AttachmentEncoding)._setExtension(new RunOptionEnumImpl_10_2_1(RunOptionEnum.AttachmentEncoding));

		return (RunOptionEnumImpl_10_2_1)((Extensible)RunOptionEnum.AttachmentEncoding)._getExtension();
	}

	/**
	 * If other code reset this constant's extension slot to null, the next call would build and
	 * store a fresh wrapper. Its reference would then differ from the one returned by earlier
	 * calls.
	 */
	@Override
	public IRunOptionEnum EmailBody()
	{
		if(((Extensible)RunOptionEnum.EmailBody)._getExtension() == null)
			((Extensible)RunOptionEnum.EmailBody)._setExtension(new RunOptionEnumImpl_10_2_1(RunOptionEnum.EmailBody));

		return (RunOptionEnumImpl_10_2_1)((Extensible)RunOptionEnum.EmailBody)._getExtension();
	}

	@Override
	public IRunOptionEnum OutputEncapsulation()
	{
		if(((Extensible)RunOptionEnum.OutputEncapsulation)._getExtension() == null)
			((Extensible)RunOptionEnum.OutputEncapsulation)._setExtension(new RunOptionEnumImpl_10_2_1(RunOptionEnum.OutputEncapsulation));

		return (RunOptionEnumImpl_10_2_1)((Extensible)RunOptionEnum.OutputEncapsulation)._getExtension();
	}

	@Override
	public IRunOptionEnum EmailAsAttachment()
	{
		if(((Extensible)RunOptionEnum.EmailAsAttachment)._getExtension() == null)
			((Extensible)RunOptionEnum.EmailAsAttachment)._setExtension(new RunOptionEnumImpl_10_2_1(RunOptionEnum.EmailAsAttachment));

		return (RunOptionEnumImpl_10_2_1)((Extensible)RunOptionEnum.EmailAsAttachment)._getExtension();
	}

	@Override
	public IRunOptionEnum Prompt()
	{
		if(((Extensible)RunOptionEnum.Prompt)._getExtension() == null)
			((Extensible)RunOptionEnum.Prompt)._setExtension(new RunOptionEnumImpl_10_2_1(RunOptionEnum.Prompt));

		return (RunOptionEnumImpl_10_2_1)((Extensible)RunOptionEnum.Prompt)._getExtension();
	}

	@Override
	public IRunOptionEnum SkipValueCount()
	{
		if(((Extensible)RunOptionEnum.SkipValueCount)._getExtension() == null)
			((Extensible)RunOptionEnum.SkipValueCount)._setExtension(new RunOptionEnumImpl_10_2_1(RunOptionEnum.SkipValueCount));

		return (RunOptionEnumImpl_10_2_1)((Extensible)RunOptionEnum.SkipValueCount)._getExtension();
	}
	
	/**
	 * This is the last of the named accessors, and getAll ends with the same option. The accessors
	 * and the list follow one order, which makes a missing entry easy to spot.
	 */
	@Override
	public IRunOptionEnum PrinterAddress()
	{
		if(((Extensible)RunOptionEnum.PrinterAddress)._getExtension() == null)
			((Extensible)RunOptionEnum.PrinterAddress)._setExtension(new RunOptionEnumImpl_10_2_1(RunOptionEnum.PrinterAddress));

		return (RunOptionEnumImpl_10_2_1)((Extensible)RunOptionEnum.PrinterAddress)._getExtension();
	}

	/**
	 * Resolves a string through RunOptionEnum.fromString and wraps the result in a new object on
	 * every call, without reading or filling any extension slot. Two calls with the same string
	 * therefore give two different references, and neither is the object the matching named
	 * accessor returns.
	 */
	@Override
	public IRunOptionEnum fromValue(String aValue)
	{
		// No check is made on aValue or on what fromString returns. A null, empty or unmatched
		// string gets whatever result or exception fromString gives for it, and if fromString
		// returns null the wrapper is built around null.
		return new RunOptionEnumImpl_10_2_1(RunOptionEnum.fromString(aValue));
	}

	/**
	 * Builds a new ArrayList of 48 fresh wrappers, one per named accessor and in the same order.
	 * The list starts with SecondaryWaitThreshold, EmailTo and EmailAsURL and ends with
	 * PrinterAddress. It belongs to the caller, so adding to or removing from it changes nothing
	 * in the factory.
	 */
	@Override
	public List<IRunOptionEnum> getAll()
	{
		List<IRunOptionEnum> allEnums = new ArrayList<IRunOptionEnum>();
		
		// These wrappers are constructed here, not taken from the extension slots. Calling getAll
		// never fills the cache, and its elements are distinct objects from the accessors'
		// results.
		allEnums.add(new RunOptionEnumImpl_10_2_1(RunOptionEnum.SecondaryWaitThreshold));
		allEnums.add(new RunOptionEnumImpl_10_2_1(RunOptionEnum.EmailTo));
		allEnums.add(new RunOptionEnumImpl_10_2_1(RunOptionEnum.EmailAsURL));
		allEnums.add(new RunOptionEnumImpl_10_2_1(RunOptionEnum.Archive));
		allEnums.add(new RunOptionEnumImpl_10_2_1(RunOptionEnum.Email));
		allEnums.add(new RunOptionEnumImpl_10_2_1(RunOptionEnum.LayoutParameters));
		allEnums.add(new RunOptionEnumImpl_10_2_1(RunOptionEnum.BurstKeyLimit));
		allEnums.add(new RunOptionEnumImpl_10_2_1(RunOptionEnum.BurstQueryPrefetch));
		allEnums.add(new RunOptionEnumImpl_10_2_1(RunOptionEnum.XslParameters));
		allEnums.add(new RunOptionEnumImpl_10_2_1(RunOptionEnum.SavePromptCache));
		allEnums.add(new RunOptionEnumImpl_10_2_1(RunOptionEnum.History));
		allEnums.add(new RunOptionEnumImpl_10_2_1(RunOptionEnum.Printer));
		allEnums.add(new RunOptionEnumImpl_10_2_1(RunOptionEnum.EmailToAddress));
		allEnums.add(new RunOptionEnumImpl_10_2_1(RunOptionEnum.XslURL));
		allEnums.add(new RunOptionEnumImpl_10_2_1(RunOptionEnum.MetadataModel));
		allEnums.add(new RunOptionEnumImpl_10_2_1(RunOptionEnum.Print));
		allEnums.add(new RunOptionEnumImpl_10_2_1(RunOptionEnum.CssURL));
		allEnums.add(new RunOptionEnumImpl_10_2_1(RunOptionEnum.OutputPageOrientation));
		allEnums.add(new RunOptionEnumImpl_10_2_1(RunOptionEnum.OutputPageDefinition));
		allEnums.add(new RunOptionEnumImpl_10_2_1(RunOptionEnum.Burst));
		allEnums.add(new RunOptionEnumImpl_10_2_1(RunOptionEnum.EmailSubject));
		allEnums.add(new RunOptionEnumImpl_10_2_1(RunOptionEnum.BurstDistribution));
		allEnums.add(new RunOptionEnumImpl_10_2_1(RunOptionEnum.ContinueConversation));
		allEnums.add(new RunOptionEnumImpl_10_2_1(RunOptionEnum.AllowAnnotations));
		allEnums.add(new RunOptionEnumImpl_10_2_1(RunOptionEnum.OutputLocale));
		allEnums.add(new RunOptionEnumImpl_10_2_1(RunOptionEnum.PrimaryWaitThreshold));
		allEnums.add(new RunOptionEnumImpl_10_2_1(RunOptionEnum.SaveAs));
		allEnums.add(new RunOptionEnumImpl_10_2_1(RunOptionEnum.VerticalElements));
		allEnums.add(new RunOptionEnumImpl_10_2_1(RunOptionEnum.MaximumValueCount));
		allEnums.add(new RunOptionEnumImpl_10_2_1(RunOptionEnum.CredentialParameters));
		allEnums.add(new RunOptionEnumImpl_10_2_1(RunOptionEnum.OutputFormat));
		allEnums.add(new RunOptionEnumImpl_10_2_1(RunOptionEnum.Connection));
		allEnums.add(new RunOptionEnumImpl_10_2_1(RunOptionEnum.AdvancedOutput));
		allEnums.add(new RunOptionEnumImpl_10_2_1(RunOptionEnum.Data));
		allEnums.add(new RunOptionEnumImpl_10_2_1(RunOptionEnum.PromptFormat));
		allEnums.add(new RunOptionEnumImpl_10_2_1(RunOptionEnum.OutputLocation));
		allEnums.add(new RunOptionEnumImpl_10_2_1(RunOptionEnum.ReturnOutputWhenAvailable));
		allEnums.add(new RunOptionEnumImpl_10_2_1(RunOptionEnum.PromptCacheMode));
		allEnums.add(new RunOptionEnumImpl_10_2_1(RunOptionEnum.Mobile));
		allEnums.add(new RunOptionEnumImpl_10_2_1(RunOptionEnum.SaveOutput));
		allEnums.add(new RunOptionEnumImpl_10_2_1(RunOptionEnum.SelectionBasedFeatures));
		allEnums.add(new RunOptionEnumImpl_10_2_1(RunOptionEnum.AttachmentEncoding));
		allEnums.add(new RunOptionEnumImpl_10_2_1(RunOptionEnum.EmailBody));
		allEnums.add(new RunOptionEnumImpl_10_2_1(RunOptionEnum.OutputEncapsulation));
		allEnums.add(new RunOptionEnumImpl_10_2_1(RunOptionEnum.EmailAsAttachment));
		allEnums.add(new RunOptionEnumImpl_10_2_1(RunOptionEnum.Prompt));
		allEnums.add(new RunOptionEnumImpl_10_2_1(RunOptionEnum.SkipValueCount));
		// A new option added to the accessors must also get a line here. Otherwise it can be
		// reached by name but is missing from the list.
		allEnums.add(new RunOptionEnumImpl_10_2_1(RunOptionEnum.PrinterAddress));
		
		// Each call returns a separate list, so two calls give two lists of 48 independent
		// wrappers.
		return allEnums;
	}

}
