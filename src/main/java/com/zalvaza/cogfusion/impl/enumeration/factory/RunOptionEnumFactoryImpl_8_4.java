/*
 * Maps each run option of the 8.4 Axis bindings to an IRunOptionEnum wrapper for callers that use
 * the IRunOptionEnumFactory interface. The named accessors all follow one lazy pattern. Each reads
 * its constant's Axis extension slot, fills the slot with a new RunOptionEnumImpl_8_4 when it is
 * null, then returns what the slot holds. The state these methods share therefore lives on the
 * static RunOptionEnum constants, not in this factory. fromValue turns a string into a wrapped
 * constant, and getAll lists 42 wrapped options; both build fresh wrappers and leave every
 * extension slot untouched.
 */
package com.zalvaza.cogfusion.impl.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._8_4.RunOptionEnum;
import com.zalvaza.cogfusion.enumeration.IRunOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IRunOptionEnumFactory;
import com.zalvaza.cogfusion.impl.enumeration.RunOptionEnumImpl_8_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

// Each wrapper is created once and cached in the extension slot of its Axis enum constant.
public class RunOptionEnumFactoryImpl_8_4 implements IRunOptionEnumFactory
{
	/**
	 * On the first call the slot on RunOptionEnum.SecondaryWaitThreshold reads null, so a wrapper
	 * is built around that constant and stored. On the second and later calls the slot is already
	 * set, so the store is skipped and the object stored by the first call is returned.
	 */
	@Override
	public IRunOptionEnum SecondaryWaitThreshold() {
      // This works only because the Axis-generated RunOptionEnum constants are Extensible objects.
      // The slot read here belongs to this one constant, so each option below has a slot of its
      // own.
      if  ( ((Extensible) RunOptionEnum.SecondaryWaitThreshold)._getExtension() == null )   {
         ((Extensible) RunOptionEnum.SecondaryWaitThreshold)._setExtension( new RunOptionEnumImpl_8_4( RunOptionEnum.SecondaryWaitThreshold ) );
      }
      // _getExtension returns Object, so the cast restores the wrapper type before it is widened
      // again to IRunOptionEnum. If other code put a different kind of object in this constant's
      // slot, this cast would throw ClassCastException instead of returning it.
      return (RunOptionEnumImpl_8_4)  ((Extensible) RunOptionEnum.SecondaryWaitThreshold )._getExtension();
   }

	/**
	 * This is the same lazy pattern, keyed on RunOptionEnum.EmailTo. Its slot is separate from
	 * SecondaryWaitThreshold's, so calling one method never creates or replaces the other's
	 * wrapper.
	 */
	@Override
	public IRunOptionEnum EmailTo() {
      if  ( ((Extensible) RunOptionEnum.EmailTo)._getExtension() == null )   {
         ((Extensible) RunOptionEnum.EmailTo)._setExtension( new RunOptionEnumImpl_8_4( RunOptionEnum.EmailTo ) );
      }
      // The wrapper built two lines up is not kept in a local variable, so returning it depends on
      // this second read of the slot.
      return (RunOptionEnumImpl_8_4)  ((Extensible) RunOptionEnum.EmailTo )._getExtension();
   }

	@Override
	public IRunOptionEnum EmailAsURL() {
      if  ( ((Extensible) RunOptionEnum.EmailAsURL)._getExtension() == null )   {
         ((Extensible) RunOptionEnum.EmailAsURL)._setExtension( new RunOptionEnumImpl_8_4( RunOptionEnum.EmailAsURL ) );
      }
      return (RunOptionEnumImpl_8_4)  ((Extensible) RunOptionEnum.EmailAsURL )._getExtension();
   }

	/**
	 * The wrapper is constructed with RunOptionEnum.Archive, and the slot that caches it is on
	 * that same constant. When copying this block for a new option, change both references
	 * together, or the cache would hand out a wrapper for the wrong option.
	 */
	@Override
	public IRunOptionEnum Archive() {
      if  ( ((Extensible) RunOptionEnum.Archive)._getExtension() == null )   {
         ((Extensible) RunOptionEnum.Archive)._setExtension( new RunOptionEnumImpl_8_4( RunOptionEnum.Archive ) );
      }
      return (RunOptionEnumImpl_8_4)  ((Extensible) RunOptionEnum.Archive )._getExtension();
   }

