/*
 * Wraps a Cognos 10.2 RssOptionAnyURI, whose value is a plain String, while the option name comes
 * from RssOptionImpl_10_2. Getter and setter pass the String straight to and from the SDK object
 * with no conversion. __newInstance ties one wrapper to each SDK object through its Axis
 * extension.
 */
package com.zalvaza.cogfusion.impl10_2.option;

import com.cognos.developer.schemas.bibus._3._10_2.RssOptionAnyURI;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRssOptionAnyURI;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

public class RssOptionAnyURIImpl_10_2 extends RssOptionImpl_10_2 implements
        IRssOptionAnyURI, ICognos10_2 {
    /**
     * Creates its own SDK object, since the inherited no-argument constructor sets none.
     */
    public RssOptionAnyURIImpl_10_2() {
        this._setCognosObject(new RssOptionAnyURI());
    }

    public RssOptionAnyURIImpl_10_2(RssOptionAnyURI aRssOptionAnyURI10_2) {
        this._setCognosObject(aRssOptionAnyURI10_2);
    }

    /**
     * Always returns a new wrapper and SDK object, with no extension link.
     */
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RssOptionAnyURIImpl_10_2();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    // Reuses the wrapper already attached to the Cognos object, otherwise creates and attaches one.
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        Object existingExtension = null;
        RssOptionAnyURIImpl_10_2 newExtension = null;

        // A null argument skips the lookup and yields an unregistered wrapper around null.
        if (null != aCognosObject
                && ((Extensible) aCognosObject)._getExtension() != null) {
            existingExtension = ((Extensible) aCognosObject)._getExtension();
        }

        if (null != existingExtension) {
            return (T) existingExtension;
        } else {
            newExtension = new RssOptionAnyURIImpl_10_2((RssOptionAnyURI) aCognosObject);
            // Attaching the wrapper lets later calls with this SDK object return it again.
            if (null != aCognosObject && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(newExtension);
            }
            return (T) newExtension;
        }
    }

    private RssOptionAnyURI getCognosRssOptionAnyURI() {
        return (RssOptionAnyURI) this.cognosObject;
    }

    public void setValue(String aString) {
        // The String is stored as given, with no URI checking here; null is passed through too.
        this.getCognosRssOptionAnyURI().setValue(aString);
    }

    public String getValue() {
        String stringReturn = this.getCognosRssOptionAnyURI().getValue();
        return stringReturn;
    }

    /**
     * Shows the name only, for example RssOptionAnyURIImpl_10_2{name=null} when no name is set.
     */
    @Override
    public String toString() {
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{" + "name=" + name + "}";
    }
}
