/*
 * Exposes a generated RefProp bean through IRefProp: a reference property name plus the list of
 * properties to fetch for it, both PropEnum values on the bean. Setters unwrap fusion objects to
 * their beans, getters build new wrappers or FusionList views, and __newInstance reuses the
 * wrapper stored in the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_4;

import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.RefProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRefProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RefPropImpl_11_1_4 extends FusionObject implements IRefProp, ICognos11_1_4 {
  public RefPropImpl_11_1_4() {
    _setCognosObject(new RefProp());
  }

  public RefPropImpl_11_1_4(RefProp aRefProp11_1_4) {
    _setCognosObject(aRefProp11_1_4);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new RefPropImpl_11_1_4();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * A bean that already has an extension returns it; otherwise a new wrapper is made and attached
   * when the bean is Extensible.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    RefPropImpl_11_1_4 impl = new RefPropImpl_11_1_4((RefProp) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible)
      ((Extensible) aCognosObject)._setExtension(impl);
    return (T) impl;
  }

  private RefProp getCognosRefProp() {
    return (RefProp) cognosObject;
  }

  public List<IPropEnum> getProperties() {
    PropEnum[] propEnumReturn = getCognosRefProp().getProperties();
    return propEnumReturn == null ? null : (new FusionList(propEnumReturn, CogFactoryListHelper.getInstance()));
  }

  /**
   * Builds a new PropEnumImpl_11_1_4 on each call, so separate calls return distinct objects;
   * returns null when the name is unset.
   */
  public IPropEnum getRefPropName() {
    PropEnum propEnumReturn = getCognosRefProp().getRefPropName();
    if (propEnumReturn == null)
      return null;
    return new PropEnumImpl_11_1_4(propEnumReturn);
  }

  /**
   * Converts in list order into a fresh PropEnum array. A null list clears the property list, and
   * an empty list stores a zero-length array.
   */
  public void setProperties(List<IPropEnum> aPropEnum11_1_4List) {
    PropEnum[] propEnum11_1_4List = null;
    if (aPropEnum11_1_4List != null) {
      propEnum11_1_4List = new PropEnum[aPropEnum11_1_4List.size()];
      for (int i = 0; i < aPropEnum11_1_4List.size(); i++)
        propEnum11_1_4List[i] = (PropEnum) ((_IFusionObject) aPropEnum11_1_4List.get(i))._getCognosObject();
    }
    getCognosRefProp().setProperties(propEnum11_1_4List);
  }

  /**
   * A null argument clears the name; any other argument must implement _IFusionObject.
   */
  public void setRefPropName(IPropEnum aPropEnum11_1_4) {
    PropEnum propEnum11_1_4 = aPropEnum11_1_4 == null ? null : (PropEnum) ((_IFusionObject) aPropEnum11_1_4)._getCognosObject();
    getCognosRefProp().setRefPropName(propEnum11_1_4);
  }

  public String toString() {
    return getClass().getSimpleName() + "{" + "}";
  }
}
