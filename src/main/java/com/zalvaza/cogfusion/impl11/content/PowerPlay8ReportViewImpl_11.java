/*
 * Adapts a Cognos 11 PowerPlay8ReportView SDK object to IPowerPlay8ReportView, adding only the
 * Base property to what BasePowerPlay8ReportImpl_11 provides. The Base list accessors read and
 * write the SDK object's BaseClassArrayProp. The single-item accessors treat that array as holding
 * at most one authored report. Wrapper instances are cached in the SDK object's Axis extension
 * slot by __newInstance.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.BaseClass;
import com.cognos.developer.schemas.bibus._3._11.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11.PowerPlay8ReportView;
import com.cognos.developer.schemas.bibus._3._11.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAuthoredPowerPlay8Report;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPowerPlay8ReportView;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11.FusionList;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("serial")
public class PowerPlay8ReportViewImpl_11 extends BasePowerPlay8ReportImpl_11
    implements IPowerPlay8ReportView, ICognos11 {

  public PowerPlay8ReportViewImpl_11() {
    super();
    _setCognosObject(new PowerPlay8ReportView());
  }

  /**
   * Wraps an existing SDK object; only __newInstance registers the wrapper in its extension slot.
   */
  public PowerPlay8ReportViewImpl_11(
      final PowerPlay8ReportView aPowerPlay8ReportView11) {
    super();
    _setCognosObject(aPowerPlay8ReportView11);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new PowerPlay8ReportViewImpl_11();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * Reuses the wrapper cached in the Axis extension slot, or creates and caches a new one. The
   * argument must be a PowerPlay8ReportView that implements Extensible; null yields an uncached
   * wrapper built from null.
   */
  public static <T extends IFusionObject> T __newInstance(
      final Object aCognosObject) {
    if (aCognosObject != null
        && ((org.apache.axis.encoding.Extensible) aCognosObject)
            ._getExtension() != null) {
      return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)
          ._getExtension();
    }
    final PowerPlay8ReportViewImpl_11 impl = new PowerPlay8ReportViewImpl_11((PowerPlay8ReportView) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible)
      ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
    return (T) impl;
  }

  private PowerPlay8ReportView getCognosPowerPlay8ReportView() {
    return (PowerPlay8ReportView) cognosObject;
  }

  /**
   * Throws when the Base holder is null, meaning not loaded; otherwise wraps the raw array in a
   * FusionList using CogFactoryListHelper.
   */
  @Override
  public List<IBaseClass> getBase() {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosPowerPlay8ReportView()
        .getBase();
    if (baseClassArrayPropReturn == null)
      throw new RuntimeException("Property Base was not loaded");
    return (List<IBaseClass>) new FusionList(
        baseClassArrayPropReturn.getValue(),
        CogFactoryListHelper.getInstance());
  }

  /**
   * Replaces the whole Base array: a null list gives an empty array, and a list of one wrapper
   * gives a BaseClass[1] holding its SDK object. Each element must implement _IFusionObject.
   */
  @Override
  public void setBase(List<? extends IBaseClass> aBaseClass11List) {
    int arraySize = aBaseClass11List == null ? 0 : aBaseClass11List.size();
    BaseClassArrayProp baseClass11List = getCognosPowerPlay8ReportView().getBase() == null ? new BaseClassArrayProp()
        : getCognosPowerPlay8ReportView().getBase();
    baseClass11List.setValue(new BaseClass[arraySize]);
    for (int i = 0; i < arraySize; i++)
      baseClass11List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11List
          .get(i))._getCognosObject();
    getCognosPowerPlay8ReportView().setBase(baseClass11List);
  }

  /**
   * Adds Base to the parent's list, which must be mutable.
   */
  @Override
  public List<IPropEnum> getSupportedProperties() {
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11(PropEnum.Base));
    return properties;
  }

  /**
   * Throws if Base holds more than one element, returns null if it is empty, and casts the sole
   * element to IAuthoredPowerPlay8Report, which fails if it is another type.
   */
  @Override
  public IAuthoredPowerPlay8Report getBaseItem() {
    List arrayList = getBase();
    if (arrayList != null && arrayList.size() > 1)
      throw new RuntimeException(
          "Invalid State - Array is supposed to only contain a single value.");
    if (arrayList != null && arrayList.size() == 1)
      return (IAuthoredPowerPlay8Report) arrayList.get(0);
    return null;
  }

  /**
   * Pairs with getBaseItem: a non-null item leaves Base with exactly one element.
   */
  @Override
  public void setBaseItem(IAuthoredPowerPlay8Report aAuthoredPowerPlay8Report11) {
    // A null item clears Base to an empty array.
    setBase(aAuthoredPowerPlay8Report11 == null ? null : Arrays.asList(new IBaseClass[] { aAuthoredPowerPlay8Report11 }));
  }

}
