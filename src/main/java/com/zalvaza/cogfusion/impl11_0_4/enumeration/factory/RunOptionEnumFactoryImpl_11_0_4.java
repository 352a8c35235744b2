/*
 * Wraps each constant of the web-service RunOptionEnum type in a RunOptionEnumImpl_11_0_4 so
 * callers can work through the IRunOptionEnum interface. Each named accessor caches its wrapper
 * lazily in the constant's Axis extension slot. The first call finds the slot null, creates a
 * wrapper and stores it, and later calls cast and return that stored object. Because the constants
 * are static, that cache is shared by every instance of this factory in the class loader.
 * fromValue and getAll take a different path and build new wrappers on every call, never reading
 * or filling the slot.
 */
package com.zalvaza.cogfusion.impl11_0_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_4.RunOptionEnum;
import com.zalvaza.cogfusion.enumeration.IRunOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IRunOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.RunOptionEnumImpl_11_0_4;
import com.zalvaza.cogfusion10_1.enumeration.factory.IRunOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_2_1.enumeration.factory.IRunOptionEnumFactory10_2_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implements three factory interfaces with one set of methods, so the same object serves callers
 * typed against any of them. The class has no fields; its only state lives on the RunOptionEnum
 * constants themselves.
 */
public class RunOptionEnumFactoryImpl_11_0_4 implements IRunOptionEnumFactory, IRunOptionEnumFactory10_1, IRunOptionEnumFactory10_2_1 {
	/**
	 * Serves as the template for every accessor below: read the slot, fill it if null, then return
	 * what it holds. Example: the first call creates a wrapper W and stores it on the constant; a
	 * second call skips creation and returns W, so both results are the same object.
	 */
	@Override
	public IRunOptionEnum SecondaryWaitThreshold() {
		// The cast to Extensible gives access to the Axis extension getter and setter on the
		// constant; a null result means no wrapper has been stored yet.
		if (((Extensible) RunOptionEnum.SecondaryWaitThreshold)._getExtension() == null) {
			((Extensible) RunOptionEnum.SecondaryWaitThreshold)._setExtension(new RunOptionEnumImpl_11_0_4(RunOptionEnum.SecondaryWaitThreshold));
		}

		// Reads the slot again rather than keeping the new object in a local, so the value
		// returned is whatever the slot holds. The cast to RunOptionEnumImpl_11_0_4 holds only
		// while nothing else has put an object of another type there.
		return (RunOptionEnumImpl_11_0_4) ((Extensible) RunOptionEnum.SecondaryWaitThreshold)._getExtension();
	}

	/**
	 * Same lazy pattern for EmailTo; the wrapper it returns is kept on RunOptionEnum.EmailTo, so
	 * every factory instance hands out that one object.
	 */
	@Override
	public IRunOptionEnum EmailTo() {
		if (((Extensible) RunOptionEnum.EmailTo)._getExtension() == null) {
			((Extensible) RunOptionEnum.EmailTo)._setExtension(new RunOptionEnumImpl_11_0_4(RunOptionEnum.EmailTo));
		}

		return (RunOptionEnumImpl_11_0_4) ((Extensible) RunOptionEnum.EmailTo)._getExtension();
	}

	/**
	 * Touches only the slot of its own constant, so filling the EmailAsURL wrapper leaves every
	 * other constant's slot as it was.
	 */
	@Override
	public IRunOptionEnum EmailAsURL() {
		if (((Extensible) RunOptionEnum.EmailAsURL)._getExtension() == null) {
			((Extensible) RunOptionEnum.EmailAsURL)._setExtension(new RunOptionEnumImpl_11_0_4(RunOptionEnum.EmailAsURL));
		}

		return (RunOptionEnumImpl_11_0_4) ((Extensible) RunOptionEnum.EmailAsURL)._getExtension();
	}

	/**
	 * Repeated calls return the identical wrapper, so two Archive results compare equal with == as
	 * long as both came from this accessor and not from fromValue or getAll.
	 */
	@Override
	public IRunOptionEnum Archive() {
		if (((Extensible) RunOptionEnum.Archive)._getExtension() == null) {
			((Extensible) RunOptionEnum.Archive)._setExtension(new RunOptionEnumImpl_11_0_4(RunOptionEnum.Archive));
		}

		return (RunOptionEnumImpl_11_0_4) ((Extensible) RunOptionEnum.Archive)._getExtension();
	}

