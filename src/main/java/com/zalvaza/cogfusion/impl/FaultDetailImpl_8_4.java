/*
 * Wraps a Cognos 8.4 FaultDetail, which carries a severity, an error code and a list of detail
 * messages, behind the IFaultDetail interface. The string fields pass straight through to the
 * wrapped object. The message array is shown as a FusionList whose elements are converted on
 * access. A list given to setMessage is unwrapped element by element into a FaultDetailMessage
 * array. The static factory stores the wrapper as the Cognos object's Axis extension, so the same
 * object maps back to the same wrapper.
 */
package com.zalvaza.cogfusion.impl;

import com.cognos.developer.schemas.bibus._3._8_4.FaultDetail;
import com.cognos.developer.schemas.bibus._3._8_4.FaultDetailMessage;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFaultDetail;
import com.zalvaza.cogfusion.IFaultDetailMessage;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class FaultDetailImpl_8_4
    extends FusionObject
    implements IFaultDetail, ICognos8_4
{

    public FaultDetailImpl_8_4()
    {
        super._setCognosObject(new FaultDetail());
    }

    public FaultDetailImpl_8_4(FaultDetail aFaultDetail)
    {
        super._setCognosObject(aFaultDetail);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new FaultDetailImpl_8_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the existing wrapper when one is attached, and otherwise creates, attaches and
     * returns a new one. A null argument yields a wrapper around null with nothing attached.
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
            // The extension is set only after construction, so the check above finds it on the
            // next call for this object.
            FaultDetailImpl_8_4 impl = new FaultDetailImpl_8_4((FaultDetail) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible)
            {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private FaultDetail getCognosFaultDetail()
    {
        return (FaultDetail) cognosObject;
    }

    @Override
    public List<IFaultDetailMessage> getMessage()
    {
        // Null on the Cognos side comes back as null, not as an empty list.
        FaultDetailMessage[] faultDetailMessageReturn = getCognosFaultDetail().getMessage();
        return faultDetailMessageReturn == null ? null
            : new FusionList<IFaultDetailMessage>(faultDetailMessageReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public void setSeverity(String aString)
    {
        getCognosFaultDetail().setSeverity(aString);
    }

    @Override
    public void setMessage(List<IFaultDetailMessage> aFaultDetailMessageList)
    {
        // For a list of two messages, a two-slot array is filled in order from each element's
        // _getCognosObject. Elements must be non-null wrappers of a FaultDetailMessage; a null
        // list sets a null array.
        FaultDetailMessage[] faultDetailMessageList = null;
        if (aFaultDetailMessageList != null)
        {
            faultDetailMessageList = new FaultDetailMessage[aFaultDetailMessageList.size()];
            for (int i = 0; i < aFaultDetailMessageList.size(); i++)
            {
                faultDetailMessageList[i] = ((FaultDetailMessage) ((_IFusionObject) aFaultDetailMessageList.get(i))
                    ._getCognosObject());
            }
        }

        getCognosFaultDetail().setMessage(faultDetailMessageList);
    }

    @Override
    public String getSeverity()
    {
        String stringReturn = getCognosFaultDetail().getSeverity();
        return stringReturn;
    }

    @Override
    public void setErrorCode(String aString)
    {
        getCognosFaultDetail().setErrorCode(aString);
    }

    @Override
    public String getErrorCode()
    {
        String stringReturn = getCognosFaultDetail().getErrorCode();
        return stringReturn;
    }

    @Override
    public String toString()
    {
        // Leaves out the message list and shows only severity and errorCode.
        return getClass().getSimpleName() + "{" + "severity=" + getSeverity() + ",errorCode=" + getErrorCode() + "}";
    }
}
