/*
 * Wraps a generated RssOptionString bean behind IRssOptionString and passes the value string to
 * and from the bean with no conversion. A bean is built by the no-arg constructor or adopted by
 * the other one. The static factory caches the wrapper in the bean's extension, so a given bean
 * maps to one wrapper. The name and toString rely on the inherited getName.
 */
package com.zalvaza.cogfusion.impl12_0_1.option;

import com.cognos.developer.schemas.bibus._3._12_0_1.RssOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRssOptionString;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

public class RssOptionStringImpl_12_0_1 extends RssOptionImpl_12_0_1 implements IRssOptionString, ICognos12_0_1 {

    public RssOptionStringImpl_12_0_1() {
        super();
        // The superclass constructor runs first; this then sets the string bean that
        // getCognosRssOptionString casts.
        _setCognosObject(new RssOptionString());
    }

    public RssOptionStringImpl_12_0_1(RssOptionString aRssOptionString12_0_1) {
        super();

        _setCognosObject(aRssOptionString12_0_1);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RssOptionStringImpl_12_0_1();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A bean that already holds a wrapper returns it, instead of creating a second wrapper for
        // the same bean.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        // Null is allowed here and yields a wrapper with no bean; the extension is written only
        // for a real bean.
        IFusionObject returnObject = new RssOptionStringImpl_12_0_1((RssOptionString) aCognosObject);

        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(returnObject);
        }

        return (T) returnObject;
    }

    private RssOptionString getCognosRssOptionString() {
        return (RssOptionString) this.cognosObject;
    }

    @Override
    public void setValue(String aString) {
        String value;
        value = aString;

        // The string is stored as given, including null or an empty string.
        getCognosRssOptionString().setValue(value);
    }

    @Override
    public String getValue() {
        String stringReturn;
        stringReturn = getCognosRssOptionString().getValue();

        return stringReturn;
    }

    @Override
    public String toString() {
        String nameToString = null;
        nameToString = (getName() == null) ? null : getName().toString();

        // An unnamed option prints as "RssOptionStringImpl_12_0_1{name=null}".
        return this.getClass().getSimpleName() + "{name=" + nameToString + "}";
    }
}
