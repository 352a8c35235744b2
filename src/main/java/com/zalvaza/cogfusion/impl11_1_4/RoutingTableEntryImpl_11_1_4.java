package com.zalvaza.cogfusion.impl11_1_4;

import com.cognos.developer.schemas.bibus._3._11_1_4.BaseRoutingRule;
import com.cognos.developer.schemas.bibus._3._11_1_4.RoutingTableEntry;
import com.zalvaza.cogfusion.IBaseRoutingRule;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRoutingTableEntry;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

/**
 * This is a wrapper class that providers specific functionality for RoutingTableEntry from Cognos version 11_1_4.
 */
public class RoutingTableEntryImpl_11_1_4 extends FusionObject implements IRoutingTableEntry, ICognos11_1_4 {

    /**
     * Instantiates a new wrapper class for RoutingTableEntry from Cognos version 11_1_4.
     */
    public RoutingTableEntryImpl_11_1_4() {
        _setCognosObject(new RoutingTableEntry());
    }

    /**
     * Instantiates a new wrapper class for RoutingTableEntry from Cognos version 11_1_4 with existing data.
     *
     * @param aRoutingTableEntry The existing data for this class.
     */
    public RoutingTableEntryImpl_11_1_4(RoutingTableEntry aRoutingTableEntry) {
        _setCognosObject(aRoutingTableEntry);
    }

    /**
     * Create a new wrapper class for RoutingTableEntry
     *
     * @return The new wrapper class.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RoutingTableEntryImpl_11_1_4();
    }

    /**
     * Create a new wrapper class for RoutingTableEntry
     *
     * @param aCognosObject The inner class holding all the information, this should be an RoutingTableEntry.
     *
     * @return The new wrapper class.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Create a new wrapper class for RoutingTableEntry
     *
     * @param aCognosObject The inner class holding all the information, this should be an RoutingTableEntry.
     *
     * @return The new wrapper class.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        RoutingTableEntryImpl_11_1_4 impl = new RoutingTableEntryImpl_11_1_4((RoutingTableEntry) aCognosObject);

        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    /**
     * Helper method that casts the inner class to the correct object for this wrapper.
     *
     * @return Returns the inner class as {@link RoutingTableEntry}
     */
    private RoutingTableEntry getCognosRoutingTableEntry() {
        return (RoutingTableEntry) cognosObject;
    }

    /**
     * Set rule
     *
     * @param aBaseRoutingRule11_1_4 The rule, theType of this field is {@link BaseRoutingRule}.
     */
    @Override
    public void setRule(IBaseRoutingRule aBaseRoutingRule11_1_4) {
        BaseRoutingRule baseRoutingRule11_1_4 = null;
        if (aBaseRoutingRule11_1_4 != null) {
            baseRoutingRule11_1_4 = (BaseRoutingRule) ((_IFusionObject) aBaseRoutingRule11_1_4)._getCognosObject();
        }

        getCognosRoutingTableEntry().setRule(baseRoutingRule11_1_4);
    }

    /**
     * Get rule
     *
     * @return Returns the rule, theType of this field is {@link BaseRoutingRule}.
     */
    @Override
    public IBaseRoutingRule getRule() {
        BaseRoutingRule baseRoutingRuleReturn = getCognosRoutingTableEntry().getRule();
        return (IBaseRoutingRule) CognosFactoryImpl11_1_4.newInstance(baseRoutingRuleReturn);
    }

    /**
     * Set serverGroupName
     *
     * @param aString The serverGroupName, theType of this field is {@link String}.
     */
    @Override
    public void setServerGroupName(String aString) {

        getCognosRoutingTableEntry().setServerGroupName(aString);
    }

    /**
     * Get serverGroupName
     *
     * @return Returns the serverGroupName, theType of this field is {@link String}.
     */
    @Override
    public String getServerGroupName() {
        String stringReturn = getCognosRoutingTableEntry().getServerGroupName();

        return stringReturn;
    }

    /**
     * @return Returns a human readable representation for this object.
     */
    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" + "serverGroupName=" + getServerGroupName() + '}';
    }
}
