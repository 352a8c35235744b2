/*
 * Wraps a Cognos ContentManagerQueryOptionPropEnumArray and converts its PropEnum array to and
 * from a list of fusion IPropEnum objects. A read returns a FusionList built from the array held
 * by the Cognos object and the shared CogFactoryListHelper instance. A write unwraps each list
 * element into a newly allocated array and stores that array. The name is inherited, and
 * __newInstance caches one wrapper per Cognos object on its Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_7.option;

import com.cognos.developer.schemas.bibus._3._11_1_7.ContentManagerQueryOptionPropEnumArray;
import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionPropEnumArray;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContentManagerQueryOptionPropEnumArrayImpl_11_1_7 extends ContentManagerQueryOptionImpl_11_1_7 implements IContentManagerQueryOptionPropEnumArray, ICognos11_1_7 {

    public ContentManagerQueryOptionPropEnumArrayImpl_11_1_7() {
        // Gives a wrapper made with no argument its own Cognos object to act on.
        _setCognosObject(new ContentManagerQueryOptionPropEnumArray());
    }

    public ContentManagerQueryOptionPropEnumArrayImpl_11_1_7(ContentManagerQueryOptionPropEnumArray aContentManagerQueryOptionPropEnumArray11_1_7) {
        _setCognosObject(aContentManagerQueryOptionPropEnumArray11_1_7);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)new ContentManagerQueryOptionPropEnumArrayImpl_11_1_7();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T)__newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returns the wrapper already attached to this object if there is one, so wrapping the
        // same Cognos object again does not produce a second wrapper.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
            return (T)((Extensible)aCognosObject)._getExtension();
        else {
            ContentManagerQueryOptionPropEnumArrayImpl_11_1_7 impl = new ContentManagerQueryOptionPropEnumArrayImpl_11_1_7((ContentManagerQueryOptionPropEnumArray) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible)
                    ((Extensible)aCognosObject)._setExtension(impl);
            return (T) impl;
        }
    }

    private ContentManagerQueryOptionPropEnumArray getCognosContentManagerQueryOptionPropEnumArray() {
        return (ContentManagerQueryOptionPropEnumArray)cognosObject;
    }

    public List<IPropEnum> getValue()  {
        PropEnum[] propEnumReturn = getCognosContentManagerQueryOptionPropEnumArray().getValue();
        // A null array gives null, not an empty list; a zero-length array gives a list with zero
        // elements.
        return (propEnumReturn == null) ? null : new FusionList<>(propEnumReturn, CogFactoryListHelper.getInstance());
    }

    public void setValue(List<IPropEnum> aPropEnum11_1_7List) {
        PropEnum[] propEnum11_1_7List = null;
        if (aPropEnum11_1_7List != null) {
            // The array is sized from the list, so a list of two wrappers yields a PropEnum[2]
            // holding their unwrapped objects in list order. An empty list stores a zero-length
            // array, which is distinct from the null stored for a null list.
            propEnum11_1_7List = new PropEnum[aPropEnum11_1_7List.size()];
            for (int i = 0; i < aPropEnum11_1_7List.size(); i++)
                propEnum11_1_7List[i] = (PropEnum)((_IFusionObject)aPropEnum11_1_7List.get(i))._getCognosObject();
        }
        getCognosContentManagerQueryOptionPropEnumArray().setValue(propEnum11_1_7List);
    }

    @Override
    public String toString() {
        final String name = this.getName() == null ? null : this.getName().toString();
        return getClass().getSimpleName() + "{name=" + name + "}";
    }
}
