/*
 * Wraps a Cognos 11.0.5 RssOption and serves as the base for RSS option wrappers that add a typed
 * value, such as string, URI and search-path variants. It translates the option name between the
 * library's IRssOptionEnum and the Cognos RssOptionEnum, unwrapping on set and wrapping anew on
 * get. The static factory keeps one wrapper per Cognos object by storing it in that object's Axis
 * extension.
 */
package com.zalvaza.cogfusion.impl11_0_5.option;

import com.cognos.developer.schemas.bibus._3._11_0_5.RssOption;
import com.cognos.developer.schemas.bibus._3._11_0_5.RssOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IRssOptionEnum;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.RssOptionEnumImpl_11_0_5;
import com.zalvaza.cogfusion.option.IRssOption;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class RssOptionImpl_11_0_5 extends OptionImpl_11_0_5 implements IRssOption, ICognos11_0_5 {

    /**
     * Leaves cognosObject unset; subclasses call this implicitly and then assign their own Cognos
     * object.
     */
    public RssOptionImpl_11_0_5() {
    }

    public RssOptionImpl_11_0_5(RssOption aRssOption11_0_5) {
        _setCognosObject(aRssOption11_0_5);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new RssOptionImpl_11_0_5();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Reuses an extension already on the object. Otherwise it creates a new wrapper, caches it
     * when the object is Extensible, and returns it. A null argument produces an uncached wrapper
     * around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            com.zalvaza.cogfusion.impl11_0_5.option.RssOptionImpl_11_0_5 impl = new com.zalvaza.cogfusion.impl11_0_5.option.RssOptionImpl_11_0_5((RssOption) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private RssOption getCognosRssOption() {
        return (RssOption) cognosObject;
    }

    public IRssOptionEnum getName() {
        RssOptionEnum rssOptionEnum = getCognosRssOption().getName();
        // Builds a new wrapper on every call, so separate results are never the same object; an
        // unset name returns null.
        return (rssOptionEnum == null) ? null : new RssOptionEnumImpl_11_0_5(rssOptionEnum);
    }

    public void setName(IRssOptionEnum aRssOptionEnum11_0_5) {
        // Requires an _IFusionObject that wraps an RssOptionEnum, otherwise ClassCastException is
        // thrown; passing null stores a null name.
        RssOptionEnum rssOptionEnum11_0_5 = (aRssOptionEnum11_0_5 == null) ? null : (RssOptionEnum) ((_IFusionObject) aRssOptionEnum11_0_5)._getCognosObject();
        getCognosRssOption().setName(rssOptionEnum11_0_5);
    }

    public String toString() {
        // Calls getName twice and so builds two enum wrappers; an unset name prints as name=null.
        String _name = (getName() == null) ? null : getName().toString();
        return getClass().getSimpleName() + "{name=" + _name + '}';
    }
}
