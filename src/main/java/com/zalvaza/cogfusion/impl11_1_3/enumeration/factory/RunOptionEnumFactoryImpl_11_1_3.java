/*
 * Turns the RunOptionEnum constants into IRunOptionEnum wrappers of type RunOptionEnumImpl_11_1_3,
 * so code written against any of the three factory interfaces gets the same set of run options.
 * The named accessors keep one wrapper per constant inside that constant's own extension slot.
 * That state lives on the shared constants, so every instance of this factory sees it, and so does
 * any other code that reads those slots. fromValue and getAll take a different path: they build
 * new wrappers on every call and never read or write an extension slot. The class has no fields,
 * so its methods need no particular call order.
 */
package com.zalvaza.cogfusion.impl11_1_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_3.RunOptionEnum;
import com.zalvaza.cogfusion.enumeration.IRunOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IRunOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.RunOptionEnumImpl_11_1_3;
import com.zalvaza.cogfusion10_1.enumeration.factory.IRunOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_2_1.enumeration.factory.IRunOptionEnumFactory10_2_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Each accessor lazily attaches a wrapper to the Axis enum constant as its extension
 * and returns that cached wrapper on later calls.
 */
public class RunOptionEnumFactoryImpl_11_1_3 implements IRunOptionEnumFactory,IRunOptionEnumFactory10_1,IRunOptionEnumFactory10_2_1 {

  /**
   * The cache key is the constant object RunOptionEnum.SecondaryWaitThreshold itself. A second
   * factory instance, or any other code reaching that constant, sees the same wrapper this method
   * stores, so creating more factories never creates more cached wrappers.
   */
  @Override
  public IRunOptionEnum SecondaryWaitThreshold() {
    // Casting to Extensible is what exposes the slot. A null result means no wrapper has been
    // attached yet, and only then is a wrapper built around the same constant that was tested.
    if(((Extensible) RunOptionEnum.SecondaryWaitThreshold)._getExtension() == null)
    {
    	((Extensible) RunOptionEnum.SecondaryWaitThreshold)._setExtension(new RunOptionEnumImpl_11_1_3(RunOptionEnum.SecondaryWaitThreshold));
    }
	
    // The slot is read again rather than returning the object just built, so the caller gets
    // whatever the slot holds at that moment. If any code had stored an object of another type
    // there, this cast would throw ClassCastException, so the slot must only ever hold
    // RunOptionEnumImpl_11_1_3.
    return (RunOptionEnumImpl_11_1_3) ((Extensible) RunOptionEnum.SecondaryWaitThreshold)._getExtension();
  }

  /**
   * Each accessor repeats the same check, store and read against one constant. When adding an
   * accessor, all three steps must name the same constant, or the wrapper would be attached to one
   * constant and read back from another.
   */
  @Override
  public IRunOptionEnum EmailTo(){
    // Worked trace: the first EmailTo() call finds null, stores wrapper W and returns W. A second
    // call finds W, skips the store and returns W again, so EmailTo() == EmailTo() is true.
    if(((Extensible) RunOptionEnum.EmailTo)._getExtension() == null)
    {
    	((Extensible) RunOptionEnum.EmailTo)._setExtension(new RunOptionEnumImpl_11_1_3(RunOptionEnum.EmailTo));
    }
	
    // The caller sees the result only as IRunOptionEnum even though the cast names the concrete
    // class. The cast serves only to check the stored object's type.
    return (RunOptionEnumImpl_11_1_3) ((Extensible) RunOptionEnum.EmailTo)._getExtension();
  }

  @Override
  public IRunOptionEnum EmailAsURL(){
    if(((Extensible) RunOptionEnum.EmailAsURL)._getExtension() == null)
    {
    	((Extensible) RunOptionEnum.EmailAsURL)._setExtension(new RunOptionEnumImpl_11_1_3(RunOptionEnum.EmailAsURL));
    }
	
    return (RunOptionEnumImpl_11_1_3) ((Extensible) RunOptionEnum.EmailAsURL)._getExtension();
  }

