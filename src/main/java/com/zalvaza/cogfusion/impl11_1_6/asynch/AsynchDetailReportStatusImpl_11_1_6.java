package com.zalvaza.cogfusion.impl11_1_6.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_6.AsynchDetailReportStatus;
import com.cognos.developer.schemas.bibus._3._11_1_6.AsynchDetailReportStatusEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailReportStatus;
import com.zalvaza.cogfusion.enumeration.IAsynchDetailReportStatusEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.AsynchDetailReportStatusEnumImpl_11_1_6;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

/**
 * Implementation of IAsynchDetailReportStatus.
 *
 */
@SuppressWarnings({"squid:S2142", "squid:MethodCyclomaticComplexity", "squid:S00117", "squid:S1141", "squid:S1133"})
public class AsynchDetailReportStatusImpl_11_1_6 extends
                                                 AsynchDetailImpl_11_1_6
        implements
        IAsynchDetailReportStatus, ICognos11_1_6 {
    /**
     * Cognos method to instantiate an IFusionObject.
     *
     * @param <T> a T object.
     * @return a new instance of this implementation.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchDetailReportStatusImpl_11_1_6();
    }

    /**
     * Cognos method to instantiate an IFusionObject.
     *
     * @param aCognosObject a cognos object.
     * @param <T>           the returned type
     * @return a new instance of this implementation.
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the Cognos object, or creates one and attaches it.
     *
     * @param aCognosObject a cognos object.
     * @param <T>           the returned type
     * @return the wrapper of the cognos object.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
            // A non-Extensible argument fails this cast with a ClassCastException.
            if (((org.apache.axis.encoding.Extensible) aCognosObject)
                    ._getExtension() != null) {
                // The cached wrapper is returned, so there is only one wrapper per Cognos object.
                return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)
                        ._getExtension();
            }
        }

        // A null argument still produces a wrapper, and it fails on first use.
        AsynchDetailReportStatusImpl_11_1_6 obj = new AsynchDetailReportStatusImpl_11_1_6(
                (AsynchDetailReportStatus) aCognosObject);

        // Attaching the wrapper lets the next lookup take the early return.
        if (aCognosObject != null) {
            if (aCognosObject instanceof org.apache.axis.encoding.Extensible) {
                ((org.apache.axis.encoding.Extensible) aCognosObject)
                        ._setExtension(obj);
            }
        }
        return (T) obj;
    }

    /**
     * Constructs an empty AsynchDetailReportStatus implementation object.
     */
    public AsynchDetailReportStatusImpl_11_1_6() {
        _setCognosObject(new AsynchDetailReportStatus());
    }

    /**
     * Constructs an AsynchDetailReportStatus implementation object wrapping an AsynchDetailReportStatus Cognos object.
     *
     * @param aAsynchDetailReportStatus11_1_6 an AsynchDetailReportStatus Cognos object.
     */
    public AsynchDetailReportStatusImpl_11_1_6(AsynchDetailReportStatus aAsynchDetailReportStatus11_1_6) {
        _setCognosObject(aAsynchDetailReportStatus11_1_6);
    }

    private AsynchDetailReportStatus getCognosAsynchDetailReportStatus() {
        return (AsynchDetailReportStatus) this.cognosObject;
    }

    /**
     * Get the status.
     *
     * @return the status.
     */
    @Override
    public IAsynchDetailReportStatusEnum getStatus() {
        AsynchDetailReportStatusEnum asynchDetailReportStatusEnumReturn = getCognosAsynchDetailReportStatus()
                .getStatus();
        // Each call creates a new enum wrapper, so compare values with equals rather than
        // identity.
        return (asynchDetailReportStatusEnumReturn == null ? null
                                                           : new AsynchDetailReportStatusEnumImpl_11_1_6(
                                                                   asynchDetailReportStatusEnumReturn));
    }

    /**
     * Set the status.
     *
     * @param aAsynchDetailReportStatusEnum11_1_6 the new status.
     */
    @Override
    public void setStatus(IAsynchDetailReportStatusEnum aAsynchDetailReportStatusEnum11_1_6) {
        // The enum argument must be a library wrapper that exposes an
        // AsynchDetailReportStatusEnum; a null argument clears the status.
        AsynchDetailReportStatusEnum asynchDetailReportStatusEnum11_1_6 = (aAsynchDetailReportStatusEnum11_1_6 == null ? null
                                                                                                                      : (AsynchDetailReportStatusEnum) ((_IFusionObject) aAsynchDetailReportStatusEnum11_1_6)
                                                                                                                              ._getCognosObject());
        getCognosAsynchDetailReportStatus().setStatus(
                asynchDetailReportStatusEnum11_1_6);
    }

    /**
     * String representation
     *
     * @return string representation of the object
     */
    @Override
    public String toString() {
        return this.getClass().getSimpleName() +
               "{" +
               "}";
    }
}
