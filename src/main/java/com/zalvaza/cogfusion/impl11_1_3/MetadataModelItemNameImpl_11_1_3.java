/*
 * Wraps a Cognos 11.1.3 metadata model item name, a bean carrying one string value in its _value
 * field. Reads and writes go straight to the bean with no conversion. Instances come from the
 * constructors or from __newInstance, which caches the wrapper in the bean's Axis extension slot
 * so that one bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_3;

import com.cognos.developer.schemas.bibus._3._11_1_3.MetadataModelItemName;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataModelItemName;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class MetadataModelItemNameImpl_11_1_3 extends FusionObject implements IMetadataModelItemName, ICognos11_1_3 {

    public MetadataModelItemNameImpl_11_1_3() {
        this._setCognosObject(new MetadataModelItemName());
    }

    public MetadataModelItemNameImpl_11_1_3(MetadataModelItemName aMetadataModelItemName11_1_3) {
        this._setCognosObject(aMetadataModelItemName11_1_3);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)new MetadataModelItemNameImpl_11_1_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) MetadataModelItemNameImpl_11_1_3.__newInstance(aCognosObject);
    }

    /**
     * Looks up the cached wrapper first; only a bean without one, or a null argument, leads to a
     * new wrapper, and only a non-null bean gets it attached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject == null || ((Extensible)aCognosObject)._getExtension() == null) {
            MetadataModelItemNameImpl_11_1_3 impl = new MetadataModelItemNameImpl_11_1_3((MetadataModelItemName) aCognosObject);
            if (aCognosObject != null) {
                ((Extensible)aCognosObject)._setExtension(impl);
            }
            return (T)impl;
        } else {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
    }

    /**
     * The cast assumes cognosObject holds a MetadataModelItemName, as both constructors arrange.
     */
    private MetadataModelItemName getCognosMetadataModelItemName() {
        return (MetadataModelItemName)this.cognosObject;
    }

    @Override
    public void set_value(String aString) {
        getCognosMetadataModelItemName().set_value(aString);
    }

    @Override
    public String get_value() {
        final String stringReturn = getCognosMetadataModelItemName().get_value();
        return stringReturn;
    }

    @Override
    public String toString() {
        // A null value prints as the word null.
        return this.getClass().getSimpleName() + "{" + 
                "value=" + this.get_value() +
                "}";
    }

}
