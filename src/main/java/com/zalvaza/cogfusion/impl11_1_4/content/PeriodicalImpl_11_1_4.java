/*
 * Wraps a Cognos 11.1.4 SDK Periodical behind IPeriodical, adding its producer list to what the
 * parent wrapper exposes. The getter throws when the producer holder is absent, and the setter
 * reuses or creates that holder before storing it back. The static factory attaches each new
 * wrapper to its SDK object as an Axis extension so later lookups return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.Periodical;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPeriodical;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PeriodicalImpl_11_1_4 extends UiClassImpl_11_1_4 implements IPeriodical, ICognos11_1_4
{
  public PeriodicalImpl_11_1_4()
  {
    _setCognosObject(new Periodical());
  }

  public PeriodicalImpl_11_1_4(Periodical aPeriodical11_1_4)
  {
    _setCognosObject(aPeriodical11_1_4);
  }

  /**
   * Creates a wrapper around a brand-new Periodical, bypassing the extension lookup.
   */
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new PeriodicalImpl_11_1_4();
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T) PeriodicalImpl_11_1_4.__newInstance(aCognosObject);
  }

  /**
   * An extension already present on the object is returned as is; otherwise a new wrapper is
   * created and attached. A null argument produces a wrapper around null with nothing attached.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if (aCognosObject!=null && ((Extensible) aCognosObject)._getExtension()!=null)
      return (T) ((Extensible) aCognosObject)._getExtension();
    T fusionObject = (T) new PeriodicalImpl_11_1_4((Periodical) aCognosObject);
    if (aCognosObject!=null && aCognosObject instanceof Extensible)
      ((Extensible) aCognosObject)._setExtension((_IFusionObject) fusionObject);
    return fusionObject;
  }

  private Periodical getCognosPeriodical()
  {
    return (Periodical) cognosObject;
  }

  /**
   * Throws rather than returning null when the producer holder is missing.
   */
  public List<IBaseClass> getProducer()
  {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosPeriodical().getProducer();
    if (baseClassArrayPropReturn==null)
      throw new RuntimeException("Property Producer was not loaded");
    return (List<IBaseClass>) new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  /**
   * Rebuilds the producer array from the list: two wrappers give a BaseClass[2] of their SDK
   * objects in order, and null gives an empty array.
   */
  public void setProducer(List<? extends IBaseClass> aBaseClass11_1_4List)
  {
    int elementCount = aBaseClass11_1_4List==null ? 0 : aBaseClass11_1_4List.size();
    BaseClassArrayProp baseClass11_1_4List = getCognosPeriodical().getProducer()==null ? new BaseClassArrayProp() : getCognosPeriodical().getProducer();
    baseClass11_1_4List.setValue(new BaseClass[elementCount]);
    for (int i=0; i<elementCount; i++)
      baseClass11_1_4List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_4List.get(i))._getCognosObject();
    getCognosPeriodical().setProducer(baseClass11_1_4List);
    return;
  }

  public List<IPropEnum> getSupportedProperties()
  {
    // Appends the producer property after the parent's entries in the list the parent returns.
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11_1_4(PropEnum.Producer));
    return properties;
  }

}
