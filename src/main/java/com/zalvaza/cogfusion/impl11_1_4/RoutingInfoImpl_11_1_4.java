package com.zalvaza.cogfusion.impl11_1_4;

import com.cognos.developer.schemas.bibus._3._11_1_4.RoutingInfo;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRoutingInfo;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

/**
 * This is a wrapper class that providers specific functionality for RoutingInfo from Cognos version 11_1_4.
 */
public class RoutingInfoImpl_11_1_4 extends FusionObject implements IRoutingInfo, ICognos11_1_4 {

    /**
     * Instantiates a new wrapper class for RoutingInfo from Cognos version 11_1_4.
     */
    public RoutingInfoImpl_11_1_4() {
        _setCognosObject(new RoutingInfo());
    }

    /**
     * Instantiates a new wrapper class for RoutingInfo from Cognos version 11_1_4 with existing data.
     *
     * @param aRoutingInfo The existing data for this class.
     */
    public RoutingInfoImpl_11_1_4(RoutingInfo aRoutingInfo) {
        _setCognosObject(aRoutingInfo);
    }

    /**
     * Create a new wrapper class for RoutingInfo
     *
     * @return The new wrapper class.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RoutingInfoImpl_11_1_4();
    }

    /**
     * Create a new wrapper class for RoutingInfo
     *
     * @param aCognosObject The inner class holding all the information, this should be an RoutingInfo.
     *
     * @return The new wrapper class.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Create a new wrapper class for RoutingInfo
     *
     * @param aCognosObject The inner class holding all the information, this should be an RoutingInfo.
     *
     * @return The new wrapper class.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        RoutingInfoImpl_11_1_4 impl = new RoutingInfoImpl_11_1_4((RoutingInfo) aCognosObject);

        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    /**
     * Helper method that casts the inner class to the correct object for this wrapper.
     *
     * @return Returns the inner class as {@link RoutingInfo}
     */
    private RoutingInfo getCognosRoutingInfo() {
        return (RoutingInfo) cognosObject;
    }

    /**
     * Set routingServerGroup
     *
     * @param aString The routingServerGroup, theType of this field is {@link String}.
     */
    @Override
    public void setRoutingServerGroup(String aString) {

        getCognosRoutingInfo().setRoutingServerGroup(aString);
    }

    /**
     * Get routingServerGroup
     *
     * @return Returns the routingServerGroup, theType of this field is {@link String}.
     */
    @Override
    public String getRoutingServerGroup() {
        String stringReturn = getCognosRoutingInfo().getRoutingServerGroup();

        return stringReturn;
    }

    /**
     * @return Returns a human readable representation for this object.
     */
    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" + "routingServerGroup=" + getRoutingServerGroup() + '}';
    }
}
