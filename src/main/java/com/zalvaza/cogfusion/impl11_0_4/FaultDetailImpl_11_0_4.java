/*
 * Wraps a Cognos 11.0.4 fault detail bean behind IFaultDetail, passing severity and error code
 * straight through to the bean held in the inherited cognosObject field. Its message array is
 * exposed as a list. getMessage wraps the FaultDetailMessage array in a FusionList, and setMessage
 * unwraps each list item back to its Cognos object, so items must be fusion objects around
 * FaultDetailMessage beans. __newInstance caches one wrapper per bean in the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_4;

import com.cognos.developer.schemas.bibus._3._11_0_4.FaultDetail;
import com.cognos.developer.schemas.bibus._3._11_0_4.FaultDetailMessage;
import com.zalvaza.cogfusion.IFaultDetail;
import com.zalvaza.cogfusion.IFaultDetailMessage;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class FaultDetailImpl_11_0_4 extends FusionObject implements IFaultDetail, ICognos11_0_4 {
    public FaultDetailImpl_11_0_4() {
        this._setCognosObject(new FaultDetail());
    }

    public FaultDetailImpl_11_0_4(FaultDetail value) {
        this._setCognosObject(value);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new FaultDetailImpl_11_0_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object cognosObject) {
        return __newInstance(cognosObject);
    }

    /**
     * Reuses the wrapper stored in the bean's extension when present. Otherwise it wraps the bean
     * and, for a non-null bean, records the wrapper there for later calls.
     */
    public static <T extends IFusionObject> T __newInstance(final Object cognosObject) {
        if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null) {
            return (T) ((Extensible) cognosObject)._getExtension();
        }
        final FaultDetailImpl_11_0_4 result = new FaultDetailImpl_11_0_4((FaultDetail) cognosObject);
        if (cognosObject != null && cognosObject instanceof Extensible) {
            ((Extensible) cognosObject)._setExtension(result);
        }
        return (T) result;
    }

    private FaultDetail getCognosFaultDetail() {
        return (FaultDetail) cognosObject;
    }

    @Override
    public List<IFaultDetailMessage> getMessage() {
        // A missing array yields null rather than an empty list.
        final FaultDetailMessage[] messages = getCognosFaultDetail().getMessage();
        return (messages == null ? null : new FusionList<IFaultDetailMessage>(messages, CogFactoryListHelper.getInstance()));
    }

    @Override
    public void setSeverity(final String value) {
        getCognosFaultDetail().setSeverity(value);
    }

    @Override
    public void setMessage(final List<IFaultDetailMessage> value) {
        // A null list clears the messages, while an empty list stores a zero-length array. For a
        // two-item list, the array gets the two unwrapped beans in the same order.
        FaultDetailMessage[] messages = null;
        if (value != null) {
            messages = new FaultDetailMessage[value.size()];
            //noinspection Convert2streamapi
            for (int i = 0; i < value.size(); i++) {
                messages[i] =
                        (FaultDetailMessage)
                                ((_IFusionObject) value.get(i))
                                        ._getCognosObject();
            }
        }
        getCognosFaultDetail().setMessage(messages);
    }

    @Override
    public String getSeverity() {
        final String result = getCognosFaultDetail().getSeverity();
        return (result);
    }

    @Override
    public void setErrorCode(final String value) {
        getCognosFaultDetail().setErrorCode(value);
    }

    @Override
    public String getErrorCode() {
        final String result = getCognosFaultDetail().getErrorCode();
        return (result);
    }

    @Override
    public String toString() {
        // Prints only severity and error code; the message contents are not printed.
        return getClass().getSimpleName() + "{"
                + "severity=" + getSeverity()
                + ",errorCode=" + getErrorCode()
                + "}";
    }
}
