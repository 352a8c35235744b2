/*
 * Extends the specification-option wrapper with a string value for a Cognos 10.1.1
 * SpecificationOptionString, implementing ISpecificationOptionString10_1. The name accessors come
 * from SpecificationOptionImpl_10_1_1 and work on the same cognosObject field. The value accessors
 * pass strings through unchanged. The parent's no-argument constructor sets no Cognos object, so
 * both constructors here install one immediately afterwards.
 */
package com.zalvaza.cogfusion.impl10_1_1.option;

import com.cognos.developer.schemas.bibus._3._10_1_1.SpecificationOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.option.ISpecificationOptionString10_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

public class SpecificationOptionStringImpl_10_1_1 extends SpecificationOptionImpl_10_1_1 implements ISpecificationOptionString10_1, ICognos10_1_1
{

  /**
   * Installs a fresh SpecificationOptionString after the parent constructor, which leaves the
   * field unset.
   */
  public SpecificationOptionStringImpl_10_1_1()
  {
    super();
    this._setCognosObject(new SpecificationOptionString());
  }

  public SpecificationOptionStringImpl_10_1_1(SpecificationOptionString aSpecificationOptionString10_1_1)
  {
    super();
    this._setCognosObject(aSpecificationOptionString10_1_1);
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) (new SpecificationOptionStringImpl_10_1_1());
  }

  /**
   * Overridden because the static __newInstance is resolved by class rather than dynamically, so
   * without this override the inherited method would call the parent's factory and build the wrong
   * wrapper type.
   */
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already attached to the Cognos object or attaches a new one. Null gives an
   * unattached wrapper. A non-null argument must be an Extensible SpecificationOptionString.
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null)
    {
      SpecificationOptionStringImpl_10_1_1 impl = new SpecificationOptionStringImpl_10_1_1((com.cognos.developer.schemas.bibus._3._10_1_1.SpecificationOptionString) aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible)
      {
        ((Extensible) aCognosObject)._setExtension(impl);
      }
      return (T) impl;
    } else
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
  }

  private SpecificationOptionString getCognosSpecificationOptionString()
  {
    return (com.cognos.developer.schemas.bibus._3._10_1_1.SpecificationOptionString) cognosObject;
  }

  public void setValue(String aString)
  {
    this.getCognosSpecificationOptionString().setValue(aString);
  }

  public String getValue()
  {
    java.lang.String stringReturn = this.getCognosSpecificationOptionString().getValue();
    return stringReturn;
  }

  @Override
  public String toString()
  {
    // getName() is inherited from SpecificationOptionImpl_10_1_1, so the output shows the name
    // enumeration's toString(), or null.
    String name = this.getName() == null ? null : this.getName().toString();
    return this.getClass().getSimpleName() + "{name=" + name + "}";
  }

}
