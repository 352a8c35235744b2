/*
 * Adapts a generated RoutingTableEntry bean to IRoutingTableEntry, which pairs a routing rule with
 * a server group name. Rules cross the boundary as wrappers: setRule unwraps to the underlying
 * BaseRoutingRule, and getRule wraps the bean's rule again through CognosFactoryImpl10_2_1. The
 * server group name passes through unchanged.
 */
package com.zalvaza.cogfusion.impl10_2_1;

import com.cognos.developer.schemas.bibus._3._10_2_1.BaseRoutingRule;
import com.cognos.developer.schemas.bibus._3._10_2_1.RoutingTableEntry;
import com.zalvaza.cogfusion.IBaseRoutingRule;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRoutingTableEntry;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class RoutingTableEntryImpl_10_2_1 extends FusionObject
				implements IRoutingTableEntry, ICognos10_2_1 {

	public RoutingTableEntryImpl_10_2_1() {
		_setCognosObject(new RoutingTableEntry());
	}

	public RoutingTableEntryImpl_10_2_1(
			RoutingTableEntry aRoutingTableEntry10_2_1) {
		_setCognosObject(aRoutingTableEntry10_2_1);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T)new RoutingTableEntryImpl_10_2_1();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T)__newInstance(aCognosObject);
	}

	/**
	 * Reuses the wrapper cached on the bean's extension when there is one; otherwise it creates a
	 * wrapper and caches it there. A null argument gives a wrapper around null and caches nothing.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension(); 
		}
		IFusionObject fusionObject = new RoutingTableEntryImpl_10_2_1((RoutingTableEntry)aCognosObject);
		if(aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(fusionObject);
		}
		return (T)fusionObject;
	}

	private RoutingTableEntry getCognosRoutingTableEntry() {
		return (RoutingTableEntry)cognosObject;
	}

	@Override
	public void setRule(IBaseRoutingRule aBaseRoutingRule10_2_1) {
		// A null rule is stored as null. A non-null rule must be a _IFusionObject whose underlying
		// object is a BaseRoutingRule, such as the bean behind a RoutingRuleObject wrapper.
		BaseRoutingRule baseRoutingRule10_2_1 = null;
		if(aBaseRoutingRule10_2_1 != null) {
			baseRoutingRule10_2_1 =  (BaseRoutingRule) ((_IFusionObject<?>)aBaseRoutingRule10_2_1)._getCognosObject();
		}
		getCognosRoutingTableEntry().setRule(baseRoutingRule10_2_1);
	}

	@Override
	public IBaseRoutingRule getRule() {
		BaseRoutingRule baseRoutingRuleReturn = getCognosRoutingTableEntry().getRule();
		// The bean declares its rule only as BaseRoutingRule, so the wrapper is obtained from the
		// factory rather than built from a fixed class.
		return (IBaseRoutingRule)CognosFactoryImpl10_2_1.newInstance(baseRoutingRuleReturn);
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
		// Only the server group name is printed; the rule is left out.
		return getClass().getSimpleName() + "{serverGroupName=" + getServerGroupName()
		 + "}";
	}
}
