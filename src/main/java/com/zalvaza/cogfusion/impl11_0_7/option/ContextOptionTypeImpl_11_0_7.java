/*
 * Wraps a Cognos ContextOptionType, adding a context-type value to the name handling inherited
 * from ContextOptionImpl_11_0_7. The value accessors convert between ContextTypeEnum and
 * ContextTypeEnumImpl_11_0_7 on each call. __newInstance reuses a wrapper stored as the Cognos
 * object's Axis extension, so one Cognos object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_7.option;

import com.cognos.developer.schemas.bibus._3._11_0_7.ContextOptionType;
import com.cognos.developer.schemas.bibus._3._11_0_7.ContextTypeEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContextTypeEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.ContextTypeEnumImpl_11_0_7;
import com.zalvaza.cogfusion.option.IContextOptionType;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of the com.zalvaza.cogfusion.option.IContextOptionType interface.
 */
public class ContextOptionTypeImpl_11_0_7 extends ContextOptionImpl_11_0_7
    implements IContextOptionType, ICognos11_0_7
{

  public ContextOptionTypeImpl_11_0_7()
  {
    super();
    // Creates a new ContextOptionType so that the default wrapper is never empty when its
    // accessors run.
    _setCognosObject(new ContextOptionType());
  }
  
/**
 * Construct the wrapper class around the specified Cognos object value.
 */
  public ContextOptionTypeImpl_11_0_7(ContextOptionType aContextOptionType11_0_7)
  {
    super();
    _setCognosObject(aContextOptionType11_0_7);
  }

  //#############################################
  //interface _IFusionObject
  //#############################################
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new ContextOptionTypeImpl_11_0_7();
  }

  public <T extends IFusionObject> T _newInstance (Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }
    
  /**
   * Returns the cached extension when one exists. Otherwise it wraps the object and records the
   * wrapper as its extension. A second call on the same object therefore returns the first
   * wrapper. Null input produces an uncached wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance (Object aCognosObject)
  {
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
    ContextOptionTypeImpl_11_0_7 impl = new ContextOptionTypeImpl_11_0_7((ContextOptionType)aCognosObject);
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
  //interface IContextOptionType
  //#############################################
        
  private ContextOptionType getCognosContextOptionType()
  {
    return (ContextOptionType)cognosObject;
  }
  
  public void setValue(IContextTypeEnum aContextTypeEnum11_0_7)
  {
            // Unwraps the enum through _IFusionObject, so any non-null argument must implement it.
            // Null clears the value.
            ContextTypeEnum contextTypeEnum11_0_7 = (aContextTypeEnum11_0_7 == null) ? null : (ContextTypeEnum)((_IFusionObject)aContextTypeEnum11_0_7)._getCognosObject();getCognosContextOptionType().setValue(contextTypeEnum11_0_7);

  }

  public IContextTypeEnum getValue()
  {
  
          
    ContextTypeEnum contextTypeEnumReturn = getCognosContextOptionType().getValue();
    if (contextTypeEnumReturn == null)
    {
      return null;
    }
    else
    {
      // Each call creates a new enum wrapper rather than reusing one.
      return new ContextTypeEnumImpl_11_0_7(contextTypeEnumReturn);
    }
    


  }
  
      
  //#############################################
  //interface IContextOptionType Implementation
  //#############################################
    
  @Override
  public String toString()
  {
    // The value is not included; only the name appears.
    String name = (getName()==null) ? null : getName().toString();
    return getClass().getSimpleName() + "{" + "name=" + name + "}";
  }
}
