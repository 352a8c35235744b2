/*
 * Adapts a generated ReportDataServiceSpecification bean of the 10.2.2 schema to
 * IReportDataServiceSpecification, taking all its behaviour from AsynchSpecificationImpl_10_2_2
 * and adding no properties. Instances come from the constructors or from __newInstance, which
 * stores the wrapper on the bean so a bean keeps one wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_2;

import com.cognos.developer.schemas.bibus._3._10_2_2.ReportDataServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportDataServiceSpecification;
import com.zalvaza.cogfusion.impl10_2_2.asynch.AsynchSpecificationImpl_10_2_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class ReportDataServiceSpecificationImpl_10_2_2 extends AsynchSpecificationImpl_10_2_2 implements IReportDataServiceSpecification,  ICognos10_2_2  {


     /**
      * Runs after the superclass constructor, so this new empty bean is the backing object once
      * construction ends.
      */
     public ReportDataServiceSpecificationImpl_10_2_2() {
         this._setCognosObject(new ReportDataServiceSpecification());
     }

    public ReportDataServiceSpecificationImpl_10_2_2(	ReportDataServiceSpecification aReportDataServiceSpecification10_2_2) {
        this._setCognosObject(aReportDataServiceSpecification10_2_2);
    }


	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ReportDataServiceSpecificationImpl_10_2_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * A wrapper already in the bean's extension slot is returned. Otherwise one is built and
	 * stored. A non-null argument must be Extensible, and null gives an unstored wrapper around
	 * null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if ((aCognosObject != null)  && (((Extensible) aCognosObject)._getExtension() != null)) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		ReportDataServiceSpecificationImpl_10_2_2 impl = new ReportDataServiceSpecificationImpl_10_2_2(	(ReportDataServiceSpecification)	aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

    private	 ReportDataServiceSpecification getCognosReportDataServiceSpecification() {
        return (ReportDataServiceSpecification) cognosObject;
    }


    
     @Override
     public String toString() {
       // Only the class name is printed.
       StringBuilder sb = new StringBuilder()
       .append(this.getClass().getSimpleName()).append("{").append("}");
       return sb.toString();
    }    
}
