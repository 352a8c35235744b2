/*
 * Wraps a Cognos DataSet2 object and adds the Mode string property to what
 * AuthoredReportImpl_11_1_5 provides. New wrappers come from __newInstance, which stores each one
 * in the Cognos object's Axis extension slot, so wrapping the same object again returns the same
 * wrapper. Getters read straight from the wrapped object, and setters write back into it.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.DataSet2;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion11_0_3.content.IDataSet211_0_3;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataSet2Impl_11_1_5 extends AuthoredReportImpl_11_1_5 implements
		IDataSet211_0_3, ICognos11_1_5 {

	public DataSet2Impl_11_1_5() {
		super();
		_setCognosObject(new DataSet2());
	}

	public DataSet2Impl_11_1_5(DataSet2 cognosDataSet2) {
		super();
		_setCognosObject(cognosDataSet2);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DataSet2Impl_11_1_5();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object cognosObject) {
		return (T) __newInstance(cognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
		// If the object already carries an extension, that extension is returned as is. Otherwise
		// a new wrapper is built and, for a non-null object, registered, so a null argument gives
		// a fresh unregistered wrapper on every call.
		if (cognosObject == null
				|| ((Extensible) cognosObject)._getExtension() == null) {
			DataSet2Impl_11_1_5 impl = new DataSet2Impl_11_1_5(
					(DataSet2) cognosObject);
			if (cognosObject != null) {
				((Extensible) cognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
		return (T) ((Extensible) cognosObject)._getExtension();
	}

	private DataSet2 getCognosDataSet2() {
		return (DataSet2) cognosObject;
	}

	@Override
	public String getMode() {
		// A null StringProp means Mode was not fetched, and this is reported as an exception
		// instead of being returned as null.
		StringProp stringPropReturn = getCognosDataSet2().getMode();
		if (stringPropReturn != null) {
			return stringPropReturn.getValue();
		} else {
			throw new RuntimeException("Property Mode was not loaded");
		}
	}

	@Override
	public void setMode(String mode) {
		// An existing holder is reused, so only its value changes and the holder object stays the
		// same.
		StringProp stringProp = getCognosDataSet2().getMode() == null ? new StringProp()
				: getCognosDataSet2().getMode();
		stringProp.setValue(mode);
		getCognosDataSet2().setMode(stringProp);
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		// Mode is appended after the properties reported by the superclass.
		properties.add(new PropEnumImpl_11_1_5(PropEnum.Mode));
		return properties;
	}

}
