/*
 * Wraps a Cognos ReportServiceQueryOptionSpecificationFormat, adding a SpecificationFormatEnum
 * value to the report-service query option whose name accessors it inherits. __newInstance reuses
 * the wrapper stored as the Cognos object's Axis extension or builds and stores one.
 * _newInstance(Object) forwards there, so instance calls produce this type. The value is unwrapped
 * from its library enum wrapper on set and rewrapped on get, with null passing through in both
 * directions.
 */
package com.zalvaza.cogfusion.impl10_2_2.option;

import com.cognos.developer.schemas.bibus._3._10_2_2.ReportServiceQueryOptionSpecificationFormat;
import com.cognos.developer.schemas.bibus._3._10_2_2.SpecificationFormatEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISpecificationFormatEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.SpecificationFormatEnumImpl_10_2_2;
import com.zalvaza.cogfusion.option.IReportServiceQueryOptionSpecificationFormat;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class ReportServiceQueryOptionSpecificationFormatImpl_10_2_2 extends ReportServiceQueryOptionImpl_10_2_2 implements IReportServiceQueryOptionSpecificationFormat, ICognos10_2_2 {

	public ReportServiceQueryOptionSpecificationFormatImpl_10_2_2() {
        // The parent's no-arg constructor sets no Cognos object itself, so a fresh one is created
        // here for the accessors to cast.
        this._setCognosObject(new ReportServiceQueryOptionSpecificationFormat());
    }

    public ReportServiceQueryOptionSpecificationFormatImpl_10_2_2(ReportServiceQueryOptionSpecificationFormat aReportServiceQueryOptionSpecificationFormat10_2_2) {
        this._setCognosObject(aReportServiceQueryOptionSpecificationFormat10_2_2);
    }

  	@Override
	public <T extends IFusionObject> T _newInstance(){
		return (T) new ReportServiceQueryOptionSpecificationFormatImpl_10_2_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject){
		// Needed because static methods are not dispatched virtually; the inherited method would
		// call the parent's factory.
		return __newInstance(aCognosObject);
	}
	
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuse the wrapper already attached to the Cognos object, if any
        if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
          return (T)((Extensible)aCognosObject)._getExtension();
        } else {
          T fusionObject = (T) new ReportServiceQueryOptionSpecificationFormatImpl_10_2_2((ReportServiceQueryOptionSpecificationFormat)aCognosObject);
          if(aCognosObject != null && aCognosObject instanceof Extensible) {
             ((Extensible)aCognosObject)._setExtension(fusionObject);
          }
          return fusionObject;
        }
    }

    private ReportServiceQueryOptionSpecificationFormat getCognosReportServiceQueryOptionSpecificationFormat(){
		// Throws ClassCastException if the inherited cognosObject holds a different Cognos type.
		return (ReportServiceQueryOptionSpecificationFormat)cognosObject;
	}


	@Override
	public void setValue(ISpecificationFormatEnum aSpecificationFormatEnum10_2_2){
	  // Null is forwarded as null; otherwise the argument must implement _IFusionObject and wrap a
	  // SpecificationFormatEnum, or the casts throw ClassCastException.
	  SpecificationFormatEnum specificationFormatEnum10_2_2 = 
		aSpecificationFormatEnum10_2_2 == null ? null : (SpecificationFormatEnum)((_IFusionObject)aSpecificationFormatEnum10_2_2)._getCognosObject();
		getCognosReportServiceQueryOptionSpecificationFormat().setValue(specificationFormatEnum10_2_2);
	}

  @Override
  public ISpecificationFormatEnum getValue() {
	  SpecificationFormatEnum specificationFormatEnumReturn = getCognosReportServiceQueryOptionSpecificationFormat().getValue();
	  if(specificationFormatEnumReturn == null){
		return null;
	  }
	  // Each call returns a new wrapper, so two reads of the same value are distinct objects.
	  return new SpecificationFormatEnumImpl_10_2_2((SpecificationFormatEnum)specificationFormatEnumReturn);
  }

  @Override
  public String toString() {
    // Prints the inherited name only, e.g.
    // ReportServiceQueryOptionSpecificationFormatImpl_10_2_2{name=null} when unset; the format
    // value is left out.
    return getClass().getSimpleName() + "{" +
        "name=" + (getName() == null ? null : getName().toString()) +
        '}';
  }
}
