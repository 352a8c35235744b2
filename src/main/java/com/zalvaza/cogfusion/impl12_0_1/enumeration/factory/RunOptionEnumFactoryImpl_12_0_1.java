/*
 * Wraps constants of the generated RunOptionEnum type in RunOptionEnumImpl_12_0_1 objects and
 * hands them out as IRunOptionEnum. Each named accessor keeps its wrapper in the Axis extension
 * slot of the matching static constant. The first call finds the slot empty, builds the wrapper
 * and stores it, and later calls read the stored one back, so this cache is shared by all factory
 * instances and all callers. fromValue and getAll take a different path: they build new wrappers
 * on every call and neither read nor fill those slots. Callers comparing wrappers by identity
 * should therefore only mix results from the named accessors.
 */
package com.zalvaza.cogfusion.impl12_0_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_1.RunOptionEnum;
import com.zalvaza.cogfusion.enumeration.IRunOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IRunOptionEnumFactory;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.RunOptionEnumImpl_12_0_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IRunOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_2_1.enumeration.factory.IRunOptionEnumFactory10_2_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The class declares no fields, so an instance holds no state of its own. Creating several
 * factories is cheap, and they all see the same cached wrappers because the cache lives on the
 * RunOptionEnum constants. Implementing the two extra factory interfaces lets code typed against
 * either of them receive these same wrappers.
 */
