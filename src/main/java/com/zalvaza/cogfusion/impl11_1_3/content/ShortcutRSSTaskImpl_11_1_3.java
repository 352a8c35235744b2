/*
 * Adapts a Cognos ShortcutRSSTask SDK object to the IShortcutRSSTask interface by holding it as
 * the wrapped cognos object and reading and writing its Link property on it. Wrappers come from
 * the constructors or from __newInstance, which stores the wrapper in the SDK object's extension
 * slot so that one SDK object keeps giving back the same wrapper. getLink presents the stored
 * BaseClass array as a list, setLink rebuilds that array from wrapper objects, and
 * getSupportedProperties adds Link to the properties the parent class reports.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.ShortcutRSSTask;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IShortcutRSSTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_3.FusionList;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ShortcutRSSTaskImpl_11_1_3 extends BaseRSSTaskImpl_11_1_3 implements IShortcutRSSTask, ICognos11_1_3
{
    /**
     * Wraps a new, empty ShortcutRSSTask so that setters have an object to fill.
     */
    public ShortcutRSSTaskImpl_11_1_3() {
        super();
        _setCognosObject(new ShortcutRSSTask());
    }

    public ShortcutRSSTaskImpl_11_1_3(ShortcutRSSTask aShortcutRSSTask11_1_3) {
        super();
        _setCognosObject(aShortcutRSSTask11_1_3);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Creates a blank wrapper of this type, not tied to this instance's SDK object.
        return (T) new ShortcutRSSTaskImpl_11_1_3();
    }
    
    @Override
    public <T extends IFusionObject> T  _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already kept in the SDK object's extension when there is one; otherwise
     * it builds a new wrapper and stores it there, so a second call with the same object returns
     * the same wrapper. A null argument gives a new wrapper around null, and nothing is stored.
     */
    public static <T extends IFusionObject> T  __newInstance(Object aCognosObject) {
        T result = null;
        if( aCognosObject != null && (((Extensible) aCognosObject)._getExtension() != null)){
            result = (T) ((Extensible) aCognosObject)._getExtension();
        }
        else {
            result = (T) new ShortcutRSSTaskImpl_11_1_3((ShortcutRSSTask) aCognosObject);
            if( aCognosObject != null && aCognosObject instanceof Extensible ) {
                ((Extensible) aCognosObject)._setExtension(result);
            }
        }
        return result;
    }

    private ShortcutRSSTask getCognosShortcutRSSTask() {
        // This cast holds because every constructor receives a ShortcutRSSTask or creates one.
        return (ShortcutRSSTask) cognosObject;
    }

    /**
     * GetLink
     * Retrieve links about the report represented in RSS Format
     *
     * @return List<IBaseClass>
     */
    @Override
     public List<IBaseClass> getLink() {
        List<IBaseClass> result;

        // A null holder means the property was not fetched with the object, so the method throws
        // instead of returning an empty list.
        BaseClassArrayProp baseClassArrayPropReturn = getCognosShortcutRSSTask().getLink();
        if( baseClassArrayPropReturn != null ) {
            result = new FusionList<IBaseClass>(
                    baseClassArrayPropReturn.getValue(), CogFactoryListHelper.<IBaseClass, BaseClass> getInstance());
        } else {
            throw new RuntimeException("Property Link was not loaded");
        }
        return result;
    }

    /**
     * SetLink
     * Retrieve links about the report represented in RSS Format
     *
     * @param List<IBaseClass>
     */
    @Override
     public void setLink(List<? extends IBaseClass> aBaseClass11_1_3List) {
        List<? extends IBaseClass> listBaseClass11_1_3List = aBaseClass11_1_3List;
        // A null list counts as empty and leaves a zero-length array rather than a null value.
        int elementCount = listBaseClass11_1_3List == null ? 0 : listBaseClass11_1_3List.size();
        // The existing holder is reused when present. The new array is attached before the loop,
        // so the loop fills it in place through getValue(). For example, two wrappers give a
        // two-slot array holding their underlying BaseClass objects at index 0 and 1. Each element
        // must be an _IFusionObject wrapping a BaseClass, or the casts fail.
        BaseClassArrayProp baseClass11_1_3List = (getCognosShortcutRSSTask().getLink() == null) ? new BaseClassArrayProp() : getCognosShortcutRSSTask().getLink();
        BaseClass[] baseClassArray = new BaseClass[elementCount];
        baseClass11_1_3List.setValue(baseClassArray);
        for (int i = 0; i < elementCount; i++) {
            BaseClass baseClassObject = (BaseClass) ((_IFusionObject) listBaseClass11_1_3List.get(i))._getCognosObject();
            baseClass11_1_3List.getValue()[i] = baseClassObject;
        }
        // Writing the holder back matters when it was newly created above.
        getCognosShortcutRSSTask().setLink(baseClass11_1_3List);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // This relies on the parent returning a list that accepts additions.
        List<IPropEnum> result = super.getSupportedProperties();
        result.add(new PropEnumImpl_11_1_3(PropEnum.Link));
        return result;
    }
}
