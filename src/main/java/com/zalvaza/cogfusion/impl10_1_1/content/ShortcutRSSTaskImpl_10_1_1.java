/*
 * Wraps a Cognos 10.1.1 ShortcutRSSTask so callers can use it through IShortcutRSSTask, storing
 * the raw task with _setCognosObject and casting it back through a private getter. The static
 * factory returns the wrapper cached as the task's Axis extension when there is one. Otherwise it
 * creates a wrapper and caches it, so one task maps to one wrapper. Here link is a list of
 * BaseClass objects kept in a BaseClassArrayProp. It is read as a FusionList and written by
 * unwrapping each element into a new array.
 */
package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.ShortcutRSSTask;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IShortcutRSSTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1_1.FusionList;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PropEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ShortcutRSSTaskImpl_10_1_1 extends BaseRSSTaskImpl_10_1_1 implements IShortcutRSSTask, ICognos10_1_1 {

    public ShortcutRSSTaskImpl_10_1_1() {
        _setCognosObject(new ShortcutRSSTask());
    }

    public ShortcutRSSTaskImpl_10_1_1(ShortcutRSSTask aShortcutRSSTask10_1_1) {
        _setCognosObject(aShortcutRSSTask10_1_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ShortcutRSSTaskImpl_10_1_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A cached wrapper is returned as is, keeping one wrapper per task. A null argument skips
        // both checks and yields a wrapper around null.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        ShortcutRSSTaskImpl_10_1_1 result = new ShortcutRSSTaskImpl_10_1_1((ShortcutRSSTask) aCognosObject);
        // Stores the new wrapper as the extension so later calls reuse it.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(result);
        }
        return (T) result;
    }

    private ShortcutRSSTask getCognosShortcutRSSTask() {
        return (ShortcutRSSTask) super.cognosObject;
    }

    @Override
    public List<IBaseClass> getLink() {
        /* this method is only for getting the value from property link */
        BaseClassArrayProp baseClassArrayPropReturn = getCognosShortcutRSSTask().getLink();
        // A null holder means link was not fetched with the task, and this is raised as an
        // exception instead of returning an empty list.
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Link was not loaded");
        }
        // The raw array is wrapped in a FusionList using the helper from
        // CogFactoryListHelper.getInstance().
        return new FusionList<>(
                baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setLink(List<? extends IBaseClass> aBaseClass10_1_1List) {
        // Treats a null list as empty, which clears link to a zero-length array.
        int arrSize = (aBaseClass10_1_1List == null) ? 0 : aBaseClass10_1_1List.size();
        BaseClassArrayProp baseClass10_1_1List = (getCognosShortcutRSSTask().getLink() == null) ? new BaseClassArrayProp()
                : getCognosShortcutRSSTask().getLink();
        // Always replaces the array, so old links are discarded. For example, 3 wrappers become a
        // BaseClass[3] in the same order.
        baseClass10_1_1List.setValue(new BaseClass[arrSize]);
        for (int i = 0; i < arrSize; i++) {
            // Each element must be an _IFusionObject holding a BaseClass; otherwise the cast fails
            // and the array is left partly filled.
            baseClass10_1_1List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_1_1List.get(i))
                    ._getCognosObject();
        }
        getCognosShortcutRSSTask().setLink(baseClass10_1_1List);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> supportedProperties = super.getSupportedProperties();
        // Each call appends Link after the entries from the parent's list.
        supportedProperties.add(new PropEnumImpl_10_1_1(PropEnum.Link));
        return supportedProperties;
    }

}
