/*
 * Adapts a Cognos Nil object with no property accessors of its own: getSupportedProperties returns
 * the inherited list unchanged, and __newInstance reuses the wrapper stored in the object's Axis
 * extension or creates and stores a new one.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.Nil;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.INil;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class NilImpl_10_2_1
		extends BaseClassImpl_10_2_1
		implements 
			INil,
		    ICognos10_2_1 
{  
  public NilImpl_10_2_1()
  {
    _setCognosObject(new Nil());
  }
  
  public NilImpl_10_2_1(Nil aNil10_2_1)
  {
    _setCognosObject(aNil10_2_1);
  }
  
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)(new NilImpl_10_2_1());
  }
  
  public <T extends IFusionObject> T _newInstance(final Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }
  
  /**
   * A non-null argument must be Extensible and, when no wrapper is cached, a Nil; repeated calls
   * on one object return the same wrapper.
   */
  public static <T extends IFusionObject> T __newInstance(final Object aCognosObject)
  {
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
    {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    
    final NilImpl_10_2_1 impl = new NilImpl_10_2_1((Nil)aCognosObject);
    
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    
    return (T)impl;
  }
  
  private Nil getCognosNil()
  {
    return (Nil) cognosObject;
  }
  
  /**
   * Adds no entries, matching the absence of property accessors in this wrapper.
   */
  public List<IPropEnum> getSupportedProperties()
  {
    List<IPropEnum> properties = super.getSupportedProperties();

    
    return properties;
  }
  
}
