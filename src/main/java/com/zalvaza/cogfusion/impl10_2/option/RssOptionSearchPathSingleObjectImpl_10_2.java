/*
 * Wraps a Cognos 10.2 RssOptionSearchPathSingleObject, presenting its search-path value as a
 * String while the option name comes from RssOptionImpl_10_2. setValue builds a new SDK
 * SearchPathSingleObject from the String and getValue reads it back with get_value, with null kept
 * as null either way. __newInstance keeps one wrapper per SDK object by storing the wrapper as the
 * object's Axis extension.
 */
package com.zalvaza.cogfusion.impl10_2.option;

import com.cognos.developer.schemas.bibus._3._10_2.RssOptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._10_2.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRssOptionSearchPathSingleObject;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

public class RssOptionSearchPathSingleObjectImpl_10_2 extends RssOptionImpl_10_2
        implements IRssOptionSearchPathSingleObject, ICognos10_2 {
    /**
     * Supplies a new SDK object, since the inherited no-argument constructor creates none.
     */
    public RssOptionSearchPathSingleObjectImpl_10_2() {
        this._setCognosObject(new RssOptionSearchPathSingleObject());
    }

    public RssOptionSearchPathSingleObjectImpl_10_2(
            RssOptionSearchPathSingleObject aRssOptionSearchPathSingleObject10_2) {
        this._setCognosObject(aRssOptionSearchPathSingleObject10_2);
    }

    /**
     * A new wrapper and SDK object each time, never registered as an extension.
     */
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RssOptionSearchPathSingleObjectImpl_10_2();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    // Reuses the wrapper already attached to the Cognos object, otherwise creates and attaches one.
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        Object existingExtension = null;
        RssOptionSearchPathSingleObjectImpl_10_2 newExtension = null;

        // Non-null arguments are read as Extensible; an attached extension is returned as is,
        // whatever its class.
        if (null != aCognosObject
                && ((Extensible) aCognosObject)._getExtension() != null) {
            existingExtension = ((Extensible) aCognosObject)._getExtension();
        }

        if (null != existingExtension) {
            return (T) existingExtension;
        } else {
            newExtension = new RssOptionSearchPathSingleObjectImpl_10_2(
                    (RssOptionSearchPathSingleObject) aCognosObject);
            // Linking the wrapper here means repeated calls with one SDK object return one
            // wrapper.
            if (null != aCognosObject && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(newExtension);
            }
            return (T) newExtension;
        }
    }

    private RssOptionSearchPathSingleObject getCognosRssOptionSearchPathSingleObject() {
        return (RssOptionSearchPathSingleObject) this.cognosObject;
    }

    public String getValue() {
        // Returns the string inside the stored search-path object, or null when none is stored.
        SearchPathSingleObject searchPathSingleObjectReturn = this
                .getCognosRssOptionSearchPathSingleObject().getValue();
        return null == searchPathSingleObjectReturn ? null : searchPathSingleObjectReturn
                .get_value();
    }

    public void setValue(String aSearchPathSingleObject10_2) {
        // A new SearchPathSingleObject is built for each call, so setValue("a") then getValue()
        // gives "a"; passing null clears the value.
        SearchPathSingleObject searchPathSingleObject10_2 = null == aSearchPathSingleObject10_2 ? null
                : new SearchPathSingleObject(aSearchPathSingleObject10_2);
        this.getCognosRssOptionSearchPathSingleObject().setValue(
                searchPathSingleObject10_2);
    }

    @Override
    public String toString() {
        // Prints the name only; the search-path value does not appear.
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{" + "name=" + name + "}";
    }
}
