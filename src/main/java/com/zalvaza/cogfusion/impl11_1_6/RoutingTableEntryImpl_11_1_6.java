/*
 * Adapts a Cognos 11.1.6 RoutingTableEntry to IRoutingTableEntry, pairing a routing rule with a
 * server group name. The rule is stored raw on the Cognos object: setRule unwraps the given
 * IBaseRoutingRule, and getRule rewraps the raw BaseRoutingRule through
 * CognosFactoryImpl11_1_6.newInstance. The server group name passes through unchanged, and
 * __newInstance caches one wrapper per raw entry in its extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_6;

import com.cognos.developer.schemas.bibus._3._11_1_6.BaseRoutingRule;
import com.cognos.developer.schemas.bibus._3._11_1_6.RoutingTableEntry;
import com.zalvaza.cogfusion.IBaseRoutingRule;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRoutingTableEntry;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class RoutingTableEntryImpl_11_1_6 extends FusionObject implements IRoutingTableEntry, ICognos11_1_6 {

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RoutingTableEntryImpl_11_1_6();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Reuses the wrapper stored in the entry's extension slot when present, otherwise wraps the
	 * entry and stores the new wrapper. A null argument is wrapped but never cached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		RoutingTableEntryImpl_11_1_6 impl = new RoutingTableEntryImpl_11_1_6((RoutingTableEntry) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private RoutingTableEntry getCognosRoutingTableEntry() {
		return (RoutingTableEntry) this.cognosObject;
	}

	public RoutingTableEntryImpl_11_1_6() {
		_setCognosObject(new RoutingTableEntry());
	}

	public RoutingTableEntryImpl_11_1_6(RoutingTableEntry aRoutingTableEntry11_1_6) {
		_setCognosObject(aRoutingTableEntry11_1_6);
	}

	@Override
	public void setRule(IBaseRoutingRule aBaseRoutingRule11_1_6) {
		// Null clears the rule. A non-null rule must implement _IFusionObject, and its raw object
		// must be a BaseRoutingRule.
		BaseRoutingRule baseRoutingRule11_1_6 = null;
		if (aBaseRoutingRule11_1_6 != null) {
			baseRoutingRule11_1_6 = (BaseRoutingRule) ((_IFusionObject) aBaseRoutingRule11_1_6)._getCognosObject();
		}
		getCognosRoutingTableEntry().setRule(baseRoutingRule11_1_6);
	}

	@Override
	public IBaseRoutingRule getRule() {
		// The raw rule, null included, is passed straight to CognosFactoryImpl11_1_6.newInstance,
		// and the result is cast to IBaseRoutingRule.
		BaseRoutingRule baseRoutingRuleReturn = getCognosRoutingTableEntry().getRule();
		return (IBaseRoutingRule) CognosFactoryImpl11_1_6.newInstance(baseRoutingRuleReturn);
	}

	@Override
	public void setServerGroupName(String aString) {
		getCognosRoutingTableEntry().setServerGroupName(aString);
	}

	@Override
	public String getServerGroupName() {
		String stringReturn = getCognosRoutingTableEntry().getServerGroupName();
		return stringReturn;
	}

	@Override
	public String toString() {
		// Only the server group name is printed, and the rule is left out.
		return getClass().getSimpleName() + "{serverGroupName=" + getServerGroupName() + "}";
	}
}
