/*
 * Wraps a Cognos InteractiveReport behind IInteractiveReport10_1 and adds no properties of its
 * own. All property accessors come from AuthoredReportImpl_11, and this class supplies only the
 * constructors, the factory methods and typed access to the wrapped object. __newInstance reuses a
 * wrapper already stored as the raw object's Axis extension, or creates one and stores it there.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.InteractiveReport;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_1.content.IInteractiveReport10_1;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class InteractiveReportImpl_11 extends AuthoredReportImpl_11
		implements
			IInteractiveReport10_1,
			ICognos11
{
	public InteractiveReportImpl_11()
	{
		_setCognosObject(new InteractiveReport());
	}
	
	public InteractiveReportImpl_11(InteractiveReport aInteractiveReport11)
	{
		_setCognosObject(aInteractiveReport11);
	}
	
	@SuppressWarnings({"unchecked"})
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new InteractiveReportImpl_11();
	}
	
	/**
	 * Creates a new instance of IInteractiveReport with the specified Cognos
	 * Object as underlying object.
	 * 
	 * @param aCognosObject
	 *          The Cognos object wrapped by Interface IInteractiveReport.
	 * @return A new instance of IInteractiveReport.
	 */
	@SuppressWarnings({"unchecked"})
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T) __newInstance(aCognosObject);
	}
	
	/**
	 * Trace: a raw report carrying an extension returns it unchanged, one without gets a new
	 * wrapper stored as its extension, and null gives an uncached wrapper over null.
	 */
	@SuppressWarnings({"unchecked"})
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if((aCognosObject != null)
				&& (((Extensible) aCognosObject)._getExtension() != null))
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		// A non-null object that is not an InteractiveReport fails this cast with
		// ClassCastException.
		InteractiveReportImpl_11 impl = new InteractiveReportImpl_11((InteractiveReport) aCognosObject);
		if((aCognosObject != null) && (aCognosObject instanceof Extensible))
			((Extensible) aCognosObject)._setExtension(impl);
		return (T) impl;
	}
	
	private InteractiveReport getCognosInteractiveReport()
	{
		return (InteractiveReport) cognosObject;
	}
	
	/**
	 * Returns the AuthoredReportImpl_11 list unchanged, because this type defines no further
	 * properties.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		List<IPropEnum> properties = super.getSupportedProperties();
		return properties;
	}
}
