/*
 * Wraps each Cognos SOAP RunOptionEnum constant in a RunOptionEnumImpl_11_2_4 so callers work only
 * with the library's IRunOptionEnum type. Each named accessor creates its wrapper lazily on first
 * call and attaches it to the constant through the Axis Extensible extension slot. Later calls
 * read that slot back and return the same object. Because the slot lives on the static constants,
 * this cache is the only state shared between calls and between factory instances. fromValue and
 * getAll bypass the cache and build fresh wrappers on every call, so their results are never the
 * same objects the accessors return.
 */
package com.zalvaza.cogfusion.impl11_2_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_4.RunOptionEnum;
import com.zalvaza.cogfusion.enumeration.IRunOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IRunOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.RunOptionEnumImpl_11_2_4;
import com.zalvaza.cogfusion10_1.enumeration.factory.IRunOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_2_1.enumeration.factory.IRunOptionEnumFactory10_2_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * One set of methods satisfies three factory interfaces, so a single instance can be passed to
 * code typed against IRunOptionEnumFactory, IRunOptionEnumFactory10_1 or
 * IRunOptionEnumFactory10_2_1. The class has no fields. Creating more factory instances therefore
 * adds no cached wrappers: all accessors of all instances share the slots on the RunOptionEnum
 * constants.
 */
public class RunOptionEnumFactoryImpl_11_2_4 implements IRunOptionEnumFactory,IRunOptionEnumFactory10_1,IRunOptionEnumFactory10_2_1 {

	/**
	 * Every accessor below repeats this three-step pattern. It reads the constant's extension,
	 * attaches a new RunOptionEnumImpl_11_2_4 if the slot is empty, then reads the slot again and
	 * returns it. The first SecondaryWaitThreshold() call allocates the wrapper. Every later call,
	 * from this or any other factory instance, returns that same wrapper.
	 */
	@Override
	public IRunOptionEnum SecondaryWaitThreshold() { 
		// A null extension means no wrapper has been attached to this constant yet. The cast to
		// Extensible depends on the generated RunOptionEnum class implementing that Axis
		// interface; if it did not, this line would throw ClassCastException.
		if (((Extensible)RunOptionEnum.SecondaryWaitThreshold)._getExtension() == null){
			((Extensible)RunOptionEnum.SecondaryWaitThreshold)._setExtension(new RunOptionEnumImpl_11_2_4(RunOptionEnum.SecondaryWaitThreshold));
		}
		// The slot is read again here instead of returning a local variable, so the first call and
		// later calls return through the same path. The downcast only succeeds if the slot holds a
		// RunOptionEnumImpl_11_2_4; any other object stored in this constant's extension would
		// make it throw ClassCastException.
		return (RunOptionEnumImpl_11_2_4)((Extensible)RunOptionEnum.SecondaryWaitThreshold)._getExtension(); 
}

	/**
	 * Since one object is cached per constant, two EmailTo() calls return the same reference, and
	 * comparing them with == gives true.
	 */
	@Override
	public IRunOptionEnum EmailTo() { 
		if (((Extensible)RunOptionEnum.EmailTo)._getExtension() == null){
			((Extensible)RunOptionEnum.EmailTo)._setExtension(new RunOptionEnumImpl_11_2_4(RunOptionEnum.EmailTo));
		}
		return (RunOptionEnumImpl_11_2_4)((Extensible)RunOptionEnum.EmailTo)._getExtension(); 
}

	/**
	 * Each accessor names its constant three times: in the null check, in the set call and in the
	 * final read. All three must be the same constant. Otherwise the check would test one slot
	 * while the method returns another, which could be null or belong to a different option.
	 */
	@Override
	public IRunOptionEnum EmailAsURL() { 
		if (((Extensible)RunOptionEnum.EmailAsURL)._getExtension() == null){
			((Extensible)RunOptionEnum.EmailAsURL)._setExtension(new RunOptionEnumImpl_11_2_4(RunOptionEnum.EmailAsURL));
		}
		return (RunOptionEnumImpl_11_2_4)((Extensible)RunOptionEnum.EmailAsURL)._getExtension(); 
}

