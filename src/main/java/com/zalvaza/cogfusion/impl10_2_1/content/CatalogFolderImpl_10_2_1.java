/*
 * Wraps a Cognos CatalogFolder bean so it can be handled through the library's
 * ICatalogFolder10_2_1 interface, with all behaviour beyond wrapping inherited from
 * UiClassImpl_10_2_1. The no-argument constructor starts from an empty bean. __newInstance reuses
 * or records the wrapper as the bean's extension, so each bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.CatalogFolder;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;
import com.zalvaza.cogfusion10_2_1.content.ICatalogFolder10_2_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class CatalogFolderImpl_10_2_1 extends UiClassImpl_10_2_1 implements ICatalogFolder10_2_1, ICognos10_2_1 {

    public CatalogFolderImpl_10_2_1() {
        //initialize Cognos Object
        _setCognosObject(new CatalogFolder());
    }

    /**
     * Stores the given bean without setting its extension, so a later __newInstance call on that
     * bean builds a separate wrapper.
     */
    public CatalogFolderImpl_10_2_1(CatalogFolder aCatalogFolder10_2_1) {
        _setCognosObject(aCatalogFolder10_2_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new CatalogFolderImpl_10_2_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * A non-null extension short-circuits to the cached wrapper; otherwise a new wrapper is
     * created and stored as the extension for the next lookup.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        //generate cast object
        CatalogFolderImpl_10_2_1 retObject = new CatalogFolderImpl_10_2_1((CatalogFolder) aCognosObject);
        
        //set object extension
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(retObject);
        }
        
        return (T) retObject;
    }

    private CatalogFolder getCognosCatalogFolder() {
        return (CatalogFolder) cognosObject;
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // No folder-specific properties are added; the list is exactly what the parent class
        // supplies.
        List<IPropEnum> PropEnumRetVals = super.getSupportedProperties();

        return PropEnumRetVals;
    }

}
