/*
 * Adapts a generated RssOptionString bean to the IRssOptionString interface by storing it in the
 * inherited cognosObject field and forwarding every value read and write to it. __newInstance
 * keeps one wrapper per bean by attaching the wrapper as the bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl10_2.option;

import com.cognos.developer.schemas.bibus._3._10_2.RssOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRssOptionString;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

public class RssOptionStringImpl_10_2 extends RssOptionImpl_10_2 implements IRssOptionString, ICognos10_2{

    public RssOptionStringImpl_10_2() {
        super();
        _setCognosObject(new RssOptionString());
    }

    public RssOptionStringImpl_10_2(RssOptionString aRssOptionString10_2) {
        super();
        _setCognosObject(aRssOptionString10_2);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RssOptionStringImpl_10_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached as the bean's extension when there is one. Otherwise it
     * builds a new wrapper and attaches it, so a repeat call with the same bean gets the same
     * wrapper. A null argument yields a wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject!=null&&((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        } else {
            RssOptionStringImpl_10_2 impl = new RssOptionStringImpl_10_2((RssOptionString)aCognosObject);
            if(aCognosObject != null && aCognosObject instanceof Extensible) ((Extensible)aCognosObject)._setExtension(impl);
            return (T) impl;
        }
    }

    private RssOptionString getCognosRssOptionString() {
        return ((RssOptionString)cognosObject);
    }

    @Override
    public void setValue(String aString) {
        getCognosRssOptionString().setValue(aString);
    }
    
    @Override
    public String getValue() {
        String stringReturn = getCognosRssOptionString().getValue();
        return stringReturn;
    }

    @Override
    public String toString() {
        // With no name set this yields RssOptionStringImpl_10_2{name=null}.
        String name = getName()==null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{name="+name+"}";
    }
}
