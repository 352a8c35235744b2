/*
 * Wraps a Cognos 11.2.3 RoutingTableEntry, which pairs a routing rule with a server group name,
 * behind IRoutingTableEntry. The name passes straight through. The rule is typed as the base
 * IBaseRoutingRule: setting it stores the underlying bean, and reading it hands the bean to
 * CognosFactoryImpl11_2_3.newInstance. Existing entries are wrapped through __newInstance, which
 * reuses the wrapper recorded on the bean.
 */
package com.zalvaza.cogfusion.impl11_2_3;

import com.cognos.developer.schemas.bibus._3._11_2_3.BaseRoutingRule;
import com.cognos.developer.schemas.bibus._3._11_2_3.RoutingTableEntry;
import com.zalvaza.cogfusion.IBaseRoutingRule;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRoutingTableEntry;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

public class RoutingTableEntryImpl_11_2_3
    extends FusionObject
    implements IRoutingTableEntry, ICognos11_2_3
{

    public RoutingTableEntryImpl_11_2_3() {
        this._setCognosObject(new RoutingTableEntry());
    }

    public RoutingTableEntryImpl_11_2_3(RoutingTableEntry routingTableEntry) {
        this._setCognosObject(routingTableEntry);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RoutingTableEntryImpl_11_2_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the bean's Axis extension when one is set. Otherwise it creates a new wrapper and
     * records it there, so the same bean always yields the same wrapper. A null argument yields a
     * wrapper over null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        RoutingTableEntryImpl_11_2_3 routingTableEntryFromCogObject = new RoutingTableEntryImpl_11_2_3((RoutingTableEntry) aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(routingTableEntryFromCogObject);
        }
        return (T) routingTableEntryFromCogObject;
    }

    private RoutingTableEntry getCognosRoutingTableEntry() {
        return (RoutingTableEntry) cognosObject;
    }

    @Override
    public void setRule(IBaseRoutingRule baseRoutingRule) {
        // Any IBaseRoutingRule wrapper, such as a RoutingRuleObjectImpl_11_2_3, is stored by its
        // underlying bean, which must be a BaseRoutingRule. A null argument clears the rule.
        BaseRoutingRule cognosBaseRoutingRule = null;

        if (baseRoutingRule != null) {
            cognosBaseRoutingRule = (BaseRoutingRule) ((_IFusionObject) baseRoutingRule)._getCognosObject();
        }

        this.getCognosRoutingTableEntry().setRule(cognosBaseRoutingRule);
    }

    @Override
    public IBaseRoutingRule getRule() {
        BaseRoutingRule baseRoutingRuleReturn = this.getCognosRoutingTableEntry().getRule();
        // The bean is declared only as BaseRoutingRule, so the wrapper is obtained through the
        // shared factory rather than a fixed constructor. The concrete class it should take
        // depends on the bean's runtime subtype.
        return (IBaseRoutingRule) CognosFactoryImpl11_2_3.newInstance(baseRoutingRuleReturn);
    }

    @Override
    public void setServerGroupName(String serverGroupName) {
        this.getCognosRoutingTableEntry().setServerGroupName(serverGroupName);
    }

    @Override
    public String getServerGroupName() {
        String stringReturn = this.getCognosRoutingTableEntry().getServerGroupName();
        return stringReturn;
    }

    @Override
    public String toString() {
        // Only the server group name is printed, not the rule.
        return this.getClass().getSimpleName() + "{" +
            "serverGroupName=" + getServerGroupName() +
            "}";
    }

}
