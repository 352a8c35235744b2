/*
 * Wraps a Cognos ReportServiceQueryDrillPathOptionBoolean, adding a Boolean value to the
 * drill-path option whose name accessors it inherits. Wrappers come from __newInstance, which
 * returns the wrapper already stored as the Cognos object's Axis extension, or creates one and
 * stores it there. The value passes straight to and from the Cognos object because a Boolean needs
 * no wrapping.
 */
package com.zalvaza.cogfusion.impl10_2_2.option;

import com.cognos.developer.schemas.bibus._3._10_2_2.ReportServiceQueryDrillPathOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IReportServiceQueryDrillPathOptionBoolean;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class ReportServiceQueryDrillPathOptionBooleanImpl_10_2_2 extends ReportServiceQueryDrillPathOptionImpl_10_2_2 implements IReportServiceQueryDrillPathOptionBoolean, ICognos10_2_2 {

	public ReportServiceQueryDrillPathOptionBooleanImpl_10_2_2() {
        // The parent's no-arg constructor installs no Cognos object itself, so a fresh one is
        // created here and getValue and setValue can be used at once.
        this._setCognosObject(new ReportServiceQueryDrillPathOptionBoolean());
    }

    public ReportServiceQueryDrillPathOptionBooleanImpl_10_2_2(ReportServiceQueryDrillPathOptionBoolean aReportServiceQueryDrillPathOptionBoolean10_2_2) {
        this._setCognosObject(aReportServiceQueryDrillPathOptionBoolean10_2_2);
    }

  	@Override
	public <T extends IFusionObject> T _newInstance(){
		return (T) new ReportServiceQueryDrillPathOptionBooleanImpl_10_2_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject){
		// Overridden so the call reaches this class's static factory; the inherited method would
		// build the parent drill-path type instead.
		return __newInstance(aCognosObject);
	}
	
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuse the wrapper already attached to the Cognos object, if any
        if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
          return (T)((Extensible)aCognosObject)._getExtension();
        } else {
          T fusionObject = (T) new ReportServiceQueryDrillPathOptionBooleanImpl_10_2_2((ReportServiceQueryDrillPathOptionBoolean)aCognosObject);
          if(aCognosObject != null && aCognosObject instanceof Extensible) {
             ((Extensible)aCognosObject)._setExtension(fusionObject);
          }
          return fusionObject;
        }
    }

    private ReportServiceQueryDrillPathOptionBoolean getCognosReportServiceQueryDrillPathOptionBoolean(){
		return (ReportServiceQueryDrillPathOptionBoolean)cognosObject;
	}


	@Override
	public Boolean getValue() {
	  // May be null when the Cognos object holds no value; no default is substituted.
	  Boolean booleanVarReturn = getCognosReportServiceQueryDrillPathOptionBoolean().getValue();
	  return booleanVarReturn;
    }

	@Override
	public void setValue(Boolean aBoolean){
		// A null argument is forwarded unchanged.
		getCognosReportServiceQueryDrillPathOptionBoolean().setValue(aBoolean);
	}

  @Override
  public String toString() {
    // Reports only the inherited name; the Boolean value is not printed.
    return getClass().getSimpleName() + "{" +
        "name=" + (getName() == null ? null : getName().toString()) +
        '}';
  }
}
