/*
 * Adapts a Cognos fault detail bean, which holds a severity, an error code and an array of fault
 * detail messages, to IFaultDetail. Severity and error code pass straight through to the bean in
 * cognosObject. The message array is presented as a FusionList and written back by unwrapping each
 * IFaultDetailMessage into its FaultDetailMessage bean. __newInstance keeps one wrapper per bean
 * through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl12_0_1;

import com.cognos.developer.schemas.bibus._3._12_0_1.FaultDetail;
import com.cognos.developer.schemas.bibus._3._12_0_1.FaultDetailMessage;
import com.zalvaza.cogfusion.IFaultDetail;
import com.zalvaza.cogfusion.IFaultDetailMessage;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class FaultDetailImpl_12_0_1 extends FusionObject implements IFaultDetail, ICognos12_0_1 {

    public FaultDetailImpl_12_0_1() {
        _setCognosObject(new FaultDetail());
    }

    public FaultDetailImpl_12_0_1(FaultDetail aFaultDetail) {
        _setCognosObject(aFaultDetail);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new FaultDetailImpl_12_0_1();

    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Looks up before creating, so a fault detail wrapped twice yields the same wrapper instance.
     * Only the first call builds the wrapper and registers it on the bean.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        T fusionObject = (T) new FaultDetailImpl_12_0_1((FaultDetail) aCognosObject);
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(fusionObject);
        }
        return fusionObject;
    }

    private FaultDetail getCognosFaultDetail() {
        return (FaultDetail) cognosObject;
    }

    @Override
    public List<IFaultDetailMessage> getMessage() {
        FaultDetailMessage[] _arrayValue = getCognosFaultDetail().getMessage();

        // A null message array yields null; otherwise the result is a FusionList over the array,
        // using the CogFactoryListHelper instance.
        return (_arrayValue == null) ? null : new FusionList<IFaultDetailMessage>(_arrayValue, CogFactoryListHelper.<IFaultDetailMessage>getInstance());
    }

    @Override
    public void setSeverity(String aSeverity) {
        getCognosFaultDetail().setSeverity(aSeverity);
    }

    @Override
    public void setMessage(List<IFaultDetailMessage> aArrayValue) {
        // A null list leaves null in the bean, while an empty list gives a zero-length array.
        FaultDetailMessage[] _arrayValue = null;

        if (aArrayValue != null) {
            _arrayValue = new FaultDetailMessage[aArrayValue.size()];
            for (int i = 0; i < aArrayValue.size(); i++) {
                // Every element must be an _IFusionObject wrapping a FaultDetailMessage, or a
                // ClassCastException follows. A null element throws NullPointerException when its
                // wrapped object is fetched.
                _arrayValue[i] = (FaultDetailMessage) ((_IFusionObject) aArrayValue.get(i))._getCognosObject();
            }
        }
        getCognosFaultDetail().setMessage(_arrayValue);
    }

    @Override
    public String getSeverity() {
        String _severity = getCognosFaultDetail().getSeverity();
        return _severity;
    }

    @Override
    public void setErrorCode(String aErrorCode) {
        getCognosFaultDetail().setErrorCode(aErrorCode);
    }

    @Override
    public String getErrorCode() {
        String _errorCode = getCognosFaultDetail().getErrorCode();
        return _errorCode;
    }

    @Override
    public String toString() {
        // Messages are omitted from the text; only severity and error code are printed.
        StringBuilder sb = new StringBuilder();
        sb.append(this.getClass().getSimpleName()).append("{");
        sb.append("severity=").append(this.getSeverity());
        sb.append(",errorCode=").append(this.getErrorCode());
        sb.append("}");
        return sb.toString();
    }

}
