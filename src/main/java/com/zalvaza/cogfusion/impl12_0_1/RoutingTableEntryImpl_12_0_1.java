/*
 * Wraps a Cognos 12.0.1 RoutingTableEntry behind IRoutingTableEntry, which pairs a routing rule
 * with a server group name. The name passes straight through to the wrapped object held in the
 * inherited cognosObject field. The rule is converted at the boundary: setRule unwraps an
 * IBaseRoutingRule to the generated BaseRoutingRule, and getRule sends the stored rule through
 * CognosFactoryImpl12_0_1.newInstance to get a wrapper back. __newInstance reuses a wrapper
 * attached through the Axis extension slot, or else creates and attaches one.
 */
package com.zalvaza.cogfusion.impl12_0_1;

import com.cognos.developer.schemas.bibus._3._12_0_1.BaseRoutingRule;
import com.cognos.developer.schemas.bibus._3._12_0_1.RoutingTableEntry;
import com.zalvaza.cogfusion.IBaseRoutingRule;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRoutingTableEntry;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

/**
 * Cognos 12.0.1 implementation of IRoutingTableEntry for Cognos
 * RoutingTableEntry.
 */
public class RoutingTableEntryImpl_12_0_1
       extends FusionObject
       implements IRoutingTableEntry,
                  ICognos12_0_1
{

/**
 * Constructor for <code>RoutingTableEntryImpl_12_0_1</code>. This instance
 * wraps <code>new RoutingTableEntry()</code>.
 */
    public RoutingTableEntryImpl_12_0_1()
    {
        _setCognosObject(new RoutingTableEntry());
    }

    /**
     * Constructor for <code>RoutingTableEntryImpl_12_0_1</code>. This instance
     * wraps <code>aRoutingTableEntry12_0_1</code>.
     */
    public RoutingTableEntryImpl_12_0_1(RoutingTableEntry aRoutingTableEntry12_0_1)
    {
        _setCognosObject(aRoutingTableEntry12_0_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new RoutingTableEntryImpl_12_0_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to <code>aCognosObject</code>, or
     * creates a new one and attaches it.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        RoutingTableEntryImpl_12_0_1 impl;
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            // Returning the attached wrapper keeps one wrapper per entry object.
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        impl = new RoutingTableEntryImpl_12_0_1((RoutingTableEntry) aCognosObject);
        // A null argument yields a wrapper around null that is not attached.
        if (aCognosObject != null)
        {
            if (aCognosObject instanceof Extensible)
            {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
        }
        return (T) impl;
    }

    private RoutingTableEntry getCognosRoutingTableEntry()
    {
        return (RoutingTableEntry) cognosObject;
    }

    @Override
    public void setRule(IBaseRoutingRule aBaseRoutingRule12_0_1)
    {
        BaseRoutingRule baseRoutingRule12_0_1 = null;

        // Null clears the rule. A non-null rule must implement _IFusionObject and hold a
        // BaseRoutingRule, otherwise the casts throw ClassCastException.
        if (aBaseRoutingRule12_0_1 != null)
        {
            baseRoutingRule12_0_1 = (BaseRoutingRule) ((_IFusionObject) aBaseRoutingRule12_0_1)._getCognosObject();
        }
        getCognosRoutingTableEntry().setRule(baseRoutingRule12_0_1);
    }

    @Override
    public IBaseRoutingRule getRule()
    {
        BaseRoutingRule baseRoutingRuleReturn;

        baseRoutingRuleReturn = getCognosRoutingTableEntry().getRule();
        // Unlike setRule, there is no local null check here: the stored rule, null or not, is
        // passed to the factory. The cast requires the factory result to implement
        // IBaseRoutingRule.
        return (IBaseRoutingRule) CognosFactoryImpl12_0_1.newInstance(baseRoutingRuleReturn);
    }

    @Override
    public void setServerGroupName(String aString)
    {
        getCognosRoutingTableEntry().setServerGroupName(aString);
    }

    @Override
    public String getServerGroupName()
    {
        String stringReturn;

        stringReturn = getCognosRoutingTableEntry().getServerGroupName();
        return stringReturn;
    }

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();

        sb.append(getClass().getSimpleName()).append("{");
        // Only the server group name is printed; the rule is omitted.
        sb.append("serverGroupName=").append(getServerGroupName()).append("}");
        return sb.toString();
    }
}
