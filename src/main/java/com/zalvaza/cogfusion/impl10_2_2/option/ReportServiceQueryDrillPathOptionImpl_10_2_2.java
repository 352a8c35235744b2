/*
 * Wraps a Cognos ReportServiceQueryDrillPathOption, the base for drill-path query options;
 * subclasses such as the Boolean variant add the value type. The static __newInstance returns any
 * wrapper already stored as the Cognos object's Axis extension, otherwise builds one and stores
 * it, so one Cognos object maps to one wrapper. The name is held as a
 * ReportServiceQueryDrillPathOptionEnum inside the Cognos object and crosses the interface as its
 * library wrapper: setName unwraps it and getName rewraps it.
 */
package com.zalvaza.cogfusion.impl10_2_2.option;

import com.cognos.developer.schemas.bibus._3._10_2_2.ReportServiceQueryDrillPathOption;
import com.cognos.developer.schemas.bibus._3._10_2_2.ReportServiceQueryDrillPathOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IReportServiceQueryDrillPathOptionEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.ReportServiceQueryDrillPathOptionEnumImpl_10_2_2;
import com.zalvaza.cogfusion.option.IReportServiceQueryDrillPathOption;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class ReportServiceQueryDrillPathOptionImpl_10_2_2 extends OptionImpl_10_2_2 implements IReportServiceQueryDrillPathOption, ICognos10_2_2 {

	/**
	 * Sets no Cognos object here; subclass constructors rely on this and install their concrete
	 * Cognos type afterwards.
	 */
	public ReportServiceQueryDrillPathOptionImpl_10_2_2() {
    }

    public ReportServiceQueryDrillPathOptionImpl_10_2_2(ReportServiceQueryDrillPathOption aReportServiceQueryDrillPathOption10_2_2) {
        this._setCognosObject(aReportServiceQueryDrillPathOption10_2_2);
    }

  	@Override
	public <T extends IFusionObject> T _newInstance(){
		return (T) new ReportServiceQueryDrillPathOptionImpl_10_2_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject){
		return __newInstance(aCognosObject);
	}
	
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuse the wrapper already attached to the Cognos object, if any
        if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
          return (T)((Extensible)aCognosObject)._getExtension();
        } else {
          // Also taken when the argument is null: the wrapper then holds null and no extension is
          // recorded, so each null call yields a new wrapper.
          T fusionObject = (T) new ReportServiceQueryDrillPathOptionImpl_10_2_2((ReportServiceQueryDrillPathOption)aCognosObject);
          if(aCognosObject != null && aCognosObject instanceof Extensible) {
             ((Extensible)aCognosObject)._setExtension(fusionObject);
          }
          return fusionObject;
        }
    }

    private ReportServiceQueryDrillPathOption getCognosReportServiceQueryDrillPathOption(){
		return (ReportServiceQueryDrillPathOption)cognosObject;
	}


	@Override
	public void setName(IReportServiceQueryDrillPathOptionEnum aReportServiceQueryDrillPathOptionEnum10_2_2){
	  // Null is forwarded as null; a non-null argument must implement _IFusionObject and wrap this
	  // Cognos enum, or the casts throw ClassCastException.
	  ReportServiceQueryDrillPathOptionEnum reportServiceQueryDrillPathOptionEnum10_2_2 = 
		aReportServiceQueryDrillPathOptionEnum10_2_2 == null ? null : (ReportServiceQueryDrillPathOptionEnum)((_IFusionObject)aReportServiceQueryDrillPathOptionEnum10_2_2)._getCognosObject();
		getCognosReportServiceQueryDrillPathOption().setName(reportServiceQueryDrillPathOptionEnum10_2_2);
	}

    @Override
	public IReportServiceQueryDrillPathOptionEnum getName() {
	  ReportServiceQueryDrillPathOptionEnum reportServiceQueryDrillPathOptionEnumReturn = getCognosReportServiceQueryDrillPathOption().getName();
	  if(reportServiceQueryDrillPathOptionEnumReturn == null){
		return null;
	  }
	  // A new wrapper is built on each call and is not stored as an extension, so identity differs
	  // between calls.
	  return new ReportServiceQueryDrillPathOptionEnumImpl_10_2_2((ReportServiceQueryDrillPathOptionEnum)reportServiceQueryDrillPathOptionEnumReturn);
    }

  @Override
  public String toString() {
    // Example output for an unset name: ReportServiceQueryDrillPathOptionImpl_10_2_2{name=null};
    // the runtime class name is used, so subclasses print their own.
    return getClass().getSimpleName() + "{" +
        "name=" + (getName() == null ? null : getName().toString()) +
        '}';
  }
}
