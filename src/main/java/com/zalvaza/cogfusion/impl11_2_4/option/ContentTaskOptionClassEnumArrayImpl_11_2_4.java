/*
 * Adapts the generated ContentTaskOptionClassEnumArray bean, whose value is a ClassEnum array, to
 * a List of IClassEnum wrappers. setValue unwraps each list element to its ClassEnum and stores a
 * newly built array on the bean. getValue hands the stored array to a FusionList backed by
 * CogFactoryListHelper. The option name comes from the inherited
 * ContentTaskOptionImpl_11_2_4.getName, and __newInstance keeps one wrapper per bean through the
 * bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_4.option;

import com.cognos.developer.schemas.bibus._3._11_2_4.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.ContentTaskOptionClassEnumArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl11_2_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion.option.IContentTaskOptionClassEnumArray;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

public class ContentTaskOptionClassEnumArrayImpl_11_2_4 extends ContentTaskOptionImpl_11_2_4
        implements IContentTaskOptionClassEnumArray, ICognos11_2_4 {
    public ContentTaskOptionClassEnumArrayImpl_11_2_4() {
        super();
        _setCognosObject(new ContentTaskOptionClassEnumArray());
    }

    public ContentTaskOptionClassEnumArrayImpl_11_2_4(ContentTaskOptionClassEnumArray aContentTaskOptionClassEnumArray11_2_4) {
        super();
        _setCognosObject(aContentTaskOptionClassEnumArray11_2_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ContentTaskOptionClassEnumArrayImpl_11_2_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    // Reuses the wrapper already attached to the Cognos object, otherwise creates and attaches a new one.
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A null argument skips this lookup and the attach below, giving an uncached wrapper
        // around null.
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }
        ContentTaskOptionClassEnumArrayImpl_11_2_4 lCogContentTaskOptionClassEnumArray11_2_4 = new ContentTaskOptionClassEnumArrayImpl_11_2_4(
                (ContentTaskOptionClassEnumArray) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(lCogContentTaskOptionClassEnumArray11_2_4);
        return (T) lCogContentTaskOptionClassEnumArray11_2_4;
    }

    /**
     * Narrows the inherited cognosObject, which both constructors here bind to a
     * ContentTaskOptionClassEnumArray.
     */
    private ContentTaskOptionClassEnumArray getCognosContentTaskOptionClassEnumArray() {
        return (ContentTaskOptionClassEnumArray) cognosObject;
    }

    @Override
    public List<IClassEnum> getValue() {
        ClassEnum[] classEnumReturn11_2_4 = getCognosContentTaskOptionClassEnumArray().getValue();
        // A missing array gives null rather than an empty list, so callers can tell no value apart
        // from zero classes; an empty array still yields an empty FusionList.
        List<IClassEnum> lReturnClassEnum11_2_4List = classEnumReturn11_2_4 == null ?
                null :
                new FusionList<IClassEnum>(classEnumReturn11_2_4, CogFactoryListHelper.getInstance());
        return lReturnClassEnum11_2_4List;
    }

    @Override
    public void setValue(List<IClassEnum> aClassEnum11_2_4List) {
        // A null list stores null, while an empty list stores a zero-length array, so the two
        // cases stay distinct on the bean.
        ClassEnum[] classEnum11_2_4List = null;
        if (aClassEnum11_2_4List != null) {
            // The array is sized from the list, so a list of three wrappers gives a three-slot
            // array filled in list order.
            classEnum11_2_4List = new ClassEnum[aClassEnum11_2_4List.size()];
            for (int i = 0; i < aClassEnum11_2_4List.size(); i++) {
                // Each element must be non-null and implement _IFusionObject over a ClassEnum
                // bean; otherwise the loop throws NullPointerException or ClassCastException
                // before the bean is changed.
                classEnum11_2_4List[i] = (ClassEnum) ((_IFusionObject) aClassEnum11_2_4List.get(i))._getCognosObject();
            }
        }

        getCognosContentTaskOptionClassEnumArray().setValue(classEnum11_2_4List);
    }

    @Override
    public String toString() {
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{" +
                "name=" + name +
                '}';
    }
}
