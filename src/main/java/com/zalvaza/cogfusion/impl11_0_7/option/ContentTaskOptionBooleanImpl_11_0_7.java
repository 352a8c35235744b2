/*
 * Wraps a Cognos 11.0.7 content task option holding a Boolean, on top of the content task option
 * base wrapper. The Boolean is read and written directly on the ContentTaskOptionBoolean Cognos
 * object, and __newInstance caches one wrapper per Cognos object in its extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_7.option;

import com.cognos.developer.schemas.bibus._3._11_0_7.ContentTaskOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IContentTaskOptionBoolean;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

public class ContentTaskOptionBooleanImpl_11_0_7 extends ContentTaskOptionImpl_11_0_7 implements IContentTaskOptionBoolean, ICognos11_0_7 {

    public ContentTaskOptionBooleanImpl_11_0_7() {
        // Gives a wrapper made with no argument its own new Cognos object to read and write.
        this._setCognosObject(new ContentTaskOptionBoolean());
    }

    public ContentTaskOptionBooleanImpl_11_0_7(ContentTaskOptionBoolean aContentTaskOptionBoolean11_0_7) {
        this._setCognosObject(aContentTaskOptionBoolean11_0_7);
    }

    @SuppressWarnings("unchecked")
	@Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ContentTaskOptionBooleanImpl_11_0_7();
    }

    @SuppressWarnings("unchecked")
	@Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) ContentTaskOptionBooleanImpl_11_0_7.__newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A Cognos object wrapped before returns its stored wrapper; otherwise a new one is
        // created and, for an Extensible object, stored.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        ContentTaskOptionBooleanImpl_11_0_7 aIFusion = new ContentTaskOptionBooleanImpl_11_0_7((ContentTaskOptionBoolean) aCognosObject);
        if (aCognosObject != null) {
            if (aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(aIFusion);
            }
        }
        return (T) aIFusion;
    }

    private ContentTaskOptionBoolean getCognosContentTaskOptionBoolean() {
        return (ContentTaskOptionBoolean) this.cognosObject;
    }

    @Override
    public Boolean getValue() {
        Boolean valueCognos = this.getCognosContentTaskOptionBoolean().getValue();

        // The Boolean object itself is returned, so a caller sees null, not false, when no value
        // is held.
        return (valueCognos == null) ? null : valueCognos;
    }

    @Override
    public void setValue(Boolean aValue) {
        // A null argument is passed on as null rather than turned into false.
        this.getCognosContentTaskOptionBoolean().setValue(aValue);
    }

    @Override
    public String toString() {
        String nameToString = (this.getName() == null) ? null : this.getName().toString();

        // Only the name is printed, as in ContentTaskOptionBooleanImpl_11_0_7{name=null}; the
        // Boolean is left out.
        return this.getClass().getSimpleName() + "{name=" + nameToString + "}";
    }
}
