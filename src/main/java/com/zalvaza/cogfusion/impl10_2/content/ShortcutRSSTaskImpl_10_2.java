/*
 * Wraps a Cognos 10.2 ShortcutRSSTask so callers reach it through IShortcutRSSTask, and adds the
 * Link property to what BaseRSSTaskImpl_10_2 already exposes. __newInstance stores each wrapper in
 * the Axis Extensible slot of its Cognos object, so one object maps to one wrapper. Link moves
 * between a list of wrappers and the raw BaseClass array held in a BaseClassArrayProp.
 */
package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2.ShortcutRSSTask;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IShortcutRSSTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2.FusionList;
import com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ShortcutRSSTaskImpl_10_2 extends BaseRSSTaskImpl_10_2 implements IShortcutRSSTask, ICognos10_2 {

    public ShortcutRSSTaskImpl_10_2() {
        _setCognosObject(new ShortcutRSSTask());
    }

    public ShortcutRSSTaskImpl_10_2(ShortcutRSSTask ShortcutRSSTask) {
        this._setCognosObject(ShortcutRSSTask);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ShortcutRSSTaskImpl_10_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * A non-null object that already carries an extension gets that same wrapper back. Otherwise a
     * new wrapper is built and stored as the extension. A non-null argument that is not Extensible
     * fails on the cast in the first check, and null yields a wrapper around null with nothing
     * recorded.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        ShortcutRSSTaskImpl_10_2 aFusionShortcutRSSTaskImpl_10_2 = new ShortcutRSSTaskImpl_10_2((ShortcutRSSTask) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(aFusionShortcutRSSTaskImpl_10_2);
        }
        return (T) aFusionShortcutRSSTaskImpl_10_2;
    }

    private ShortcutRSSTask getCognosShortcutRSSTask() {
        return (ShortcutRSSTask) this.cognosObject;
    }

    /**
     * Returns property Link
     */
    @Override
    public List<IBaseClass> getLink() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosShortcutRSSTask().getLink();
        // A null holder means the property did not come back with the object, so this throws
        // instead of returning an empty list.
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Link was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Sets a BaseClass property Link
     *
     * @param baseClassList
     */
    @Override
    public void setLink(List<? extends IBaseClass> baseClassList) {
        // A null list counts as empty, so Link becomes a zero-length array rather than null.
        int elementCount = baseClassList == null ? 0 : baseClassList.size();
        // An existing holder is reused and only its value array is replaced.
        BaseClassArrayProp baseClass10_2List = getCognosShortcutRSSTask().getLink() == null ? new BaseClassArrayProp() : getCognosShortcutRSSTask().getLink();
        baseClass10_2List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Each element must be an _IFusionObject wrapping a BaseClass, or a cast throws; three
            // wrappers fill slots 0 to 2 in list order.
            baseClass10_2List.getValue()[i] = (BaseClass) ((_IFusionObject) baseClassList.get(i))._getCognosObject();
        }
        getCognosShortcutRSSTask().setLink(baseClass10_2List);
    }

    /**
     * Get a list of all supported properties for this object
     *
     * @see PropEnum
     * @return a <code>List&lt;IPropEnum&gt;</code>
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
        // Link goes after the inherited entries, which needs the superclass list to be mutable.
        properties.add(new PropEnumImpl_10_2(PropEnum.Link));
        return properties;
    }
}
