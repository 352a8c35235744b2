/*
 * Wraps a Cognos 8.4 FaultDetailMessage, which holds a message text and an Integer nesting level,
 * behind the IFaultDetailMessage interface. The getters and setters read and write the wrapped
 * object directly. The static factory reuses a wrapper, or attaches a new one, through the
 * object's Axis extension.
 */
package com.zalvaza.cogfusion.impl;

import com.cognos.developer.schemas.bibus._3._8_4.FaultDetailMessage;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFaultDetailMessage;
import com.zalvaza.cogfusion.IFusionObject;

import org.apache.axis.encoding.Extensible;

public class FaultDetailMessageImpl_8_4
    extends FusionObject
    implements IFaultDetailMessage, ICognos8_4
{

    public FaultDetailMessageImpl_8_4()
    {
        super._setCognosObject(new FaultDetailMessage());
    }

    public FaultDetailMessageImpl_8_4(FaultDetailMessage aFaultDetailMessage)
    {
        super._setCognosObject(aFaultDetailMessage);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new FaultDetailMessageImpl_8_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Shared factory path. The first call for a non-null Cognos object stores its wrapper as the
     * extension, and later calls return that same wrapper.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Reuse the wrapper already attached to the Cognos object, if any
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        else
        {
            // Null input still produces a wrapper, one whose wrapped object is null and that is
            // not stored anywhere.
            FaultDetailMessageImpl_8_4 impl = new FaultDetailMessageImpl_8_4((FaultDetailMessage) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible)
            {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private FaultDetailMessage getCognosFaultDetailMessage()
    {
        return (FaultDetailMessage) cognosObject;
    }

    @Override
    public Integer getNestingLevel()
    {
        // The nesting level is a boxed Integer and may be null; it is returned as is, without
        // unboxing.
        Integer integerReturn = getCognosFaultDetailMessage().getNestingLevel();
        return integerReturn;
    }

    @Override
    public void setMessage(String aString)
    {
        getCognosFaultDetailMessage().setMessage(aString);
    }

    @Override
    public void setNestingLevel(Integer aInteger)
    {
        getCognosFaultDetailMessage().setNestingLevel(aInteger);
    }

    @Override
    public String getMessage()
    {
        String stringReturn = getCognosFaultDetailMessage().getMessage();
        return stringReturn;
    }

    @Override
    public String toString()
    {
        // Shows only the message text and leaves out the nesting level.
        return getClass().getSimpleName() + "{" + "message=" + getMessage() + "}";
    }
}
