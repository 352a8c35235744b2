/*
 * Adapts a Cognos ListTenantsOptions object to the Fusion interfaces by holding it as the wrapped
 * object and passing the skip and max object counts straight through to it. Instances come from
 * the constructors or from __newInstance. __newInstance reuses a wrapper already stored as the
 * Cognos object's Axis extension, so that object keeps getting the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_5;

import com.cognos.developer.schemas.bibus._3._11_0_5.ListTenantsOptions;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2.IListTenantsOptions10_2;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

/**
 * 
 * Class wrapping <code>ListTenantsOptions</code>
 * 
 * This class wraps the IBM Cognos 11.0.5 object <code>ListTenantsOptions</code> with specific 
 * constructors and makes it a Fusion object.  
 * 
 */

 

public class ListTenantsOptionsImpl_11_0_5  extends FusionObject implements
		IListTenantsOptions10_2, ICognos11_0_5{

	/**
	 * Create a new <code>ListTenantsOptionsImpl_11_0_5</code> instance.
	 */
	public ListTenantsOptionsImpl_11_0_5() {
		// Gives the wrapper its own new Cognos object, so the setters work without a
		// caller-supplied instance.
		_setCognosObject( new ListTenantsOptions() );
	}
	
	/**
	 * Create a new <code>ListTenantsOptionsImpl_11_0_5</code> instance wrapping the actual <code>ListTenantsOptions</code> object.
	 * 
	 * @param actualListTenantsOptions the actual <code>ListTenantsOptions</code> object that is being wrapped by the new
	 *                   <code>ListTenantsOptionsImpl_11_0_5</code> instance.
	 */
	public ListTenantsOptionsImpl_11_0_5( ListTenantsOptions actualListTenantsOptions ){

		_setCognosObject(actualListTenantsOptions);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {

		return (T) new ListTenantsOptionsImpl_11_0_5();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object cognosObject) {
		return (T) __newInstance(cognosObject);
	}
	
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
		// A wrapper is built only when there is no Cognos object or it has no extension yet; a
		// null argument yields a new wrapper around null that is not cached anywhere.
		if (cognosObject == null || ((Extensible)cognosObject)._getExtension() == null) {			
			ListTenantsOptionsImpl_11_0_5 res = new ListTenantsOptionsImpl_11_0_5((ListTenantsOptions) cognosObject);
			// Storing the wrapper as the extension sends a second call with the same object to the
			// else branch, which returns this same wrapper instead of building a new one.
			if (cognosObject!=null && cognosObject instanceof Extensible) { ((Extensible)cognosObject)._setExtension(res); }
			return (T) res;
		} else {
			return (T)((Extensible)cognosObject)._getExtension();
		}
	}
	
	private ListTenantsOptions getCognosListTenantsOptions() {
		return (ListTenantsOptions) cognosObject;
	}

	@Override
	public Integer getSkipObjects() {
		final Integer skipObjects = getCognosListTenantsOptions().getSkipObjects();
		return skipObjects;
	}

	@Override
	public void setMaxObjects(final Integer maxObjects) {
		// The counts are Integer, so null is passed through in both directions without conversion.
		getCognosListTenantsOptions().setMaxObjects(maxObjects);

	}

	@Override
	public Integer getMaxObjects() {
		final Integer maxObjects = getCognosListTenantsOptions().getMaxObjects();
		return maxObjects;
	}

	@Override
	public void setSkipObjects(final Integer skipObjects) {
		getCognosListTenantsOptions().setSkipObjects(skipObjects);

	}

	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("{");
		sb.append("}");
		// No fields are listed, so the result is the simple class name followed by {}, for example
		// ListTenantsOptionsImpl_11_0_5{}.
		return this.getClass().getSimpleName() + sb.toString();
	}

	
	
	
}
