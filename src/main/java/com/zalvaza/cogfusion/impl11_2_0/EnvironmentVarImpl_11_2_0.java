/*
 * Exposes a Cognos EnvironmentVar, a name and value pair, through the IEnvironmentVar interface.
 * Setters and getters pass straight through to the wrapped object held by FusionObject. The static
 * factory attaches each new wrapper to the object's Axis extension, so later lookups of the same
 * object return it.
 */
package com.zalvaza.cogfusion.impl11_2_0;

import com.cognos.developer.schemas.bibus._3._11_2_0.EnvironmentVar;
import com.zalvaza.cogfusion.IEnvironmentVar;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

public class EnvironmentVarImpl_11_2_0
  extends FusionObject
  implements IEnvironmentVar, ICognos11_2_0
{
  /**
   * Wraps a newly created EnvironmentVar with both fields unset.
   */
  public EnvironmentVarImpl_11_2_0()
  {
    _setCognosObject(new EnvironmentVar());
  }
  
  public EnvironmentVarImpl_11_2_0(EnvironmentVar aEnvironmentVar11_2_0)
  {
    _setCognosObject(aEnvironmentVar11_2_0);
  }
  
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new EnvironmentVarImpl_11_2_0();
  }
  
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }
  
  /**
   * A cached extension wins; otherwise the new wrapper is attached to the object, so wrapping it
   * twice returns the identical instance. Null input produces a wrapper with no underlying object.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if ((aCognosObject != null) && (((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null)) {
      return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
    }
    EnvironmentVarImpl_11_2_0 impl = new EnvironmentVarImpl_11_2_0((EnvironmentVar)aCognosObject);
    if ((aCognosObject != null) && ((aCognosObject instanceof org.apache.axis.encoding.Extensible))) {
      ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }
  
  private EnvironmentVar getCognosEnvironmentVar()
  {
    return (EnvironmentVar)this.cognosObject;
  }
  
  public void setName(String aString)
  {
    getCognosEnvironmentVar().setName(aString);
  }
  
  public void setValue(String aString)
  {
    getCognosEnvironmentVar().setValue(aString);
  }
  
  public String getName()
  {
    String stringReturn = getCognosEnvironmentVar().getName();
    return stringReturn;
  }
  
  public String getValue()
  {
    String stringReturn = getCognosEnvironmentVar().getValue();
    return stringReturn;
  }
  
  /**
   * Shows both fields from the live object, e.g. EnvironmentVarImpl_11_2_0{name=A,value=1}.
   */
  public String toString()
  {
    return getClass().getSimpleName() + "{" + 
    
      "name=" + getName() + "," + 
      "value=" + getValue() + 
      "}";
  }
}
