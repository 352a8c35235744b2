/*
 * Adapts a Cognos 11.0.5 RoutingTableEntry to IRoutingTableEntry, pairing a routing rule with a
 * server group name. The name passes through as a string. The rule is unwrapped to the Cognos
 * BaseRoutingRule on set and rewrapped through CognosFactoryImpl11_0_5 on get, so that factory
 * decides the concrete wrapper type returned. Wrappers for the entry itself are shared per Cognos
 * object through __newInstance and the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_5;

import com.cognos.developer.schemas.bibus._3._11_0_5.BaseRoutingRule;
import com.cognos.developer.schemas.bibus._3._11_0_5.RoutingTableEntry;
import com.zalvaza.cogfusion.IBaseRoutingRule;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRoutingTableEntry;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a {@link com.cognos.developer.schemas.bibus._3._11_0_5.RoutingTableEntry} object.
 *
 */
public class RoutingTableEntryImpl_11_0_5 extends FusionObject implements IRoutingTableEntry, ICognos11_0_5 {

    public RoutingTableEntryImpl_11_0_5() {
        _setCognosObject(new RoutingTableEntry());
    }
    public RoutingTableEntryImpl_11_0_5(RoutingTableEntry aRoutingTableEntry11_0_5) {
        _setCognosObject(aRoutingTableEntry11_0_5);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RoutingTableEntryImpl_11_0_5();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object _cognosObject) {
        return __newInstance(_cognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object _cognosObject) {
        if(_cognosObject == null || ((Extensible)_cognosObject)._getExtension() == null) {
            IFusionObject impl = new RoutingTableEntryImpl_11_0_5((RoutingTableEntry)_cognosObject);
            if(_cognosObject != null && _cognosObject instanceof Extensible) {
                ((Extensible)_cognosObject)._setExtension(impl);
            }
            return (T)impl;
        }
        else {
            return (T)((Extensible)_cognosObject)._getExtension();
        }
    }

    private RoutingTableEntry getCognosRoutingTableEntry() {
        return (RoutingTableEntry)cognosObject;
    }

    @Override
    public void setRule(IBaseRoutingRule aBaseRoutingRule11_0_5) {
        // A null rule is passed on as null. Otherwise the argument must be an _IFusionObject whose
        // Cognos object is a BaseRoutingRule, or a ClassCastException is thrown.
        BaseRoutingRule baseRoutingRule11_0_5 = null;
        if (aBaseRoutingRule11_0_5 != null) {
            baseRoutingRule11_0_5 = (BaseRoutingRule)((_IFusionObject)aBaseRoutingRule11_0_5)._getCognosObject();
        }
        getCognosRoutingTableEntry().setRule(baseRoutingRule11_0_5);
    }

    @Override
    public IBaseRoutingRule getRule() {
        BaseRoutingRule baseRoutingRuleReturn = getCognosRoutingTableEntry().getRule();
        // The field is typed as the base rule, so the wrapper comes from the general factory
        // rather than a fixed class. The result is cast to IBaseRoutingRule, and that cast fails
        // if the factory returns any other wrapper type.
        return (IBaseRoutingRule)com.zalvaza.cogfusion.impl11_0_5.CognosFactoryImpl11_0_5.newInstance(baseRoutingRuleReturn);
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

    /**
     * Prints only the server group name; the rule is left out, e.g.
     * RoutingTableEntryImpl_11_0_5{serverGroupName=null} when no name is set.
     */
    public String toString() {
        final StringBuilder strBuffer = new StringBuilder();

        strBuffer.append(getClass().getSimpleName());
        strBuffer.append("{");

        strBuffer.append("serverGroupName=");
        strBuffer.append(getServerGroupName());

        strBuffer.append("}");

        return strBuffer.toString();
    }
}
