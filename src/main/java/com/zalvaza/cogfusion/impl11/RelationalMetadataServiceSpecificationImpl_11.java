/*
 * Wraps a Cognos RelationalMetadataServiceSpecification behind
 * IRelationalMetadataServiceSpecification10_2, reusing the asynchronous specification wrapper it
 * extends and adding no properties of its own. Construction either creates a fresh specification
 * or wraps a given one. __newInstance caches the wrapper in the Cognos object's Axis extension, so
 * repeated wrapping of the same non-null object returns one wrapper.
 */
package com.zalvaza.cogfusion.impl11;

import com.cognos.developer.schemas.bibus._3._11.RelationalMetadataServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11.asynch.AsynchSpecificationImpl_11;
import com.zalvaza.cogfusion10_2.IRelationalMetadataServiceSpecification10_2;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

/**
 * Cognos class.
 */
@SuppressWarnings("UnusedDeclaration")
public class RelationalMetadataServiceSpecificationImpl_11 extends AsynchSpecificationImpl_11 implements IRelationalMetadataServiceSpecification10_2, ICognos11 {

    /**
     * Runs after the implicit superclass constructor, so this call is the last to set the wrapped
     * object.
     */
    public RelationalMetadataServiceSpecificationImpl_11() {
        _setCognosObject(new RelationalMetadataServiceSpecification());
    }

    public RelationalMetadataServiceSpecificationImpl_11(RelationalMetadataServiceSpecification aRelationalMetadataServiceSpecification11) {
        _setCognosObject(aRelationalMetadataServiceSpecification11);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T)new RelationalMetadataServiceSpecificationImpl_11();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    @SuppressWarnings({"unchecked", "ConstantConditions"})
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returns the wrapper already attached to this specification, cast unchecked to T.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        } else {
            // Otherwise builds a wrapper; a null input yields a wrapper around null.
            RelationalMetadataServiceSpecificationImpl_11 aRelationalMetadataServiceSpecificationImpl11 = new RelationalMetadataServiceSpecificationImpl_11((RelationalMetadataServiceSpecification)aCognosObject);
            // Attaching the wrapper as the extension makes the check above succeed on the next
            // call for this object.
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible)aCognosObject)._setExtension(aRelationalMetadataServiceSpecificationImpl11);
                return (T)aRelationalMetadataServiceSpecificationImpl11;
            } else {
                return (T)aRelationalMetadataServiceSpecificationImpl11;
            }
        }
    }

    private RelationalMetadataServiceSpecification getCognosRelationalMetadataServiceSpecification() {
        // Narrows the inherited cognosObject field; the cast fails if the field holds another
        // type.
        return (RelationalMetadataServiceSpecification)cognosObject;
    }


    @Override
    public String toString() {
        // Prints only the runtime class name, e.g.
        // "RelationalMetadataServiceSpecificationImpl_11{}".
        return getClass().getSimpleName() + "{" + "}";
    }
}
