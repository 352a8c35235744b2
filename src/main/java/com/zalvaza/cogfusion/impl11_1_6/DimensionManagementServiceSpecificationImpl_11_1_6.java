/*
 * Wraps a Cognos 11.1.6 DimensionManagementServiceSpecification, taking all accessors from
 * AsynchSpecificationImpl_11_1_6 and adding none of its own. Its constructors and factory always
 * install or cache an SDK object of this specification type, so the wrapper also answers to
 * IDimensionManagementServiceSpecification.
 */
package com.zalvaza.cogfusion.impl11_1_6;

import com.cognos.developer.schemas.bibus._3._11_1_6.DimensionManagementServiceSpecification;
import com.zalvaza.cogfusion.IDimensionManagementServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_6.asynch.AsynchSpecificationImpl_11_1_6;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class DimensionManagementServiceSpecificationImpl_11_1_6
    extends AsynchSpecificationImpl_11_1_6
    implements IDimensionManagementServiceSpecification, ICognos11_1_6
{
    /**
     * super() runs first, so whatever SDK object the parent constructor installs is replaced by a
     * new DimensionManagementServiceSpecification here.
     */
    public DimensionManagementServiceSpecificationImpl_11_1_6()
    {
        super();
        _setCognosObject(new DimensionManagementServiceSpecification());
    }

    public DimensionManagementServiceSpecificationImpl_11_1_6(DimensionManagementServiceSpecification cognosObject)
    {
        super();
        _setCognosObject(cognosObject);
    }

    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new DimensionManagementServiceSpecificationImpl_11_1_6();
    }

    public <T extends IFusionObject> T _newInstance(Object cognosObject)
    {
        return __newInstance(cognosObject);
    }

    /**
     * Returns the wrapper already cached on the SDK object, or creates and caches a new one. A
     * non-null argument that is not a DimensionManagementServiceSpecification throws
     * ClassCastException; null gives an uncached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object cognosObject)
    {
        if ((cognosObject != null && ((Extensible) cognosObject)._getExtension() != null))
        {
            return (T) ((Extensible) cognosObject)._getExtension();
        }
        else
        {
            IFusionObject object = new DimensionManagementServiceSpecificationImpl_11_1_6(
                (DimensionManagementServiceSpecification) cognosObject);
            if ((cognosObject != null))
                if (cognosObject instanceof Extensible)
                {
                    ((Extensible) cognosObject)._setExtension(object);
                }
            return (T) object;
        }
    }

    private DimensionManagementServiceSpecification getCognosDimensionManagementServiceSpecification()
    {
        return (DimensionManagementServiceSpecification) this.cognosObject;
    }


    /**
     * Prints only the class name with empty braces; no inherited fields are shown.
     */
    @Override
    public String toString()
    {
        StringBuilder b = new StringBuilder();
        b.append(getClass().getSimpleName()).append("{");
        b.append("}");

        return b.toString();
    }


}
