/*
 * Wraps a drill-through action bean for the IDrillThroughAction interface, passing its uri and
 * name strings to and from the bean without conversion. __newInstance returns a wrapper already
 * attached to a bean as its Axis extension, or creates one and attaches it, so a bean maps to one
 * wrapper through that path.
 */
package com.zalvaza.cogfusion.impl11_1_2;

import com.cognos.developer.schemas.bibus._3._11_1_2.DrillThroughAction;
import com.zalvaza.cogfusion.IDrillThroughAction;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

public class DrillThroughActionImpl_11_1_2 extends FusionObject implements IDrillThroughAction, ICognos11_1_2 {

	public DrillThroughActionImpl_11_1_2() {
		_setCognosObject(new DrillThroughAction());
	}

	public DrillThroughActionImpl_11_1_2(DrillThroughAction drillthroughaction) {
		_setCognosObject(drillthroughaction);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T)new DrillThroughActionImpl_11_1_2();
	}
	
	public <T extends IFusionObject> T _newInstance(Object cognosObject) {
		return __newInstance(cognosObject);
	}
	
	/**
	 * A non-null argument must implement Extensible and be a DrillThroughAction, or a cast fails;
	 * null gives a wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
		if (cognosObject != null && ((org.apache.axis.encoding.Extensible)cognosObject)._getExtension() != null) return (T)((org.apache.axis.encoding.Extensible)cognosObject)._getExtension();
		DrillThroughActionImpl_11_1_2 fusionObject = new DrillThroughActionImpl_11_1_2((DrillThroughAction)cognosObject);
		if (cognosObject != null && cognosObject instanceof org.apache.axis.encoding.Extensible) {
			((org.apache.axis.encoding.Extensible)cognosObject)._setExtension(fusionObject);
		}
		return (T)fusionObject;
	}
	
	/**
	 * Narrows the shared cognosObject field to this bean type for the accessors.
	 */
	private DrillThroughAction getCognosDrillThroughAction() { return (DrillThroughAction)cognosObject; }

	public String getUri() {
		String rValue;
		rValue = getCognosDrillThroughAction().getUri();
		return rValue;
	}

	public void setName(String name) {
		getCognosDrillThroughAction().setName(name);
	}

	public void setUri(String uri) {
		getCognosDrillThroughAction().setUri(uri);
	}

	public String getName() {
		String rValue;
		rValue = getCognosDrillThroughAction().getName();
		return rValue;
	}

	/**
	 * Shows both properties, uri first.
	 */
	public String toString() {
		return getClass().getSimpleName() + "{"+"uri="+getUri()+","+"name="+getName()+"}";
	}
}
