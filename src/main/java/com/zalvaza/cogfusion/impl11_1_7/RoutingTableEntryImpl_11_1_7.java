/*
 * Wraps a RoutingTableEntry from the 11_1_7 schema behind IRoutingTableEntry, pairing a routing
 * rule with a server group name. The rule is unwrapped to its schema BaseRoutingRule on set. On
 * get it is turned back into a wrapper through CognosFactoryImpl11_1_7.newInstance, so the
 * concrete wrapper class is whatever the factory picks for the stored rule. The server group name
 * is a plain string pass-through. __newInstance caches the wrapper as the entry's extension.
 */
package com.zalvaza.cogfusion.impl11_1_7;

import com.cognos.developer.schemas.bibus._3._11_1_7.BaseRoutingRule;
import com.cognos.developer.schemas.bibus._3._11_1_7.RoutingTableEntry;
import com.zalvaza.cogfusion.IBaseRoutingRule;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRoutingTableEntry;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class RoutingTableEntryImpl_11_1_7 extends FusionObject implements IRoutingTableEntry, ICognos11_1_7 {

    public RoutingTableEntryImpl_11_1_7(){
        _setCognosObject(new RoutingTableEntry());
    }

    public RoutingTableEntryImpl_11_1_7(RoutingTableEntry aRoutingTableEntry11_1_7){
        _setCognosObject(aRoutingTableEntry11_1_7);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(){
        return (T)new RoutingTableEntryImpl_11_1_7();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject){
        return __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject){
        T tReturn = null;
        // An entry that already has an extension returns that extension unchanged. A non-null
        // argument must be Extensible to pass this cast.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null){
            tReturn = (T)((Extensible)aCognosObject)._getExtension();
        }else{
            // Null yields a wrapper over null that is not cached. A non-null entry gets this
            // wrapper attached below.
            tReturn = (T)new RoutingTableEntryImpl_11_1_7((RoutingTableEntry)aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible){
                ((Extensible)aCognosObject)._setExtension((IFusionObject)tReturn);
            }
        }
        return tReturn;
    }

    private RoutingTableEntry getCognosRoutingTableEntry(){
        return (RoutingTableEntry)cognosObject;
    }

    @Override
    public void setRule(final IBaseRoutingRule aBaseRoutingRule11_1_7) {
        BaseRoutingRule baseRoutingRule11_1_7 = null;
        // Null clears the rule. Any other argument must be an _IFusionObject whose wrapped object
        // is a BaseRoutingRule or a subclass of it, or the casts throw ClassCastException.
        if (aBaseRoutingRule11_1_7 != null){
            baseRoutingRule11_1_7 = (BaseRoutingRule)((_IFusionObject)aBaseRoutingRule11_1_7)._getCognosObject();
        }
        getCognosRoutingTableEntry().setRule(baseRoutingRule11_1_7);
    }

    @Override
    public IBaseRoutingRule getRule(){
        BaseRoutingRule baseRoutingRuleReturn = getCognosRoutingTableEntry().getRule();
        // The stored rule, null included, is handed to the factory, and the factory's result is
        // cast to IBaseRoutingRule.
        return (IBaseRoutingRule)CognosFactoryImpl11_1_7.newInstance(baseRoutingRuleReturn);
    }

    @Override
    public void setServerGroupName(final String aString) {
        getCognosRoutingTableEntry().setServerGroupName(aString);
    }

    @Override
    public String getServerGroupName(){
        String stringReturn = getCognosRoutingTableEntry().getServerGroupName();
        return stringReturn;
    }

    @Override
    public String toString(){
        // Prints serverGroupName only; the rule is omitted.
        return getClass().getSimpleName()+"{"
                +"serverGroupName="+getServerGroupName()
                +"}";
    }

}
