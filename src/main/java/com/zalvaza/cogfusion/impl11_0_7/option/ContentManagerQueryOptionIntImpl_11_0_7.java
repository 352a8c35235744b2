/*
 * Adds an integer value to the base content-manager query option wrapper, read and written
 * straight on a ContentManagerQueryOptionInt Cognos object. The no-argument constructor creates
 * that object, and __newInstance reuses any wrapper already stored in its extension slot, as the
 * base class does. The name comes from the inherited getName, which works on the same cognosObject
 * field.
 */
package com.zalvaza.cogfusion.impl11_0_7.option;

import com.cognos.developer.schemas.bibus._3._11_0_7.ContentManagerQueryOptionInt;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionInt;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

public class ContentManagerQueryOptionIntImpl_11_0_7 extends ContentManagerQueryOptionImpl_11_0_7 implements IContentManagerQueryOptionInt, ICognos11_0_7 {

    public ContentManagerQueryOptionIntImpl_11_0_7() {
        // Runs after the base constructor, which sets nothing, so a wrapper made this way gets a
        // new ContentManagerQueryOptionInt for setValue and setName to act on.
        this._setCognosObject(new ContentManagerQueryOptionInt());
    }

    public ContentManagerQueryOptionIntImpl_11_0_7(ContentManagerQueryOptionInt aContentManagerQueryOptionInt11_0_7) {
        this._setCognosObject(aContentManagerQueryOptionInt11_0_7);
    }

    @SuppressWarnings("unchecked")
	@Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ContentManagerQueryOptionIntImpl_11_0_7();
    }

    @SuppressWarnings("unchecked")
	@Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) ContentManagerQueryOptionIntImpl_11_0_7.__newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A wrapper cached on the Cognos object wins, so repeated calls with the same object give
        // one wrapper; only the first call creates and stores it.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        ContentManagerQueryOptionIntImpl_11_0_7 aIFusion = new ContentManagerQueryOptionIntImpl_11_0_7((ContentManagerQueryOptionInt) aCognosObject);
        if (aCognosObject != null) {
            if (aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(aIFusion);
            }
        }
        return (T) aIFusion;
    }

    private ContentManagerQueryOptionInt getCognosContentManagerQueryOptionInt() {
        return (ContentManagerQueryOptionInt) this.cognosObject;
    }

    @Override
    public Integer getValue() {
        Integer valueCognos = this.getCognosContentManagerQueryOptionInt().getValue();
        // Passes the stored Integer through unchanged, null when none is held.
        return (valueCognos == null) ? null : valueCognos;
    }

    @Override
    public void setValue(Integer aValue) {
        this.getCognosContentManagerQueryOptionInt().setValue(aValue);
    }

    @Override
    public String toString() {
        // Prints only the name, as in ContentManagerQueryOptionIntImpl_11_0_7{name=null}; the
        // integer value does not appear.
        String nameToString = (this.getName() == null) ? null : this.getName().toString();

        return this.getClass().getSimpleName() + "{name=" + nameToString + "}";
    }
}