	@Override
	public IRunOptionEnum Archive() { 
		if (((Extensible)RunOptionEnum.Archive)._getExtension() == null){
			((Extensible)RunOptionEnum.Archive)._setExtension(new RunOptionEnumImpl_11_2_4(RunOptionEnum.Archive));
		}
		return (RunOptionEnumImpl_11_2_4)((Extensible)RunOptionEnum.Archive)._getExtension(); 
}

	/**
	 * Email, EmailTo, EmailToAddress, EmailAsURL, EmailAsAttachment, EmailSubject and EmailBody
	 * are separate constants with separate extension slots. Calling one never creates or returns
	 * the wrapper of another.
	 */
	@Override
	public IRunOptionEnum Email() { 
		if (((Extensible)RunOptionEnum.Email)._getExtension() == null){
			((Extensible)RunOptionEnum.Email)._setExtension(new RunOptionEnumImpl_11_2_4(RunOptionEnum.Email));
		}
		return (RunOptionEnumImpl_11_2_4)((Extensible)RunOptionEnum.Email)._getExtension(); 
}

	@Override
	public IRunOptionEnum LayoutParameters() { 
		if (((Extensible)RunOptionEnum.LayoutParameters)._getExtension() == null){
			((Extensible)RunOptionEnum.LayoutParameters)._setExtension(new RunOptionEnumImpl_11_2_4(RunOptionEnum.LayoutParameters));
		}
		return (RunOptionEnumImpl_11_2_4)((Extensible)RunOptionEnum.LayoutParameters)._getExtension(); 
}

	/**
	 * A wrapper is attached only when its accessor is first called. Options that are never
	 * requested through an accessor keep an empty extension slot, however often getAll or
	 * fromValue is used.
	 */
	@Override
	public IRunOptionEnum BurstKeyLimit() { 
		if (((Extensible)RunOptionEnum.BurstKeyLimit)._getExtension() == null){
			((Extensible)RunOptionEnum.BurstKeyLimit)._setExtension(new RunOptionEnumImpl_11_2_4(RunOptionEnum.BurstKeyLimit));
		}
		return (RunOptionEnumImpl_11_2_4)((Extensible)RunOptionEnum.BurstKeyLimit)._getExtension(); 
}

	@Override
	public IRunOptionEnum BurstQueryPrefetch() { 
		if (((Extensible)RunOptionEnum.BurstQueryPrefetch)._getExtension() == null){
			((Extensible)RunOptionEnum.BurstQueryPrefetch)._setExtension(new RunOptionEnumImpl_11_2_4(RunOptionEnum.BurstQueryPrefetch));
		}
		return (RunOptionEnumImpl_11_2_4)((Extensible)RunOptionEnum.BurstQueryPrefetch)._getExtension(); 
}

	@Override
	public IRunOptionEnum XslParameters() { 
		if (((Extensible)RunOptionEnum.XslParameters)._getExtension() == null){
			((Extensible)RunOptionEnum.XslParameters)._setExtension(new RunOptionEnumImpl_11_2_4(RunOptionEnum.XslParameters));
		}
		return (RunOptionEnumImpl_11_2_4)((Extensible)RunOptionEnum.XslParameters)._getExtension(); 
}

	@Override
	public IRunOptionEnum SavePromptCache() { 
		if (((Extensible)RunOptionEnum.SavePromptCache)._getExtension() == null){
			((Extensible)RunOptionEnum.SavePromptCache)._setExtension(new RunOptionEnumImpl_11_2_4(RunOptionEnum.SavePromptCache));
		}
		return (RunOptionEnumImpl_11_2_4)((Extensible)RunOptionEnum.SavePromptCache)._getExtension(); 
}

	/**
	 * The declared return type is IRunOptionEnum, so callers see only the interface, even though
	 * the value read from the slot is first cast to the concrete wrapper type.
	 */
	@Override
	public IRunOptionEnum History() { 
		if (((Extensible)RunOptionEnum.History)._getExtension() == null){
			((Extensible)RunOptionEnum.History)._setExtension(new RunOptionEnumImpl_11_2_4(RunOptionEnum.History));
		}
		return (RunOptionEnumImpl_11_2_4)((Extensible)RunOptionEnum.History)._getExtension(); 
}

