/*
 * Wraps a Cognos 12.0.0 RoutingTableEntry, which pairs a routing rule with a server group name,
 * behind IRoutingTableEntry. The rule crosses the boundary as the abstract IBaseRoutingRule. The
 * setter unwraps whatever wrapper it is given to the Cognos BaseRoutingRule, and the getter passes
 * the stored rule to CognosFactoryImpl12_0_0.newInstance and casts the result. The group name
 * passes straight through.
 */
package com.zalvaza.cogfusion.impl12_0_0;

import com.cognos.developer.schemas.bibus._3._12_0_0.BaseRoutingRule;
import com.cognos.developer.schemas.bibus._3._12_0_0.RoutingTableEntry;
import com.zalvaza.cogfusion.IBaseRoutingRule;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRoutingTableEntry;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of an object wrapping the
 * {@link com.cognos.developer.schemas.bibus._3._12_0_0.RoutingTableEntry} object.
 */
public class RoutingTableEntryImpl_12_0_0 extends FusionObject
    implements IRoutingTableEntry, ICognos12_0_0
{
    public RoutingTableEntryImpl_12_0_0()
    {
        _setCognosObject(new RoutingTableEntry());
    }

    public RoutingTableEntryImpl_12_0_0(RoutingTableEntry routingTableEntry)
    {
        _setCognosObject(routingTableEntry);
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new RoutingTableEntryImpl_12_0_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
       return __newInstance(aCognosObject);
    }
    
    /**
     * Returns the wrapper already attached as the Axis extension, or else creates one and attaches
     * it. The argument must be a RoutingTableEntry or null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        RoutingTableEntryImpl_12_0_0 impl = new RoutingTableEntryImpl_12_0_0((RoutingTableEntry) aCognosObject);
        if (aCognosObject != null && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private RoutingTableEntry getCognosRoutingTableEntry()
    {
        return (RoutingTableEntry)cognosObject;
    }

    @Override
    public void setRule(IBaseRoutingRule rule)
    {
        // A null rule clears the entry's rule. Otherwise the argument must implement
        // _IFusionObject and wrap a BaseRoutingRule, or the casts throw ClassCastException.
        BaseRoutingRule cogRule = null;
        if (rule != null) {
            cogRule = (BaseRoutingRule) ((_IFusionObject)rule)._getCognosObject();
        }
        getCognosRoutingTableEntry().setRule(cogRule);

    }

    @Override
    public IBaseRoutingRule getRule()
    {
        BaseRoutingRule baseRoutingRuleReturn = getCognosRoutingTableEntry().getRule();
        // The factory's result must implement IBaseRoutingRule, or this cast throws
        // ClassCastException.
        return (IBaseRoutingRule) CognosFactoryImpl12_0_0.newInstance(baseRoutingRuleReturn);
    }

    @Override
    public void setServerGroupName(String serverGroupName)
    {
        getCognosRoutingTableEntry().setServerGroupName(serverGroupName);

    }

    @Override
    public String getServerGroupName()
    {
        String stringReturn = getCognosRoutingTableEntry().getServerGroupName();
        return stringReturn;
    }

    @Override
    public String toString()
    {
        // The rule is left out; only the server group name is printed.
        return getClass().getSimpleName()
            + "{serverGroupName=" + getServerGroupName()
            + "}";
    }
}
