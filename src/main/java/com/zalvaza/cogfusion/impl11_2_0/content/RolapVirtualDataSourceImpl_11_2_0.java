/*
 * Wraps a Cognos RolapVirtualDataSource for the fusion API and adds no properties of its own. The
 * constructors and factory methods bind the wrapper to a bibus object, and the private getter
 * casts the inherited cognosObject back to RolapVirtualDataSource. getSupportedProperties returns
 * the base class's list unchanged.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.RolapVirtualDataSource;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_1_1.content.IRolapVirtualDataSource10_1_1;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RolapVirtualDataSourceImpl_11_2_0 extends BaseROLAPDataSourceImpl_11_2_0 implements IRolapVirtualDataSource10_1_1, ICognos11_2_0
{
	public RolapVirtualDataSourceImpl_11_2_0()
	{
		_setCognosObject(new RolapVirtualDataSource());
	}
	
	public RolapVirtualDataSourceImpl_11_2_0(RolapVirtualDataSource rolapVirtualDataSource)
	{
		_setCognosObject(rolapVirtualDataSource);
	}
	
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new RolapVirtualDataSourceImpl_11_2_0();
	}
	
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}
	
	/**
	 * Returns the wrapper already stored as the object's Axis extension when present, so repeated
	 * calls for one bibus object share a wrapper. Otherwise it creates a wrapper and records it
	 * there before returning it; a null argument gets an unrecorded wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		RolapVirtualDataSourceImpl_11_2_0 impl = new RolapVirtualDataSourceImpl_11_2_0((RolapVirtualDataSource) aCognosObject);
		
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}
	
	private RolapVirtualDataSource getCognosRolapVirtualDataSource()
	{
		return (RolapVirtualDataSource) this.cognosObject;
	}
	
	public List<IPropEnum> getSupportedProperties()
    {
        final List<IPropEnum> lSupportedEnums = super.getSupportedProperties();
        return lSupportedEnums;
    }
	
}
