/*
 * Wraps a PowerPlay service specification from the 11.0.6 Cognos schema behind
 * IPowerPlayServiceSpecification and takes all its behaviour from the asynch specification base
 * class. Wrappers come from __newInstance, which stores each new wrapper as the Axis extension of
 * the wrapped object. Later lookups of the same object therefore return that same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_6;

import com.cognos.developer.schemas.bibus._3._11_0_6.PowerPlayServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPowerPlayServiceSpecification;
import com.zalvaza.cogfusion.impl11_0_6.asynch.AsynchSpecificationImpl_11_0_6;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class PowerPlayServiceSpecificationImpl_11_0_6 
   extends AsynchSpecificationImpl_11_0_6 
   implements IPowerPlayServiceSpecification , ICognos11_0_6
    {
    /**
     * Only the superclass constructor runs here; no Cognos object is set, so a wrapper made by
     * _newInstance() starts without a wrapped specification.
     */
    public PowerPlayServiceSpecificationImpl_11_0_6()
        {
        super();
        }
    public PowerPlayServiceSpecificationImpl_11_0_6(PowerPlayServiceSpecification aPowerPlayServiceSpecification11_0_6)
        {
        super();
        _setCognosObject( aPowerPlayServiceSpecification11_0_6 );
        }
    public <T extends IFusionObject> T _newInstance() { return (T)new PowerPlayServiceSpecificationImpl_11_0_6(); }
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) { return __newInstance(aCognosObject); }
    /**
     * Returns the wrapper already held as the object's extension when there is one, otherwise
     * builds one and stores it. A non-null argument that is not Extensible fails with
     * ClassCastException in the first check. Null gives a new, uncached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
        {
        if(aCognosObject != null && (T)((Extensible)aCognosObject)._getExtension() != null )
            {
            return (T)((Extensible)aCognosObject)._getExtension();
            }
        IFusionObject fusionObject = new PowerPlayServiceSpecificationImpl_11_0_6( (PowerPlayServiceSpecification)aCognosObject );
        if(aCognosObject != null && aCognosObject instanceof Extensible )
            {
            ((Extensible)aCognosObject)._setExtension( fusionObject );
            }
        return (T)fusionObject;
        }

    /**
     * Casts the inherited cognosObject field on each call.
     */
    private PowerPlayServiceSpecification getCognosPowerPlayServiceSpecification()
        {
        return (PowerPlayServiceSpecification)cognosObject;
        }
        
    /**
     * Prints no fields, only the class name followed by "{}".
     */
    @Override
    public String toString()
        {
        StringBuilder sb = new StringBuilder();
        sb.append(this.getClass().getSimpleName())
        .append("{")
        .append("}");
        return sb.toString();
        }    
    }