  @Override
  public IRunOptionEnum Archive(){
    // A wrapper is created only when its accessor is first called. Constants whose accessors are
    // never called keep a null slot, and neither fromValue nor getAll fills it.
    if(((Extensible) RunOptionEnum.Archive)._getExtension() == null)
    {
    	((Extensible) RunOptionEnum.Archive)._setExtension(new RunOptionEnumImpl_11_1_3(RunOptionEnum.Archive));
    }
	
    return (RunOptionEnumImpl_11_1_3) ((Extensible) RunOptionEnum.Archive)._getExtension();
  }

  @Override
  public IRunOptionEnum Email(){
    if(((Extensible) RunOptionEnum.Email)._getExtension() == null)
    {
    	((Extensible) RunOptionEnum.Email)._setExtension(new RunOptionEnumImpl_11_1_3(RunOptionEnum.Email));
    }
	
    return (RunOptionEnumImpl_11_1_3) ((Extensible) RunOptionEnum.Email)._getExtension();
  }

  @Override
  public IRunOptionEnum LayoutParameters(){
    if(((Extensible) RunOptionEnum.LayoutParameters)._getExtension() == null)
    {
    	((Extensible) RunOptionEnum.LayoutParameters)._setExtension(new RunOptionEnumImpl_11_1_3(RunOptionEnum.LayoutParameters));
    }
	
    return (RunOptionEnumImpl_11_1_3) ((Extensible) RunOptionEnum.LayoutParameters)._getExtension();
  }

  @Override
  public IRunOptionEnum BurstKeyLimit(){
    if(((Extensible) RunOptionEnum.BurstKeyLimit)._getExtension() == null)
    {
    	((Extensible) RunOptionEnum.BurstKeyLimit)._setExtension(new RunOptionEnumImpl_11_1_3(RunOptionEnum.BurstKeyLimit));
    }
	
    return (RunOptionEnumImpl_11_1_3) ((Extensible) RunOptionEnum.BurstKeyLimit)._getExtension();
  }

  @Override
  public IRunOptionEnum BurstQueryPrefetch(){
    if(((Extensible) RunOptionEnum.BurstQueryPrefetch)._getExtension() == null)
    {
    	((Extensible) RunOptionEnum.BurstQueryPrefetch)._setExtension(new RunOptionEnumImpl_11_1_3(RunOptionEnum.BurstQueryPrefetch));
    }
	
    return (RunOptionEnumImpl_11_1_3) ((Extensible) RunOptionEnum.BurstQueryPrefetch)._getExtension();
  }

  @Override
  public IRunOptionEnum XslParameters(){
    if(((Extensible) RunOptionEnum.XslParameters)._getExtension() == null)
    {
    	((Extensible) RunOptionEnum.XslParameters)._setExtension(new RunOptionEnumImpl_11_1_3(RunOptionEnum.XslParameters));
    }
	
    return (RunOptionEnumImpl_11_1_3) ((Extensible) RunOptionEnum.XslParameters)._getExtension();
  }

  @Override
  public IRunOptionEnum SavePromptCache(){
    if(((Extensible) RunOptionEnum.SavePromptCache)._getExtension() == null)
    {
    	((Extensible) RunOptionEnum.SavePromptCache)._setExtension(new RunOptionEnumImpl_11_1_3(RunOptionEnum.SavePromptCache));
    }
	
    return (RunOptionEnumImpl_11_1_3) ((Extensible) RunOptionEnum.SavePromptCache)._getExtension();
  }

  @Override
  public IRunOptionEnum History(){
    if(((Extensible) RunOptionEnum.History)._getExtension() == null)
    {
    	((Extensible) RunOptionEnum.History)._setExtension(new RunOptionEnumImpl_11_1_3(RunOptionEnum.History));
    }
	
    return (RunOptionEnumImpl_11_1_3) ((Extensible) RunOptionEnum.History)._getExtension();
  }

  @Override
  public IRunOptionEnum Printer(){
    if(((Extensible) RunOptionEnum.Printer)._getExtension() == null)
    {
    	((Extensible) RunOptionEnum.Printer)._setExtension(new RunOptionEnumImpl_11_1_3(RunOptionEnum.Printer));
    }
	
    return (RunOptionEnumImpl_11_1_3) ((Extensible) RunOptionEnum.Printer)._getExtension();
  }

