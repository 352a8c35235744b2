/*
 * Wraps a generated RolapVirtualDataSource SDK object behind the fusion interfaces, and all
 * property handling comes from the ROLAP data source base class. __newInstance returns the wrapper
 * already attached to the SDK object's extension slot, or builds one and attaches it, so one SDK
 * object maps to one wrapper. getSupportedProperties returns the inherited list unchanged.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.RolapVirtualDataSource;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_1_1.content.IRolapVirtualDataSource10_1_1;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("serial")
public class RolapVirtualDataSourceImpl_11_1_5 extends BaseROLAPDataSourceImpl_11_1_5 implements IRolapVirtualDataSource10_1_1, ICognos11_1_5
{

	public RolapVirtualDataSourceImpl_11_1_5()
	{		
		this._setCognosObject(new RolapVirtualDataSource());
	}

	public RolapVirtualDataSourceImpl_11_1_5(RolapVirtualDataSource aRolapVirtualDataSource11_1_5)
	{
		this._setCognosObject(aRolapVirtualDataSource11_1_5);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new RolapVirtualDataSourceImpl_11_1_5();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// A non-null argument is cast to Extensible, and any extension it already holds is
		// returned through an unchecked cast.
		if (aCognosObject != null)
		{
			if (((Extensible) aCognosObject)._getExtension() != null)
			{
				return (T) ((Extensible) aCognosObject)._getExtension();
			}
		}
		RolapVirtualDataSourceImpl_11_1_5 impl = new RolapVirtualDataSourceImpl_11_1_5((RolapVirtualDataSource) aCognosObject);
		// Attaching the wrapper means later calls with the same object take the early return
		// above.
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
		{
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private RolapVirtualDataSource getCognosRolapVirtualDataSource()
	{
		return (RolapVirtualDataSource) cognosObject;
	}
	
		
	
	/**
	 * Get list of supported properties.
	 * 
	 * @return list of supported properties
	 */
	@Override	
	public List<IPropEnum> getSupportedProperties()		
	{		
		List<IPropEnum> properties = super.getSupportedProperties();		

		return properties; 
	}

}
