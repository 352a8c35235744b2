/*
 * Adapts a generated SOAP specification-option bean to ISpecificationOption, and serves as the
 * base that the string and XML specification options extend. The option's name is an enum that is
 * unwrapped on set and rewrapped on get, while the bean holds the state. Instances come from the
 * extension-based factory, which reuses the wrapper stored on a bean when there is one.
 */
package com.zalvaza.cogfusion.impl11_2_4.option;

import com.cognos.developer.schemas.bibus._3._11_2_4.SpecificationOption;
import com.cognos.developer.schemas.bibus._3._11_2_4.SpecificationOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISpecificationOptionEnum;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.SpecificationOptionEnumImpl_11_2_4;
import com.zalvaza.cogfusion.option.ISpecificationOption;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

public class SpecificationOptionImpl_11_2_4 extends OptionImpl_11_2_4
  implements ISpecificationOption, ICognos11_2_4
{
  public SpecificationOptionImpl_11_2_4()
  {
  }

  public SpecificationOptionImpl_11_2_4(SpecificationOption specificationOption)
  {
    _setCognosObject(specificationOption);
  }

  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new SpecificationOptionImpl_11_2_4();
  }

  public <T extends IFusionObject> T _newInstance(Object rawObject)
  {
    return __newInstance(rawObject);
  }

  /**
   * Returns the wrapper already stored on the bean if present. Otherwise a new wrapper is made and
   * stored as the bean's extension; null input skips the storing step.
   */
  public static <T extends IFusionObject> T __newInstance(Object rawObject)
  {
    if ((rawObject != null) && (((Extensible)rawObject)._getExtension() != null))
    {
      return (T)((Extensible)rawObject)._getExtension();
    }

    SpecificationOptionImpl_11_2_4 specificationOptionImpl_11_2_4 = new SpecificationOptionImpl_11_2_4((SpecificationOption)rawObject);

    if ((rawObject != null) && ((rawObject instanceof Extensible))) {
      ((Extensible)rawObject)._setExtension(specificationOptionImpl_11_2_4);
    }
    return (T)specificationOptionImpl_11_2_4;
  }

  private SpecificationOption getCognosSpecificationOption()
  {
    return (SpecificationOption)this.cognosObject;
  }

  /**
   * The enum argument must be a library object whose wrapped value is a SpecificationOptionEnum,
   * or the cast fails; null clears the name.
   */
  public void setName(ISpecificationOptionEnum specificationOptionEnum)
  {
    SpecificationOptionEnum specificationOptionEnumParameter = specificationOptionEnum == null ? null : (SpecificationOptionEnum)((_IFusionObject)specificationOptionEnum)._getCognosObject();
    getCognosSpecificationOption().setName(specificationOptionEnumParameter);
  }

  /**
   * Builds a new enum wrapper on every call, so identity comparison of two results fails even when
   * the bean's value is the same.
   */
  public ISpecificationOptionEnum getName()
  {
    SpecificationOptionEnum specificationOptionEnumReturn = getCognosSpecificationOption().getName();
    if (specificationOptionEnumReturn == null) {
      return null;
    }
    return new SpecificationOptionEnumImpl_11_2_4(specificationOptionEnumReturn);
  }

  /**
   * Calls getName twice and so builds two wrappers; a null name gives
   * SpecificationOptionImpl_11_2_4{name=null}.
   */
  public String toString()
  {
    String nameString = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{name=" + nameString + "}";
  }
}
