/*
 * Adapts a Cognos 10.1.1 SpecificationOption object to ISpecificationOption. Its name is an
 * enumeration, unwrapped to the Cognos type on set and rewrapped on get, and it lives only in the
 * wrapped Cognos object held in the inherited cognosObject field. It serves as the base of
 * SpecificationOptionStringImpl_10_1_1, which supplies its own Cognos object. The static factory
 * caches one wrapper per Cognos object in the object's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_1_1.option;

import com.cognos.developer.schemas.bibus._3._10_1_1.SpecificationOption;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISpecificationOptionEnum;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.SpecificationOptionEnumImpl_10_1_1;
import com.zalvaza.cogfusion.option.ISpecificationOption;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

public class SpecificationOptionImpl_10_1_1 extends OptionImpl_10_1_1 implements ISpecificationOption, ICognos10_1_1
{

  /**
   * Sets no Cognos object itself; SpecificationOptionStringImpl_10_1_1 calls this constructor and
   * then installs its own object.
   */
  public SpecificationOptionImpl_10_1_1()
  {
    super();
  }

  public SpecificationOptionImpl_10_1_1(SpecificationOption aSpecificationOption10_1_1)
  {
    super();
    this._setCognosObject(aSpecificationOption10_1_1);
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) (new SpecificationOptionImpl_10_1_1());
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * Finds the wrapper attached to the Cognos object or creates and attaches a new one. Null yields
   * an unattached wrapper around null. A non-null argument must be an Extensible
   * SpecificationOption.
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null)
    {
      SpecificationOptionImpl_10_1_1 impl = new SpecificationOptionImpl_10_1_1((com.cognos.developer.schemas.bibus._3._10_1_1.SpecificationOption) aCognosObject);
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

  private SpecificationOption getCognosSpecificationOption()
  {
    return (com.cognos.developer.schemas.bibus._3._10_1_1.SpecificationOption) cognosObject;
  }

  /**
   * The enumeration is unwrapped through _IFusionObject, so it must wrap a Cognos
   * SpecificationOptionEnum; null clears the name.
   */
  public void setName(ISpecificationOptionEnum aSpecificationOptionEnum10_1_1)
  {
    com.cognos.developer.schemas.bibus._3._10_1_1.SpecificationOptionEnum specificationOptionEnum10_1_1 = null;
    specificationOptionEnum10_1_1 = aSpecificationOptionEnum10_1_1 == null ? null
        : (com.cognos.developer.schemas.bibus._3._10_1_1.SpecificationOptionEnum) ((_IFusionObject) aSpecificationOptionEnum10_1_1)._getCognosObject();
    this.getCognosSpecificationOption().setName(specificationOptionEnum10_1_1);
  }

  /**
   * Builds a new SpecificationOptionEnumImpl_10_1_1 each call, or returns null when no name is
   * set.
   */
  public ISpecificationOptionEnum getName()
  {
    com.cognos.developer.schemas.bibus._3._10_1_1.SpecificationOptionEnum specificationOptionEnumReturn = this.getCognosSpecificationOption().getName();
    if (specificationOptionEnumReturn == null)
    {
      return null;
    }
    return new SpecificationOptionEnumImpl_10_1_1(specificationOptionEnumReturn);
  }

  @Override
  public String toString()
  {
    // Calls getName() twice, so two enumeration wrappers are built; the printed name is the
    // wrapper's toString(), or null when no name is set.
    String name = this.getName() == null ? null : this.getName().toString();
    return this.getClass().getSimpleName() + "{name=" + name + "}";
  }

}
