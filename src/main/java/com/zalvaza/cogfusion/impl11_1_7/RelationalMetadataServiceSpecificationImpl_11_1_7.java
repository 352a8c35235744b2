/*
 * Wraps a Cognos RelationalMetadataServiceSpecification on top of AsynchSpecificationImpl_11_1_7
 * and defines no property accessors of its own. Each constructor runs the base constructor and
 * then sets the wrapped object to this specification type. __newInstance pairs each specification
 * object with one wrapper through its Axis extension slot, returning the stored wrapper when
 * present.
 */
package com.zalvaza.cogfusion.impl11_1_7;

import com.cognos.developer.schemas.bibus._3._11_1_7.RelationalMetadataServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_7.asynch.AsynchSpecificationImpl_11_1_7;
import com.zalvaza.cogfusion10_2.IRelationalMetadataServiceSpecification10_2;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class RelationalMetadataServiceSpecificationImpl_11_1_7 extends AsynchSpecificationImpl_11_1_7 implements IRelationalMetadataServiceSpecification10_2, ICognos11_1_7
{

    public RelationalMetadataServiceSpecificationImpl_11_1_7()
    {
        super();
        // Runs after super(), so this object replaces anything the base constructor may have
        // stored.
        _setCognosObject(new RelationalMetadataServiceSpecification());
    }

    public RelationalMetadataServiceSpecificationImpl_11_1_7(RelationalMetadataServiceSpecification aRelationalMetadataServiceSpecification11_1_7)
    {
        super();
        _setCognosObject(aRelationalMetadataServiceSpecification11_1_7);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new RelationalMetadataServiceSpecificationImpl_11_1_7();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already in the extension slot when present; otherwise it creates one,
     * stores it there and returns it. Non-null input must be Extensible, since it is cast before
     * the instanceof test.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null)
        {
            if (((Extensible) aCognosObject)._getExtension() != null)
            {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }
        // Null input also reaches here and gives an unstored wrapper around null.
        RelationalMetadataServiceSpecificationImpl_11_1_7 ret = new RelationalMetadataServiceSpecificationImpl_11_1_7((RelationalMetadataServiceSpecification) aCognosObject);
        if (aCognosObject != null)
        {
            if (aCognosObject instanceof Extensible)
            {
                ((Extensible) aCognosObject)._setExtension(ret);
            }
        }
        return (T) ret;
    }

    private RelationalMetadataServiceSpecification getCognosRelationalMetadataServiceSpecification()
    {
        return (RelationalMetadataServiceSpecification) cognosObject;
    }

    @Override
    public String toString()
    {
        return getClass().getSimpleName() + "{}";
    }

}