  @Override
  public IRunOptionEnum EmailToAddress(){
    if(((Extensible) RunOptionEnum.EmailToAddress)._getExtension() == null)
    {
    	((Extensible) RunOptionEnum.EmailToAddress)._setExtension(new RunOptionEnumImpl_11_1_3(RunOptionEnum.EmailToAddress));
    }
	
    return (RunOptionEnumImpl_11_1_3) ((Extensible) RunOptionEnum.EmailToAddress)._getExtension();
  }

  @Override
  public IRunOptionEnum XslURL(){
    if(((Extensible) RunOptionEnum.XslURL)._getExtension() == null)
    {
    	((Extensible) RunOptionEnum.XslURL)._setExtension(new RunOptionEnumImpl_11_1_3(RunOptionEnum.XslURL));
    }
	
    return (RunOptionEnumImpl_11_1_3) ((Extensible) RunOptionEnum.XslURL)._getExtension();
  }

  /**
   * MetadataModel() and entry 14 of getAll() wrap the same constant, but they are two different
   * objects, so comparing them with == gives false.
   */
  @Override
  public IRunOptionEnum MetadataModel(){
    if(((Extensible) RunOptionEnum.MetadataModel)._getExtension() == null)
    {
    	((Extensible) RunOptionEnum.MetadataModel)._setExtension(new RunOptionEnumImpl_11_1_3(RunOptionEnum.MetadataModel));
    }
	
    return (RunOptionEnumImpl_11_1_3) ((Extensible) RunOptionEnum.MetadataModel)._getExtension();
  }

  @Override
  public IRunOptionEnum Print(){
    if(((Extensible) RunOptionEnum.Print)._getExtension() == null)
    {
    	((Extensible) RunOptionEnum.Print)._setExtension(new RunOptionEnumImpl_11_1_3(RunOptionEnum.Print));
    }
	
    return (RunOptionEnumImpl_11_1_3) ((Extensible) RunOptionEnum.Print)._getExtension();
  }

  @Override
  public IRunOptionEnum CssURL(){
    if(((Extensible) RunOptionEnum.CssURL)._getExtension() == null)
    {
    	((Extensible) RunOptionEnum.CssURL)._setExtension(new RunOptionEnumImpl_11_1_3(RunOptionEnum.CssURL));
    }
	
    return (RunOptionEnumImpl_11_1_3) ((Extensible) RunOptionEnum.CssURL)._getExtension();
  }

  @Override
  public IRunOptionEnum OutputPageOrientation(){
    if(((Extensible) RunOptionEnum.OutputPageOrientation)._getExtension() == null)
    {
    	((Extensible) RunOptionEnum.OutputPageOrientation)._setExtension(new RunOptionEnumImpl_11_1_3(RunOptionEnum.OutputPageOrientation));
    }
	
    return (RunOptionEnumImpl_11_1_3) ((Extensible) RunOptionEnum.OutputPageOrientation)._getExtension();
  }

  @Override
  public IRunOptionEnum OutputPageDefinition(){
    if(((Extensible) RunOptionEnum.OutputPageDefinition)._getExtension() == null)
    {
    	((Extensible) RunOptionEnum.OutputPageDefinition)._setExtension(new RunOptionEnumImpl_11_1_3(RunOptionEnum.OutputPageDefinition));
    }
	
    return (RunOptionEnumImpl_11_1_3) ((Extensible) RunOptionEnum.OutputPageDefinition)._getExtension();
  }

  @Override
  public IRunOptionEnum Burst(){
    if(((Extensible) RunOptionEnum.Burst)._getExtension() == null)
    {
    	((Extensible) RunOptionEnum.Burst)._setExtension(new RunOptionEnumImpl_11_1_3(RunOptionEnum.Burst));
    }
	
    return (RunOptionEnumImpl_11_1_3) ((Extensible) RunOptionEnum.Burst)._getExtension();
  }

  @Override
  public IRunOptionEnum EmailSubject(){
    // Passing the tested constant itself to the wrapper constructor ties each wrapper to exactly
    // one constant. In this class, the EmailSubject slot never holds a wrapper built around any
    // other constant.
    if(((Extensible) RunOptionEnum.EmailSubject)._getExtension() == null)
    {
    	((Extensible) RunOptionEnum.EmailSubject)._setExtension(new RunOptionEnumImpl_11_1_3(RunOptionEnum.EmailSubject));
    }
	
    return (RunOptionEnumImpl_11_1_3) ((Extensible) RunOptionEnum.EmailSubject)._getExtension();
  }

