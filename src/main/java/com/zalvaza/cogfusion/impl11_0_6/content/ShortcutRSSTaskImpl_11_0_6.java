/*
 * Wraps a Cognos ShortcutRSSTask behind IShortcutRSSTask, where Link is a list of content objects
 * held in a BaseClassArrayProp. __newInstance ties each bean to a single wrapper through its
 * extension slot. getLink exposes the stored array as a FusionList, and setLink rebuilds the array
 * from wrapper objects. getSupportedProperties appends Link to the inherited set.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.ShortcutRSSTask;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IShortcutRSSTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_6.FusionList;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ShortcutRSSTaskImpl_11_0_6 extends BaseRSSTaskImpl_11_0_6 implements IShortcutRSSTask, ICognos11_0_6
{
    public ShortcutRSSTaskImpl_11_0_6()
    {
        _setCognosObject(new ShortcutRSSTask());
    }

    public ShortcutRSSTaskImpl_11_0_6(ShortcutRSSTask aShortcutRSSTask11_0_6)
    {
        _setCognosObject(aShortcutRSSTask11_0_6);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new ShortcutRSSTaskImpl_11_0_6();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return ShortcutRSSTaskImpl_11_0_6.__newInstance(aCognosObject);
    }

    /**
     * Returns the existing wrapper from the bean's extension when one is set. Otherwise it creates
     * one, attaches it to a non-null bean and returns it.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        ShortcutRSSTaskImpl_11_0_6 impl;
        if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null) {
            impl = new ShortcutRSSTaskImpl_11_0_6((ShortcutRSSTask) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T)impl;
        }
        return (T)(((Extensible) aCognosObject)._getExtension());
    }

    private ShortcutRSSTask getCognosShortcutRSSTask()
    {
        return (ShortcutRSSTask) cognosObject;
    }

    public List<IBaseClass> getLink()
    {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosShortcutRSSTask().getLink();
        // A null holder means Link was not part of the fetched data, so the call fails instead of
        // returning an empty list.
        if (baseClassArrayPropReturn == null) throw new RuntimeException("Property Link was not loaded");
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    public void setLink(List<? extends IBaseClass> aBaseClass11_0_6List)
    {
        // Null input counts as zero elements and produces an empty array. Each element is
        // unwrapped to its underlying BaseClass, so a list of two wrappers becomes a two-entry
        // array. Elements that do not implement _IFusionObject cause a ClassCastException.
        int listLength = aBaseClass11_0_6List == null ? 0 : aBaseClass11_0_6List.size();
        // An existing holder is reused and its whole array is replaced, so earlier links are not
        // kept.
        BaseClassArrayProp baseClass11_0_6List = (getCognosShortcutRSSTask().getLink() == null) ? (BaseClassArrayProp) new BaseClassArrayProp() : getCognosShortcutRSSTask().getLink();
        baseClass11_0_6List.setValue(new BaseClass[listLength]);
        for (int i = 0; i < listLength; i++) {
            baseClass11_0_6List.getValue()[i] = ((BaseClass) ((_IFusionObject)aBaseClass11_0_6List.get(i))._getCognosObject());
        }
        getCognosShortcutRSSTask().setLink(baseClass11_0_6List);
    }

    /**
     * Returns the List of Cognos properties that are supported by this class
     * @return List
     */
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> lPropEnums = super.getSupportedProperties();
        lPropEnums.add(new PropEnumImpl_11_0_6(PropEnum.Link));
        return lPropEnums;
    }

}
