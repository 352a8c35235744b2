/*
 * Wraps an Analysis object from the 11.1.5 SDK; all of its property accessors are inherited from
 * the authored report wrapper, and this class adds only construction and wrapper caching.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.Analysis;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IAnalysis;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

public class AnalysisImpl_11_1_5 extends AuthoredReportImpl_11_1_5 implements IAnalysis, ICognos11_1_5 {
    public AnalysisImpl_11_1_5() {
        super();
        _setCognosObject(new Analysis());
    }
    /**
     * Wraps the given Analysis directly; __newInstance is the path that reuses or registers the
     * wrapper stored in its Axis extension.
     */
    public AnalysisImpl_11_1_5(Analysis aAnalysis11_1_5) {
        super();
        _setCognosObject(aAnalysis11_1_5);
    }
	@SuppressWarnings("unchecked")
	@Override
  public <T extends IFusionObject> T _newInstance() {
        return (T) new AnalysisImpl_11_1_5();
  }
	@SuppressWarnings("unchecked")
	@Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}
	/**
	 * Returns the wrapper already stored as the object's Axis extension when there is one.
	 * Otherwise it creates a wrapper and stores it there, so later lookups of the same Analysis
	 * find it.
	 */
	@SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Reuse the wrapper already attached to the Cognos object, if any
		if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
		} else {
			AnalysisImpl_11_1_5 impl = new AnalysisImpl_11_1_5((Analysis)aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
				((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}
  private Analysis getCognosAnalysis() {
        return (Analysis)this.cognosObject;
    }
  @Override
  public List<com.zalvaza.cogfusion.enumeration.IPropEnum> getSupportedProperties() {
        List<com.zalvaza.cogfusion.enumeration.IPropEnum> properties = super.getSupportedProperties();
        return properties;
    }
}
