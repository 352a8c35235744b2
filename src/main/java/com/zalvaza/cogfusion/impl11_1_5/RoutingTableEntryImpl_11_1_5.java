/*
 * Adapts a RoutingTableEntry bean to IRoutingTableEntry, pairing a routing rule with a server
 * group name. The rule crosses the boundary in both directions. setRule stores the bean beneath
 * the given IBaseRoutingRule wrapper, and getRule hands the stored BaseRoutingRule to
 * CognosFactoryImpl11_1_5.newInstance to get a wrapper back. The server group name is a plain
 * string passed through unchanged.
 */
package com.zalvaza.cogfusion.impl11_1_5;

import com.cognos.developer.schemas.bibus._3._11_1_5.BaseRoutingRule;
import com.cognos.developer.schemas.bibus._3._11_1_5.RoutingTableEntry;
import com.zalvaza.cogfusion.IBaseRoutingRule;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRoutingTableEntry;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class RoutingTableEntryImpl_11_1_5 extends FusionObject implements IRoutingTableEntry, ICognos11_1_5 {

    public RoutingTableEntryImpl_11_1_5() {
        this._setCognosObject(new RoutingTableEntry());
    }

    public RoutingTableEntryImpl_11_1_5(RoutingTableEntry aRoutingTableEntry) {
        this._setCognosObject(aRoutingTableEntry);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RoutingTableEntryImpl_11_1_5();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return RoutingTableEntryImpl_11_1_5.__newInstance(aCognosObject);
    }

    /**
     * An existing wrapper on the bean's Axis extension is returned as is; only when none exists is
     * a new wrapper created and, for a non-null bean, recorded on that extension.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        RoutingTableEntryImpl_11_1_5 impl = new RoutingTableEntryImpl_11_1_5((RoutingTableEntry) aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    private RoutingTableEntry getCognosRoutingTableEntry() {
        return (RoutingTableEntry) this.cognosObject;
    }

    /**
     * Null clears the rule; a non-null rule must implement _IFusionObject and wrap a
     * BaseRoutingRule, or the casts throw ClassCastException.
     */
    @Override
    public void setRule(IBaseRoutingRule aBaseRoutingRule11_1_5) {
        BaseRoutingRule baseRoutingRule11_1_5 = null;
        if (aBaseRoutingRule11_1_5 != null) {
            baseRoutingRule11_1_5 = (BaseRoutingRule) ((_IFusionObject) aBaseRoutingRule11_1_5)._getCognosObject();
        }
        RoutingTableEntry routingTableEntry11_1_5 = this.getCognosRoutingTableEntry();
        routingTableEntry11_1_5.setRule(baseRoutingRule11_1_5);
    }

    /**
     * The wrapper comes from CognosFactoryImpl11_1_5.newInstance rather than from a fixed class,
     * and is cast to IBaseRoutingRule, so a result of any other type would throw
     * ClassCastException here.
     */
    @Override
    public IBaseRoutingRule getRule() {
        RoutingTableEntry routingTableEntry11_1_5 = this.getCognosRoutingTableEntry();
        BaseRoutingRule baseRoutingRuleReturn = routingTableEntry11_1_5.getRule();
        return (IBaseRoutingRule) CognosFactoryImpl11_1_5.newInstance(baseRoutingRuleReturn);
    }

    @Override
    public void setServerGroupName(java.lang.String aString) {
        RoutingTableEntry routingTableEntry11_1_5 = this.getCognosRoutingTableEntry();
        routingTableEntry11_1_5.setServerGroupName(aString);
    }

    @Override
    public java.lang.String getServerGroupName() {
        RoutingTableEntry routingTableEntry11_1_5 = this.getCognosRoutingTableEntry();
        java.lang.String stringReturn = routingTableEntry11_1_5.getServerGroupName();
        return stringReturn;
    }

    /**
     * Shows only the server group name and leaves the rule out, as in
     * RoutingTableEntryImpl_11_1_5{serverGroupName=null} for a null name.
     */
    @Override
    public String toString() {
        StringBuilder ret = new StringBuilder();
        ret.append(this.getClass().getSimpleName()).append("{");
        ret.append("serverGroupName=").append(this.getServerGroupName());
        ret.append("}");
        return ret.toString();
    }
}
