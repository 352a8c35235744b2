package com.zalvaza.cogfusion.impl11_1_1;

import com.cognos.developer.schemas.bibus._3._11_1_1.BaseRoutingRule;
import com.cognos.developer.schemas.bibus._3._11_1_1.RoutingTableEntry;
import com.zalvaza.cogfusion.IBaseRoutingRule;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRoutingTableEntry;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 11.1.1 RoutingTableEntry, which pairs a routing rule with the server group it
 * applies to.
 */
public class RoutingTableEntryImpl_11_1_1 extends FusionObject implements IRoutingTableEntry, ICognos11_1_1 {

    //--------------------------------------------------------------------------
    /**
     * initialize instance.
     *
     * @see com.cognos.developer.schemas.bibus._3._11_1_1.RoutingTableEntry
     * @see com.zalvaza.cogfusion.IRoutingTableEntry
     */
    public RoutingTableEntryImpl_11_1_1() {
        // A fresh Cognos object is created so the entry can be filled through the setters.
        _setCognosObject(new RoutingTableEntry());
    }


    //--------------------------------------------------------------------------
    /**
     * initialize instance.
     *
     * @param aRoutingTableEntry11_1_1 com.cognos.developer.schemas.bibus._3._11_1_1.RoutingTableEntry
     * @see com.cognos.developer.schemas.bibus._3._11_1_1.RoutingTableEntry
     * @see com.zalvaza.cogfusion.IRoutingTableEntry
     */
    public RoutingTableEntryImpl_11_1_1(RoutingTableEntry aRoutingTableEntry11_1_1) {
        _setCognosObject(aRoutingTableEntry11_1_1);
    }

//--------------------------------------------------------------------------
    /**
     * new interface instance.
     *
     * @return <code>new instance</code> - extends from IFusionObject
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RoutingTableEntryImpl_11_1_1();
    }
        
    //--------------------------------------------------------------------------
    /**
     * create cached fusion routingTableEntry instance.
     *
     * @param aCognosObject <code>RoutingTableEntry</code>
     * @return <code>interface</code>
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    } 

    //--------------------------------------------------------------------------
    /**
     * create cached fusion routingTableEntry instance.
     *
     * @param aCognosObject <code>Cognos</code> classimplementation
     * @return <code>interface</code>
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returns the wrapper cached as the extension, giving one wrapper per Cognos object; the
        // cast assumes the argument is Extensible.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        // A null argument gives a wrapper around null.
        RoutingTableEntryImpl_11_1_1 impl = new RoutingTableEntryImpl_11_1_1((RoutingTableEntry)aCognosObject);
        // Caching the wrapper lets later lookups return this same instance.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T)impl;
     }

    /**
     * getter cognos class.
     *
     * @return <code>com.cognos.developer.schemas.bibus._3._11_1_1.RoutingTableEntry</code>
     */

    private RoutingTableEntry getCognosRoutingTableEntry() {
        return (RoutingTableEntry)cognosObject;
    }

    //------------------------------------------------------------------------------------------------------------------
    /**
     * rule: routing rule.
     * <br><br>
     * <b>Type</b>: BaseRoutingRule<br>
     * <b>Optional</b>: required.<br>
     *
     * @param aBaseRoutingRule11_1_1 <code>IBaseRoutingRule</code>
     */
    @Override
    public void setRule(IBaseRoutingRule aBaseRoutingRule11_1_1) {
        // The rule is marked required, yet null is still passed through here and clears it.
        BaseRoutingRule baseRoutingRule11_1_1 = null;
        if (aBaseRoutingRule11_1_1 != null) {
            // The argument must implement _IFusionObject, and its Cognos object must be a
            // BaseRoutingRule subtype.
            baseRoutingRule11_1_1 = (BaseRoutingRule) ((_IFusionObject)aBaseRoutingRule11_1_1)._getCognosObject();
        }
        getCognosRoutingTableEntry().setRule(baseRoutingRule11_1_1);
    }

    //------------------------------------------------------------------------------------------------------------------
    /**
     * rule: routing rule.
     * <br><br>
     * <b>Type</b>: BaseRoutingRule<br>
     * <b>Optional</b>: required.<br>
     *
     * @return <code>IBaseRoutingRule</code>
     */
    @Override
    public IBaseRoutingRule getRule() {
        BaseRoutingRule baseRoutingRuleReturn = getCognosRoutingTableEntry().getRule();
        // The wrapper type comes from the factory, which picks it from the rule's concrete Cognos
        // subclass, so the cast to IBaseRoutingRule relies on that factory mapping.
        return (IBaseRoutingRule) CognosFactoryImpl11_1_1.newInstance(baseRoutingRuleReturn);
    }

    //------------------------------------------------------------------------------------------------------------------
    /**
     * serverGroupName: server group to which the routing rule applies.
     * <br><br>
     * <b>Type</b>: string<br>
     * <b>Optional</b>: required.<br>
     *
     * @param aString <code>String</code>
     */
    @Override
    public void setServerGroupName(String aString) {
        // Null is passed through even though the field is marked required.
        getCognosRoutingTableEntry().setServerGroupName(aString);
    }

    //------------------------------------------------------------------------------------------------------------------
    /**
     * serverGroupName: server group to which the routing rule applies.
     * <br><br>
     * <b>Type</b>: string<br>
     * <b>Optional</b>: required.<br>
     *
     * @return <code>String</code>
     */
    @Override
    public String getServerGroupName() {
        String stringReturn = getCognosRoutingTableEntry().getServerGroupName();
        return stringReturn;
    }

    //--------------------------------------------------------------------------
    /**
     * toString.
     */
    @Override
	public String toString() {
        // The rule is left out; only the server group name is printed.
        return getClass().getSimpleName() + 
                "{serverGroupName=" + getServerGroupName() + 
                "}";
    }
}
