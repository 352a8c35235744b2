/*
 * Wraps a Periodical schema object so callers can work with it through the fusion interfaces. The
 * constructors store the wrapped object with _setCognosObject, and getCognosPeriodical casts it
 * back for the producer accessors. __newInstance keeps one wrapper per schema object by caching it
 * in the object's extension slot. The producer getter and setter convert between lists of wrappers
 * and the underlying array property, and getSupportedProperties adds Producer to the parent's
 * property list.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.Periodical;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPeriodical;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PeriodicalImpl_11_2_0 extends UiClassImpl_11_2_0 implements IPeriodical, ICognos11_2_0 {

  public PeriodicalImpl_11_2_0() {
    this._setCognosObject(new Periodical());
  }

  public PeriodicalImpl_11_2_0(Periodical aPeriodical11_2_0) {
    this._setCognosObject(aPeriodical11_2_0);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new PeriodicalImpl_11_2_0();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * If the schema object already carries a wrapper in its extension slot, that wrapper is
   * returned, so repeated calls for one Periodical yield the same instance. Otherwise a new
   * wrapper is built and attached. A null argument gives a wrapper around null, and nothing is
   * cached.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
    PeriodicalImpl_11_2_0 aFusionObject = new PeriodicalImpl_11_2_0((Periodical) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(aFusionObject);
    }
    return (T) aFusionObject;
  }

  private Periodical getCognosPeriodical() {
    return (Periodical) this.cognosObject;
  }


  /**
    * This property defines the person or organization that generates the Periodical.
    *
    * @return This property defines the person or organization that generates the Periodical.
    */
  @Override
  public List<IBaseClass> getProducer() {
    com.cognos.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp baseClassArrayPropReturn = this.getCognosPeriodical().getProducer();
    // A null property means Producer was never loaded, and that is reported as an error rather
    // than as an empty list.
    if (baseClassArrayPropReturn == null) {
      throw new RuntimeException("Property Producer was not loaded");
    }

    return new FusionList(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }


  /**
    * This property defines the person or organization that generates the Periodical.
    *
    * @param aBaseClass11_2_0List
    *   This property defines the person or organization that generates the Periodical.
    */
  @Override
  public void setProducer(List<? extends IBaseClass> aBaseClass11_2_0List) {
    // A null list counts as zero elements, so the property becomes an empty array rather than
    // being cleared.
    int elementCount = (aBaseClass11_2_0List == null) ? 0 : aBaseClass11_2_0List.size();
    // The existing holder is reused when present, so the property stored below is never null.
    BaseClassArrayProp baseClass11_2_0List = this.getCognosPeriodical().getProducer() == null ? new BaseClassArrayProp() : this.getCognosPeriodical().getProducer();
    baseClass11_2_0List.setValue(new com.cognos.developer.schemas.bibus._3._11_2_0.BaseClass[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      // Each element is unwrapped to its schema object. An element that is not an _IFusionObject,
      // or that wraps something other than a BaseClass, fails with a ClassCastException.
      baseClass11_2_0List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_2_0.BaseClass)  ((_IFusionObject)aBaseClass11_2_0List.get(i))._getCognosObject();
    }

    this.getCognosPeriodical().setProducer(baseClass11_2_0List);
  }


  @Override
  public List<IPropEnum> getSupportedProperties() {
    List<IPropEnum> properties = super.getSupportedProperties();
    // This needs the parent to return a mutable list, since Producer is appended to it in place.
    properties.add(new PropEnumImpl_11_2_0(com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum.Producer));
    return properties;
  }

}
