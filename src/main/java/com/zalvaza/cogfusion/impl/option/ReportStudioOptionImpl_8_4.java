/*
 * Wraps a Cognos 8.4 ReportStudioOption behind the IReportStudioOption interface. The wrapped
 * object is stored through _setCognosObject and read back by casting the inherited cognosObject
 * field. The static factory reuses any wrapper already attached to the Cognos object as its Axis
 * extension, so a Cognos object keeps the first wrapper made for it. The name accessors convert
 * between the fusion enum wrapper and the Cognos enum on every call.
 */
package com.zalvaza.cogfusion.impl.option;

import com.cognos.developer.schemas.bibus._3._8_4.ReportStudioOption;
import com.cognos.developer.schemas.bibus._3._8_4.ReportStudioOptionEnum;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IReportStudioOptionEnum;
import com.zalvaza.cogfusion.impl.enumeration.ReportStudioOptionEnumImpl_8_4;
import com.zalvaza.cogfusion.option.IReportStudioOption;

import org.apache.axis.encoding.Extensible;

public class ReportStudioOptionImpl_8_4 extends OptionImpl_8_4
    implements IReportStudioOption, ICognos8_4 {

    /**
     * Sets no Cognos object here. Subclass no-arg constructors run this implicitly and then
     * install their own concrete Cognos object.
     */
    public ReportStudioOptionImpl_8_4() {}
    
    public ReportStudioOptionImpl_8_4( ReportStudioOption aReportStudioOption ) {
        _setCognosObject(aReportStudioOption);
    }
    
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T)new ReportStudioOptionImpl_8_4();
    }
    
    public <T extends IFusionObject> T _newInstance (Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    
    /**
     * If the object's extension already holds a wrapper, that wrapper is returned, cast unchecked
     * to T without checking its class. A null argument skips the cache and yields a wrapper around
     * null. A non-null argument that is not Extensible fails with ClassCastException at the first
     * cast.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance (Object aCognosObject) {
        if (aCognosObject == null) {
            // pass through
        } else if (((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        
        // Storing the new wrapper in the extension makes a later call with the same Cognos object
        // return this instance.
        ReportStudioOptionImpl_8_4 lFusionObject = new ReportStudioOptionImpl_8_4((ReportStudioOption)aCognosObject);
        
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension((Object)lFusionObject);
        }
        
        return (T)lFusionObject;
    }
    
    private ReportStudioOption getCognosReportStudioOption() {
        return (ReportStudioOption)cognosObject;
    }
    
    public void setName(IReportStudioOptionEnum aReportStudioOptionEnum)
    {
        // The argument must implement _IFusionObject, or the cast throws ClassCastException. A
        // null argument clears the name.
        ReportStudioOptionEnum lReportStudioOptionEnum = (aReportStudioOptionEnum == null ? null: (ReportStudioOptionEnum)((_IFusionObject)aReportStudioOptionEnum)._getCognosObject());
        getCognosReportStudioOption().setName(lReportStudioOptionEnum);
    }

    public IReportStudioOptionEnum getName()
    {
        ReportStudioOptionEnum lName_ = getCognosReportStudioOption().getName();
        if(lName_ == null) {
            return null;
        }
        else {
            // Builds a fresh enum wrapper on each call, so two calls return distinct objects.
            return new ReportStudioOptionEnumImpl_8_4(lName_);
        }
    }

    public String toString() {
        // Only the name is printed. getName runs twice here and builds two wrappers.
        String lNameStr = (getName() == null ? null : getName().toString());
        return this.getClass().getSimpleName() + "{" +
            "name=" + lNameStr + 
        "}";
    }
}
