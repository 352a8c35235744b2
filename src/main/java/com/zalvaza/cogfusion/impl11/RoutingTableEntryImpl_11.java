package com.zalvaza.cogfusion.impl11;

import com.cognos.developer.schemas.bibus._3._11.BaseRoutingRule;
import com.cognos.developer.schemas.bibus._3._11.RoutingTableEntry;
import com.zalvaza.cogfusion.IBaseRoutingRule;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRoutingTableEntry;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos RoutingTableEntry; every getter and setter reads or writes straight through to
 * that wrapped object, so the wrapper holds no state of its own.
 */
public class RoutingTableEntryImpl_11 extends FusionObject implements IRoutingTableEntry, ICognos11 {

	public RoutingTableEntryImpl_11() {
		// The default constructor wraps a fresh empty RoutingTableEntry, so the getters never see
		// a null cognosObject here.
		_setCognosObject(new RoutingTableEntry());
	}

	/**
	 * 
	 * @param aRoutingTableEntry11 the cognos RoutingTableEntry to wrap
	 */
	public RoutingTableEntryImpl_11(RoutingTableEntry aRoutingTableEntry11) {
		_setCognosObject(aRoutingTableEntry11);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		// Creates an unbound wrapper; unlike __newInstance, nothing is registered as an Extension.
		return (T) new RoutingTableEntryImpl_11();
	}

	/**
	 * Delegates to {@link #__newInstance(Object)}.
	 * 
	 * @param aCognosObject
	 * @return the RoutingTableEntryImpl_11 wrapping the supplied cognos RoutingTableEntry
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Helper factory static method that will return the RoutingTableEntryImpl_11
	 * already bound as the Extension of the supplied cognos RoutingTableEntry,
	 * or create a new one wrapping it <br>
	 * and set it as an Extension of the supplied RoutingTableEntry.
	 * 
	 * @param aCognosObject
	 * @return a RoutingTableEntryImpl_11 instance with its
	 *         internal member populated with the supplied cognos RoutingTableEntry
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// The cast to Extensible runs before any instanceof check, so a non-null argument that is
		// not Extensible throws ClassCastException here, and the later instanceof test never gets
		// to guard it.
		if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
			// Returning the existing Extension keeps one wrapper per Cognos object, so repeated
			// wrapping yields the same instance.
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			/*
			 * a null cognos object is wrapped as is
			 */
			final RoutingTableEntryImpl_11 impl = new RoutingTableEntryImpl_11((RoutingTableEntry) aCognosObject);

			/*
			 * bidirectional delegation bind both objects
			 */
			if (aCognosObject != null) {
				if (aCognosObject instanceof Extensible) {
					((Extensible) aCognosObject)._setExtension(impl);
				}
			}
			// A null argument yields a wrapper around null; any getter on it then fails when it
			// dereferences the wrapped object.
			return (T) impl;
		}
	}

	/**
	 * Convenience method that casts the cognosObject element
	 * to its actual type of RoutingTableEntry
	 * 
	 * @return the cognosObject element as a RoutingTableEntry
	 */
	private RoutingTableEntry getCognosRoutingTableEntry() {
		return (RoutingTableEntry) cognosObject;
	}

	/*
	 * Attribute Setter / Getters
	 */

	/** @see com.zalvaza.cogfusion.IRoutingTableEntry#setRule(com.zalvaza.cogfusion.IBaseRoutingRule) */
	@Override
	public void setRule(IBaseRoutingRule aBaseRoutingRule11) {
		BaseRoutingRule baseRoutingRule11 = null;
		if (aBaseRoutingRule11 != null) {
			// The rule must be a FusionObject wrapper, since its raw Cognos object is unwrapped by
			// cast; a foreign IBaseRoutingRule implementation fails with ClassCastException.
			baseRoutingRule11 = (BaseRoutingRule) ((_IFusionObject) aBaseRoutingRule11)._getCognosObject();
		}
		// A null rule clears the rule on the wrapped entry.
		getCognosRoutingTableEntry().setRule(baseRoutingRule11);
	}// end method setRule

	/** @see com.zalvaza.cogfusion.IRoutingTableEntry#getRule() */
	@Override
	public IBaseRoutingRule getRule() {
		BaseRoutingRule baseRoutingRuleReturn = getCognosRoutingTableEntry().getRule();
		// Returns the factory's wrapper for the raw rule, so the same raw rule maps back to its
		// bound wrapper.
		return (IBaseRoutingRule) CognosFactoryImpl11.newInstance(baseRoutingRuleReturn);
	}

	/** @see com.zalvaza.cogfusion.IRoutingTableEntry#setServerGroupName(java.lang.String) */
	@Override
	public void setServerGroupName(String aString) {
		getCognosRoutingTableEntry().setServerGroupName(aString);
	}

	/** @see com.zalvaza.cogfusion.IRoutingTableEntry#getServerGroupName() */
	@Override
	public String getServerGroupName() {
		String stringReturn = getCognosRoutingTableEntry().getServerGroupName();
		return stringReturn;
	}

	@Override
	public String toString() {
		// Only the server group name is printed; the rule is left out.
		return this.getClass().getSimpleName() + "{" + "serverGroupName=" + this.getServerGroupName() + '}';
	}
}