  @Override
  public IRunOptionEnum BurstDistribution(){
    if(((Extensible) RunOptionEnum.BurstDistribution)._getExtension() == null)
    {
    	((Extensible) RunOptionEnum.BurstDistribution)._setExtension(new RunOptionEnumImpl_11_1_3(RunOptionEnum.BurstDistribution));
    }
	
    return (RunOptionEnumImpl_11_1_3) ((Extensible) RunOptionEnum.BurstDistribution)._getExtension();
  }

  @Override
  public IRunOptionEnum ContinueConversation(){
    if(((Extensible) RunOptionEnum.ContinueConversation)._getExtension() == null)
    {
    	((Extensible) RunOptionEnum.ContinueConversation)._setExtension(new RunOptionEnumImpl_11_1_3(RunOptionEnum.ContinueConversation));
    }
	
    return (RunOptionEnumImpl_11_1_3) ((Extensible) RunOptionEnum.ContinueConversation)._getExtension();
  }

  @Override
  public IRunOptionEnum AllowAnnotations(){
    if(((Extensible) RunOptionEnum.AllowAnnotations)._getExtension() == null)
    {
    	((Extensible) RunOptionEnum.AllowAnnotations)._setExtension(new RunOptionEnumImpl_11_1_3(RunOptionEnum.AllowAnnotations));
    }
	
    return (RunOptionEnumImpl_11_1_3) ((Extensible) RunOptionEnum.AllowAnnotations)._getExtension();
  }

  @Override
  public IRunOptionEnum OutputLocale(){
    if(((Extensible) RunOptionEnum.OutputLocale)._getExtension() == null)
    {
    	((Extensible) RunOptionEnum.OutputLocale)._setExtension(new RunOptionEnumImpl_11_1_3(RunOptionEnum.OutputLocale));
    }
	
    return (RunOptionEnumImpl_11_1_3) ((Extensible) RunOptionEnum.OutputLocale)._getExtension();
  }

  /**
   * Accessors follow the same order as the entries in getAll, which makes a missing entry easy to
   * spot. PrimaryWaitThreshold, for example, is both the 26th accessor and index 25 of the list.
   */
  @Override
  public IRunOptionEnum PrimaryWaitThreshold(){
    if(((Extensible) RunOptionEnum.PrimaryWaitThreshold)._getExtension() == null)
    {
    	((Extensible) RunOptionEnum.PrimaryWaitThreshold)._setExtension(new RunOptionEnumImpl_11_1_3(RunOptionEnum.PrimaryWaitThreshold));
    }
	
    return (RunOptionEnumImpl_11_1_3) ((Extensible) RunOptionEnum.PrimaryWaitThreshold)._getExtension();
  }

  @Override
  public IRunOptionEnum SaveAs(){
    if(((Extensible) RunOptionEnum.SaveAs)._getExtension() == null)
    {
    	((Extensible) RunOptionEnum.SaveAs)._setExtension(new RunOptionEnumImpl_11_1_3(RunOptionEnum.SaveAs));
    }
	
    return (RunOptionEnumImpl_11_1_3) ((Extensible) RunOptionEnum.SaveAs)._getExtension();
  }

  @Override
  public IRunOptionEnum VerticalElements(){
    if(((Extensible) RunOptionEnum.VerticalElements)._getExtension() == null)
    {
    	((Extensible) RunOptionEnum.VerticalElements)._setExtension(new RunOptionEnumImpl_11_1_3(RunOptionEnum.VerticalElements));
    }
	
    return (RunOptionEnumImpl_11_1_3) ((Extensible) RunOptionEnum.VerticalElements)._getExtension();
  }

  @Override
  public IRunOptionEnum MaximumValueCount(){
    if(((Extensible) RunOptionEnum.MaximumValueCount)._getExtension() == null)
    {
    	((Extensible) RunOptionEnum.MaximumValueCount)._setExtension(new RunOptionEnumImpl_11_1_3(RunOptionEnum.MaximumValueCount));
    }
	
    return (RunOptionEnumImpl_11_1_3) ((Extensible) RunOptionEnum.MaximumValueCount)._getExtension();
  }

