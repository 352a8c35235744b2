/*
 * Hands out IRunOptionEnum wrappers, one kind per constant of the RunOptionEnum type, so callers
 * work against the interface and never touch the generated type. The named accessors share one
 * pattern: read the constant's extension slot through Extensible, build a RunOptionEnumImpl_11_0_5
 * around the constant if the slot is empty, store it there, and return what the slot holds. The
 * cache therefore lives on the static constants rather than in this class. fromValue and getAll
 * skip the slot and build new wrappers on every call. The one class serves as the factory for all
 * three interfaces it implements.
 */
package com.zalvaza.cogfusion.impl11_0_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_5.RunOptionEnum;
import com.zalvaza.cogfusion.enumeration.IRunOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IRunOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.RunOptionEnumImpl_11_0_5;
import com.zalvaza.cogfusion10_1.enumeration.factory.IRunOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_2_1.enumeration.factory.IRunOptionEnumFactory10_2_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

// Each accessor lazily creates its wrapper once and caches it in the Axis enum constant's extension slot.
public class RunOptionEnumFactoryImpl_11_0_5 implements IRunOptionEnumFactory, IRunOptionEnumFactory10_1, IRunOptionEnumFactory10_2_1 {

/**
 * Each accessor is lazy. For example, the first call to SecondaryWaitThreshold finds the slot
 * null, stores a new wrapper and returns it. A second call finds that wrapper and returns the same
 * object, so both calls see one instance.
 */
@Override
public IRunOptionEnum SecondaryWaitThreshold() {
				// A null slot means no wrapper has been stored on this constant yet. The cast to
				// Extensible needs the constant to implement that interface, or a
				// ClassCastException is thrown here.
				if(((Extensible)RunOptionEnum.SecondaryWaitThreshold)._getExtension() == null) {
					((Extensible)RunOptionEnum.SecondaryWaitThreshold)._setExtension(new RunOptionEnumImpl_11_0_5(RunOptionEnum.SecondaryWaitThreshold));
				}
				// The result is read back from the slot rather than kept in a local variable, so
				// the slot stays the single source of the returned object. The downcast requires
				// that anything stored in this slot is a RunOptionEnumImpl_11_0_5; any other
				// object placed there by other code would make this cast throw.
				return ((RunOptionEnumImpl_11_0_5)((Extensible)RunOptionEnum.SecondaryWaitThreshold)._getExtension());
			}
		

@Override
public IRunOptionEnum EmailTo() {
				if(((Extensible)RunOptionEnum.EmailTo)._getExtension() == null) {
					((Extensible)RunOptionEnum.EmailTo)._setExtension(new RunOptionEnumImpl_11_0_5(RunOptionEnum.EmailTo));
				}
				return ((RunOptionEnumImpl_11_0_5)((Extensible)RunOptionEnum.EmailTo)._getExtension());
			}
		

/**
 * Because the wrapper sits on the constant itself, every instance of this factory and every caller
 * receive the same EmailAsURL wrapper after the first call, so identity comparison between two
 * results of this accessor holds.
 */
@Override
public IRunOptionEnum EmailAsURL() {
				if(((Extensible)RunOptionEnum.EmailAsURL)._getExtension() == null) {
					((Extensible)RunOptionEnum.EmailAsURL)._setExtension(new RunOptionEnumImpl_11_0_5(RunOptionEnum.EmailAsURL));
				}
				return ((RunOptionEnumImpl_11_0_5)((Extensible)RunOptionEnum.EmailAsURL)._getExtension());
			}
		

@Override
public IRunOptionEnum Archive() {
				// The null test and the constructor both name RunOptionEnum.Archive, and they must
				// match the constant whose slot is read on the return line. If an edited copy of
				// this block mixes two constants, one option's slot is filled with another
				// option's wrapper.
				if(((Extensible)RunOptionEnum.Archive)._getExtension() == null) {
					((Extensible)RunOptionEnum.Archive)._setExtension(new RunOptionEnumImpl_11_0_5(RunOptionEnum.Archive));
				}
				return ((RunOptionEnumImpl_11_0_5)((Extensible)RunOptionEnum.Archive)._getExtension());
			}
		

@Override
public IRunOptionEnum Email() {
				// If the constructor throws, _setExtension is never reached and the slot stays
				// null, so the next call tries to build the wrapper again.
				if(((Extensible)RunOptionEnum.Email)._getExtension() == null) {
					((Extensible)RunOptionEnum.Email)._setExtension(new RunOptionEnumImpl_11_0_5(RunOptionEnum.Email));
				}
				return ((RunOptionEnumImpl_11_0_5)((Extensible)RunOptionEnum.Email)._getExtension());
			}
		

@Override
public IRunOptionEnum LayoutParameters() {
				// @Override means LayoutParameters, and every accessor here, must be declared in
				// at least one of the three implemented interfaces. Removing a method from those
				// interfaces makes this annotation a compile error until the accessor is removed
				// here too.
				if(((Extensible)RunOptionEnum.LayoutParameters)._getExtension() == null) {
					((Extensible)RunOptionEnum.LayoutParameters)._setExtension(new RunOptionEnumImpl_11_0_5(RunOptionEnum.LayoutParameters));
				}
				return ((RunOptionEnumImpl_11_0_5)((Extensible)RunOptionEnum.LayoutParameters)._getExtension());
			}
		

@Override
public IRunOptionEnum BurstKeyLimit() {
				// Adding a run option takes two edits: an accessor in this pattern, and a matching
				// add call in getAll. Without the second, getAll leaves the option out while the
				// accessor still works.
				if(((Extensible)RunOptionEnum.BurstKeyLimit)._getExtension() == null) {
					((Extensible)RunOptionEnum.BurstKeyLimit)._setExtension(new RunOptionEnumImpl_11_0_5(RunOptionEnum.BurstKeyLimit));
				}
				return ((RunOptionEnumImpl_11_0_5)((Extensible)RunOptionEnum.BurstKeyLimit)._getExtension());
			}
		

@Override
public IRunOptionEnum BurstQueryPrefetch() {
				if(((Extensible)RunOptionEnum.BurstQueryPrefetch)._getExtension() == null) {
					((Extensible)RunOptionEnum.BurstQueryPrefetch)._setExtension(new RunOptionEnumImpl_11_0_5(RunOptionEnum.BurstQueryPrefetch));
				}
				return ((RunOptionEnumImpl_11_0_5)((Extensible)RunOptionEnum.BurstQueryPrefetch)._getExtension());
			}
		

@Override
public IRunOptionEnum XslParameters() {
				if(((Extensible)RunOptionEnum.XslParameters)._getExtension() == null) {
					((Extensible)RunOptionEnum.XslParameters)._setExtension(new RunOptionEnumImpl_11_0_5(RunOptionEnum.XslParameters));
				}
				return ((RunOptionEnumImpl_11_0_5)((Extensible)RunOptionEnum.XslParameters)._getExtension());
			}
		

@Override
public IRunOptionEnum SavePromptCache() {
				if(((Extensible)RunOptionEnum.SavePromptCache)._getExtension() == null) {
					((Extensible)RunOptionEnum.SavePromptCache)._setExtension(new RunOptionEnumImpl_11_0_5(RunOptionEnum.SavePromptCache));
				}
				return ((RunOptionEnumImpl_11_0_5)((Extensible)RunOptionEnum.SavePromptCache)._getExtension());
			}
		

@Override
public IRunOptionEnum History() {
				// Nothing here clears the slot, so once History has been stored, the same wrapper
				// stays attached to the constant for as long as the constant itself exists.
				if(((Extensible)RunOptionEnum.History)._getExtension() == null) {
					((Extensible)RunOptionEnum.History)._setExtension(new RunOptionEnumImpl_11_0_5(RunOptionEnum.History));
				}
				return ((RunOptionEnumImpl_11_0_5)((Extensible)RunOptionEnum.History)._getExtension());
			}
		

@Override
public IRunOptionEnum Printer() {
				if(((Extensible)RunOptionEnum.Printer)._getExtension() == null) {
					((Extensible)RunOptionEnum.Printer)._setExtension(new RunOptionEnumImpl_11_0_5(RunOptionEnum.Printer));
				}
				return ((RunOptionEnumImpl_11_0_5)((Extensible)RunOptionEnum.Printer)._getExtension());
			}
		

@Override
public IRunOptionEnum EmailToAddress() {
				if(((Extensible)RunOptionEnum.EmailToAddress)._getExtension() == null) {
					((Extensible)RunOptionEnum.EmailToAddress)._setExtension(new RunOptionEnumImpl_11_0_5(RunOptionEnum.EmailToAddress));
				}
				return ((RunOptionEnumImpl_11_0_5)((Extensible)RunOptionEnum.EmailToAddress)._getExtension());
			}
		

@Override
public IRunOptionEnum XslURL() {
				if(((Extensible)RunOptionEnum.XslURL)._getExtension() == null) {
					((Extensible)RunOptionEnum.XslURL)._setExtension(new RunOptionEnumImpl_11_0_5(RunOptionEnum.XslURL));
				}
				return ((RunOptionEnumImpl_11_0_5)((Extensible)RunOptionEnum.XslURL)._getExtension());
			}
		

@Override
public IRunOptionEnum MetadataModel() {
				if(((Extensible)RunOptionEnum.MetadataModel)._getExtension() == null) {
					((Extensible)RunOptionEnum.MetadataModel)._setExtension(new RunOptionEnumImpl_11_0_5(RunOptionEnum.MetadataModel));
				}
				return ((RunOptionEnumImpl_11_0_5)((Extensible)RunOptionEnum.MetadataModel)._getExtension());
			}
		

@Override
public IRunOptionEnum Print() {
				// Print follows the same create-once path. The wrapper passed to _setExtension is
				// the one later returned, and the return line reads it back from the slot.
				if(((Extensible)RunOptionEnum.Print)._getExtension() == null) {
					((Extensible)RunOptionEnum.Print)._setExtension(new RunOptionEnumImpl_11_0_5(RunOptionEnum.Print));
				}
				return ((RunOptionEnumImpl_11_0_5)((Extensible)RunOptionEnum.Print)._getExtension());
			}
		

@Override
public IRunOptionEnum CssURL() {
				if(((Extensible)RunOptionEnum.CssURL)._getExtension() == null) {
					((Extensible)RunOptionEnum.CssURL)._setExtension(new RunOptionEnumImpl_11_0_5(RunOptionEnum.CssURL));
				}
				return ((RunOptionEnumImpl_11_0_5)((Extensible)RunOptionEnum.CssURL)._getExtension());
			}
		

@Override
public IRunOptionEnum OutputPageOrientation() {
				if(((Extensible)RunOptionEnum.OutputPageOrientation)._getExtension() == null) {
					((Extensible)RunOptionEnum.OutputPageOrientation)._setExtension(new RunOptionEnumImpl_11_0_5(RunOptionEnum.OutputPageOrientation));
				}
				return ((RunOptionEnumImpl_11_0_5)((Extensible)RunOptionEnum.OutputPageOrientation)._getExtension());
			}
		

@Override
public IRunOptionEnum OutputPageDefinition() {
				if(((Extensible)RunOptionEnum.OutputPageDefinition)._getExtension() == null) {
					((Extensible)RunOptionEnum.OutputPageDefinition)._setExtension(new RunOptionEnumImpl_11_0_5(RunOptionEnum.OutputPageDefinition));
				}
				return ((RunOptionEnumImpl_11_0_5)((Extensible)RunOptionEnum.OutputPageDefinition)._getExtension());
			}
		

@Override
public IRunOptionEnum Burst() {
				// Each accessor is independent of the others. Calling Burst fills only the Burst
				// slot and leaves the slots of BurstDistribution, BurstKeyLimit and
				// BurstQueryPrefetch untouched until their own accessors run.
				if(((Extensible)RunOptionEnum.Burst)._getExtension() == null) {
					((Extensible)RunOptionEnum.Burst)._setExtension(new RunOptionEnumImpl_11_0_5(RunOptionEnum.Burst));
				}
				return ((RunOptionEnumImpl_11_0_5)((Extensible)RunOptionEnum.Burst)._getExtension());
			}
		

@Override
public IRunOptionEnum EmailSubject() {
				if(((Extensible)RunOptionEnum.EmailSubject)._getExtension() == null) {
					((Extensible)RunOptionEnum.EmailSubject)._setExtension(new RunOptionEnumImpl_11_0_5(RunOptionEnum.EmailSubject));
				}
				return ((RunOptionEnumImpl_11_0_5)((Extensible)RunOptionEnum.EmailSubject)._getExtension());
			}
		

@Override
public IRunOptionEnum BurstDistribution() {
				if(((Extensible)RunOptionEnum.BurstDistribution)._getExtension() == null) {
					((Extensible)RunOptionEnum.BurstDistribution)._setExtension(new RunOptionEnumImpl_11_0_5(RunOptionEnum.BurstDistribution));
				}
				return ((RunOptionEnumImpl_11_0_5)((Extensible)RunOptionEnum.BurstDistribution)._getExtension());
			}
		

@Override
public IRunOptionEnum ContinueConversation() {
				if(((Extensible)RunOptionEnum.ContinueConversation)._getExtension() == null) {
					((Extensible)RunOptionEnum.ContinueConversation)._setExtension(new RunOptionEnumImpl_11_0_5(RunOptionEnum.ContinueConversation));
				}
				return ((RunOptionEnumImpl_11_0_5)((Extensible)RunOptionEnum.ContinueConversation)._getExtension());
			}
		

@Override
public IRunOptionEnum AllowAnnotations() {
				if(((Extensible)RunOptionEnum.AllowAnnotations)._getExtension() == null) {
					((Extensible)RunOptionEnum.AllowAnnotations)._setExtension(new RunOptionEnumImpl_11_0_5(RunOptionEnum.AllowAnnotations));
				}
				return ((RunOptionEnumImpl_11_0_5)((Extensible)RunOptionEnum.AllowAnnotations)._getExtension());
			}
		

@Override
public IRunOptionEnum OutputLocale() {
				if(((Extensible)RunOptionEnum.OutputLocale)._getExtension() == null) {
					((Extensible)RunOptionEnum.OutputLocale)._setExtension(new RunOptionEnumImpl_11_0_5(RunOptionEnum.OutputLocale));
				}
				return ((RunOptionEnumImpl_11_0_5)((Extensible)RunOptionEnum.OutputLocale)._getExtension());
			}
		

@Override
public IRunOptionEnum PrimaryWaitThreshold() {
				// PrimaryWaitThreshold and SecondaryWaitThreshold are separate constants with
				// separate slots, so each gets its own wrapper on its own first call.
				if(((Extensible)RunOptionEnum.PrimaryWaitThreshold)._getExtension() == null) {
					((Extensible)RunOptionEnum.PrimaryWaitThreshold)._setExtension(new RunOptionEnumImpl_11_0_5(RunOptionEnum.PrimaryWaitThreshold));
				}
				return ((RunOptionEnumImpl_11_0_5)((Extensible)RunOptionEnum.PrimaryWaitThreshold)._getExtension());
			}
		

@Override
public IRunOptionEnum SaveAs() {
				if(((Extensible)RunOptionEnum.SaveAs)._getExtension() == null) {
					((Extensible)RunOptionEnum.SaveAs)._setExtension(new RunOptionEnumImpl_11_0_5(RunOptionEnum.SaveAs));
				}
				return ((RunOptionEnumImpl_11_0_5)((Extensible)RunOptionEnum.SaveAs)._getExtension());
			}
		

@Override
public IRunOptionEnum VerticalElements() {
				if(((Extensible)RunOptionEnum.VerticalElements)._getExtension() == null) {
					((Extensible)RunOptionEnum.VerticalElements)._setExtension(new RunOptionEnumImpl_11_0_5(RunOptionEnum.VerticalElements));
				}
				return ((RunOptionEnumImpl_11_0_5)((Extensible)RunOptionEnum.VerticalElements)._getExtension());
			}
		

@Override
public IRunOptionEnum MaximumValueCount() {
				if(((Extensible)RunOptionEnum.MaximumValueCount)._getExtension() == null) {
					((Extensible)RunOptionEnum.MaximumValueCount)._setExtension(new RunOptionEnumImpl_11_0_5(RunOptionEnum.MaximumValueCount));
				}
				return ((RunOptionEnumImpl_11_0_5)((Extensible)RunOptionEnum.MaximumValueCount)._getExtension());
			}
		

@Override
public IRunOptionEnum CredentialParameters() {
				if(((Extensible)RunOptionEnum.CredentialParameters)._getExtension() == null) {
					((Extensible)RunOptionEnum.CredentialParameters)._setExtension(new RunOptionEnumImpl_11_0_5(RunOptionEnum.CredentialParameters));
				}
				return ((RunOptionEnumImpl_11_0_5)((Extensible)RunOptionEnum.CredentialParameters)._getExtension());
			}
		

@Override
public IRunOptionEnum OutputFormat() {
				if(((Extensible)RunOptionEnum.OutputFormat)._getExtension() == null) {
					((Extensible)RunOptionEnum.OutputFormat)._setExtension(new RunOptionEnumImpl_11_0_5(RunOptionEnum.OutputFormat));
				}
				return ((RunOptionEnumImpl_11_0_5)((Extensible)RunOptionEnum.OutputFormat)._getExtension());
			}
		

@Override
public IRunOptionEnum Connection() {
				// The static constant is read four times per call: in the null test, twice in the
				// store and once in the return. It is the only state this accessor uses, since the
				// factory has no fields.
				if(((Extensible)RunOptionEnum.Connection)._getExtension() == null) {
					((Extensible)RunOptionEnum.Connection)._setExtension(new RunOptionEnumImpl_11_0_5(RunOptionEnum.Connection));
				}
				return ((RunOptionEnumImpl_11_0_5)((Extensible)RunOptionEnum.Connection)._getExtension());
			}
		

@Override
public IRunOptionEnum AdvancedOutput() {
				if(((Extensible)RunOptionEnum.AdvancedOutput)._getExtension() == null) {
					((Extensible)RunOptionEnum.AdvancedOutput)._setExtension(new RunOptionEnumImpl_11_0_5(RunOptionEnum.AdvancedOutput));
				}
				return ((RunOptionEnumImpl_11_0_5)((Extensible)RunOptionEnum.AdvancedOutput)._getExtension());
			}
		

@Override
public IRunOptionEnum Data() {
				if(((Extensible)RunOptionEnum.Data)._getExtension() == null) {
					((Extensible)RunOptionEnum.Data)._setExtension(new RunOptionEnumImpl_11_0_5(RunOptionEnum.Data));
				}
				return ((RunOptionEnumImpl_11_0_5)((Extensible)RunOptionEnum.Data)._getExtension());
			}
		

@Override
public IRunOptionEnum PromptFormat() {
				if(((Extensible)RunOptionEnum.PromptFormat)._getExtension() == null) {
					((Extensible)RunOptionEnum.PromptFormat)._setExtension(new RunOptionEnumImpl_11_0_5(RunOptionEnum.PromptFormat));
				}
				return ((RunOptionEnumImpl_11_0_5)((Extensible)RunOptionEnum.PromptFormat)._getExtension());
			}
		

@Override
public IRunOptionEnum OutputLocation() {
				if(((Extensible)RunOptionEnum.OutputLocation)._getExtension() == null) {
					((Extensible)RunOptionEnum.OutputLocation)._setExtension(new RunOptionEnumImpl_11_0_5(RunOptionEnum.OutputLocation));
				}
				return ((RunOptionEnumImpl_11_0_5)((Extensible)RunOptionEnum.OutputLocation)._getExtension());
			}
		

@Override
public IRunOptionEnum ReturnOutputWhenAvailable() {
				if(((Extensible)RunOptionEnum.ReturnOutputWhenAvailable)._getExtension() == null) {
					((Extensible)RunOptionEnum.ReturnOutputWhenAvailable)._setExtension(new RunOptionEnumImpl_11_0_5(RunOptionEnum.ReturnOutputWhenAvailable));
				}
				return ((RunOptionEnumImpl_11_0_5)((Extensible)RunOptionEnum.ReturnOutputWhenAvailable)._getExtension());
			}
		

@Override
public IRunOptionEnum PromptCacheMode() {
				// On a repeated call the branch is skipped and only the read and the cast on the
				// return line run. No new object is created after the first call.
				if(((Extensible)RunOptionEnum.PromptCacheMode)._getExtension() == null) {
					((Extensible)RunOptionEnum.PromptCacheMode)._setExtension(new RunOptionEnumImpl_11_0_5(RunOptionEnum.PromptCacheMode));
				}
				return ((RunOptionEnumImpl_11_0_5)((Extensible)RunOptionEnum.PromptCacheMode)._getExtension());
			}
		

@Override
public IRunOptionEnum Mobile() {
				if(((Extensible)RunOptionEnum.Mobile)._getExtension() == null) {
					((Extensible)RunOptionEnum.Mobile)._setExtension(new RunOptionEnumImpl_11_0_5(RunOptionEnum.Mobile));
				}
				return ((RunOptionEnumImpl_11_0_5)((Extensible)RunOptionEnum.Mobile)._getExtension());
			}
		

@Override
public IRunOptionEnum SaveOutput() {
				if(((Extensible)RunOptionEnum.SaveOutput)._getExtension() == null) {
					((Extensible)RunOptionEnum.SaveOutput)._setExtension(new RunOptionEnumImpl_11_0_5(RunOptionEnum.SaveOutput));
				}
				return ((RunOptionEnumImpl_11_0_5)((Extensible)RunOptionEnum.SaveOutput)._getExtension());
			}
		

@Override
public IRunOptionEnum SelectionBasedFeatures() {
				if(((Extensible)RunOptionEnum.SelectionBasedFeatures)._getExtension() == null) {
					((Extensible)RunOptionEnum.SelectionBasedFeatures)._setExtension(new RunOptionEnumImpl_11_0_5(RunOptionEnum.SelectionBasedFeatures));
				}
				return ((RunOptionEnumImpl_11_0_5)((Extensible)RunOptionEnum.SelectionBasedFeatures)._getExtension());
			}
		

@Override
public IRunOptionEnum AttachmentEncoding() {
				if(((Extensible)RunOptionEnum.AttachmentEncoding)._getExtension() == null) {
					((Extensible)RunOptionEnum.AttachmentEncoding)._setExtension(new RunOptionEnumImpl_11_0_5(RunOptionEnum.AttachmentEncoding));
				}
				return ((RunOptionEnumImpl_11_0_5)((Extensible)RunOptionEnum.AttachmentEncoding)._getExtension());
			}
		

@Override
public IRunOptionEnum EmailBody() {
				if(((Extensible)RunOptionEnum.EmailBody)._getExtension() == null) {
					((Extensible)RunOptionEnum.EmailBody)._setExtension(new RunOptionEnumImpl_11_0_5(RunOptionEnum.EmailBody));
				}
				return ((RunOptionEnumImpl_11_0_5)((Extensible)RunOptionEnum.EmailBody)._getExtension());
			}
		

@Override
public IRunOptionEnum OutputEncapsulation() {
				// The wrapper is built around RunOptionEnum.OutputEncapsulation itself, so
				// whatever the wrapper reports comes from that constant.
				if(((Extensible)RunOptionEnum.OutputEncapsulation)._getExtension() == null) {
					((Extensible)RunOptionEnum.OutputEncapsulation)._setExtension(new RunOptionEnumImpl_11_0_5(RunOptionEnum.OutputEncapsulation));
				}
				return ((RunOptionEnumImpl_11_0_5)((Extensible)RunOptionEnum.OutputEncapsulation)._getExtension());
			}
		

@Override
public IRunOptionEnum EmailAsAttachment() {
				if(((Extensible)RunOptionEnum.EmailAsAttachment)._getExtension() == null) {
					((Extensible)RunOptionEnum.EmailAsAttachment)._setExtension(new RunOptionEnumImpl_11_0_5(RunOptionEnum.EmailAsAttachment));
				}
				return ((RunOptionEnumImpl_11_0_5)((Extensible)RunOptionEnum.EmailAsAttachment)._getExtension());
			}
		

@Override
public IRunOptionEnum Prompt() {
				if(((Extensible)RunOptionEnum.Prompt)._getExtension() == null) {
					((Extensible)RunOptionEnum.Prompt)._setExtension(new RunOptionEnumImpl_11_0_5(RunOptionEnum.Prompt));
				}
				return ((RunOptionEnumImpl_11_0_5)((Extensible)RunOptionEnum.Prompt)._getExtension());
			}
		

@Override
public IRunOptionEnum SkipValueCount() {
				if(((Extensible)RunOptionEnum.SkipValueCount)._getExtension() == null) {
					((Extensible)RunOptionEnum.SkipValueCount)._setExtension(new RunOptionEnumImpl_11_0_5(RunOptionEnum.SkipValueCount));
				}
				return ((RunOptionEnumImpl_11_0_5)((Extensible)RunOptionEnum.SkipValueCount)._getExtension());
			}
		

@Override
public IRunOptionEnum PrinterAddress() {
				// PrinterAddress is the last accessor and matches the last add call in getAll. The
				// accessors and the getAll entries follow the same order from
				// SecondaryWaitThreshold down to PrinterAddress.
				if(((Extensible)RunOptionEnum.PrinterAddress)._getExtension() == null) {
					((Extensible)RunOptionEnum.PrinterAddress)._setExtension(new RunOptionEnumImpl_11_0_5(RunOptionEnum.PrinterAddress));
				}
				return ((RunOptionEnumImpl_11_0_5)((Extensible)RunOptionEnum.PrinterAddress)._getExtension());
			}
		

