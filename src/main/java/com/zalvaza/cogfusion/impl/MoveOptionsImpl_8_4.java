/*
 * Wraps Cognos 8.4 MoveOptions, exposing the flag for failing when an object is referenced and the
 * update action, the latter as an IUpdateActionEnum wrapper. The Boolean flag passes through
 * unchanged, null included. The update action is unwrapped to UpdateActionEnum on set and
 * rewrapped in a new UpdateActionEnumImpl_8_4 on get. __newInstance keeps one wrapper per Cognos
 * object by storing it in the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl;

import com.cognos.developer.schemas.bibus._3._8_4.MoveOptions;
import com.cognos.developer.schemas.bibus._3._8_4.UpdateActionEnum;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMoveOptions;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IUpdateActionEnum;
import com.zalvaza.cogfusion.impl.enumeration.UpdateActionEnumImpl_8_4;

import org.apache.axis.encoding.Extensible;

public class MoveOptionsImpl_8_4
    extends FusionObject
    implements IMoveOptions, ICognos8_4
{


    public MoveOptionsImpl_8_4()
    {
        _setCognosObject(new MoveOptions());
    }

    public MoveOptionsImpl_8_4(MoveOptions cognosObject)
    {
        _setCognosObject(cognosObject);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new MoveOptionsImpl_8_4();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object cognosObject)
    {
        return (T) __newInstance(cognosObject);
    }

    /**
     * Returns a wrapper already stored as the extension. Otherwise it wraps the object, stores the
     * wrapper as its extension and returns it, so later calls with that object reuse it.
     */
    public static <T extends IFusionObject> T __newInstance(Object cognosObject)
    {
        if(cognosObject != null && ((Extensible) cognosObject)._getExtension() != null) {
            return (T) ((Extensible) cognosObject)._getExtension();
        }

        MoveOptionsImpl_8_4 fusionObject = new MoveOptionsImpl_8_4((MoveOptions) cognosObject);
        if(cognosObject != null && cognosObject instanceof Extensible) {
            ((Extensible)cognosObject)._setExtension(fusionObject);
        }
        return (T) fusionObject;
    }

    private MoveOptions getCognosMoveOptions()
    {
        return (MoveOptions) cognosObject;
    }


    @Override
    public void setFaultIfObjectReferenced(Boolean faultIfObjectReferenced)
    {
        // The Boolean is stored as given; null is stored as null and read back as null, not as
        // false.
        getCognosMoveOptions().setFaultIfObjectReferenced(faultIfObjectReferenced);
    }

    @Override
    public Boolean getFaultIfObjectReferenced()
    {
        Boolean __cgs_faultIfObjectReferenced = getCognosMoveOptions().getFaultIfObjectReferenced();
        return (__cgs_faultIfObjectReferenced == null ? null : __cgs_faultIfObjectReferenced);
    }

    @Override
    public void setUpdateAction(IUpdateActionEnum updateAction)
    {
        // Requires an IUpdateActionEnum that is also a _IFusionObject holding an UpdateActionEnum;
        // null clears the action.
        UpdateActionEnum __cgs_updateAction = (updateAction == null ? null : (UpdateActionEnum) ((_IFusionObject) updateAction)._getCognosObject());
        getCognosMoveOptions().setUpdateAction(__cgs_updateAction);
    }

    @Override
    public IUpdateActionEnum getUpdateAction()
    {
        UpdateActionEnum __cgs_updateAction = getCognosMoveOptions().getUpdateAction();
        // A new UpdateActionEnumImpl_8_4 is built on each call, so results from two calls are
        // separate instances around the same UpdateActionEnum.
        return (__cgs_updateAction == null ? null : new UpdateActionEnumImpl_8_4((__cgs_updateAction)));
    }

    @Override
    public String toString()
    {
        // Neither property is included in the text, which is just MoveOptionsImpl_8_4{} for this
        // class.
        return getClass().getSimpleName() + "{"
                + "}";
    }

}
