/*
 * Adapts a Cognos ContextOptionFormat to IContextOptionFormat, exposing its value as an
 * IContextFormatEnum. The value is unwrapped to the Cognos ContextFormatEnum on set, and a new
 * ContextFormatEnumImpl_11_0_4 wraps it on each get. The name used by toString comes from
 * ContextOptionImpl_11_0_4. __newInstance caches each wrapper as the Cognos object's Axis
 * extension, so one Cognos object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_4.option;

import com.cognos.developer.schemas.bibus._3._11_0_4.ContextFormatEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.ContextOptionFormat;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContextFormatEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.ContextFormatEnumImpl_11_0_4;
import com.zalvaza.cogfusion.option.IContextOptionFormat;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

/** 
 * Wrapper for class com.cognos.developer.schemas.bibus._3._11_0_4.ContextOptionFormat
 * 
 */
public class ContextOptionFormatImpl_11_0_4 extends ContextOptionImpl_11_0_4 implements IContextOptionFormat, ICognos11_0_4
{

  /**
   * Starts with a fresh, empty Cognos object, so setValue can be called at once.
   */
  public ContextOptionFormatImpl_11_0_4()
  {
    
    _setCognosObject(new ContextOptionFormat());
  }

  public ContextOptionFormatImpl_11_0_4(ContextOptionFormat aContextOptionFormat11_0_4)
  {
    
    _setCognosObject(aContextOptionFormat11_0_4);
  }

  
  
  
  
  
  
  
  
  
  
  public <T extends IFusionObject> T _newInstance()
  {
    
    return (T) new ContextOptionFormatImpl_11_0_4();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // A non-null argument must be an Axis Extensible, because the cast comes before any check. A
    // wrapper already stored on it is returned unchanged.
    if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension()!=null)
    {
      return(T) ((Extensible)aCognosObject)._getExtension();
    }
    // A null argument still yields a wrapper, whose Cognos object is null.
    ContextOptionFormatImpl_11_0_4 fusionObject = new ContextOptionFormatImpl_11_0_4((ContextOptionFormat)aCognosObject);
    if(aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible)aCognosObject)._setExtension(fusionObject);
    }
    return(T)fusionObject;
  }

  private ContextOptionFormat getCognosContextOptionFormat()
  {
    return (ContextOptionFormat) cognosObject;
  }

  public void setValue(IContextFormatEnum aContextFormatEnum11_0_4) 
  {
    
    // A null argument clears the value. Any other argument must be an _IFusionObject wrapping a
    // ContextFormatEnum, or the cast fails.
    ContextFormatEnum contextFormatEnum11_0_4 = (aContextFormatEnum11_0_4 == null)?null:(ContextFormatEnum)((_IFusionObject)aContextFormatEnum11_0_4)._getCognosObject();
    
    getCognosContextOptionFormat().setValue(contextFormatEnum11_0_4);
  }

  public IContextFormatEnum getValue() 
  {
    ContextFormatEnum contextFormatEnumReturn = null;
    contextFormatEnumReturn = getCognosContextOptionFormat().getValue();
    // A missing value gives null rather than a wrapper around null.
    if(contextFormatEnumReturn == null) return null;
    // A new wrapper is built on every call, so two calls return distinct objects for the same
    // value.
    return (IContextFormatEnum) new ContextFormatEnumImpl_11_0_4(contextFormatEnumReturn); 
  }

  public String toString()
  {
    // getName is inherited and called twice; a missing name prints as name=null.
    String name = (getName() == null)? null: getName().toString();
    return getClass().getSimpleName() + "{" + 
              "name=" + name + "}";
  }
}
