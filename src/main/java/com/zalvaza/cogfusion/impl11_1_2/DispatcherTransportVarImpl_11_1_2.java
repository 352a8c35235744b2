/*
 * Wraps a dispatcher transport variable bean, a single name and value pair, for the
 * IDispatcherTransportVar interface. Both accessors pass strings straight to and from the bean
 * with no conversion, so null and empty values are stored exactly as given. __newInstance returns
 * the wrapper already attached to a bean as its Axis extension, or builds one and attaches it.
 */
package com.zalvaza.cogfusion.impl11_1_2;

import com.cognos.developer.schemas.bibus._3._11_1_2.DispatcherTransportVar;
import com.zalvaza.cogfusion.IDispatcherTransportVar;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

public class DispatcherTransportVarImpl_11_1_2 extends FusionObject implements IDispatcherTransportVar, ICognos11_1_2 {

	public DispatcherTransportVarImpl_11_1_2() {
		_setCognosObject(new DispatcherTransportVar());
	}

	public DispatcherTransportVarImpl_11_1_2(DispatcherTransportVar dispatchertransportvar) {
		_setCognosObject(dispatchertransportvar);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T)new DispatcherTransportVarImpl_11_1_2();
	}
	
	public <T extends IFusionObject> T _newInstance(Object cognosObject) {
		return __newInstance(cognosObject);
	}
	
	/**
	 * A bean already holding an extension returns that object unchanged, so wrapping the same bean
	 * twice gives one shared wrapper. A non-Extensible argument fails its first cast.
	 */
	public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
		if (cognosObject != null && ((org.apache.axis.encoding.Extensible)cognosObject)._getExtension() != null) return (T)((org.apache.axis.encoding.Extensible)cognosObject)._getExtension();
		DispatcherTransportVarImpl_11_1_2 fusionObject = new DispatcherTransportVarImpl_11_1_2((DispatcherTransportVar)cognosObject);
		if (cognosObject != null && cognosObject instanceof org.apache.axis.encoding.Extensible) {
			((org.apache.axis.encoding.Extensible)cognosObject)._setExtension(fusionObject);
		}
		return (T)fusionObject;
	}
	
	/**
	 * Narrows the shared cognosObject field to this bean type for the accessors below.
	 */
	private DispatcherTransportVar getCognosDispatcherTransportVar() { return (DispatcherTransportVar)cognosObject; }

	public void setName(String name) {
		getCognosDispatcherTransportVar().setName(name);
	}

	public void setValue(String value) {
		getCognosDispatcherTransportVar().setValue(value);
	}

	public String getName() {
		String rValue;
		rValue = getCognosDispatcherTransportVar().getName();
		return rValue;
	}

	public String getValue() {
		String rValue;
		rValue = getCognosDispatcherTransportVar().getValue();
		return rValue;
	}

	/**
	 * Includes both the name and the value, so whatever is stored in the value appears wherever
	 * this text is printed.
	 */
	public String toString() {
		return getClass().getSimpleName() + "{"+"name="+getName()+","+"value="+getValue()+"}";
	}
}