	/**
	 * The constructor argument and the slot owner are the same constant, which keeps the stored
	 * wrapper pointing at the value it is attached to.
	 */
	@Override
	public IRunOptionEnum Email() {
		if (((Extensible) RunOptionEnum.Email)._getExtension() == null) {
			((Extensible) RunOptionEnum.Email)._setExtension(new RunOptionEnumImpl_11_0_4(RunOptionEnum.Email));
		}

		return (RunOptionEnumImpl_11_0_4) ((Extensible) RunOptionEnum.Email)._getExtension();
	}

	/**
	 * The constant named in the check, in the constructor and in the final read must stay
	 * identical; mixing two constants would store a wrapper of one value on another.
	 */
	@Override
	public IRunOptionEnum LayoutParameters() {
		if (((Extensible) RunOptionEnum.LayoutParameters)._getExtension() == null) {
			((Extensible) RunOptionEnum.LayoutParameters)._setExtension(new RunOptionEnumImpl_11_0_4(RunOptionEnum.LayoutParameters));
		}

		return (RunOptionEnumImpl_11_0_4) ((Extensible) RunOptionEnum.LayoutParameters)._getExtension();
	}

	/**
	 * After the first call nothing is created, so each call costs one slot read, a null test, a
	 * second read and the casts.
	 */
	@Override
	public IRunOptionEnum BurstKeyLimit() {
		if (((Extensible) RunOptionEnum.BurstKeyLimit)._getExtension() == null) {
			((Extensible) RunOptionEnum.BurstKeyLimit)._setExtension(new RunOptionEnumImpl_11_0_4(RunOptionEnum.BurstKeyLimit));
		}

		return (RunOptionEnumImpl_11_0_4) ((Extensible) RunOptionEnum.BurstKeyLimit)._getExtension();
	}

	/**
	 * A wrapper created here stays on the constant for as long as the RunOptionEnum class is
	 * loaded, since this class never clears the slot.
	 */
	@Override
	public IRunOptionEnum BurstQueryPrefetch() {
		if (((Extensible) RunOptionEnum.BurstQueryPrefetch)._getExtension() == null) {
			((Extensible) RunOptionEnum.BurstQueryPrefetch)._setExtension(new RunOptionEnumImpl_11_0_4(RunOptionEnum.BurstQueryPrefetch));
		}

		return (RunOptionEnumImpl_11_0_4) ((Extensible) RunOptionEnum.BurstQueryPrefetch)._getExtension();
	}

	/**
	 * Holds the ninth place in the order used by getAll, which lists the constants in the same
	 * sequence as these accessors.
	 */
	@Override
	public IRunOptionEnum XslParameters() {
		if (((Extensible) RunOptionEnum.XslParameters)._getExtension() == null) {
			((Extensible) RunOptionEnum.XslParameters)._setExtension(new RunOptionEnumImpl_11_0_4(RunOptionEnum.XslParameters));
		}

		return (RunOptionEnumImpl_11_0_4) ((Extensible) RunOptionEnum.XslParameters)._getExtension();
	}

	/**
	 * If the slot already holds a wrapper, no new object is built and the stored one is cast and
	 * returned.
	 */
	@Override
	public IRunOptionEnum SavePromptCache() {
		if (((Extensible) RunOptionEnum.SavePromptCache)._getExtension() == null) {
			((Extensible) RunOptionEnum.SavePromptCache)._setExtension(new RunOptionEnumImpl_11_0_4(RunOptionEnum.SavePromptCache));
		}

		return (RunOptionEnumImpl_11_0_4) ((Extensible) RunOptionEnum.SavePromptCache)._getExtension();
	}

	/**
	 * Follows the read, fill-if-null, reread sequence; without the null check the stored wrapper
	 * would be replaced on every call and earlier results would no longer be the current one.
	 */
	@Override
	public IRunOptionEnum History() {
		if (((Extensible) RunOptionEnum.History)._getExtension() == null) {
			((Extensible) RunOptionEnum.History)._setExtension(new RunOptionEnumImpl_11_0_4(RunOptionEnum.History));
		}

		return (RunOptionEnumImpl_11_0_4) ((Extensible) RunOptionEnum.History)._getExtension();
	}

	/**
	 * A caller holding the result of an earlier Printer call already holds the same object this
	 * call returns.
	 */
	@Override
	public IRunOptionEnum Printer() {
		if (((Extensible) RunOptionEnum.Printer)._getExtension() == null) {
			((Extensible) RunOptionEnum.Printer)._setExtension(new RunOptionEnumImpl_11_0_4(RunOptionEnum.Printer));
		}

		return (RunOptionEnumImpl_11_0_4) ((Extensible) RunOptionEnum.Printer)._getExtension();
	}

