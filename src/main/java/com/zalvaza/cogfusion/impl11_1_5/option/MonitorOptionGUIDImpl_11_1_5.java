/*
 * Adapts a Cognos MonitorOptionGUID to the IMonitorOptionGUID10_2 interface, exposing its Guid
 * value as an IGuid. setValue unwraps a library IGuid into the Cognos Guid. getValue hands the
 * stored Guid to CognosFactoryImpl11_1_5 to get its wrapper, rather than calling a constructor
 * directly. As with the other option wrappers, one wrapper per Cognos object is cached in the Axis
 * extension.
 */
package com.zalvaza.cogfusion.impl11_1_5.option;

import com.cognos.developer.schemas.bibus._3._11_1_5.Guid;
import com.cognos.developer.schemas.bibus._3._11_1_5.MonitorOptionGUID;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGuid;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_1_5.CognosFactoryImpl11_1_5;
import com.zalvaza.cogfusion10_2.option.IMonitorOptionGUID10_2;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class MonitorOptionGUIDImpl_11_1_5 extends MonitorOptionImpl_11_1_5 implements
		IMonitorOptionGUID10_2, ICognos11_1_5 {

	public MonitorOptionGUIDImpl_11_1_5()
	{
		_setCognosObject(new MonitorOptionGUID());
	}

	public MonitorOptionGUIDImpl_11_1_5(MonitorOptionGUID aMonitorOptionGUID11_1_5)
	{
		_setCognosObject(aMonitorOptionGUID11_1_5);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new MonitorOptionGUIDImpl_11_1_5();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);		
	}

	/**
	 * If the extension already holds a wrapper, that wrapper is returned. Otherwise a new one is
	 * created and stored, so repeated wrapping yields the same instance.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Reuse the wrapper already attached to this Cognos object, if any
		if ( aCognosObject != null && ((Extensible)aCognosObject)._getExtension()!=null)
			return (T)((Extensible)aCognosObject)._getExtension();
		MonitorOptionGUIDImpl_11_1_5 impl = new MonitorOptionGUIDImpl_11_1_5((MonitorOptionGUID)aCognosObject);
		if ( aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible)aCognosObject)._setExtension(impl);
		return (T) impl;
	}

	private MonitorOptionGUID getCognosMonitorOptionGUID()
	{
		return (MonitorOptionGUID)cognosObject;
	}

	public void setValue ( IGuid aGuid11_1_5 ) 
	{
		Guid guid11_1_5 = null;
		// A null argument clears the value. Anything else must wrap a Cognos Guid, or the cast
		// throws a ClassCastException.
		if (aGuid11_1_5 != null)
			guid11_1_5 = (com.cognos.developer.schemas.bibus._3._11_1_5.Guid)((_IFusionObject)aGuid11_1_5)._getCognosObject();
		this.getCognosMonitorOptionGUID().setValue( guid11_1_5 );
	}


	public IGuid getValue() 
	{
		Guid guidReturn = this.getCognosMonitorOptionGUID().getValue();
		// The factory decides which wrapper to produce for the stored Guid. Its result is cast to
		// IGuid, so anything else it returns fails with a ClassCastException.
		return (IGuid)CognosFactoryImpl11_1_5.newInstance(guidReturn);
	}

	public String toString() 
	{
		// An unnamed option prints as MonitorOptionGUIDImpl_11_1_5{name=null}.
		String name = getName() == null ? null : getName().toString();
		return this.getClass().getSimpleName() + "{" + "name=" + name + '}';
	}
}
