/*
 * Adapts a RunOptionSaveAs SOAP bean to the IRunOptionSaveAs interface by holding it as the
 * inherited cognosObject and forwarding each property to it. Fusion-side values are unwrapped on
 * the way in, since enum and multilingual-token wrappers give up their underlying beans through
 * _getCognosObject. On the way out, beans are wrapped again: enums in a fresh
 * ReportSaveAsEnumImpl_11_1_5 and token arrays in a FusionList. __newInstance ties each bean to
 * one wrapper through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_5.option;

import com.cognos.developer.schemas.bibus._3._11_1_5.MultilingualToken;
import com.cognos.developer.schemas.bibus._3._11_1_5.ReportSaveAsEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.RunOptionSaveAs;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IReportSaveAsEnum;
import com.zalvaza.cogfusion.impl11_1_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_5.FusionList;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.ReportSaveAsEnumImpl_11_1_5;
import com.zalvaza.cogfusion.option.IRunOptionSaveAs;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RunOptionSaveAsImpl_11_1_5 extends RunOptionImpl_11_1_5 implements IRunOptionSaveAs, ICognos11_1_5{
  /**
  * Constructor to create an empty instance that wraps a new {@link cognosObject}.
  */
  public RunOptionSaveAsImpl_11_1_5(){
    _setCognosObject(new RunOptionSaveAs());
  }

  /**
  * Constructor to create an instance that wraps a given intance of a {@link cognosObject}.
  */
  public RunOptionSaveAsImpl_11_1_5(RunOptionSaveAs aRunOptionSaveAs11_1_5){
    _setCognosObject(aRunOptionSaveAs11_1_5);
  }

  /**
   * Builds a wrapper around a fresh, empty RunOptionSaveAs, so the result shares no bean with this
   * instance.
   */
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new RunOptionSaveAsImpl_11_1_5();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return RunOptionSaveAsImpl_11_1_5.__newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already stored in the bean's Axis extension when there is one, so wrapping
   * the same bean again yields the same object. Otherwise it builds a new wrapper and stores it
   * there for later calls. A null argument skips both checks and gives a new wrapper built with
   * null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
    RunOptionSaveAsImpl_11_1_5 impl = new RunOptionSaveAsImpl_11_1_5((RunOptionSaveAs) aCognosObject);
    if(aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }


  /**
   * Every accessor below goes through this cast, so the wrapped object must be a RunOptionSaveAs.
   */
  private RunOptionSaveAs getCognosRunOptionSaveAs() {
    return (RunOptionSaveAs)cognosObject;
  }


  @Override
  public IReportSaveAsEnum getObjectClass() {
    ReportSaveAsEnum reportSaveAsEnumReturn = getCognosRunOptionSaveAs().getObjectClass();
    // A missing class stays null rather than being wrapped; otherwise a new enum wrapper is made
    // on each call.
    if(reportSaveAsEnumReturn == null){
      return null;
    }
    else {
      return new ReportSaveAsEnumImpl_11_1_5(reportSaveAsEnumReturn);
    }
  }

  @Override
  public void setObjectName( List<IMultilingualToken> aMultilingualToken11_1_5List ) {
    // A null list leaves the array null, which is what the bean receives; an empty list sets a
    // zero-length array.
    MultilingualToken[] multilingualToken11_1_5List = null;
    if(aMultilingualToken11_1_5List != null){
      multilingualToken11_1_5List = new MultilingualToken[aMultilingualToken11_1_5List.size()];
      for(int i = 0;i<aMultilingualToken11_1_5List.size();i++){
        // Each element must be a _IFusionObject wrapping a MultilingualToken, or the cast throws
        // ClassCastException.
        multilingualToken11_1_5List[i] = 
          (MultilingualToken)((_IFusionObject)aMultilingualToken11_1_5List
              .get(i))._getCognosObject();
      }
    }
    getCognosRunOptionSaveAs().setObjectName(multilingualToken11_1_5List);
  }

  @Override
  public void setParentSearchPath(String aString) {
    getCognosRunOptionSaveAs().setParentSearchPath(aString);
  }

  @Override
  public List<IMultilingualToken> getObjectName() {
    MultilingualToken[] multilingualTokenReturn = 
      getCognosRunOptionSaveAs().getObjectName();
    // A null array stays null, while an empty one still yields a list object.
    return multilingualTokenReturn == null?null:new FusionList<IMultilingualToken>(
      multilingualTokenReturn, 
      CogFactoryListHelper.getInstance());
  }

  @Override
  public void setObjectClass( IReportSaveAsEnum aReportSaveAsEnum11_1_5) {
    ReportSaveAsEnum reportSaveAsEnum11_1_5 = aReportSaveAsEnum11_1_5 == null ? null : (ReportSaveAsEnum)((_IFusionObject)aReportSaveAsEnum11_1_5)._getCognosObject();
    getCognosRunOptionSaveAs().setObjectClass(reportSaveAsEnum11_1_5);
  }

  @Override
  public String getParentSearchPath() {
    String stringReturn = getCognosRunOptionSaveAs().getParentSearchPath();
    return stringReturn;
  }


  @Override
  public String toString() {
    String name = getName() == null?null:getName().toString();
    return getClass().getSimpleName() + "{name="+name+"}";
  }

}
