package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.ReportTemplate;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IReportTemplate;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation for Cognos v12_0_1 class ReportTemplate.
 */
public class ReportTemplateImpl_12_0_1 extends AuthoredReportImpl_12_0_1 implements IReportTemplate, ICognos12_0_1
{
	/**
	 * Constructor.
	 */
	public ReportTemplateImpl_12_0_1()
	{
		super();
		// The no-argument constructor wraps a fresh, empty ReportTemplate, so inherited getters
		// throw until their properties are set or loaded.
		_setCognosObject(new ReportTemplate());
	}

	/**
	 * Constructor with a Cognos view class object.
	 * 
	 * @param aReportTemplate12_0_1
	 *            the Cognos object to wrap
	 */
	public ReportTemplateImpl_12_0_1(ReportTemplate aReportTemplate12_0_1)
	{
		// The template is wrapped as given, null included, and is not attached as an extension;
		// only __newInstance attaches it.
		_setCognosObject(aReportTemplate12_0_1);
	}

	/**
	 * This method returns a new instance of the Fusion class.
	 * 
	 * @see com.zalvaza.cogfusion._IFusionObject#_newInstance()
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new ReportTemplateImpl_12_0_1();
	}

	/**
	 * Returns the Fusion wrapper for the given Cognos object.
	 * 
	 * @param aCognosObject
	 *            the Cognos object to wrap
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Returns the Fusion wrapper for the given Cognos object, reusing the one
	 * already attached to it as extension and attaching a new one otherwise.
	 * 
	 * @param aCognosObject
	 *            the Cognos object to wrap
	 */
	@SuppressWarnings("unchecked")
	static public <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// The cast to Extensible runs before any type check, so a non-null object that is not
		// Extensible throws ClassCastException here.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			// The existing wrapper is returned, so one ReportTemplate object maps to one wrapper
			// instance.
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		// A null input still yields a wrapper around null, and nothing is attached to it.
		ReportTemplateImpl_12_0_1 objReportTemplateImpl_12_0_1 = new ReportTemplateImpl_12_0_1((ReportTemplate) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible) aCognosObject)._setExtension(objReportTemplateImpl_12_0_1);
		}
		return (T) objReportTemplateImpl_12_0_1;
	}

	/**
	 * Get method for the wrapped Cognos object.
	 * 
	 * @return the wrapped ReportTemplate.
	 */
	private ReportTemplate getCognosReportTemplate()
	{
		return (ReportTemplate) cognosObject;
	}

	/**
	 * Returns a {@link List} of {@link IPropEnum} that are supported by the current implementation.
	 * 
	 * @see com.zalvaza.cogfusion.impl12_0_1.content.AuthoredReportImpl_12_0_1#getSupportedProperties()
	 */
	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// No template-specific properties are added, so this list is exactly the
		// AuthoredReportImpl_12_0_1 list.
		List<IPropEnum> properties = super.getSupportedProperties();
		return properties;
	}
}
