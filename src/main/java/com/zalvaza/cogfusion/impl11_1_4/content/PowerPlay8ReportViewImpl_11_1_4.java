/*
 * Wraps a Cognos PowerPlay8ReportView object and adds one property, Base, to the inherited report
 * properties: a BaseClass array accessed as a list of wrappers or as a single item. getBase throws
 * when the property was not loaded. setBase reuses or creates the holder and refills it from the
 * wrappers' underlying objects. __newInstance stores each new wrapper in the object's Axis
 * extension slot, so later lookups of the same object return that wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PowerPlay8ReportView;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAuthoredPowerPlay8Report;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPowerPlay8ReportView;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("serial")
public class PowerPlay8ReportViewImpl_11_1_4 extends BasePowerPlay8ReportImpl_11_1_4 implements IPowerPlay8ReportView, ICognos11_1_4 {
  public PowerPlay8ReportViewImpl_11_1_4() {
    super();
    _setCognosObject(new PowerPlay8ReportView());
  }

  public PowerPlay8ReportViewImpl_11_1_4(PowerPlay8ReportView aPowerPlay8ReportView11_1_4) {
    super();
    _setCognosObject(aPowerPlay8ReportView11_1_4);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T)new PowerPlay8ReportViewImpl_11_1_4();
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already stored in the extension slot if there is one; otherwise it builds
   * a wrapper, registers it and returns it. A null argument gives an unregistered wrapper around
   * null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    PowerPlay8ReportViewImpl_11_1_4 impl = new PowerPlay8ReportViewImpl_11_1_4((PowerPlay8ReportView)aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }

  private PowerPlay8ReportView getCognosPowerPlay8ReportView() {
    return (PowerPlay8ReportView)this.cognosObject;
  }

  public List<IBaseClass> getBase() {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosPowerPlay8ReportView().getBase();
    if (baseClassArrayPropReturn == null) {
      throw new RuntimeException("Property Base was not loaded");
    }
    return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  @Override
  public void setBase(List<? extends IBaseClass> aBaseClass11_1_4List) {
    int elementCount = aBaseClass11_1_4List == null ? 0 : aBaseClass11_1_4List.size();
    BaseClassArrayProp baseClass11_1_4List = getCognosPowerPlay8ReportView().getBase() == null ? new BaseClassArrayProp() : getCognosPowerPlay8ReportView().getBase();
    baseClass11_1_4List.setValue(new BaseClass[elementCount]);
    for (int i=0;i<elementCount;i++) {
      baseClass11_1_4List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_1_4List.get(i))._getCognosObject();
    }
    getCognosPowerPlay8ReportView().setBase(baseClass11_1_4List);
  }

  @Override
  public List<IPropEnum> getSupportedProperties() {
    List<IPropEnum> properties = super.getSupportedProperties();
    // Only Base is added here; every other supported property comes from the parent chain.
    properties.add(new PropEnumImpl_11_1_4(PropEnum.Base));
    return properties;
  }

  /**
   * Treats Base as holding at most one report: an empty array gives null, one entry returns that
   * entry, and more entries throw. An unloaded Base throws from getBase first.
   */
  public IAuthoredPowerPlay8Report getBaseItem() {
    // The cast reinterprets the list without copying; an entry that is not an
    // IAuthoredPowerPlay8Report fails only when it is returned.
    List<IAuthoredPowerPlay8Report> arrayList = (List<IAuthoredPowerPlay8Report>)(List<?>)getBase();
    if (arrayList != null && arrayList.size() > 1) {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    } else if (arrayList != null && arrayList.size() == 1) {
      return arrayList.get(0);
    } else {
      return null;
    }
  }

  /**
   * Stores a one-entry list. A null item clears Base to an empty array.
   */
  public void setBaseItem(IAuthoredPowerPlay8Report aAuthoredPowerPlay8Report11_1_4) {
    setBase(aAuthoredPowerPlay8Report11_1_4 == null ? null : Arrays.asList(aAuthoredPowerPlay8Report11_1_4));
  }
}
