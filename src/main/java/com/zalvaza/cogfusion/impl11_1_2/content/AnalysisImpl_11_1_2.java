/*
 * Wraps a raw Analysis object and adds no properties of its own to the ones it inherits.
 * __newInstance returns the wrapper already held in the raw object's extension slot, or builds one
 * and attaches it, so each raw object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.Analysis;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IAnalysis;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AnalysisImpl_11_1_2 extends AuthoredReportImpl_11_1_2 implements IAnalysis, ICognos11_1_2 {

  /**
   * This starts from an empty Analysis, so no property is loaded yet.
   */
  public AnalysisImpl_11_1_2() {
    this._setCognosObject(new Analysis());
  }

  public AnalysisImpl_11_1_2(Analysis aAnalysis11_1_2) {
    this._setCognosObject(aAnalysis11_1_2);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T)new AnalysisImpl_11_1_2();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T)__newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    AnalysisImpl_11_1_2 impl = new AnalysisImpl_11_1_2((Analysis)aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }

  private Analysis getCognosAnalysis() {
    return (Analysis)this.cognosObject;
  }

  @Override
  public List<IPropEnum> getSupportedProperties() {
    // The parent's list is returned unchanged, so the supported properties are exactly the
    // inherited ones.
    List<IPropEnum> properties = super.getSupportedProperties();
    return properties;
  }

}
