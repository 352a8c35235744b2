/*
 * Base wrapper for Cognos 10.2 RssOption objects, exposing the option name as an IRssOptionEnum;
 * the any-URI and search-path wrappers extend it with typed values. The SDK object is set through
 * the inherited _setCognosObject and read back by casting the inherited cognosObject field.
 * getName wraps the stored SDK RssOptionEnum in a new RssOptionEnumImpl_10_2, and setName unwraps
 * an enum wrapper back to the SDK enum, so the SDK object holds all state. __newInstance links one
 * wrapper per SDK object through its Axis extension.
 */
package com.zalvaza.cogfusion.impl10_2.option;

import com.cognos.developer.schemas.bibus._3._10_2.RssOption;
import com.cognos.developer.schemas.bibus._3._10_2.RssOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IRssOptionEnum;
import com.zalvaza.cogfusion.impl10_2.enumeration.RssOptionEnumImpl_10_2;
import com.zalvaza.cogfusion.option.IRssOption;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

public class RssOptionImpl_10_2 extends OptionImpl_10_2 implements IRssOption,
        ICognos10_2 {
    /**
     * Sets no SDK object; subclasses create one, and a plain instance needs one before getName or
     * setName.
     */
    public RssOptionImpl_10_2() {
    }

    public RssOptionImpl_10_2(RssOption aRssOption10_2) {
        this._setCognosObject(aRssOption10_2);
    }

    /**
     * Returns a base wrapper with no SDK object, unlike the subclass versions.
     */
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RssOptionImpl_10_2();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    // Reuses the wrapper already attached to the Cognos object, otherwise creates and attaches one.
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        Object existingExtension = null;
        RssOptionImpl_10_2 newExtension = null;

        // Reads any wrapper already attached to a non-null argument; null arguments go straight to
        // creating a new wrapper.
        if (null != aCognosObject
                && ((Extensible) aCognosObject)._getExtension() != null) {
            existingExtension = ((Extensible) aCognosObject)._getExtension();
        }

        if (null != existingExtension) {
            return (T) existingExtension;
        } else {
            newExtension = new RssOptionImpl_10_2((RssOption) aCognosObject);
            // The new wrapper becomes the object's extension, which the check above then finds on
            // later calls.
            if (null != aCognosObject && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(newExtension);
            }
            return (T) newExtension;
        }
    }

    private RssOption getCognosRssOption() {
        return (RssOption) this.cognosObject;
    }

    public IRssOptionEnum getName() {
        // Each call wraps the SDK enum anew, so callers get distinct wrapper objects; null is
        // returned when no name is set.
        RssOptionEnum rssOptionEnumReturn = this.getCognosRssOption().getName();
        if (null == rssOptionEnumReturn) {
            return null;
        } else {
            return new RssOptionEnumImpl_10_2(rssOptionEnumReturn);
        }
    }

    public void setName(IRssOptionEnum aRssOptionEnum10_2) {
        // Null clears the name; otherwise the argument must be a _IFusionObject wrapping an
        // RssOptionEnum, or the casts throw ClassCastException.
        RssOptionEnum rssOptionEnum10_2 = null == aRssOptionEnum10_2 ? null
                : (RssOptionEnum) ((_IFusionObject) aRssOptionEnum10_2)._getCognosObject();
        this.getCognosRssOption().setName(rssOptionEnum10_2);
    }

    @Override
    public String toString() {
        // Calls getName twice, building two enum wrappers; an unset name prints as name=null.
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{" + "name=" + name + "}";
    }
}
