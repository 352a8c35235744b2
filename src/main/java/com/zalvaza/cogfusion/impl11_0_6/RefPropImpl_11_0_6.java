/*
 * Adapts a Cognos RefProp bean to IRefProp, which pairs a reference property name with a list of
 * properties, both held as PropEnum beans. Setters unwrap the wrappers to their beans, and getters
 * wrap the beans again. Null passes through unchanged. Instances come from the constructors or
 * from __newInstance, which caches each wrapper in the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_6;

import com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.RefProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRefProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RefPropImpl_11_0_6 extends FusionObject implements IRefProp, ICognos11_0_6 {

  public RefPropImpl_11_0_6() {
    _setCognosObject(new RefProp());
  }

  public RefPropImpl_11_0_6(RefProp refProp) {
    _setCognosObject(refProp);
  }

  /**
   * Returns a new instance based on <em>this instance</em>.
   * 
   * @see com.zalvaza.cogfusion.IFusionObject#_newInstance()
   */
  public <T extends IFusionObject> T _newInstance() {
    // Returns a wrapper around a new, empty bean, regardless of this instance's name or
    // properties.
    return (T) new RefPropImpl_11_0_6();
  }

  /**
   * Returns a new instance based on the provided cognosObject.
   * 
   * @see com.zalvaza.cogfusion.IFusionObject#_newInstance(java.lang.Object)
   */
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns a new instance based on the provided cognosObject.
   * 
   * @param aCognosObject
   *          cognos object to which this fusion object relates
   * @return new object instantiated using the aCognosObject.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // A bean that already carries a wrapper returns it. Otherwise a new wrapper is built and
    // attached to any non-null bean.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    } else {
      RefPropImpl_11_0_6 fusionObject =
          new RefPropImpl_11_0_6((RefProp) aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(fusionObject);
      }
      return (T) fusionObject;
    }
  }

  private RefProp getCognosRefProp() {
    return (RefProp) cognosObject;
  }



  /** {@inheritDoc} */
  public List<IPropEnum> getProperties() {
    PropEnum[] array = getCognosRefProp().getProperties();
    // A null array gives a null list. Otherwise the array is wrapped in a FusionList that is given
    // CogFactoryListHelper.
    List<IPropEnum> list = array == null ? null : new FusionList<IPropEnum>(array,
        CogFactoryListHelper.getInstance());
    return list;
  }

  /** {@inheritDoc} */
  public IPropEnum getRefPropName() {
    PropEnum value = getCognosRefProp().getRefPropName();
    if (value == null) {
      return null;
    }
    // A new PropEnumImpl_11_0_6 is built on each call, so two reads return distinct objects over
    // the same bean.
    return new PropEnumImpl_11_0_6(value);
  }

  /** {@inheritDoc} */
  public void setProperties(List<IPropEnum> list) {
    // A null list sets a null array, while an empty list sets a zero-length array. Elements are
    // unwrapped in list order.
    PropEnum[] array = null;
    if (list != null) {
      array = new PropEnum[list.size()];

      for (int cont = 0; cont < list.size(); cont++) {
        array[cont] = (PropEnum) ((_IFusionObject) list.get(cont))._getCognosObject();
      }
    }
    getCognosRefProp().setProperties(array);
  }

  /** {@inheritDoc} */
  public void setRefPropName(IPropEnum value) {
    // The argument must be an _IFusionObject backed by a PropEnum, or the cast fails. Null clears
    // the name.
    PropEnum propEnum = value == null ? null : (PropEnum) ((_IFusionObject) value)._getCognosObject();
    getCognosRefProp().setRefPropName(propEnum);
  }


  @Override
  public String toString() {
    // Prints only the class name with empty braces, and neither the name nor the properties are
    // shown.
    return getClass().getSimpleName() + "{" + "}";
  }

}
