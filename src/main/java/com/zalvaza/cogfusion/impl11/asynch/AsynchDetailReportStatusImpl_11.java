/*
 * Wraps a bibus AsynchDetailReportStatus from the Cognos 11 SDK behind the
 * IAsynchDetailReportStatus interface, forwarding the status getter and setter to the wrapped SDK
 * object. The status value is wrapped in an AsynchDetailReportStatusEnumImpl_11 when read and
 * unwrapped via _IFusionObject._getCognosObject when written. The static __newInstance stores each
 * wrapper it creates as the Axis extension of its SDK object, so later calls for that object
 * return the stored wrapper instead of a new one.
 */
package com.zalvaza.cogfusion.impl11.asynch;

import com.cognos.developer.schemas.bibus._3._11.AsynchDetailReportStatus;
import com.cognos.developer.schemas.bibus._3._11.AsynchDetailReportStatusEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailReportStatus;
import com.zalvaza.cogfusion.enumeration.IAsynchDetailReportStatusEnum;
import com.zalvaza.cogfusion.impl11.enumeration.AsynchDetailReportStatusEnumImpl_11;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailReportStatusImpl_11 extends AsynchDetailImpl_11 implements IAsynchDetailReportStatus, ICognos11 {
    
    //
    // Type: AsynchDetailReportStatus
    //
    public AsynchDetailReportStatusImpl_11() {
        super();
        // Starts from a fresh SDK object, so a wrapper built with no argument still has an object
        // to delegate to.
        this._setCognosObject(new AsynchDetailReportStatus());
    }
    
    public AsynchDetailReportStatusImpl_11(AsynchDetailReportStatus aAsynchDetailReportStatus) {
        super();
        this._setCognosObject(aAsynchDetailReportStatus);
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchDetailReportStatusImpl_11();
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Delegates to the static factory, so instance and static creation share the same
        // extension-based reuse.
        return __newInstance(aCognosObject);
    }
    
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // An SDK object that already carries an extension returns that extension, so one SDK
        // object maps to one wrapper across calls.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        
        AsynchDetailReportStatusImpl_11 fusionObject = null;
        // A null argument yields a wrapper around a null SDK object; a non-null argument must be
        // an AsynchDetailReportStatus or the cast throws ClassCastException.
        fusionObject = new AsynchDetailReportStatusImpl_11((AsynchDetailReportStatus) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(fusionObject);
        }
        return (T) fusionObject;
    }
    
    private AsynchDetailReportStatus getCognosAsynchDetailReportStatus() {
        // Casts the cognosObject field, which both constructors fill with an
        // AsynchDetailReportStatus.
        return (AsynchDetailReportStatus) cognosObject;
    }
    
    @Override
    public IAsynchDetailReportStatusEnum getStatus() {
        
        // variable declaration
        AsynchDetailReportStatusEnum    asynchDetailReportStatusEnum11Return = null;
        IAsynchDetailReportStatusEnum   asynchDetailReportStatusEnum11 = null;
        
        asynchDetailReportStatusEnum11Return = this.getCognosAsynchDetailReportStatus().getStatus();
        
        // An unset status maps to null, not to a wrapper around null.
        if (asynchDetailReportStatusEnum11Return == null) {
            return null;
        }
        
        // Each call builds a new enum wrapper, so two reads of the same status give equal-valued
        // but distinct objects.
        asynchDetailReportStatusEnum11 = new AsynchDetailReportStatusEnumImpl_11(asynchDetailReportStatusEnum11Return);
        
        return asynchDetailReportStatusEnum11;
        
    }
    
    
    @Override
    public void setStatus(IAsynchDetailReportStatusEnum aAsynchDetailReportStatusEnum11) {
        // variable declaration
        AsynchDetailReportStatusEnum asynchDetailReportStatusEnum11 = null;
        
        // Null clears the status; any other argument must implement _IFusionObject and hold an
        // AsynchDetailReportStatusEnum, or the casts throw.
        asynchDetailReportStatusEnum11 = aAsynchDetailReportStatusEnum11 == null ? null : (AsynchDetailReportStatusEnum) ((_IFusionObject) aAsynchDetailReportStatusEnum11)._getCognosObject();
        
        this.getCognosAsynchDetailReportStatus().setStatus(asynchDetailReportStatusEnum11);
    }
    
    @Override
    public String toString() {
        StringBuffer ret = new StringBuffer();
        // Produces only the class name with empty braces, e.g. AsynchDetailReportStatusImpl_11{},
        // without the status value.
        ret.append(this.getClass().getSimpleName());
        ret.append("{");
        ret.append("}");
        
        return ret.toString();
    }
}