	/**
	 * Wraps RunOptionEnum.EmailToAddress, a separate constant from the one EmailTo uses, so the
	 * two accessors keep separate cached wrappers.
	 */
	@Override
	public IRunOptionEnum EmailToAddress() {
		if (((Extensible) RunOptionEnum.EmailToAddress)._getExtension() == null) {
			((Extensible) RunOptionEnum.EmailToAddress)._setExtension(new RunOptionEnumImpl_11_0_4(RunOptionEnum.EmailToAddress));
		}

		return (RunOptionEnumImpl_11_0_4) ((Extensible) RunOptionEnum.EmailToAddress)._getExtension();
	}

	/**
	 * The type stored and the type cast on return are both RunOptionEnumImpl_11_0_4, and a change
	 * to one must be matched in the other.
	 */
	@Override
	public IRunOptionEnum XslURL() {
		if (((Extensible) RunOptionEnum.XslURL)._getExtension() == null) {
			((Extensible) RunOptionEnum.XslURL)._setExtension(new RunOptionEnumImpl_11_0_4(RunOptionEnum.XslURL));
		}

		return (RunOptionEnumImpl_11_0_4) ((Extensible) RunOptionEnum.XslURL)._getExtension();
	}

	/**
	 * Once the slot is filled, further calls build nothing and return the stored MetadataModel
	 * wrapper.
	 */
	@Override
	public IRunOptionEnum MetadataModel() {
		if (((Extensible) RunOptionEnum.MetadataModel)._getExtension() == null) {
			((Extensible) RunOptionEnum.MetadataModel)._setExtension(new RunOptionEnumImpl_11_0_4(RunOptionEnum.MetadataModel));
		}

		return (RunOptionEnumImpl_11_0_4) ((Extensible) RunOptionEnum.MetadataModel)._getExtension();
	}

	/**
	 * Print and Printer name distinct constants and therefore distinct slots; each accessor fills
	 * only its own.
	 */
	@Override
	public IRunOptionEnum Print() {
		if (((Extensible) RunOptionEnum.Print)._getExtension() == null) {
			((Extensible) RunOptionEnum.Print)._setExtension(new RunOptionEnumImpl_11_0_4(RunOptionEnum.Print));
		}

		return (RunOptionEnumImpl_11_0_4) ((Extensible) RunOptionEnum.Print)._getExtension();
	}

	/**
	 * The declared return type is the interface, although the object returned is always the
	 * concrete wrapper read from the slot.
	 */
	@Override
	public IRunOptionEnum CssURL() {
		if (((Extensible) RunOptionEnum.CssURL)._getExtension() == null) {
			((Extensible) RunOptionEnum.CssURL)._setExtension(new RunOptionEnumImpl_11_0_4(RunOptionEnum.CssURL));
		}

		return (RunOptionEnumImpl_11_0_4) ((Extensible) RunOptionEnum.CssURL)._getExtension();
	}

	/**
	 * Takes no argument, so the constant is fixed in code; picking an option from text goes
	 * through fromValue instead.
	 */
	@Override
	public IRunOptionEnum OutputPageOrientation() {
		if (((Extensible) RunOptionEnum.OutputPageOrientation)._getExtension() == null) {
			((Extensible) RunOptionEnum.OutputPageOrientation)._setExtension(new RunOptionEnumImpl_11_0_4(RunOptionEnum.OutputPageOrientation));
		}

		return (RunOptionEnumImpl_11_0_4) ((Extensible) RunOptionEnum.OutputPageOrientation)._getExtension();
	}

	/**
	 * getAll builds its own wrapper for OutputPageDefinition, a different object from the one
	 * cached here.
	 */
	@Override
	public IRunOptionEnum OutputPageDefinition() {
		if (((Extensible) RunOptionEnum.OutputPageDefinition)._getExtension() == null) {
			((Extensible) RunOptionEnum.OutputPageDefinition)._setExtension(new RunOptionEnumImpl_11_0_4(RunOptionEnum.OutputPageDefinition));
		}

		return (RunOptionEnumImpl_11_0_4) ((Extensible) RunOptionEnum.OutputPageDefinition)._getExtension();
	}

	/**
	 * Burst is distinct from BurstKeyLimit, BurstQueryPrefetch and BurstDistribution; each has its
	 * own accessor and its own slot.
	 */
	@Override
	public IRunOptionEnum Burst() {
		if (((Extensible) RunOptionEnum.Burst)._getExtension() == null) {
			((Extensible) RunOptionEnum.Burst)._setExtension(new RunOptionEnumImpl_11_0_4(RunOptionEnum.Burst));
		}

		return (RunOptionEnumImpl_11_0_4) ((Extensible) RunOptionEnum.Burst)._getExtension();
	}

