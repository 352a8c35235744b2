/*
 * Wraps a Cognos 11.2.4 AsynchDetailReportStatus bean and exposes its status as an
 * IAsynchDetailReportStatusEnum. Reading wraps the raw enum value in a new
 * AsynchDetailReportStatusEnumImpl_11_2_4. Writing unwraps the given fusion enum back to its
 * Cognos value through _getCognosObject. __newInstance ties each bean to one wrapper through the
 * Axis extension slot, stored on the bean's first wrap.
 */
package com.zalvaza.cogfusion.impl11_2_4.asynch;

import com.cognos.developer.schemas.bibus._3._11_2_4.AsynchDetailReportStatus;
import com.cognos.developer.schemas.bibus._3._11_2_4.AsynchDetailReportStatusEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailReportStatus;
import com.zalvaza.cogfusion.enumeration.IAsynchDetailReportStatusEnum;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.AsynchDetailReportStatusEnumImpl_11_2_4;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailReportStatusImpl_11_2_4 extends AsynchDetailImpl_11_2_4 implements IAsynchDetailReportStatus, ICognos11_2_4 {

    public AsynchDetailReportStatusImpl_11_2_4()
    {
        super();
        _setCognosObject(new AsynchDetailReportStatus());
    }

    public AsynchDetailReportStatusImpl_11_2_4(AsynchDetailReportStatus aAsynchDetailReportStatus11_2_4)
    {
        super();
        _setCognosObject(aAsynchDetailReportStatus11_2_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new AsynchDetailReportStatusImpl_11_2_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored on a non-null bean, or else creates one and stores it, so
     * one bean always yields the same wrapper after the first call. A non-null argument that is
     * not Extensible throws ClassCastException. A null argument gives an unattached wrapper.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Reuse the wrapper already attached to the Cognos object, if any
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T)((Extensible) aCognosObject)._getExtension();
        } else {
            AsynchDetailReportStatusImpl_11_2_4 _CognosObject = new AsynchDetailReportStatusImpl_11_2_4((AsynchDetailReportStatus) aCognosObject);

            if (aCognosObject != null && aCognosObject instanceof Extensible)
                ((Extensible) aCognosObject)._setExtension(_CognosObject);

            return (T)_CognosObject;
        }
    }

    private AsynchDetailReportStatus getCognosAsynchDetailReportStatus()
    {
        return (AsynchDetailReportStatus) cognosObject;
    }

    @Override
    public IAsynchDetailReportStatusEnum getStatus()
    {
        AsynchDetailReportStatusEnum asynchDetailReportStatusEnumReturn = getCognosAsynchDetailReportStatus().getStatus();

        if (asynchDetailReportStatusEnumReturn == null)
            return null;

        // Every call creates a new enum wrapper, unlike __newInstance. Two reads of the same
        // status therefore return distinct objects.
        return new AsynchDetailReportStatusEnumImpl_11_2_4(asynchDetailReportStatusEnumReturn);
    }

    @Override
    public void setStatus(IAsynchDetailReportStatusEnum aAsynchDetailReportStatusEnum11_2_4)
    {
        // A null argument clears the status. A non-null argument must implement _IFusionObject and
        // hold an AsynchDetailReportStatusEnum, or the casts throw ClassCastException.
        AsynchDetailReportStatusEnum _AsynchDetailReportStatusEnum = aAsynchDetailReportStatusEnum11_2_4 == null ? null : (AsynchDetailReportStatusEnum)((_IFusionObject)aAsynchDetailReportStatusEnum11_2_4)._getCognosObject();
        getCognosAsynchDetailReportStatus().setStatus(_AsynchDetailReportStatusEnum);
    }

    @Override
    public String toString()
    {
        // Prints only the class name and empty braces, without the status.
        return getClass().getSimpleName() + "{" +
                "}";
    }
}
