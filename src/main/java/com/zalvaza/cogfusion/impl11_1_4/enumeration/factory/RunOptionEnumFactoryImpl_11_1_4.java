/*
 * Maps each run-option constant of the 11.1.4 SDK to an IRunOptionEnum wrapper, and one
 * implementation answers for all three factory interfaces. Each named accessor keeps its wrapper
 * on the SDK constant itself, in the Axis extension slot. Because those constants are reached
 * statically, the cache is shared by every instance of this factory and by any other code that
 * reads that slot. fromValue and getAll work differently: they build fresh wrappers on each call
 * and store nothing, so their results are never the cached objects. No call order is needed; any
 * accessor may be called first and at any time.
 */
package com.zalvaza.cogfusion.impl11_1_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_4.RunOptionEnum;
import com.zalvaza.cogfusion.enumeration.IRunOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IRunOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.RunOptionEnumImpl_11_1_4;
import com.zalvaza.cogfusion10_1.enumeration.factory.IRunOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_2_1.enumeration.factory.IRunOptionEnumFactory10_2_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Each accessor lazily creates a wrapper for the SDK constant and caches it
 * in the constant's extension slot, so repeated calls return the same wrapper.
 */
public class RunOptionEnumFactoryImpl_11_1_4 implements IRunOptionEnumFactory,
		IRunOptionEnumFactory10_1, IRunOptionEnumFactory10_2_1 {

	/**
	 * Each accessor below runs the same three steps on its own constant: test the slot, fill it on
	 * a miss, then return whatever the slot holds.
	 */
	@Override
	public IRunOptionEnum SecondaryWaitThreshold() {
		// The SDK constant is viewed through the Axis Extensible interface only to reach its
		// extension slot. A null slot means no wrapper has been stored yet for this constant.
		if (((Extensible) RunOptionEnum.SecondaryWaitThreshold)._getExtension() == null) {
			((Extensible) RunOptionEnum.SecondaryWaitThreshold)
					._setExtension(new RunOptionEnumImpl_11_1_4(
							RunOptionEnum.SecondaryWaitThreshold));
		}
		// The slot is read again rather than returning the new object, so the hit and miss cases
		// leave through one return. For example, on the first call the slot is null, so wrapper W
		// is stored and W is returned; on the second call W is found and returned with no
		// construction. The cast requires that nothing but a RunOptionEnumImpl_11_1_4 is ever put
		// in this slot; anything else makes it throw ClassCastException.
		return (RunOptionEnumImpl_11_1_4) ((Extensible) RunOptionEnum.SecondaryWaitThreshold)
				._getExtension();
	}

	/**
	 * The constant appears three times: in the null check, as the constructor argument and in the
	 * return. All three must name the same constant, or the method would fill one constant's slot
	 * and return another's content, which may still be null.
	 */
	@Override
	public IRunOptionEnum EmailTo() {
		if (((Extensible) RunOptionEnum.EmailTo)._getExtension() == null) {
			((Extensible) RunOptionEnum.EmailTo)._setExtension(new RunOptionEnumImpl_11_1_4(
					RunOptionEnum.EmailTo));
		}
		return (RunOptionEnumImpl_11_1_4) ((Extensible) RunOptionEnum.EmailTo)
				._getExtension();
	}

	/**
	 * Because the wrapper is stored on the static SDK constant, a second factory instance calling
	 * EmailAsURL() gets the object that the first instance created.
	 */
	@Override
	public IRunOptionEnum EmailAsURL() {
		if (((Extensible) RunOptionEnum.EmailAsURL)._getExtension() == null) {
			((Extensible) RunOptionEnum.EmailAsURL)._setExtension(new RunOptionEnumImpl_11_1_4(
					RunOptionEnum.EmailAsURL));
		}
		return (RunOptionEnumImpl_11_1_4) ((Extensible) RunOptionEnum.EmailAsURL)
				._getExtension();
	}

	/**
	 * Nothing in this class ever clears a slot, so once it is set, Archive() returns the same
	 * wrapper for as long as the constant lives.
	 */
	@Override
	public IRunOptionEnum Archive() {
		if (((Extensible) RunOptionEnum.Archive)._getExtension() == null) {
			((Extensible) RunOptionEnum.Archive)._setExtension(new RunOptionEnumImpl_11_1_4(
					RunOptionEnum.Archive));
		}
		return (RunOptionEnumImpl_11_1_4) ((Extensible) RunOptionEnum.Archive)._getExtension();
	}

	/**
	 * Repeated calls to Email() yield one object, so callers may compare its results with ==. That
	 * does not hold against the wrappers from fromValue or getAll, which are always new.
	 */
	@Override
	public IRunOptionEnum Email() {
		if (((Extensible) RunOptionEnum.Email)._getExtension() == null) {
			((Extensible) RunOptionEnum.Email)
					._setExtension(new RunOptionEnumImpl_11_1_4(RunOptionEnum.Email));
		}
		return (RunOptionEnumImpl_11_1_4) ((Extensible) RunOptionEnum.Email)._getExtension();
	}

	/**
	 * The declared return type is the interface. The cast to the implementation class only checks
	 * what the slot holds, and callers still see IRunOptionEnum.
	 */
	@Override
	public IRunOptionEnum LayoutParameters() {
		if (((Extensible) RunOptionEnum.LayoutParameters)._getExtension() == null) {
			((Extensible) RunOptionEnum.LayoutParameters)
					._setExtension(new RunOptionEnumImpl_11_1_4(
							RunOptionEnum.LayoutParameters));
		}
		return (RunOptionEnumImpl_11_1_4) ((Extensible) RunOptionEnum.LayoutParameters)
				._getExtension();
	}

	/**
	 * Adding or removing an option takes two edits made together: an accessor like this one, and
	 * the matching entry in getAll. getAll lists the constants in the same order as the accessors
	 * are declared.
	 */
	@Override
	public IRunOptionEnum BurstKeyLimit() {
		if (((Extensible) RunOptionEnum.BurstKeyLimit)._getExtension() == null) {
			((Extensible) RunOptionEnum.BurstKeyLimit)
					._setExtension(new RunOptionEnumImpl_11_1_4(
							RunOptionEnum.BurstKeyLimit));
		}
		return (RunOptionEnumImpl_11_1_4) ((Extensible) RunOptionEnum.BurstKeyLimit)
				._getExtension();
	}

	/**
	 * The wrapper is constructed only when the slot is null. A slot already filled is returned as
	 * it is, whichever code path filled it.
	 */
	@Override
	public IRunOptionEnum BurstQueryPrefetch() {
		if (((Extensible) RunOptionEnum.BurstQueryPrefetch)._getExtension() == null) {
			((Extensible) RunOptionEnum.BurstQueryPrefetch)
					._setExtension(new RunOptionEnumImpl_11_1_4(
							RunOptionEnum.BurstQueryPrefetch));
		}
		return (RunOptionEnumImpl_11_1_4) ((Extensible) RunOptionEnum.BurstQueryPrefetch)
				._getExtension();
	}

	/**
	 * Different accessors touch different constants' slots, so caching one option never affects
	 * another.
	 */
	@Override
	public IRunOptionEnum XslParameters() {
		if (((Extensible) RunOptionEnum.XslParameters)._getExtension() == null) {
			((Extensible) RunOptionEnum.XslParameters)
					._setExtension(new RunOptionEnumImpl_11_1_4(
							RunOptionEnum.XslParameters));
		}
		return (RunOptionEnumImpl_11_1_4) ((Extensible) RunOptionEnum.XslParameters)
				._getExtension();
	}

	/**
	 * The null check is the only guard, so an accessor never replaces a wrapper that is already in
	 * the slot.
	 */
	@Override
	public IRunOptionEnum SavePromptCache() {
		if (((Extensible) RunOptionEnum.SavePromptCache)._getExtension() == null) {
			((Extensible) RunOptionEnum.SavePromptCache)
					._setExtension(new RunOptionEnumImpl_11_1_4(
							RunOptionEnum.SavePromptCache));
		}
		return (RunOptionEnumImpl_11_1_4) ((Extensible) RunOptionEnum.SavePromptCache)
				._getExtension();
	}

	/**
	 * Worked order: calling History() and then getAll(). The first call fills the slot with
	 * wrapper H. getAll then adds a separate new wrapper for History, and H stays in the slot
	 * untouched.
	 */
	@Override
	public IRunOptionEnum History() {
		if (((Extensible) RunOptionEnum.History)._getExtension() == null) {
			((Extensible) RunOptionEnum.History)._setExtension(new RunOptionEnumImpl_11_1_4(
					RunOptionEnum.History));
		}
		return (RunOptionEnumImpl_11_1_4) ((Extensible) RunOptionEnum.History)._getExtension();
	}

	/**
	 * Printer() is distinct from PrinterAddress(), which caches under its own constant's slot, so
	 * the two never share a wrapper.
	 */
	@Override
	public IRunOptionEnum Printer() {
		if (((Extensible) RunOptionEnum.Printer)._getExtension() == null) {
			((Extensible) RunOptionEnum.Printer)._setExtension(new RunOptionEnumImpl_11_1_4(
					RunOptionEnum.Printer));
		}
		return (RunOptionEnumImpl_11_1_4) ((Extensible) RunOptionEnum.Printer)._getExtension();
	}

	/**
	 * EmailToAddress() is separate from EmailTo(); each has its own constant and its own slot.
	 */
	@Override
	public IRunOptionEnum EmailToAddress() {
		if (((Extensible) RunOptionEnum.EmailToAddress)._getExtension() == null) {
			((Extensible) RunOptionEnum.EmailToAddress)
					._setExtension(new RunOptionEnumImpl_11_1_4(
							RunOptionEnum.EmailToAddress));
		}
		return (RunOptionEnumImpl_11_1_4) ((Extensible) RunOptionEnum.EmailToAddress)
				._getExtension();
	}

	@Override
	public IRunOptionEnum XslURL() {
		if (((Extensible) RunOptionEnum.XslURL)._getExtension() == null) {
			((Extensible) RunOptionEnum.XslURL)._setExtension(new RunOptionEnumImpl_11_1_4(
					RunOptionEnum.XslURL));
		}
		return (RunOptionEnumImpl_11_1_4) ((Extensible) RunOptionEnum.XslURL)._getExtension();
	}

	@Override
	public IRunOptionEnum MetadataModel() {
		if (((Extensible) RunOptionEnum.MetadataModel)._getExtension() == null) {
			((Extensible) RunOptionEnum.MetadataModel)
					._setExtension(new RunOptionEnumImpl_11_1_4(
							RunOptionEnum.MetadataModel));
		}
		return (RunOptionEnumImpl_11_1_4) ((Extensible) RunOptionEnum.MetadataModel)
				._getExtension();
	}

	/**
	 * Print() and Printer() name different constants. Swapping one for the other in any of the
	 * three references would cache the wrapper under the wrong option.
	 */
	@Override
	public IRunOptionEnum Print() {
		if (((Extensible) RunOptionEnum.Print)._getExtension() == null) {
			((Extensible) RunOptionEnum.Print)._setExtension(new RunOptionEnumImpl_11_1_4(
					RunOptionEnum.Print));
		}
		return (RunOptionEnumImpl_11_1_4) ((Extensible) RunOptionEnum.Print)._getExtension();
	}

	@Override
	public IRunOptionEnum CssURL() {
		if (((Extensible) RunOptionEnum.CssURL)._getExtension() == null) {
			((Extensible) RunOptionEnum.CssURL)._setExtension(new RunOptionEnumImpl_11_1_4(
					RunOptionEnum.CssURL));
		}
		return (RunOptionEnumImpl_11_1_4) ((Extensible) RunOptionEnum.CssURL)._getExtension();
	}

	@Override
	public IRunOptionEnum OutputPageOrientation() {
		if (((Extensible) RunOptionEnum.OutputPageOrientation)._getExtension() == null) {
			((Extensible) RunOptionEnum.OutputPageOrientation)
					._setExtension(new RunOptionEnumImpl_11_1_4(
							RunOptionEnum.OutputPageOrientation));
		}
		return (RunOptionEnumImpl_11_1_4) ((Extensible) RunOptionEnum.OutputPageOrientation)
				._getExtension();
	}

	@Override
	public IRunOptionEnum OutputPageDefinition() {
		if (((Extensible) RunOptionEnum.OutputPageDefinition)._getExtension() == null) {
			((Extensible) RunOptionEnum.OutputPageDefinition)
					._setExtension(new RunOptionEnumImpl_11_1_4(
							RunOptionEnum.OutputPageDefinition));
		}
		return (RunOptionEnumImpl_11_1_4) ((Extensible) RunOptionEnum.OutputPageDefinition)
				._getExtension();
	}

	/**
	 * Burst, BurstKeyLimit, BurstQueryPrefetch and BurstDistribution each keep a separate slot.
	 * Filling one leaves the others null until their own accessors run.
	 */
	@Override
	public IRunOptionEnum Burst() {
		if (((Extensible) RunOptionEnum.Burst)._getExtension() == null) {
			((Extensible) RunOptionEnum.Burst)._setExtension(new RunOptionEnumImpl_11_1_4(
					RunOptionEnum.Burst));
		}
		return (RunOptionEnumImpl_11_1_4) ((Extensible) RunOptionEnum.Burst)._getExtension();
	}

	@Override
	public IRunOptionEnum EmailSubject() {
		if (((Extensible) RunOptionEnum.EmailSubject)._getExtension() == null) {
			((Extensible) RunOptionEnum.EmailSubject)
					._setExtension(new RunOptionEnumImpl_11_1_4(
							RunOptionEnum.EmailSubject));
		}
		return (RunOptionEnumImpl_11_1_4) ((Extensible) RunOptionEnum.EmailSubject)
				._getExtension();
	}

	@Override
	public IRunOptionEnum BurstDistribution() {
		if (((Extensible) RunOptionEnum.BurstDistribution)._getExtension() == null) {
			((Extensible) RunOptionEnum.BurstDistribution)
					._setExtension(new RunOptionEnumImpl_11_1_4(
							RunOptionEnum.BurstDistribution));
		}
		return (RunOptionEnumImpl_11_1_4) ((Extensible) RunOptionEnum.BurstDistribution)
				._getExtension();
	}

	@Override
	public IRunOptionEnum ContinueConversation() {
		if (((Extensible) RunOptionEnum.ContinueConversation)._getExtension() == null) {
			((Extensible) RunOptionEnum.ContinueConversation)
					._setExtension(new RunOptionEnumImpl_11_1_4(
							RunOptionEnum.ContinueConversation));
		}
		return (RunOptionEnumImpl_11_1_4) ((Extensible) RunOptionEnum.ContinueConversation)
				._getExtension();
	}

	@Override
	public IRunOptionEnum AllowAnnotations() {
		if (((Extensible) RunOptionEnum.AllowAnnotations)._getExtension() == null) {
			((Extensible) RunOptionEnum.AllowAnnotations)
					._setExtension(new RunOptionEnumImpl_11_1_4(
							RunOptionEnum.AllowAnnotations));
		}
		return (RunOptionEnumImpl_11_1_4) ((Extensible) RunOptionEnum.AllowAnnotations)
				._getExtension();
	}

	@Override
	public IRunOptionEnum OutputLocale() {
		if (((Extensible) RunOptionEnum.OutputLocale)._getExtension() == null) {
			((Extensible) RunOptionEnum.OutputLocale)
					._setExtension(new RunOptionEnumImpl_11_1_4(
							RunOptionEnum.OutputLocale));
		}
		return (RunOptionEnumImpl_11_1_4) ((Extensible) RunOptionEnum.OutputLocale)
				._getExtension();
	}

	/**
	 * Same caching as SecondaryWaitThreshold(), but on a different constant, so their wrappers are
	 * unrelated objects.
	 */
	@Override
	public IRunOptionEnum PrimaryWaitThreshold() {
		if (((Extensible) RunOptionEnum.PrimaryWaitThreshold)._getExtension() == null) {
			((Extensible) RunOptionEnum.PrimaryWaitThreshold)
					._setExtension(new RunOptionEnumImpl_11_1_4(
							RunOptionEnum.PrimaryWaitThreshold));
		}
		return (RunOptionEnumImpl_11_1_4) ((Extensible) RunOptionEnum.PrimaryWaitThreshold)
				._getExtension();
	}

	@Override
	public IRunOptionEnum SaveAs() {
		if (((Extensible) RunOptionEnum.SaveAs)._getExtension() == null) {
			((Extensible) RunOptionEnum.SaveAs)._setExtension(new RunOptionEnumImpl_11_1_4(
					RunOptionEnum.SaveAs));
		}
		return (RunOptionEnumImpl_11_1_4) ((Extensible) RunOptionEnum.SaveAs)._getExtension();
	}

	@Override
	public IRunOptionEnum VerticalElements() {
		if (((Extensible) RunOptionEnum.VerticalElements)._getExtension() == null) {
			((Extensible) RunOptionEnum.VerticalElements)
					._setExtension(new RunOptionEnumImpl_11_1_4(
							RunOptionEnum.VerticalElements));
		}
		return (RunOptionEnumImpl_11_1_4) ((Extensible) RunOptionEnum.VerticalElements)
				._getExtension();
	}

	@Override
	public IRunOptionEnum MaximumValueCount() {
		if (((Extensible) RunOptionEnum.MaximumValueCount)._getExtension() == null) {
			((Extensible) RunOptionEnum.MaximumValueCount)
					._setExtension(new RunOptionEnumImpl_11_1_4(
							RunOptionEnum.MaximumValueCount));
		}
		return (RunOptionEnumImpl_11_1_4) ((Extensible) RunOptionEnum.MaximumValueCount)
				._getExtension();
	}

	@Override
	public IRunOptionEnum CredentialParameters() {
		if (((Extensible) RunOptionEnum.CredentialParameters)._getExtension() == null) {
			((Extensible) RunOptionEnum.CredentialParameters)
					._setExtension(new RunOptionEnumImpl_11_1_4(
							RunOptionEnum.CredentialParameters));
		}
		return (RunOptionEnumImpl_11_1_4) ((Extensible) RunOptionEnum.CredentialParameters)
				._getExtension();
	}

	@Override
	public IRunOptionEnum OutputFormat() {
		if (((Extensible) RunOptionEnum.OutputFormat)._getExtension() == null) {
			((Extensible) RunOptionEnum.OutputFormat)
					._setExtension(new RunOptionEnumImpl_11_1_4(
							RunOptionEnum.OutputFormat));
		}
		return (RunOptionEnumImpl_11_1_4) ((Extensible) RunOptionEnum.OutputFormat)
				._getExtension();
	}

	@Override
	public IRunOptionEnum Connection() {
		if (((Extensible) RunOptionEnum.Connection)._getExtension() == null) {
			((Extensible) RunOptionEnum.Connection)
					._setExtension(new RunOptionEnumImpl_11_1_4(
							RunOptionEnum.Connection));
		}
		return (RunOptionEnumImpl_11_1_4) ((Extensible) RunOptionEnum.Connection)
				._getExtension();
	}

	/**
	 * On a miss exactly one wrapper is constructed here, and on a hit none is. A repeated call
	 * therefore costs only two slot reads and a cast.
	 */
	@Override
	public IRunOptionEnum AdvancedOutput() {
		if (((Extensible) RunOptionEnum.AdvancedOutput)._getExtension() == null) {
			((Extensible) RunOptionEnum.AdvancedOutput)
					._setExtension(new RunOptionEnumImpl_11_1_4(
							RunOptionEnum.AdvancedOutput));
		}
		return (RunOptionEnumImpl_11_1_4) ((Extensible) RunOptionEnum.AdvancedOutput)
				._getExtension();
	}

	@Override
	public IRunOptionEnum Data() {
		if (((Extensible) RunOptionEnum.Data)._getExtension() == null) {
			((Extensible) RunOptionEnum.Data)._setExtension(new RunOptionEnumImpl_11_1_4(
					RunOptionEnum.Data));
		}
		return (RunOptionEnumImpl_11_1_4) ((Extensible) RunOptionEnum.Data)._getExtension();
	}

	@Override
	public IRunOptionEnum PromptFormat() {
		if (((Extensible) RunOptionEnum.PromptFormat)._getExtension() == null) {
			((Extensible) RunOptionEnum.PromptFormat)
					._setExtension(new RunOptionEnumImpl_11_1_4(
							RunOptionEnum.PromptFormat));
		}
		return (RunOptionEnumImpl_11_1_4) ((Extensible) RunOptionEnum.PromptFormat)
				._getExtension();
	}

	/**
	 * The names OutputLocation() and OutputLocale() differ only in their last letters. Each must
	 * keep naming its own constant in all three places.
	 */
	@Override
	public IRunOptionEnum OutputLocation() {
		if (((Extensible) RunOptionEnum.OutputLocation)._getExtension() == null) {
			((Extensible) RunOptionEnum.OutputLocation)
					._setExtension(new RunOptionEnumImpl_11_1_4(
							RunOptionEnum.OutputLocation));
		}
		return (RunOptionEnumImpl_11_1_4) ((Extensible) RunOptionEnum.OutputLocation)
				._getExtension();
	}

	@Override
	public IRunOptionEnum ReturnOutputWhenAvailable() {
		if (((Extensible) RunOptionEnum.ReturnOutputWhenAvailable)._getExtension() == null) {
			((Extensible) RunOptionEnum.ReturnOutputWhenAvailable)
					._setExtension(new RunOptionEnumImpl_11_1_4(
							RunOptionEnum.ReturnOutputWhenAvailable));
		}
		return (RunOptionEnumImpl_11_1_4) ((Extensible) RunOptionEnum.ReturnOutputWhenAvailable)
				._getExtension();
	}

	@Override
	public IRunOptionEnum PromptCacheMode() {
		if (((Extensible) RunOptionEnum.PromptCacheMode)._getExtension() == null) {
			((Extensible) RunOptionEnum.PromptCacheMode)
					._setExtension(new RunOptionEnumImpl_11_1_4(
							RunOptionEnum.PromptCacheMode));
		}
		return (RunOptionEnumImpl_11_1_4) ((Extensible) RunOptionEnum.PromptCacheMode)
				._getExtension();
	}

	@Override
	public IRunOptionEnum Mobile() {
		if (((Extensible) RunOptionEnum.Mobile)._getExtension() == null) {
			((Extensible) RunOptionEnum.Mobile)._setExtension(new RunOptionEnumImpl_11_1_4(
					RunOptionEnum.Mobile));
		}
		return (RunOptionEnumImpl_11_1_4) ((Extensible) RunOptionEnum.Mobile)._getExtension();
	}

	/**
	 * The extension slot belongs to the SDK constant, not to this factory, so discarding the
	 * factory does not discard the cached wrapper.
	 */
	@Override
	public IRunOptionEnum SaveOutput() {
		if (((Extensible) RunOptionEnum.SaveOutput)._getExtension() == null) {
			((Extensible) RunOptionEnum.SaveOutput)
					._setExtension(new RunOptionEnumImpl_11_1_4(
							RunOptionEnum.SaveOutput));
		}
		return (RunOptionEnumImpl_11_1_4) ((Extensible) RunOptionEnum.SaveOutput)
				._getExtension();
	}

	@Override
	public IRunOptionEnum SelectionBasedFeatures() {
		if (((Extensible) RunOptionEnum.SelectionBasedFeatures)._getExtension() == null) {
			((Extensible) RunOptionEnum.SelectionBasedFeatures)
					._setExtension(new RunOptionEnumImpl_11_1_4(
							RunOptionEnum.SelectionBasedFeatures));
		}
		return (RunOptionEnumImpl_11_1_4) ((Extensible) RunOptionEnum.SelectionBasedFeatures)
				._getExtension();
	}

	@Override
	public IRunOptionEnum AttachmentEncoding() {
		if (((Extensible) RunOptionEnum.AttachmentEncoding)._getExtension() == null) {
			((Extensible) RunOptionEnum.AttachmentEncoding)
					._setExtension(new RunOptionEnumImpl_11_1_4(
							RunOptionEnum.AttachmentEncoding));
		}
		return (RunOptionEnumImpl_11_1_4) ((Extensible) RunOptionEnum.AttachmentEncoding)
				._getExtension();
	}

	@Override
	public IRunOptionEnum EmailBody() {
		if (((Extensible) RunOptionEnum.EmailBody)._getExtension() == null) {
			((Extensible) RunOptionEnum.EmailBody)._setExtension(new RunOptionEnumImpl_11_1_4(
					RunOptionEnum.EmailBody));
		}
		return (RunOptionEnumImpl_11_1_4) ((Extensible) RunOptionEnum.EmailBody)
				._getExtension();
	}

	@Override
	public IRunOptionEnum OutputEncapsulation() {
		if (((Extensible) RunOptionEnum.OutputEncapsulation)._getExtension() == null) {
			((Extensible) RunOptionEnum.OutputEncapsulation)
					._setExtension(new RunOptionEnumImpl_11_1_4(
							RunOptionEnum.OutputEncapsulation));
		}
		return (RunOptionEnumImpl_11_1_4) ((Extensible) RunOptionEnum.OutputEncapsulation)
				._getExtension();
	}

	@Override
	public IRunOptionEnum EmailAsAttachment() {
		if (((Extensible) RunOptionEnum.EmailAsAttachment)._getExtension() == null) {
			((Extensible) RunOptionEnum.EmailAsAttachment)
					._setExtension(new RunOptionEnumImpl_11_1_4(
							RunOptionEnum.EmailAsAttachment));
		}
		return (RunOptionEnumImpl_11_1_4) ((Extensible) RunOptionEnum.EmailAsAttachment)
				._getExtension();
	}

	@Override
	public IRunOptionEnum Prompt() {
		if (((Extensible) RunOptionEnum.Prompt)._getExtension() == null) {
			((Extensible) RunOptionEnum.Prompt)._setExtension(new RunOptionEnumImpl_11_1_4(
					RunOptionEnum.Prompt));
		}
		return (RunOptionEnumImpl_11_1_4) ((Extensible) RunOptionEnum.Prompt)._getExtension();
	}

	@Override
	public IRunOptionEnum SkipValueCount() {
		if (((Extensible) RunOptionEnum.SkipValueCount)._getExtension() == null) {
			((Extensible) RunOptionEnum.SkipValueCount)
					._setExtension(new RunOptionEnumImpl_11_1_4(
							RunOptionEnum.SkipValueCount));
		}
		return (RunOptionEnumImpl_11_1_4) ((Extensible) RunOptionEnum.SkipValueCount)
				._getExtension();
	}

	/**
	 * PrinterAddress() is the last accessor, and it pairs with the final getAll entry, which keeps
	 * the two sequences aligned.
	 */
	@Override
	public IRunOptionEnum PrinterAddress() {
		if (((Extensible) RunOptionEnum.PrinterAddress)._getExtension() == null) {
			((Extensible) RunOptionEnum.PrinterAddress)
					._setExtension(new RunOptionEnumImpl_11_1_4(
							RunOptionEnum.PrinterAddress));
		}
		return (RunOptionEnumImpl_11_1_4) ((Extensible) RunOptionEnum.PrinterAddress)
				._getExtension();
	}

	/**
	 * Looks up the SDK constant by its string form through RunOptionEnum.fromString, then wraps it
	 * in a new wrapper on every call. The extension slot is neither read nor written, so fromValue
	 * and the matching accessor return different objects. aValue is passed on unchecked, and any
	 * exception that fromString raises reaches the caller, because nothing here catches it.
	 */
	@Override
	public IRunOptionEnum fromValue(String aValue) {
		return new RunOptionEnumImpl_11_1_4(RunOptionEnum.fromString(aValue));
	}

	/**
	 * Returns a new mutable ArrayList on each call, with one fresh wrapper per accessor in
	 * declaration order. Callers may sort or change the list without affecting other callers or
	 * the cached wrappers.
	 */
	@Override
	public List<IRunOptionEnum> getAll() {
		List<IRunOptionEnum> allEnums = new ArrayList<IRunOptionEnum>();
		// The first entry matches the first accessor: getAll().get(0) wraps
		// SecondaryWaitThreshold, and get(1) wraps EmailTo.
		allEnums.add(new RunOptionEnumImpl_11_1_4(
				RunOptionEnum.SecondaryWaitThreshold));
		allEnums.add(new RunOptionEnumImpl_11_1_4(RunOptionEnum.EmailTo));
		allEnums.add(new RunOptionEnumImpl_11_1_4(RunOptionEnum.EmailAsURL));
		allEnums.add(new RunOptionEnumImpl_11_1_4(RunOptionEnum.Archive));
		allEnums.add(new RunOptionEnumImpl_11_1_4(RunOptionEnum.Email));
		allEnums.add(new RunOptionEnumImpl_11_1_4(
				RunOptionEnum.LayoutParameters));
		allEnums.add(new RunOptionEnumImpl_11_1_4(RunOptionEnum.BurstKeyLimit));
		allEnums.add(new RunOptionEnumImpl_11_1_4(
				RunOptionEnum.BurstQueryPrefetch));
		allEnums.add(new RunOptionEnumImpl_11_1_4(RunOptionEnum.XslParameters));
		allEnums.add(new RunOptionEnumImpl_11_1_4(
				RunOptionEnum.SavePromptCache));
		allEnums.add(new RunOptionEnumImpl_11_1_4(RunOptionEnum.History));
		allEnums.add(new RunOptionEnumImpl_11_1_4(RunOptionEnum.Printer));
		allEnums.add(new RunOptionEnumImpl_11_1_4(
				RunOptionEnum.EmailToAddress));
		allEnums.add(new RunOptionEnumImpl_11_1_4(RunOptionEnum.XslURL));
		allEnums.add(new RunOptionEnumImpl_11_1_4(
				RunOptionEnum.MetadataModel));
		allEnums.add(new RunOptionEnumImpl_11_1_4(RunOptionEnum.Print));
		allEnums.add(new RunOptionEnumImpl_11_1_4(RunOptionEnum.CssURL));
		allEnums.add(new RunOptionEnumImpl_11_1_4(
				RunOptionEnum.OutputPageOrientation));
		allEnums.add(new RunOptionEnumImpl_11_1_4(
				RunOptionEnum.OutputPageDefinition));
		// Index 19, the twentieth entry, is Burst, which matches the twentieth accessor declared
		// above.
		allEnums.add(new RunOptionEnumImpl_11_1_4(RunOptionEnum.Burst));
		allEnums.add(new RunOptionEnumImpl_11_1_4(RunOptionEnum.EmailSubject));
		allEnums.add(new RunOptionEnumImpl_11_1_4(
				RunOptionEnum.BurstDistribution));
		allEnums.add(new RunOptionEnumImpl_11_1_4(
				RunOptionEnum.ContinueConversation));
		allEnums.add(new RunOptionEnumImpl_11_1_4(
				RunOptionEnum.AllowAnnotations));
		allEnums.add(new RunOptionEnumImpl_11_1_4(RunOptionEnum.OutputLocale));
		allEnums.add(new RunOptionEnumImpl_11_1_4(
				RunOptionEnum.PrimaryWaitThreshold));
		allEnums.add(new RunOptionEnumImpl_11_1_4(RunOptionEnum.SaveAs));
		allEnums.add(new RunOptionEnumImpl_11_1_4(
				RunOptionEnum.VerticalElements));
		allEnums.add(new RunOptionEnumImpl_11_1_4(
				RunOptionEnum.MaximumValueCount));
		allEnums.add(new RunOptionEnumImpl_11_1_4(
				RunOptionEnum.CredentialParameters));
		allEnums.add(new RunOptionEnumImpl_11_1_4(RunOptionEnum.OutputFormat));
		allEnums.add(new RunOptionEnumImpl_11_1_4(RunOptionEnum.Connection));
		allEnums.add(new RunOptionEnumImpl_11_1_4(
				RunOptionEnum.AdvancedOutput));
		allEnums.add(new RunOptionEnumImpl_11_1_4(RunOptionEnum.Data));
		allEnums.add(new RunOptionEnumImpl_11_1_4(RunOptionEnum.PromptFormat));
		allEnums.add(new RunOptionEnumImpl_11_1_4(RunOptionEnum.OutputLocation));
		allEnums.add(new RunOptionEnumImpl_11_1_4(
				RunOptionEnum.ReturnOutputWhenAvailable));
		allEnums.add(new RunOptionEnumImpl_11_1_4(
				RunOptionEnum.PromptCacheMode));
		allEnums.add(new RunOptionEnumImpl_11_1_4(RunOptionEnum.Mobile));
		allEnums.add(new RunOptionEnumImpl_11_1_4(RunOptionEnum.SaveOutput));
		allEnums.add(new RunOptionEnumImpl_11_1_4(
				RunOptionEnum.SelectionBasedFeatures));
		allEnums.add(new RunOptionEnumImpl_11_1_4(
				RunOptionEnum.AttachmentEncoding));
		allEnums.add(new RunOptionEnumImpl_11_1_4(RunOptionEnum.EmailBody));
		allEnums.add(new RunOptionEnumImpl_11_1_4(
				RunOptionEnum.OutputEncapsulation));
		allEnums.add(new RunOptionEnumImpl_11_1_4(
				RunOptionEnum.EmailAsAttachment));
		allEnums.add(new RunOptionEnumImpl_11_1_4(RunOptionEnum.Prompt));
		allEnums.add(new RunOptionEnumImpl_11_1_4(RunOptionEnum.SkipValueCount));
		// The last entry matches the last accessor, PrinterAddress, so the list's length equals
		// the number of accessors.
		allEnums.add(new RunOptionEnumImpl_11_1_4(RunOptionEnum.PrinterAddress));

		// The returned wrappers are never put in the extension slots. getAll().get(0) ==
		// SecondaryWaitThreshold() is therefore false on every call, even after the accessor has
		// cached its own wrapper.
		return allEnums;
	}
}