	/**
	 * Lazily creates and then reuses the EmailSubject wrapper stored on the constant.
	 */
	@Override
	public IRunOptionEnum EmailSubject() {
		if (((Extensible) RunOptionEnum.EmailSubject)._getExtension() == null) {
			((Extensible) RunOptionEnum.EmailSubject)._setExtension(new RunOptionEnumImpl_11_0_4(RunOptionEnum.EmailSubject));
		}

		return (RunOptionEnumImpl_11_0_4) ((Extensible) RunOptionEnum.EmailSubject)._getExtension();
	}

	/**
	 * Shares the slot-caching steps of the other accessors; only the constant differs.
	 */
	@Override
	public IRunOptionEnum BurstDistribution() {
		if (((Extensible) RunOptionEnum.BurstDistribution)._getExtension() == null) {
			((Extensible) RunOptionEnum.BurstDistribution)._setExtension(new RunOptionEnumImpl_11_0_4(RunOptionEnum.BurstDistribution));
		}

		return (RunOptionEnumImpl_11_0_4) ((Extensible) RunOptionEnum.BurstDistribution)._getExtension();
	}

	/**
	 * The cached ContinueConversation wrapper is created on first use, not when the factory is
	 * constructed.
	 */
	@Override
	public IRunOptionEnum ContinueConversation() {
		if (((Extensible) RunOptionEnum.ContinueConversation)._getExtension() == null) {
			((Extensible) RunOptionEnum.ContinueConversation)._setExtension(new RunOptionEnumImpl_11_0_4(RunOptionEnum.ContinueConversation));
		}

		return (RunOptionEnumImpl_11_0_4) ((Extensible) RunOptionEnum.ContinueConversation)._getExtension();
	}

	/**
	 * Returns the object held on RunOptionEnum.AllowAnnotations, creating it first only when the
	 * slot is empty.
	 */
	@Override
	public IRunOptionEnum AllowAnnotations() {
		if (((Extensible) RunOptionEnum.AllowAnnotations)._getExtension() == null) {
			((Extensible) RunOptionEnum.AllowAnnotations)._setExtension(new RunOptionEnumImpl_11_0_4(RunOptionEnum.AllowAnnotations));
		}

		return (RunOptionEnumImpl_11_0_4) ((Extensible) RunOptionEnum.AllowAnnotations)._getExtension();
	}

	/**
	 * A wrapper stored by any factory instance is the one returned here, because the slot belongs
	 * to the static constant.
	 */
	@Override
	public IRunOptionEnum OutputLocale() {
		if (((Extensible) RunOptionEnum.OutputLocale)._getExtension() == null) {
			((Extensible) RunOptionEnum.OutputLocale)._setExtension(new RunOptionEnumImpl_11_0_4(RunOptionEnum.OutputLocale));
		}

		return (RunOptionEnumImpl_11_0_4) ((Extensible) RunOptionEnum.OutputLocale)._getExtension();
	}

	/**
	 * PrimaryWaitThreshold and SecondaryWaitThreshold are separate constants, each with its own
	 * cached wrapper.
	 */
	@Override
	public IRunOptionEnum PrimaryWaitThreshold() {
		if (((Extensible) RunOptionEnum.PrimaryWaitThreshold)._getExtension() == null) {
			((Extensible) RunOptionEnum.PrimaryWaitThreshold)._setExtension(new RunOptionEnumImpl_11_0_4(RunOptionEnum.PrimaryWaitThreshold));
		}

		return (RunOptionEnumImpl_11_0_4) ((Extensible) RunOptionEnum.PrimaryWaitThreshold)._getExtension();
	}

	/**
	 * Same check-then-store steps on RunOptionEnum.SaveAs, distinct from the SaveOutput slot.
	 */
	@Override
	public IRunOptionEnum SaveAs() {
		if (((Extensible) RunOptionEnum.SaveAs)._getExtension() == null) {
			((Extensible) RunOptionEnum.SaveAs)._setExtension(new RunOptionEnumImpl_11_0_4(RunOptionEnum.SaveAs));
		}

		return (RunOptionEnumImpl_11_0_4) ((Extensible) RunOptionEnum.SaveAs)._getExtension();
	}

