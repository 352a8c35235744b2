/*
 * Wraps a Cognos ContentManagerQueryOptionRefPropArray and moves its RefProp array to and from a
 * list of fusion IRefProp objects. getValue pairs the array held by the Cognos object with the
 * shared CogFactoryListHelper instance in a FusionList. setValue builds a new RefProp array from
 * the unwrapped list elements and hands it to the Cognos object. The name comes from the parent
 * class, and __newInstance keeps one wrapper per Cognos object through the Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_7.option;

import com.cognos.developer.schemas.bibus._3._11_1_7.ContentManagerQueryOptionRefPropArray;
import com.cognos.developer.schemas.bibus._3._11_1_7.RefProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRefProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_1_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionRefPropArray;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContentManagerQueryOptionRefPropArrayImpl_11_1_7 extends ContentManagerQueryOptionImpl_11_1_7
        implements IContentManagerQueryOptionRefPropArray, ICognos11_1_7 {

    public ContentManagerQueryOptionRefPropArrayImpl_11_1_7() {
        // Supplies the Cognos object that a wrapper made with no argument reads and writes.
        _setCognosObject(new ContentManagerQueryOptionRefPropArray());
    }

    public ContentManagerQueryOptionRefPropArrayImpl_11_1_7(ContentManagerQueryOptionRefPropArray aContentManagerQueryOptionRefPropArray11_1_7) {
        _setCognosObject(aContentManagerQueryOptionRefPropArray11_1_7);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)new ContentManagerQueryOptionRefPropArrayImpl_11_1_7();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T)__newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // On a cache hit the existing extension is returned. Otherwise a wrapper is built and
        // attached when the object is Extensible; a null argument gives an unattached wrapper
        // around null.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
            return (T)((Extensible)aCognosObject)._getExtension();
        else {
            ContentManagerQueryOptionRefPropArrayImpl_11_1_7 impl =
                new ContentManagerQueryOptionRefPropArrayImpl_11_1_7((ContentManagerQueryOptionRefPropArray) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible)
                    ((Extensible)aCognosObject)._setExtension(impl);
            return (T) impl;
        }
    }

    private ContentManagerQueryOptionRefPropArray getCognosContentManagerQueryOptionRefPropArray() {
        return (ContentManagerQueryOptionRefPropArray)cognosObject;
    }

    public List<IRefProp> getValue()  {
        RefProp[] refPropReturn = getCognosContentManagerQueryOptionRefPropArray().getValue();
        // Null maps to null rather than an empty list, so callers must check for it before
        // iterating.
        return (refPropReturn == null) ? null : new FusionList<>(refPropReturn, CogFactoryListHelper.getInstance());
    }

    public void setValue(List<IRefProp> aRefProp11_1_7List) {
        RefProp[] refProp11_1_7List = null;
        if (aRefProp11_1_7List != null) {
            // For a list of three wrappers this allocates RefProp[3] and fills slots 0 to 2 in
            // list order. An empty list gives a zero-length array, and a null list leaves the
            // stored value null.
            refProp11_1_7List = new RefProp[aRefProp11_1_7List.size()];
            for (int i = 0; i < aRefProp11_1_7List.size(); i++)
                refProp11_1_7List[i] = (RefProp)((_IFusionObject)aRefProp11_1_7List.get(i))._getCognosObject();
        }
        getCognosContentManagerQueryOptionRefPropArray().setValue(refProp11_1_7List);
    }

    @Override
    public String toString() {
        final String name = this.getName() == null ? null : this.getName().toString();
        return getClass().getSimpleName() + "{name=" + name + "}";
    }
}
