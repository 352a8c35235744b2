/*
 * Presents an Axis TemporaryObjectLocationEnum through the ITemporaryObjectLocationEnum10_1
 * interface. Creation goes through __newInstance, which first checks the Axis object's extension
 * slot for an existing wrapper and otherwise builds one and stores it there. Reads go straight to
 * the wrapped Axis object.
 */
package com.zalvaza.cogfusion.impl11_1_7.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_7.TemporaryObjectLocationEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_7.FusionObject;
import com.zalvaza.cogfusion10_1.enumeration.ITemporaryObjectLocationEnum10_1;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class TemporaryObjectLocationEnumImpl_11_1_7 extends FusionObject
    implements ITemporaryObjectLocationEnum10_1, ICognos11_1_7
{
  
  public TemporaryObjectLocationEnumImpl_11_1_7 ()
  {
    super();
  }
  
  public TemporaryObjectLocationEnumImpl_11_1_7 ( TemporaryObjectLocationEnum aTemporaryObjectLocationEnum11_1_7 )
  {
    _setCognosObject(aTemporaryObjectLocationEnum11_1_7);
  }

  /**
   * Returns a new wrapper from the no-argument constructor; because T is erased, a T that this
   * class does not implement fails with ClassCastException at the caller, not here.
   */
  @Override
  @SuppressWarnings(value = {"cast"})
  public <T extends IFusionObject > T _newInstance ()
  {
    return (T) new TemporaryObjectLocationEnumImpl_11_1_7();
  }
  
  @Override
  public <T extends IFusionObject > T _newInstance ( Object aCognosObject )
  {
    return __newInstance(aCognosObject);
  }
    
  /**
   * Looks up an existing wrapper before creating one: for a non-null Axis object the extension
   * slot decides, while null builds a new wrapper every time.
   */
  public static <T extends IFusionObject > T __newInstance ( Object aCognosObject )
  {
    if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
      return (T) ((Extensible) aCognosObject)._getExtension();
    TemporaryObjectLocationEnumImpl_11_1_7 _impl = new TemporaryObjectLocationEnumImpl_11_1_7((TemporaryObjectLocationEnum) aCognosObject);
    if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
      ((Extensible) aCognosObject)._setExtension(_impl);
    return (T) _impl;
  }

  private TemporaryObjectLocationEnum getCognosTemporaryObjectLocationEnum ()
  {
    return (TemporaryObjectLocationEnum) cognosObject;
  }

  /**
   * Fetches the value from the wrapped Axis object on each call; this method keeps no copy of it.
   */
  public String getValue()
  {
    String stringReturn = getCognosTemporaryObjectLocationEnum().getValue();
    return stringReturn;
  }

  @Override
  public String toString() {
    return this.getClass().getSimpleName() + "{" + getCognosTemporaryObjectLocationEnum().toString() + "}";
  }
}
