/*
 * Wraps a Cognos RefProp, which pairs one property name with a list of properties, behind
 * IRefProp. The name is given out as a new PropEnumImpl_11_1_6, and the list as a FusionList with
 * CogFactoryListHelper. The setters unwrap the given wrappers into the bean's raw PropEnum
 * objects. The constructors and the extension-caching factory work as in the sibling wrappers.
 */
package com.zalvaza.cogfusion.impl11_1_6;

import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.RefProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRefProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class RefPropImpl_11_1_6
    extends FusionObject
    implements IRefProp, ICognos11_1_6
{
    public RefPropImpl_11_1_6() {
        _setCognosObject(new RefProp());
    }

    public RefPropImpl_11_1_6(final RefProp aRefProp11_1_6) {
        _setCognosObject(aRefProp11_1_6);
        
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RefPropImpl_11_1_6();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the existing extension if the bean has one. Otherwise it wraps the bean and records
     * the wrapper as its extension. A non-null argument must be Extensible and a RefProp.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        RefPropImpl_11_1_6 __impl = new RefPropImpl_11_1_6((RefProp)aCognosObject);
        if(aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(__impl);
        }
        return (T) __impl;
    }

    private RefProp getCognosRefProp() {
        return (RefProp) this.cognosObject;
    }

    @Override
    public java.util.List<IPropEnum> getProperties() {
        final PropEnum[] propEnumReturn = getCognosRefProp().getProperties();
        // An unset array stays null, not an empty list.
        return (propEnumReturn == null) ? null : new FusionList<IPropEnum>(propEnumReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public IPropEnum getRefPropName() {
        final PropEnum propEnumReturn = getCognosRefProp().getRefPropName();
        // Makes a new PropEnum wrapper on each call, not a cached one.
        return (propEnumReturn == null) ? null : new PropEnumImpl_11_1_6(propEnumReturn);
    }

    @Override
    public void setProperties(java.util.List<IPropEnum> aPropEnum11_1_6List) {
        // Keeps the list order. Each element must be a _IFusionObject that holds a PropEnum. A
        // null list clears the field.
        PropEnum[] propEnum11_1_6List = null;
        if(aPropEnum11_1_6List != null){
            propEnum11_1_6List = new PropEnum[aPropEnum11_1_6List.size()];
            for(int i = 0; i < aPropEnum11_1_6List.size(); i++) {
                propEnum11_1_6List[i] = (PropEnum)((_IFusionObject)aPropEnum11_1_6List.get(i))._getCognosObject();
            }
        }

        getCognosRefProp().setProperties(propEnum11_1_6List);
    }   

    @Override
    public void setRefPropName(final IPropEnum aPropEnum11_1_6) {
        // A null argument clears the name. Otherwise the argument's raw PropEnum is stored.
        final PropEnum propEnum11_1_6 = aPropEnum11_1_6 == null ? null
            : (PropEnum)((_IFusionObject)aPropEnum11_1_6)._getCognosObject();
        getCognosRefProp().setRefPropName(propEnum11_1_6);
    }

    @Override
    public String toString() {
        // Shows no field values, only the class name.
        return getClass().getSimpleName() + "{" +
            "}";
    }

}
