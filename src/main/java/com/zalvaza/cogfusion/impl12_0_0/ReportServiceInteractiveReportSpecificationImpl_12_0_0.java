/*
 * Presents the 12.0.0 ReportServiceInteractiveReportSpecification bean through the
 * IReportServiceInteractiveReportSpecification10_1 interface, so code written against the 10.1
 * contract can drive the 12.0.0 type. Construction sets the wrapped bean through _setCognosObject.
 * The static factory ties each bean to a single wrapper through the Axis extension slot, and
 * toString shows only the class name.
 */
package com.zalvaza.cogfusion.impl12_0_0;

import com.cognos.developer.schemas.bibus._3._12_0_0.ReportServiceInteractiveReportSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.IReportServiceInteractiveReportSpecification10_1;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class ReportServiceInteractiveReportSpecificationImpl_12_0_0 extends ReportServiceSpecificationImpl_12_0_0 implements IReportServiceInteractiveReportSpecification10_1, ICognos12_0_0
{

	public ReportServiceInteractiveReportSpecificationImpl_12_0_0()
	{
		super();
		_setCognosObject(new ReportServiceInteractiveReportSpecification());
	}

	public ReportServiceInteractiveReportSpecificationImpl_12_0_0(
		ReportServiceInteractiveReportSpecification aReportServiceInteractiveReportSpecification12_0_0)
	{
		super();
		_setCognosObject(aReportServiceInteractiveReportSpecification12_0_0);
	}

	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new ReportServiceInteractiveReportSpecificationImpl_12_0_0();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * The lookup and store both use the bean's extension slot. A second call with the same bean
	 * returns the wrapper made by the first, rather than a new one. With null there is nothing to
	 * look up or store, and the returned wrapper holds null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject == null)
		{
			;
		}
		else if (((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		// Throws ClassCastException if the argument is some other bean type.
		T fusionObject = (T) (new ReportServiceInteractiveReportSpecificationImpl_12_0_0((ReportServiceInteractiveReportSpecification) aCognosObject));
		if (aCognosObject != null)
		{
			if (aCognosObject instanceof Extensible)
			{
				((Extensible) aCognosObject)._setExtension(fusionObject);
			}
		}
		return fusionObject;
	}

	private ReportServiceInteractiveReportSpecification getCognosReportServiceInteractiveReportSpecification()
	{
		// Casts the inherited cognosObject field to the interactive-report bean type.
		return (ReportServiceInteractiveReportSpecification) cognosObject;
	}

	@Override
	public String toString()
	{
		return getClass().getSimpleName() + "{}";
	}

}
