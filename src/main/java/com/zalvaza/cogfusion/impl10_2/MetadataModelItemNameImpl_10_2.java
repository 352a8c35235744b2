package com.zalvaza.cogfusion.impl10_2;

import com.cognos.developer.schemas.bibus._3._10_2.MetadataModelItemName;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataModelItemName;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a MetadataModelItemName so it can be handled through IMetadataModelItemName; every
 * accessor reads or writes the wrapped object directly.
 */
public class MetadataModelItemNameImpl_10_2
    extends FusionObject
    implements IMetadataModelItemName, ICognos10_2
{
    public MetadataModelItemNameImpl_10_2() {
        super();
        _setCognosObject(new MetadataModelItemName());
    }

    public MetadataModelItemNameImpl_10_2(MetadataModelItemName metadataModelItemName) {
        super();
        _setCognosObject(metadataModelItemName);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)new MetadataModelItemNameImpl_10_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already cached on the Cognos object if there is one, so the same Cognos
     * object always maps to one wrapper. A null argument yields a wrapper holding null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        //Check if not null and already set the extension object
        //that is not a generic fusion object but a specific
        //to the version of cognos
        if ((aCognosObject != null)&&(((Extensible) aCognosObject)._getExtension()!= null)) {
            // The cached extension is returned unchecked, so a wrapper of another class cached on
            // the same object would fail at the caller's cast.
            return (T)((Extensible) aCognosObject)._getExtension();
        }
        // Core Cognos object is not set an extension, now
        // create a new wrapper for the new instance
        MetadataModelItemNameImpl_10_2 impl = new MetadataModelItemNameImpl_10_2((MetadataModelItemName)aCognosObject);
        //If the cognos object is not null and is an extensible object
        // we set the extension object for later use
        if ((aCognosObject != null)&&(aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        // return the instanced implementation of version 10
        return (T)impl;
    }

    private MetadataModelItemName getCognosMetadataModelItemName() {
        return ((MetadataModelItemName) this.cognosObject);
    }


    public void set_value(String value) {
        getCognosMetadataModelItemName().set_value(value);
    }

    /**
     * May return null when the wrapped object has no value set.
     */
    public String get_value() {
        String value = getCognosMetadataModelItemName().get_value();
        return value;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" + "value=" + get_value() + "}";
    }

}
