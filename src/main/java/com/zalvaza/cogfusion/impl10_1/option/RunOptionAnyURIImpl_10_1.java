/*
 * Adapts a Cognos 10.1 RunOptionAnyURI to the IRunOptionAnyURI interface on top of
 * RunOptionImpl_10_1, and keeps the URI as a plain String. __newInstance links one wrapper to each
 * Cognos object through the Axis extension, and the value accessors read and write the Cognos
 * object directly with no conversion.
 */
package com.zalvaza.cogfusion.impl10_1.option;

import com.cognos.developer.schemas.bibus._3._10_1.RunOptionAnyURI;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRunOptionAnyURI;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

public class RunOptionAnyURIImpl_10_1 
  extends RunOptionImpl_10_1
  implements IRunOptionAnyURI, ICognos10_1
{
  /**
   * Creates its own empty RunOptionAnyURI, so _newInstance() returns a wrapper whose value can be
   * set right away.
   */
  public RunOptionAnyURIImpl_10_1()
  {
    _setCognosObject(new RunOptionAnyURI());
  }
  
  public RunOptionAnyURIImpl_10_1(RunOptionAnyURI aRunOptionAnyURI10_1)
  {
    _setCognosObject(aRunOptionAnyURI10_1);
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new RunOptionAnyURIImpl_10_1();
  }
  
  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T)__newInstance(aCognosObject);
  }
  
  /**
   * Otherwise the new wrapper is stored on any Extensible object as its extension; null gives a
   * wrapper around null that is attached to nothing.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // reuse the wrapper already attached to the Cognos object
    if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    RunOptionAnyURIImpl_10_1 impl = 
      new RunOptionAnyURIImpl_10_1((RunOptionAnyURI)aCognosObject);
    if ((aCognosObject != null) && ((aCognosObject instanceof Extensible)))
    {
      ((Extensible)aCognosObject)._setExtension(impl);
      return (T)impl;
    }
    return (T)impl;
  }
  
  private RunOptionAnyURI getCognosRunOptionAnyURI()
  {
    return (RunOptionAnyURI)cognosObject;
  }
  
  /**
   * The string is passed on as it is, with no URI parsing or checking here, and null goes through
   * too.
   */
  @Override
  public void setValue(String aString) {
    getCognosRunOptionAnyURI().setValue(aString);
  }
  
  @Override
  public String getValue() {
    String stringReturn = getCognosRunOptionAnyURI().getValue();
    
    return stringReturn;
  }
  

  @Override
  public String toString()
  {
    // If getName returns null, the name prints as null, for example
    // RunOptionAnyURIImpl_10_1{name=null}.
    String name = getName() == null ? null : getName().toString();
    
    return getClass().getSimpleName() + "{name=" + name + "}";
  }
}