public class RunOptionEnumFactoryImpl_12_0_1 implements IRunOptionEnumFactory, IRunOptionEnumFactory10_1,
        IRunOptionEnumFactory10_2_1 {

    /**
     * Every named accessor below follows one pattern: read the constant's extension slot, fill it
     * with a wrapper built around that same constant if it is empty, then return whatever the slot
     * holds.
     */
    @Override
    public IRunOptionEnum SecondaryWaitThreshold() {
        // Casting to Extensible is what exposes _getExtension and _setExtension on the constant. A
        // null slot means no wrapper has been stored yet, and only then is one created.
        if (((Extensible) RunOptionEnum.SecondaryWaitThreshold)._getExtension() == null) {
            ((Extensible) RunOptionEnum.SecondaryWaitThreshold)
                    ._setExtension(new RunOptionEnumImpl_12_0_1(RunOptionEnum.SecondaryWaitThreshold));
        }

        // _getExtension yields an Object, so the cast narrows it back to the concrete wrapper. If
        // other code ever stored a different kind of object in this constant's slot, this cast
        // would throw ClassCastException instead of returning it.
        return (RunOptionEnumImpl_12_0_1) ((Extensible) RunOptionEnum.SecondaryWaitThreshold)._getExtension();
    }

    /**
     * Worked trace for EmailTo: on the first call the slot is null, so a wrapper W around
     * RunOptionEnum.EmailTo is created and stored. On a second call the null check fails, no
     * wrapper is built, and W itself is returned again, so both callers hold the same object.
     */
    @Override
    public IRunOptionEnum EmailTo() {
        if (((Extensible) RunOptionEnum.EmailTo)._getExtension() == null) {
            ((Extensible) RunOptionEnum.EmailTo)._setExtension(new RunOptionEnumImpl_12_0_1(RunOptionEnum.EmailTo));
        }

        return (RunOptionEnumImpl_12_0_1) ((Extensible) RunOptionEnum.EmailTo)._getExtension();
    }

    @Override
    public IRunOptionEnum EmailAsURL() {
        // Each constant carries its own slot. Filling the EmailAsURL slot here does not create
        // wrappers for EmailTo or Email, whose slots stay empty until their own accessors run.
        if (((Extensible) RunOptionEnum.EmailAsURL)._getExtension() == null) {
            ((Extensible) RunOptionEnum.EmailAsURL)._setExtension(new RunOptionEnumImpl_12_0_1(RunOptionEnum.EmailAsURL));
        }

        return (RunOptionEnumImpl_12_0_1) ((Extensible) RunOptionEnum.EmailAsURL)._getExtension();
    }

    @Override
    public IRunOptionEnum Archive() {
        // The wrapper is built from the same constant whose slot it is stored in, so the cached
        // object for Archive always wraps RunOptionEnum.Archive.
        if (((Extensible) RunOptionEnum.Archive)._getExtension() == null) {
            ((Extensible) RunOptionEnum.Archive)._setExtension(new RunOptionEnumImpl_12_0_1(RunOptionEnum.Archive));
        }

        return (RunOptionEnumImpl_12_0_1) ((Extensible) RunOptionEnum.Archive)._getExtension();
    }

    @Override
    public IRunOptionEnum Email() {
        // Nothing in this class ever clears a slot. Once Email() has run, its wrapper is reused
        // for as long as the RunOptionEnum class stays loaded.
        if (((Extensible) RunOptionEnum.Email)._getExtension() == null) {
            ((Extensible) RunOptionEnum.Email)._setExtension(new RunOptionEnumImpl_12_0_1(RunOptionEnum.Email));
        }

        return (RunOptionEnumImpl_12_0_1) ((Extensible) RunOptionEnum.Email)._getExtension();
    }

    @Override
    public IRunOptionEnum LayoutParameters() {
        if (((Extensible) RunOptionEnum.LayoutParameters)._getExtension() == null) {
            ((Extensible) RunOptionEnum.LayoutParameters)._setExtension(new RunOptionEnumImpl_12_0_1(RunOptionEnum.LayoutParameters));
        }

        // The cast names the concrete class, but the declared return type is IRunOptionEnum, so
        // callers typed against the interface see only its methods.
        return (RunOptionEnumImpl_12_0_1) ((Extensible) RunOptionEnum.LayoutParameters)._getExtension();
    }

    @Override
    public IRunOptionEnum BurstKeyLimit() {
        if (((Extensible) RunOptionEnum.BurstKeyLimit)._getExtension() == null) {
            ((Extensible) RunOptionEnum.BurstKeyLimit)._setExtension(new RunOptionEnumImpl_12_0_1(RunOptionEnum.BurstKeyLimit));
        }

        return (RunOptionEnumImpl_12_0_1) ((Extensible) RunOptionEnum.BurstKeyLimit)._getExtension();
    }

    @Override
    public IRunOptionEnum BurstQueryPrefetch() {
        if (((Extensible) RunOptionEnum.BurstQueryPrefetch)._getExtension() == null) {
            ((Extensible) RunOptionEnum.BurstQueryPrefetch)
                    ._setExtension(new RunOptionEnumImpl_12_0_1(RunOptionEnum.BurstQueryPrefetch));
        }

        // After the first call has stored a wrapper, BurstQueryPrefetch() costs only the null
        // check, the cast and the read, with no allocation.
        return (RunOptionEnumImpl_12_0_1) ((Extensible) RunOptionEnum.BurstQueryPrefetch)._getExtension();
    }

    @Override
    public IRunOptionEnum XslParameters() {
        if (((Extensible) RunOptionEnum.XslParameters)._getExtension() == null) {
            ((Extensible) RunOptionEnum.XslParameters)._setExtension(new RunOptionEnumImpl_12_0_1(RunOptionEnum.XslParameters));
        }

        return (RunOptionEnumImpl_12_0_1) ((Extensible) RunOptionEnum.XslParameters)._getExtension();
    }

    @Override
    public IRunOptionEnum SavePromptCache() {
        if (((Extensible) RunOptionEnum.SavePromptCache)._getExtension() == null) {
            ((Extensible) RunOptionEnum.SavePromptCache)._setExtension(new RunOptionEnumImpl_12_0_1(RunOptionEnum.SavePromptCache));
        }

        return (RunOptionEnumImpl_12_0_1) ((Extensible) RunOptionEnum.SavePromptCache)._getExtension();
    }

    @Override
    public IRunOptionEnum History() {
        // This accessor does not consult getAll or fromValue. A wrapper produced by either of
        // those is a separate object from the one returned here.
        if (((Extensible) RunOptionEnum.History)._getExtension() == null) {
            ((Extensible) RunOptionEnum.History)._setExtension(new RunOptionEnumImpl_12_0_1(RunOptionEnum.History));
        }

        return (RunOptionEnumImpl_12_0_1) ((Extensible) RunOptionEnum.History)._getExtension();
    }

    @Override
    public IRunOptionEnum Printer() {
        if (((Extensible) RunOptionEnum.Printer)._getExtension() == null) {
            ((Extensible) RunOptionEnum.Printer)._setExtension(new RunOptionEnumImpl_12_0_1(RunOptionEnum.Printer));
        }

        return (RunOptionEnumImpl_12_0_1) ((Extensible) RunOptionEnum.Printer)._getExtension();
    }

    @Override
    public IRunOptionEnum EmailToAddress() {
        if (((Extensible) RunOptionEnum.EmailToAddress)._getExtension() == null) {
            ((Extensible) RunOptionEnum.EmailToAddress)._setExtension(new RunOptionEnumImpl_12_0_1(RunOptionEnum.EmailToAddress));
        }

        return (RunOptionEnumImpl_12_0_1) ((Extensible) RunOptionEnum.EmailToAddress)._getExtension();
    }

    @Override
    public IRunOptionEnum XslURL() {
        if (((Extensible) RunOptionEnum.XslURL)._getExtension() == null) {
            ((Extensible) RunOptionEnum.XslURL)._setExtension(new RunOptionEnumImpl_12_0_1(RunOptionEnum.XslURL));
        }

        return (RunOptionEnumImpl_12_0_1) ((Extensible) RunOptionEnum.XslURL)._getExtension();
    }

    @Override
    public IRunOptionEnum MetadataModel() {
        if (((Extensible) RunOptionEnum.MetadataModel)._getExtension() == null) {
            ((Extensible) RunOptionEnum.MetadataModel)._setExtension(new RunOptionEnumImpl_12_0_1(RunOptionEnum.MetadataModel));
        }

        return (RunOptionEnumImpl_12_0_1) ((Extensible) RunOptionEnum.MetadataModel)._getExtension();
    }

    @Override
    public IRunOptionEnum Print() {
        if (((Extensible) RunOptionEnum.Print)._getExtension() == null) {
            ((Extensible) RunOptionEnum.Print)._setExtension(new RunOptionEnumImpl_12_0_1(RunOptionEnum.Print));
        }

        return (RunOptionEnumImpl_12_0_1) ((Extensible) RunOptionEnum.Print)._getExtension();
    }

    @Override
    public IRunOptionEnum CssURL() {
        if (((Extensible) RunOptionEnum.CssURL)._getExtension() == null) {
            ((Extensible) RunOptionEnum.CssURL)._setExtension(new RunOptionEnumImpl_12_0_1(RunOptionEnum.CssURL));
        }

        return (RunOptionEnumImpl_12_0_1) ((Extensible) RunOptionEnum.CssURL)._getExtension();
    }

    @Override
    public IRunOptionEnum OutputPageOrientation() {
        if (((Extensible) RunOptionEnum.OutputPageOrientation)._getExtension() == null) {
            ((Extensible) RunOptionEnum.OutputPageOrientation)
                    ._setExtension(new RunOptionEnumImpl_12_0_1(RunOptionEnum.OutputPageOrientation));
        }

        return (RunOptionEnumImpl_12_0_1) ((Extensible) RunOptionEnum.OutputPageOrientation)._getExtension();
    }

    @Override
    public IRunOptionEnum OutputPageDefinition() {
        // The constant is named three times in each accessor: in the check, in the store and in
        // the return. All three must name the same constant, or the accessor would return a slot
        // that its own store never fills.
        if (((Extensible) RunOptionEnum.OutputPageDefinition)._getExtension() == null) {
            ((Extensible) RunOptionEnum.OutputPageDefinition)
                    ._setExtension(new RunOptionEnumImpl_12_0_1(RunOptionEnum.OutputPageDefinition));
        }

        return (RunOptionEnumImpl_12_0_1) ((Extensible) RunOptionEnum.OutputPageDefinition)._getExtension();
    }

    @Override
    public IRunOptionEnum Burst() {
        if (((Extensible) RunOptionEnum.Burst)._getExtension() == null) {
            ((Extensible) RunOptionEnum.Burst)._setExtension(new RunOptionEnumImpl_12_0_1(RunOptionEnum.Burst));
        }

        return (RunOptionEnumImpl_12_0_1) ((Extensible) RunOptionEnum.Burst)._getExtension();
    }

    @Override
    public IRunOptionEnum EmailSubject() {
        if (((Extensible) RunOptionEnum.EmailSubject)._getExtension() == null) {
            ((Extensible) RunOptionEnum.EmailSubject)._setExtension(new RunOptionEnumImpl_12_0_1(RunOptionEnum.EmailSubject));
        }

        return (RunOptionEnumImpl_12_0_1) ((Extensible) RunOptionEnum.EmailSubject)._getExtension();
    }

    @Override
    public IRunOptionEnum BurstDistribution() {
        if (((Extensible) RunOptionEnum.BurstDistribution)._getExtension() == null) {
            ((Extensible) RunOptionEnum.BurstDistribution)._setExtension(new RunOptionEnumImpl_12_0_1(RunOptionEnum.BurstDistribution));
        }

        return (RunOptionEnumImpl_12_0_1) ((Extensible) RunOptionEnum.BurstDistribution)._getExtension();
    }

    @Override
    public IRunOptionEnum ContinueConversation() {
        if (((Extensible) RunOptionEnum.ContinueConversation)._getExtension() == null) {
            ((Extensible) RunOptionEnum.ContinueConversation)
                    ._setExtension(new RunOptionEnumImpl_12_0_1(RunOptionEnum.ContinueConversation));
        }

        return (RunOptionEnumImpl_12_0_1) ((Extensible) RunOptionEnum.ContinueConversation)._getExtension();
    }

    @Override
    public IRunOptionEnum AllowAnnotations() {
        if (((Extensible) RunOptionEnum.AllowAnnotations)._getExtension() == null) {
            ((Extensible) RunOptionEnum.AllowAnnotations)._setExtension(new RunOptionEnumImpl_12_0_1(RunOptionEnum.AllowAnnotations));
        }

        return (RunOptionEnumImpl_12_0_1) ((Extensible) RunOptionEnum.AllowAnnotations)._getExtension();
    }

    @Override
    public IRunOptionEnum OutputLocale() {
        if (((Extensible) RunOptionEnum.OutputLocale)._getExtension() == null) {
            ((Extensible) RunOptionEnum.OutputLocale)._setExtension(new RunOptionEnumImpl_12_0_1(RunOptionEnum.OutputLocale));
        }

        return (RunOptionEnumImpl_12_0_1) ((Extensible) RunOptionEnum.OutputLocale)._getExtension();
    }

    @Override
    public IRunOptionEnum PrimaryWaitThreshold() {
        if (((Extensible) RunOptionEnum.PrimaryWaitThreshold)._getExtension() == null) {
            ((Extensible) RunOptionEnum.PrimaryWaitThreshold)
                    ._setExtension(new RunOptionEnumImpl_12_0_1(RunOptionEnum.PrimaryWaitThreshold));
        }

        return (RunOptionEnumImpl_12_0_1) ((Extensible) RunOptionEnum.PrimaryWaitThreshold)._getExtension();
    }

    @Override
    public IRunOptionEnum SaveAs() {
        if (((Extensible) RunOptionEnum.SaveAs)._getExtension() == null) {
            ((Extensible) RunOptionEnum.SaveAs)._setExtension(new RunOptionEnumImpl_12_0_1(RunOptionEnum.SaveAs));
        }

        return (RunOptionEnumImpl_12_0_1) ((Extensible) RunOptionEnum.SaveAs)._getExtension();
    }

    @Override
    public IRunOptionEnum VerticalElements() {
        if (((Extensible) RunOptionEnum.VerticalElements)._getExtension() == null) {
            ((Extensible) RunOptionEnum.VerticalElements)._setExtension(new RunOptionEnumImpl_12_0_1(RunOptionEnum.VerticalElements));
        }

        return (RunOptionEnumImpl_12_0_1) ((Extensible) RunOptionEnum.VerticalElements)._getExtension();
    }

    @Override
    public IRunOptionEnum MaximumValueCount() {
        if (((Extensible) RunOptionEnum.MaximumValueCount)._getExtension() == null) {
            ((Extensible) RunOptionEnum.MaximumValueCount)._setExtension(new RunOptionEnumImpl_12_0_1(RunOptionEnum.MaximumValueCount));
        }

        return (RunOptionEnumImpl_12_0_1) ((Extensible) RunOptionEnum.MaximumValueCount)._getExtension();
    }

    @Override
    public IRunOptionEnum CredentialParameters() {
        if (((Extensible) RunOptionEnum.CredentialParameters)._getExtension() == null) {
            ((Extensible) RunOptionEnum.CredentialParameters)
                    ._setExtension(new RunOptionEnumImpl_12_0_1(RunOptionEnum.CredentialParameters));
        }

        return (RunOptionEnumImpl_12_0_1) ((Extensible) RunOptionEnum.CredentialParameters)._getExtension();
    }

    @Override
    public IRunOptionEnum OutputFormat() {
        if (((Extensible) RunOptionEnum.OutputFormat)._getExtension() == null) {
            ((Extensible) RunOptionEnum.OutputFormat)._setExtension(new RunOptionEnumImpl_12_0_1(RunOptionEnum.OutputFormat));
        }

        return (RunOptionEnumImpl_12_0_1) ((Extensible) RunOptionEnum.OutputFormat)._getExtension();
    }

    @Override
    public IRunOptionEnum Connection() {
        // Like every named accessor, Connection() takes no arguments and does not return null on
        // its normal path, because the slot is filled before it is read.
        if (((Extensible) RunOptionEnum.Connection)._getExtension() == null) {
            ((Extensible) RunOptionEnum.Connection)._setExtension(new RunOptionEnumImpl_12_0_1(RunOptionEnum.Connection));
        }

        return (RunOptionEnumImpl_12_0_1) ((Extensible) RunOptionEnum.Connection)._getExtension();
    }

    @Override
    public IRunOptionEnum AdvancedOutput() {
        if (((Extensible) RunOptionEnum.AdvancedOutput)._getExtension() == null) {
            ((Extensible) RunOptionEnum.AdvancedOutput)._setExtension(new RunOptionEnumImpl_12_0_1(RunOptionEnum.AdvancedOutput));
        }

        return (RunOptionEnumImpl_12_0_1) ((Extensible) RunOptionEnum.AdvancedOutput)._getExtension();
    }

    @Override
    public IRunOptionEnum Data() {
        if (((Extensible) RunOptionEnum.Data)._getExtension() == null) {
            ((Extensible) RunOptionEnum.Data)._setExtension(new RunOptionEnumImpl_12_0_1(RunOptionEnum.Data));
        }

        return (RunOptionEnumImpl_12_0_1) ((Extensible) RunOptionEnum.Data)._getExtension();
    }

    @Override
    public IRunOptionEnum PromptFormat() {
        if (((Extensible) RunOptionEnum.PromptFormat)._getExtension() == null) {
            ((Extensible) RunOptionEnum.PromptFormat)._setExtension(new RunOptionEnumImpl_12_0_1(RunOptionEnum.PromptFormat));
        }

        return (RunOptionEnumImpl_12_0_1) ((Extensible) RunOptionEnum.PromptFormat)._getExtension();
    }

    @Override
    public IRunOptionEnum OutputLocation() {
        if (((Extensible) RunOptionEnum.OutputLocation)._getExtension() == null) {
            ((Extensible) RunOptionEnum.OutputLocation)._setExtension(new RunOptionEnumImpl_12_0_1(RunOptionEnum.OutputLocation));
        }

        return (RunOptionEnumImpl_12_0_1) ((Extensible) RunOptionEnum.OutputLocation)._getExtension();
    }

    @Override
    public IRunOptionEnum ReturnOutputWhenAvailable() {
        if (((Extensible) RunOptionEnum.ReturnOutputWhenAvailable)._getExtension() == null) {
            ((Extensible) RunOptionEnum.ReturnOutputWhenAvailable)
                    ._setExtension(new RunOptionEnumImpl_12_0_1(RunOptionEnum.ReturnOutputWhenAvailable));
        }

        return (RunOptionEnumImpl_12_0_1) ((Extensible) RunOptionEnum.ReturnOutputWhenAvailable)._getExtension();
    }

    @Override
    public IRunOptionEnum PromptCacheMode() {
        if (((Extensible) RunOptionEnum.PromptCacheMode)._getExtension() == null) {
            ((Extensible) RunOptionEnum.PromptCacheMode)._setExtension(new RunOptionEnumImpl_12_0_1(RunOptionEnum.PromptCacheMode));
        }

        return (RunOptionEnumImpl_12_0_1) ((Extensible) RunOptionEnum.PromptCacheMode)._getExtension();
    }

    @Override
    public IRunOptionEnum Mobile() {
        if (((Extensible) RunOptionEnum.Mobile)._getExtension() == null) {
            ((Extensible) RunOptionEnum.Mobile)._setExtension(new RunOptionEnumImpl_12_0_1(RunOptionEnum.Mobile));
        }

        return (RunOptionEnumImpl_12_0_1) ((Extensible) RunOptionEnum.Mobile)._getExtension();
    }

    @Override
    public IRunOptionEnum SaveOutput() {
        if (((Extensible) RunOptionEnum.SaveOutput)._getExtension() == null) {
            ((Extensible) RunOptionEnum.SaveOutput)._setExtension(new RunOptionEnumImpl_12_0_1(RunOptionEnum.SaveOutput));
        }

        return (RunOptionEnumImpl_12_0_1) ((Extensible) RunOptionEnum.SaveOutput)._getExtension();
    }

    @Override
    public IRunOptionEnum SelectionBasedFeatures() {
        if (((Extensible) RunOptionEnum.SelectionBasedFeatures)._getExtension() == null) {
            ((Extensible) RunOptionEnum.SelectionBasedFeatures)
                    ._setExtension(new RunOptionEnumImpl_12_0_1(RunOptionEnum.SelectionBasedFeatures));
        }

        return (RunOptionEnumImpl_12_0_1) ((Extensible) RunOptionEnum.SelectionBasedFeatures)._getExtension();
    }

	/**
	 * The accessors from here down to PrinterAddress follow the same create-then-reuse path as
	 * those above. Their bodies differ only in layout, and each still has a matching entry built
	 * by getAll.
	 */
	@Override
	public IRunOptionEnum AttachmentEncoding() {
		if (((Extensible) RunOptionEnum.AttachmentEncoding)._getExtension() == null){
			((Extensible) RunOptionEnum.AttachmentEncoding)
                    ._setExtension(new RunOptionEnumImpl_12_0_1(RunOptionEnum.AttachmentEncoding));
      }

      // Trace for AttachmentEncoding: if the slot already held wrapper A before the call, A is
      // returned unchanged. If it was empty, the wrapper stored just before is returned.
      return (RunOptionEnumImpl_12_0_1)((Extensible) RunOptionEnum.AttachmentEncoding)
               ._getExtension();
	}

	@Override
	public IRunOptionEnum EmailBody() {
		if (((Extensible) RunOptionEnum.EmailBody)._getExtension() == null){
			((Extensible) RunOptionEnum.EmailBody)
                    ._setExtension(new RunOptionEnumImpl_12_0_1(RunOptionEnum.EmailBody));
      }

      return (RunOptionEnumImpl_12_0_1)((Extensible) RunOptionEnum.EmailBody)
               ._getExtension();
	}

	@Override
	public IRunOptionEnum OutputEncapsulation() {
		// The wrapper is created only inside the null branch. A wrapper that another factory
		// instance already stored for OutputEncapsulation is therefore reused here rather than
		// replaced.
		if (((Extensible) RunOptionEnum.OutputEncapsulation)._getExtension() == null){
			((Extensible) RunOptionEnum.OutputEncapsulation)
                    ._setExtension(new RunOptionEnumImpl_12_0_1(RunOptionEnum.OutputEncapsulation));
      }

      return (RunOptionEnumImpl_12_0_1)((Extensible) RunOptionEnum.OutputEncapsulation)
               ._getExtension();
	}

	@Override
	public IRunOptionEnum EmailAsAttachment() {
		if (((Extensible) RunOptionEnum.EmailAsAttachment)._getExtension() == null){
			((Extensible) RunOptionEnum.EmailAsAttachment)
                    ._setExtension(new RunOptionEnumImpl_12_0_1(RunOptionEnum.EmailAsAttachment));
      }

      return (RunOptionEnumImpl_12_0_1)((Extensible) RunOptionEnum.EmailAsAttachment)
               ._getExtension();
	}

	@Override
	public IRunOptionEnum Prompt() {
		if (((Extensible) RunOptionEnum.Prompt)._getExtension() == null){
			((Extensible) RunOptionEnum.Prompt)
                    ._setExtension(new RunOptionEnumImpl_12_0_1(RunOptionEnum.Prompt));
      }

      return (RunOptionEnumImpl_12_0_1)((Extensible) RunOptionEnum.Prompt)
               ._getExtension();
	}

	@Override
	public IRunOptionEnum SkipValueCount() {
		if (((Extensible) RunOptionEnum.SkipValueCount)._getExtension() == null){
			((Extensible) RunOptionEnum.SkipValueCount)
                    ._setExtension(new RunOptionEnumImpl_12_0_1(RunOptionEnum.SkipValueCount));
      }

      return (RunOptionEnumImpl_12_0_1)((Extensible) RunOptionEnum.SkipValueCount)
               ._getExtension();
	}

	/**
	 * PrinterAddress is the last named accessor. A constant added to RunOptionEnum needs both a
	 * method in this pattern and an entry in getAll, since neither list is derived from the other.
	 */
	@Override
	public IRunOptionEnum PrinterAddress() {
		if (((Extensible) RunOptionEnum.PrinterAddress)._getExtension() == null){
			((Extensible) RunOptionEnum.PrinterAddress)
                    ._setExtension(new RunOptionEnumImpl_12_0_1(RunOptionEnum.PrinterAddress));
      }

      return (RunOptionEnumImpl_12_0_1)((Extensible) RunOptionEnum.PrinterAddress)
               ._getExtension();
	}

    /**
     * Goes straight from text to a new wrapper. The string is resolved by RunOptionEnum.fromString
     * and the result is wrapped without looking at or filling the extension slot. Two calls with
     * the same text therefore return two distinct objects, each also distinct from the named
     * accessor's cached wrapper.
     */
    @Override
    public IRunOptionEnum fromValue(String aValue) {
        // Any failure to resolve aValue, including null or empty text, comes from
        // RunOptionEnum.fromString itself, because this method performs no check of its own before
        // wrapping.
        return new RunOptionEnumImpl_12_0_1(RunOptionEnum.fromString(aValue));
    }

    /**
     * Builds a new, mutable ArrayList on every call. Callers may add to or remove from it without
     * affecting later calls or the cached wrappers.
     */
    @Override
    public List<IRunOptionEnum> getAll() {
        final List<IRunOptionEnum> allEnums = new ArrayList<IRunOptionEnum>();
		// The 48 entries follow the declaration order of the named accessors, from
		// SecondaryWaitThreshold down to PrinterAddress. Each entry is a new wrapper rather than
		// the one cached in the constant's slot, so calling getAll fills no slot and a later
		// accessor call still creates its wrapper.
		allEnums.add(new RunOptionEnumImpl_12_0_1(RunOptionEnum.SecondaryWaitThreshold));
		allEnums.add(new RunOptionEnumImpl_12_0_1(RunOptionEnum.EmailTo));
		allEnums.add(new RunOptionEnumImpl_12_0_1(RunOptionEnum.EmailAsURL));
		allEnums.add(new RunOptionEnumImpl_12_0_1(RunOptionEnum.Archive));
		allEnums.add(new RunOptionEnumImpl_12_0_1(RunOptionEnum.Email));
		allEnums.add(new RunOptionEnumImpl_12_0_1(RunOptionEnum.LayoutParameters));
		allEnums.add(new RunOptionEnumImpl_12_0_1(RunOptionEnum.BurstKeyLimit));
		allEnums.add(new RunOptionEnumImpl_12_0_1(RunOptionEnum.BurstQueryPrefetch));
		allEnums.add(new RunOptionEnumImpl_12_0_1(RunOptionEnum.XslParameters));
		allEnums.add(new RunOptionEnumImpl_12_0_1(RunOptionEnum.SavePromptCache));
		allEnums.add(new RunOptionEnumImpl_12_0_1(RunOptionEnum.History));
		allEnums.add(new RunOptionEnumImpl_12_0_1(RunOptionEnum.Printer));
		allEnums.add(new RunOptionEnumImpl_12_0_1(RunOptionEnum.EmailToAddress));
		allEnums.add(new RunOptionEnumImpl_12_0_1(RunOptionEnum.XslURL));
		allEnums.add(new RunOptionEnumImpl_12_0_1(RunOptionEnum.MetadataModel));
		allEnums.add(new RunOptionEnumImpl_12_0_1(RunOptionEnum.Print));
		allEnums.add(new RunOptionEnumImpl_12_0_1(RunOptionEnum.CssURL));
		allEnums.add(new RunOptionEnumImpl_12_0_1(RunOptionEnum.OutputPageOrientation));
		allEnums.add(new RunOptionEnumImpl_12_0_1(RunOptionEnum.OutputPageDefinition));
		allEnums.add(new RunOptionEnumImpl_12_0_1(RunOptionEnum.Burst));
		allEnums.add(new RunOptionEnumImpl_12_0_1(RunOptionEnum.EmailSubject));
		allEnums.add(new RunOptionEnumImpl_12_0_1(RunOptionEnum.BurstDistribution));
		allEnums.add(new RunOptionEnumImpl_12_0_1(RunOptionEnum.ContinueConversation));
		allEnums.add(new RunOptionEnumImpl_12_0_1(RunOptionEnum.AllowAnnotations));
		allEnums.add(new RunOptionEnumImpl_12_0_1(RunOptionEnum.OutputLocale));
		allEnums.add(new RunOptionEnumImpl_12_0_1(RunOptionEnum.PrimaryWaitThreshold));
		allEnums.add(new RunOptionEnumImpl_12_0_1(RunOptionEnum.SaveAs));
		allEnums.add(new RunOptionEnumImpl_12_0_1(RunOptionEnum.VerticalElements));
		allEnums.add(new RunOptionEnumImpl_12_0_1(RunOptionEnum.MaximumValueCount));
		allEnums.add(new RunOptionEnumImpl_12_0_1(RunOptionEnum.CredentialParameters));
		allEnums.add(new RunOptionEnumImpl_12_0_1(RunOptionEnum.OutputFormat));
		allEnums.add(new RunOptionEnumImpl_12_0_1(RunOptionEnum.Connection));
		allEnums.add(new RunOptionEnumImpl_12_0_1(RunOptionEnum.AdvancedOutput));
		allEnums.add(new RunOptionEnumImpl_12_0_1(RunOptionEnum.Data));
		allEnums.add(new RunOptionEnumImpl_12_0_1(RunOptionEnum.PromptFormat));
		allEnums.add(new RunOptionEnumImpl_12_0_1(RunOptionEnum.OutputLocation));
		allEnums.add(new RunOptionEnumImpl_12_0_1(RunOptionEnum.ReturnOutputWhenAvailable));
		allEnums.add(new RunOptionEnumImpl_12_0_1(RunOptionEnum.PromptCacheMode));
		allEnums.add(new RunOptionEnumImpl_12_0_1(RunOptionEnum.Mobile));
		allEnums.add(new RunOptionEnumImpl_12_0_1(RunOptionEnum.SaveOutput));
		allEnums.add(new RunOptionEnumImpl_12_0_1(RunOptionEnum.SelectionBasedFeatures));
		// These last seven entries match the accessors declared after SelectionBasedFeatures. The
		// list is written out by hand, so a constant missing here would still be reachable through
		// its accessor but absent from getAll.
		allEnums.add(new RunOptionEnumImpl_12_0_1(RunOptionEnum.AttachmentEncoding));
		allEnums.add(new RunOptionEnumImpl_12_0_1(RunOptionEnum.EmailBody));
		allEnums.add(new RunOptionEnumImpl_12_0_1(RunOptionEnum.OutputEncapsulation));
		allEnums.add(new RunOptionEnumImpl_12_0_1(RunOptionEnum.EmailAsAttachment));
		allEnums.add(new RunOptionEnumImpl_12_0_1(RunOptionEnum.Prompt));
		allEnums.add(new RunOptionEnumImpl_12_0_1(RunOptionEnum.SkipValueCount));
		allEnums.add(new RunOptionEnumImpl_12_0_1(RunOptionEnum.PrinterAddress));
        // The list holds one wrapper per named accessor. For example, getAll().get(1) wraps
        // EmailTo, yet getAll().get(1) == EmailTo() is false, because the two objects are created
        // separately.
        return allEnums;
    }
}
