/*
 * Wraps a Cognos 10.2 SDK RoutingTableEntry so callers can work through IRoutingTableEntry. Each
 * accessor reads or writes the wrapped SDK object, which is stored with _setCognosObject and read
 * back through getCognosRoutingTableEntry. Wrappers come from the constructors or from
 * __newInstance, which stores the wrapper as the SDK object's extension so that one SDK object
 * gives the same wrapper on later lookups. The rule crosses the boundary both ways: setRule
 * unwraps the fusion rule to its SDK BaseRoutingRule, and getRule hands the SDK rule to
 * CognosFactoryImpl10_2 for wrapping.
 */
package com.zalvaza.cogfusion.impl10_2;

import com.cognos.developer.schemas.bibus._3._10_2.BaseRoutingRule;
import com.cognos.developer.schemas.bibus._3._10_2.RoutingTableEntry;
import com.zalvaza.cogfusion.IBaseRoutingRule;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRoutingTableEntry;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of the IRoutingTableEntry using the Cognos 10.2 Java SDK
 * implementation of the interface.<br>
 * 
 */
public class RoutingTableEntryImpl_10_2 extends FusionObject implements
		IRoutingTableEntry, ICognos10_2 {

	/**
	 * Backs the wrapper with a fresh, empty SDK entry, so it can be filled through the setters
	 * before use.
	 */
	public RoutingTableEntryImpl_10_2() {
		this._setCognosObject(new RoutingTableEntry());
	}

	public RoutingTableEntryImpl_10_2(RoutingTableEntry aRoutingTableEntry10_2) {
		this._setCognosObject(aRoutingTableEntry10_2);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RoutingTableEntryImpl_10_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already attached as the SDK object's extension if there is one.
	 * Otherwise it builds a new wrapper and attaches it, so two calls with the same SDK object
	 * return the same instance. A null argument skips both checks and yields a wrapper around
	 * null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		RoutingTableEntryImpl_10_2 impl = new RoutingTableEntryImpl_10_2(
				(RoutingTableEntry) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	/**
	 * Get the Cognos RoutingTableEntry 10.2 implementation object.
	 * 
	 * @return The object
	 */
	private RoutingTableEntry getCognosRoutingTableEntry() {
		return (RoutingTableEntry) this.cognosObject;
	}

	/**
	 * @param aBaseRoutingRule10_2
	 *            an instance of IBaseRoutingRule
	 */
	@Override
	public void setRule(IBaseRoutingRule aBaseRoutingRule10_2) {
		// A null argument stays null and is written as null onto the SDK entry, clearing its rule.
		BaseRoutingRule baseRoutingRule10_2 = null;
		if (aBaseRoutingRule10_2 != null) {
			// The argument must also be an _IFusionObject whose Cognos object is a 10.2
			// BaseRoutingRule, or these casts throw ClassCastException.
			baseRoutingRule10_2 = ((BaseRoutingRule) ((_IFusionObject) aBaseRoutingRule10_2)
					._getCognosObject());
		}
		getCognosRoutingTableEntry().setRule(baseRoutingRule10_2);
	}

	/**
	 * @return an instance of IBaseRoutingRule
	 */
	@Override
	public IBaseRoutingRule getRule() {
		BaseRoutingRule baseRoutingRuleReturn = getCognosRoutingTableEntry()
				.getRule();
		// The factory, not this class, picks the wrapper type for the SDK rule it receives.
		return (IBaseRoutingRule) CognosFactoryImpl10_2
				.newInstance(baseRoutingRuleReturn);
	}

	/**
	 * @param aString
	 *            a String
	 */
	@Override
	public void setServerGroupName(String aString) {
		getCognosRoutingTableEntry().setServerGroupName(aString);
	}

	/**
	 * @return a String
	 */
	@Override
	public String getServerGroupName() {
		String stringReturn = getCognosRoutingTableEntry().getServerGroupName();
		return stringReturn;
	}

	@Override
	public String toString() {
		// Prints only the server group name and leaves out the rule, for example
		// RoutingTableEntryImpl_10_2{serverGroupName=null} when it is unset.
		return this.getClass().getSimpleName() + "{"
				+ "serverGroupName=" + this.getServerGroupName()
				+ "}";
	}
}
