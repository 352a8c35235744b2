/*
 * Wraps a PowerPlay8ReportView bean from the 11.0.7 schema and adds its Base property to those
 * inherited from the parent wrapper. Base is held on the bean as a BaseClassArrayProp. getBase
 * throws when the holder was not loaded, and setBase replaces the holder's whole array. The
 * single-item accessors treat Base as one referenced authored PowerPlay 8 report. The static
 * factory keeps the wrapper in the bean's Axis extension slot so the same bean can yield the same
 * wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PowerPlay8ReportView;
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAuthoredPowerPlay8Report;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPowerPlay8ReportView;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wrapper class for BI Object PowerPlay8ReportView.
 * 
 */
public class PowerPlay8ReportViewImpl_11_0_7 extends BasePowerPlay8ReportImpl_11_0_7 implements IPowerPlay8ReportView, ICognos11_0_7 {

  public PowerPlay8ReportViewImpl_11_0_7(PowerPlay8ReportView aPowerPlay8ReportView11_0_7) {
    this._setCognosObject(aPowerPlay8ReportView11_0_7);
  }
	
  public PowerPlay8ReportViewImpl_11_0_7() {
    // Wraps a freshly constructed PowerPlay8ReportView bean rather than an existing one.
    this._setCognosObject(new PowerPlay8ReportView());
  }

  @SuppressWarnings("unchecked")
  @Override
  public  <T extends IFusionObject>T _newInstance() {
    return (T) new PowerPlay8ReportViewImpl_11_0_7();		
  }  
	
  @SuppressWarnings("unchecked")
  @Override
  public  <T extends IFusionObject>T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }
	
  /**
   * An extension already on the bean is returned as is. Otherwise a new wrapper is attached so
   * later calls reuse it. A null bean gives a wrapper around null with nothing attached.
   */
  public static <T extends IFusionObject>T __newInstance(Object aCognosObject) {
    if(aCognosObject != null
      && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T) ((Extensible)aCognosObject)._getExtension();
    } else {
      PowerPlay8ReportViewImpl_11_0_7 impl = new PowerPlay8ReportViewImpl_11_0_7((PowerPlay8ReportView) aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(impl);
      }

      return (T) impl;
    }
  }	
	
  private PowerPlay8ReportView getCognosPowerPlay8ReportView() {
    return (PowerPlay8ReportView) cognosObject;
  }

  @Override
  public List<IBaseClass> getBase() {
    BaseClassArrayProp baseClassArrayPropReturn =
      ( BaseClassArrayProp) getCognosPowerPlay8ReportView().getBase();
		
    // A null holder means Base was not loaded, which is reported differently from a loaded empty
    // array.
    if (baseClassArrayPropReturn == null) {
      throw new RuntimeException("Property Base was not loaded");
    }
    return ( List<IBaseClass>) new FusionList(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());		
  }

  @Override
  public void setBase(List<? extends IBaseClass> aBaseClass11_0_7List) {
    // A null list is treated as empty and writes a zero-length array.
    int elementCount = (aBaseClass11_0_7List == null) ? 0 : aBaseClass11_0_7List.size();
    BaseClassArrayProp baseClass11_0_7List =
      getCognosPowerPlay8ReportView().getBase() == null ? new BaseClassArrayProp() : (BaseClassArrayProp) getCognosPowerPlay8ReportView().getBase();
    // Previous Base entries are discarded; the new array's length equals the list's size.
    baseClass11_0_7List.setValue(new BaseClass[elementCount]);
    for (int i =0; i < elementCount; i++) {
      // Each element must be an _IFusionObject whose underlying bean is a BaseClass; entries keep
      // their list order.
      baseClass11_0_7List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass11_0_7List.get(i))._getCognosObject();
    }
    getCognosPowerPlay8ReportView().setBase(baseClass11_0_7List);
  }

  @Override
  public List<IPropEnum> getSupportedProperties() {
    List<IPropEnum> properties = super.getSupportedProperties();
    // Base is appended after the parent's supported properties in the same list.
    properties.add(new PropEnumImpl_11_0_7(PropEnum.Base));
    return properties;
  }

  @Override
  public IAuthoredPowerPlay8Report getBaseItem() {
    List<IBaseClass> arrayList = getBase();
    // Two or more Base entries throw, zero return null, and exactly one is returned cast to
    // IAuthoredPowerPlay8Report, which fails if it is another kind.
    if (arrayList != null && arrayList.size() > 1) {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    return (arrayList != null && arrayList.size() == 1) ? (IAuthoredPowerPlay8Report) arrayList.get(0) : null;
  }

  /**
   * A non-null report becomes a one-element list, so setBase writes a BaseClass[1] holding its
   * bean.
   */
  @Override
  public void setBaseItem(IAuthoredPowerPlay8Report aAuthoredPowerPlay8Report11_0_7) {
    // A null item clears Base to an empty array.
    setBase(aAuthoredPowerPlay8Report11_0_7 == null ? null : Arrays.asList(new IBaseClass[] {aAuthoredPowerPlay8Report11_0_7}));
  }
}
