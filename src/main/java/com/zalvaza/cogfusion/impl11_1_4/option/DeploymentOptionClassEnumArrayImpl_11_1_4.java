/*
 * Wraps an 11_1_4 DeploymentOptionClassEnumArray, whose value is a ClassEnum array, as a List of
 * IClassEnum. Reads pass the raw array to FusionList together with the shared CogFactoryListHelper
 * instance. Writes unwrap each list element into a new ClassEnum array before storing it.
 * __newInstance caches one wrapper per SOAP object in that object's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_4.option;

import com.cognos.developer.schemas.bibus._3._11_1_4.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.DeploymentOptionClassEnumArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl11_1_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.zalvaza.cogfusion.option.IDeploymentOptionClassEnumArray;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionClassEnumArrayImpl_11_1_4 extends DeploymentOptionImpl_11_1_4 implements IDeploymentOptionClassEnumArray, ICognos11_1_4 {

    public DeploymentOptionClassEnumArrayImpl_11_1_4() {
        // Starts from a new SOAP object of the array type, so the name and value accessors have
        // something to cast.
        _setCognosObject(new DeploymentOptionClassEnumArray());
    }

    public DeploymentOptionClassEnumArrayImpl_11_1_4(DeploymentOptionClassEnumArray aDeploymentOptionClassEnumArray11_1_4) {
        _setCognosObject(aDeploymentOptionClassEnumArray11_1_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)new DeploymentOptionClassEnumArrayImpl_11_1_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returns the cached wrapper when the SOAP object already carries one, which keeps wrapper
        // identity stable across calls.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }

        DeploymentOptionClassEnumArrayImpl_11_1_4 impl = new DeploymentOptionClassEnumArrayImpl_11_1_4((DeploymentOptionClassEnumArray)aCognosObject);
        // Registers the new wrapper so the lookup above finds it next time; a null argument is
        // wrapped but not registered.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }

        return (T)impl;
    }

    private DeploymentOptionClassEnumArray getCognosDeploymentOptionClassEnumArray() {
        return (DeploymentOptionClassEnumArray)cognosObject;
    }

    @Override
    public List<IClassEnum> getValue() {
        ClassEnum[] classEnumReturn = getCognosDeploymentOptionClassEnumArray().getValue();

        // A null array stays null rather than becoming an empty list.
        return classEnumReturn == null ? null : new FusionList<IClassEnum>(classEnumReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public void setValue(List<IClassEnum> aClassEnum11_1_4List) {
        // Stays null when the list is null, so a null argument clears the value instead of storing
        // an empty array.
        ClassEnum[] classEnum11_1_4List = null;

        if (aClassEnum11_1_4List != null) {
            // The array is sized to the list, so an empty list stores a zero-length array. Three
            // elements, for example, fill indices 0 to 2 in list order.
            classEnum11_1_4List = new ClassEnum[aClassEnum11_1_4List.size()];

            for (int i = 0; i < aClassEnum11_1_4List.size(); i++) {
                // Each element must be a non-null _IFusionObject wrapping a ClassEnum. A null
                // element throws NullPointerException and a wrong type throws ClassCastException;
                // either way the stored value is unchanged, because the exception comes before the
                // setValue below.
                classEnum11_1_4List[i] = (ClassEnum)((_IFusionObject)aClassEnum11_1_4List.get(i))._getCognosObject();
            }
        }

        getCognosDeploymentOptionClassEnumArray().setValue(classEnum11_1_4List);
    }

    @Override
    public String toString() {
        // The name is fetched and wrapped twice; a missing name prints as name=null.
        String name = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }
}
