/*
 * Adapts a Cognos DimensionManagementServiceSpecification to
 * IDimensionManagementServiceSpecification. All accessors come from the inherited asynchronous
 * specification wrapper, and this class adds no properties of its own. Apart from the
 * constructors, it supplies only the factory methods that create wrappers and reuse them through
 * the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_3;

import com.cognos.developer.schemas.bibus._3._11_2_3.DimensionManagementServiceSpecification;
import com.zalvaza.cogfusion.IDimensionManagementServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_2_3.asynch.AsynchSpecificationImpl_11_2_3;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

public class DimensionManagementServiceSpecificationImpl_11_2_3 extends AsynchSpecificationImpl_11_2_3 implements IDimensionManagementServiceSpecification, ICognos11_2_3 {
    /**
     * Gives the wrapper a newly created raw specification of its own.
     */
    public DimensionManagementServiceSpecificationImpl_11_2_3() {
        _setCognosObject(new DimensionManagementServiceSpecification());
    }

    public DimensionManagementServiceSpecificationImpl_11_2_3(final DimensionManagementServiceSpecification dimensionManagementServiceSpecification) {
        _setCognosObject(dimensionManagementServiceSpecification);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new DimensionManagementServiceSpecificationImpl_11_2_3();
    }

    public <T extends IFusionObject> T _newInstance(Object cognosObject) {
        return __newInstance(cognosObject);
    }

    /**
     * Returns the wrapper already attached to the raw object's extension slot if there is one.
     * Otherwise it creates a wrapper, attaches it and returns it, so wrapping the same raw object
     * twice yields the same instance.
     */
    public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
        if (cognosObject != null && ((Extensible)cognosObject)._getExtension() != null) {
            return (T)((Extensible)cognosObject)._getExtension();
        }
        DimensionManagementServiceSpecificationImpl_11_2_3 fusionObject = new DimensionManagementServiceSpecificationImpl_11_2_3( (DimensionManagementServiceSpecification) cognosObject );
        if( cognosObject != null && cognosObject instanceof Extensible )
            ((Extensible) cognosObject)._setExtension(fusionObject);
        return (T) fusionObject;
    }

    /**
     * Narrows the inherited wrapped object to this Cognos type.
     */
    private DimensionManagementServiceSpecification getCognosDimensionManagementServiceSpecification() {
        return (DimensionManagementServiceSpecification) cognosObject;
    }

    /**
     * Prints only the class name followed by empty braces.
     */
    public String toString() {
        return this.getClass().getSimpleName() + "{" +
                "" +
                "}";
    }

}
