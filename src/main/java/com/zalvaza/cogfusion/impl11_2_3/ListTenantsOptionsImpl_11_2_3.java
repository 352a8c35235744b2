/*
 * Wraps a Cognos ListTenantsOptions bean behind the IListTenantsOptions10_2 interface. It keeps
 * the bean in the inherited cognosObject field and passes the skip and max object counts to it
 * unchanged, nulls included. Wrappers come from the constructors or from the static __newInstance
 * factory, which ties one wrapper to each Axis Extensible bean so that repeated lookups return the
 * same instance.
 */
package com.zalvaza.cogfusion.impl11_2_3;

import com.cognos.developer.schemas.bibus._3._11_2_3.ListTenantsOptions;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2.IListTenantsOptions10_2;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

public class ListTenantsOptionsImpl_11_2_3 extends FusionObject implements IListTenantsOptions10_2, ICognos11_2_3 {

	public ListTenantsOptionsImpl_11_2_3() {
		_setCognosObject(new ListTenantsOptions());
	}

	public ListTenantsOptionsImpl_11_2_3(ListTenantsOptions ListTenantsOptions) {
		_setCognosObject(ListTenantsOptions);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		// Builds a wrapper around a fresh, empty ListTenantsOptions bean; nothing is stored as the
		// bean's extension here.
		return (T) new ListTenantsOptionsImpl_11_2_3();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Reuse the wrapper already attached to the Cognos object
		if (aCognosObject != null) {
			// A bean that already carries an extension returns that object as is, so wrapping the
			// same bean twice yields one wrapper; a null argument skips this check and produces a
			// wrapper holding null.
			if (((Extensible) aCognosObject)._getExtension() != null)
				return (T) ((Extensible) aCognosObject)._getExtension();
		}
		ListTenantsOptionsImpl_11_2_3 impl = new ListTenantsOptionsImpl_11_2_3((ListTenantsOptions) aCognosObject);
		if (aCognosObject != null) {
			if (aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
		}
		return (T) impl;
	}

	private ListTenantsOptions getCognosListTenantsOptions() {
		return (ListTenantsOptions) cognosObject;
	}

	@Override
	public Integer getSkipObjects() {
		Integer integerReturn;
		integerReturn = getCognosListTenantsOptions().getSkipObjects();
		return integerReturn;
	}

	@Override
	public void setMaxObjects(Integer aMaxObjects) {
		getCognosListTenantsOptions().setMaxObjects(aMaxObjects);
	}

	@Override
	public Integer getMaxObjects() {
		Integer integerReturn;
		integerReturn = getCognosListTenantsOptions().getMaxObjects();
		return integerReturn;
	}

	@Override
	public void setSkipObjects(Integer aSkipObjects) {
		getCognosListTenantsOptions().setSkipObjects(aSkipObjects);
	}

	@Override
	public String toString() {
		return this.getClass().getSimpleName() + "{}";
	}
}
