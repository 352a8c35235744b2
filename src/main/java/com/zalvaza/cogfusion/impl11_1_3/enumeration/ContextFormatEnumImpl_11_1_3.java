/*
 * Gives a Cognos 11.1.3 ContextFormatEnum the IContextFormatEnum face used by the rest of the
 * library. __newInstance is the factory. Given a Cognos object that carries an extension, it
 * returns that extension. Otherwise it builds a new wrapper and, for an Extensible object, stores
 * the wrapper as its extension. getValue and toString reach the wrapped enum through a private
 * cast of the inherited cognosObject field.
 */
package com.zalvaza.cogfusion.impl11_1_3.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_3.ContextFormatEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContextFormatEnum;
import com.zalvaza.cogfusion.impl11_1_3.FusionObject;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

/**
 * This class is a wrapper for the ContextFormatEnum class.
 * 
 */
public class ContextFormatEnumImpl_11_1_3 extends FusionObject implements IContextFormatEnum, ICognos11_1_3
{

  public ContextFormatEnumImpl_11_1_3()
  {
  }

  public ContextFormatEnumImpl_11_1_3(ContextFormatEnum contextFormatEnum)
  {
    _setCognosObject(contextFormatEnum);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new ContextFormatEnumImpl_11_1_3();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if (aCognosObject != null)
    {
      if (((Extensible) aCognosObject)._getExtension() != null)
      {
        return (T) ((Extensible) aCognosObject)._getExtension();
      }
    }
    // Reached for a null argument or for an object with no extension yet; a null argument gives a
    // wrapper around null.
    T t = (T) new ContextFormatEnumImpl_11_1_3((ContextFormatEnum) aCognosObject);

    if (aCognosObject != null)
    {
      if (aCognosObject instanceof Extensible)
      {
        ((Extensible) aCognosObject)._setExtension(t);
      }
    }
    return t;
  }

  private ContextFormatEnum getCognosContextFormatEnum()
  {
    return (ContextFormatEnum) cognosObject;
  }

  @Override
  public String getValue()
  {
    String stringReturn = getCognosContextFormatEnum().getValue();

    return stringReturn;
  }

  @Override
  public String toString()
  {
    // Produces the simple class name with the wrapped enum's own toString inside braces, e.g.
    // ContextFormatEnumImpl_11_1_3{...}.
    return getClass().getSimpleName() + "{" + getCognosContextFormatEnum().toString() + "}";
  }
}