	/**
	 * Printer, Print and PrinterAddress map to three distinct RunOptionEnum constants, so each
	 * keeps its own cached wrapper.
	 */
	@Override
	public IRunOptionEnum Printer() { 
		if (((Extensible)RunOptionEnum.Printer)._getExtension() == null){
			((Extensible)RunOptionEnum.Printer)._setExtension(new RunOptionEnumImpl_11_2_4(RunOptionEnum.Printer));
		}
		return (RunOptionEnumImpl_11_2_4)((Extensible)RunOptionEnum.Printer)._getExtension(); 
}

	@Override
	public IRunOptionEnum EmailToAddress() { 
		if (((Extensible)RunOptionEnum.EmailToAddress)._getExtension() == null){
			((Extensible)RunOptionEnum.EmailToAddress)._setExtension(new RunOptionEnumImpl_11_2_4(RunOptionEnum.EmailToAddress));
		}
		return (RunOptionEnumImpl_11_2_4)((Extensible)RunOptionEnum.EmailToAddress)._getExtension(); 
}

	@Override
	public IRunOptionEnum XslURL() { 
		if (((Extensible)RunOptionEnum.XslURL)._getExtension() == null){
			((Extensible)RunOptionEnum.XslURL)._setExtension(new RunOptionEnumImpl_11_2_4(RunOptionEnum.XslURL));
		}
		return (RunOptionEnumImpl_11_2_4)((Extensible)RunOptionEnum.XslURL)._getExtension(); 
}

	@Override
	public IRunOptionEnum MetadataModel() { 
		if (((Extensible)RunOptionEnum.MetadataModel)._getExtension() == null){
			((Extensible)RunOptionEnum.MetadataModel)._setExtension(new RunOptionEnumImpl_11_2_4(RunOptionEnum.MetadataModel));
		}
		return (RunOptionEnumImpl_11_2_4)((Extensible)RunOptionEnum.MetadataModel)._getExtension(); 
}

	/**
	 * Print() follows the same pattern as the other accessors. Its first call stores a wrapper for
	 * RunOptionEnum.Print, and every later call returns that wrapper.
	 */
	@Override
	public IRunOptionEnum Print() { 
		if (((Extensible)RunOptionEnum.Print)._getExtension() == null){
			((Extensible)RunOptionEnum.Print)._setExtension(new RunOptionEnumImpl_11_2_4(RunOptionEnum.Print));
		}
		return (RunOptionEnumImpl_11_2_4)((Extensible)RunOptionEnum.Print)._getExtension(); 
}

	@Override
	public IRunOptionEnum CssURL() { 
		if (((Extensible)RunOptionEnum.CssURL)._getExtension() == null){
			((Extensible)RunOptionEnum.CssURL)._setExtension(new RunOptionEnumImpl_11_2_4(RunOptionEnum.CssURL));
		}
		return (RunOptionEnumImpl_11_2_4)((Extensible)RunOptionEnum.CssURL)._getExtension(); 
}

	@Override
	public IRunOptionEnum OutputPageOrientation() { 
		if (((Extensible)RunOptionEnum.OutputPageOrientation)._getExtension() == null){
			((Extensible)RunOptionEnum.OutputPageOrientation)._setExtension(new RunOptionEnumImpl_11_2_4(RunOptionEnum.OutputPageOrientation));
		}
		return (RunOptionEnumImpl_11_2_4)((Extensible)RunOptionEnum.OutputPageOrientation)._getExtension(); 
}

	@Override
	public IRunOptionEnum OutputPageDefinition() { 
		if (((Extensible)RunOptionEnum.OutputPageDefinition)._getExtension() == null){
			((Extensible)RunOptionEnum.OutputPageDefinition)._setExtension(new RunOptionEnumImpl_11_2_4(RunOptionEnum.OutputPageDefinition));
		}
		return (RunOptionEnumImpl_11_2_4)((Extensible)RunOptionEnum.OutputPageDefinition)._getExtension(); 
}

	/**
	 * Burst, BurstKeyLimit, BurstQueryPrefetch and BurstDistribution are independent options here;
	 * each accessor fills and reads only the slot of its own constant.
	 */
	@Override
	public IRunOptionEnum Burst() { 
		if (((Extensible)RunOptionEnum.Burst)._getExtension() == null){
			((Extensible)RunOptionEnum.Burst)._setExtension(new RunOptionEnumImpl_11_2_4(RunOptionEnum.Burst));
		}
		return (RunOptionEnumImpl_11_2_4)((Extensible)RunOptionEnum.Burst)._getExtension(); 
}

