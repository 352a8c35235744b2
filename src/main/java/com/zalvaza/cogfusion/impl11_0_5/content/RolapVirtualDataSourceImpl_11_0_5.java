/*
 * Wraps a RolapVirtualDataSource bean and adds no accessors of its own; every property comes from
 * BaseROLAPDataSourceImpl_11_0_5. As in the other wrappers, __newInstance returns the wrapper
 * already stored on the bean's Axis extension slot, or builds one and stores it there.
 * getSupportedProperties returns the parent's list unchanged.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.RolapVirtualDataSource;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_1_1.content.IRolapVirtualDataSource10_1_1;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RolapVirtualDataSourceImpl_11_0_5 extends BaseROLAPDataSourceImpl_11_0_5 implements IRolapVirtualDataSource10_1_1, ICognos11_0_5 {
	
	/* Default Constructor */
	public RolapVirtualDataSourceImpl_11_0_5() {
		// Starts with an empty bean for the inherited accessors to work on.
		this._setCognosObject(new RolapVirtualDataSource());
	}
	
	public RolapVirtualDataSourceImpl_11_0_5(RolapVirtualDataSource aRolapVirtualDataSource11_0_5)
	{
		this._setCognosObject(aRolapVirtualDataSource11_0_5);
	}
	
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new RolapVirtualDataSourceImpl_11_0_5();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return RolapVirtualDataSourceImpl_11_0_5.__newInstance(aCognosObject);
	} 
	
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// Reuses a wrapper already stored on the bean; null input gets a new wrapper around null
		// that is not cached.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		else
		{
			RolapVirtualDataSourceImpl_11_0_5 impl = new RolapVirtualDataSourceImpl_11_0_5((RolapVirtualDataSource) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible)
				((Extensible) aCognosObject)._setExtension(impl);
			return (T) impl;
		}
	}	
	
	private RolapVirtualDataSource getCognosRolapVirtualDataSource()
	{
		// Narrows the inherited cognosObject field to this bean type.
		return (RolapVirtualDataSource)this.cognosObject;
	}
	
	/* Supported Property Enumeration Getters */
	
	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// With no properties of its own, the parent's list is returned as is.
		List<IPropEnum> properties = super.getSupportedProperties();
 
		return properties;
	}
}