	/**
	 * The null test is the only guard deciding whether a new VerticalElements wrapper is built.
	 */
	@Override
	public IRunOptionEnum VerticalElements() {
		if (((Extensible) RunOptionEnum.VerticalElements)._getExtension() == null) {
			((Extensible) RunOptionEnum.VerticalElements)._setExtension(new RunOptionEnumImpl_11_0_4(RunOptionEnum.VerticalElements));
		}

		return (RunOptionEnumImpl_11_0_4) ((Extensible) RunOptionEnum.VerticalElements)._getExtension();
	}

	/**
	 * MaximumValueCount and SkipValueCount use separate constants and slots.
	 */
	@Override
	public IRunOptionEnum MaximumValueCount() {
		if (((Extensible) RunOptionEnum.MaximumValueCount)._getExtension() == null) {
			((Extensible) RunOptionEnum.MaximumValueCount)._setExtension(new RunOptionEnumImpl_11_0_4(RunOptionEnum.MaximumValueCount));
		}

		return (RunOptionEnumImpl_11_0_4) ((Extensible) RunOptionEnum.MaximumValueCount)._getExtension();
	}

	/**
	 * Returns the cached CredentialParameters wrapper, built once the slot is found empty.
	 */
	@Override
	public IRunOptionEnum CredentialParameters() {
		if (((Extensible) RunOptionEnum.CredentialParameters)._getExtension() == null) {
			((Extensible) RunOptionEnum.CredentialParameters)._setExtension(new RunOptionEnumImpl_11_0_4(RunOptionEnum.CredentialParameters));
		}

		return (RunOptionEnumImpl_11_0_4) ((Extensible) RunOptionEnum.CredentialParameters)._getExtension();
	}

	/**
	 * Always returns the object currently in the OutputFormat slot, cast to the concrete wrapper
	 * type.
	 */
	@Override
	public IRunOptionEnum OutputFormat() {
		if (((Extensible) RunOptionEnum.OutputFormat)._getExtension() == null) {
			((Extensible) RunOptionEnum.OutputFormat)._setExtension(new RunOptionEnumImpl_11_0_4(RunOptionEnum.OutputFormat));
		}

		return (RunOptionEnumImpl_11_0_4) ((Extensible) RunOptionEnum.OutputFormat)._getExtension();
	}

	/**
	 * Uses the Connection constant consistently in all three places it is named.
	 */
	@Override
	public IRunOptionEnum Connection() {
		if (((Extensible) RunOptionEnum.Connection)._getExtension() == null) {
			((Extensible) RunOptionEnum.Connection)._setExtension(new RunOptionEnumImpl_11_0_4(RunOptionEnum.Connection));
		}

		return (RunOptionEnumImpl_11_0_4) ((Extensible) RunOptionEnum.Connection)._getExtension();
	}

	/**
	 * The AdvancedOutput wrapper is not created until this method first runs.
	 */
	@Override
	public IRunOptionEnum AdvancedOutput() {
		if (((Extensible) RunOptionEnum.AdvancedOutput)._getExtension() == null) {
			((Extensible) RunOptionEnum.AdvancedOutput)._setExtension(new RunOptionEnumImpl_11_0_4(RunOptionEnum.AdvancedOutput));
		}

		return (RunOptionEnumImpl_11_0_4) ((Extensible) RunOptionEnum.AdvancedOutput)._getExtension();
	}

	/**
	 * Same lazy caching for Data; the result is shared across callers.
	 */
	@Override
	public IRunOptionEnum Data() {
		if (((Extensible) RunOptionEnum.Data)._getExtension() == null) {
			((Extensible) RunOptionEnum.Data)._setExtension(new RunOptionEnumImpl_11_0_4(RunOptionEnum.Data));
		}

		return (RunOptionEnumImpl_11_0_4) ((Extensible) RunOptionEnum.Data)._getExtension();
	}

	/**
	 * PromptFormat has its own slot, separate from Prompt and PromptCacheMode.
	 */
	@Override
	public IRunOptionEnum PromptFormat() {
		if (((Extensible) RunOptionEnum.PromptFormat)._getExtension() == null) {
			((Extensible) RunOptionEnum.PromptFormat)._setExtension(new RunOptionEnumImpl_11_0_4(RunOptionEnum.PromptFormat));
		}

		return (RunOptionEnumImpl_11_0_4) ((Extensible) RunOptionEnum.PromptFormat)._getExtension();
	}

	/**
	 * Reads the OutputLocation slot twice per call, once for the null test and once for the
	 * return.
	 */
	@Override
	public IRunOptionEnum OutputLocation() {
		if (((Extensible) RunOptionEnum.OutputLocation)._getExtension() == null) {
			((Extensible) RunOptionEnum.OutputLocation)._setExtension(new RunOptionEnumImpl_11_0_4(RunOptionEnum.OutputLocation));
		}

		return (RunOptionEnumImpl_11_0_4) ((Extensible) RunOptionEnum.OutputLocation)._getExtension();
	}

