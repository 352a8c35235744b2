/*
 * Adapts an 11.2.0 PropEnum to IPropEnum by keeping it as the FusionObject's cognosObject and
 * reading its value and string form on demand. Creation goes through __newInstance, which either
 * returns a wrapper already attached to the schema object's extension or attaches a new one.
 */
package com.zalvaza.cogfusion.impl11_2_0.enumeration;

import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_0.FusionObject;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

public class PropEnumImpl_11_2_0 extends FusionObject implements IPropEnum, ICognos11_2_0 {

	public PropEnumImpl_11_2_0() {
		super();
	}

	public PropEnumImpl_11_2_0(PropEnum aPropEnum11_2_0) {
		super();
		_setCognosObject(aPropEnum11_2_0);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PropEnumImpl_11_2_0();
	}

  public  <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

	/**
	 * For example, the first call with a PropEnum whose extension is unset builds and attaches
	 * wrapper W. A second call with the same PropEnum finds W in the extension and returns it
	 * without building another.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null) {
			if ( ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
				return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
			}
		}
		PropEnumImpl_11_2_0 impl = new PropEnumImpl_11_2_0((PropEnum) aCognosObject);
		if (aCognosObject != null) {
			if (aCognosObject instanceof org.apache.axis.encoding.Extensible) {
				((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
			}
		}
		return (T) impl;
	}

	private PropEnum getCognosPropEnum() {
		return (PropEnum) cognosObject;
	}

	public String getValue() {
		String stringReturn = getCognosPropEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		return this.getClass().getSimpleName() + "{" + getCognosPropEnum().toString() + "}";
	}
}
