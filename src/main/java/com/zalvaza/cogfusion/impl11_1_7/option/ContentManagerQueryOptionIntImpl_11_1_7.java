/*
 * Wraps a Cognos ContentManagerQueryOptionInt and adds an Integer value to the name handled by the
 * parent wrapper. Construction, the extension cache in __newInstance and the getters and setters
 * all act on the single Cognos object held in the inherited cognosObject field.
 */
package com.zalvaza.cogfusion.impl11_1_7.option;

import com.cognos.developer.schemas.bibus._3._11_1_7.ContentManagerQueryOptionInt;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionInt;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class ContentManagerQueryOptionIntImpl_11_1_7 extends ContentManagerQueryOptionImpl_11_1_7 implements IContentManagerQueryOptionInt, ICognos11_1_7 {

    public ContentManagerQueryOptionIntImpl_11_1_7() {
        // Gives a wrapper made with no argument its own Cognos object to read and write.
        _setCognosObject(new ContentManagerQueryOptionInt());
    }

    public ContentManagerQueryOptionIntImpl_11_1_7(ContentManagerQueryOptionInt aContentManagerQueryOptionInt11_1_7) {
        _setCognosObject(aContentManagerQueryOptionInt11_1_7);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)new ContentManagerQueryOptionIntImpl_11_1_7();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T)__newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Follows the same cache rule as the parent: an object that already carries a wrapper
        // returns that wrapper, and otherwise a new one is made and attached. A non-null object
        // must be a ContentManagerQueryOptionInt for the constructor cast.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
            return (T)((Extensible)aCognosObject)._getExtension();
        else {
            ContentManagerQueryOptionIntImpl_11_1_7 impl = new ContentManagerQueryOptionIntImpl_11_1_7((ContentManagerQueryOptionInt) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible)
                    ((Extensible)aCognosObject)._setExtension(impl);
            return (T) impl;
        }
    }

    private ContentManagerQueryOptionInt getCognosContentManagerQueryOptionInt() {
        return (ContentManagerQueryOptionInt)cognosObject;
    }

    public Integer getValue()  {
        // The Integer passes through unchanged, null included; setValue likewise stores null as
        // given.
        Integer integerReturn = getCognosContentManagerQueryOptionInt().getValue();
        return integerReturn;
    }

    public void setValue(Integer aInteger) {
        getCognosContentManagerQueryOptionInt().setValue(aInteger);
    }

    @Override
    public String toString() {
        // The integer value is left out, giving output of the form
        // ContentManagerQueryOptionIntImpl_11_1_7{name=...}.
        final String name = this.getName() == null ? null : this.getName().toString();
        return getClass().getSimpleName() + "{name=" + name + "}";
    }
}
