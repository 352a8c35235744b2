/*
 * Wraps a Cognos ReportServiceQueryOptionBoolean, giving the general report-service query option a
 * Boolean value beside its inherited name accessors. Instances come from __newInstance, which
 * reuses the wrapper stored as the Cognos object's Axis extension, or creates and stores one.
 * Values pass through unchanged because a Boolean needs no wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_2.option;

import com.cognos.developer.schemas.bibus._3._10_2_2.ReportServiceQueryOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IReportServiceQueryOptionBoolean;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class ReportServiceQueryOptionBooleanImpl_10_2_2 extends ReportServiceQueryOptionImpl_10_2_2 implements IReportServiceQueryOptionBoolean, ICognos10_2_2 {

	public ReportServiceQueryOptionBooleanImpl_10_2_2() {
        // The parent's no-arg constructor sets no Cognos object itself, so this one supplies a
        // fresh ReportServiceQueryOptionBoolean for the accessors to use.
        this._setCognosObject(new ReportServiceQueryOptionBoolean());
    }

    public ReportServiceQueryOptionBooleanImpl_10_2_2(ReportServiceQueryOptionBoolean aReportServiceQueryOptionBoolean10_2_2) {
        this._setCognosObject(aReportServiceQueryOptionBoolean10_2_2);
    }

  	@Override
	public <T extends IFusionObject> T _newInstance(){
		return (T) new ReportServiceQueryOptionBooleanImpl_10_2_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject){
		// Overridden because the static __newInstance is hidden, not overridden; dispatch through
		// an instance must reach this class's factory.
		return __newInstance(aCognosObject);
	}
	
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuse the wrapper already attached to the Cognos object, if any
        if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
          return (T)((Extensible)aCognosObject)._getExtension();
        } else {
          T fusionObject = (T) new ReportServiceQueryOptionBooleanImpl_10_2_2((ReportServiceQueryOptionBoolean)aCognosObject);
          if(aCognosObject != null && aCognosObject instanceof Extensible) {
             ((Extensible)aCognosObject)._setExtension(fusionObject);
          }
          return fusionObject;
        }
    }

    private ReportServiceQueryOptionBoolean getCognosReportServiceQueryOptionBoolean(){
		return (ReportServiceQueryOptionBoolean)cognosObject;
	}


	@Override
	public Boolean getValue() {
	  // Returns null when the Cognos object holds no value.
	  Boolean booleanVarReturn = getCognosReportServiceQueryOptionBoolean().getValue();
	  return booleanVarReturn;
    }

	@Override
	public void setValue(Boolean aBoolean){
		// A null argument is forwarded unchanged.
		getCognosReportServiceQueryOptionBoolean().setValue(aBoolean);
	}

  @Override
  public String toString() {
    // Shows only the name, e.g. ReportServiceQueryOptionBooleanImpl_10_2_2{name=null} when unset;
    // the Boolean value is not printed.
    return getClass().getSimpleName() + "{" +
        "name=" + (getName() == null ? null : getName().toString()) +
        '}';
  }
}
