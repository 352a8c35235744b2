/*
 * Wraps a Cognos 10.1 deployment option whose value is an array of class enums, presenting it to
 * callers as a List of IClassEnum wrappers. getValue hands the raw ClassEnum array to a FusionList
 * together with the CogFactoryListHelper instance. setValue unwraps each list element back into a
 * new ClassEnum array. Wrapper reuse per Cognos object goes through the extension slot in
 * __newInstance.
 */
package com.zalvaza.cogfusion.impl10_1.option;

import com.cognos.developer.schemas.bibus._3._10_1.ClassEnum;
import com.cognos.developer.schemas.bibus._3._10_1.DeploymentOptionClassEnumArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl10_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1.FusionList;
import com.zalvaza.cogfusion.option.IDeploymentOptionClassEnumArray;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionClassEnumArrayImpl_10_1 
    extends DeploymentOptionImpl_10_1
    implements IDeploymentOptionClassEnumArray, ICognos10_1 {

    public DeploymentOptionClassEnumArrayImpl_10_1() {
        // Installs an empty DeploymentOptionClassEnumArray, because the superclass constructor
        // sets no Cognos object.
        this._setCognosObject(new DeploymentOptionClassEnumArray());
    }

    public DeploymentOptionClassEnumArrayImpl_10_1(DeploymentOptionClassEnumArray aDeploymentOptionClassEnumArray10_1) {
        this._setCognosObject(aDeploymentOptionClassEnumArray10_1);
    }

    @Override public <T extends IFusionObject> T _newInstance() {
        return (T) new DeploymentOptionClassEnumArrayImpl_10_1();
    }

    @Override public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        DeploymentOptionClassEnumArrayImpl_10_1 impl = new DeploymentOptionClassEnumArrayImpl_10_1((DeploymentOptionClassEnumArray) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private DeploymentOptionClassEnumArray getCognosDeploymentOptionClassEnumArray() {
        return ((DeploymentOptionClassEnumArray)cognosObject);
    }

    @Override public List<IClassEnum> getValue() {
        ClassEnum[] classEnumReturn = getCognosDeploymentOptionClassEnumArray().getValue();
        // A null array stays null instead of becoming an empty list; a zero-length array still
        // yields a FusionList.
        return classEnumReturn == null?null:new FusionList<>(classEnumReturn, CogFactoryListHelper.getInstance());
    }

    @Override public void setValue(List<IClassEnum> aClassEnum10_1List) {
        // A null list maps to a null array, which clears the value. An empty list gives a
        // zero-length array, so the two cases stay distinct.
        ClassEnum[] classEnum10_1List = null;
        if (aClassEnum10_1List != null) {
            classEnum10_1List = new ClassEnum[aClassEnum10_1List.size()];
            for (int i = 0; i < aClassEnum10_1List.size(); i ++ ) {
                // Each element must be a non-null _IFusionObject wrapping a ClassEnum, or this
                // line throws. For example, a list of three wrappers becomes a ClassEnum[3] in the
                // same order.
                classEnum10_1List[ i ] = (ClassEnum) ((_IFusionObject)aClassEnum10_1List.get(i))._getCognosObject();
            }
        }
        // The array is newly built here, so adding to the caller's list afterwards does not change
        // the stored value.
        getCognosDeploymentOptionClassEnumArray().setValue(classEnum10_1List);
    }

    @Override
    public String toString() {
        String name = getName()==null?null : getName().toString();
        return getClass().getSimpleName()+"{name="+ name +"}";
    }
    
}