	/**
	 * Email, EmailTo, EmailToAddress, EmailSubject, EmailBody, EmailAsURL and EmailAsAttachment
	 * are distinct constants with distinct slots. Nothing here links them, so each one is wrapped
	 * on the first call of its own method.
	 */
	@Override
	public IRunOptionEnum Email() {
      if  ( ((Extensible) RunOptionEnum.Email)._getExtension() == null )   {
         ((Extensible) RunOptionEnum.Email)._setExtension( new RunOptionEnumImpl_8_4( RunOptionEnum.Email ) );
      }
      return (RunOptionEnumImpl_8_4)  ((Extensible) RunOptionEnum.Email )._getExtension();
   }

	@Override
	public IRunOptionEnum LayoutParameters() {
      if  ( ((Extensible) RunOptionEnum.LayoutParameters)._getExtension() == null )   {
         ((Extensible) RunOptionEnum.LayoutParameters)._setExtension( new RunOptionEnumImpl_8_4( RunOptionEnum.LayoutParameters ) );
      }
      return (RunOptionEnumImpl_8_4)  ((Extensible) RunOptionEnum.LayoutParameters )._getExtension();
   }

	@Override
	public IRunOptionEnum XslParameters() {
      if  ( ((Extensible) RunOptionEnum.XslParameters)._getExtension() == null )   {
         ((Extensible) RunOptionEnum.XslParameters)._setExtension( new RunOptionEnumImpl_8_4( RunOptionEnum.XslParameters ) );
      }
      return (RunOptionEnumImpl_8_4)  ((Extensible) RunOptionEnum.XslParameters )._getExtension();
   }

	@Override
	public IRunOptionEnum SavePromptCache() {
      if  ( ((Extensible) RunOptionEnum.SavePromptCache)._getExtension() == null )   {
         ((Extensible) RunOptionEnum.SavePromptCache)._setExtension( new RunOptionEnumImpl_8_4( RunOptionEnum.SavePromptCache ) );
      }
      return (RunOptionEnumImpl_8_4)  ((Extensible) RunOptionEnum.SavePromptCache )._getExtension();
   }

	/**
	 * The cache sits on the static Axis constant rather than on this factory. A second factory
	 * instance therefore returns the History wrapper that the first instance stored.
	 */
	@Override
	public IRunOptionEnum History() {
      if  ( ((Extensible) RunOptionEnum.History)._getExtension() == null )   {
         ((Extensible) RunOptionEnum.History)._setExtension( new RunOptionEnumImpl_8_4( RunOptionEnum.History ) );
      }
      return (RunOptionEnumImpl_8_4)  ((Extensible) RunOptionEnum.History )._getExtension();
   }

	/**
	 * Print, Printer and PrinterAddress are separate options. Each method reads and writes only
	 * the slot of the constant it names.
	 */
	@Override
	public IRunOptionEnum Printer() {
      if  ( ((Extensible) RunOptionEnum.Printer)._getExtension() == null )   {
         ((Extensible) RunOptionEnum.Printer)._setExtension( new RunOptionEnumImpl_8_4( RunOptionEnum.Printer ) );
      }
      return (RunOptionEnumImpl_8_4)  ((Extensible) RunOptionEnum.Printer )._getExtension();
   }

	@Override
	public IRunOptionEnum EmailToAddress() {
      // Calling EmailTo first leaves this slot null. A wrapper for EmailToAddress exists only
      // after this method has run once.
      if  ( ((Extensible) RunOptionEnum.EmailToAddress)._getExtension() == null )   {
         ((Extensible) RunOptionEnum.EmailToAddress)._setExtension( new RunOptionEnumImpl_8_4( RunOptionEnum.EmailToAddress ) );
      }
      return (RunOptionEnumImpl_8_4)  ((Extensible) RunOptionEnum.EmailToAddress )._getExtension();
   }

	@Override
	public IRunOptionEnum XslURL() {
      if  ( ((Extensible) RunOptionEnum.XslURL)._getExtension() == null )   {
         ((Extensible) RunOptionEnum.XslURL)._setExtension( new RunOptionEnumImpl_8_4( RunOptionEnum.XslURL ) );
      }
      return (RunOptionEnumImpl_8_4)  ((Extensible) RunOptionEnum.XslURL )._getExtension();
   }