  @Override
  public IRunOptionEnum CredentialParameters(){
    if(((Extensible) RunOptionEnum.CredentialParameters)._getExtension() == null)
    {
    	((Extensible) RunOptionEnum.CredentialParameters)._setExtension(new RunOptionEnumImpl_11_1_3(RunOptionEnum.CredentialParameters));
    }
	
    return (RunOptionEnumImpl_11_1_3) ((Extensible) RunOptionEnum.CredentialParameters)._getExtension();
  }

  /**
   * This class never replaces or clears a stored wrapper. Once the slot is non-null, every later
   * call returns that same object.
   */
  @Override
  public IRunOptionEnum OutputFormat(){
    if(((Extensible) RunOptionEnum.OutputFormat)._getExtension() == null)
    {
    	((Extensible) RunOptionEnum.OutputFormat)._setExtension(new RunOptionEnumImpl_11_1_3(RunOptionEnum.OutputFormat));
    }
	
    return (RunOptionEnumImpl_11_1_3) ((Extensible) RunOptionEnum.OutputFormat)._getExtension();
  }

  @Override
  public IRunOptionEnum Connection(){
    if(((Extensible) RunOptionEnum.Connection)._getExtension() == null)
    {
    	((Extensible) RunOptionEnum.Connection)._setExtension(new RunOptionEnumImpl_11_1_3(RunOptionEnum.Connection));
    }
	
    return (RunOptionEnumImpl_11_1_3) ((Extensible) RunOptionEnum.Connection)._getExtension();
  }

  @Override
  public IRunOptionEnum AdvancedOutput(){
    if(((Extensible) RunOptionEnum.AdvancedOutput)._getExtension() == null)
    {
    	((Extensible) RunOptionEnum.AdvancedOutput)._setExtension(new RunOptionEnumImpl_11_1_3(RunOptionEnum.AdvancedOutput));
    }
	
    return (RunOptionEnumImpl_11_1_3) ((Extensible) RunOptionEnum.AdvancedOutput)._getExtension();
  }

  @Override
  public IRunOptionEnum Data(){
    if(((Extensible) RunOptionEnum.Data)._getExtension() == null)
    {
    	((Extensible) RunOptionEnum.Data)._setExtension(new RunOptionEnumImpl_11_1_3(RunOptionEnum.Data));
    }
	
    return (RunOptionEnumImpl_11_1_3) ((Extensible) RunOptionEnum.Data)._getExtension();
  }

  @Override
  public IRunOptionEnum PromptFormat(){
    if(((Extensible) RunOptionEnum.PromptFormat)._getExtension() == null)
    {
    	((Extensible) RunOptionEnum.PromptFormat)._setExtension(new RunOptionEnumImpl_11_1_3(RunOptionEnum.PromptFormat));
    }
	
    return (RunOptionEnumImpl_11_1_3) ((Extensible) RunOptionEnum.PromptFormat)._getExtension();
  }

  @Override
  public IRunOptionEnum OutputLocation(){
    if(((Extensible) RunOptionEnum.OutputLocation)._getExtension() == null)
    {
    	((Extensible) RunOptionEnum.OutputLocation)._setExtension(new RunOptionEnumImpl_11_1_3(RunOptionEnum.OutputLocation));
    }
	
    return (RunOptionEnumImpl_11_1_3) ((Extensible) RunOptionEnum.OutputLocation)._getExtension();
  }

  @Override
  public IRunOptionEnum ReturnOutputWhenAvailable(){
    if(((Extensible) RunOptionEnum.ReturnOutputWhenAvailable)._getExtension() == null)
    {
    	((Extensible) RunOptionEnum.ReturnOutputWhenAvailable)._setExtension(new RunOptionEnumImpl_11_1_3(RunOptionEnum.ReturnOutputWhenAvailable));
    }
	
    return (RunOptionEnumImpl_11_1_3) ((Extensible) RunOptionEnum.ReturnOutputWhenAvailable)._getExtension();
  }

