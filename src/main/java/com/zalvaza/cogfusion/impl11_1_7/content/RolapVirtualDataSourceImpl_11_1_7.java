/*
 * Wraps a RolapVirtualDataSource bean in the fusion interface without adding properties of its
 * own, so all property access comes from the inherited ROLAP data source wrapper. __newInstance
 * caches the wrapper in the bean's extension slot, so repeated calls with one bean return the same
 * wrapper. getSupportedProperties returns the parent's list unchanged.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.RolapVirtualDataSource;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_1_1.content.IRolapVirtualDataSource10_1_1;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * 
 * This is a generated class!
 * RolapVirtualDataSource
 * 
 */
public class RolapVirtualDataSourceImpl_11_1_7 extends BaseROLAPDataSourceImpl_11_1_7 implements
		IRolapVirtualDataSource10_1_1, ICognos11_1_7 {
	
	public RolapVirtualDataSourceImpl_11_1_7() {
		_setCognosObject(new RolapVirtualDataSource());
	}
	
	public RolapVirtualDataSourceImpl_11_1_7(RolapVirtualDataSource rolapVirtualDataSource) {
		_setCognosObject(rolapVirtualDataSource);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RolapVirtualDataSourceImpl_11_1_7();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return RolapVirtualDataSourceImpl_11_1_7.__newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// For a bean with no extension set, a wrapper is built and registered on it. Later calls
		// with that bean return the registered wrapper. A null bean gives an unregistered wrapper
		// around null.
		if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null) {
			T returnObject = (T) new RolapVirtualDataSourceImpl_11_1_7((RolapVirtualDataSource) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(returnObject);
			}
			return returnObject;
		} else {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
	}
	
	/**
	 * Gets the cognosObject property/attribute (RolapVirtualDataSource)
	 * 
	 * @return RolapVirtualDataSource cognosObject
	 */
	private RolapVirtualDataSource getCognosRolapVirtualDataSource() {
		// The cast holds because both constructors store only a RolapVirtualDataSource.
		return (RolapVirtualDataSource) this.cognosObject;
	}
	
	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> propEnumerations = super.getSupportedProperties();
		return propEnumerations;
	}
}
