/*
 * Wraps a 12.0.0 deployment option whose value is an array of ClassEnum beans, converting between
 * that array and a List<IClassEnum>. Reads wrap the bean's array in a FusionList built with the
 * CogFactoryListHelper instance. Writes unwrap each list element to its bean and copy it into a
 * new array. Wrapper identity per bean is kept through the Axis extension slot in __newInstance.
 */
package com.zalvaza.cogfusion.impl12_0_0.option;

import com.cognos.developer.schemas.bibus._3._12_0_0.ClassEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.DeploymentOptionClassEnumArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl12_0_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_0.FusionList;
import com.zalvaza.cogfusion.option.IDeploymentOptionClassEnumArray;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionClassEnumArrayImpl_12_0_0 extends DeploymentOptionImpl_12_0_0 implements IDeploymentOptionClassEnumArray, ICognos12_0_0 {

    public DeploymentOptionClassEnumArrayImpl_12_0_0() {
        super();
        _setCognosObject(new DeploymentOptionClassEnumArray());
    }

    public DeploymentOptionClassEnumArrayImpl_12_0_0(DeploymentOptionClassEnumArray aDeploymentOptionClassEnumArray12_0_0) {
        super();
        _setCognosObject(aDeploymentOptionClassEnumArray12_0_0);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DeploymentOptionClassEnumArrayImpl_12_0_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * The extension lookup precedes construction, so an existing wrapper is never replaced. The
     * instanceof test applies only to the registration step.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        DeploymentOptionClassEnumArrayImpl_12_0_0 impl = new DeploymentOptionClassEnumArrayImpl_12_0_0(
                (DeploymentOptionClassEnumArray) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private DeploymentOptionClassEnumArray getCognosDeploymentOptionClassEnumArray() {
        return (DeploymentOptionClassEnumArray) cognosObject;
    }

    @Override
    public List<IClassEnum> getValue() {
        ClassEnum[] classEnumReturn = getCognosDeploymentOptionClassEnumArray().getValue();
        // A null array from the bean maps to null, not an empty list, so an unset option stays
        // distinguishable from an empty one.
        return classEnumReturn == null ? null : new FusionList<IClassEnum>(classEnumReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public void setValue(List<IClassEnum> aClassEnum12_0_0List) {
        // Null input stays null. Otherwise the array is sized to the list: a list of three
        // wrappers becomes a ClassEnum[3] filled in index order, and an empty list becomes a
        // zero-length array rather than null.
        ClassEnum[] classEnum12_0_0List = null;
        if (aClassEnum12_0_0List != null) {
            classEnum12_0_0List = new ClassEnum[aClassEnum12_0_0List.size()];
            for (int i = 0; i < aClassEnum12_0_0List.size(); i++) {
                // Each element must be an _IFusionObject backed by a ClassEnum. A null element
                // throws NullPointerException here, before anything is written to the bean.
                classEnum12_0_0List[i] = (ClassEnum) ((_IFusionObject) aClassEnum12_0_0List.get(i))._getCognosObject();
            }
        }
        getCognosDeploymentOptionClassEnumArray().setValue(classEnum12_0_0List);
    }

    public String toString() {
        String name = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
    }
}