  @Override
  public IRunOptionEnum PromptCacheMode(){
    if(((Extensible) RunOptionEnum.PromptCacheMode)._getExtension() == null)
    {
    	((Extensible) RunOptionEnum.PromptCacheMode)._setExtension(new RunOptionEnumImpl_11_1_3(RunOptionEnum.PromptCacheMode));
    }
	
    return (RunOptionEnumImpl_11_1_3) ((Extensible) RunOptionEnum.PromptCacheMode)._getExtension();
  }

  @Override
  public IRunOptionEnum Mobile(){
    if(((Extensible) RunOptionEnum.Mobile)._getExtension() == null)
    {
    	((Extensible) RunOptionEnum.Mobile)._setExtension(new RunOptionEnumImpl_11_1_3(RunOptionEnum.Mobile));
    }
	
    return (RunOptionEnumImpl_11_1_3) ((Extensible) RunOptionEnum.Mobile)._getExtension();
  }

  @Override
  public IRunOptionEnum SaveOutput(){
    if(((Extensible) RunOptionEnum.SaveOutput)._getExtension() == null)
    {
    	((Extensible) RunOptionEnum.SaveOutput)._setExtension(new RunOptionEnumImpl_11_1_3(RunOptionEnum.SaveOutput));
    }
	
    return (RunOptionEnumImpl_11_1_3) ((Extensible) RunOptionEnum.SaveOutput)._getExtension();
  }

  /**
   * After the first call, each accessor performs two slot reads and three casts and allocates
   * nothing, because the null test fails and the store is skipped.
   */
  @Override
  public IRunOptionEnum SelectionBasedFeatures(){
    if(((Extensible) RunOptionEnum.SelectionBasedFeatures)._getExtension() == null)
    {
    	((Extensible) RunOptionEnum.SelectionBasedFeatures)._setExtension(new RunOptionEnumImpl_11_1_3(RunOptionEnum.SelectionBasedFeatures));
    }
	
    return (RunOptionEnumImpl_11_1_3) ((Extensible) RunOptionEnum.SelectionBasedFeatures)._getExtension();
  }

  @Override
  public IRunOptionEnum AttachmentEncoding(){
    if(((Extensible) RunOptionEnum.AttachmentEncoding)._getExtension() == null)
    {
    	((Extensible) RunOptionEnum.AttachmentEncoding)._setExtension(new RunOptionEnumImpl_11_1_3(RunOptionEnum.AttachmentEncoding));
    }
	
    return (RunOptionEnumImpl_11_1_3) ((Extensible) RunOptionEnum.AttachmentEncoding)._getExtension();
  }

  @Override
  public IRunOptionEnum EmailBody(){
    if(((Extensible) RunOptionEnum.EmailBody)._getExtension() == null)
    {
    	((Extensible) RunOptionEnum.EmailBody)._setExtension(new RunOptionEnumImpl_11_1_3(RunOptionEnum.EmailBody));
    }
	
    return (RunOptionEnumImpl_11_1_3) ((Extensible) RunOptionEnum.EmailBody)._getExtension();
  }

  @Override
  public IRunOptionEnum OutputEncapsulation(){
    if(((Extensible) RunOptionEnum.OutputEncapsulation)._getExtension() == null)
    {
    	((Extensible) RunOptionEnum.OutputEncapsulation)._setExtension(new RunOptionEnumImpl_11_1_3(RunOptionEnum.OutputEncapsulation));
    }
	
    return (RunOptionEnumImpl_11_1_3) ((Extensible) RunOptionEnum.OutputEncapsulation)._getExtension();
  }

  @Override
  public IRunOptionEnum EmailAsAttachment(){
    if(((Extensible) RunOptionEnum.EmailAsAttachment)._getExtension() == null)
    {
    	((Extensible) RunOptionEnum.EmailAsAttachment)._setExtension(new RunOptionEnumImpl_11_1_3(RunOptionEnum.EmailAsAttachment));
    }
	
    return (RunOptionEnumImpl_11_1_3) ((Extensible) RunOptionEnum.EmailAsAttachment)._getExtension();
  }

  @Override
  public IRunOptionEnum Prompt(){
    if(((Extensible) RunOptionEnum.Prompt)._getExtension() == null)
    {
    	((Extensible) RunOptionEnum.Prompt)._setExtension(new RunOptionEnumImpl_11_1_3(RunOptionEnum.Prompt));
    }
	
    return (RunOptionEnumImpl_11_1_3) ((Extensible) RunOptionEnum.Prompt)._getExtension();
  }