    @Override
    public IRunOptionEnum fromValue(String aValue) {
        // Whatever RunOptionEnum.fromString returns for aValue is wrapped without a check. Each
        // call constructs a new wrapper and never reads or fills an extension slot. Two calls with
        // the same string therefore return distinct objects, and neither is the instance that the
        // matching named accessor returns.
        return new RunOptionEnumImpl_11_0_5(RunOptionEnum.fromString(aValue));
    }

    @Override
    public List<IRunOptionEnum> getAll() {
        // A new ArrayList is created on each call, so a caller may add to, remove from or reorder
        // its copy without affecting any other caller's list.
        List<IRunOptionEnum> allEnums = new ArrayList<IRunOptionEnum>();
        // Entries are wrapped directly instead of through the accessors, so these objects are new
        // and differ from the cached ones in the extension slots. getAll also never fills an empty
        // slot.
        allEnums.add(new RunOptionEnumImpl_11_0_5(RunOptionEnum.SecondaryWaitThreshold));
        allEnums.add(new RunOptionEnumImpl_11_0_5(RunOptionEnum.EmailTo));
        allEnums.add(new RunOptionEnumImpl_11_0_5(RunOptionEnum.EmailAsURL));
        allEnums.add(new RunOptionEnumImpl_11_0_5(RunOptionEnum.Archive));
        allEnums.add(new RunOptionEnumImpl_11_0_5(RunOptionEnum.Email));
        allEnums.add(new RunOptionEnumImpl_11_0_5(RunOptionEnum.LayoutParameters));
        allEnums.add(new RunOptionEnumImpl_11_0_5(RunOptionEnum.BurstKeyLimit));
        allEnums.add(new RunOptionEnumImpl_11_0_5(RunOptionEnum.BurstQueryPrefetch));
        allEnums.add(new RunOptionEnumImpl_11_0_5(RunOptionEnum.XslParameters));
        allEnums.add(new RunOptionEnumImpl_11_0_5(RunOptionEnum.SavePromptCache));
        allEnums.add(new RunOptionEnumImpl_11_0_5(RunOptionEnum.History));
        allEnums.add(new RunOptionEnumImpl_11_0_5(RunOptionEnum.Printer));
        allEnums.add(new RunOptionEnumImpl_11_0_5(RunOptionEnum.EmailToAddress));
        allEnums.add(new RunOptionEnumImpl_11_0_5(RunOptionEnum.XslURL));
        allEnums.add(new RunOptionEnumImpl_11_0_5(RunOptionEnum.MetadataModel));
        allEnums.add(new RunOptionEnumImpl_11_0_5(RunOptionEnum.Print));
        allEnums.add(new RunOptionEnumImpl_11_0_5(RunOptionEnum.CssURL));
        allEnums.add(new RunOptionEnumImpl_11_0_5(RunOptionEnum.OutputPageOrientation));
        allEnums.add(new RunOptionEnumImpl_11_0_5(RunOptionEnum.OutputPageDefinition));
        allEnums.add(new RunOptionEnumImpl_11_0_5(RunOptionEnum.Burst));
        allEnums.add(new RunOptionEnumImpl_11_0_5(RunOptionEnum.EmailSubject));
        // The list keeps insertion order, so BurstDistribution sits at index 21, counting
        // SecondaryWaitThreshold as index 0.
        allEnums.add(new RunOptionEnumImpl_11_0_5(RunOptionEnum.BurstDistribution));
        allEnums.add(new RunOptionEnumImpl_11_0_5(RunOptionEnum.ContinueConversation));
        allEnums.add(new RunOptionEnumImpl_11_0_5(RunOptionEnum.AllowAnnotations));
        allEnums.add(new RunOptionEnumImpl_11_0_5(RunOptionEnum.OutputLocale));
        allEnums.add(new RunOptionEnumImpl_11_0_5(RunOptionEnum.PrimaryWaitThreshold));
        allEnums.add(new RunOptionEnumImpl_11_0_5(RunOptionEnum.SaveAs));
        allEnums.add(new RunOptionEnumImpl_11_0_5(RunOptionEnum.VerticalElements));
        allEnums.add(new RunOptionEnumImpl_11_0_5(RunOptionEnum.MaximumValueCount));
        allEnums.add(new RunOptionEnumImpl_11_0_5(RunOptionEnum.CredentialParameters));
        allEnums.add(new RunOptionEnumImpl_11_0_5(RunOptionEnum.OutputFormat));
        allEnums.add(new RunOptionEnumImpl_11_0_5(RunOptionEnum.Connection));
        allEnums.add(new RunOptionEnumImpl_11_0_5(RunOptionEnum.AdvancedOutput));
        allEnums.add(new RunOptionEnumImpl_11_0_5(RunOptionEnum.Data));
        allEnums.add(new RunOptionEnumImpl_11_0_5(RunOptionEnum.PromptFormat));
        allEnums.add(new RunOptionEnumImpl_11_0_5(RunOptionEnum.OutputLocation));
        allEnums.add(new RunOptionEnumImpl_11_0_5(RunOptionEnum.ReturnOutputWhenAvailable));
        allEnums.add(new RunOptionEnumImpl_11_0_5(RunOptionEnum.PromptCacheMode));
        allEnums.add(new RunOptionEnumImpl_11_0_5(RunOptionEnum.Mobile));
        allEnums.add(new RunOptionEnumImpl_11_0_5(RunOptionEnum.SaveOutput));
        allEnums.add(new RunOptionEnumImpl_11_0_5(RunOptionEnum.SelectionBasedFeatures));
        allEnums.add(new RunOptionEnumImpl_11_0_5(RunOptionEnum.AttachmentEncoding));
        allEnums.add(new RunOptionEnumImpl_11_0_5(RunOptionEnum.EmailBody));
        allEnums.add(new RunOptionEnumImpl_11_0_5(RunOptionEnum.OutputEncapsulation));
        allEnums.add(new RunOptionEnumImpl_11_0_5(RunOptionEnum.EmailAsAttachment));
        allEnums.add(new RunOptionEnumImpl_11_0_5(RunOptionEnum.Prompt));
        allEnums.add(new RunOptionEnumImpl_11_0_5(RunOptionEnum.SkipValueCount));
        // With this entry the list holds 48 wrappers, one for each named accessor in this class,
        // with no duplicates.
        allEnums.add(new RunOptionEnumImpl_11_0_5(RunOptionEnum.PrinterAddress));
        // Because every call rebuilds the list, the cost is 48 wrapper allocations each time.
        return allEnums;
    }

}
