/*
 * Wraps a generated ShortcutRSSTask schema object behind the IShortcutRSSTask interface, keeping
 * it in the inherited cognosObject field. __newInstance caches the wrapper in the object's Axis
 * extension slot and returns the cached one on later calls for the same object. The Link property
 * is a list of base-class objects. Writing unwraps each list element into a new BaseClass array,
 * and reading exposes the stored array through a FusionList with CogFactoryListHelper.
 * getSupportedProperties adds Link to the parent's list.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.ShortcutRSSTask;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IShortcutRSSTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_4.FusionList;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ShortcutRSSTaskImpl_11_0_4 extends BaseRSSTaskImpl_11_0_4 implements IShortcutRSSTask,ICognos11_0_4 {
    
    /**
     * Wraps a new empty schema object; the wrapper is not recorded in its extension slot.
     */
    public ShortcutRSSTaskImpl_11_0_4() {
        super();
        _setCognosObject(new ShortcutRSSTask());
    }
    
    public ShortcutRSSTaskImpl_11_0_4(ShortcutRSSTask aShortcutRSSTask11_0_4) {
        _setCognosObject(aShortcutRSSTask11_0_4);
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ShortcutRSSTaskImpl_11_0_4();
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    
    /**
     * When the object already carries a wrapper in its extension slot, that wrapper is returned.
     * Otherwise a new one is created and recorded there, so only the first call allocates. A null
     * argument skips the cache and wraps null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
            if (((Extensible)aCognosObject)._getExtension() != null) {
                return (T)((Extensible)aCognosObject)._getExtension();
            }
        }
        ShortcutRSSTaskImpl_11_0_4 lReturn = new ShortcutRSSTaskImpl_11_0_4((ShortcutRSSTask) aCognosObject);
        if (aCognosObject != null) {
            if (aCognosObject instanceof Extensible) {
                ((Extensible)aCognosObject)._setExtension(lReturn);
            }
        }
        return (T) lReturn;
    }
    
    private ShortcutRSSTask getCognosShortcutRSSTask() {
        return (ShortcutRSSTask) cognosObject;
    }
    
    @Override
    public List<IBaseClass> getLink() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosShortcutRSSTask().getLink();
        // A null holder signals the property was never loaded; it is reported as an unchecked
        // exception rather than as an empty list.
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Link was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
    
    @Override
    public void setLink(List<? extends IBaseClass> aBaseClass11_0_4List) {
        // A null list counts as size 0, which stores an empty array instead of null.
        int lSize1 = aBaseClass11_0_4List == null ? 0 : aBaseClass11_0_4List.size();
        BaseClassArrayProp baseClass11_0_4List = getCognosShortcutRSSTask().getLink() == null ? new BaseClassArrayProp() : getCognosShortcutRSSTask().getLink();
        // A fresh array replaces any earlier links. Two input wrappers become a 2-slot array
        // holding their underlying BaseClass objects in the same order.
        baseClass11_0_4List.setValue(new BaseClass[lSize1]);
        for (int i = 0; i < lSize1; i++) {
            baseClass11_0_4List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass11_0_4List.get(i))._getCognosObject();
        }
        getCognosShortcutRSSTask().setLink(baseClass11_0_4List);
    }
    
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Extends the parent's list in place with Link and returns that same list.
        List<IPropEnum> lSupportedProperties = super.getSupportedProperties();
        lSupportedProperties.add(new PropEnumImpl_11_0_4(PropEnum.Link));
        return lSupportedProperties;
    }
}