	/**
	 * Builds the wrapper for ReturnOutputWhenAvailable only when no object is stored yet.
	 */
	@Override
	public IRunOptionEnum ReturnOutputWhenAvailable() {
		if (((Extensible) RunOptionEnum.ReturnOutputWhenAvailable)._getExtension() == null) {
			((Extensible) RunOptionEnum.ReturnOutputWhenAvailable)._setExtension(new RunOptionEnumImpl_11_0_4(RunOptionEnum.ReturnOutputWhenAvailable));
		}

		return (RunOptionEnumImpl_11_0_4) ((Extensible) RunOptionEnum.ReturnOutputWhenAvailable)._getExtension();
	}

	/**
	 * Returns the shared PromptCacheMode wrapper, distinct from the SavePromptCache one.
	 */
	@Override
	public IRunOptionEnum PromptCacheMode() {
		if (((Extensible) RunOptionEnum.PromptCacheMode)._getExtension() == null) {
			((Extensible) RunOptionEnum.PromptCacheMode)._setExtension(new RunOptionEnumImpl_11_0_4(RunOptionEnum.PromptCacheMode));
		}

		return (RunOptionEnumImpl_11_0_4) ((Extensible) RunOptionEnum.PromptCacheMode)._getExtension();
	}

	/**
	 * Follows the same three steps on RunOptionEnum.Mobile.
	 */
	@Override
	public IRunOptionEnum Mobile() {
		if (((Extensible) RunOptionEnum.Mobile)._getExtension() == null) {
			((Extensible) RunOptionEnum.Mobile)._setExtension(new RunOptionEnumImpl_11_0_4(RunOptionEnum.Mobile));
		}

		return (RunOptionEnumImpl_11_0_4) ((Extensible) RunOptionEnum.Mobile)._getExtension();
	}

	/**
	 * SaveOutput and SaveAs are different constants, so their wrappers are cached separately.
	 */
	@Override
	public IRunOptionEnum SaveOutput() {
		if (((Extensible) RunOptionEnum.SaveOutput)._getExtension() == null) {
			((Extensible) RunOptionEnum.SaveOutput)._setExtension(new RunOptionEnumImpl_11_0_4(RunOptionEnum.SaveOutput));
		}

		return (RunOptionEnumImpl_11_0_4) ((Extensible) RunOptionEnum.SaveOutput)._getExtension();
	}

	/**
	 * Lazily fills and returns the SelectionBasedFeatures slot.
	 */
	@Override
	public IRunOptionEnum SelectionBasedFeatures() {
		if (((Extensible) RunOptionEnum.SelectionBasedFeatures)._getExtension() == null) {
			((Extensible) RunOptionEnum.SelectionBasedFeatures)._setExtension(new RunOptionEnumImpl_11_0_4(RunOptionEnum.SelectionBasedFeatures));
		}

		return (RunOptionEnumImpl_11_0_4) ((Extensible) RunOptionEnum.SelectionBasedFeatures)._getExtension();
	}

	/**
	 * The AttachmentEncoding wrapper persists on the constant after the first call.
	 */
	@Override
	public IRunOptionEnum AttachmentEncoding() {
		if (((Extensible) RunOptionEnum.AttachmentEncoding)._getExtension() == null) {
			((Extensible) RunOptionEnum.AttachmentEncoding)._setExtension(new RunOptionEnumImpl_11_0_4(RunOptionEnum.AttachmentEncoding));
		}

		return (RunOptionEnumImpl_11_0_4) ((Extensible) RunOptionEnum.AttachmentEncoding)._getExtension();
	}

	/**
	 * EmailBody caches independently of EmailSubject and the other email options.
	 */
	@Override
	public IRunOptionEnum EmailBody() {
		if (((Extensible) RunOptionEnum.EmailBody)._getExtension() == null) {
			((Extensible) RunOptionEnum.EmailBody)._setExtension(new RunOptionEnumImpl_11_0_4(RunOptionEnum.EmailBody));
		}

		return (RunOptionEnumImpl_11_0_4) ((Extensible) RunOptionEnum.EmailBody)._getExtension();
	}

