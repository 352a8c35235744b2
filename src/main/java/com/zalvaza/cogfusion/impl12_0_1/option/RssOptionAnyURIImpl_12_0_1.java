/*
 * Wraps a generated RssOptionAnyURI bean behind the IRssOptionAnyURI interface and passes its
 * value string through unchanged in both directions. The constructors either build a fresh bean or
 * adopt a given one. The static factory stores the wrapper in the bean's extension slot, so a bean
 * keeps its first wrapper. The option name comes from the inherited getName, which toString also
 * uses.
 */
package com.zalvaza.cogfusion.impl12_0_1.option;

import com.cognos.developer.schemas.bibus._3._12_0_1.RssOptionAnyURI;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRssOptionAnyURI;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

public class RssOptionAnyURIImpl_12_0_1 extends RssOptionImpl_12_0_1 implements IRssOptionAnyURI, ICognos12_0_1 {

    public RssOptionAnyURIImpl_12_0_1() {
        super();
        // The superclass no-arg constructor has run by now, so the bean set here is the one every
        // accessor below casts and uses.
        _setCognosObject(new RssOptionAnyURI());
    }

    public RssOptionAnyURIImpl_12_0_1(RssOptionAnyURI aRssOptionAnyURI12_0_1) {
        super();

        _setCognosObject(aRssOptionAnyURI12_0_1);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RssOptionAnyURIImpl_12_0_1();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A wrapper stored by an earlier call is returned as it is, so wrapping the same bean
        // twice yields the same object; a null argument skips this lookup.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        // A null argument still reaches here and gives a wrapper around a null bean; the back link
        // is stored only when a bean exists.
        IFusionObject returnObject = new RssOptionAnyURIImpl_12_0_1((RssOptionAnyURI) aCognosObject);

        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(returnObject);
        }

        return (T) returnObject;
    }

    private RssOptionAnyURI getCognosRssOptionAnyURI() {
        return (RssOptionAnyURI) this.cognosObject;
    }

    @Override
    public void setValue(String aString) {
        String value;
        value = aString;

        getCognosRssOptionAnyURI().setValue(value);
    }

    @Override
    public String getValue() {
        String stringReturn;
        stringReturn = getCognosRssOptionAnyURI().getValue();

        return stringReturn;
    }

    @Override
    public String toString() {
        String nameToString = null;
        nameToString = (getName() == null) ? null : getName().toString();

        // With no name set this gives "RssOptionAnyURIImpl_12_0_1{name=null}".
        return this.getClass().getSimpleName() + "{name=" + nameToString + "}";
    }
}
