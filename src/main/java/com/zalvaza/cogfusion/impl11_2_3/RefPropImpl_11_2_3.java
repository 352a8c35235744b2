/*
 * Adapts a RefProp bean to IRefProp. The bean holds one property name as a PropEnum and a list of
 * PropEnum properties, and these are converted to and from IPropEnum wrappers on every access.
 * __newInstance stores each wrapper in the bean's Axis extension slot, so one bean maps to one
 * wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_3;

import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.RefProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRefProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RefPropImpl_11_2_3 extends FusionObject implements IRefProp, ICognos11_2_3 {

    public RefPropImpl_11_2_3() {
        _setCognosObject(new RefProp());
    }

    public RefPropImpl_11_2_3(RefProp aRefProp11_2_3) {
        _setCognosObject(aRefProp11_2_3);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RefPropImpl_11_2_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper cached on the bean if there is one; otherwise creates a wrapper and
     * caches it. The extension check casts straight to Extensible, so a non-null argument must be
     * an Extensible RefProp. Null gives an uncached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        RefPropImpl_11_2_3 impl = new RefPropImpl_11_2_3((RefProp) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private RefProp getCognosRefProp() {
        return (RefProp) cognosObject;
    }

    @Override
    public IPropEnum getRefPropName() {
        PropEnum propEnumReturn = getCognosRefProp().getRefPropName();
        if (propEnumReturn == null) {
            return null;
        } else {
            // A new PropEnumImpl_11_2_3 is built on each call, and a missing name is returned as
            // null.
            return new PropEnumImpl_11_2_3(propEnumReturn);
        }
    }

    @Override
    public List<IPropEnum> getProperties() {
        PropEnum[] propEnumReturn = getCognosRefProp().getProperties();
        // Null stays null; otherwise the array goes to a FusionList with the CogFactoryListHelper
        // instance.
        return (propEnumReturn == null ? null : (List<IPropEnum>) (List) new FusionList(propEnumReturn, CogFactoryListHelper.getInstance()));
    }

    @Override
    public void setRefPropName(IPropEnum aPropEnum11_2_3) {
        // Stores the PropEnum held inside the wrapper; a non-null argument must be an
        // _IFusionObject.
        com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum propEnum11_2_3 = (aPropEnum11_2_3 == null ? null : (PropEnum) ((_IFusionObject) aPropEnum11_2_3)._getCognosObject());
        getCognosRefProp().setRefPropName(propEnum11_2_3);
    }

    @Override
    public void setProperties(List<IPropEnum> aPropEnum11_2_3List) {
        // A null list stores null and an empty list stores a zero-length array; elements are
        // unwrapped in list order.
        PropEnum propEnum11_2_3List[] = null;
        if (aPropEnum11_2_3List != null) {
            propEnum11_2_3List = new PropEnum[aPropEnum11_2_3List.size()];
            for (int i = 0; i < aPropEnum11_2_3List.size(); i++) {
                propEnum11_2_3List[i] = (PropEnum) ((_IFusionObject) aPropEnum11_2_3List.get(i))._getCognosObject();
            }
        }
        getCognosRefProp().setProperties(propEnum11_2_3List);
    }

    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "{}";
    }
}
