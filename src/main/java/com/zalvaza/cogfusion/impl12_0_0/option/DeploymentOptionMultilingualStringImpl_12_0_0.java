/*
 * Wraps a 12.0.0 deployment option whose value is an array of MultilingualString beans, shown to
 * callers as a List<IMultilingualString>. Reading wraps the bean's array in a FusionList paired
 * with the CogFactoryListHelper instance. Writing copies each wrapper's Cognos object into a fresh
 * array and stores it on the bean. __newInstance caches the wrapper in the bean's Axis extension
 * slot, so one bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_0.option;

import com.cognos.developer.schemas.bibus._3._12_0_0.DeploymentOptionMultilingualString;
import com.cognos.developer.schemas.bibus._3._12_0_0.MultilingualString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl12_0_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_0.FusionList;
import com.zalvaza.cogfusion.option.IDeploymentOptionMultilingualString;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionMultilingualStringImpl_12_0_0 extends DeploymentOptionImpl_12_0_0 implements IDeploymentOptionMultilingualString,
        ICognos12_0_0 {

    /**
     * Creates its own empty bean so the accessors have something to read and write before any
     * existing bean is supplied.
     */
    public DeploymentOptionMultilingualStringImpl_12_0_0() {
        super();
        _setCognosObject(new DeploymentOptionMultilingualString());
    }

    public DeploymentOptionMultilingualStringImpl_12_0_0(DeploymentOptionMultilingualString aDeploymentOptionMultilingualString12_0_0) {
        super();
        _setCognosObject(aDeploymentOptionMultilingualString12_0_0);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DeploymentOptionMultilingualStringImpl_12_0_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * The existing-extension check comes first, so rewrapping a known bean returns the earlier
     * wrapper. A null argument produces a wrapper around null that is never registered.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        DeploymentOptionMultilingualStringImpl_12_0_0 impl = new DeploymentOptionMultilingualStringImpl_12_0_0(
                (DeploymentOptionMultilingualString) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private DeploymentOptionMultilingualString getCognosDeploymentOptionMultilingualString() {
        return (DeploymentOptionMultilingualString) cognosObject;
    }

    @Override
    public List<IMultilingualString> getValue() {
        // No array on the bean means a null return, not an empty list.
        MultilingualString[] multilingualStringReturn = getCognosDeploymentOptionMultilingualString().getValue();
        return multilingualStringReturn == null ? null : new FusionList<IMultilingualString>(multilingualStringReturn, CogFactoryListHelper
                .getInstance());
    }

    @Override
    public void setValue(List<IMultilingualString> aMultilingualString12_0_0List) {
        // Null input clears the bean's value. Otherwise a list of four strings becomes a
        // MultilingualString[4] in the same order, and an empty list becomes a zero-length array.
        MultilingualString[] multilingualString12_0_0List = null;
        if (aMultilingualString12_0_0List != null) {
            multilingualString12_0_0List = new MultilingualString[aMultilingualString12_0_0List.size()];
            for (int i = 0; i < aMultilingualString12_0_0List.size(); i++) {
                // Each element is cast to _IFusionObject and its backing object to
                // MultilingualString. A null element raises NullPointerException, so the bean
                // keeps its previous value.
                multilingualString12_0_0List[i] = (MultilingualString) ((_IFusionObject) aMultilingualString12_0_0List.get(i))._getCognosObject();
            }
        }
        getCognosDeploymentOptionMultilingualString().setValue(multilingualString12_0_0List);
    }

    public String toString() {
        String name = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
    }
}
