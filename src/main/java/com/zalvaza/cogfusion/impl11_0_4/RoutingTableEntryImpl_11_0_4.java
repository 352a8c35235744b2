/*
 * Wraps a RoutingTableEntry bean that holds a routing rule and a server group name. The rule is
 * kept on the bean as a BaseRoutingRule. setRule unwraps the given fusion rule, and getRule passes
 * the stored rule to CognosFactoryImpl11_0_4 and casts whatever wrapper it returns to
 * IBaseRoutingRule. The server group name is a plain string passed straight through. All state
 * lives in the bean in the inherited cognosObject field.
 */
package com.zalvaza.cogfusion.impl11_0_4;

import com.cognos.developer.schemas.bibus._3._11_0_4.BaseRoutingRule;
import com.cognos.developer.schemas.bibus._3._11_0_4.RoutingTableEntry;
import com.zalvaza.cogfusion.IBaseRoutingRule;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRoutingTableEntry;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class RoutingTableEntryImpl_11_0_4 extends FusionObject implements IRoutingTableEntry, ICognos11_0_4 {

    public RoutingTableEntryImpl_11_0_4() {
        _setCognosObject(new RoutingTableEntry());
    }

    public RoutingTableEntryImpl_11_0_4(RoutingTableEntry aRoutingTableEntry) {
        _setCognosObject(aRoutingTableEntry);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RoutingTableEntryImpl_11_0_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * A non-null argument must implement Extensible and be a RoutingTableEntry. When the bean
     * already carries a wrapper, that wrapper is returned and no new one is made. A null argument
     * gives a fresh wrapper over null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        T newInstance = null;
        // reuse the wrapper already attached to the Cognos object, otherwise create and attach one
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            newInstance = (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            newInstance = (T) new RoutingTableEntryImpl_11_0_4((RoutingTableEntry) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(newInstance);
            }
        }
        return newInstance;
    }

    private RoutingTableEntry getCognosRoutingTableEntry() {
        return (RoutingTableEntry) cognosObject;
    }

    @Override
    public void setRule(IBaseRoutingRule aBaseRoutingRule) {
        // Null clears the rule. Otherwise the argument must implement _IFusionObject and its
        // underlying object must be a BaseRoutingRule or a subclass, or the cast fails.
        BaseRoutingRule baseRoutingRule = null;
        if (aBaseRoutingRule != null) {
            baseRoutingRule = (BaseRoutingRule) ((_IFusionObject) aBaseRoutingRule)._getCognosObject();
        }
        getCognosRoutingTableEntry().setRule(baseRoutingRule);
    }

    @Override
    public IBaseRoutingRule getRule() {
        // No null check is made before the factory call, so an unset rule yields whatever the
        // factory returns for null.
        BaseRoutingRule baseRoutingRuleReturn = getCognosRoutingTableEntry().getRule();
        return (IBaseRoutingRule) CognosFactoryImpl11_0_4.newInstance(baseRoutingRuleReturn);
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
        return this.getClass().getSimpleName() + "{" + "serverGroupName=" + this.getServerGroupName() + "}";
    }
}
