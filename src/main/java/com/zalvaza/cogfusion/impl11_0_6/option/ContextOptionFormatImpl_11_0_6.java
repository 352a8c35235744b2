/*
 * Wraps a generated 11.0.6 ContextOptionFormat and exposes its value, a generated
 * ContextFormatEnum, as an IContextFormatEnum. It extends ContextOptionImpl_11_0_6 rather than the
 * content task base, and its toString uses getName from there. setValue unwraps the caller's enum
 * wrapper, and getValue builds a fresh ContextFormatEnumImpl_11_0_6 on each call. __newInstance
 * reuses the wrapper attached as the generated object's extension, or attaches a new one.
 */
package com.zalvaza.cogfusion.impl11_0_6.option;

import com.cognos.developer.schemas.bibus._3._11_0_6.ContextFormatEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.ContextOptionFormat;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContextFormatEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.ContextFormatEnumImpl_11_0_6;
import com.zalvaza.cogfusion.option.IContextOptionFormat;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class ContextOptionFormatImpl_11_0_6 extends ContextOptionImpl_11_0_6 implements IContextOptionFormat, ICognos11_0_6
{
  public ContextOptionFormatImpl_11_0_6()
  {
    // No-argument wrappers start with a new, empty generated option.
    _setCognosObject(new ContextOptionFormat());
  }

  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new ContextOptionFormatImpl_11_0_6();
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * @exclude
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // Returning the attached extension keeps one wrapper per generated object for calls through
    // this method.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
    {
      return (T) (((Extensible) aCognosObject)._getExtension());
    }
    // A null argument yields a wrapper around null, which the check below leaves unattached.
    T impl = (T) new ContextOptionFormatImpl_11_0_6((ContextOptionFormat) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible) aCognosObject)._setExtension((ContextOptionFormatImpl_11_0_6) impl);
    }
    return (T) impl;
  }

  public ContextOptionFormatImpl_11_0_6(ContextOptionFormat aContextOptionFormat11_0_6)
  {
    _setCognosObject(aContextOptionFormat11_0_6);
  }

  private com.cognos.developer.schemas.bibus._3._11_0_6.ContextOptionFormat getCognosContextOptionFormat()
  {
    return (ContextOptionFormat) cognosObject;
  }
  
  public void setValue(IContextFormatEnum aContextFormatEnum11_0_6)
  {
    // Null sets the value to null; otherwise the argument must implement _IFusionObject, and its
    // generated ContextFormatEnum is stored.
    com.cognos.developer.schemas.bibus._3._11_0_6.ContextFormatEnum contextFormatEnum11_0_6 = aContextFormatEnum11_0_6 == null ? null : (ContextFormatEnum) ((_IFusionObject) aContextFormatEnum11_0_6)._getCognosObject();
    getCognosContextOptionFormat().setValue(contextFormatEnum11_0_6);
  }

  public IContextFormatEnum getValue()
  {
    com.cognos.developer.schemas.bibus._3._11_0_6.ContextFormatEnum contextFormatEnumReturn;
    contextFormatEnumReturn = getCognosContextOptionFormat().getValue();
    // A missing value gives null; otherwise each call returns a new wrapper around the same
    // generated enum.
    if (contextFormatEnumReturn == null)
    {
      return null;
    }
    else
    {
      return new ContextFormatEnumImpl_11_0_6(contextFormatEnumReturn);
    }
  }

  @Override
  public String toString()
  {
    // Example: the result reads ContextOptionFormatImpl_11_0_6{name=...}, with name=null when no
    // name is set.
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{" + "name=" + name + "}";
  }
}
