/*
 * Adapts an Axis RunOptionPromptCacheMode bean to the IRunOptionPromptCacheMode interface. Reads
 * and writes pass through the bean in the inherited cognosObject field, and the prompt cache mode
 * is converted between PromptCacheModeEnum and its IPromptCacheModeEnum wrapper. The static
 * __newInstance reuses a wrapper already stored as the bean's Axis extension, or creates one and
 * stores it there.
 */
package com.zalvaza.cogfusion.impl11_0_6.option;

import com.cognos.developer.schemas.bibus._3._11_0_6.PromptCacheModeEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.RunOptionPromptCacheMode;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPromptCacheModeEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PromptCacheModeEnumImpl_11_0_6;
import com.zalvaza.cogfusion.option.IRunOptionPromptCacheMode;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class RunOptionPromptCacheModeImpl_11_0_6 extends RunOptionImpl_11_0_6 implements IRunOptionPromptCacheMode, ICognos11_0_6
{


  /**
   * Creates its own empty bean, so an option built this way has no value until setValue is called.
   */
  public RunOptionPromptCacheModeImpl_11_0_6()
  {
    _setCognosObject(new RunOptionPromptCacheMode());

  }

  /**
   * The bean is not tagged with this wrapper here, and only __newInstance sets up that link.
   */
  public RunOptionPromptCacheModeImpl_11_0_6(RunOptionPromptCacheMode aRunOptionPromptCacheMode11_0_6)
  {
    _setCognosObject(aRunOptionPromptCacheMode11_0_6);

  }

  @SuppressWarnings ("unchecked")
  @Override
  public  <T extends IFusionObject> T _newInstance()
  {
    return (T) new RunOptionPromptCacheModeImpl_11_0_6();
  }

  @SuppressWarnings ("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    // Routes through the static factory so that a bean that already has a wrapper gets it back
    // instead of a second one.
    return (T) __newInstance (aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // A wrapper cached on the bean short-circuits creation entirely.
    if ( (aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null) )
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    RunOptionPromptCacheModeImpl_11_0_6 lFusionObject = new RunOptionPromptCacheModeImpl_11_0_6((RunOptionPromptCacheMode) aCognosObject);
    // Storing the wrapper as the extension ties this bean to this wrapper for later lookups.
    if ( (aCognosObject != null) && (aCognosObject instanceof Extensible) )
    {
      ((Extensible) aCognosObject)._setExtension(lFusionObject);
    }
    return (T) lFusionObject;
  }



  private RunOptionPromptCacheMode getCognosRunOptionPromptCacheMode()
  {
    // The inherited field is assumed to hold a RunOptionPromptCacheMode, and any other type fails
    // here with a ClassCastException.
    return ((RunOptionPromptCacheMode) (cognosObject));
  }


  public void setValue(IPromptCacheModeEnum aPromptCacheModeEnum11_0_6)
  {
    PromptCacheModeEnum promptCacheModeEnum11_0_6;

    // Unwraps the caller's enum wrapper to the generated enum it carries, and passing null sets
    // the bean's value to null.
    promptCacheModeEnum11_0_6 = (aPromptCacheModeEnum11_0_6 == null) ? null : (PromptCacheModeEnum) ((_IFusionObject) aPromptCacheModeEnum11_0_6)._getCognosObject();

    getCognosRunOptionPromptCacheMode().setValue(promptCacheModeEnum11_0_6);
  }


  public IPromptCacheModeEnum getValue()
  {
    // Each non-null read returns a newly built wrapper, so identity comparison between two reads
    // does not hold.
    PromptCacheModeEnum promptCacheModeEnumReturn = getCognosRunOptionPromptCacheMode().getValue();

    if (promptCacheModeEnumReturn == null)
    {
      return null;
    }
    else
    {
      return (IPromptCacheModeEnum) new PromptCacheModeEnumImpl_11_0_6(promptCacheModeEnumReturn);
    }
  }




  @Override
  public String toString()
  {
    // Prints the simple class name and the name, as in
    // RunOptionPromptCacheModeImpl_11_0_6{name=null} when the name is unset.
    return (getClass().getSimpleName() + "{"
        + "name=" + (getName() == null ? null : getName().toString())
        + "}");
  }

}