	@Override
	public IRunOptionEnum MetadataModel() {
      if  ( ((Extensible) RunOptionEnum.MetadataModel)._getExtension() == null )   {
         ((Extensible) RunOptionEnum.MetadataModel)._setExtension( new RunOptionEnumImpl_8_4( RunOptionEnum.MetadataModel ) );
      }
      return (RunOptionEnumImpl_8_4)  ((Extensible) RunOptionEnum.MetadataModel )._getExtension();
   }

	@Override
	public IRunOptionEnum Print() {
      if  ( ((Extensible) RunOptionEnum.Print)._getExtension() == null )   {
         ((Extensible) RunOptionEnum.Print)._setExtension( new RunOptionEnumImpl_8_4( RunOptionEnum.Print ) );
      }
      return (RunOptionEnumImpl_8_4)  ((Extensible) RunOptionEnum.Print )._getExtension();
   }

	@Override
	public IRunOptionEnum CssURL() {
      if  ( ((Extensible) RunOptionEnum.CssURL)._getExtension() == null )   {
         ((Extensible) RunOptionEnum.CssURL)._setExtension( new RunOptionEnumImpl_8_4( RunOptionEnum.CssURL ) );
      }
      return (RunOptionEnumImpl_8_4)  ((Extensible) RunOptionEnum.CssURL )._getExtension();
   }

	@Override
	public IRunOptionEnum OutputPageOrientation() {
      if  ( ((Extensible) RunOptionEnum.OutputPageOrientation)._getExtension() == null )   {
         ((Extensible) RunOptionEnum.OutputPageOrientation)._setExtension( new RunOptionEnumImpl_8_4( RunOptionEnum.OutputPageOrientation ) );
      }
      return (RunOptionEnumImpl_8_4)  ((Extensible) RunOptionEnum.OutputPageOrientation )._getExtension();
   }

	@Override
	public IRunOptionEnum OutputPageDefinition() {
      if  ( ((Extensible) RunOptionEnum.OutputPageDefinition)._getExtension() == null )   {
         ((Extensible) RunOptionEnum.OutputPageDefinition)._setExtension( new RunOptionEnumImpl_8_4( RunOptionEnum.OutputPageDefinition ) );
      }
      return (RunOptionEnumImpl_8_4)  ((Extensible) RunOptionEnum.OutputPageDefinition )._getExtension();
   }

	/**
	 * Nothing in this class ever clears a slot. Once Burst has been wrapped, this method keeps
	 * returning that same object.
	 */
	@Override
	public IRunOptionEnum Burst() {
      if  ( ((Extensible) RunOptionEnum.Burst)._getExtension() == null )   {
         ((Extensible) RunOptionEnum.Burst)._setExtension( new RunOptionEnumImpl_8_4( RunOptionEnum.Burst ) );
      }
      return (RunOptionEnumImpl_8_4)  ((Extensible) RunOptionEnum.Burst )._getExtension();
   }

	@Override
	public IRunOptionEnum EmailSubject() {
      if  ( ((Extensible) RunOptionEnum.EmailSubject)._getExtension() == null )   {
         ((Extensible) RunOptionEnum.EmailSubject)._setExtension( new RunOptionEnumImpl_8_4( RunOptionEnum.EmailSubject ) );
      }
      return (RunOptionEnumImpl_8_4)  ((Extensible) RunOptionEnum.EmailSubject )._getExtension();
   }

	@Override
	public IRunOptionEnum ContinueConversation() {
      if  ( ((Extensible) RunOptionEnum.ContinueConversation)._getExtension() == null )   {
         ((Extensible) RunOptionEnum.ContinueConversation)._setExtension( new RunOptionEnumImpl_8_4( RunOptionEnum.ContinueConversation ) );
      }
      return (RunOptionEnumImpl_8_4)  ((Extensible) RunOptionEnum.ContinueConversation )._getExtension();
   }

	@Override
	public IRunOptionEnum AllowAnnotations() {
      if  ( ((Extensible) RunOptionEnum.AllowAnnotations)._getExtension() == null )   {
         ((Extensible) RunOptionEnum.AllowAnnotations)._setExtension( new RunOptionEnumImpl_8_4( RunOptionEnum.AllowAnnotations ) );
      }
      return (RunOptionEnumImpl_8_4)  ((Extensible) RunOptionEnum.AllowAnnotations )._getExtension();
   }

