/*
 * Wraps a Cognos ShortcutRSSTask object so callers work with IBaseClass wrappers instead of raw
 * Cognos classes. The static __newInstance attaches each new wrapper to the Cognos object as its
 * Axis extension, so later lookups for the same object reuse that wrapper. getLink and setLink
 * convert between the Cognos BaseClassArrayProp holder and lists of wrappers, unwrapping each
 * element through _getCognosObject on write. getSupportedProperties extends the inherited property
 * list with Link.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.ShortcutRSSTask;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IShortcutRSSTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * ShortcutRSSTask
 * -------------
 * Wrapper around the Cognos ShortcutRSSTask, an RSS task that refers to other
 * content store objects through its Link property.
 */
public class ShortcutRSSTaskImpl_12_0_1 extends BaseRSSTaskImpl_12_0_1 implements IShortcutRSSTask, ICognos12_0_1 {

    /**
     * Default constructor
     */
     public ShortcutRSSTaskImpl_12_0_1() {
        super();
         // The superclass constructor runs first; only then is a fresh, empty ShortcutRSSTask
         // stored as the object that every accessor below reads through cognosObject.
         _setCognosObject(new ShortcutRSSTask());
     }

     public ShortcutRSSTaskImpl_12_0_1(ShortcutRSSTask shortcutRSSTask) {
        super();
        _setCognosObject(shortcutRSSTask);
     }
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(){
        return (T) new ShortcutRSSTaskImpl_12_0_1();
    }
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    @SuppressWarnings("unchecked")
    public  static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A Cognos object that already carries an extension gets that extension back unchanged, so
        // one Cognos object maps to one wrapper; a null argument skips this check and yields a new
        // wrapper around null that is not cached.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null){
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        ShortcutRSSTaskImpl_12_0_1 impl = new ShortcutRSSTaskImpl_12_0_1((ShortcutRSSTask) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }
    private ShortcutRSSTask getCognosShortcutRSSTask() {
        return (ShortcutRSSTask) cognosObject;
    }
    /**
     * Link
     * ----------
     * The Link property is an array of BaseClass objects referenced by this
     * ShortcutRSSTask.
     */
     @Override
     public List<IBaseClass> getLink(){
        BaseClassArrayProp baseClassArrayPropReturn = getCognosShortcutRSSTask().getLink();
        // A null holder means the property is absent from the Cognos object, and it is reported as
        // an exception rather than as an empty list.
        if( baseClassArrayPropReturn == null) { throw new RuntimeException("Property Link was not loaded"); }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
     }
     @Override
     public void setLink(List<? extends IBaseClass> value){
        int elementCount = (value == null ? 0 : value.size());
        // Reusing the existing holder keeps whatever else it carries, and only its array is
        // replaced. A null list gives a zero-length array; for example, two wrappers give a
        // BaseClass array of length 2, filled in list order.
        BaseClassArrayProp tempValue = (getCognosShortcutRSSTask().getLink() == null ? new BaseClassArrayProp() : getCognosShortcutRSSTask().getLink());
        tempValue.setValue(new BaseClass[elementCount]);
        for(int i = 0; i < elementCount; i++){
            tempValue.getValue()[i] =  (BaseClass) ((_IFusionObject) value.get(i))._getCognosObject();
        }
        getCognosShortcutRSSTask().setLink(tempValue);
     }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> tempList =  super.getSupportedProperties();
        tempList.add(new PropEnumImpl_12_0_1(PropEnum.Link));
        return tempList;
    }

}
