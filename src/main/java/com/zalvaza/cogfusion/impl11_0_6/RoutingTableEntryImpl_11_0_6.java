/*
 * Wraps a RoutingTableEntry schema bean that pairs a routing rule with a server group name. The
 * group name passes through as a plain string. The rule is stored on the bean as a
 * BaseRoutingRule: the setter unwraps a library wrapper to get it, and the getter hands the stored
 * bean to CognosFactoryImpl11_0_6 to get a wrapper back. __newInstance shares one wrapper per bean
 * through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_6;

import com.cognos.developer.schemas.bibus._3._11_0_6.BaseRoutingRule;
import com.cognos.developer.schemas.bibus._3._11_0_6.RoutingTableEntry;
import com.zalvaza.cogfusion.IBaseRoutingRule;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRoutingTableEntry;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class RoutingTableEntryImpl_11_0_6 extends FusionObject implements IRoutingTableEntry, ICognos11_0_6 {


	public RoutingTableEntryImpl_11_0_6() {
		_setCognosObject(new RoutingTableEntry());
	}

	public RoutingTableEntryImpl_11_0_6(RoutingTableEntry routingTableEntry) {
		_setCognosObject(routingTableEntry);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RoutingTableEntryImpl_11_0_6();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object cognosObject) {
		return __newInstance(cognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T  __newInstance(Object cognosObject) {
		// Returns the wrapper already cached on the bean when present. Otherwise it creates one
		// and caches it, except for a null bean, whose wrapper is returned without caching.
		if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null) return (T) ((Extensible) cognosObject)._getExtension();
		RoutingTableEntryImpl_11_0_6 impl = new RoutingTableEntryImpl_11_0_6((RoutingTableEntry) cognosObject);
		if (cognosObject != null && cognosObject instanceof Extensible) ((Extensible) cognosObject)._setExtension(impl);
		return (T) impl;
	}

	private RoutingTableEntry getCognosRoutingTableEntry() {
		return (RoutingTableEntry) cognosObject;
	}

	@Override
	public void setRule(IBaseRoutingRule baseRoutingRule) {
		BaseRoutingRule cognosBaseRoutingRule = null;
		if (baseRoutingRule != null) {
			// Only the wrapped bean is handed to the entry, so later changes made through the same
			// rule wrapper act on the object the entry holds. An argument that is not an
			// _IFusionObject throws ClassCastException.
			cognosBaseRoutingRule = (BaseRoutingRule)((_IFusionObject)baseRoutingRule)._getCognosObject();
		}
		getCognosRoutingTableEntry().setRule(cognosBaseRoutingRule);
	}

	@Override
	public IBaseRoutingRule getRule() {
		BaseRoutingRule baseRoutingRule = getCognosRoutingTableEntry().getRule();
		// The wrapper type is not fixed here; CognosFactoryImpl11_0_6.newInstance is given the
		// stored BaseRoutingRule, and its result is cast to IBaseRoutingRule.
		return (IBaseRoutingRule) CognosFactoryImpl11_0_6.newInstance(baseRoutingRule);
	}

	@Override
	public void setServerGroupName(String serverGroupName) {
		getCognosRoutingTableEntry().setServerGroupName(serverGroupName);
	}

	@Override
	public String getServerGroupName() {
		String serverGroupName = getCognosRoutingTableEntry().getServerGroupName();
		return serverGroupName;
	}

	@Override
	public String toString() {
		return this.getClass().getSimpleName() + "{serverGroupName="+getServerGroupName()+"}";
	}
}
