/*
 * Wraps a bibus AsynchDetailReportObject from the Cognos 11 SDK behind the
 * IAsynchDetailReportObject interface, forwarding each getter and setter to the wrapped SDK
 * object. Report values are wrapped through CognosFactoryImpl11 on the way out and unwrapped via
 * _IFusionObject._getCognosObject on the way in. The static __newInstance stores the wrapper as
 * the Axis extension of the SDK object, so wrapping the same object again yields the same wrapper.
 */
package com.zalvaza.cogfusion.impl11.asynch;

import com.cognos.developer.schemas.bibus._3._11.AsynchDetailReportObject;
import com.cognos.developer.schemas.bibus._3._11.AuthoredReport;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailReportObject;
import com.zalvaza.cogfusion.content.IAuthoredReport;
import com.zalvaza.cogfusion.impl11.CognosFactoryImpl11;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailReportObjectImpl_11 extends AsynchDetailImpl_11 implements IAsynchDetailReportObject, ICognos11 {
    
    //
    // Type: AsynchDetailReportObject
    //
    public AsynchDetailReportObjectImpl_11() {
        super();
        // Starts from a fresh SDK object, so a wrapper built with no argument still has an object
        // to delegate to.
        this._setCognosObject(new AsynchDetailReportObject());
    }
    
    public AsynchDetailReportObjectImpl_11(AsynchDetailReportObject aAsynchDetailReportObject) {
        super();
        this._setCognosObject(aAsynchDetailReportObject);
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchDetailReportObjectImpl_11();
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Delegates to the static factory, so instance and static creation share the same
        // extension-based reuse.
        return __newInstance(aCognosObject);
    }
    
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // An SDK object that already carries an extension returns that extension, so wrapping the
        // same object twice gives the identical wrapper the second time.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        
        AsynchDetailReportObjectImpl_11 fusionObject = null;
        // A null argument still yields a wrapper, around a null SDK object; a non-null argument
        // must be an AsynchDetailReportObject or the cast throws ClassCastException.
        fusionObject = new AsynchDetailReportObjectImpl_11((AsynchDetailReportObject) aCognosObject);
        // Recording the wrapper as the extension is what lets the check above find it on the next
        // call.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(fusionObject);
        }
        return (T) fusionObject;
    }
    
    private AsynchDetailReportObject getCognosAsynchDetailReportObject() {
        // Casts the cognosObject field, which both constructors fill with an
        // AsynchDetailReportObject.
        return (AsynchDetailReportObject) cognosObject;
    }
    
    @Override
    public IAuthoredReport getReport() {
        
        // variable declaration
        AuthoredReport  authoredReport11Return = null;
        IAuthoredReport authoredReport11 = null;
        
        authoredReport11Return = this.getCognosAsynchDetailReportObject().getReport();
        
        // The raw AuthoredReport is converted by the Cognos 11 factory and cast to the interface
        // type.
        authoredReport11 = (IAuthoredReport) CognosFactoryImpl11.newInstance(authoredReport11Return);
        
        return authoredReport11;
        
    }
    
    
    @Override
    public Boolean getUpgraded() {
        
        // variable declaration
        Boolean booleanReturn = null;
        
        booleanReturn = this.getCognosAsynchDetailReportObject().getUpgraded();
        
        return booleanReturn;
    }
    
    
    @Override
    public void setUpgraded(Boolean aBoolean) {
        // variable declaration
        Boolean aBoolean11;
        
        aBoolean11 = aBoolean;
        
        this.getCognosAsynchDetailReportObject().setUpgraded(aBoolean11);
    }
    
    
    @Override
    public void setReport(IAuthoredReport aAuthoredReport11) {
        // variable declaration
        AuthoredReport authoredReport11 = null;
        
        // A null report is passed on as null to clear the field; otherwise the argument must
        // implement _IFusionObject and hold an AuthoredReport, or the casts throw.
        if (aAuthoredReport11 != null) {
            authoredReport11 = (AuthoredReport) ((_IFusionObject) aAuthoredReport11)._getCognosObject();
        }
        
        this.getCognosAsynchDetailReportObject().setReport(authoredReport11);
    }
    
    @Override
    public String toString() {
        StringBuffer ret = new StringBuffer();
        // Produces only the class name with empty braces, e.g. AsynchDetailReportObjectImpl_11{},
        // and shows none of the wrapped values.
        ret.append(this.getClass().getSimpleName());
        ret.append("{");
        ret.append("}");
        
        return ret.toString();
    }
    
}
