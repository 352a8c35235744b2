/*
 * Wraps a ListTenantsOptions bean behind the IListTenantsOptions10_2 interface, so callers reach
 * the skip and max paging values without touching the generated type. The bean lives in the
 * inherited cognosObject field. Each accessor casts it through getCognosListTenantsOptions and
 * passes values straight through, nulls included. __newInstance caches the wrapper in the bean's
 * Axis extension slot, so wrapping one bean again returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_6;

import com.cognos.developer.schemas.bibus._3._11_1_6.ListTenantsOptions;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2.IListTenantsOptions10_2;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class ListTenantsOptionsImpl_11_1_6 extends FusionObject implements IListTenantsOptions10_2, ICognos11_1_6 {

	// Constructors
	public ListTenantsOptionsImpl_11_1_6() {
		_setCognosObject(new ListTenantsOptions());
	}
	public ListTenantsOptionsImpl_11_1_6(ListTenantsOptions listtenantsoptions) {
		_setCognosObject(listtenantsoptions);
	}


	// Factory method
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ListTenantsOptionsImpl_11_1_6();
	}

	// CheckStyle:OFF This is an extension-function
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already stored as the bean's extension if there is one. Otherwise it
	 * builds a wrapper and, for an Extensible bean, stores it there, so the next call takes the
	 * first branch. A null argument yields a new wrapper holding null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}

		ListTenantsOptionsImpl_11_1_6 o = new ListTenantsOptionsImpl_11_1_6(((ListTenantsOptions)aCognosObject));

		if (aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(o);
		}
		return (T) o;
	}

	// CheckStyle:ON

	// Convenience-Function
	private ListTenantsOptions getCognosListTenantsOptions() {
		return (ListTenantsOptions) cognosObject;
	}

	@Override
	public Integer getSkipObjects() {
		Integer result = this.getCognosListTenantsOptions().getSkipObjects();
		return result;
	}

	@Override
	public void setMaxObjects(Integer value) {
		this.getCognosListTenantsOptions().setMaxObjects(value);
	}

	@Override
	public Integer getMaxObjects() {
		Integer result = this.getCognosListTenantsOptions().getMaxObjects();
		return result;
	}

	@Override
	public void setSkipObjects(Integer value) {
		this.getCognosListTenantsOptions().setSkipObjects(value);
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "{}";
	}

}
