/*
 * Adapts the 10.2.2 AsynchDetailReportStatus to IAsynchDetailReportStatus and carries its single
 * status value across as an enumeration wrapper. Reading wraps the raw
 * AsynchDetailReportStatusEnum in a new AsynchDetailReportStatusEnumImpl_10_2_2. Writing unwraps
 * an IAsynchDetailReportStatusEnum fusion object back to its raw enum. __newInstance links a
 * wrapper it creates to its raw object through the Axis extension slot, so repeated lookups share
 * that wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_2.asynch;

import com.cognos.developer.schemas.bibus._3._10_2_2.AsynchDetailReportStatus;
import com.cognos.developer.schemas.bibus._3._10_2_2.AsynchDetailReportStatusEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailReportStatus;
import com.zalvaza.cogfusion.enumeration.IAsynchDetailReportStatusEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.AsynchDetailReportStatusEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

/** An implementation of the {@link IAsynchDetailReportStatus} interface for version 10.2.2. */
@SuppressWarnings("rawtypes")
public class AsynchDetailReportStatusImpl_10_2_2 extends AsynchDetailImpl_10_2_2 implements IAsynchDetailReportStatus, ICognos10_2_2 {

  /** Constructor for AsynchDetailReportStatusImpl_10_2_2. */
    public AsynchDetailReportStatusImpl_10_2_2() {
        // Gives the wrapper its own new, empty raw status object to forward to.
        _setCognosObject(new AsynchDetailReportStatus());
    }

  /** Constructor for AsynchDetailReportStatusImpl_10_2_2.
   *
   * @param aAsynchDetailReportStatus10_2_2 the {@link AsynchDetailReportStatus}.
   */
    public AsynchDetailReportStatusImpl_10_2_2(AsynchDetailReportStatus aAsynchDetailReportStatus10_2_2) {
        // Holds the given raw object, which may be null, for the accessors below.
        _setCognosObject(aAsynchDetailReportStatus10_2_2);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Creates an unrelated blank wrapper with a fresh raw object.
        return (T) new AsynchDetailReportStatusImpl_10_2_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Delegates to the static factory so the extension lookup applies.
        return __newInstance(aCognosObject);
    }

    /** Gets the {@link AsynchDetailReportStatusImpl_10_2_2} for the given object, reusing an
     * already attached extension when there is one.
     *
     * @param aCognosObject The implementation version object for this object - in version 10.2.2
     * this is of this types {@link AsynchDetailReportStatus}
     *
     * @return The {@link AsynchDetailReportStatusImpl_10_2_2} wrapping the object.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Null input or a raw object without an extension leads to a new wrapper; otherwise the
        // attached one is returned.
        if (aCognosObject == null || ((Extensible)aCognosObject)._getExtension() == null) {
            AsynchDetailReportStatusImpl_10_2_2 aFusionObject = new AsynchDetailReportStatusImpl_10_2_2((AsynchDetailReportStatus) aCognosObject);
            // Only a non-null raw object can hold the new wrapper as its extension.
            if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
                ((Extensible)aCognosObject)._setExtension(aFusionObject);
            }
            return (T) aFusionObject;
        }
        return (T) ((Extensible)aCognosObject)._getExtension();
    }

    private AsynchDetailReportStatus getCognosAsynchDetailReportStatus() {
        // Narrows the inherited cognosObject field to the raw status type.
        return (AsynchDetailReportStatus) cognosObject;
    }

    @Override
    public IAsynchDetailReportStatusEnum getStatus() {
        AsynchDetailReportStatusEnum asynchDetailReportStatusEnumReturn = getCognosAsynchDetailReportStatus().getStatus();
        // A missing status returns null instead of a wrapper around null.
        if (asynchDetailReportStatusEnumReturn == null) {
            return null;
        }
        // A new enum wrapper is built on every call, so two reads of the same status return
        // distinct objects.
        return new AsynchDetailReportStatusEnumImpl_10_2_2(asynchDetailReportStatusEnumReturn);
    }

    @Override
    public void setStatus(IAsynchDetailReportStatusEnum aAsynchDetailReportStatusEnum10_2_2) {
        // The argument must be a fusion wrapper exposing a raw AsynchDetailReportStatusEnum; null
        // clears the status on the raw object.
        AsynchDetailReportStatusEnum asynchDetailReportStatusEnum10_2_2 = (aAsynchDetailReportStatusEnum10_2_2 == null) ? null : (AsynchDetailReportStatusEnum) ((_IFusionObject) aAsynchDetailReportStatusEnum10_2_2)._getCognosObject();
        getCognosAsynchDetailReportStatus().setStatus(asynchDetailReportStatusEnum10_2_2);
    }

    @Override
    public String toString() {
        // Does not read the status, so only the class name and empty braces appear.
        return (this.getClass().getSimpleName()+"{}");
    }

}
