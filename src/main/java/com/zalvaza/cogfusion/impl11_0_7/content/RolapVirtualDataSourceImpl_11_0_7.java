/*
 * Wraps a Cognos RolapVirtualDataSource SOAP object for the fusion interfaces and leaves all
 * property access to the parent ROLAP wrapper. Its own code only creates or adopts the underlying
 * object, provides the caching factory that stores one wrapper per object in the Axis extension
 * slot, and reports the inherited supported properties unchanged.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.RolapVirtualDataSource;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_1_1.content.IRolapVirtualDataSource10_1_1;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RolapVirtualDataSourceImpl_11_0_7 extends BaseROLAPDataSourceImpl_11_0_7 implements IRolapVirtualDataSource10_1_1, ICognos11_0_7 {

	public RolapVirtualDataSourceImpl_11_0_7 () {
		this._setCognosObject(new RolapVirtualDataSource());
	}

	public RolapVirtualDataSourceImpl_11_0_7 (RolapVirtualDataSource eRolapVirtualDataSource) {
		this._setCognosObject(eRolapVirtualDataSource);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T)new RolapVirtualDataSourceImpl_11_0_7();
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object cognosObject) {
		return (T)__newInstance(cognosObject);
	}

	/**
	 * Checks the extension slot first, so callers get the same wrapper for the same object. A null
	 * argument produces an uncached wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
		if (cognosObject != null && ((Extensible)cognosObject)._getExtension() != null){
			return (T) ((Extensible)cognosObject)._getExtension();
		}
		RolapVirtualDataSourceImpl_11_0_7 impl = new RolapVirtualDataSourceImpl_11_0_7((RolapVirtualDataSource) cognosObject);
		if (cognosObject != null && cognosObject instanceof Extensible){
			((Extensible)cognosObject)._setExtension(impl);
		}

		return (T) impl;
	}

	private RolapVirtualDataSource getCognosRolapVirtualDataSource() {
		return (RolapVirtualDataSource) this.cognosObject;
	}



	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Declares no extra properties and returns the parent's list as is.
		java.util.List<IPropEnum> properties = super.getSupportedProperties();
		return properties;
	}

}
