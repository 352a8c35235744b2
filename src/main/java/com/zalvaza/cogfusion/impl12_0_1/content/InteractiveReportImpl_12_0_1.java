/*
 * Wraps a Cognos 12.0.1 SDK InteractiveReport under the IInteractiveReport10_1 interface while
 * adding no properties of its own. Every accessor comes from AuthoredReportImpl_12_0_1 and works
 * on the InteractiveReport stored as the shared cognos object. __newInstance reuses or registers
 * the wrapper in the object's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.InteractiveReport;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_1.content.IInteractiveReport10_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * This is a wrapper class for an interactive report.
 * 
 */
@SuppressWarnings("deprecation")
public class InteractiveReportImpl_12_0_1
  extends AuthoredReportImpl_12_0_1
  implements IInteractiveReport10_1, ICognos12_0_1
{
	public InteractiveReportImpl_12_0_1()
	{
		_setCognosObject(new InteractiveReport());
	}

	public InteractiveReportImpl_12_0_1(InteractiveReport aInteractiveReport12_0_1)
	{
		_setCognosObject(aInteractiveReport12_0_1);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new InteractiveReportImpl_12_0_1();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// An existing extension is returned unchanged, so a report that is already wrapped keeps a
		// single wrapper.
		if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null))
		{
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		
		InteractiveReportImpl_12_0_1 impl = new InteractiveReportImpl_12_0_1((InteractiveReport)aCognosObject);

		if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
		{
			((Extensible)aCognosObject)._setExtension(impl);
		}

		return (T)impl;
	}

	private InteractiveReport getCognosInteractiveReport()
	{
		return (InteractiveReport)this.cognosObject;
	}

	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// The inherited list is returned unchanged, so an interactive report exposes exactly the
		// authored-report properties.
		List<IPropEnum> properties = super.getSupportedProperties();

		return properties;
	}

}
