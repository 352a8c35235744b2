/*
 * Wraps a Cognos 11 context option whose value is a context format enum. setValue stores the raw
 * enum taken from the fusion wrapper, and getValue builds a new ContextFormatEnumImpl_11 around
 * the stored enum. The bean is kept in the inherited cognosObject field, and the static factory
 * caches the wrapper on the bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl11.option;

import com.cognos.developer.schemas.bibus._3._11.ContextFormatEnum;
import com.cognos.developer.schemas.bibus._3._11.ContextOptionFormat;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContextFormatEnum;
import com.zalvaza.cogfusion.impl11.enumeration.ContextFormatEnumImpl_11;
import com.zalvaza.cogfusion.option.IContextOptionFormat;
import com.zalvaza.cogfusion11.ICognos11;

public class ContextOptionFormatImpl_11 extends ContextOptionImpl_11 implements IContextOptionFormat, ICognos11
{

  public ContextOptionFormatImpl_11()
  {
    this._setCognosObject(new ContextOptionFormat());
  }

  public ContextOptionFormatImpl_11(ContextOptionFormat aContextOptionFormat11)
  {
    this._setCognosObject(aContextOptionFormat11);
  }

  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new ContextOptionFormatImpl_11();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the bean's existing extension when one is set. Otherwise it creates a wrapper and
   * attaches it, so the same bean yields the same wrapper afterwards. A null argument gives a
   * wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null)
    {
      return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
    }
    ContextOptionFormatImpl_11 impl = new ContextOptionFormatImpl_11((ContextOptionFormat) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
    {
      ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private ContextOptionFormat getCognosContextOptionFormat()
  {
    return (ContextOptionFormat) this.cognosObject;
  }

  /**
   * Null clears the format. Any other argument must implement _IFusionObject so that its raw
   * ContextFormatEnum can be read.
   */
  public void setValue(IContextFormatEnum aContextFormatEnum11)
  {
    ContextFormatEnum contextFormatEnum11 = (aContextFormatEnum11 == null) ? null : (ContextFormatEnum) ((_IFusionObject) aContextFormatEnum11)._getCognosObject();
    getCognosContextOptionFormat().setValue(contextFormatEnum11);
  }

  /**
   * Each call returns a new enum wrapper, so two calls give distinct objects. An unset format
   * gives null.
   */
  public IContextFormatEnum getValue()
  {
    ContextFormatEnum contextFormatEnumReturn = getCognosContextOptionFormat().getValue();
    if (contextFormatEnumReturn == null)
    {
      return null;
    }
    return new ContextFormatEnumImpl_11(contextFormatEnumReturn);
  }
  
  /**
   * Prints the class name and the option name from the parent class; the format value is not
   * included.
   */
  @Override
  public String toString()
  {
    String name = (this.getName() == null) ? null : this.getName().toString();
    return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
  }
}