	@Override
	public IRunOptionEnum EmailSubject() { 
		if (((Extensible)RunOptionEnum.EmailSubject)._getExtension() == null){
			((Extensible)RunOptionEnum.EmailSubject)._setExtension(new RunOptionEnumImpl_11_2_4(RunOptionEnum.EmailSubject));
		}
		return (RunOptionEnumImpl_11_2_4)((Extensible)RunOptionEnum.EmailSubject)._getExtension(); 
}

	@Override
	public IRunOptionEnum BurstDistribution() { 
		if (((Extensible)RunOptionEnum.BurstDistribution)._getExtension() == null){
			((Extensible)RunOptionEnum.BurstDistribution)._setExtension(new RunOptionEnumImpl_11_2_4(RunOptionEnum.BurstDistribution));
		}
		return (RunOptionEnumImpl_11_2_4)((Extensible)RunOptionEnum.BurstDistribution)._getExtension(); 
}

	@Override
	public IRunOptionEnum ContinueConversation() { 
		if (((Extensible)RunOptionEnum.ContinueConversation)._getExtension() == null){
			((Extensible)RunOptionEnum.ContinueConversation)._setExtension(new RunOptionEnumImpl_11_2_4(RunOptionEnum.ContinueConversation));
		}
		return (RunOptionEnumImpl_11_2_4)((Extensible)RunOptionEnum.ContinueConversation)._getExtension(); 
}

	@Override
	public IRunOptionEnum AllowAnnotations() { 
		if (((Extensible)RunOptionEnum.AllowAnnotations)._getExtension() == null){
			((Extensible)RunOptionEnum.AllowAnnotations)._setExtension(new RunOptionEnumImpl_11_2_4(RunOptionEnum.AllowAnnotations));
		}
		return (RunOptionEnumImpl_11_2_4)((Extensible)RunOptionEnum.AllowAnnotations)._getExtension(); 
}

	@Override
	public IRunOptionEnum OutputLocale() { 
		if (((Extensible)RunOptionEnum.OutputLocale)._getExtension() == null){
			((Extensible)RunOptionEnum.OutputLocale)._setExtension(new RunOptionEnumImpl_11_2_4(RunOptionEnum.OutputLocale));
		}
		return (RunOptionEnumImpl_11_2_4)((Extensible)RunOptionEnum.OutputLocale)._getExtension(); 
}

	@Override
	public IRunOptionEnum PrimaryWaitThreshold() { 
		if (((Extensible)RunOptionEnum.PrimaryWaitThreshold)._getExtension() == null){
			((Extensible)RunOptionEnum.PrimaryWaitThreshold)._setExtension(new RunOptionEnumImpl_11_2_4(RunOptionEnum.PrimaryWaitThreshold));
		}
		return (RunOptionEnumImpl_11_2_4)((Extensible)RunOptionEnum.PrimaryWaitThreshold)._getExtension(); 
}

	/**
	 * SaveAs() and SaveOutput() wrap different constants. Their results are different cached
	 * objects even though the methods are built the same way.
	 */
	@Override
	public IRunOptionEnum SaveAs() { 
		if (((Extensible)RunOptionEnum.SaveAs)._getExtension() == null){
			((Extensible)RunOptionEnum.SaveAs)._setExtension(new RunOptionEnumImpl_11_2_4(RunOptionEnum.SaveAs));
		}
		return (RunOptionEnumImpl_11_2_4)((Extensible)RunOptionEnum.SaveAs)._getExtension(); 
}

	@Override
	public IRunOptionEnum VerticalElements() { 
		if (((Extensible)RunOptionEnum.VerticalElements)._getExtension() == null){
			((Extensible)RunOptionEnum.VerticalElements)._setExtension(new RunOptionEnumImpl_11_2_4(RunOptionEnum.VerticalElements));
		}
		return (RunOptionEnumImpl_11_2_4)((Extensible)RunOptionEnum.VerticalElements)._getExtension(); 
}