  @Override
  public IRunOptionEnum SkipValueCount(){
    if(((Extensible) RunOptionEnum.SkipValueCount)._getExtension() == null)
    {
    	((Extensible) RunOptionEnum.SkipValueCount)._setExtension(new RunOptionEnumImpl_11_1_3(RunOptionEnum.SkipValueCount));
    }
	
    return (RunOptionEnumImpl_11_1_3) ((Extensible) RunOptionEnum.SkipValueCount)._getExtension();
  }

  /**
   * PrinterAddress is the 48th and last accessor, matching the final entry of getAll. An option
   * added to the interfaces needs a new accessor here, and also a new line there to keep getAll
   * complete.
   */
  @Override
  public IRunOptionEnum PrinterAddress(){
    if(((Extensible) RunOptionEnum.PrinterAddress)._getExtension() == null)
    {
    	((Extensible) RunOptionEnum.PrinterAddress)._setExtension(new RunOptionEnumImpl_11_1_3(RunOptionEnum.PrinterAddress));
    }
	
    return (RunOptionEnumImpl_11_1_3) ((Extensible) RunOptionEnum.PrinterAddress)._getExtension();
  }

  /**
   * Unlike the named accessors, every call builds a new wrapper and leaves the constant's
   * extension slot untouched. If fromString maps aValue to RunOptionEnum.Email, the result wraps
   * the same constant that Email() wraps, yet fromValue(aValue) == Email() is false.
   */
  @Override
  public IRunOptionEnum fromValue(String aValue) {
    // aValue goes straight to RunOptionEnum.fromString with no null or format check here. Whatever
    // that method returns or throws for an unknown, empty or null string reaches the caller
    // unchanged, and a null return would be passed to the wrapper constructor.
    return new RunOptionEnumImpl_11_1_3(RunOptionEnum.fromString(aValue));
  }

