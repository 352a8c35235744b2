/*
 * Wraps a raw DataSet2, adding a string Mode property on top of the authored-report wrapper it
 * extends. The factory caches the wrapper on the raw object's Axis extension slot. The Mode getter
 * throws when the holder is null, which it treats as the property not being loaded.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.DataSet2;
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion11_0_3.content.IDataSet211_0_3;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataSet2Impl_11_0_7 extends AuthoredReportImpl_11_0_7 implements IDataSet211_0_3, ICognos11_0_7 {
	
	public DataSet2Impl_11_0_7() {
		_setCognosObject(new DataSet2());
	}
	
	public DataSet2Impl_11_0_7(final DataSet2 obj) {
		_setCognosObject(obj);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DataSet2Impl_11_0_7();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	/**
	 * Returns the wrapper already stored in the extension slot when there is one; otherwise it
	 * builds one and stores it, so later calls return the same wrapper.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if(aCognosObject!=null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}

		DataSet2Impl_11_0_7 fw = new DataSet2Impl_11_0_7((DataSet2) aCognosObject);
		
		if(aCognosObject!=null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(fw);
		}
		return (T) fw;
	}

	private DataSet2 getCognosDataSet2() {
		return (DataSet2) cognosObject;
	}

	public String getMode() {

		StringProp stringPropReturn = getCognosDataSet2().getMode();
		if (stringPropReturn == null) {
			// Throws only when the holder is missing; a holder whose value is null gives null.
			throw new RuntimeException("Property Mode was not loaded");
		} else {
			return (String) stringPropReturn.getValue();
		}
	}

	public void setMode(String value) {
		// Reuses an existing holder so only its value changes; a null argument is stored as a null
		// value.
		StringProp stringProp = (getCognosDataSet2().getMode() == null) ? new StringProp(): getCognosDataSet2().getMode();
		stringProp.setValue((String) value);
		getCognosDataSet2().setMode(stringProp);
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> list = super.getSupportedProperties();
		// Adds Mode after all the superclass's properties.
		list.add(new PropEnumImpl_11_0_7(PropEnum.Mode));
		return list;
	}

}