	@Override
	public IRunOptionEnum MaximumValueCount() { 
		if (((Extensible)RunOptionEnum.MaximumValueCount)._getExtension() == null){
			((Extensible)RunOptionEnum.MaximumValueCount)._setExtension(new RunOptionEnumImpl_11_2_4(RunOptionEnum.MaximumValueCount));
		}
		return (RunOptionEnumImpl_11_2_4)((Extensible)RunOptionEnum.MaximumValueCount)._getExtension(); 
}

	@Override
	public IRunOptionEnum CredentialParameters() { 
		if (((Extensible)RunOptionEnum.CredentialParameters)._getExtension() == null){
			((Extensible)RunOptionEnum.CredentialParameters)._setExtension(new RunOptionEnumImpl_11_2_4(RunOptionEnum.CredentialParameters));
		}
		return (RunOptionEnumImpl_11_2_4)((Extensible)RunOptionEnum.CredentialParameters)._getExtension(); 
}

	/**
	 * The object returned here is not the object getAll() puts in its list for OutputFormat. Code
	 * that mixes both sources should compare options by value, not by reference.
	 */
	@Override
	public IRunOptionEnum OutputFormat() { 
		if (((Extensible)RunOptionEnum.OutputFormat)._getExtension() == null){
			((Extensible)RunOptionEnum.OutputFormat)._setExtension(new RunOptionEnumImpl_11_2_4(RunOptionEnum.OutputFormat));
		}
		return (RunOptionEnumImpl_11_2_4)((Extensible)RunOptionEnum.OutputFormat)._getExtension(); 
}

	@Override
	public IRunOptionEnum Connection() { 
		if (((Extensible)RunOptionEnum.Connection)._getExtension() == null){
			((Extensible)RunOptionEnum.Connection)._setExtension(new RunOptionEnumImpl_11_2_4(RunOptionEnum.Connection));
		}
		return (RunOptionEnumImpl_11_2_4)((Extensible)RunOptionEnum.Connection)._getExtension(); 
}

	@Override
	public IRunOptionEnum AdvancedOutput() { 
		if (((Extensible)RunOptionEnum.AdvancedOutput)._getExtension() == null){
			((Extensible)RunOptionEnum.AdvancedOutput)._setExtension(new RunOptionEnumImpl_11_2_4(RunOptionEnum.AdvancedOutput));
		}
		return (RunOptionEnumImpl_11_2_4)((Extensible)RunOptionEnum.AdvancedOutput)._getExtension(); 
}

	/**
	 * Data() works like the others: check the slot, fill it when empty, return its content cast to
	 * RunOptionEnumImpl_11_2_4.
	 */
	@Override
	public IRunOptionEnum Data() { 
		if (((Extensible)RunOptionEnum.Data)._getExtension() == null){
			((Extensible)RunOptionEnum.Data)._setExtension(new RunOptionEnumImpl_11_2_4(RunOptionEnum.Data));
		}
		return (RunOptionEnumImpl_11_2_4)((Extensible)RunOptionEnum.Data)._getExtension(); 
}

	@Override
	public IRunOptionEnum PromptFormat() { 
		if (((Extensible)RunOptionEnum.PromptFormat)._getExtension() == null){
			((Extensible)RunOptionEnum.PromptFormat)._setExtension(new RunOptionEnumImpl_11_2_4(RunOptionEnum.PromptFormat));
		}
		return (RunOptionEnumImpl_11_2_4)((Extensible)RunOptionEnum.PromptFormat)._getExtension(); 
}

	@Override
	public IRunOptionEnum OutputLocation() { 
		if (((Extensible)RunOptionEnum.OutputLocation)._getExtension() == null){
			((Extensible)RunOptionEnum.OutputLocation)._setExtension(new RunOptionEnumImpl_11_2_4(RunOptionEnum.OutputLocation));
		}
		return (RunOptionEnumImpl_11_2_4)((Extensible)RunOptionEnum.OutputLocation)._getExtension(); 
}

	@Override
	public IRunOptionEnum ReturnOutputWhenAvailable() { 
		if (((Extensible)RunOptionEnum.ReturnOutputWhenAvailable)._getExtension() == null){
			((Extensible)RunOptionEnum.ReturnOutputWhenAvailable)._setExtension(new RunOptionEnumImpl_11_2_4(RunOptionEnum.ReturnOutputWhenAvailable));
		}
		return (RunOptionEnumImpl_11_2_4)((Extensible)RunOptionEnum.ReturnOutputWhenAvailable)._getExtension(); 
}

