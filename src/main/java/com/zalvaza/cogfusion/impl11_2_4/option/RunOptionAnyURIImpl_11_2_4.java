/*
 * Wraps a generated RunOptionAnyURI bean for use through IRunOptionAnyURI. The string value passes
 * directly to the bean, and getName is inherited from RunOptionImpl_11_2_4. Instances come from
 * the constructors or from __newInstance, which reuses a wrapper already stored in the bean's Axis
 * extension slot or creates one and stores it there.
 */
package com.zalvaza.cogfusion.impl11_2_4.option;

import com.cognos.developer.schemas.bibus._3._11_2_4.RunOptionAnyURI;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRunOptionAnyURI;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

public class RunOptionAnyURIImpl_11_2_4
  extends RunOptionImpl_11_2_4
  implements IRunOptionAnyURI, ICognos11_2_4
{
  /**
   * The superclass constructor runs first, then a fresh, empty RunOptionAnyURI bean is installed.
   */
  public RunOptionAnyURIImpl_11_2_4()
  {
    _setCognosObject(new RunOptionAnyURI());
  }
  
  public RunOptionAnyURIImpl_11_2_4(RunOptionAnyURI aRunOptionAnyURI11_2_4)
  {
    _setCognosObject(aRunOptionAnyURI11_2_4);
  }
  
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new RunOptionAnyURIImpl_11_2_4();
  }
  
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }
  
  /**
   * A bean that already carries a wrapper as its extension gets that wrapper back. Otherwise a new
   * one is built and attached. A null argument skips the cache and is wrapped as is.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    RunOptionAnyURIImpl_11_2_4 impl = new RunOptionAnyURIImpl_11_2_4((RunOptionAnyURI)aCognosObject);
    if ((aCognosObject != null) && ((aCognosObject instanceof Extensible))) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }
  
  private RunOptionAnyURI getCognosRunOptionAnyURI()
  {
    return (RunOptionAnyURI)cognosObject;
  }
  
  public void setValue(String aString)
  {
    getCognosRunOptionAnyURI().setValue(aString);
  }
  
  public String getValue()
  {
    String stringReturn = getCognosRunOptionAnyURI().getValue();
    return stringReturn;
  }
  
  /**
   * Prints only the class name and the option name, for example
   * RunOptionAnyURIImpl_11_2_4{name=null}.
   */
  public String toString()
  {
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{name=" + name + "}";
  }
}
