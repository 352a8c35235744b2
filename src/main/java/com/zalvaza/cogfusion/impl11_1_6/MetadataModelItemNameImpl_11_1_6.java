/*
 * Adapts a MetadataModelItemName from the Cognos 11.1.6 bibus schema to IMetadataModelItemName,
 * holding it as the inherited cognosObject. It forwards its one string value unchanged in both
 * directions. __newInstance first looks for a wrapper already stored as the raw object's Axis
 * extension and returns it. Otherwise it creates a wrapper and stores it there, so later lookups
 * find the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_6;

import com.cognos.developer.schemas.bibus._3._11_1_6.MetadataModelItemName;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataModelItemName;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class MetadataModelItemNameImpl_11_1_6 extends FusionObject
        implements IMetadataModelItemName, ICognos11_1_6 {

    public MetadataModelItemNameImpl_11_1_6() {
        super();
        _setCognosObject(new MetadataModelItemName());
    }

    public MetadataModelItemNameImpl_11_1_6(
            MetadataModelItemName aMetadataModelItemName11_1_6) {
        super();
        _setCognosObject(aMetadataModelItemName11_1_6);
    }

    /**
     * Returns a new wrapper around a new, empty MetadataModelItemName, with no link to the object
     * this wrapper holds.
     */
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new MetadataModelItemNameImpl_11_1_6();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * A non-null argument is cast to Extensible before any type test and then to
     * MetadataModelItemName, so any other type throws ClassCastException. A null argument yields a
     * wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(
            Object aCognosObject) {
        // If we are already extending dont wrap more...
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        MetadataModelItemNameImpl_11_1_6 impl = new MetadataModelItemNameImpl_11_1_6(
                (MetadataModelItemName) aCognosObject);

        // Set the extension data if its of that type...
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    private MetadataModelItemName getCognosMetadataModelItemName() {
        return (MetadataModelItemName) cognosObject;
    }

    @Override
    public void set_value(String aString) {
        getCognosMetadataModelItemName().set_value(aString);
        return;
    }

    @Override
    public String get_value() {
        String stringReturn = getCognosMetadataModelItemName().get_value();
        return stringReturn;
    }

    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "{" + "value=" + get_value() + "}";
    }
}
