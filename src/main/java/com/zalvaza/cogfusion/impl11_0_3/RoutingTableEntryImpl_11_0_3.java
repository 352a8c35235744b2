/*
 * Wraps a Cognos RoutingTableEntry, which pairs a routing rule with a server group name, behind
 * IRoutingTableEntry. The server group name passes through as a string. The rule is unwrapped from
 * its IBaseRoutingRule wrapper on the way in, and rewrapped on the way out through
 * CognosFactoryImpl11_0_3.newInstance. __newInstance keeps one wrapper per Cognos object via the
 * Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_3;

import com.cognos.developer.schemas.bibus._3._11_0_3.BaseRoutingRule;
import com.cognos.developer.schemas.bibus._3._11_0_3.RoutingTableEntry;
import com.zalvaza.cogfusion.IBaseRoutingRule;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRoutingTableEntry;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class RoutingTableEntryImpl_11_0_3
		extends FusionObject
		implements IRoutingTableEntry, ICognos11_0_3
{

	public RoutingTableEntryImpl_11_0_3()
	{
		_setCognosObject(new RoutingTableEntry());
	}

	public RoutingTableEntryImpl_11_0_3(RoutingTableEntry aRoutingTableEntry)
	{
		_setCognosObject(aRoutingTableEntry);
	}

	public <T extends IFusionObject> T _newInstance()
	{
		RoutingTableEntryImpl_11_0_3 routingTableEntry11_0_3 = new RoutingTableEntryImpl_11_0_3();
		return (T) routingTableEntry11_0_3;
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * Reuses an existing extension. Otherwise it creates a wrapper, stores it as the extension
	 * unless the argument is null, and returns it.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// Check if the Object already has a _javaObject
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			// Returned Existing _javaObject
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		else
		{
			// Create new Java Object
			RoutingTableEntryImpl_11_0_3 routingTableEntry11_0_3 = new RoutingTableEntryImpl_11_0_3((RoutingTableEntry) aCognosObject);

			// Set Extension (_javaObject)
			if (aCognosObject != null && aCognosObject instanceof Extensible) ((Extensible) aCognosObject)._setExtension(routingTableEntry11_0_3);

			return (T) routingTableEntry11_0_3;
		}
	}

	private RoutingTableEntry getCognosRoutingTableEntry()
	{
		return (RoutingTableEntry) cognosObject;
	}


	public void setRule(IBaseRoutingRule aBaseRoutingRule11_0_3)
	{
		// A null rule is passed on as null. Any other argument must implement _IFusionObject and
		// hold a BaseRoutingRule, or the casts throw ClassCastException.
		BaseRoutingRule baseRoutingRule11_0_3 = null;

		if (aBaseRoutingRule11_0_3 != null)
		{
			baseRoutingRule11_0_3 = (BaseRoutingRule) ((_IFusionObject) aBaseRoutingRule11_0_3)._getCognosObject();
		}

		getCognosRoutingTableEntry().setRule(baseRoutingRule11_0_3);
	}

	public void setServerGroupName(String aString)
	{
		getCognosRoutingTableEntry().setServerGroupName(aString);
	}

	public IBaseRoutingRule getRule()
	{
		com.cognos.developer.schemas.bibus._3._11_0_3.BaseRoutingRule baseRoutingRuleReturn = getCognosRoutingTableEntry().getRule();
		// Whatever getRule returns, null included, goes straight to the factory, and the factory's
		// result is cast to IBaseRoutingRule. Any null handling is left to the factory.
		return (IBaseRoutingRule) CognosFactoryImpl11_0_3.newInstance(baseRoutingRuleReturn);
	}

	public String getServerGroupName()
	{
		String stringReturn = getCognosRoutingTableEntry().getServerGroupName();
		return stringReturn;
	}

	@Override
	public String toString()
	{
		// Only the server group name is printed; the rule is not.
		return this.getClass().getSimpleName() + "{"
				+ "serverGroupName=" + getServerGroupName()
				+ "}";

	}


}
