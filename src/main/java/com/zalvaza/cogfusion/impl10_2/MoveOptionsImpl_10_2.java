package com.zalvaza.cogfusion.impl10_2;

import com.cognos.developer.schemas.bibus._3._10_2.MoveOptions;
import com.cognos.developer.schemas.bibus._3._10_2.UpdateActionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMoveOptions;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IUpdateActionEnum;
import com.zalvaza.cogfusion.impl10_2.enumeration.UpdateActionEnumImpl_10_2;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps MoveOptions. The Boolean flag is passed through unchanged, and the update action is
 * converted between the fusion enum and the Cognos UpdateActionEnum.
 */
public class MoveOptionsImpl_10_2
    extends FusionObject
    implements IMoveOptions, ICognos10_2
{
    public MoveOptionsImpl_10_2() {
        super();
        _setCognosObject(new MoveOptions());
    }

    public MoveOptionsImpl_10_2(MoveOptions moveOptions) {
        super();
        _setCognosObject(moveOptions);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)new MoveOptionsImpl_10_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Reuses the cached wrapper or creates and caches one. Null is wrapped without caching.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        //Check if not null and already set the extension object
        //that is not a generic fusion object but a specific
        //to the version of cognos
        if ((aCognosObject != null)&&(((Extensible) aCognosObject)._getExtension()!= null)) {
            return (T)((Extensible) aCognosObject)._getExtension();
        }
        // Core Cognos object is not set an extension, now
        // create a new wrapper for the new instance
        MoveOptionsImpl_10_2 impl = new MoveOptionsImpl_10_2((MoveOptions)aCognosObject);
        //If the cognos object is not null and is an extensible object
        // we set the extension object for later use
        if ((aCognosObject != null)&&(aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        // return the instanced implementation of version 10
        return (T)impl;
    }

    private MoveOptions getCognosMoveOptions() {
        return ((MoveOptions) this.cognosObject);
    }


    /**
     * A null Boolean is passed through as null, which leaves the flag unset instead of false.
     */
    public void setFaultIfObjectReferenced(Boolean faultIfObjectReferenced) {
        getCognosMoveOptions().setFaultIfObjectReferenced(faultIfObjectReferenced);
    }

    public Boolean getFaultIfObjectReferenced() {
        Boolean faultIfObjectReferenced = getCognosMoveOptions().getFaultIfObjectReferenced();
        return faultIfObjectReferenced;
    }

    /**
     * The argument must implement _IFusionObject so the Cognos enum can be taken from it. Null
     * clears the action.
     */
    public void setUpdateAction(IUpdateActionEnum updateAction) {
        UpdateActionEnum cognosUpdateAction = (updateAction == null ? null : ((UpdateActionEnum)((_IFusionObject) updateAction)._getCognosObject()));
        getCognosMoveOptions().setUpdateAction(cognosUpdateAction);
    }

    /**
     * Each call returns a new wrapper around the stored enum, or null if none is set.
     */
    public IUpdateActionEnum getUpdateAction() {
        UpdateActionEnum updateActionEnum = getCognosMoveOptions().getUpdateAction();
        if (updateActionEnum == null) {
            return null;
        }
        return new UpdateActionEnumImpl_10_2(updateActionEnum);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" +  "}";
    }

}
