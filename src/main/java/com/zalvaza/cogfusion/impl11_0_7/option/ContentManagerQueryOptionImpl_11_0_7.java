/*
 * Wraps a Cognos 11.0.7 content-manager query option behind the fusion interfaces and is the base
 * that the typed query option wrappers below extend. The static __newInstance caches each wrapper
 * in the Cognos object's extension slot, so wrapping the same Cognos object twice gives back the
 * same wrapper. The name is read and written straight through to the wrapped Cognos object,
 * converting between the fusion enum wrapper and the Cognos enum on each call.
 */
package com.zalvaza.cogfusion.impl11_0_7.option;

import com.cognos.developer.schemas.bibus._3._11_0_7.ContentManagerQueryOption;
import com.cognos.developer.schemas.bibus._3._11_0_7.ContentManagerQueryOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContentManagerQueryOptionEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.ContentManagerQueryOptionEnumImpl_11_0_7;
import com.zalvaza.cogfusion.option.IContentManagerQueryOption;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

public class ContentManagerQueryOptionImpl_11_0_7 extends OptionImpl_11_0_7 implements IContentManagerQueryOption, ICognos11_0_7 {

    /**
     * Sets no Cognos object; each subclass shown here runs its own no-argument constructor after
     * this one and installs a fresh Cognos object of its type.
     */
    public ContentManagerQueryOptionImpl_11_0_7() {
    }

    public ContentManagerQueryOptionImpl_11_0_7(ContentManagerQueryOption aContentManagerQueryOption11_0_7) {
        this._setCognosObject(aContentManagerQueryOption11_0_7);
    }

    @SuppressWarnings("unchecked")
	@Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ContentManagerQueryOptionImpl_11_0_7();
    }

    @SuppressWarnings("unchecked")
	@Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) ContentManagerQueryOptionImpl_11_0_7.__newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // An extension already attached means this Cognos object was wrapped before, so that
        // earlier wrapper is returned instead of a second one.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // A null argument still yields a wrapper, built around null, and nothing is cached.
        ContentManagerQueryOptionImpl_11_0_7 aIFusion = new ContentManagerQueryOptionImpl_11_0_7((ContentManagerQueryOption) aCognosObject);
        if (aCognosObject != null) {
            if (aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(aIFusion);
            }
        }
        return (T) aIFusion;
    }

    private ContentManagerQueryOption getCognosContentManagerQueryOption() {
        return (ContentManagerQueryOption) this.cognosObject;
    }

    @Override
    public IContentManagerQueryOptionEnum getName() {
        ContentManagerQueryOptionEnum valueCognos = this.getCognosContentManagerQueryOption().getName();
        // Each call builds a new enum wrapper, so repeated reads return distinct objects; a null
        // Cognos name comes back as null.
        return (valueCognos == null) ? null : new ContentManagerQueryOptionEnumImpl_11_0_7(valueCognos);
    }

    @Override
    public void setName(IContentManagerQueryOptionEnum aName) {
        // The argument must implement _IFusionObject so its Cognos enum can be unwrapped,
        // otherwise the cast throws; null is passed on as null.
        ContentManagerQueryOptionEnum contentManagerQueryOptionEnum = (aName == null) ? null : (ContentManagerQueryOptionEnum) ((_IFusionObject) aName)._getCognosObject();

        this.getCognosContentManagerQueryOption().setName(contentManagerQueryOptionEnum);
    }

    @Override
    public String toString() {
        String nameToString = (this.getName() == null) ? null : this.getName().toString();

        return this.getClass().getSimpleName() + "{name=" + nameToString + "}";
    }
}