  /**
   * Builds the list from scratch on each call: 48 fresh wrappers, one per constant, in the same
   * order as the accessors above. It neither consults nor fills any extension slot.
   */
  @Override
  public List<IRunOptionEnum> getAll() {
    // A plain ArrayList is returned, so a caller may add, remove or reorder entries. Those changes
    // stay in that caller's list, because the next call builds a new one.
    List<IRunOptionEnum> allEnums = new ArrayList<IRunOptionEnum>();
    
    // Index 0 is SecondaryWaitThreshold and index 47 is PrinterAddress, so getAll().size() is 48
    // as long as each constant appears exactly once below.
    allEnums.add(new RunOptionEnumImpl_11_1_3(RunOptionEnum.SecondaryWaitThreshold));
    allEnums.add(new RunOptionEnumImpl_11_1_3(RunOptionEnum.EmailTo));
    allEnums.add(new RunOptionEnumImpl_11_1_3(RunOptionEnum.EmailAsURL));
    // Index 3 wraps the same constant as Archive(), but as a separate object. Code that needs the
    // cached accessor wrapper must call the accessor rather than search this list by identity.
    allEnums.add(new RunOptionEnumImpl_11_1_3(RunOptionEnum.Archive));
    allEnums.add(new RunOptionEnumImpl_11_1_3(RunOptionEnum.Email));
    allEnums.add(new RunOptionEnumImpl_11_1_3(RunOptionEnum.LayoutParameters));
    allEnums.add(new RunOptionEnumImpl_11_1_3(RunOptionEnum.BurstKeyLimit));
    allEnums.add(new RunOptionEnumImpl_11_1_3(RunOptionEnum.BurstQueryPrefetch));
    allEnums.add(new RunOptionEnumImpl_11_1_3(RunOptionEnum.XslParameters));
    allEnums.add(new RunOptionEnumImpl_11_1_3(RunOptionEnum.SavePromptCache));
    allEnums.add(new RunOptionEnumImpl_11_1_3(RunOptionEnum.History));
    allEnums.add(new RunOptionEnumImpl_11_1_3(RunOptionEnum.Printer));
    allEnums.add(new RunOptionEnumImpl_11_1_3(RunOptionEnum.EmailToAddress));
    allEnums.add(new RunOptionEnumImpl_11_1_3(RunOptionEnum.XslURL));
    allEnums.add(new RunOptionEnumImpl_11_1_3(RunOptionEnum.MetadataModel));
    allEnums.add(new RunOptionEnumImpl_11_1_3(RunOptionEnum.Print));
    allEnums.add(new RunOptionEnumImpl_11_1_3(RunOptionEnum.CssURL));
    allEnums.add(new RunOptionEnumImpl_11_1_3(RunOptionEnum.OutputPageOrientation));
    allEnums.add(new RunOptionEnumImpl_11_1_3(RunOptionEnum.OutputPageDefinition));
    allEnums.add(new RunOptionEnumImpl_11_1_3(RunOptionEnum.Burst));
    allEnums.add(new RunOptionEnumImpl_11_1_3(RunOptionEnum.EmailSubject));
    allEnums.add(new RunOptionEnumImpl_11_1_3(RunOptionEnum.BurstDistribution));
    allEnums.add(new RunOptionEnumImpl_11_1_3(RunOptionEnum.ContinueConversation));
    allEnums.add(new RunOptionEnumImpl_11_1_3(RunOptionEnum.AllowAnnotations));
    // No duplicate check is made. Listing a constant twice would give it two entries and raise the
    // size above 48.
    allEnums.add(new RunOptionEnumImpl_11_1_3(RunOptionEnum.OutputLocale));
    allEnums.add(new RunOptionEnumImpl_11_1_3(RunOptionEnum.PrimaryWaitThreshold));
    allEnums.add(new RunOptionEnumImpl_11_1_3(RunOptionEnum.SaveAs));
    allEnums.add(new RunOptionEnumImpl_11_1_3(RunOptionEnum.VerticalElements));
    allEnums.add(new RunOptionEnumImpl_11_1_3(RunOptionEnum.MaximumValueCount));
    allEnums.add(new RunOptionEnumImpl_11_1_3(RunOptionEnum.CredentialParameters));
    allEnums.add(new RunOptionEnumImpl_11_1_3(RunOptionEnum.OutputFormat));
    allEnums.add(new RunOptionEnumImpl_11_1_3(RunOptionEnum.Connection));
    allEnums.add(new RunOptionEnumImpl_11_1_3(RunOptionEnum.AdvancedOutput));
    allEnums.add(new RunOptionEnumImpl_11_1_3(RunOptionEnum.Data));
    allEnums.add(new RunOptionEnumImpl_11_1_3(RunOptionEnum.PromptFormat));
    allEnums.add(new RunOptionEnumImpl_11_1_3(RunOptionEnum.OutputLocation));
    allEnums.add(new RunOptionEnumImpl_11_1_3(RunOptionEnum.ReturnOutputWhenAvailable));
    allEnums.add(new RunOptionEnumImpl_11_1_3(RunOptionEnum.PromptCacheMode));
    allEnums.add(new RunOptionEnumImpl_11_1_3(RunOptionEnum.Mobile));
    allEnums.add(new RunOptionEnumImpl_11_1_3(RunOptionEnum.SaveOutput));
    allEnums.add(new RunOptionEnumImpl_11_1_3(RunOptionEnum.SelectionBasedFeatures));
    allEnums.add(new RunOptionEnumImpl_11_1_3(RunOptionEnum.AttachmentEncoding));
    allEnums.add(new RunOptionEnumImpl_11_1_3(RunOptionEnum.EmailBody));
    allEnums.add(new RunOptionEnumImpl_11_1_3(RunOptionEnum.OutputEncapsulation));
    allEnums.add(new RunOptionEnumImpl_11_1_3(RunOptionEnum.EmailAsAttachment));
    allEnums.add(new RunOptionEnumImpl_11_1_3(RunOptionEnum.Prompt));
    allEnums.add(new RunOptionEnumImpl_11_1_3(RunOptionEnum.SkipValueCount));
    // This is the last entry, at index 47. A constant that gains an accessor does not appear in
    // this list until a matching line is added here.
    allEnums.add(new RunOptionEnumImpl_11_1_3(RunOptionEnum.PrinterAddress));
    
    // The returned list holds only new objects, so discarding it leaves every cached accessor
    // wrapper in place.
    return allEnums;
  }


}
