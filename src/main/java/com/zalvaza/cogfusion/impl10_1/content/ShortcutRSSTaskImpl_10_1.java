/*
 * Wraps a Cognos ShortcutRSSTask object so callers can use it through the IShortcutRSSTask
 * interface, and adds the Link property to what the parent wrapper handles. The static factory
 * reuses a wrapper already attached to the underlying object, or attaches a new one. getLink and
 * setLink convert between the raw BaseClass array held in a BaseClassArrayProp and a list of
 * wrappers. getSupportedProperties extends the parent's list with Link.
 */
package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1.ShortcutRSSTask;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IShortcutRSSTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1.FusionList;
import com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ShortcutRSSTaskImpl_10_1 extends BaseRSSTaskImpl_10_1 implements IShortcutRSSTask, ICognos10_1 {

    /**
     * Wraps a newly created ShortcutRSSTask; the other constructor wraps one that already exists.
     */
    public ShortcutRSSTaskImpl_10_1() {
        _setCognosObject(new ShortcutRSSTask());
    }

    public ShortcutRSSTaskImpl_10_1(ShortcutRSSTask aShortcutRSSTask10_1) {
        _setCognosObject(aShortcutRSSTask10_1);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ShortcutRSSTaskImpl_10_1();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Shared by _newInstance(Object). A null argument passes both extension checks and yields a
     * wrapper around null.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuse the wrapper already attached to the Cognos object, if any
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // Reached only when no wrapper is attached yet, or when the argument is null.
        ShortcutRSSTaskImpl_10_1 impl = new ShortcutRSSTaskImpl_10_1(
                (ShortcutRSSTask) aCognosObject);

        // Attach the new wrapper so later lookups return the same instance
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    private ShortcutRSSTask getCognosShortcutRSSTask() {
        return (ShortcutRSSTask) cognosObject;
    }

    @Override
    public List<IBaseClass> getLink() {
        // A null holder means Link was not among the fetched properties, which is not the same as
        // a loaded but empty link array.
        BaseClassArrayProp baseClassArrayPropReturn = getCognosShortcutRSSTask().getLink();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Link was not loaded");
        }

        // The raw BaseClass array is passed to FusionList together with the shared
        // CogFactoryListHelper instance.
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),
                CogFactoryListHelper.getInstance());
    }

    @Override
    public void setLink(List<? extends IBaseClass> aBaseClass10_1List) {
        // A null list counts as empty, so setLink(null) stores a zero-length array rather than
        // dropping the property.
        int endBaseClass10_1Indx = (aBaseClass10_1List == null ? 0 : aBaseClass10_1List.size());

        // Reuses the loaded holder, or creates one when Link was never fetched, so the setter
        // works either way.
        BaseClassArrayProp baseClass10_1List = (getCognosShortcutRSSTask().getLink() == null ? new BaseClassArrayProp()
                : getCognosShortcutRSSTask().getLink());
        // The old array is replaced, not merged: passing two items leaves exactly two links,
        // whatever was stored before.
        baseClass10_1List.setValue(new BaseClass[endBaseClass10_1Indx]);

        for (int baseClass10_1Indx = 0; baseClass10_1Indx < endBaseClass10_1Indx; baseClass10_1Indx++) {
            // Each element must implement _IFusionObject and wrap a BaseClass; the underlying
            // Cognos object is stored, not the wrapper.
            baseClass10_1List.getValue()[baseClass10_1Indx] = (BaseClass) ((_IFusionObject) aBaseClass10_1List
                    .get(baseClass10_1Indx))._getCognosObject();
        }

        // Writing the holder back is what attaches a newly created one to the task.
        getCognosShortcutRSSTask().setLink(baseClass10_1List);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Appends to the parent's list, so the result holds every inherited property plus Link.
        List<IPropEnum> properties = super.getSupportedProperties();

        properties.add(new PropEnumImpl_10_1(PropEnum.Link));
        return properties;
    }

}
