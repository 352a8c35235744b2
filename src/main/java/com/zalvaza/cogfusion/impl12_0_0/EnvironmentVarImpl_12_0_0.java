/*
 * Adapts an EnvironmentVar SOAP bean to IEnvironmentVar: the bean is kept as the FusionObject's
 * Cognos object, and the name and value accessors pass straight through to it, so values go in and
 * out unchanged. The static __newInstance factory reuses a wrapper already attached to the bean's
 * Axis extension, or creates one and attaches it, keeping one wrapper per bean.
 */
package com.zalvaza.cogfusion.impl12_0_0;

import com.cognos.developer.schemas.bibus._3._12_0_0.EnvironmentVar;
import com.zalvaza.cogfusion.IEnvironmentVar;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class EnvironmentVarImpl_12_0_0
  extends FusionObject
  implements IEnvironmentVar, ICognos12_0_0
{
  public EnvironmentVarImpl_12_0_0()
  {
    super._setCognosObject(new EnvironmentVar());
  }
  
  /**
   * Wraps the given bean as-is without linking it back through its extension. Use __newInstance to
   * get the reuse behaviour.
   */
  public EnvironmentVarImpl_12_0_0(EnvironmentVar aCognosObject)
  {
    super._setCognosObject(aCognosObject);
  }
  
  @Override
  @SuppressWarnings({"unchecked"})
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new EnvironmentVarImpl_12_0_0();
  }
  
  @Override
  @SuppressWarnings({"unchecked"})
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }
  
  /**
   * Non-null input must be an Extensible EnvironmentVar. The first check casts to Extensible and
   * the constructor call casts to EnvironmentVar, and either cast throws ClassCastException on any
   * other type. Null input produces an unlinked wrapper around null.
   */
  @SuppressWarnings({"unchecked"})
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    /**
     * When the <b>aCognosObject</b> already has an IFusion implementation wrapper attached
     * as its extension - reuse that wrapper instead of allocating a new one.
     */
    if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    
    EnvironmentVarImpl_12_0_0 result = new EnvironmentVarImpl_12_0_0(
      (EnvironmentVar) aCognosObject);
    
    /**
     * When aCognosObject is an instance of Extensible then set a
     * link (as extension) to the IFusion wrapper.
     */
    if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
    {
      ((Extensible) aCognosObject)._setExtension(result);
    }
    
    return (T) result;
  }
  
  private EnvironmentVar getCognosEnvironmentVar()
  {
    return (EnvironmentVar) this.cognosObject;
  }
  
  @Override
  public void setName(String value)
  {
    getCognosEnvironmentVar().setName(value);
  }
  
  @Override
  public void setValue(String value)
  {
    getCognosEnvironmentVar().setValue(value);
  }
  
  @Override
  public String getName()
  {
    String result = getCognosEnvironmentVar().getName();
    return result;
  }
  
  @Override
  public String getValue()
  {
    String result = getCognosEnvironmentVar().getValue();
    return result;
  }
  
  @Override
  public String toString()
  {
    // Reads through the getters, so a missing name prints as null, e.g.
    // EnvironmentVarImpl_12_0_0{name=null,value=x}.
    StringBuilder sb = new StringBuilder(getClass().getSimpleName());
    sb.append("{name=").append(getName()).append(",value=").append(getValue()).append('}');
    return sb.toString();
  }
}
