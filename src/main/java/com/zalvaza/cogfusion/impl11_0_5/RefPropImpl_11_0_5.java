/*
 * Wraps a Cognos 11.0.5 RefProp bean behind IRefProp, exposing one ref-prop name and a list of
 * properties, both held as PropEnum values on the bean. Setters unwrap wrapper arguments to their
 * beans through _IFusionObject. Getters rewrap: the name becomes a new PropEnumImpl_11_0_5, and
 * the property array is wrapped in a FusionList. __newInstance stores the wrapper as the bean's
 * Axis extension, so later wrapping of the same bean returns it.
 */
package com.zalvaza.cogfusion.impl11_0_5;

import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.RefProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRefProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RefPropImpl_11_0_5 extends FusionObject implements IRefProp, ICognos11_0_5 {

  public RefPropImpl_11_0_5() {

    _setCognosObject(new RefProp());
  }

  public RefPropImpl_11_0_5(final RefProp aRefProp11_0_5) {

    _setCognosObject(aRefProp11_0_5);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {

    return (T) new RefPropImpl_11_0_5();
  }

  /**
   * create a new instance of a {@link RefPropImpl_11_0_5}
   * 
   * @param aCognosObject
   *          a CAM11_0_5 {@link RefProp} or null.
   * @return a new instance of {@link RefPropImpl_11_0_5}, or the instance-extension of the
   *         specified {@link RefProp}.
   */
  @Override
  public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {

    return __newInstance(aCognosObject);
  }

  /**
   * create a new instance of a {@link RefPropImpl_11_0_5}
   * 
   * @param aCognosObject
   *          a CAM11_0_5 {@link RefProp} or null.
   * @return a new instance of {@link RefPropImpl_11_0_5}, or the instance-extension of the
   *         specified {@link RefProp}.
   */
  public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {

    // Returns the existing extension for a bean that was wrapped before. A non-null argument is
    // cast to Extensible before any check, so it must implement that interface.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    // A null argument passes the cast and gives a wrapper with no backing bean.
    final RefPropImpl_11_0_5 mRefProp = new RefPropImpl_11_0_5((RefProp) aCognosObject);

    // Registering the wrapper on the bean lets the lookup above reuse it; null is not registered.
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(mRefProp);
    }
    return (T) mRefProp;
  }

  private RefProp getCognosRefProp() {

    return (RefProp) cognosObject;
  }

  @Override
  public List<IPropEnum> getProperties() {

    final PropEnum[] propEnumReturn = getCognosRefProp().getProperties();

    // A null array gives null, not an empty list.
    return propEnumReturn == null ? null : new FusionList<IPropEnum>(propEnumReturn,
        CogFactoryListHelper.getInstance());
  }

  @Override
  public IPropEnum getRefPropName() {

    final PropEnum propEnumReturn = getCognosRefProp().getRefPropName();

    if (propEnumReturn == null) {
      return null;
    }

    // A fresh enum wrapper is made on each call, so two calls return different objects over the
    // same bean value.
    return new PropEnumImpl_11_0_5(propEnumReturn);
  }

  @Override
  public void setProperties(final List<IPropEnum> aPropEnum11_0_5List) {

    PropEnum[] propEnum11_0_5List = null;

    if (aPropEnum11_0_5List != null) {

      // The array length is fixed from the list size, and each slot is filled in list order with
      // the unwrapped PropEnum.
      propEnum11_0_5List = new PropEnum[aPropEnum11_0_5List.size()];

      for (int i = 0; i < aPropEnum11_0_5List.size(); i++) {
        // A null element, or one not backed by a PropEnum, fails here with an exception.
        propEnum11_0_5List[i] = (PropEnum) ((_IFusionObject) aPropEnum11_0_5List.get(i))
            ._getCognosObject();
      }
    }

    getCognosRefProp().setProperties(propEnum11_0_5List);
  }

  @Override
  public void setRefPropName(final IPropEnum aPropEnum11_0_5) {

    // Null clears the name on the bean; otherwise the wrapper must be backed by a PropEnum.
    final PropEnum propEnum11_0_5 = aPropEnum11_0_5 == null ? null
        : (PropEnum) ((_IFusionObject) aPropEnum11_0_5)._getCognosObject();

    getCognosRefProp().setRefPropName(propEnum11_0_5);
  }

  @Override
  public String toString() {

    return getClass().getSimpleName() + "{}";
  }
}
