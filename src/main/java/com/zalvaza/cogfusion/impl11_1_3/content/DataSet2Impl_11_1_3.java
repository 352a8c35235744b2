/*
 * Adapts a raw DataSet2 object to the fusion data set interface, adding a single string Mode
 * property to what the authored report base class already exposes. Wrappers come from
 * __newInstance, which returns the wrapper cached in the raw object's Axis extension slot or
 * creates and caches a new one. The Mode getter throws when the property holder was never loaded.
 * The setter reuses an existing holder or creates one before storing it back.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.DataSet2;
import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion11_0_3.content.IDataSet211_0_3;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataSet2Impl_11_1_3 extends AuthoredReportImpl_11_1_3 implements IDataSet211_0_3, ICognos11_1_3 {

	public DataSet2Impl_11_1_3() {
		this._setCognosObject(new DataSet2());
	}
	public DataSet2Impl_11_1_3(DataSet2 dataSet2) {
		this._setCognosObject(dataSet2);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DataSet2Impl_11_1_3();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * A cached wrapper on the raw object wins; otherwise a new wrapper is made and attached, so
	 * repeated calls with the same object return one instance.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}

		DataSet2Impl_11_1_3 impl = new DataSet2Impl_11_1_3((DataSet2) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
		return (T) impl;
	}

	// --------------------------------------------------------------------------------------------
	// cast of the cognos object in the requested type
	// --------------------------------------------------------------------------------------------

	private DataSet2 getCognosDataSet2() {
		return (DataSet2)cognosObject;
	}

	// --------------------------------------------------------------------------------------------
	// 'Mode' accessors
	// --------------------------------------------------------------------------------------------

	@Override
	public String getMode() {
		StringProp stringPropReturn = getCognosDataSet2().getMode();

		// A missing holder means Mode was not fetched, which is reported as an exception rather
		// than as null.
		if (stringPropReturn == null) {
			throw new RuntimeException("Property Mode was not loaded");
		}

		// A loaded holder may still carry a null string, and it is returned as is.
		return stringPropReturn.getValue();
	}

	@Override
	public void setMode(String mode) {
		// An existing holder is reused so that only its value changes; a new one is made only when
		// none is present.
		StringProp stringProp = getCognosDataSet2().getMode() == null ? new StringProp() : getCognosDataSet2().getMode();

		stringProp.setValue( mode );

		getCognosDataSet2().setMode( stringProp );
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		// Mode is appended to the inherited list, so the superclass must return a list that
		// accepts additions.
		properties.add(new PropEnumImpl_11_1_3(PropEnum.Mode));

		return properties;
	}
}