	@Override
	public IRunOptionEnum OutputLocale() {
      if  ( ((Extensible) RunOptionEnum.OutputLocale)._getExtension() == null )   {
         ((Extensible) RunOptionEnum.OutputLocale)._setExtension( new RunOptionEnumImpl_8_4( RunOptionEnum.OutputLocale ) );
      }
      return (RunOptionEnumImpl_8_4)  ((Extensible) RunOptionEnum.OutputLocale )._getExtension();
   }

	/**
	 * This mirrors SecondaryWaitThreshold at the top of the class, with its own constant and its
	 * own cached wrapper.
	 */
	@Override
	public IRunOptionEnum PrimaryWaitThreshold() {
      if  ( ((Extensible) RunOptionEnum.PrimaryWaitThreshold)._getExtension() == null )   {
         ((Extensible) RunOptionEnum.PrimaryWaitThreshold)._setExtension( new RunOptionEnumImpl_8_4( RunOptionEnum.PrimaryWaitThreshold ) );
      }
      return (RunOptionEnumImpl_8_4)  ((Extensible) RunOptionEnum.PrimaryWaitThreshold )._getExtension();
   }

	@Override
	public IRunOptionEnum SaveAs() {
      if  ( ((Extensible) RunOptionEnum.SaveAs)._getExtension() == null )   {
         ((Extensible) RunOptionEnum.SaveAs)._setExtension( new RunOptionEnumImpl_8_4( RunOptionEnum.SaveAs ) );
      }
      return (RunOptionEnumImpl_8_4)  ((Extensible) RunOptionEnum.SaveAs )._getExtension();
   }

	@Override
	public IRunOptionEnum VerticalElements() {
      if  ( ((Extensible) RunOptionEnum.VerticalElements)._getExtension() == null )   {
         ((Extensible) RunOptionEnum.VerticalElements)._setExtension( new RunOptionEnumImpl_8_4( RunOptionEnum.VerticalElements ) );
      }
      return (RunOptionEnumImpl_8_4)  ((Extensible) RunOptionEnum.VerticalElements )._getExtension();
   }

	/**
	 * MaximumValueCount and SkipValueCount further down are independent options. Each is wrapped
	 * only when its own method is first called.
	 */
	@Override
	public IRunOptionEnum MaximumValueCount() {
      if  ( ((Extensible) RunOptionEnum.MaximumValueCount)._getExtension() == null )   {
         ((Extensible) RunOptionEnum.MaximumValueCount)._setExtension( new RunOptionEnumImpl_8_4( RunOptionEnum.MaximumValueCount ) );
      }
      return (RunOptionEnumImpl_8_4)  ((Extensible) RunOptionEnum.MaximumValueCount )._getExtension();
   }

	@Override
	public IRunOptionEnum CredentialParameters() {
      if  ( ((Extensible) RunOptionEnum.CredentialParameters)._getExtension() == null )   {
         ((Extensible) RunOptionEnum.CredentialParameters)._setExtension( new RunOptionEnumImpl_8_4( RunOptionEnum.CredentialParameters ) );
      }
      return (RunOptionEnumImpl_8_4)  ((Extensible) RunOptionEnum.CredentialParameters )._getExtension();
   }

	/**
	 * The cached wrapper is returned under the IRunOptionEnum interface. The concrete
	 * RunOptionEnumImpl_8_4 type matters only to the cast inside this method.
	 */
	@Override
	public IRunOptionEnum OutputFormat() {
      if  ( ((Extensible) RunOptionEnum.OutputFormat)._getExtension() == null )   {
         ((Extensible) RunOptionEnum.OutputFormat)._setExtension( new RunOptionEnumImpl_8_4( RunOptionEnum.OutputFormat ) );
      }
      return (RunOptionEnumImpl_8_4)  ((Extensible) RunOptionEnum.OutputFormat )._getExtension();
   }

	@Override
	public IRunOptionEnum AdvancedOutput() {
      if  ( ((Extensible) RunOptionEnum.AdvancedOutput)._getExtension() == null )   {
         ((Extensible) RunOptionEnum.AdvancedOutput)._setExtension( new RunOptionEnumImpl_8_4( RunOptionEnum.AdvancedOutput ) );
      }
      return (RunOptionEnumImpl_8_4)  ((Extensible) RunOptionEnum.AdvancedOutput )._getExtension();
   }