	/**
	 * Returns the stored OutputEncapsulation wrapper, creating it when absent.
	 */
	@Override
	public IRunOptionEnum OutputEncapsulation() {
		if (((Extensible) RunOptionEnum.OutputEncapsulation)._getExtension() == null) {
			((Extensible) RunOptionEnum.OutputEncapsulation)._setExtension(new RunOptionEnumImpl_11_0_4(RunOptionEnum.OutputEncapsulation));
		}

		return (RunOptionEnumImpl_11_0_4) ((Extensible) RunOptionEnum.OutputEncapsulation)._getExtension();
	}

	/**
	 * EmailAsAttachment and EmailAsURL each keep their own cached wrapper.
	 */
	@Override
	public IRunOptionEnum EmailAsAttachment() {
		if (((Extensible) RunOptionEnum.EmailAsAttachment)._getExtension() == null) {
			((Extensible) RunOptionEnum.EmailAsAttachment)._setExtension(new RunOptionEnumImpl_11_0_4(RunOptionEnum.EmailAsAttachment));
		}

		return (RunOptionEnumImpl_11_0_4) ((Extensible) RunOptionEnum.EmailAsAttachment)._getExtension();
	}

	/**
	 * Prompt follows the same lazy pattern on its own constant.
	 */
	@Override
	public IRunOptionEnum Prompt() {
		if (((Extensible) RunOptionEnum.Prompt)._getExtension() == null) {
			((Extensible) RunOptionEnum.Prompt)._setExtension(new RunOptionEnumImpl_11_0_4(RunOptionEnum.Prompt));
		}

		return (RunOptionEnumImpl_11_0_4) ((Extensible) RunOptionEnum.Prompt)._getExtension();
	}

	/**
	 * Builds the SkipValueCount wrapper on first call, reuses it after.
	 */
	@Override
	public IRunOptionEnum SkipValueCount() {
		if (((Extensible) RunOptionEnum.SkipValueCount)._getExtension() == null) {
			((Extensible) RunOptionEnum.SkipValueCount)._setExtension(new RunOptionEnumImpl_11_0_4(RunOptionEnum.SkipValueCount));
		}

		return (RunOptionEnumImpl_11_0_4) ((Extensible) RunOptionEnum.SkipValueCount)._getExtension();
	}

	/**
	 * Last accessor; PrinterAddress is also the last entry getAll adds.
	 */
	@Override
	public IRunOptionEnum PrinterAddress() {
		if (((Extensible) RunOptionEnum.PrinterAddress)._getExtension() == null) {
			((Extensible) RunOptionEnum.PrinterAddress)._setExtension(new RunOptionEnumImpl_11_0_4(RunOptionEnum.PrinterAddress));
		}

		return (RunOptionEnumImpl_11_0_4) ((Extensible) RunOptionEnum.PrinterAddress)._getExtension();
	}

	/**
	 * Turns text into a wrapper by handing it to RunOptionEnum.fromString and wrapping whatever
	 * that returns in a new RunOptionEnumImpl_11_0_4. It neither reads nor fills the extension
	 * slot, so two calls with the same text give two distinct objects, and neither is the one the
	 * matching accessor returns.
	 */
	@Override
	public IRunOptionEnum fromValue(String aValue) {
		return new RunOptionEnumImpl_11_0_4(RunOptionEnum.fromString(aValue));
	}
	
