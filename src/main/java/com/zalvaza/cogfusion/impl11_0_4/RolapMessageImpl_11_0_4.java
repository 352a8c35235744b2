/*
 * Adapts a Cognos 11.0.4 RolapMessage bean, a message text with a timestamp, to the 10.2.2 message
 * interface and forwards each get and set straight to the bean. __newInstance keeps one wrapper
 * per bean through the Axis extension slot, and RolapCubeMessagesImpl_11_0_4 can unwrap these
 * wrappers to fill its message array.
 */
package com.zalvaza.cogfusion.impl11_0_4;

import com.cognos.developer.schemas.bibus._3._11_0_4.RolapMessage;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_2.IRolapMessage10_2_2;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.Calendar;

import org.apache.axis.encoding.Extensible;

public class RolapMessageImpl_11_0_4 extends FusionObject implements IRolapMessage10_2_2, ICognos11_0_4 {

    public RolapMessageImpl_11_0_4() {
        this._setCognosObject(new RolapMessage());
    }

    public RolapMessageImpl_11_0_4(RolapMessage aRolapMessage11_0_4) {
        this._setCognosObject(aRolapMessage11_0_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RolapMessageImpl_11_0_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns a wrapper already attached to the bean as is; otherwise it attaches a new one, so
     * wrapping one message bean repeatedly yields one object. Null gives an unattached wrapper
     * with no bean.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuse the wrapper already attached to the Cognos object, if any
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        RolapMessageImpl_11_0_4 rolapMessageImpl = new RolapMessageImpl_11_0_4((RolapMessage) aCognosObject);
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(rolapMessageImpl);
        }

        return (T) rolapMessageImpl;
    }

    private RolapMessage getCognosRolapMessage() {
        return (RolapMessage) cognosObject;
    }

    @Override
    public void setMessage(String aString) {
        getCognosRolapMessage().setMessage(aString);
    }

    @Override
    public Calendar getDatetime() {
        Calendar calendarReturn = getCognosRolapMessage().getDatetime();
        return calendarReturn;
    }

    @Override
    public String getMessage() {
        String stringReturn = getCognosRolapMessage().getMessage();
        return stringReturn;
    }

    @Override
    public void setDatetime(Calendar aCalendar) {
        getCognosRolapMessage().setDatetime(aCalendar);
    }

    /**
     * Lists only the message text, e.g. RolapMessageImpl_11_0_4{message=Cube started}, and leaves
     * out the timestamp.
     */
    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" +
                "message=" + this.getMessage() + "}";
    }
}