	@Override
	public IRunOptionEnum Data() {
      if  ( ((Extensible) RunOptionEnum.Data)._getExtension() == null )   {
         ((Extensible) RunOptionEnum.Data)._setExtension( new RunOptionEnumImpl_8_4( RunOptionEnum.Data ) );
      }
      return (RunOptionEnumImpl_8_4)  ((Extensible) RunOptionEnum.Data )._getExtension();
   }

	@Override
	public IRunOptionEnum PromptFormat() {
      if  ( ((Extensible) RunOptionEnum.PromptFormat)._getExtension() == null )   {
         ((Extensible) RunOptionEnum.PromptFormat)._setExtension( new RunOptionEnumImpl_8_4( RunOptionEnum.PromptFormat ) );
      }
      return (RunOptionEnumImpl_8_4)  ((Extensible) RunOptionEnum.PromptFormat )._getExtension();
   }

	@Override
	public IRunOptionEnum PromptCacheMode() {
      if  ( ((Extensible) RunOptionEnum.PromptCacheMode)._getExtension() == null )   {
         ((Extensible) RunOptionEnum.PromptCacheMode)._setExtension( new RunOptionEnumImpl_8_4( RunOptionEnum.PromptCacheMode ) );
      }
      return (RunOptionEnumImpl_8_4)  ((Extensible) RunOptionEnum.PromptCacheMode )._getExtension();
   }

	@Override
	public IRunOptionEnum Mobile() {
      if  ( ((Extensible) RunOptionEnum.Mobile)._getExtension() == null )   {
         ((Extensible) RunOptionEnum.Mobile)._setExtension( new RunOptionEnumImpl_8_4( RunOptionEnum.Mobile ) );
      }
      return (RunOptionEnumImpl_8_4)  ((Extensible) RunOptionEnum.Mobile )._getExtension();
   }

	/**
	 * SaveAs, SaveOutput and SavePromptCache are three separate constants. Their shared name
	 * prefix has no effect on the cache.
	 */
	@Override
	public IRunOptionEnum SaveOutput() {
      if  ( ((Extensible) RunOptionEnum.SaveOutput)._getExtension() == null )   {
         ((Extensible) RunOptionEnum.SaveOutput)._setExtension( new RunOptionEnumImpl_8_4( RunOptionEnum.SaveOutput ) );
      }
      return (RunOptionEnumImpl_8_4)  ((Extensible) RunOptionEnum.SaveOutput )._getExtension();
   }

	@Override
	public IRunOptionEnum SelectionBasedFeatures() {
      if  ( ((Extensible) RunOptionEnum.SelectionBasedFeatures)._getExtension() == null )   {
         ((Extensible) RunOptionEnum.SelectionBasedFeatures)._setExtension( new RunOptionEnumImpl_8_4( RunOptionEnum.SelectionBasedFeatures ) );
      }
      return (RunOptionEnumImpl_8_4)  ((Extensible) RunOptionEnum.SelectionBasedFeatures )._getExtension();
   }

	@Override
	public IRunOptionEnum AttachmentEncoding() {
      if  ( ((Extensible) RunOptionEnum.AttachmentEncoding)._getExtension() == null )   {
         ((Extensible) RunOptionEnum.AttachmentEncoding)._setExtension( new RunOptionEnumImpl_8_4( RunOptionEnum.AttachmentEncoding ) );
      }
      return (RunOptionEnumImpl_8_4)  ((Extensible) RunOptionEnum.AttachmentEncoding )._getExtension();
   }

	@Override
	public IRunOptionEnum EmailBody() {
      if  ( ((Extensible) RunOptionEnum.EmailBody)._getExtension() == null )   {
         ((Extensible) RunOptionEnum.EmailBody)._setExtension( new RunOptionEnumImpl_8_4( RunOptionEnum.EmailBody ) );
      }
      return (RunOptionEnumImpl_8_4)  ((Extensible) RunOptionEnum.EmailBody )._getExtension();
   }

