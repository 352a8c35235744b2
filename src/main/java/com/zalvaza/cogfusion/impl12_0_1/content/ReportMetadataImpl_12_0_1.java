package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.ReportMetadata;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11.content.IReportMetadata11;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation for Cognos v12_0_1 class ReportMetadata.
 */
public class ReportMetadataImpl_12_0_1 extends BaseReportMetadataImpl_12_0_1 implements IReportMetadata11, ICognos12_0_1
{
	/**
	 * Constructor.
	 */
	public ReportMetadataImpl_12_0_1()
	{
		super();
		// The no-argument constructor wraps a fresh, empty ReportMetadata, so inherited getters
		// throw until their properties are set or loaded.
		_setCognosObject(new ReportMetadata());
	}

	/**
	 * Constructor with a Cognos view class object.
	 * 
	 * @param aReportMetadata12_0_1
	 *            the Cognos object to wrap
	 */
	public ReportMetadataImpl_12_0_1(ReportMetadata aReportMetadata12_0_1)
	{
		// The object is wrapped as given, null included, without attaching it as an extension;
		// __newInstance is the path that reuses and attaches wrappers.
		_setCognosObject(aReportMetadata12_0_1);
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
		return (T) new ReportMetadataImpl_12_0_1();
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
		// The cast to Extensible comes before any type test, so a non-null object that is not
		// Extensible throws ClassCastException here.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			// Returning the attached wrapper keeps a single wrapper per ReportMetadata object
			// across calls.
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		// A null input still produces a wrapper around null, and it is not stored anywhere.
		ReportMetadataImpl_12_0_1 objReportMetadataImpl_12_0_1 = new ReportMetadataImpl_12_0_1((ReportMetadata) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible) aCognosObject)._setExtension(objReportMetadataImpl_12_0_1);
		}
		return (T) objReportMetadataImpl_12_0_1;
	}

	/**
	 * Get method for the wrapped Cognos object.
	 * 
	 * @return the wrapped ReportMetadata.
	 */
	private ReportMetadata getCognosReportMetadata()
	{
		return (ReportMetadata) cognosObject;
	}

	/**
	 * Returns a {@link List} of {@link IPropEnum} that are supported by the current implementation.
	 * 
	 * @see com.zalvaza.cogfusion.impl12_0_1.content.BaseReportMetadataImpl_12_0_1#getSupportedProperties()
	 */
	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// No properties are added at this level, so the list is exactly the one from
		// BaseReportMetadataImpl_12_0_1.
		List<IPropEnum> properties = super.getSupportedProperties();
		return properties;
	}
}
