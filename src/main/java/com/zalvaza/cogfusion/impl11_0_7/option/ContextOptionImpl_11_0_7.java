/*
 * Wraps a Cognos ContextOption so callers can work through IContextOption and enumeration wrappers
 * instead of the SOAP types. The wrapped object lives in the inherited cognosObject field, and the
 * name accessors read and write it. On each call they convert between ContextOptionEnum and
 * ContextOptionEnumImpl_11_0_7. __newInstance caches the wrapper as the Axis extension of the
 * Cognos object, so wrapping the same object again returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_7.option;

import com.cognos.developer.schemas.bibus._3._11_0_7.ContextOption;
import com.cognos.developer.schemas.bibus._3._11_0_7.ContextOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContextOptionEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.ContextOptionEnumImpl_11_0_7;
import com.zalvaza.cogfusion.option.IContextOption;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of the com.zalvaza.cogfusion.option.IContextOption interface.
 */
public class ContextOptionImpl_11_0_7 extends OptionImpl_11_0_7
    implements IContextOption, ICognos11_0_7
{

  /**
   * Sets no Cognos object, unlike the subclasses' no-argument constructors. Until one is set, the
   * accessors cast whatever the inherited field already holds.
   */
  public ContextOptionImpl_11_0_7()
  {
  
  }
  
/**
 * Construct the wrapper class around the specified Cognos object value.
 */
  public ContextOptionImpl_11_0_7(ContextOption aContextOption11_0_7)
  {
    _setCognosObject(aContextOption11_0_7);
  }

  //#############################################
  //interface _IFusionObject
  //#############################################
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new ContextOptionImpl_11_0_7();
  }

  public <T extends IFusionObject> T _newInstance (Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }
    
  /**
   * If the object already has an extension, that extension is returned as it is. Otherwise a new
   * wrapper is built and stored as the extension. For example, wrapping one ContextOption twice
   * gives back the identical instance on the second call. A null argument yields a fresh wrapper
   * around null, and nothing is cached.
   */
  public static <T extends IFusionObject> T __newInstance (Object aCognosObject)
  {
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
    ContextOptionImpl_11_0_7 impl = new ContextOptionImpl_11_0_7((ContextOption)aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }
  //#############################################
  //interface _IFusionObject Implementation
  //#############################################
  
  //#############################################
  //interface IContextOption
  //#############################################
        
  private ContextOption getCognosContextOption()
  {
    return (ContextOption)cognosObject;
  }
  
  public void setName(IContextOptionEnum aContextOptionEnum11_0_7)
  {
            // Unwraps the enum wrapper to its Cognos enum through _IFusionObject, so the argument
            // must implement that interface. Passing null clears the name.
            ContextOptionEnum contextOptionEnum11_0_7 = (aContextOptionEnum11_0_7 == null) ? null : (ContextOptionEnum)((_IFusionObject)aContextOptionEnum11_0_7)._getCognosObject();getCognosContextOption().setName(contextOptionEnum11_0_7);

  }

  public IContextOptionEnum getName()
  {
  
          
    ContextOptionEnum contextOptionEnumReturn = getCognosContextOption().getName();
    if (contextOptionEnumReturn == null)
    {
      return null;
    }
    else
    {
      // A new enum wrapper is built on every call, so two calls return distinct objects over the
      // same Cognos enum.
      return new ContextOptionEnumImpl_11_0_7(contextOptionEnumReturn);
    }
    


  }
  
      
  //#############################################
  //interface IContextOption Implementation
  //#############################################
  
    
  @Override
  public String toString()
  {
    // Only the name is reported. getName runs twice here, creating two short-lived wrappers.
    String name = (getName()==null) ? null : getName().toString();
    return getClass().getSimpleName() + "{" + "name=" + name + "}";
  }
}
