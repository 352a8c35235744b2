/*
 * Adapts an Axis SystemOptionEnum to the ISystemOptionEnum10_1 interface. The static __newInstance
 * creates wrappers and records each one as the Axis object's extension, so wrapping the same Axis
 * object twice yields the same wrapper. getValue and toString read the wrapped value back through
 * the inherited cognosObject field.
 */
package com.zalvaza.cogfusion.impl11_1_7.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_7.SystemOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_7.FusionObject;
import com.zalvaza.cogfusion10_1.enumeration.ISystemOptionEnum10_1;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class SystemOptionEnumImpl_11_1_7 extends FusionObject
    implements ISystemOptionEnum10_1, ICognos11_1_7
{
  
  public SystemOptionEnumImpl_11_1_7 ()
  {
    super();
  }
  
  /**
   * Hands the Axis object to the inherited setter; registering this wrapper as its extension is
   * left to __newInstance.
   */
  public SystemOptionEnumImpl_11_1_7 ( SystemOptionEnum aSystemOptionEnum11_1_7 )
  {
    _setCognosObject(aSystemOptionEnum11_1_7);
  }

  @Override
  @SuppressWarnings(value = {"cast"})
  public <T extends IFusionObject > T _newInstance ()
  {
    return (T) new SystemOptionEnumImpl_11_1_7();
  }
  
  /**
   * Delegates to the static factory so this overridable entry point keeps the same extension
   * reuse.
   */
  @Override
  public <T extends IFusionObject > T _newInstance ( Object aCognosObject )
  {
    return __newInstance(aCognosObject);
  }
    
  public static <T extends IFusionObject > T __newInstance ( Object aCognosObject )
  {
    if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
      return (T) ((Extensible) aCognosObject)._getExtension();
    SystemOptionEnumImpl_11_1_7 _impl = new SystemOptionEnumImpl_11_1_7((SystemOptionEnum) aCognosObject);
    if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
      ((Extensible) aCognosObject)._setExtension(_impl);
    return (T) _impl;
  }

  /**
   * Casts the inherited cognosObject field back to SystemOptionEnum for the typed calls below.
   */
  private SystemOptionEnum getCognosSystemOptionEnum ()
  {
    return (SystemOptionEnum) cognosObject;
  }

  public String getValue()
  {
    String stringReturn = getCognosSystemOptionEnum().getValue();
    return stringReturn;
  }

  @Override
  public String toString() {
    return this.getClass().getSimpleName() + "{" + getCognosSystemOptionEnum().toString() + "}";
  }
}
