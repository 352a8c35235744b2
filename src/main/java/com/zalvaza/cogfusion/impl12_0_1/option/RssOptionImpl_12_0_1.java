/*
 * Base wrapper for the RSS option beans. It holds a generated RssOption, converts its name between
 * the generated RssOptionEnum and the IRssOptionEnum interface, and supplies a factory that ties
 * each bean to one wrapper. Subclasses reuse the name accessors and toString, add a typed value,
 * and install their own bean through _setCognosObject after calling this class's constructor.
 */
package com.zalvaza.cogfusion.impl12_0_1.option;

import com.cognos.developer.schemas.bibus._3._12_0_1.RssOption;
import com.cognos.developer.schemas.bibus._3._12_0_1.RssOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IRssOptionEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.RssOptionEnumImpl_12_0_1;
import com.zalvaza.cogfusion.option.IRssOption;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

public class RssOptionImpl_12_0_1 extends OptionImpl_12_0_1 implements IRssOption, ICognos12_0_1 {

    /**
     * Sets no bean of its own, so cognosObject stays as the superclass constructor leaves it until
     * a subclass or caller sets one.
     */
    public RssOptionImpl_12_0_1() {
        super();
    }

    public RssOptionImpl_12_0_1(RssOption aRssOption12_0_1) {
        super();

        _setCognosObject(aRssOption12_0_1);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RssOptionImpl_12_0_1();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Once a bean carries a wrapper in its extension, that wrapper is handed back, which keeps
        // a single wrapper per bean.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        // A new wrapper is built and then stored on the bean so the next lookup finds it.
        IFusionObject returnObject = new RssOptionImpl_12_0_1((RssOption) aCognosObject);

        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(returnObject);
        }

        return (T) returnObject;
    }

    private RssOption getCognosRssOption() {
        // Casts the inherited field, so it throws ClassCastException if the held bean is not an
        // RssOption.
        return (RssOption) this.cognosObject;
    }

    @Override
    public IRssOptionEnum getName() {

        RssOptionEnum aRssOptionEnum12_0_1 = null;
        aRssOptionEnum12_0_1 = getCognosRssOption().getName();

        // A missing name stays null; otherwise a new RssOptionEnumImpl_12_0_1 is built on every
        // call, so two calls return different wrapper objects over the same enum.
        if (aRssOptionEnum12_0_1 == null) {
            return null;
        } else {
            return new RssOptionEnumImpl_12_0_1(aRssOptionEnum12_0_1);
        }
    }

    @Override
    public void setName(IRssOptionEnum aRssOptionEnum12_0_1) {
        RssOptionEnum aRssOptionEnum;
        // The interface value is unwrapped to its generated RssOptionEnum through _IFusionObject,
        // so the argument must implement _IFusionObject and hold an RssOptionEnum; null clears the
        // name.
        aRssOptionEnum = (aRssOptionEnum12_0_1 == null) ? null : (RssOptionEnum) ((_IFusionObject) aRssOptionEnum12_0_1)._getCognosObject();

        getCognosRssOption().setName(aRssOptionEnum);
    }

    @Override
    public String toString() {
        String nameToString = null;
        // getName runs twice here, creating two enum wrappers; the first call only tests for null.
        nameToString = (getName() == null) ? null : getName().toString();

        return this.getClass().getSimpleName() + "{name=" + nameToString + "}";
    }
}
