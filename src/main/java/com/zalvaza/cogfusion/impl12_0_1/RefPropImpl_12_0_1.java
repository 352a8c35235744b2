/*
 * Wraps a RefProp bean behind IRefProp; the bean holds a name and a list of properties, both as
 * PropEnum values. The getters turn the PropEnum array into a FusionList and the single PropEnum
 * into a PropEnumImpl_12_0_1. The setters unwrap wrappers back to beans. __newInstance stores one
 * wrapper per bean in the bean's Axis extension slot, so the same bean maps to the same wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_1;

import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.RefProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRefProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

public class RefPropImpl_12_0_1 extends FusionObject implements IRefProp, ICognos12_0_1 {

    public RefPropImpl_12_0_1()
    {
        _setCognosObject(new RefProp());
    }

    public RefPropImpl_12_0_1(RefProp aRefProp12_0_1)
    {
        _setCognosObject(aRefProp12_0_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RefPropImpl_12_0_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * A non-null bean that already has an extension gets that extension back unchanged. Only the
     * first wrap of a bean stores a new wrapper.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null)
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        RefPropImpl_12_0_1 impl = new RefPropImpl_12_0_1((RefProp) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
        return (T) impl;
    }

    private RefProp getCognosRefProp()
    {
        return (RefProp) cognosObject;
    }

    @Override
    public List<IPropEnum> getProperties()
    {
        PropEnum[] propEnumReturn = getCognosRefProp().getProperties();
        return propEnumReturn == null ? null : new FusionList(propEnumReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public IPropEnum getRefPropName()
    {
        PropEnum propEnumReturn = getCognosRefProp().getRefPropName();
        if (propEnumReturn == null) return null;
        // A fresh PropEnumImpl_12_0_1 is created on each call rather than taken from a cache. Null
        // stays null.
        return new PropEnumImpl_12_0_1(propEnumReturn);
    }

    @Override
    public void setProperties(List<IPropEnum> aPropEnum12_0_1List)
    {
        // A null list gives a null array and an empty list a zero-length one. Each element must be
        // a _IFusionObject holding a PropEnum.
        PropEnum[] propEnum12_0_1List = null;
        if (aPropEnum12_0_1List != null)
        {
            propEnum12_0_1List = new PropEnum[aPropEnum12_0_1List.size()];
            for (int i=0; i<aPropEnum12_0_1List.size(); i++) {
                propEnum12_0_1List[i] = (PropEnum) ((_IFusionObject) aPropEnum12_0_1List.get(i))._getCognosObject();
            }
        }
        getCognosRefProp().setProperties(propEnum12_0_1List);
    }

    @Override
    public void setRefPropName(IPropEnum aPropEnum12_0_1)
    {
        // Null is stored as null. Any other value must be a _IFusionObject around a PropEnum, or
        // the cast throws.
        PropEnum propEnum12_0_1 = aPropEnum12_0_1 == null ? null : (PropEnum) ((_IFusionObject) aPropEnum12_0_1)._getCognosObject();
        getCognosRefProp().setRefPropName(propEnum12_0_1);
    }


    @Override
    public String toString() {
        // No fields are printed, so the output is always RefPropImpl_12_0_1{}.
        return getClass().getSimpleName() +
                "{" +
            '}';
    }


}
