/*
 * Wraps a Cognos 11.1.2 ReportDataServiceSpecification bean behind IReportDataServiceSpecification
 * and adds no properties beyond those of AsynchSpecificationImpl_11_1_2. __newInstance first
 * returns any wrapper already stored in the bean's extension slot. Otherwise it wraps the bean and
 * stores the new wrapper there, so a bean keeps one wrapper across calls.
 */
package com.zalvaza.cogfusion.impl11_1_2;

import com.cognos.developer.schemas.bibus._3._11_1_2.ReportDataServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportDataServiceSpecification;
import com.zalvaza.cogfusion.impl11_1_2.asynch.AsynchSpecificationImpl_11_1_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class ReportDataServiceSpecificationImpl_11_1_2 extends AsynchSpecificationImpl_11_1_2 implements IReportDataServiceSpecification, ICognos11_1_2 
{
	public ReportDataServiceSpecificationImpl_11_1_2()
	{
		_setCognosObject(new ReportDataServiceSpecification());
	}

	public ReportDataServiceSpecificationImpl_11_1_2(ReportDataServiceSpecification aReportDataServiceSpecification11_1_2)
	{
		// Adopts the given bean after the superclass constructor has run, replacing any bean it
		// set; null is accepted here.
		_setCognosObject(aReportDataServiceSpecification11_1_2);
	}

	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new ReportDataServiceSpecificationImpl_11_1_2();
	}

	public <T extends IFusionObject> T _newInstance(final Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject)
	{
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
		{
			return (T)((Extensible)aCognosObject)._getExtension();
		}

		ReportDataServiceSpecificationImpl_11_1_2 impl_11_1_2 = new ReportDataServiceSpecificationImpl_11_1_2((ReportDataServiceSpecification)aCognosObject);
		// A null argument skips storing and returns a wrapper around null.
		if(aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(impl_11_1_2);
		}

		return (T)impl_11_1_2;
	}

	private ReportDataServiceSpecification getCognosReportDataServiceSpecification()
	{
		return (ReportDataServiceSpecification)this.cognosObject;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "{" + "}";
	}
}