	@Override
	public IRunOptionEnum PromptCacheMode() { 
		if (((Extensible)RunOptionEnum.PromptCacheMode)._getExtension() == null){
			((Extensible)RunOptionEnum.PromptCacheMode)._setExtension(new RunOptionEnumImpl_11_2_4(RunOptionEnum.PromptCacheMode));
		}
		return (RunOptionEnumImpl_11_2_4)((Extensible)RunOptionEnum.PromptCacheMode)._getExtension(); 
}

	/**
	 * Mobile() caches its wrapper on RunOptionEnum.Mobile, so the object survives as long as that
	 * static constant and is shared by all factory instances.
	 */
	@Override
	public IRunOptionEnum Mobile() { 
		if (((Extensible)RunOptionEnum.Mobile)._getExtension() == null){
			((Extensible)RunOptionEnum.Mobile)._setExtension(new RunOptionEnumImpl_11_2_4(RunOptionEnum.Mobile));
		}
		return (RunOptionEnumImpl_11_2_4)((Extensible)RunOptionEnum.Mobile)._getExtension(); 
}

	@Override
	public IRunOptionEnum SaveOutput() { 
		if (((Extensible)RunOptionEnum.SaveOutput)._getExtension() == null){
			((Extensible)RunOptionEnum.SaveOutput)._setExtension(new RunOptionEnumImpl_11_2_4(RunOptionEnum.SaveOutput));
		}
		return (RunOptionEnumImpl_11_2_4)((Extensible)RunOptionEnum.SaveOutput)._getExtension(); 
}

	@Override
	public IRunOptionEnum SelectionBasedFeatures() { 
		if (((Extensible)RunOptionEnum.SelectionBasedFeatures)._getExtension() == null){
			((Extensible)RunOptionEnum.SelectionBasedFeatures)._setExtension(new RunOptionEnumImpl_11_2_4(RunOptionEnum.SelectionBasedFeatures));
		}
		return (RunOptionEnumImpl_11_2_4)((Extensible)RunOptionEnum.SelectionBasedFeatures)._getExtension(); 
}

	@Override
	public IRunOptionEnum AttachmentEncoding() { 
		if (((Extensible)RunOptionEnum.AttachmentEncoding)._getExtension() == null){
			((Extensible)RunOptionEnum.AttachmentEncoding)._setExtension(new RunOptionEnumImpl_11_2_4(RunOptionEnum.AttachmentEncoding));
		}
		return (RunOptionEnumImpl_11_2_4)((Extensible)RunOptionEnum.AttachmentEncoding)._getExtension(); 
}

	@Override
	public IRunOptionEnum EmailBody() { 
		if (((Extensible)RunOptionEnum.EmailBody)._getExtension() == null){
			((Extensible)RunOptionEnum.EmailBody)._setExtension(new RunOptionEnumImpl_11_2_4(RunOptionEnum.EmailBody));
		}
		return (RunOptionEnumImpl_11_2_4)((Extensible)RunOptionEnum.EmailBody)._getExtension(); 
}

	@Override
	public IRunOptionEnum OutputEncapsulation() { 
		if (((Extensible)RunOptionEnum.OutputEncapsulation)._getExtension() == null){
			((Extensible)RunOptionEnum.OutputEncapsulation)._setExtension(new RunOptionEnumImpl_11_2_4(RunOptionEnum.OutputEncapsulation));
		}
		return (RunOptionEnumImpl_11_2_4)((Extensible)RunOptionEnum.OutputEncapsulation)._getExtension(); 
}

	@Override
	public IRunOptionEnum EmailAsAttachment() { 
		if (((Extensible)RunOptionEnum.EmailAsAttachment)._getExtension() == null){
			((Extensible)RunOptionEnum.EmailAsAttachment)._setExtension(new RunOptionEnumImpl_11_2_4(RunOptionEnum.EmailAsAttachment));
		}
		return (RunOptionEnumImpl_11_2_4)((Extensible)RunOptionEnum.EmailAsAttachment)._getExtension(); 
}

