/*
 * Adapts a Cognos copy-account option with a Boolean value to ICopyAccountOptionBoolean, and
 * passes the value through unchanged in both directions. Name handling comes from
 * CopyAccountOptionImpl_10_2_1. __newInstance reuses any wrapper stored in the Cognos object's
 * Axis extension.
 */
package com.zalvaza.cogfusion.impl10_2_1.option;

import com.cognos.developer.schemas.bibus._3._10_2_1.CopyAccountOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.ICopyAccountOptionBoolean;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class CopyAccountOptionBooleanImpl_10_2_1
    extends CopyAccountOptionImpl_10_2_1
    implements ICopyAccountOptionBoolean, ICognos10_2_1
{

  /**
   * Creates its own Cognos object after the parent constructor, which sets none.
   */
  public CopyAccountOptionBooleanImpl_10_2_1()
  {
    _setCognosObject(new CopyAccountOptionBoolean());
  }

  public CopyAccountOptionBooleanImpl_10_2_1(
      CopyAccountOptionBoolean aCopyAccountOptionBoolean10_2_1)
  {
    _setCognosObject(aCopyAccountOptionBoolean10_2_1);
  }

  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new CopyAccountOptionBooleanImpl_10_2_1();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * A wrapper found in aCognosObject's extension is returned. Otherwise a new wrapper is built and
   * attached there, so one Cognos object maps to one wrapper.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // Reuse the wrapper already attached to this Cognos object
    if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    CopyAccountOptionBooleanImpl_10_2_1 impl = new CopyAccountOptionBooleanImpl_10_2_1(
                                                                                       (CopyAccountOptionBoolean) aCognosObject);

    if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
    {
      ((Extensible) aCognosObject)._setExtension(impl);
    }

    return (T) impl;
  }

  private CopyAccountOptionBoolean getCognosCopyAccountOptionBoolean()
  {
    return (CopyAccountOptionBoolean) cognosObject;
  }

  /**
   * Returns the stored Boolean as is, which may be null, so callers that unbox it to boolean must
   * check for null first.
   */
  public Boolean getValue()
  {
    Boolean booleanVarReturn = getCognosCopyAccountOptionBoolean().getValue();

    return booleanVarReturn;
  }

  /**
   * Null is stored as given, which leaves the value unset rather than false.
   */
  public void setValue(Boolean aBoolean)
  {
    getCognosCopyAccountOptionBoolean().setValue(aBoolean);
  }

  public String toString()
  {
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{" + "name=" + name + "}";
  }
}
