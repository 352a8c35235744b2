package com.zalvaza.cogfusion.impl12_0_0.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IPowerPlay8Report;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a 12.0.0 PowerPlay8Report; it adds no properties of its own, and everything comes from the
 * authored report superclass.
 */
public class PowerPlay8ReportImpl_12_0_0 extends AuthoredPowerPlay8ReportImpl_12_0_0 implements IPowerPlay8Report, ICognos12_0_0
{   
	// 	 Default 	
	public PowerPlay8ReportImpl_12_0_0()
	{
		super();
		// The default constructor gives the wrapper an empty report so inherited accessors have an
		// object to cast and read.
		_setCognosObject( new com.cognos.developer.schemas.bibus._3._12_0_0.PowerPlay8Report() );
	}

	@SuppressWarnings("unused")
	public PowerPlay8ReportImpl_12_0_0( com.cognos.developer.schemas.bibus._3._12_0_0.PowerPlay8Report aPowerPlay8Report12_0_0 )
	{
		super();
		_setCognosObject( aPowerPlay8Report12_0_0 );
	}

	/**
	 * Call newInstance 
	 *
	 * @return The new Instance
	 */
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new PowerPlay8ReportImpl_12_0_0();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return PowerPlay8ReportImpl_12_0_0.__newInstance(aCognosObject);
	}
	
	/**
	 * The new Instance - Creates a new Fusion Instance of the Cognos Object This
	 * deals with checking for extensions and caching them if they don't exist.
	 * If they do, the same Fusion Object is re-returned.
	 *
	 * @param aCognosObject The Cognos Object
	 * @return The new or existing Fusion Object
	 */
	@SuppressWarnings("unused")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// A non-null argument that is not Extensible throws ClassCastException here, before the
		// later instanceof check is reached.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			// Already Exists as Fusion Object
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		// Create new Fusion Object
		@SuppressWarnings("unused")
		PowerPlay8ReportImpl_12_0_0 ret = new PowerPlay8ReportImpl_12_0_0((com.cognos.developer.schemas.bibus._3._12_0_0.PowerPlay8Report) aCognosObject);

		// Cache extension
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible) aCognosObject)._setExtension(ret);
		}

		// Return new Fusion Object
		return (T) ret;
	}

	private com.cognos.developer.schemas.bibus._3._12_0_0.PowerPlay8Report getCognosPowerPlay8Report()
	{
		return (com.cognos.developer.schemas.bibus._3._12_0_0.PowerPlay8Report) cognosObject;
	}

	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// No extra properties exist at this level, so the superclass list is returned unchanged.
		List<IPropEnum> ret = super.getSupportedProperties();

		return ret;
	}

}
