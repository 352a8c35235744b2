/*
 * Adapts a ListTenantsOptions SOAP bean to the wrapper API by holding it as the wrapped object and
 * forwarding the two Integer counts, skip and max, straight to the bean's getters and setters.
 * Instances come either from the constructors or from __newInstance, which reuses the wrapper
 * already stored as the bean's Axis extension, so repeated lookups of one bean return the same
 * wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_4;

import com.cognos.developer.schemas.bibus._3._11_0_4.ListTenantsOptions;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2.IListTenantsOptions10_2;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class ListTenantsOptionsImpl_11_0_4 extends FusionObject implements IListTenantsOptions10_2, ICognos11_0_4 {

   public ListTenantsOptionsImpl_11_0_4() {
      _setCognosObject(new ListTenantsOptions());
   }

	public ListTenantsOptionsImpl_11_0_4(ListTenantsOptions aListTenantsOptions11_0_4) {
		_setCognosObject(aListTenantsOptions11_0_4);
	}

   @Override
   public <T extends IFusionObject> T _newInstance() {
      return (T) new ListTenantsOptionsImpl_11_0_4();
   }

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * If the bean already carries an extension, that object is returned as is. Otherwise a new
	 * wrapper is built and stored as the extension, so a second call with the same bean returns
	 * the first wrapper. A null argument skips both checks and yields a wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && (((Extensible) aCognosObject)._getExtension() != null))
			return (T) ((Extensible) aCognosObject)._getExtension();
		
		ListTenantsOptionsImpl_11_0_4 impl = new ListTenantsOptionsImpl_11_0_4((ListTenantsOptions) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension(impl);
		return (T)impl;
	}

	private ListTenantsOptions getCognosListTenantsOptions() {
		return (ListTenantsOptions) cognosObject;
	}

	/**
	 * Null passes through unchanged because the value is a boxed Integer.
	 */
	public Integer getSkipObjects() {
		Integer integerReturn = getCognosListTenantsOptions().getSkipObjects();
		return integerReturn;
	}

	public void setMaxObjects(Integer aInteger) {
		getCognosListTenantsOptions().setMaxObjects(aInteger);
	}

	public Integer getMaxObjects() {
		Integer integerReturn = getCognosListTenantsOptions().getMaxObjects();
		return integerReturn;
	}

	public void setSkipObjects(Integer aInteger) {
		getCognosListTenantsOptions().setSkipObjects(aInteger);
	}

	/**
	 * Prints no field values, only the class name and empty braces.
	 */
	public String toString() {
		return getClass().getSimpleName() + "{}";
	}

}
