/*
 * Wraps an Analysis schema object behind the fusion analysis interface. It inherits every property
 * accessor from the authored-report wrapper and adds no properties of its own. The static factory
 * stores each new wrapper as the extension of the object it wraps and returns that stored wrapper
 * on later calls, so one object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.Analysis;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IAnalysis;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AnalysisImpl_11_1_1
 extends
 AuthoredReportImpl_11_1_1
 implements
 IAnalysis, ICognos11_1_1 {

 /**
  * Default constructor.
  */
 public AnalysisImpl_11_1_1() {
     _setCognosObject(new Analysis());
 }
 
 /**
  * Allows a cognos object to be wrapped in a fusion interface.
  *
  * @param aCognosObject
  */
 public AnalysisImpl_11_1_1(Analysis aCognosObject) {
     _setCognosObject(aCognosObject);
 }
 
 @SuppressWarnings("unchecked")
 @Override
 public <T extends IFusionObject> T _newInstance() {
     return (T) new AnalysisImpl_11_1_1();
 }

 @SuppressWarnings("unchecked")
 @Override
 public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
     return (T) __newInstance(aCognosObject);
 }

 /**
  * A null argument bypasses both the extension lookup and the store, producing a wrapper around
  * null.
  */
 public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
     if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
         return (T)((Extensible) aCognosObject)._getExtension();
     }
     AnalysisImpl_11_1_1 res = new AnalysisImpl_11_1_1((Analysis) aCognosObject);
     if (aCognosObject != null && aCognosObject instanceof Extensible) {
         ((Extensible) aCognosObject)._setExtension(res);
     }
     return (T)res;
 }
 
 /**
  * Cast function that casts the cognosObject to the Analysis class.
  */
 private Analysis getCognosAnalysis() {
     return (Analysis)this.cognosObject;
 }
 
 @Override
 public List<IPropEnum> getSupportedProperties() {
     // The superclass list is returned unchanged, so the supported properties are exactly the
     // authored-report set.
     final List<IPropEnum> arrayListPropEnum = super.getSupportedProperties();
     return arrayListPropEnum;
 }

}
