/*
 * Wraps a Cognos 11.1.1 RolapVirtualDataSource behind IRolapVirtualDataSource10_1_1 and adds no
 * properties beyond those of the parent ROLAP data source class. Construction and wrapper caching
 * follow the same __newInstance pattern as the sibling wrappers, keeping one wrapper per SDK
 * object through its Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.RolapVirtualDataSource;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_1_1.content.IRolapVirtualDataSource10_1_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RolapVirtualDataSourceImpl_11_1_1 
	extends BaseROLAPDataSourceImpl_11_1_1
	implements IRolapVirtualDataSource10_1_1, ICognos11_1_1
{

	public RolapVirtualDataSourceImpl_11_1_1() {
		this._setCognosObject(new RolapVirtualDataSource());
			}
	public RolapVirtualDataSourceImpl_11_1_1(RolapVirtualDataSource aRolapVirtualDataSource11_1_1) {
		this._setCognosObject(aRolapVirtualDataSource11_1_1);
	} 
    @SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
    	return (T) new RolapVirtualDataSourceImpl_11_1_1();
    }
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    	return (T) __newInstance(aCognosObject);
    }
	/**
	 * Reuses the wrapper stored as the object's extension, or creates and attaches one. A non-null
	 * argument must be a RolapVirtualDataSource, or the cast fails.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject!= null && ((Extensible)aCognosObject)._getExtension() != null)
			return (T) ((Extensible)aCognosObject)._getExtension(); 
		RolapVirtualDataSourceImpl_11_1_1 impl = new RolapVirtualDataSourceImpl_11_1_1((RolapVirtualDataSource)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible)aCognosObject)._setExtension(impl);
		return (T) impl;
	}
	private RolapVirtualDataSource getCognosRolapVirtualDataSource(){
		return (RolapVirtualDataSource)this.cognosObject;	
	}
	/**
	 * Returns the parent's list unchanged, since this type contributes no extra properties.
	 */
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		return properties;
	}

}
