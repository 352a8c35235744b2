/*
 * Wraps a generated ReportMetadata object for this server version behind the IReportMetadata11
 * interface, keeping the raw object in the inherited cognosObject field. It declares no properties
 * of its own, so every accessor comes from the parent class. __newInstance caches each wrapper as
 * the raw object's Axis extension, so wrapping the same raw object twice returns the same
 * instance.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.ReportMetadata;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11.content.IReportMetadata11;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportMetadataImpl_11_1_2 extends BaseReportMetadataImpl_11_1_2 implements IReportMetadata11, ICognos11_1_2
{
	public ReportMetadataImpl_11_1_2()
	{
		this._setCognosObject(new ReportMetadata());
	}

	public ReportMetadataImpl_11_1_2(ReportMetadata aCognosObject)
	{
		this._setCognosObject(aCognosObject);
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new ReportMetadataImpl_11_1_2();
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
			ReportMetadataImpl_11_1_2 result = new ReportMetadataImpl_11_1_2((ReportMetadata) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible)
			{
				((Extensible) aCognosObject)._setExtension(result);
			}
			return (T) result;
		}
	}

	/**
	 * The cast relies on the constructors only ever storing a ReportMetadata.
	 */
	private ReportMetadata getCognosReportMetadata()
	{
		return ((ReportMetadata) this.cognosObject);
	}

	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// The list is passed through unchanged, since no metadata-specific properties are added at
		// this level.
		List<IPropEnum> newResult = super.getSupportedProperties();
		return newResult;
	}

}
