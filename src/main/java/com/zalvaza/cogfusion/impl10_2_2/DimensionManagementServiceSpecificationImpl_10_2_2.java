/*
 * Wraps a Cognos 10.2.2 DimensionManagementServiceSpecification behind
 * IDimensionManagementServiceSpecification. It adds no accessors beyond those it inherits from
 * AsynchSpecificationImpl_10_2_2. Its only logic is construction and the static __newInstance,
 * which keeps one wrapper per Cognos object by storing it as that object's Axis extension.
 */
package com.zalvaza.cogfusion.impl10_2_2;

import com.cognos.developer.schemas.bibus._3._10_2_2.DimensionManagementServiceSpecification;
import com.zalvaza.cogfusion.IDimensionManagementServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl10_2_2.asynch.AsynchSpecificationImpl_10_2_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class DimensionManagementServiceSpecificationImpl_10_2_2 extends AsynchSpecificationImpl_10_2_2
    implements IDimensionManagementServiceSpecification, ICognos10_2_2 
{

    /**
     * Sets a new DimensionManagementServiceSpecification as the wrapped object, so the inherited
     * accessors act on this subtype.
     */
    public DimensionManagementServiceSpecificationImpl_10_2_2() {
        this._setCognosObject(new DimensionManagementServiceSpecification());
    }
    
    public DimensionManagementServiceSpecificationImpl_10_2_2( DimensionManagementServiceSpecification aCognosObject  ) {
        this._setCognosObject(aCognosObject );
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DimensionManagementServiceSpecificationImpl_10_2_2( );
    }

    /**
     * Delegates to the static factory so that both creation paths share the extension cache.
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance( aCognosObject );
    }

    /**
     * Returns the cached wrapper from the object's extension when one is set. Otherwise it builds
     * a wrapper and stores it on a non-null Extensible object. A non-null argument is cast to
     * Extensible before it is checked, and a null argument produces an uncached wrapper holding
     * null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        T result;
        if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
            result = (T) ((Extensible)aCognosObject)._getExtension();
        } else {
            DimensionManagementServiceSpecificationImpl_10_2_2 fusionDimensionManagementServiceSpecification = new DimensionManagementServiceSpecificationImpl_10_2_2( (DimensionManagementServiceSpecification)aCognosObject );
            result = (T) fusionDimensionManagementServiceSpecification;
            if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
                ((Extensible)aCognosObject)._setExtension(fusionDimensionManagementServiceSpecification);
            }
        }
        return result;
    }
    
    /**
     * Narrows the shared cognosObject field to this subtype.
     */
    private com.cognos.developer.schemas.bibus._3._10_2_2.DimensionManagementServiceSpecification getCognosDimensionManagementServiceSpecification() {
        return (com.cognos.developer.schemas.bibus._3._10_2_2.DimensionManagementServiceSpecification) cognosObject;
    }
            
    @Override
    public String toString() {        
        return getClass().getSimpleName()+"{}";
    }
}
