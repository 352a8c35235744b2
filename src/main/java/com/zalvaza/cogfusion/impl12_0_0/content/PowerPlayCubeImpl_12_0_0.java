package com.zalvaza.cogfusion.impl12_0_0.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IPowerPlayCube;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a 12.0.0 PowerPlayCube; all of its properties come from the PowerPlay base class.
 */
public class PowerPlayCubeImpl_12_0_0 extends BasePowerPlayClassImpl_12_0_0 implements IPowerPlayCube, ICognos12_0_0
{   
	// 	 Default 	
	public PowerPlayCubeImpl_12_0_0()
	{
		super();
		// The default constructor supplies an empty cube so inherited accessors have a wrapped
		// object to act on.
		_setCognosObject( new com.cognos.developer.schemas.bibus._3._12_0_0.PowerPlayCube() );
	}

	@SuppressWarnings("unused")
	public PowerPlayCubeImpl_12_0_0( com.cognos.developer.schemas.bibus._3._12_0_0.PowerPlayCube aPowerPlayCube12_0_0 )
	{
		super();
		_setCognosObject( aPowerPlayCube12_0_0 );
	}

	/**
	 * Call newInstance 
	 *
	 * @return The new Instance
	 */
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new PowerPlayCubeImpl_12_0_0();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return PowerPlayCubeImpl_12_0_0.__newInstance(aCognosObject);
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
		// The cast happens before any type check, so a non-null argument of the wrong type throws
		// ClassCastException.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			// Already Exists as Fusion Object
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		// Create new Fusion Object
		@SuppressWarnings("unused")
		PowerPlayCubeImpl_12_0_0 ret = new PowerPlayCubeImpl_12_0_0((com.cognos.developer.schemas.bibus._3._12_0_0.PowerPlayCube) aCognosObject);

		// Cache extension
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible) aCognosObject)._setExtension(ret);
		}

		// Return new Fusion Object
		return (T) ret;
	}

	private com.cognos.developer.schemas.bibus._3._12_0_0.PowerPlayCube getCognosPowerPlayCube()
	{
		return (com.cognos.developer.schemas.bibus._3._12_0_0.PowerPlayCube) cognosObject;
	}

	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// The cube adds no properties, so the superclass list is returned as is.
		List<IPropEnum> ret = super.getSupportedProperties();

		return ret;
	}

}
