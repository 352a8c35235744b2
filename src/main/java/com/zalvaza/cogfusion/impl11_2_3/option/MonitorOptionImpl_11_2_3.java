package com.zalvaza.cogfusion.impl11_2_3.option;

import com.cognos.developer.schemas.bibus._3._11_2_3.MonitorOption;
import com.cognos.developer.schemas.bibus._3._11_2_3.MonitorOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IMonitorOptionEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.MonitorOptionEnumImpl_11_2_3;
import com.zalvaza.cogfusion.option.IMonitorOption;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

/**
 * This FusionObject implements the com.cognos.developer.schemas.bibus._3._11_2_3.MonitorOption object.
 * <br/><br/>
 */
public class MonitorOptionImpl_11_2_3 extends OptionImpl_11_2_3 implements IMonitorOption,ICognos11_2_3 {

	/** The empty instance {@link Constructor} for {@link MonitorOptionImpl_11_2_3} */
	public MonitorOptionImpl_11_2_3() {
		super();
	}

	/** The {@link Constructor} which stores the {@link com.cognos.developer.schemas.bibus._3._11_2_3.MonitorOption} in this {@link MonitorOptionImpl_11_2_3} */
	public MonitorOptionImpl_11_2_3(MonitorOption aMonitorOption11_2_3) {
		super();
		_setCognosObject(aMonitorOption11_2_3);
	}
	
	/**
	 * {@inheritDoc} *
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// The no-argument constructor leaves the Cognos object unset, so this instance must be
		// given one before getName or setName is called.
		return (T) new MonitorOptionImpl_11_2_3();
	}
	
	/**
	 * {@inheritDoc} *
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}
	
	/**
	 * Returns the extension already attached to the Cognos object, or wraps the Cognos object
	 * in a new instance and attaches that instance as its extension.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// The line below IS A NECESSARY IF STATEMENT! It is let in, by design, so we will NOT extend another created Extension.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) { 
			// Reusing the attached extension means every wrap of the same Cognos object yields the
			// same wrapper instance, so state held on the wrapper is shared.
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		// A null Cognos object still gives a wrapper, but with a null Cognos object, so its
		// getters will fail on first access.
		MonitorOptionImpl_11_2_3 impl = new MonitorOptionImpl_11_2_3((MonitorOption) aCognosObject);
		// Attaching the new wrapper here is what lets the next call take the early return above
		// instead of creating a second wrapper.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}
	
	/** Get the typed {@link MonitorOption} object from the {@link _IFusionObject#_getCognosObject()} */
	private MonitorOption getCognosMonitorOption() {
		return (MonitorOption) this.cognosObject;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public IMonitorOptionEnum getName() {
		// The enum is wrapped fresh on each call, so two calls return distinct wrapper objects for
		// the same value.
		MonitorOptionEnum monitorOptionEnumReturn = getCognosMonitorOption().getName();
		// A missing name maps to null rather than an empty enum wrapper.
		if (monitorOptionEnumReturn == null) return null;
		return new MonitorOptionEnumImpl_11_2_3(monitorOptionEnumReturn);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setName(IMonitorOptionEnum aMonitorOptionEnum11_2_3) {
		// Get the object out of the Fusion object that is used as setter
		MonitorOptionEnum monitorOptionEnum11_2_3 = aMonitorOptionEnum11_2_3==null?null:(MonitorOptionEnum)((_IFusionObject)aMonitorOptionEnum11_2_3)._getCognosObject();
		// A null argument clears the name on the underlying Cognos object.
		getCognosMonitorOption().setName(monitorOptionEnum11_2_3);
	}
	
	/** The implementation of the toString of this Object*/
	@Override
	public String toString() {
		// getName is called twice and builds two wrappers; only the string form is kept.
		String name = getName()==null?null:getName().toString();
		return this.getClass().getSimpleName() + "{" + "name="+name+"}";
	}
}
