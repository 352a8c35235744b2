/*
 * Adapts an SDK RssOptionString bean to IRssOptionString, passing its String value straight
 * through in both directions. The name handling and the extension-slot caching of wrappers follow
 * RssOptionImpl_11_1_1.
 */
package com.zalvaza.cogfusion.impl11_1_1.option;

import com.cognos.developer.schemas.bibus._3._11_1_1.RssOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRssOptionString;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class RssOptionStringImpl_11_1_1 extends RssOptionImpl_11_1_1  implements IRssOptionString, ICognos11_1_1 {
    public RssOptionStringImpl_11_1_1() {
        super();
        // Creates the bean up front so the value accessors always have an RssOptionString to cast.
        _setCognosObject(new RssOptionString());
    }

    public RssOptionStringImpl_11_1_1(RssOptionString aRssOptionString11_1_1) {
        _setCognosObject(aRssOptionString11_1_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)new RssOptionStringImpl_11_1_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // The same SDK bean always maps back to the wrapper first attached to it.
        if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        // Null input gives an unregistered wrapper over null, and the accessors would then fail
        // when used.
        RssOptionStringImpl_11_1_1 impl = new RssOptionStringImpl_11_1_1((RssOptionString)aCognosObject);
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T)impl;
    }
    private RssOptionString getCognosRssOptionString() {
        return (RssOptionString) cognosObject;
     }
    @Override
    public void setValue(String aString) {
        // No conversion or check happens here, so null and empty strings are stored as given.
        getCognosRssOptionString().setValue(aString);
    }

    @Override
    public String getValue() {
        String stringReturn = getCognosRssOptionString().getValue();
        return stringReturn;
    }
    @Override
    public String toString() {
        // The string value is not printed, only the name.
        String name = getName() == null? null: getName().toString();
        return getClass().getSimpleName() + "{name=" + name + "}";
    }
}
