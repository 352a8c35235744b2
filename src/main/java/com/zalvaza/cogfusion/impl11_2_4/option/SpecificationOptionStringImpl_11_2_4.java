/*
 * Adapts a generated SOAP specification-option bean with a string value. It reuses the name
 * handling of the specification-option base class and adds a pass-through value. Each constructor
 * stores a string-option bean, which the inherited name accessors then read as a specification
 * option. The static factory attaches each new wrapper to its bean as an Axis extension for reuse.
 */
package com.zalvaza.cogfusion.impl11_2_4.option;

import com.cognos.developer.schemas.bibus._3._11_2_4.SpecificationOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.option.ISpecificationOptionString10_1;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

public class SpecificationOptionStringImpl_11_2_4 extends SpecificationOptionImpl_11_2_4
  implements ISpecificationOptionString10_1, ICognos11_2_4
{
  public SpecificationOptionStringImpl_11_2_4()
  {
    _setCognosObject(new SpecificationOptionString());
  }

  public SpecificationOptionStringImpl_11_2_4(SpecificationOptionString specificationOptionString)
  {
    _setCognosObject(specificationOptionString);
  }

  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new SpecificationOptionStringImpl_11_2_4();
  }

  public <T extends IFusionObject> T _newInstance(Object rawObject)
  {
    return __newInstance(rawObject);
  }

  /**
   * Looks up an existing wrapper on the bean first, so wrapping the same bean twice yields one
   * object. Null input gives an unattached wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object rawObject)
  {
    if ((rawObject != null) && (((Extensible)rawObject)._getExtension() != null))
    {
      return (T)((Extensible)rawObject)._getExtension();
    }

    SpecificationOptionStringImpl_11_2_4 specificationOptionStringImpl_11_2_4 = new SpecificationOptionStringImpl_11_2_4((SpecificationOptionString)rawObject);

    if ((rawObject != null) && ((rawObject instanceof Extensible))) {
      ((Extensible)rawObject)._setExtension(specificationOptionStringImpl_11_2_4);
    }
    return (T)specificationOptionStringImpl_11_2_4;
  }

  private SpecificationOptionString getCognosSpecificationOptionString()
  {
    return (SpecificationOptionString)this.cognosObject;
  }

  /**
   * The string goes to the bean as given, including null, with no conversion.
   */
  public void setValue(String value)
  {
    getCognosSpecificationOptionString().setValue(value);
  }

  public String getValue()
  {
    String stringReturn = getCognosSpecificationOptionString().getValue();
    return stringReturn;
  }

  /**
   * Shows the inherited enum name, for example SpecificationOptionStringImpl_11_2_4{name=null}
   * when unset; the value is not included.
   */
  public String toString()
  {
    String nameString = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{name=" + nameString + "}";
  }
}
