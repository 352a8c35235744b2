/*
 * Exposes a generated RssOptionSearchPathSingleObject as a plain string. setValue wraps the string
 * in a SearchPathSingleObject and getValue unwraps it with get_value, keeping null as null both
 * ways. The constructors create or adopt the bean. The static factory stores the wrapper in the
 * bean's extension, so each bean keeps one wrapper. The name comes from the inherited getName.
 */
package com.zalvaza.cogfusion.impl12_0_1.option;

import com.cognos.developer.schemas.bibus._3._12_0_1.RssOptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._12_0_1.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRssOptionSearchPathSingleObject;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

public class RssOptionSearchPathSingleObjectImpl_12_0_1 extends RssOptionImpl_12_0_1 implements IRssOptionSearchPathSingleObject, ICognos12_0_1 {

    public RssOptionSearchPathSingleObjectImpl_12_0_1() {
        super();
        // Installs an empty bean after the superclass constructor, replacing whatever that
        // constructor left in cognosObject.
        _setCognosObject(new RssOptionSearchPathSingleObject());
    }

    public RssOptionSearchPathSingleObjectImpl_12_0_1(RssOptionSearchPathSingleObject aRssOptionSearchPathSingleObject12_0_1) {
        super();

        _setCognosObject(aRssOptionSearchPathSingleObject12_0_1);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RssOptionSearchPathSingleObjectImpl_12_0_1();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // An existing wrapper in the extension wins, so repeated wrapping of one bean returns the
        // same object.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        // For a null argument this wraps a null bean and skips storing the back link below.
        IFusionObject returnObject = new RssOptionSearchPathSingleObjectImpl_12_0_1((RssOptionSearchPathSingleObject) aCognosObject);

        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(returnObject);
        }

        return (T) returnObject;
    }

    private RssOptionSearchPathSingleObject getCognosRssOptionSearchPathSingleObject() {
        return (RssOptionSearchPathSingleObject) this.cognosObject;
    }

    @Override
    public String getValue() {
        SearchPathSingleObject searchPathSingleObjectReturn = null;
        searchPathSingleObjectReturn = getCognosRssOptionSearchPathSingleObject().getValue();

        // For example, setValue("x") followed by getValue() returns "x", because the string passes
        // through a SearchPathSingleObject and back out via get_value.
        return (searchPathSingleObjectReturn == null) ? null : searchPathSingleObjectReturn.get_value();
    }

    @Override
    public void setValue(String aString) {
        SearchPathSingleObject searchPathSingleObject12_0_1 = null;
        // Each call makes a new SearchPathSingleObject; null is passed on unwrapped, which clears
        // the value instead of storing an empty path.
        searchPathSingleObject12_0_1 = (aString == null) ? null : new SearchPathSingleObject(aString);

        getCognosRssOptionSearchPathSingleObject().setValue(searchPathSingleObject12_0_1);
    }

    @Override
    public String toString() {
        String nameToString = null;
        nameToString = (getName() == null) ? null : getName().toString();

        return this.getClass().getSimpleName() + "{name=" + nameToString + "}";
    }
}