	@Override
	public IRunOptionEnum OutputEncapsulation() {
      if  ( ((Extensible) RunOptionEnum.OutputEncapsulation)._getExtension() == null )   {
         ((Extensible) RunOptionEnum.OutputEncapsulation)._setExtension( new RunOptionEnumImpl_8_4( RunOptionEnum.OutputEncapsulation ) );
      }
      return (RunOptionEnumImpl_8_4)  ((Extensible) RunOptionEnum.OutputEncapsulation )._getExtension();
   }

	@Override
	public IRunOptionEnum EmailAsAttachment() {
      if  ( ((Extensible) RunOptionEnum.EmailAsAttachment)._getExtension() == null )   {
         ((Extensible) RunOptionEnum.EmailAsAttachment)._setExtension( new RunOptionEnumImpl_8_4( RunOptionEnum.EmailAsAttachment ) );
      }
      return (RunOptionEnumImpl_8_4)  ((Extensible) RunOptionEnum.EmailAsAttachment )._getExtension();
   }

	/**
	 * Prompt, PromptFormat and PromptCacheMode each have their own slot. Calling one does not
	 * create wrappers for the others.
	 */
	@Override
	public IRunOptionEnum Prompt() {
      if  ( ((Extensible) RunOptionEnum.Prompt)._getExtension() == null )   {
         ((Extensible) RunOptionEnum.Prompt)._setExtension( new RunOptionEnumImpl_8_4( RunOptionEnum.Prompt ) );
      }
      return (RunOptionEnumImpl_8_4)  ((Extensible) RunOptionEnum.Prompt )._getExtension();
   }

	@Override
	public IRunOptionEnum SkipValueCount() {
      if  ( ((Extensible) RunOptionEnum.SkipValueCount)._getExtension() == null )   {
         ((Extensible) RunOptionEnum.SkipValueCount)._setExtension( new RunOptionEnumImpl_8_4( RunOptionEnum.SkipValueCount ) );
      }
      return (RunOptionEnumImpl_8_4)  ((Extensible) RunOptionEnum.SkipValueCount )._getExtension();
   }

	/**
	 * This is the last of the 42 named accessors. Each accessor has a matching entry in getAll, in
	 * the same order.
	 */
	@Override
	public IRunOptionEnum PrinterAddress() {
      if  ( ((Extensible) RunOptionEnum.PrinterAddress)._getExtension() == null )   {
         ((Extensible) RunOptionEnum.PrinterAddress)._setExtension( new RunOptionEnumImpl_8_4( RunOptionEnum.PrinterAddress ) );
      }
      return (RunOptionEnumImpl_8_4)  ((Extensible) RunOptionEnum.PrinterAddress )._getExtension();
   }

	/**
	 * Converts a string through RunOptionEnum.fromString and wraps the result in a new wrapper on
	 * every call. It neither reads nor fills any extension slot, so its result is a different
	 * object from the one the named method for the same option returns. What happens on a null or
	 * unrecognised string is decided by fromString, not by this class.
	 */
	@Override
	public IRunOptionEnum fromValue(String aValue) {
      // A new RunOptionEnumImpl_8_4 is created here, so two calls with the same string give two
      // distinct wrapper objects around one constant.
      return new RunOptionEnumImpl_8_4( RunOptionEnum.fromString( aValue ) );
	}

