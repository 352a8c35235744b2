/*
 * Wraps a Cognos drill-through option whose value is a URI string, adding a string getter and
 * setter on top of the name handling inherited from DrillThroughOptionImpl_11_2_3. Wrappers come
 * from the constructors or from __newInstance, which stores each new wrapper on its Cognos object
 * so that later lookups for that object return the same instance.
 */
package com.zalvaza.cogfusion.impl11_2_3.option;

import com.cognos.developer.schemas.bibus._3._11_2_3.DrillThroughOptionAnyURI;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDrillThroughOptionAnyURI;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

public class DrillThroughOptionAnyURIImpl_11_2_3
  extends DrillThroughOptionImpl_11_2_3
  implements IDrillThroughOptionAnyURI, ICognos11_2_3
{
  /**
   * Backs the wrapper with a fresh, empty DrillThroughOptionAnyURI, so a wrapper from
   * _newInstance() can be used straight away.
   */
  public DrillThroughOptionAnyURIImpl_11_2_3()
  {
    _setCognosObject(new DrillThroughOptionAnyURI());
  }
  
  public DrillThroughOptionAnyURIImpl_11_2_3(DrillThroughOptionAnyURI aDrillThroughOptionAnyURI11_2_3)
  {
    _setCognosObject(aDrillThroughOptionAnyURI11_2_3);
  }
  
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new DrillThroughOptionAnyURIImpl_11_2_3();
  }
  
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }
  
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // Reuse the wrapper already attached to the Cognos object, if any
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    // Reached only when no wrapper is attached yet; a null argument yields a wrapper around null
    // rather than a null result.
    DrillThroughOptionAnyURIImpl_11_2_3 impl = new DrillThroughOptionAnyURIImpl_11_2_3((DrillThroughOptionAnyURI) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }
  
  private DrillThroughOptionAnyURI getCognosDrillThroughOptionAnyURI()
  {
    return (DrillThroughOptionAnyURI)this.cognosObject;
  }
  
  /**
   * The string is stored exactly as given, null included; no URI syntax check happens at this
   * layer.
   */
  public void setValue(String aString)
  {
    getCognosDrillThroughOptionAnyURI().setValue(aString);
  }
  
  public String getValue()
  {
    String stringReturn = getCognosDrillThroughOptionAnyURI().getValue();
    
    return stringReturn;
  }
  
  public String toString()
  {
    return getClass().getSimpleName() + "{name=" + (getName() == null ? null : getName().toString()) + "}";
  }
}
