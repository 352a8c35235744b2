/*
 * Wraps a bibus MoveOptions behind IMoveOptions, holding it in the inherited cognosObject field.
 * The Boolean flag is passed straight through, while the update action is converted between the
 * framework's IUpdateActionEnum wrapper and the bibus UpdateActionEnum in both directions.
 * __newInstance keeps one wrapper per bibus object by recording it as the object's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_2_4;

import com.cognos.developer.schemas.bibus._3._11_2_4.MoveOptions;
import com.cognos.developer.schemas.bibus._3._11_2_4.UpdateActionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMoveOptions;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IUpdateActionEnum;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.UpdateActionEnumImpl_11_2_4;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

/**
 * 11_2_4 implementation
 */
public class MoveOptionsImpl_11_2_4 extends FusionObject implements IMoveOptions, ICognos11_2_4 {
    public MoveOptionsImpl_11_2_4() {
        this._setCognosObject(new MoveOptions());
    }

    public MoveOptionsImpl_11_2_4(MoveOptions object) {
        this._setCognosObject(object);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)new MoveOptionsImpl_11_2_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object cognosObject) {
        return __newInstance(cognosObject);
    }

    /**
     * Returns the extension-registered wrapper when the object already has one, otherwise creates
     * and registers a new one.
     */
    public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
        //if already known, return
        if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null) {
            return (T) ((Extensible) cognosObject)._getExtension();
        } else {
            //first create the non-extensible-implementation object
            MoveOptionsImpl_11_2_4 ret = new MoveOptionsImpl_11_2_4((MoveOptions) cognosObject);
            //then check if the cognosobject passed is also extensible, we need to set it with this new instance
            if (cognosObject != null && cognosObject instanceof Extensible) {
                ((Extensible) cognosObject)._setExtension(ret);
            }
            //return the just created fusionobject
            return (T) ret;
        }
    }

    private MoveOptions getCognosMoveOptions() {
        return (MoveOptions)this.cognosObject;
    }


    /**
     * The flag is a boxed Boolean, so null is passed through unchanged and the option can be left
     * without a value rather than forced to false.
     */
    @Override
	public void setFaultIfObjectReferenced(Boolean newFaultIfObjectReferenced) {
        getCognosMoveOptions().setFaultIfObjectReferenced(newFaultIfObjectReferenced);
    }

    @Override
	public Boolean getFaultIfObjectReferenced() {
        Boolean ret;
        ret = getCognosMoveOptions().getFaultIfObjectReferenced();

        //return
        return ret;
    }


    @Override
	public void setUpdateAction(IUpdateActionEnum newUpdateAction) {
        //save
        UpdateActionEnum _newUpdateAction;
        // The argument must be a _IFusionObject whose wrapped object is an UpdateActionEnum, such
        // as an UpdateActionEnumImpl_11_2_4; any other implementation fails the casts with a
        // ClassCastException. Null clears the setting.
        _newUpdateAction = (newUpdateAction == null ? null : ( (UpdateActionEnum) ( (_IFusionObject) newUpdateAction )._getCognosObject() ));

        //set the content in cognos
        getCognosMoveOptions().setUpdateAction(_newUpdateAction);
    }

    @Override
	public IUpdateActionEnum getUpdateAction() {
        //try to copy the content to the interface (according saved data)
        UpdateActionEnum cognosValue = getCognosMoveOptions().getUpdateAction();
        // Builds a new UpdateActionEnumImpl_11_2_4 on each call instead of going through an
        // extension lookup, so two calls return distinct wrapper objects around the same enum
        // value and == between them is false.
        if (cognosValue == null) {
            return null;
        } else {
            return new UpdateActionEnumImpl_11_2_4(cognosValue);
        }
    }


    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" +
                '}';
    }
}
