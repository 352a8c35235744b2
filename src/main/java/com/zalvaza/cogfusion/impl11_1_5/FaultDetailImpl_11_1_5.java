package com.zalvaza.cogfusion.impl11_1_5;

import com.cognos.developer.schemas.bibus._3._11_1_5.FaultDetail;
import com.cognos.developer.schemas.bibus._3._11_1_5.FaultDetailMessage;
import com.zalvaza.cogfusion.IFaultDetail;
import com.zalvaza.cogfusion.IFaultDetailMessage;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

/**
 * Wraps a Cognos 11.1.5 FaultDetail: error code, severity and a list of nested messages.
 */
public class FaultDetailImpl_11_1_5
        extends FusionObject
        implements IFaultDetail, ICognos11_1_5 {

    /**
     * Default constructor, wraps a new Cognos object.
     */
    public FaultDetailImpl_11_1_5() {
        _setCognosObject(new FaultDetail());
    }

    /**
     * Creates the Fusion wrapper and hooks the given Cognos object into it.
     *
     * @param faultdetail the Cognos object to wrap
     */
    public FaultDetailImpl_11_1_5(FaultDetail faultdetail) {
        _setCognosObject(faultdetail);
    }

    /**
     * Always returns a new instance.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {

        return (T) new FaultDetailImpl_11_1_5();
    }

    /**
     * Returns the wrapper already assigned as extension of the Cognos object,
     * or wraps the object now and hooks the wrapper up as its extension.
     *
     * @param _obj the Cognos object
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object _obj) {

        return __newInstance(_obj);
    }

    /**
     * See _newInstance(Object _obj).
     *
     * @param _obj the Cognos object
     */
    public static <T extends IFusionObject> T __newInstance(Object _obj) {

        // Returns the wrapper already stored as the object's extension if there is one, keeping
        // one wrapper per object.
        if (_obj != null) {

            // Throws ClassCastException unless the object is an Axis Extensible and a FaultDetail.
            if (((org.apache.axis.encoding.Extensible) _obj)
                    ._getExtension() != null) {

                return (T) ((org.apache.axis.encoding.Extensible) _obj)
                        ._getExtension();

            } else {

                // Registering the wrapper as the extension first makes later calls reuse it.
                FaultDetailImpl_11_1_5 _temp = new FaultDetailImpl_11_1_5(
                        (FaultDetail) _obj);
                ((org.apache.axis.encoding.Extensible) _obj)._setExtension(
                        _temp);

                return (T) _temp;
            }

        } else {

            // Null input gives an unregistered wrapper around null.
            return (T) new FaultDetailImpl_11_1_5((FaultDetail) _obj);
        }

    }

    private FaultDetail getCognosFaultDetail() {
        return (FaultDetail) cognosObject;
    }

    /**
     * @property name errorCode
     *
     * get errorCode
     */
    @Override
    public String getErrorCode() {

        String _temp = getCognosFaultDetail().getErrorCode();

        return _temp;

    }

    /**
     * @property name errorCode
     *
     * set errorCode
     *
     * @param errorCode
     */
    @Override
    public void setErrorCode(String errorCode) {

        FaultDetail _temp = getCognosFaultDetail();

        _temp.setErrorCode(errorCode);
    }

    /**
     * @property name severity
     *
     * get severity
     */
    @Override
    public String getSeverity() {

        String _temp = getCognosFaultDetail().getSeverity();

        return _temp;

    }

    /**
     * @property name severity
     *
     * set severity
     *
     * @param severity
     */
    @Override
    public void setSeverity(String severity) {

        FaultDetail _temp = getCognosFaultDetail();

        _temp.setSeverity(severity);
    }

    /**
     * @property name message
     *
     * get message
     */
    @Override
    public List<IFaultDetailMessage> getMessage() {
        List<IFaultDetailMessage> _res_temp = null;

        // A null message array yields null, not an empty list.
        FaultDetailMessage[] _temp11_1_5 = getCognosFaultDetail().getMessage();

        if (_temp11_1_5 == null) {
            _res_temp = null;
        } else {
            // Elements are wrapped through CogFactoryListHelper as FaultDetailMessage wrappers.
            _res_temp = new FusionList<IFaultDetailMessage>(
                    _temp11_1_5,
                    CogFactoryListHelper.getInstance());
        }

        List<IFaultDetailMessage> _temp = _res_temp;

        return _temp;

    }

    /**
     * @property name message
     *
     * set message
     *
     * @param message
     */
    @Override
    public void setMessage(List<IFaultDetailMessage> message) {

        FaultDetail _temp = getCognosFaultDetail();

        FaultDetailMessage[] _message = null;
        // Null clears the messages; an empty list stores an empty array.
        if (message != null) {

            _message = new FaultDetailMessage[message.size()];
            for (int messageCounter = 0; messageCounter < message
                    .size(); messageCounter++) {
                // Each element must expose a FaultDetailMessage as its Cognos object, otherwise
                // ClassCastException.
                _message[messageCounter]
                        = (FaultDetailMessage) ((_IFusionObject) message
                                .get(messageCounter))
                                ._getCognosObject();
            }

        }

        _temp.setMessage(_message);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{severity=" + getSeverity() + ",errorCode=" + getErrorCode() + "}";
    }

}
