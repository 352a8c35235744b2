/*
 * Adapts a Cognos RefProp to IRefProp, which carries a list of PropEnum properties plus a single
 * reference property name, converting each between PropEnum wrappers and Cognos PropEnum values.
 * The properties list goes out through a FusionList and comes in through element-by-element
 * unwrapping, while the single name is wrapped directly in a new PropEnumImpl_11. __newInstance
 * uses the Axis extension slot to tie one wrapper to each non-null RefProp.
 */
package com.zalvaza.cogfusion.impl11;

import com.cognos.developer.schemas.bibus._3._11.PropEnum;
import com.cognos.developer.schemas.bibus._3._11.RefProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRefProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Cognos class.
 */
@SuppressWarnings("UnusedDeclaration")
public class RefPropImpl_11 extends FusionObject implements IRefProp, ICognos11 {

    public RefPropImpl_11() {
        _setCognosObject(new RefProp());
    }

    public RefPropImpl_11(RefProp aRefProp11) {
        _setCognosObject(aRefProp11);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T)new RefPropImpl_11();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    @SuppressWarnings({"unchecked", "ConstantConditions"})
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // An existing extension on the RefProp is returned as the wrapper, cast unchecked to T.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        } else {
            // Builds a new wrapper; a null input gives a wrapper around null.
            RefPropImpl_11 aRefPropImpl11 = new RefPropImpl_11((RefProp)aCognosObject);
            // Storing the wrapper as the extension makes later calls for this RefProp return it.
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible)aCognosObject)._setExtension(aRefPropImpl11);
                return (T)aRefPropImpl11;
            } else {
                return (T)aRefPropImpl11;
            }
        }
    }

    private RefProp getCognosRefProp() {
        return (RefProp)cognosObject;
    }

    @Override
    public List<IPropEnum> getProperties() { 
        PropEnum[] propEnumReturn = getCognosRefProp().getProperties();
        // A null array gives null; otherwise the PropEnum array goes to a FusionList with the
        // CogFactoryListHelper singleton.
        return propEnumReturn == null ? null : new FusionList<IPropEnum>(propEnumReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public IPropEnum getRefPropName() { 
        PropEnum propEnumReturn = getCognosRefProp().getRefPropName();
        // Creates a new PropEnumImpl_11 on every call, so two calls return distinct wrapper
        // objects around the same PropEnum.
        return propEnumReturn == null ? null : new PropEnumImpl_11(propEnumReturn);
    }

    @Override
    public void setProperties(List<IPropEnum> aPropEnum11List) { 
        PropEnum[] propEnum11List = null;
        if (aPropEnum11List != null) {
            propEnum11List = new PropEnum[aPropEnum11List.size()];
            for (int i = 0; i < aPropEnum11List.size(); i++) {
                // Keeps list order in the array; each element must be an _IFusionObject holding a
                // PropEnum, and a null element throws NullPointerException.
                propEnum11List[i] = (PropEnum)((_IFusionObject)aPropEnum11List.get(i))._getCognosObject();
            }
        }
        // A null list sets a null array, and an empty list sets a zero-length one.
        getCognosRefProp().setProperties(propEnum11List);
    }

    @Override
    public void setRefPropName(IPropEnum aPropEnum11) { 
        // Null maps to null; any other value must be an _IFusionObject wrapping a PropEnum, or the
        // cast fails.
        PropEnum propEnum11 = aPropEnum11 == null ? null : (PropEnum)((_IFusionObject)aPropEnum11)._getCognosObject();
        getCognosRefProp().setRefPropName(propEnum11);
    }


    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" + "}";
    }
}