	/**
	 * Prompt, PromptFormat, PromptCacheMode and SavePromptCache are four separate constants, so
	 * each of these accessors fills a different slot.
	 */
	@Override
	public IRunOptionEnum Prompt() { 
		if (((Extensible)RunOptionEnum.Prompt)._getExtension() == null){
			((Extensible)RunOptionEnum.Prompt)._setExtension(new RunOptionEnumImpl_11_2_4(RunOptionEnum.Prompt));
		}
		return (RunOptionEnumImpl_11_2_4)((Extensible)RunOptionEnum.Prompt)._getExtension(); 
}

	@Override
	public IRunOptionEnum SkipValueCount() { 
		if (((Extensible)RunOptionEnum.SkipValueCount)._getExtension() == null){
			((Extensible)RunOptionEnum.SkipValueCount)._setExtension(new RunOptionEnumImpl_11_2_4(RunOptionEnum.SkipValueCount));
		}
		return (RunOptionEnumImpl_11_2_4)((Extensible)RunOptionEnum.SkipValueCount)._getExtension(); 
}

	/**
	 * PrinterAddress() is the last of the named accessors. The accessors appear in the same order
	 * as the entries getAll() adds, which makes it easy to check that each option is present in
	 * both places.
	 */
	@Override
	public IRunOptionEnum PrinterAddress() { 
		if (((Extensible)RunOptionEnum.PrinterAddress)._getExtension() == null){
			((Extensible)RunOptionEnum.PrinterAddress)._setExtension(new RunOptionEnumImpl_11_2_4(RunOptionEnum.PrinterAddress));
		}
		return (RunOptionEnumImpl_11_2_4)((Extensible)RunOptionEnum.PrinterAddress)._getExtension(); 
}

	/**
	 * Unlike the named accessors, this uses no cache. Each call wraps whatever
	 * RunOptionEnum.fromString returns in a new RunOptionEnumImpl_11_2_4.
	 */
	@Override
	public IRunOptionEnum fromValue(String aValue) {
		// Turning the string into a constant, and handling strings that match no option, is left
		// entirely to RunOptionEnum.fromString. A string that matches the Email option produces a
		// new wrapper, not the cached object that Email() returns.
		return new RunOptionEnumImpl_11_2_4(RunOptionEnum.fromString(aValue));
	}

