/*
 * Wraps a generated Report object for this server version behind the IReport interface, keeping
 * the raw object in the inherited cognosObject field. This class adds no properties of its own, so
 * all its accessors come from the parent. __newInstance caches each wrapper as the raw object's
 * Axis extension, so the same raw object always maps back to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.Report;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IReport;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportImpl_11_1_2 extends AuthoredReportImpl_11_1_2 implements IReport, ICognos11_1_2
{
	public ReportImpl_11_1_2()
	{
		this._setCognosObject(new Report());
	}

	public ReportImpl_11_1_2(Report aCognosObject)
	{
		this._setCognosObject(aCognosObject);
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new ReportImpl_11_1_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already attached to the raw object if present; otherwise it builds one
	 * and attaches it. A null argument gives an uncached wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		else
		{
			ReportImpl_11_1_2 result = new ReportImpl_11_1_2((Report) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible)
			{
				((Extensible) aCognosObject)._setExtension(result);
			}
			return (T) result;
		}
	}

	private Report getCognosReport()
	{
		return ((Report) this.cognosObject);
	}

	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// Adds nothing, because Report has no properties beyond those the parent reports.
		List<IPropEnum> newResult = super.getSupportedProperties();
		return newResult;
	}

}
