/*
 * Adapts a Cognos MoveOptions to IMoveOptions. It passes the Boolean faultIfObjectReferenced
 * straight through. The updateAction value is converted between IUpdateActionEnum wrappers and the
 * UpdateActionEnum they wrap. __newInstance caches each wrapper as the Axis extension of its
 * MoveOptions, so one object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_5;

import com.cognos.developer.schemas.bibus._3._11_1_5.MoveOptions;
import com.cognos.developer.schemas.bibus._3._11_1_5.UpdateActionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMoveOptions;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IUpdateActionEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.UpdateActionEnumImpl_11_1_5;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

/**
 * MoveOptionsImpl_11_1_5.
 */
public class MoveOptionsImpl_11_1_5 extends FusionObject implements IMoveOptions, ICognos11_1_5 {
    /**
     * Wraps a new empty MoveOptions so the setters always have a target.
     */
    public MoveOptionsImpl_11_1_5(){
        _setCognosObject(new MoveOptions());
    }

    /** 
     * Construct a new MoveOptionsImpl_11_1_5 with a MoveOptions
    */
    public MoveOptionsImpl_11_1_5(MoveOptions aMoveOptions11_1_5){
        _setCognosObject(aMoveOptions11_1_5);
    }

    public <T extends IFusionObject> T _newInstance(){
        return (T)new MoveOptionsImpl_11_1_5();
    }

    /**
     * Goes through the static factory so the extension cache is used here too.
     */
    public <T extends IFusionObject> T _newInstance(Object aCognosObject){
        return __newInstance(aCognosObject);
    }

    /** if the cognosObject already carries an extension, return that instead */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
        // A non-null argument has to be Extensible because it is cast without a test. A cached
        // extension comes back as it is.
        if (aCognosObject != null
             && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null){
            return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
        }
        // Null input produces an uncached wrapper around null.
        MoveOptionsImpl_11_1_5 _lMoveOptionsImpl11_1_5 = new MoveOptionsImpl_11_1_5((MoveOptions)aCognosObject);
        if ( aCognosObject != null
             && aCognosObject instanceof org.apache.axis.encoding.Extensible){
            ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(_lMoveOptionsImpl11_1_5);
        }
        return (T)_lMoveOptionsImpl11_1_5;
    }

    /**
     * Get Cognos MoveOptions object.
     * @return MoveOptions
     */
    private MoveOptions getCognosMoveOptions(){
        return (MoveOptions)cognosObject;
    }

    /**
     * The Boolean is stored as given, including null, with no defaulting to true or false.
     */
    public void setFaultIfObjectReferenced(Boolean aBoolean){
        /*java.lang.Boolean*/
        getCognosMoveOptions().setFaultIfObjectReferenced(aBoolean);
    }

    /**
     * May return null when the flag was never set or was set to null.
     */
    public Boolean getFaultIfObjectReferenced(){
        /*java.lang.Boolean*/
        Boolean booleanVarReturn = getCognosMoveOptions().getFaultIfObjectReferenced();
        return booleanVarReturn;
    }

    /**
     * The argument must implement _IFusionObject and wrap an UpdateActionEnum, or the casts throw.
     * Null clears the value.
     */
    public void setUpdateAction(IUpdateActionEnum aUpdateActionEnum11_1_5){
        /*com.cognos.developer.schemas.bibus._3._11_1_5.UpdateActionEnum*/
        UpdateActionEnum updateActionEnum11_1_5 = aUpdateActionEnum11_1_5 == null ? null : (UpdateActionEnum)((_IFusionObject)aUpdateActionEnum11_1_5)._getCognosObject();
        getCognosMoveOptions().setUpdateAction(updateActionEnum11_1_5);
    }

    /**
     * Each non-null result is a new UpdateActionEnumImpl_11_1_5, so repeated calls return distinct
     * wrappers.
     */
    public IUpdateActionEnum getUpdateAction(){
        /*com.cognos.developer.schemas.bibus._3._11_1_5.UpdateActionEnum*/
        UpdateActionEnum updateActionEnumReturn = getCognosMoveOptions().getUpdateAction();
        return updateActionEnumReturn == null ? null : new UpdateActionEnumImpl_11_1_5(updateActionEnumReturn);
    }

    /**
     * Shows neither option, only the class name, e.g. MoveOptionsImpl_11_1_5{}.
     */
    public String toString(){
        StringBuilder _lsb = new StringBuilder(getClass().getSimpleName());
        _lsb.append("{");
        _lsb.append("}");
        return _lsb.toString();
    }
}
