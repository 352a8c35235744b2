/*
 * Adapts a Cognos RoutingTableEntry bean to the routing-table-entry interface, which pairs a
 * server group name with a routing rule. The name is passed straight through. The rule is
 * unwrapped to its BaseRoutingRule bean on write and sent through CognosFactoryImpl11_2_0 on read,
 * so the returned wrapper type is chosen from the concrete bean. __newInstance caches one wrapper
 * per bean in the bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_2_0;

import com.cognos.developer.schemas.bibus._3._11_2_0.BaseRoutingRule;
import com.cognos.developer.schemas.bibus._3._11_2_0.RoutingTableEntry;
import com.zalvaza.cogfusion.IBaseRoutingRule;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRoutingTableEntry;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class RoutingTableEntryImpl_11_2_0 extends FusionObject implements IRoutingTableEntry, ICognos11_2_0 {
    /**
     * Create an instance of the implementation for 11_2_0.
     *
     */
    public RoutingTableEntryImpl_11_2_0() {
        this._setCognosObject(new RoutingTableEntry());
    }

    /**
     * Create an instance of the implementation for 11_2_0.
     *
     * @param aRoutingTableEntry11_2_0
     */
    public RoutingTableEntryImpl_11_2_0(RoutingTableEntry aRoutingTableEntry11_2_0) {
        this._setCognosObject(aRoutingTableEntry11_2_0);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T)new RoutingTableEntryImpl_11_2_0();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * primary constructor(ish)
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuses the wrapper previously attached to this bean.
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T)((Extensible) aCognosObject)._getExtension();
        }
        // A null argument yields a wrapper around a null bean; another bean class throws
        // ClassCastException.
        RoutingTableEntryImpl_11_2_0 impl = new RoutingTableEntryImpl_11_2_0((RoutingTableEntry)aCognosObject);
        // Attaching the wrapper here is what lets the extension lookup above find it next time.
        if (aCognosObject != null && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T)impl;
    }

    private RoutingTableEntry getCognosRoutingTableEntry() { return (RoutingTableEntry) this.cognosObject; }

    public void setRule(IBaseRoutingRule aBaseRoutingRule11_2_0) {
        BaseRoutingRule baseRoutingRule11_2_0 = null;
        if (aBaseRoutingRule11_2_0 != null) {
            // The rule wrapper must implement _IFusionObject; a null rule skips this and sets the
            // bean's rule to null.
            baseRoutingRule11_2_0 =  (BaseRoutingRule)((_IFusionObject)aBaseRoutingRule11_2_0)._getCognosObject();
        }
        getCognosRoutingTableEntry().setRule(baseRoutingRule11_2_0);
    }

    public IBaseRoutingRule getRule() { 
        BaseRoutingRule baseRoutingRuleReturn = getCognosRoutingTableEntry().getRule();
        // The bean's rule goes to the factory unchecked for null; whatever the factory returns
        // must implement IBaseRoutingRule or this cast throws ClassCastException.
        return (IBaseRoutingRule)CognosFactoryImpl11_2_0.newInstance(baseRoutingRuleReturn);
    }

    public void setServerGroupName(String aString) { getCognosRoutingTableEntry().setServerGroupName(aString); }

    public String getServerGroupName() { 
        String stringReturn = getCognosRoutingTableEntry().getServerGroupName();
        return stringReturn;
    }

    public String toString() {
        // Only serverGroupName is printed and the rule is omitted, e.g.
        // RoutingTableEntryImpl_11_2_0{serverGroupName=null} when no name is set.
        return getClass().getSimpleName() + "{" +
                "serverGroupName=" + getServerGroupName() +
                '}';
    }
}
