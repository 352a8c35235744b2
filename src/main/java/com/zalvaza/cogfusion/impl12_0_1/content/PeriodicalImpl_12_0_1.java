/*
 * Wraps a Cognos Periodical and adds only its Producer property, a list of content objects, to
 * what UiClassImpl_12_0_1 provides. getProducer throws when the Periodical has no Producer holder.
 * setProducer reuses or creates that holder and replaces its array, after which getProducer
 * succeeds. __newInstance records the wrapper on the Cognos object so repeated wrapping yields the
 * same instance.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.Periodical;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPeriodical;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("serial")
public class PeriodicalImpl_12_0_1 extends UiClassImpl_12_0_1 implements IPeriodical, ICognos12_0_1 {
  public PeriodicalImpl_12_0_1() {
    _setCognosObject(new Periodical());
  }
  public PeriodicalImpl_12_0_1(Periodical aPeriodical12_0_1) {
    _setCognosObject(aPeriodical12_0_1);
  }
  public <T extends IFusionObject> T _newInstance() {
    return (T) new PeriodicalImpl_12_0_1();
  }
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }
  /**
   * A non-null Periodical that already carries a wrapper returns that wrapper unchanged. Otherwise
   * a new wrapper is built and attached, and null gets an unattached wrapper.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Reuse the wrapper already attached to the Cognos object, otherwise create and attach one
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    PeriodicalImpl_12_0_1 impl = new PeriodicalImpl_12_0_1((Periodical) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }
  private Periodical getCognosPeriodical() {
    return (Periodical) cognosObject;
  }

  /**
   * This will throw a RuntimeException if the property hasn't been loaded.
   */
  public List<IBaseClass> getProducer() {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosPeriodical().getProducer();
    if (baseClassArrayPropReturn == null) {
      throw new RuntimeException("Property Producer was not loaded");
    }
    // Elements are exposed through the shared CogFactoryListHelper over the stored BaseClass
    // array.
    return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }
  /**
   * Sets the full Producer list. For example, one wrapper gives a length-1 array holding its
   * Cognos object, while null or an empty list gives a length-0 array. Earlier entries are
   * dropped, and each element must be an _IFusionObject holding a BaseClass.
   */
  public void setProducer(List<? extends IBaseClass> aBaseClass12_0_1List) {
    int elementCount = aBaseClass12_0_1List == null ? 0 : aBaseClass12_0_1List.size();
    BaseClassArrayProp baseClass12_0_1List = getCognosPeriodical().getProducer() == null ? new BaseClassArrayProp() : getCognosPeriodical().getProducer();
    baseClass12_0_1List.setValue(new BaseClass[elementCount]);
    for (int i=0; i<elementCount; i++) {
      baseClass12_0_1List.getValue()[i] = (BaseClass) (((_IFusionObject) aBaseClass12_0_1List.get(i))._getCognosObject());
    }
    getCognosPeriodical().setProducer(baseClass12_0_1List);
  }
  public List<IPropEnum> getSupportedProperties() {
    // Relies on the parent returning a modifiable list and adds Producer at its end.
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_12_0_1(PropEnum.Producer));
    return properties;
  }
}
