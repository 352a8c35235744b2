package com.zalvaza.cogfusion.impl11_1_1;

import com.cognos.developer.schemas.bibus._3._11_1_1.RoutingInfo;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRoutingInfo;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 11.1.1 RoutingInfo, which holds only the routing server group name.
 */
public class RoutingInfoImpl_11_1_1 extends FusionObject implements IRoutingInfo, ICognos11_1_1 {

    //--------------------------------------------------------------------------
    /**
     * initialize instance.
     */
    public RoutingInfoImpl_11_1_1() {
        // A fresh Cognos object is created so the getter works before anything is set.
        _setCognosObject(new RoutingInfo());
    }


    //--------------------------------------------------------------------------
    /**
     * initialize instance.
     *
     * @param aRoutingInfo11_1_1 <code>com.cognos.developer.schemas.bibus._3._11_1_1.RoutingInfo</code>
     */
    public RoutingInfoImpl_11_1_1(RoutingInfo aRoutingInfo11_1_1) {
        _setCognosObject(aRoutingInfo11_1_1);
    }

//--------------------------------------------------------------------------
    /**
     * new interface instance.
     *
     * @return <code>new instance</code> - extends from IFusionObject
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RoutingInfoImpl_11_1_1();
    }
        
    //--------------------------------------------------------------------------
    /**
     * create cached fusion routingInfo instance.
     *
     * @param aCognosObject <code>RoutingInfo</code>
     * @return <code>interface</code>
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    } 

    //--------------------------------------------------------------------------
    /**
     * create cached fusion routingInfo instance.
     *
     * @param aCognosObject <code>Cognos</code> classimplementation
     * @return <code>interface</code>
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returns the wrapper cached as the extension, so one Cognos object maps to one wrapper;
        // the cast assumes the argument is Extensible.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        // A null argument gives a wrapper around null, whose accessors then throw.
        RoutingInfoImpl_11_1_1 impl = new RoutingInfoImpl_11_1_1((RoutingInfo)aCognosObject);
        // Caching the new wrapper here makes later calls reuse it.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T)impl;
     }

    /**
     * getter cognos class.
     *
     * @return <code>com.cognos.developer.schemas.bibus._3._11_1_1.RoutingInfo</code>
     */

    private RoutingInfo getCognosRoutingInfo() {
        return (RoutingInfo)cognosObject;
    }

    //--------------------------------------------------------------------------
    /**
     * routingServerGroup: the name of the server group that is associated with the Routing rule.
     * <br><br>
     * <b>Type</b>: string<br>
     *
     * @param aString <code>String</code>
     */
    @Override
    public void setRoutingServerGroup(String aString) {
        // The name is passed through unchanged; null is accepted and stored.
        getCognosRoutingInfo().setRoutingServerGroup(aString);
    }

    //--------------------------------------------------------------------------
    /**
     * routingServerGroup: the name of the server group that is associated with the Routing rule.
     * <br><br>
     * <b>Type</b>: string<br>
     *
     * @return <code>String</code>
     */
    @Override
    public String getRoutingServerGroup() {
        String stringReturn = getCognosRoutingInfo().getRoutingServerGroup();
        return stringReturn;
    }

    //--------------------------------------------------------------------------
    /**
     * toString.
     */
    @Override
	public String toString() {
        // The group name may print as "null".
        return getClass().getSimpleName() + 
                "{routingServerGroup=" + getRoutingServerGroup() + 
                "}";
    }
}
