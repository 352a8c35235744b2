/*
 * Wraps a Cognos 11.1.1 DimensionManagementServiceSpecification, relying on the asynchronous
 * specification behaviour inherited from AsynchSpecificationImpl_11_1_1 and declaring no accessors
 * of its own. Instances come either from the constructors or from __newInstance. That factory
 * returns the wrapper already recorded as the Cognos object's extension, or builds and records a
 * new one.
 */
package com.zalvaza.cogfusion.impl11_1_1;

import com.cognos.developer.schemas.bibus._3._11_1_1.DimensionManagementServiceSpecification;
import com.zalvaza.cogfusion.IDimensionManagementServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_1.asynch.AsynchSpecificationImpl_11_1_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class DimensionManagementServiceSpecificationImpl_11_1_1 extends AsynchSpecificationImpl_11_1_1 implements IDimensionManagementServiceSpecification, ICognos11_1_1 {
    
    /**
     * Gives the inherited accessors an empty specification to work on.
     */
    public DimensionManagementServiceSpecificationImpl_11_1_1() {
        _setCognosObject(new DimensionManagementServiceSpecification());
    }
    
    public DimensionManagementServiceSpecificationImpl_11_1_1(DimensionManagementServiceSpecification dimensionmanagementservicespecification) {
        _setCognosObject(dimensionmanagementservicespecification);
    }
    
    /**
     * Bypasses the extension lookup and pairs the new wrapper with a new empty specification.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DimensionManagementServiceSpecificationImpl_11_1_1();
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    
    /**
     * A null argument yields a wrapper around null that is not recorded. A non-null argument must
     * be a DimensionManagementServiceSpecification, or the casts throw ClassCastException.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // See if we have a recorded reference to a Fusion object
        // already versus the set object.
        if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
            return (T)((Extensible)aCognosObject)._getExtension();
        
        // Construct a new Fusion class if not
        DimensionManagementServiceSpecificationImpl_11_1_1 fobj = new DimensionManagementServiceSpecificationImpl_11_1_1((DimensionManagementServiceSpecification)aCognosObject);
        
        // Add backwards/forward references ...
        if(aCognosObject != null && aCognosObject instanceof Extensible)
            ((Extensible)aCognosObject)._setExtension(fobj);
        return (T) fobj;
    }
    
    private DimensionManagementServiceSpecification getCognosDimensionManagementServiceSpecification() {
        return (DimensionManagementServiceSpecification) cognosObject;
    }
    
    
    // Custom Implementations 
    
    @Override
    public String toString() {
        // Prints only the class name with empty braces, since no fields are listed.
        return this.getClass().getSimpleName()+"{"
                +"}";
    }

}
