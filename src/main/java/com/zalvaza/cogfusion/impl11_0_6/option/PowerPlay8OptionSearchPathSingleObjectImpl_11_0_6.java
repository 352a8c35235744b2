/*
 * Adapts a search-path option bean to IPowerPlay8OptionSearchPathSingleObject, so callers see its
 * value as a plain String while the bean holds a SearchPathSingleObject. getValue and setValue
 * convert between the two, with null meaning no value. __newInstance ties one wrapper to each bean
 * through the bean's extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_6.option;

import com.cognos.developer.schemas.bibus._3._11_0_6.PowerPlay8OptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionSearchPathSingleObject;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8OptionSearchPathSingleObjectImpl_11_0_6 extends PowerPlay8OptionImpl_11_0_6 implements IPowerPlay8OptionSearchPathSingleObject, ICognos11_0_6
{
  public PowerPlay8OptionSearchPathSingleObjectImpl_11_0_6()
  {
    _setCognosObject(new PowerPlay8OptionSearchPathSingleObject());
  }

  public PowerPlay8OptionSearchPathSingleObjectImpl_11_0_6(PowerPlay8OptionSearchPathSingleObject aPowerPlay8OptionSearchPathSingleObject11_0_6)
  {
    _setCognosObject(aPowerPlay8OptionSearchPathSingleObject11_0_6);
  }

  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new PowerPlay8OptionSearchPathSingleObjectImpl_11_0_6();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already in a non-null bean's extension, or else registers a new one there.
   * Wrong bean types throw ClassCastException, and null gives an unregistered wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if (aCognosObject!=null && ((Extensible)aCognosObject)._getExtension()!=null) {
        return (T) ((Extensible)aCognosObject)._getExtension();
    }
    PowerPlay8OptionSearchPathSingleObjectImpl_11_0_6 impl = new PowerPlay8OptionSearchPathSingleObjectImpl_11_0_6((PowerPlay8OptionSearchPathSingleObject)aCognosObject);
    if (aCognosObject!=null && aCognosObject instanceof Extensible) {
        ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private PowerPlay8OptionSearchPathSingleObject getCognosPowerPlay8OptionSearchPathSingleObject()
  {
    return (PowerPlay8OptionSearchPathSingleObject)cognosObject;
  }

  public String getValue()
  {
    SearchPathSingleObject searchPathSingleObjectReturn = getCognosPowerPlay8OptionSearchPathSingleObject().getValue();
    // get_value unwraps the stored path. A bean with no value gives null.
    return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
  }

  public void setValue(String aSearchPathSingleObject11_0_6)
  {
    // Null clears the value. Any other string is wrapped as is, because no check on its form is
    // made here.
    SearchPathSingleObject searchPathSingleObject11_0_6 = aSearchPathSingleObject11_0_6 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_0_6);
    getCognosPowerPlay8OptionSearchPathSingleObject().setValue(searchPathSingleObject11_0_6);
  }

  public String toString()
  {
    String name =  getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{" + "name=" + name + "}";
  }
}
