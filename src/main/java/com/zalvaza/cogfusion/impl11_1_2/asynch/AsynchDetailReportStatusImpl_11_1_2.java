/*
 * Wraps a generated report-status detail and exposes its status enumeration through
 * IAsynchDetailReportStatus. The enumeration crosses the boundary by conversion: reading creates a
 * new AsynchDetailReportStatusEnumImpl_11_1_2 around the generated enum value, and writing unwraps
 * the given wrapper back to its generated value. The constructors and __newInstance follow the
 * same pattern as the sibling detail wrappers, tying each generated object to one wrapper through
 * its Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_2.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_2.AsynchDetailReportStatus;
import com.cognos.developer.schemas.bibus._3._11_1_2.AsynchDetailReportStatusEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailReportStatus;
import com.zalvaza.cogfusion.enumeration.IAsynchDetailReportStatusEnum;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.AsynchDetailReportStatusEnumImpl_11_1_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailReportStatusImpl_11_1_2 extends com.zalvaza.cogfusion.impl11_1_2.asynch.AsynchDetailImpl_11_1_2 implements IAsynchDetailReportStatus, ICognos11_1_2 {

    public AsynchDetailReportStatusImpl_11_1_2() {
        _setCognosObject(new AsynchDetailReportStatus());
    }

    public AsynchDetailReportStatusImpl_11_1_2(AsynchDetailReportStatus aAsynchDetailReportStatus11_1_2) {
        this._setCognosObject(aAsynchDetailReportStatus11_1_2);
    }

    public <T extends IFusionObject> T _newInstance() { 
        return (T)new AsynchDetailReportStatusImpl_11_1_2();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {    
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the generated object if one exists. Otherwise it
     * creates one and attaches it, so later calls for that object share it. Null input gives a new
     * wrapper around null that is not attached anywhere.
     */
    static public <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        AsynchDetailReportStatusImpl_11_1_2 lFusionObject = new AsynchDetailReportStatusImpl_11_1_2((AsynchDetailReportStatus)aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible){
            ((Extensible)aCognosObject)._setExtension(lFusionObject);
        }
        return (T)lFusionObject;
    }

    private AsynchDetailReportStatus getCognosAsynchDetailReportStatus() { 
        return ((AsynchDetailReportStatus)cognosObject);
    }
    
    @Override
    public IAsynchDetailReportStatusEnum getStatus() {
        
        
        AsynchDetailReportStatusEnum asynchDetailReportStatusEnumReturn = getCognosAsynchDetailReportStatus().getStatus();
        // A null status stays null. A non-null status gets a fresh enum wrapper on every call
        // rather than a cached one, so two reads return different wrapper instances.
        if (asynchDetailReportStatusEnumReturn==null) { return null; }
        else { 
            return new AsynchDetailReportStatusEnumImpl_11_1_2(asynchDetailReportStatusEnumReturn);
        }
    }
    
    @Override
    public void setStatus(IAsynchDetailReportStatusEnum aAsynchDetailReportStatusEnum11_1_2) {
        
        
        // The argument must implement _IFusionObject and wrap a generated
        // AsynchDetailReportStatusEnum. Null clears the status on the generated object.
        AsynchDetailReportStatusEnum asynchDetailReportStatusEnum11_1_2 = aAsynchDetailReportStatusEnum11_1_2==null?null:(AsynchDetailReportStatusEnum)((_IFusionObject)aAsynchDetailReportStatusEnum11_1_2)._getCognosObject();
        getCognosAsynchDetailReportStatus().setStatus(asynchDetailReportStatusEnum11_1_2);
    }

    public String toString() {
        // Prints no field values, only the class name and empty braces.
        return getClass().getSimpleName() + "{" + "" +"}";
    }


}
