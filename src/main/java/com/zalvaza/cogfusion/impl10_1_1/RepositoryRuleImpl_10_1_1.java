/*
 * Wraps the 10.1.1 RepositoryRule bean behind the 10.1 repository-rule interface. The data source
 * name passes straight through, and the object class is converted between the wrapped enum and the
 * bean's ClassEnum. The static __newInstance ties each bean to one wrapper through its Axis
 * extension. Every accessor reads the bean back by casting the inherited cognosObject field.
 */
package com.zalvaza.cogfusion.impl10_1_1;

import com.cognos.developer.schemas.bibus._3._10_1_1.ClassEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.RepositoryRule;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.ClassEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1.IRepositoryRule10_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

public class RepositoryRuleImpl_10_1_1 extends FusionObject implements IRepositoryRule10_1, ICognos10_1_1 {

  public RepositoryRuleImpl_10_1_1() {
    _setCognosObject(new RepositoryRule());
  }

  public RepositoryRuleImpl_10_1_1(RepositoryRule aRepositoryRule10_1_1) {
    _setCognosObject(aRepositoryRule10_1_1);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new RepositoryRuleImpl_10_1_1();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Uses the same lookup-then-cache path as the sibling wrappers. An existing extension is
   * returned as is; otherwise a new wrapper is built and stored on the bean, unless the bean is
   * null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    // Wrap the object and cache the wrapper as its extension
    RepositoryRuleImpl_10_1_1 impl = new RepositoryRuleImpl_10_1_1((RepositoryRule) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private RepositoryRule getCognosRepositoryRule() {
    return (RepositoryRule) cognosObject;
  }

  @Override
  public String getDataSourceName() {
    String dataSourceName_10_1_1 = getCognosRepositoryRule().getDataSourceName();
    return dataSourceName_10_1_1;
  }

  @Override
  public void setDataSourceName(String dataSourceName) {
    getCognosRepositoryRule().setDataSourceName(dataSourceName);
  }

  @Override
  public void setObjectClass(IClassEnum aClassEnum10_1_1) {
    // Unwraps the enum to its underlying ClassEnum. The argument must also implement
    // _IFusionObject, and null clears the bean's class.
    ClassEnum classEnum10_1_1 = aClassEnum10_1_1 == null ? null : (ClassEnum) ((_IFusionObject) aClassEnum10_1_1)._getCognosObject();
    getCognosRepositoryRule().setObjectClass(classEnum10_1_1);
  }

  @Override
  public IClassEnum getObjectClass() {
    ClassEnum classEnum_10_1_1 = getCognosRepositoryRule().getObjectClass();
    if (classEnum_10_1_1 == null) {
      return null;
    } else {
      // A new enum wrapper is made on every call, so two reads return distinct objects over the
      // same ClassEnum.
      return new ClassEnumImpl_10_1_1(classEnum_10_1_1);
    }
  }

  @Override
  public String toString() {
    return getClass().getSimpleName() + "{dataSourceName=" + getDataSourceName() + "}";
  }
}
