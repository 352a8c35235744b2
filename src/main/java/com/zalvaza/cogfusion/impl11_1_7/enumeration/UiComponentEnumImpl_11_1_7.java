/*
 * Exposes an Axis UiComponentEnum as an IUiComponentEnum. Instances are made by __newInstance,
 * which reuses a wrapper already attached to the Axis object as its extension or else creates and
 * attaches a new one. The private getter casts the inherited cognosObject field back to
 * UiComponentEnum for getValue and toString.
 */
package com.zalvaza.cogfusion.impl11_1_7.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_7.UiComponentEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IUiComponentEnum;
import com.zalvaza.cogfusion.impl11_1_7.FusionObject;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class UiComponentEnumImpl_11_1_7 extends FusionObject
    implements IUiComponentEnum, ICognos11_1_7
{
  
  public UiComponentEnumImpl_11_1_7 ()
  {
    super();
  }
  
  public UiComponentEnumImpl_11_1_7 ( UiComponentEnum aUiComponentEnum11_1_7 )
  {
    _setCognosObject(aUiComponentEnum11_1_7);
  }

  @Override
  @SuppressWarnings(value = {"cast"})
  public <T extends IFusionObject > T _newInstance ()
  {
    return (T) new UiComponentEnumImpl_11_1_7();
  }
  
  @Override
  public <T extends IFusionObject > T _newInstance ( Object aCognosObject )
  {
    return __newInstance(aCognosObject);
  }
    
  /**
   * Shared by both _newInstance overloads; the returned wrapper is cast to T unchecked.
   */
  public static <T extends IFusionObject > T __newInstance ( Object aCognosObject )
  {
    if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
      return (T) ((Extensible) aCognosObject)._getExtension();
    UiComponentEnumImpl_11_1_7 _impl = new UiComponentEnumImpl_11_1_7((UiComponentEnum) aCognosObject);
    // Storing the wrapper on the Axis object ties the two together, so later calls with the same
    // object skip construction.
    if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
      ((Extensible) aCognosObject)._setExtension(_impl);
    return (T) _impl;
  }

  private UiComponentEnum getCognosUiComponentEnum ()
  {
    return (UiComponentEnum) cognosObject;
  }

  public String getValue()
  {
    String stringReturn = getCognosUiComponentEnum().getValue();
    return stringReturn;
  }

  /**
   * Puts the Axis object's own text inside the class name; a wrapped toString of "abc" gives
   * "UiComponentEnumImpl_11_1_7{abc}".
   */
  @Override
  public String toString() {
    return this.getClass().getSimpleName() + "{" + getCognosUiComponentEnum().toString() + "}";
  }
}
