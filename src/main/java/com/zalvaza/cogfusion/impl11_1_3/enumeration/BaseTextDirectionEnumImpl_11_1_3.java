package com.zalvaza.cogfusion.impl11_1_3.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_3.BaseTextDirectionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_3.FusionObject;
import com.zalvaza.cogfusion10_2.enumeration.IBaseTextDirectionEnum10_2;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

/**
 * This class is a wrapper for the BaseTextDirectionEnum class.
 * 
 */
public class BaseTextDirectionEnumImpl_11_1_3 extends FusionObject implements IBaseTextDirectionEnum10_2, ICognos11_1_3
{

  /**
   * Leaves the wrapped object unset; _newInstance() uses this to make a blank instance of the same
   * type.
   */
  public BaseTextDirectionEnumImpl_11_1_3()
  {
  }

  public BaseTextDirectionEnumImpl_11_1_3(BaseTextDirectionEnum baseTextDirectionEnum)
  {
    _setCognosObject(baseTextDirectionEnum);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new BaseTextDirectionEnumImpl_11_1_3();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // Reuses the wrapper already attached to this Cognos object, so each object maps to one
    // wrapper and repeated calls return the same instance.
    if (aCognosObject != null)
    {
      if (((Extensible) aCognosObject)._getExtension() != null)
      {
        return (T) ((Extensible) aCognosObject)._getExtension();
      }
    }
    // A null argument still yields a wrapper, holding null; it is not cached anywhere.
    T t = (T) new BaseTextDirectionEnumImpl_11_1_3((BaseTextDirectionEnum) aCognosObject);

    // Attaching the new wrapper as the extension makes the next call for this object take the
    // early return above.
    if (aCognosObject != null)
    {
      if (aCognosObject instanceof Extensible)
      {
        ((Extensible) aCognosObject)._setExtension(t);
      }
    }
    return t;
  }

  private BaseTextDirectionEnum getCognosBaseTextDirectionEnum()
  {
    return (BaseTextDirectionEnum) cognosObject;
  }

  @Override
  public String getValue()
  {
    // Passes the wrapped enum's value through unchanged.
    String stringReturn = getCognosBaseTextDirectionEnum().getValue();

    return stringReturn;
  }

  @Override
  public String toString()
  {
    // Gives the class name plus the wrapped enum's own text, e.g.
    // "BaseTextDirectionEnumImpl_11_1_3{x}".
    return getClass().getSimpleName() + "{" + getCognosBaseTextDirectionEnum().toString() + "}";
  }
}
