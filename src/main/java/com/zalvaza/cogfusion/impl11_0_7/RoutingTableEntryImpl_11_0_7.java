/*
 * Wraps an Axis-generated RoutingTableEntry, which pairs a routing rule with a server group name,
 * behind IRoutingTableEntry. The rule is stored as the Axis BaseRoutingRule type and is converted
 * at the boundary in both directions: the setter unwraps the caller's IBaseRoutingRule, and the
 * getter hands the stored rule to CognosFactoryImpl11_0_7 to obtain a wrapper. The static factory
 * keeps one wrapper per Axis entry through its extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_7;

import com.cognos.developer.schemas.bibus._3._11_0_7.BaseRoutingRule;
import com.cognos.developer.schemas.bibus._3._11_0_7.RoutingTableEntry;
import com.zalvaza.cogfusion.IBaseRoutingRule;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRoutingTableEntry;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

public class RoutingTableEntryImpl_11_0_7 extends FusionObject implements
		IRoutingTableEntry, ICognos11_0_7 {

	public RoutingTableEntryImpl_11_0_7() {
		_setCognosObject(new RoutingTableEntry());
	}

	public RoutingTableEntryImpl_11_0_7(RoutingTableEntry aRoutingTableEntry11_0_7) {
		_setCognosObject(aRoutingTableEntry11_0_7);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RoutingTableEntryImpl_11_0_7();
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Reuses the wrapper cached in the entry's extension slot, or builds and caches a new one. A
	 * null argument gives an uncached wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(
			Object aCognosObject) {
		if ((aCognosObject != null)
				&& (((Extensible) aCognosObject)._getExtension() != null)) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		RoutingTableEntryImpl_11_0_7 impl = new RoutingTableEntryImpl_11_0_7(
				(RoutingTableEntry) aCognosObject);

		if ((aCognosObject != null)
				&& (aCognosObject instanceof Extensible)) {
			((Extensible) aCognosObject)._setExtension(impl);
		}

		return (T) impl;
	}

	private RoutingTableEntry getCognosRoutingTableEntry() {
		return (RoutingTableEntry) cognosObject;
	}

	@Override
	public void setRule(IBaseRoutingRule aBaseRoutingRule11_0_7) {
		// Only the underlying Axis rule is stored, not the wrapper passed in, and a null rule
		// clears the entry's rule.
		BaseRoutingRule baseRoutingRule11_0_7 = null;
		if (aBaseRoutingRule11_0_7 != null) {
			baseRoutingRule11_0_7 = (BaseRoutingRule) ((_IFusionObject) aBaseRoutingRule11_0_7)._getCognosObject();
		}

		BaseRoutingRule baseRoutingRuleInput = baseRoutingRule11_0_7;
		
		getCognosRoutingTableEntry().setRule(baseRoutingRuleInput);
	}

	@Override
	public IBaseRoutingRule getRule() {
		BaseRoutingRule baseRoutingRuleReturn = getCognosRoutingTableEntry().getRule();
		// The stored rule may be any BaseRoutingRule subtype, so its wrapper is obtained from the
		// factory instead of being built here as a fixed wrapper class.
		return (IBaseRoutingRule) CognosFactoryImpl11_0_7.<IBaseRoutingRule>newInstance(baseRoutingRuleReturn);
	}

	@Override
	public void setServerGroupName(String aString) {
		String stringInput = aString;
		
		getCognosRoutingTableEntry().setServerGroupName(stringInput);
	}

	@Override
	public String getServerGroupName() {
		String stringReturn = getCognosRoutingTableEntry()
				.getServerGroupName();
		return stringReturn;
	}

	@Override
	public String toString() {
		// Prints only the server group name and leaves out the rule.
		return this.getClass().getSimpleName() + "{serverGroupName="+getServerGroupName()+"}";
	}
}
