package com.zalvaza.cogfusion.impl11_0_6;

import com.cognos.developer.schemas.bibus._3._11_0_6.DimensionManagementServiceSpecification;
import com.zalvaza.cogfusion.IDimensionManagementServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_0_6.asynch.AsynchSpecificationImpl_11_0_6;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

/**
 * Adds no fields of its own; all specification state comes from AsynchSpecificationImpl_11_0_6,
 * and this class only fixes the Cognos type.
 */
public class DimensionManagementServiceSpecificationImpl_11_0_6 extends AsynchSpecificationImpl_11_0_6 implements
        IDimensionManagementServiceSpecification, ICognos11_0_6
{
    public DimensionManagementServiceSpecificationImpl_11_0_6()
    {
        // The superclass constructor may set its own Cognos object; the call below then replaces
        // it with a DimensionManagementServiceSpecification, so this order matters.
        super();
        // set the cognos object to what this class instantiates
        _setCognosObject(new DimensionManagementServiceSpecification());
    }

    /**
     * There is no explicit super(aObj) call, so the superclass no-arg constructor runs first, and
     * then the given object replaces whatever it set.
     */
    public DimensionManagementServiceSpecificationImpl_11_0_6(DimensionManagementServiceSpecification aObj)
    {
        // set the cognos object to what was given.
        _setCognosObject(aObj);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new DimensionManagementServiceSpecificationImpl_11_0_6();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Returns the _IFusionObject implementation for an existing instance of a cognos object,
     * reusing the one already attached to it if present.
     * 
     * @param aCognosObject
     *            Cognos object instance.
     * @return An instance of a Fusion object based on the API specific data in
     *         the cognos object.
     * @see FusionObject Fusion Objects.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // A non-null argument that is not Extensible throws a ClassCastException on this cast.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // A Cognos object of any other type throws a ClassCastException here, before anything is
        // attached to it.
        DimensionManagementServiceSpecificationImpl_11_0_6 impl = new DimensionManagementServiceSpecificationImpl_11_0_6(
                (DimensionManagementServiceSpecification) aCognosObject);
        if (aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private DimensionManagementServiceSpecification getCognosDimensionManagementServiceSpecification()
    {
        return (DimensionManagementServiceSpecification) this.cognosObject;
    }

    @Override
    public String toString()
    {
        return getClass().getSimpleName() + "{}";
    }
}
