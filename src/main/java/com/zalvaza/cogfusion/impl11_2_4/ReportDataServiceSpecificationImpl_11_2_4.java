package com.zalvaza.cogfusion.impl11_2_4;

import com.cognos.developer.schemas.bibus._3._11_2_4.ReportDataServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportDataServiceSpecification;
import com.zalvaza.cogfusion.impl11_2_4.asynch.AsynchSpecificationImpl_11_2_4;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

/*
 * class ReportDataServiceSpecificationImpl_11_2_4
 * class of the ReportDataServiceSpecification
 */
public class ReportDataServiceSpecificationImpl_11_2_4 extends AsynchSpecificationImpl_11_2_4 implements IReportDataServiceSpecification, ICognos11_2_4
{

	/** ReportDataServiceSpecificationImpl_11_2_4
	 * Initiate the cognosobject
	 */
	public ReportDataServiceSpecificationImpl_11_2_4()
	{
		// This sets a ReportDataServiceSpecification as the cognos object after the superclass
		// constructor has run, and it replaces whatever that constructor set.
		_setCognosObject(new ReportDataServiceSpecification());
	}
	
	/** ReportDataServiceSpecificationImpl_11_2_4
	 * Constructor wrapping an existing cogobject
	 * @param[in] aReportDataServiceSpecification11_2_4 The cognos report data service specification object
	 */
	public ReportDataServiceSpecificationImpl_11_2_4(ReportDataServiceSpecification aReportDataServiceSpecification11_2_4)
	{
		_setCognosObject(aReportDataServiceSpecification11_2_4);
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new ReportDataServiceSpecificationImpl_11_2_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/** __newInstance
	 * Returns the wrapper already attached to the cognos object, or creates a new one and attaches it.
	 * @param[in] aCognosObject The cognos object of a cognos SDK class
	 * @return An implementation of the cgfusion interface
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// A wrapper already attached to this cognos object is returned as is, so each
		// specification keeps one wrapper. A non-null argument that is not Extensible throws
		// ClassCastException.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		// A null argument still yields a wrapper around a null object, and that wrapper is never
		// cached.
		ReportDataServiceSpecificationImpl_11_2_4 lReturn = new ReportDataServiceSpecificationImpl_11_2_4((ReportDataServiceSpecification)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension(lReturn);
		return (T) lReturn;
	}
	
	/** getCognosReportDataServiceSpecification
	 * Use to get the ReportDataServiceSpecification object
	 * @return ReportDataServiceSpecification object
	 */
	private ReportDataServiceSpecification getCognosReportDataServiceSpecification()
	{
		return (ReportDataServiceSpecification) cognosObject;
	}

	@Override
	public String toString()
	{
		return this.getClass().getSimpleName() + "{" + 
			"}";
	}
}
