/*
 * Wraps a generated ReportTemplate object for this server version behind the IReportTemplate
 * interface, keeping the raw object in the inherited cognosObject field. It shares the
 * authored-report parent with the report wrapper and adds no properties of its own. __newInstance
 * caches each wrapper as the raw object's Axis extension, so repeated wrapping returns the same
 * instance.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.ReportTemplate;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IReportTemplate;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportTemplateImpl_11_1_2 extends AuthoredReportImpl_11_1_2 implements IReportTemplate, ICognos11_1_2
{
	public ReportTemplateImpl_11_1_2()
	{
		this._setCognosObject(new ReportTemplate());
	}

	public ReportTemplateImpl_11_1_2(ReportTemplate aCognosObject)
	{
		this._setCognosObject(aCognosObject);
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new ReportTemplateImpl_11_1_2();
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
			ReportTemplateImpl_11_1_2 result = new ReportTemplateImpl_11_1_2((ReportTemplate) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible)
			{
				((Extensible) aCognosObject)._setExtension(result);
			}
			return (T) result;
		}
	}

	/**
	 * The cast relies on the constructors only ever storing a ReportTemplate.
	 */
	private ReportTemplate getCognosReportTemplate()
	{
		return ((ReportTemplate) this.cognosObject);
	}

	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// The list is passed through unchanged, because templates add no properties beyond the
		// parent's.
		List<IPropEnum> newResult = super.getSupportedProperties();
		return newResult;
	}

}
