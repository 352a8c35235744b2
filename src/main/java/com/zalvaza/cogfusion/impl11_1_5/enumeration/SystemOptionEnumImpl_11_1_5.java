/*
 * Presents a Cognos 11.1.5 SystemOptionEnum through ISystemOptionEnum10_1, an interface from the
 * 10.1 package. Wrappers come from the static __newInstance, which reuses the extension stored on
 * the Cognos object or creates and stores a new wrapper. The no-argument _newInstance instead
 * yields a wrapper without a Cognos value.
 */
package com.zalvaza.cogfusion.impl11_1_5.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_5.SystemOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_5.FusionObject;
import com.zalvaza.cogfusion10_1.enumeration.ISystemOptionEnum10_1;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class SystemOptionEnumImpl_11_1_5 extends FusionObject implements
        ISystemOptionEnum10_1, ICognos11_1_5 {

    /** Constructor 11.1.5 for "ISystemOptionEnum" */
    public SystemOptionEnumImpl_11_1_5() {
        // Empty constructor purposely added
    }

    /** Constructor 11.1.5 for "ISystemOptionEnum" */
    public SystemOptionEnumImpl_11_1_5(
            SystemOptionEnum aSystemOptionEnum11_1_5) {
        this._setCognosObject(aSystemOptionEnum11_1_5);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new SystemOptionEnumImpl_11_1_5();
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Routes through the static factory so both entry points share the same reuse-or-attach
        // rule.
        return __newInstance(aCognosObject);
    }
    
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // if object exists return it
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            // The returned extension is cast to T unchecked, so if it is not of the caller's
            // expected type the error appears only where the result is used.
            return (T)((Extensible) aCognosObject)._getExtension();
        }
        
        ///
        /// Create object and set extension
        ///
        T obj = (T) new SystemOptionEnumImpl_11_1_5((SystemOptionEnum) aCognosObject);
        
        // Set extension to same object
        if(aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(obj);
        }
        
        return obj;
    }

    private SystemOptionEnum getCognosSystemOptionEnum() {
        return (SystemOptionEnum) this.cognosObject;
    }

    @Override
    public String getValue() {
        String stringReturn;
        stringReturn = this.getCognosSystemOptionEnum().getValue();
        return stringReturn;
    }

    @Override
    public String toString() {
        // Produces e.g. SystemOptionEnumImpl_11_1_5{X}, where X is the wrapped object's own
        // toString() text.
        return this.getClass().getSimpleName() + "{" + this.getCognosSystemOptionEnum().toString() + "}";
    }
}
