/*
 * Wraps a Cognos SDK DataSet2 object and adds a string Mode property to the behaviour inherited
 * from AuthoredReportImpl_11_0_4. The getter throws when the Mode holder is null. The setter
 * reuses or creates the holder before storing it back. The static factory caches each new wrapper
 * in the SDK object's extension slot so that the same wrapper can be returned again.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.DataSet2;
import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;
import com.zalvaza.cogfusion11_0_3.content.IDataSet211_0_3;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataSet2Impl_11_0_4 extends AuthoredReportImpl_11_0_4 implements IDataSet211_0_3, ICognos11_0_4 {

	public DataSet2Impl_11_0_4() {
		_setCognosObject(new DataSet2());
	}

	public DataSet2Impl_11_0_4(DataSet2 aDataSet211_0_4) {
		_setCognosObject(aDataSet211_0_4);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DataSet2Impl_11_0_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Returns a wrapper cached on the SDK object first; otherwise it makes a new one and caches
	 * it. A non-null argument must be a DataSet2 implementing Extensible. A null argument gives a
	 * wrapper around null with nothing cached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) return (T) ((Extensible) aCognosObject)._getExtension();

		DataSet2Impl_11_0_4 _DataSet2Impl_11_0_4 = new DataSet2Impl_11_0_4((DataSet2) aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible) ((Extensible) aCognosObject)._setExtension(_DataSet2Impl_11_0_4);

		return (T) _DataSet2Impl_11_0_4;

	}

	private DataSet2 getCognosDataSet2() {
		return (DataSet2) cognosObject;
	}

	/**
	 * Throws if Mode was not loaded; a loaded holder with no value returns null.
	 */
	public String getMode() {

		StringProp stringPropReturn = getCognosDataSet2().getMode();
		if (stringPropReturn == null) throw new RuntimeException("Property Mode was not loaded");

		return stringPropReturn.getValue();

	}

	/**
	 * Reuses the holder when present, and a null string is stored as is.
	 */
	public void setMode(String aStringProp11_0_4) {

		StringProp stringProp11_0_4 = getCognosDataSet2().getMode() == null ? new StringProp() : getCognosDataSet2().getMode();

		stringProp11_0_4.setValue(aStringProp11_0_4);

		getCognosDataSet2().setMode(stringProp11_0_4);
	}

	/**
	 * Appends Mode to the superclass list, which must accept add.
	 */
	public List<IPropEnum> getSupportedProperties() {

		List<IPropEnum> _return = super.getSupportedProperties();

		_return.add(new PropEnumImpl_11_0_4(PropEnum.Mode));

		return _return;
	}

}
