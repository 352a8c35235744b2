/*
 * Wraps a RoutingTableEntry schema object that pairs a routing rule with a server group name,
 * behind IRoutingTableEntry. setRule unwraps the rule to its schema object, and getRule turns the
 * stored schema rule back into a wrapper through CognosFactoryImpl11_1_2. __newInstance caches one
 * wrapper per schema object in the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_2;

import com.cognos.developer.schemas.bibus._3._11_1_2.BaseRoutingRule;
import com.cognos.developer.schemas.bibus._3._11_1_2.RoutingTableEntry;
import com.zalvaza.cogfusion.IBaseRoutingRule;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRoutingTableEntry;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class RoutingTableEntryImpl_11_1_2 extends FusionObject implements IRoutingTableEntry, ICognos11_1_2  {

	public RoutingTableEntryImpl_11_1_2()  {
		this._setCognosObject(new RoutingTableEntry());
	}

	public RoutingTableEntryImpl_11_1_2(RoutingTableEntry aRoutingTableEntry11_1_2)  {
		this._setCognosObject(aRoutingTableEntry11_1_2);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RoutingTableEntryImpl_11_1_2();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Hands back the extension already set on a non-null argument. Otherwise it creates a wrapper,
	 * records it as the extension and returns it, so one entry object always maps to one wrapper.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		RoutingTableEntryImpl_11_1_2 impl = new RoutingTableEntryImpl_11_1_2((RoutingTableEntry) aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}

		return (T) impl;
	}

	private RoutingTableEntry getCognosRoutingTableEntry()  {
		return (RoutingTableEntry) cognosObject;
	}

	/**
	 * Null clears the rule. Any other rule must implement _IFusionObject and hold a
	 * BaseRoutingRule, or the cast throws ClassCastException.
	 */
	public void setRule(IBaseRoutingRule aBaseRoutingRule11_1_2)  {
		BaseRoutingRule baseRoutingRule11_1_2 = null;
		if (aBaseRoutingRule11_1_2 != null) {
			baseRoutingRule11_1_2 = (BaseRoutingRule) ((_IFusionObject) aBaseRoutingRule11_1_2)._getCognosObject();
		}
		getCognosRoutingTableEntry().setRule(baseRoutingRule11_1_2);
	}

	/**
	 * Builds the wrapper through CognosFactoryImpl11_1_2.newInstance instead of naming a concrete
	 * class, so the returned type comes from that factory. The result is cast to IBaseRoutingRule,
	 * and the cast fails if the factory returns something else.
	 */
	public IBaseRoutingRule getRule()  {
		BaseRoutingRule baseRoutingRuleReturn = getCognosRoutingTableEntry().getRule();
		return (IBaseRoutingRule) CognosFactoryImpl11_1_2.newInstance(baseRoutingRuleReturn);
	}

	public void setServerGroupName(String aString)  {
		getCognosRoutingTableEntry().setServerGroupName(aString);
	}

	public String getServerGroupName()  {
		String stringReturn = getCognosRoutingTableEntry().getServerGroupName();
		return stringReturn;
	}

    /**
     * Includes only the server group name. The rule is left out of the text.
     */
    public String toString() {
        return getClass().getSimpleName()
        + "{serverGroupName="
        + getServerGroupName()
        + "}";
    }
}