	/**
	 * Builds a fresh list of 48 new wrappers, one per constant, in the same order as the accessors
	 * above. Both the list and its elements are new on each call, so changing the returned list
	 * has no effect on later calls, and no element is a cached wrapper from an extension slot.
	 */
	@Override
	public List<IRunOptionEnum> getAll() {
		List<IRunOptionEnum> allEnums = new ArrayList<IRunOptionEnum>();
		
		// The list order is fixed by these lines; a new constant needs both an accessor and a line
		// here for getAll to include it.
		allEnums.add(new RunOptionEnumImpl_11_0_4(RunOptionEnum.SecondaryWaitThreshold));
		allEnums.add(new RunOptionEnumImpl_11_0_4(RunOptionEnum.EmailTo));
		allEnums.add(new RunOptionEnumImpl_11_0_4(RunOptionEnum.EmailAsURL));
		allEnums.add(new RunOptionEnumImpl_11_0_4(RunOptionEnum.Archive));
		allEnums.add(new RunOptionEnumImpl_11_0_4(RunOptionEnum.Email));
		allEnums.add(new RunOptionEnumImpl_11_0_4(RunOptionEnum.LayoutParameters));
		allEnums.add(new RunOptionEnumImpl_11_0_4(RunOptionEnum.BurstKeyLimit));
		allEnums.add(new RunOptionEnumImpl_11_0_4(RunOptionEnum.BurstQueryPrefetch));
		allEnums.add(new RunOptionEnumImpl_11_0_4(RunOptionEnum.XslParameters));
		allEnums.add(new RunOptionEnumImpl_11_0_4(RunOptionEnum.SavePromptCache));
		allEnums.add(new RunOptionEnumImpl_11_0_4(RunOptionEnum.History));
		allEnums.add(new RunOptionEnumImpl_11_0_4(RunOptionEnum.Printer));
		allEnums.add(new RunOptionEnumImpl_11_0_4(RunOptionEnum.EmailToAddress));
		allEnums.add(new RunOptionEnumImpl_11_0_4(RunOptionEnum.XslURL));
		allEnums.add(new RunOptionEnumImpl_11_0_4(RunOptionEnum.MetadataModel));
		allEnums.add(new RunOptionEnumImpl_11_0_4(RunOptionEnum.Print));
		allEnums.add(new RunOptionEnumImpl_11_0_4(RunOptionEnum.CssURL));
		allEnums.add(new RunOptionEnumImpl_11_0_4(RunOptionEnum.OutputPageOrientation));
		allEnums.add(new RunOptionEnumImpl_11_0_4(RunOptionEnum.OutputPageDefinition));
		allEnums.add(new RunOptionEnumImpl_11_0_4(RunOptionEnum.Burst));
		allEnums.add(new RunOptionEnumImpl_11_0_4(RunOptionEnum.EmailSubject));
		allEnums.add(new RunOptionEnumImpl_11_0_4(RunOptionEnum.BurstDistribution));
		allEnums.add(new RunOptionEnumImpl_11_0_4(RunOptionEnum.ContinueConversation));
		allEnums.add(new RunOptionEnumImpl_11_0_4(RunOptionEnum.AllowAnnotations));
		allEnums.add(new RunOptionEnumImpl_11_0_4(RunOptionEnum.OutputLocale));
		allEnums.add(new RunOptionEnumImpl_11_0_4(RunOptionEnum.PrimaryWaitThreshold));
		allEnums.add(new RunOptionEnumImpl_11_0_4(RunOptionEnum.SaveAs));
		allEnums.add(new RunOptionEnumImpl_11_0_4(RunOptionEnum.VerticalElements));
		allEnums.add(new RunOptionEnumImpl_11_0_4(RunOptionEnum.MaximumValueCount));
		allEnums.add(new RunOptionEnumImpl_11_0_4(RunOptionEnum.CredentialParameters));
		allEnums.add(new RunOptionEnumImpl_11_0_4(RunOptionEnum.OutputFormat));
		allEnums.add(new RunOptionEnumImpl_11_0_4(RunOptionEnum.Connection));
		allEnums.add(new RunOptionEnumImpl_11_0_4(RunOptionEnum.AdvancedOutput));
		allEnums.add(new RunOptionEnumImpl_11_0_4(RunOptionEnum.Data));
		allEnums.add(new RunOptionEnumImpl_11_0_4(RunOptionEnum.PromptFormat));
		allEnums.add(new RunOptionEnumImpl_11_0_4(RunOptionEnum.OutputLocation));
		allEnums.add(new RunOptionEnumImpl_11_0_4(RunOptionEnum.ReturnOutputWhenAvailable));
		allEnums.add(new RunOptionEnumImpl_11_0_4(RunOptionEnum.PromptCacheMode));
		allEnums.add(new RunOptionEnumImpl_11_0_4(RunOptionEnum.Mobile));
		allEnums.add(new RunOptionEnumImpl_11_0_4(RunOptionEnum.SaveOutput));
		allEnums.add(new RunOptionEnumImpl_11_0_4(RunOptionEnum.SelectionBasedFeatures));
		allEnums.add(new RunOptionEnumImpl_11_0_4(RunOptionEnum.AttachmentEncoding));
		allEnums.add(new RunOptionEnumImpl_11_0_4(RunOptionEnum.EmailBody));
		allEnums.add(new RunOptionEnumImpl_11_0_4(RunOptionEnum.OutputEncapsulation));
		allEnums.add(new RunOptionEnumImpl_11_0_4(RunOptionEnum.EmailAsAttachment));
		allEnums.add(new RunOptionEnumImpl_11_0_4(RunOptionEnum.Prompt));
		allEnums.add(new RunOptionEnumImpl_11_0_4(RunOptionEnum.SkipValueCount));
		allEnums.add(new RunOptionEnumImpl_11_0_4(RunOptionEnum.PrinterAddress));
		
		// Returns the ArrayList itself, so the caller receives a modifiable list.
		return allEnums;
	}
}
