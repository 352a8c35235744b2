/*
 * Wraps a MonitorOptionGUID whose value is a bibus Guid and exposes that value as the library's
 * IGuid, with name handling inherited from MonitorOptionImpl_11_0_5. setValue unwraps the given
 * IGuid to its Guid before storing it. getValue rewraps the stored Guid through
 * CognosFactoryImpl11_0_5. __newInstance reuses a wrapper kept in the bibus object's Axis
 * extension slot, or creates one and stores it there.
 */
package com.zalvaza.cogfusion.impl11_0_5.option;

import com.cognos.developer.schemas.bibus._3._11_0_5.Guid;
import com.cognos.developer.schemas.bibus._3._11_0_5.MonitorOptionGUID;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGuid;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_0_5.CognosFactoryImpl11_0_5;
import com.zalvaza.cogfusion10_2.option.IMonitorOptionGUID10_2;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class MonitorOptionGUIDImpl_11_0_5 extends MonitorOptionImpl_11_0_5 implements IMonitorOptionGUID10_2, ICognos11_0_5 {


	/**
	 * public 0-argument constructor
	 */
	public MonitorOptionGUIDImpl_11_0_5() {
		super();

		// The parent no-arg constructor passes no MonitorOption, so a new MonitorOptionGUID is
		// created here.
		this._setCognosObject(new MonitorOptionGUID());
	}

	public MonitorOptionGUIDImpl_11_0_5(MonitorOptionGUID aMonitorOptionGUID11_0_5) {
		this._setCognosObject(aMonitorOptionGUID11_0_5);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MonitorOptionGUIDImpl_11_0_5();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A non-null argument must implement Extensible; a wrapper already attached to it is
		// returned instead of a new one.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}

		MonitorOptionGUIDImpl_11_0_5 impl = new MonitorOptionGUIDImpl_11_0_5((MonitorOptionGUID) aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}

		return (T)impl;
	}

	private MonitorOptionGUID getCognosMonitorOptionGUID() {
		return (MonitorOptionGUID)cognosObject;
	}

	@Override
	public void setValue(IGuid aGuid11_0_5) {
		Guid guid11_0_5 = null;

		if (aGuid11_0_5 != null) {
			// The argument must be an _IFusionObject wrapping a Guid, or this cast fails; null
			// stores a null value.
			guid11_0_5 = (Guid) ((_IFusionObject)aGuid11_0_5)._getCognosObject();
		}

		getCognosMonitorOptionGUID().setValue(guid11_0_5);
	} 

	@Override
	public IGuid getValue() {
		Guid lValue = getCognosMonitorOptionGUID().getValue();

		// There is no null check here, unlike getName; the stored Guid, null included, goes to the
		// factory and the result is cast to IGuid.
		return ((IGuid) CognosFactoryImpl11_0_5.newInstance(lValue));
	} 

	@Override 
	public String toString() {
		// Only the name appears in the text; the GUID value does not.
		String name = getName() == null ? null : getName().toString();
		return this.getClass().getSimpleName() +
		  "{" +
		  "name" + "=" + name +
		  "}";
	} 
}
