/*
 * Adapts a Cognos 12.0.1 ContentTaskOptionClassEnumArray, whose value is a ClassEnum array, to the
 * IContentTaskOptionClassEnumArray interface, which uses List<IClassEnum>. Setting copies the list
 * into a new raw array by unwrapping each element. Getting builds a FusionList over the raw array
 * with CogFactoryListHelper. Wrappers are cached on the raw object through its Axis extension by
 * __newInstance.
 */
package com.zalvaza.cogfusion.impl12_0_1.option;

import com.cognos.developer.schemas.bibus._3._12_0_1.ClassEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.ContentTaskOptionClassEnumArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl12_0_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.zalvaza.cogfusion.option.IContentTaskOptionClassEnumArray;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContentTaskOptionClassEnumArrayImpl_12_0_1 extends ContentTaskOptionImpl_12_0_1 implements IContentTaskOptionClassEnumArray, ICognos12_0_1 {

    public ContentTaskOptionClassEnumArrayImpl_12_0_1() {
        _setCognosObject(new ContentTaskOptionClassEnumArray());
    }

    public ContentTaskOptionClassEnumArrayImpl_12_0_1(ContentTaskOptionClassEnumArray aContentTaskOptionClassEnumArray12_0_1) {
        _setCognosObject(aContentTaskOptionClassEnumArray12_0_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ContentTaskOptionClassEnumArrayImpl_12_0_1();
    }
 
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }
 
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuses the wrapper already attached to the raw object. A non-null argument must be
        // Extensible, since this cast precedes the instanceof test.
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        else {
            // Reached for null too, which gives an uncached wrapper holding null.
            ContentTaskOptionClassEnumArrayImpl_12_0_1 impl = new ContentTaskOptionClassEnumArrayImpl_12_0_1((ContentTaskOptionClassEnumArray) aCognosObject);
            if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private ContentTaskOptionClassEnumArray getCognosContentTaskOptionClassEnumArray() {
        return (ContentTaskOptionClassEnumArray) cognosObject;
    }

    @Override
    public  List<IClassEnum> getValue() {
        ClassEnum[] classEnumReturn = getCognosContentTaskOptionClassEnumArray().getValue();
        // A null raw array stays null instead of becoming an empty list. Otherwise the raw array
        // is handed to FusionList together with the factory helper.
        return classEnumReturn == null ? null : new FusionList<IClassEnum>(classEnumReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public void setValue(List<IClassEnum> aClassEnum12_0_1List) {
        ClassEnum[] classEnum12_0_1List12_0_1List = null;
        // Null clears the value, while an empty list stores a zero-length array, so the two stay
        // distinct. For example, a list of three enums gives a raw array of length 3 in the same
        // order.
        if (aClassEnum12_0_1List != null) {
            classEnum12_0_1List12_0_1List = new ClassEnum[aClassEnum12_0_1List.size()];
            for (int i = 0; i < aClassEnum12_0_1List.size(); i++) {
               // Each element must be non-null and a fusion object wrapping a ClassEnum. Otherwise
               // the call or the cast throws partway through, and the stored value is left
               // unchanged.
               classEnum12_0_1List12_0_1List[i] = (ClassEnum) ((_IFusionObject) (aClassEnum12_0_1List.get(i)))._getCognosObject();
            }
        }
        getCognosContentTaskOptionClassEnumArray().setValue(classEnum12_0_1List12_0_1List);
    }

    @Override
    public String toString() {
        String name = null;
        name = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
    }
}
