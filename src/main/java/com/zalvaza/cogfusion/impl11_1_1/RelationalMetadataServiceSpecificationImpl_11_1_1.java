/*
 * Wraps a Cognos RelationalMetadataServiceSpecification bean, extending the asynch specification
 * wrapper and implementing the 10_2 specification interface. It declares no properties of its own;
 * its members only set and reach the bean. Each constructor calls _setCognosObject with either a
 * new empty bean or the given one. __newInstance returns the wrapper already recorded in the
 * bean's extension slot, or builds one and records it there, so the same bean always maps back to
 * one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_1;

import com.cognos.developer.schemas.bibus._3._11_1_1.RelationalMetadataServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_1.asynch.AsynchSpecificationImpl_11_1_1;
import com.zalvaza.cogfusion10_2.IRelationalMetadataServiceSpecification10_2;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class RelationalMetadataServiceSpecificationImpl_11_1_1 extends AsynchSpecificationImpl_11_1_1
        implements IRelationalMetadataServiceSpecification10_2, ICognos11_1_1 {

    public RelationalMetadataServiceSpecificationImpl_11_1_1() {
        _setCognosObject(new RelationalMetadataServiceSpecification());
    }

    public RelationalMetadataServiceSpecificationImpl_11_1_1(RelationalMetadataServiceSpecification aRelationalMetadataServiceSpecification11_1_1) {
        _setCognosObject(aRelationalMetadataServiceSpecification11_1_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RelationalMetadataServiceSpecificationImpl_11_1_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * A non-null argument must be an Extensible RelationalMetadataServiceSpecification or a cast
     * throws ClassCastException; null gives an unregistered wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // reuse the wrapper already attached to the Cognos object
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        } //if
        RelationalMetadataServiceSpecificationImpl_11_1_1 lImplObj = new RelationalMetadataServiceSpecificationImpl_11_1_1((RelationalMetadataServiceSpecification)aCognosObject);
        if (aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(lImplObj);
        } // if
        return (T) lImplObj;
    } // __newInstance

    /**
     * Casts the inherited cognosObject field, so it throws ClassCastException if a bean of another
     * type was set.
     */
    private RelationalMetadataServiceSpecification getCognosRelationalMetadataServiceSpecification() {
        return (RelationalMetadataServiceSpecification)cognosObject;
    }

    @Override
    public String toString() {
        // Prints only the class name with empty braces, since the class has no fields of its own
        // to report.
        return this.getClass().getSimpleName() + "{" +
        "}";
    } // toString
} // RelationalMetadataServiceSpecificationImpl_11_1_1
