/*
 * Base wrapper for content task options: it binds a generated ContentTaskOption bean as
 * cognosObject and converts its name between ContentTaskOptionEnum beans and
 * IContentTaskOptionEnum wrappers. Each subclass in this package calls super(), then binds its own
 * bean subtype, and reuses getName and toString from here. __newInstance ties a wrapper to its
 * bean through the Axis extension slot, so a given bean is wrapped only once.
 */
package com.zalvaza.cogfusion.impl11_2_4.option;

import com.cognos.developer.schemas.bibus._3._11_2_4.ContentTaskOption;
import com.cognos.developer.schemas.bibus._3._11_2_4.ContentTaskOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContentTaskOptionEnum;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.ContentTaskOptionEnumImpl_11_2_4;
import com.zalvaza.cogfusion.option.IContentTaskOption;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

public class ContentTaskOptionImpl_11_2_4 extends OptionImpl_11_2_4 implements IContentTaskOption, ICognos11_2_4 {

    /**
     * Binds no bean itself; each subclass no-arg constructor shown calls _setCognosObject right
     * after super() to supply one.
     */
    public ContentTaskOptionImpl_11_2_4() {
        super();
    }

    public ContentTaskOptionImpl_11_2_4(ContentTaskOption aContentTaskOption11_2_4) {
        super();
        _setCognosObject(aContentTaskOption11_2_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ContentTaskOptionImpl_11_2_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    // Reuses the wrapper already attached to the Cognos object, otherwise creates and attaches a new one.
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A null argument skips this lookup and the attach below, giving an uncached wrapper
        // around null.
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }
        ContentTaskOptionImpl_11_2_4 lCogContentTaskOption11_2_4 = new ContentTaskOptionImpl_11_2_4((ContentTaskOption) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(lCogContentTaskOption11_2_4);
        return (T) lCogContentTaskOption11_2_4;
    }

    /**
     * The cast assumes the bound bean is a ContentTaskOption or a subtype of it.
     */
    private ContentTaskOption getCognosContentTaskOption() {
        return (ContentTaskOption) cognosObject;
    }

    @Override
    public IContentTaskOptionEnum getName() {
        ContentTaskOptionEnum contentTaskOptionEnumReturn11_2_4 = getCognosContentTaskOption().getName();

        // An unset name returns null rather than a wrapper around null.
        if (contentTaskOptionEnumReturn11_2_4 == null) {
            return null;
        }

        // A new enum wrapper is constructed on every call, so two calls return distinct objects
        // over the same bean value.
        IContentTaskOptionEnum lZalvazaReturnContentTaskOptionEnum11_2_4 = new ContentTaskOptionEnumImpl_11_2_4(contentTaskOptionEnumReturn11_2_4);
        return lZalvazaReturnContentTaskOptionEnum11_2_4;
    }

    @Override
    public void setName(IContentTaskOptionEnum aContentTaskOptionEnum11_2_4) {
        // The argument must implement _IFusionObject over a ContentTaskOptionEnum bean, or the
        // cast throws; passing null clears the name.
        ContentTaskOptionEnum contentTaskOptionEnum11_2_4 = aContentTaskOptionEnum11_2_4 == null ? null : (ContentTaskOptionEnum) ((_IFusionObject) aContentTaskOptionEnum11_2_4)._getCognosObject();

        getCognosContentTaskOption().setName(contentTaskOptionEnum11_2_4);
    }

    @Override
    public String toString() {
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{" +
                "name=" + name +
                '}';
    }
}
