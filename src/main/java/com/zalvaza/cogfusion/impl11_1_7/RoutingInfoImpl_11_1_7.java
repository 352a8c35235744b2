/*
 * Wraps a RoutingInfo from the 11_1_7 schema behind IRoutingInfo, with a single routingServerGroup
 * string passed straight through to the wrapped object. Wrappers come from the constructors or
 * from __newInstance. That method returns the wrapper already attached as the object's extension,
 * or creates a new one and attaches it.
 */
package com.zalvaza.cogfusion.impl11_1_7;

import com.cognos.developer.schemas.bibus._3._11_1_7.RoutingInfo;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRoutingInfo;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class RoutingInfoImpl_11_1_7 extends FusionObject implements IRoutingInfo, ICognos11_1_7 {

    public RoutingInfoImpl_11_1_7(){
        _setCognosObject(new RoutingInfo());
    }

    public RoutingInfoImpl_11_1_7(RoutingInfo aRoutingInfo11_1_7){
        _setCognosObject(aRoutingInfo11_1_7);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(){
        return (T)new RoutingInfoImpl_11_1_7();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject){
        return __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject){
        T tReturn = null;
        // Reusing the extension keeps one wrapper per Cognos object. Passing a non-null object
        // that is not Extensible fails on this cast.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null){
            tReturn = (T)((Extensible)aCognosObject)._getExtension();
        }else{
            // For null this builds a wrapper over null without caching it. A non-null object gets
            // the new wrapper set as its extension below.
            tReturn = (T)new RoutingInfoImpl_11_1_7((RoutingInfo)aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible){
                ((Extensible)aCognosObject)._setExtension((IFusionObject)tReturn);
            }
        }
        return tReturn;
    }

    private RoutingInfo getCognosRoutingInfo(){
        return (RoutingInfo)cognosObject;
    }

    @Override
    public void setRoutingServerGroup(final String aString) {
        getCognosRoutingInfo().setRoutingServerGroup(aString);
    }

    @Override
    public String getRoutingServerGroup(){
        String stringReturn = getCognosRoutingInfo().getRoutingServerGroup();
        return stringReturn;
    }

    @Override
    public String toString(){
        return getClass().getSimpleName()+"{"
                +"routingServerGroup="+getRoutingServerGroup()
                +"}";
    }

}
