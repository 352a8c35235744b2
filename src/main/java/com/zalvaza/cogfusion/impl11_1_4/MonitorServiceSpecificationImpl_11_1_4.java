package com.zalvaza.cogfusion.impl11_1_4;

import com.cognos.developer.schemas.bibus._3._11_1_4.MonitorServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMonitorServiceSpecification;
import com.zalvaza.cogfusion.impl11_1_4.asynch.AsynchSpecificationImpl_11_1_4;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a MonitorServiceSpecification; it adds nothing beyond the asynch specification base.
 */
public class MonitorServiceSpecificationImpl_11_1_4 extends AsynchSpecificationImpl_11_1_4 implements IMonitorServiceSpecification, ICognos11_1_4 {

	public MonitorServiceSpecificationImpl_11_1_4() {
		// Must be the last call in the constructor
		// If you do not call this method any action will result in NullPointers.
		_setCognosObject(new MonitorServiceSpecification());
	}

	public MonitorServiceSpecificationImpl_11_1_4(MonitorServiceSpecification aMonitorServiceSpecification11_1_4) {
		// Must be the last call in the constructor
		// If you do not call this method any action will result in NullPointers.
		this._setCognosObject(aMonitorServiceSpecification11_1_4);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MonitorServiceSpecificationImpl_11_1_4();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Returns the existing wrapper held in the extension rather than creating a second wrapper
		// for the same object.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();
		IFusionObject motiosObject = new MonitorServiceSpecificationImpl_11_1_4((MonitorServiceSpecification) aCognosObject);
		// Stores the new wrapper as the extension; a null argument gives an uncached wrapper
		// around null.
		if (aCognosObject instanceof Extensible && aCognosObject != null)
			((Extensible) aCognosObject)._setExtension(motiosObject);
		return (T) motiosObject;
	}

	private MonitorServiceSpecification getCognosMonitorServiceSpecification() {
		return (MonitorServiceSpecification) this.cognosObject;
	}

	@Override
	public String toString() {
		// Output is just the class name in braces, since no properties are exposed here.
		StringBuilder sb = new StringBuilder();
		sb.append(this.getClass().getSimpleName()).append('{');
		sb.append('}');
		return sb.toString();
	}
}
