/*
 * Adapts a Cognos 11.1.5 VersionControlNumber to IVersionControlNumber. __newInstance returns any
 * wrapper already stored as the Cognos object's extension. Otherwise it constructs a wrapper
 * around the object and, for a non-null Extensible, stores it as the extension so later lookups
 * find it. getValue passes the wrapped string through, and toString labels it with the class name.
 */
package com.zalvaza.cogfusion.impl11_1_5.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_5.VersionControlNumber;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IVersionControlNumber;
import com.zalvaza.cogfusion.impl11_1_5.FusionObject;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class VersionControlNumberImpl_11_1_5 extends FusionObject
        implements IVersionControlNumber, ICognos11_1_5 {

    /** Constructor 11.1.5 for "IVersionControlNumber" */
    public VersionControlNumberImpl_11_1_5() {
        // Empty constructor purposely added
    }

    /** Constructor 11.1.5 for "IVersionControlNumber" */
    public VersionControlNumberImpl_11_1_5(
            VersionControlNumber aVersionControlNumber11_1_5) {
        this._setCognosObject(aVersionControlNumber11_1_5);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Bare wrapper with no Cognos value and no extension link.
        return (T) new VersionControlNumberImpl_11_1_5();
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // if object exists return it
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            // Skips construction entirely when a wrapper is already attached.
            return (T)((Extensible) aCognosObject)._getExtension();
        }
        
        ///
        /// Create object and set extension
        ///
        T obj = (T) new VersionControlNumberImpl_11_1_5((VersionControlNumber) aCognosObject);
        
        // Set extension to same object
        if(aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(obj);
        }
        
        // A non-null argument that is not a VersionControlNumber throws ClassCastException in the
        // constructor call above.
        return obj;
    }

    private VersionControlNumber getCognosVersionControlNumber() {
        return (VersionControlNumber) this.cognosObject;
    }

    @Override
    public String getValue() {
        String stringReturn;
        // The string comes straight from the wrapped object; nothing is parsed or checked.
        stringReturn = this.getCognosVersionControlNumber().getValue();
        return stringReturn;
    }

    @Override
    public String toString() {
        // For example VersionControlNumberImpl_11_1_5{X}, X being the wrapped object's toString().
        return this.getClass().getSimpleName() + "{" + this.getCognosVersionControlNumber().toString() + "}";
    }
}