	/**
	 * Builds a new, modifiable ArrayList on each call. Callers may add, remove or reorder entries
	 * without affecting the factory or later getAll() results.
	 */
	@Override
	public List<IRunOptionEnum> getAll() {
		// The list is filled with new wrappers rather than the cached accessor objects, so it
		// never touches the extension slots and leaves every slot exactly as it was.
		List<IRunOptionEnum> allEnums = new ArrayList<IRunOptionEnum>();
		// Entries are added in the same order as the named accessors are declared, 48 in all, one
		// per accessor. A run option added to the class needs a line here as well as an accessor,
		// or getAll() will not list it.
		allEnums.add(new RunOptionEnumImpl_11_2_4(RunOptionEnum.SecondaryWaitThreshold));
		allEnums.add(new RunOptionEnumImpl_11_2_4(RunOptionEnum.EmailTo));
		allEnums.add(new RunOptionEnumImpl_11_2_4(RunOptionEnum.EmailAsURL));
		allEnums.add(new RunOptionEnumImpl_11_2_4(RunOptionEnum.Archive));
		allEnums.add(new RunOptionEnumImpl_11_2_4(RunOptionEnum.Email));
		allEnums.add(new RunOptionEnumImpl_11_2_4(RunOptionEnum.LayoutParameters));
		allEnums.add(new RunOptionEnumImpl_11_2_4(RunOptionEnum.BurstKeyLimit));
		allEnums.add(new RunOptionEnumImpl_11_2_4(RunOptionEnum.BurstQueryPrefetch));
		allEnums.add(new RunOptionEnumImpl_11_2_4(RunOptionEnum.XslParameters));
		allEnums.add(new RunOptionEnumImpl_11_2_4(RunOptionEnum.SavePromptCache));
		allEnums.add(new RunOptionEnumImpl_11_2_4(RunOptionEnum.History));
		allEnums.add(new RunOptionEnumImpl_11_2_4(RunOptionEnum.Printer));
		allEnums.add(new RunOptionEnumImpl_11_2_4(RunOptionEnum.EmailToAddress));
		allEnums.add(new RunOptionEnumImpl_11_2_4(RunOptionEnum.XslURL));
		allEnums.add(new RunOptionEnumImpl_11_2_4(RunOptionEnum.MetadataModel));
		allEnums.add(new RunOptionEnumImpl_11_2_4(RunOptionEnum.Print));
		allEnums.add(new RunOptionEnumImpl_11_2_4(RunOptionEnum.CssURL));
		allEnums.add(new RunOptionEnumImpl_11_2_4(RunOptionEnum.OutputPageOrientation));
		allEnums.add(new RunOptionEnumImpl_11_2_4(RunOptionEnum.OutputPageDefinition));
		allEnums.add(new RunOptionEnumImpl_11_2_4(RunOptionEnum.Burst));
		allEnums.add(new RunOptionEnumImpl_11_2_4(RunOptionEnum.EmailSubject));
		allEnums.add(new RunOptionEnumImpl_11_2_4(RunOptionEnum.BurstDistribution));
		allEnums.add(new RunOptionEnumImpl_11_2_4(RunOptionEnum.ContinueConversation));
		allEnums.add(new RunOptionEnumImpl_11_2_4(RunOptionEnum.AllowAnnotations));
		allEnums.add(new RunOptionEnumImpl_11_2_4(RunOptionEnum.OutputLocale));
		allEnums.add(new RunOptionEnumImpl_11_2_4(RunOptionEnum.PrimaryWaitThreshold));
		allEnums.add(new RunOptionEnumImpl_11_2_4(RunOptionEnum.SaveAs));
		allEnums.add(new RunOptionEnumImpl_11_2_4(RunOptionEnum.VerticalElements));
		allEnums.add(new RunOptionEnumImpl_11_2_4(RunOptionEnum.MaximumValueCount));
		allEnums.add(new RunOptionEnumImpl_11_2_4(RunOptionEnum.CredentialParameters));
		allEnums.add(new RunOptionEnumImpl_11_2_4(RunOptionEnum.OutputFormat));
		allEnums.add(new RunOptionEnumImpl_11_2_4(RunOptionEnum.Connection));
		allEnums.add(new RunOptionEnumImpl_11_2_4(RunOptionEnum.AdvancedOutput));
		allEnums.add(new RunOptionEnumImpl_11_2_4(RunOptionEnum.Data));
		allEnums.add(new RunOptionEnumImpl_11_2_4(RunOptionEnum.PromptFormat));
		allEnums.add(new RunOptionEnumImpl_11_2_4(RunOptionEnum.OutputLocation));
		allEnums.add(new RunOptionEnumImpl_11_2_4(RunOptionEnum.ReturnOutputWhenAvailable));
		allEnums.add(new RunOptionEnumImpl_11_2_4(RunOptionEnum.PromptCacheMode));
		allEnums.add(new RunOptionEnumImpl_11_2_4(RunOptionEnum.Mobile));
		allEnums.add(new RunOptionEnumImpl_11_2_4(RunOptionEnum.SaveOutput));
		allEnums.add(new RunOptionEnumImpl_11_2_4(RunOptionEnum.SelectionBasedFeatures));
		allEnums.add(new RunOptionEnumImpl_11_2_4(RunOptionEnum.AttachmentEncoding));
		allEnums.add(new RunOptionEnumImpl_11_2_4(RunOptionEnum.EmailBody));
		allEnums.add(new RunOptionEnumImpl_11_2_4(RunOptionEnum.OutputEncapsulation));
		allEnums.add(new RunOptionEnumImpl_11_2_4(RunOptionEnum.EmailAsAttachment));
		allEnums.add(new RunOptionEnumImpl_11_2_4(RunOptionEnum.Prompt));
		allEnums.add(new RunOptionEnumImpl_11_2_4(RunOptionEnum.SkipValueCount));
		// PrinterAddress is the final entry, matching the last accessor, so the list ends at index
		// 47.
		allEnums.add(new RunOptionEnumImpl_11_2_4(RunOptionEnum.PrinterAddress));
		// Returns the list directly with no copy or wrapping. Each caller gets its own list
		// because the list is built fresh on every call.
		return allEnums;
	}
}
