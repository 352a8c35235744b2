/*
 * Wraps a generated RelationalMetadataServiceSpecification so it can be handled as an
 * IRelationalMetadataServiceSpecification10_2, adding no properties of its own and taking the rest
 * of its behaviour from AsynchSpecificationImpl_10_2. Both constructors store the Cognos object
 * through _setCognosObject. __newInstance reuses a wrapper already kept in that object's Axis
 * extension slot instead of making a second one.
 */
package com.zalvaza.cogfusion.impl10_2;

import com.cognos.developer.schemas.bibus._3._10_2.RelationalMetadataServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl10_2.asynch.AsynchSpecificationImpl_10_2;
import com.zalvaza.cogfusion10_2.ICognos10_2;
import com.zalvaza.cogfusion10_2.IRelationalMetadataServiceSpecification10_2;

import org.apache.axis.encoding.Extensible;

/**
 * The wrapper class around the actual object.
 */
public class RelationalMetadataServiceSpecificationImpl_10_2
    extends AsynchSpecificationImpl_10_2
    implements IRelationalMetadataServiceSpecification10_2, ICognos10_2
{
    public RelationalMetadataServiceSpecificationImpl_10_2()
    {
        super();
        // The no-argument form starts from a new, empty specification, which _newInstance() relies
        // on.
        _setCognosObject(new RelationalMetadataServiceSpecification());
    }
    
    public RelationalMetadataServiceSpecificationImpl_10_2(RelationalMetadataServiceSpecification aRelationalMetadataServiceSpecification10_2)
    {
        super();
        _setCognosObject(aRelationalMetadataServiceSpecification10_2);
    }
    
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new com.zalvaza.cogfusion.impl10_2.RelationalMetadataServiceSpecificationImpl_10_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }
    
    public static<T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Example: the first call for a specification with no extension builds wrapper W and
        // stores it as the extension, and a later call for the same specification returns W. A
        // null argument skips the cast and yields a wrapper around null that is cached nowhere.
        if (aCognosObject == null || ((Extensible)aCognosObject)._getExtension() == null)
        {
            RelationalMetadataServiceSpecificationImpl_10_2 fusionRelationalMetadataServiceSpecification = new com.zalvaza.cogfusion.impl10_2.RelationalMetadataServiceSpecificationImpl_10_2((RelationalMetadataServiceSpecification) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible)
                ((Extensible)aCognosObject)._setExtension(fusionRelationalMetadataServiceSpecification);
            return (T) fusionRelationalMetadataServiceSpecification;
        }
        else
        {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
    }

    private RelationalMetadataServiceSpecification getCognosRelationalMetadataServiceSpecification()
    {
        // Casts the inherited cognosObject field back to this class's Cognos type.
        return (RelationalMetadataServiceSpecification) cognosObject;
    }

    @Override
    public String toString()
    {
        // Prints only the runtime class's simple name followed by {}, with no field values.
        return getClass().getSimpleName() + "{}";
    }

}
