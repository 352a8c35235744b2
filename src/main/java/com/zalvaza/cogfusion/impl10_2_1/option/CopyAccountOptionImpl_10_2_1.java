/*
 * Base adapter for Cognos copy-account options that converts the option name between
 * ICopyAccountOptionEnum and the Cognos CopyAccountOptionEnum. Typed subclasses such as
 * CopyAccountOptionBooleanImpl_10_2_1 set their own Cognos object and inherit getName and setName
 * from here. __newInstance looks for a wrapper already attached through the Axis extension before
 * creating one.
 */
package com.zalvaza.cogfusion.impl10_2_1.option;

import com.cognos.developer.schemas.bibus._3._10_2_1.CopyAccountOption;
import com.cognos.developer.schemas.bibus._3._10_2_1.CopyAccountOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.ICopyAccountOptionEnum;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.CopyAccountOptionEnumImpl_10_2_1;
import com.zalvaza.cogfusion.option.ICopyAccountOption;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class CopyAccountOptionImpl_10_2_1
    extends OptionImpl_10_2_1
    implements ICopyAccountOption, ICognos10_2_1
{

  /**
   * Sets nothing. Subclasses install their own typed Cognos object after this implicit super call.
   */
  public CopyAccountOptionImpl_10_2_1()
  {

  }

  public CopyAccountOptionImpl_10_2_1(CopyAccountOption aCopyAccountOption10_2_1)
  {
    _setCognosObject(aCopyAccountOption10_2_1);
  }

  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new CopyAccountOptionImpl_10_2_1();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper held in aCognosObject's extension if present. Otherwise it wraps the
   * object and stores the new wrapper there; for null, it returns a wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // Reuse the wrapper already attached to this Cognos object
    if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    CopyAccountOptionImpl_10_2_1 impl = new CopyAccountOptionImpl_10_2_1(
                                                                         (CopyAccountOption) aCognosObject);

    if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
    {
      ((Extensible) aCognosObject)._setExtension(impl);
    }

    return (T) impl;
  }

  /**
   * Every subclass's Cognos object must be a CopyAccountOption here, or this cast throws.
   */
  private CopyAccountOption getCognosCopyAccountOption()
  {
    return (CopyAccountOption) cognosObject;
  }

  /**
   * The argument must implement _IFusionObject and wrap a CopyAccountOptionEnum, or the cast
   * fails. Null clears the name.
   */
  public void setName(ICopyAccountOptionEnum aCopyAccountOptionEnum10_2_1)
  {
    CopyAccountOptionEnum copyAccountOptionEnum10_2_1 = aCopyAccountOptionEnum10_2_1 == null ? null
        : (CopyAccountOptionEnum) ((_IFusionObject) aCopyAccountOptionEnum10_2_1)._getCognosObject();

    getCognosCopyAccountOption().setName(copyAccountOptionEnum10_2_1);
  }

  /**
   * Returns null when no name is set; otherwise a new wrapper on each call, so identity comparison
   * between results fails.
   */
  public ICopyAccountOptionEnum getName()
  {
    CopyAccountOptionEnum copyAccountOptionEnumReturn = getCognosCopyAccountOption().getName();

    if (copyAccountOptionEnumReturn == null)
    {
      return null;
    }

    return new CopyAccountOptionEnumImpl_10_2_1(copyAccountOptionEnumReturn);
  }

  /**
   * getName builds a separate enum wrapper on each of its two calls here.
   */
  public String toString()
  {
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{" + "name=" + name + "}";
  }
}
