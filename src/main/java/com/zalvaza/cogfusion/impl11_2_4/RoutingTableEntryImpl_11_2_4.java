/*
 * Wraps a generated RoutingTableEntry that pairs a routing rule with a server group name. The name
 * passes through as a string. The rule is unwrapped to its generated BaseRoutingRule when set, and
 * handed to CognosFactoryImpl11_2_4 for wrapping when read.
 */
package com.zalvaza.cogfusion.impl11_2_4;

import com.cognos.developer.schemas.bibus._3._11_2_4.BaseRoutingRule;
import com.cognos.developer.schemas.bibus._3._11_2_4.RoutingTableEntry;
import com.zalvaza.cogfusion.IBaseRoutingRule;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRoutingTableEntry;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

public class RoutingTableEntryImpl_11_2_4 extends FusionObject implements IRoutingTableEntry, ICognos11_2_4 {

    public RoutingTableEntryImpl_11_2_4() {
        super();
        _setCognosObject(new RoutingTableEntry());
    }

    public RoutingTableEntryImpl_11_2_4(RoutingTableEntry aRoutingTableEntry11_2_4) {
        super();
        _setCognosObject(aRoutingTableEntry11_2_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RoutingTableEntryImpl_11_2_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Reuses a wrapper already stored as the object's extension, and otherwise creates one and
     * stores it. A null argument yields an uncached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // When the CRN it's not null we check if the object already has been
        // created if so we reuse it.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        RoutingTableEntryImpl_11_2_4 impl = new RoutingTableEntryImpl_11_2_4((RoutingTableEntry) aCognosObject);
        // When the CRN it's not null, we put a reference to this wrapper
        // object.
        if (aCognosObject != null && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    private RoutingTableEntry getCognosRoutingTableEntry() {
        return (RoutingTableEntry) cognosObject;
    }

    @Override
    public void setRule(IBaseRoutingRule aBaseRoutingRule11_2_4) {
        // A null rule clears the entry's rule. Any other argument must be a library wrapper whose
        // generated object is a BaseRoutingRule, or the casts fail.
        BaseRoutingRule baseRoutingRule11_2_4 = null;
        if (aBaseRoutingRule11_2_4 != null) {
            baseRoutingRule11_2_4 = (BaseRoutingRule) ((_IFusionObject) aBaseRoutingRule11_2_4)._getCognosObject();
        }
        getCognosRoutingTableEntry().setRule(baseRoutingRule11_2_4);

    }

    @Override
    public IBaseRoutingRule getRule() {
        BaseRoutingRule baseRoutingRuleReturn = getCognosRoutingTableEntry().getRule();
        // Unlike the other getters in these wrappers, this one has no null check of its own. A
        // missing rule is handed to the factory as null, and the factory's result is cast to
        // IBaseRoutingRule.
        return (IBaseRoutingRule) CognosFactoryImpl11_2_4.newInstance(baseRoutingRuleReturn);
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
        // Shows only the server group name; the rule is not printed.
        return this.getClass().getSimpleName() + "{" + "serverGroupName=" + this.getServerGroupName() + "}";
    }
}