	/**
	 * Builds a new mutable list of 42 new wrappers on each call, in the same order as the named
	 * methods above. Like fromValue it bypasses the extension cache. Its entries are not the
	 * cached objects, and changing the returned list affects nothing else in this class.
	 */
	@Override
	public List<IRunOptionEnum> getAll() {
		// A fresh list per call means no caller can see or alter another caller's list.
		final List<IRunOptionEnum> allEnums = new ArrayList();
		// This is the first entry; the sequence runs in method order from SecondaryWaitThreshold
		// down to PrinterAddress.
		allEnums.add(new RunOptionEnumImpl_8_4( RunOptionEnum.SecondaryWaitThreshold ));
		allEnums.add(new RunOptionEnumImpl_8_4( RunOptionEnum.EmailTo ));
		allEnums.add(new RunOptionEnumImpl_8_4( RunOptionEnum.EmailAsURL ));
		allEnums.add(new RunOptionEnumImpl_8_4( RunOptionEnum.Archive ));
		allEnums.add(new RunOptionEnumImpl_8_4( RunOptionEnum.Email ));
		allEnums.add(new RunOptionEnumImpl_8_4( RunOptionEnum.LayoutParameters ));
		allEnums.add(new RunOptionEnumImpl_8_4( RunOptionEnum.XslParameters ));
		allEnums.add(new RunOptionEnumImpl_8_4( RunOptionEnum.SavePromptCache ));
		allEnums.add(new RunOptionEnumImpl_8_4( RunOptionEnum.History ));
		allEnums.add(new RunOptionEnumImpl_8_4( RunOptionEnum.Printer ));
		allEnums.add(new RunOptionEnumImpl_8_4( RunOptionEnum.EmailToAddress ));
		allEnums.add(new RunOptionEnumImpl_8_4( RunOptionEnum.XslURL ));
		allEnums.add(new RunOptionEnumImpl_8_4( RunOptionEnum.MetadataModel ));
		allEnums.add(new RunOptionEnumImpl_8_4( RunOptionEnum.Print ));
		allEnums.add(new RunOptionEnumImpl_8_4( RunOptionEnum.CssURL ));
		allEnums.add(new RunOptionEnumImpl_8_4( RunOptionEnum.OutputPageOrientation ));
		allEnums.add(new RunOptionEnumImpl_8_4( RunOptionEnum.OutputPageDefinition ));
		allEnums.add(new RunOptionEnumImpl_8_4( RunOptionEnum.Burst ));
		allEnums.add(new RunOptionEnumImpl_8_4( RunOptionEnum.EmailSubject ));
		allEnums.add(new RunOptionEnumImpl_8_4( RunOptionEnum.ContinueConversation ));
		allEnums.add(new RunOptionEnumImpl_8_4( RunOptionEnum.AllowAnnotations ));
		allEnums.add(new RunOptionEnumImpl_8_4( RunOptionEnum.OutputLocale ));
		// PrimaryWaitThreshold is the 23rd entry here, not next to SecondaryWaitThreshold, because
		// the list follows the order of the methods rather than grouping related names.
		allEnums.add(new RunOptionEnumImpl_8_4( RunOptionEnum.PrimaryWaitThreshold ));
		allEnums.add(new RunOptionEnumImpl_8_4( RunOptionEnum.SaveAs ));
		allEnums.add(new RunOptionEnumImpl_8_4( RunOptionEnum.VerticalElements ));
		allEnums.add(new RunOptionEnumImpl_8_4( RunOptionEnum.MaximumValueCount ));
		allEnums.add(new RunOptionEnumImpl_8_4( RunOptionEnum.CredentialParameters ));
		allEnums.add(new RunOptionEnumImpl_8_4( RunOptionEnum.OutputFormat ));
		allEnums.add(new RunOptionEnumImpl_8_4( RunOptionEnum.AdvancedOutput ));
		allEnums.add(new RunOptionEnumImpl_8_4( RunOptionEnum.Data ));
		allEnums.add(new RunOptionEnumImpl_8_4( RunOptionEnum.PromptFormat ));
		allEnums.add(new RunOptionEnumImpl_8_4( RunOptionEnum.PromptCacheMode ));
		allEnums.add(new RunOptionEnumImpl_8_4( RunOptionEnum.Mobile ));
		allEnums.add(new RunOptionEnumImpl_8_4( RunOptionEnum.SaveOutput ));
		allEnums.add(new RunOptionEnumImpl_8_4( RunOptionEnum.SelectionBasedFeatures ));
		allEnums.add(new RunOptionEnumImpl_8_4( RunOptionEnum.AttachmentEncoding ));
		allEnums.add(new RunOptionEnumImpl_8_4( RunOptionEnum.EmailBody ));
		allEnums.add(new RunOptionEnumImpl_8_4( RunOptionEnum.OutputEncapsulation ));
		allEnums.add(new RunOptionEnumImpl_8_4( RunOptionEnum.EmailAsAttachment ));
		allEnums.add(new RunOptionEnumImpl_8_4( RunOptionEnum.Prompt ));
		allEnums.add(new RunOptionEnumImpl_8_4( RunOptionEnum.SkipValueCount ));
		// A new option added to the factory needs its own line here as well. The named methods and
		// this list are kept in step by hand, since nothing derives one from the other.
		allEnums.add(new RunOptionEnumImpl_8_4( RunOptionEnum.PrinterAddress ));
		// The returned list is not stored anywhere in this class, so the caller may sort, filter
		// or extend it freely.
		return allEnums;
     }
}
