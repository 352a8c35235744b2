/*
 * Adapts a 10.1.1 DeploymentOptionClassEnumArray bean to IDeploymentOptionClassEnumArray,
 * presenting its ClassEnum array as a List of IClassEnum. Reading wraps the bean's array in a
 * FusionList paired with the shared CogFactoryListHelper instance. Writing unwraps each list
 * element into a new array that is handed to the bean. The bean sits in the inherited cognosObject
 * field. __newInstance ties one wrapper to each bean through the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_1_1.option;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl10_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1_1.FusionList;
import com.zalvaza.cogfusion.option.IDeploymentOptionClassEnumArray;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.List;

public class DeploymentOptionClassEnumArrayImpl_10_1_1 extends DeploymentOptionImpl_10_1_1 implements
        IDeploymentOptionClassEnumArray, ICognos10_1_1
{

    /**
     * Binds a fresh ClassEnumArray bean, so the list accessors work right after construction.
     */
    public DeploymentOptionClassEnumArrayImpl_10_1_1()
    {
        _setCognosObject(new com.cognos.developer.schemas.bibus._3._10_1_1.DeploymentOptionClassEnumArray());
    }

    /**
     * This constructor should only be used if it is for the Cognos object. If this is not for a Cognos object
     * please use the static method {@link #__newInstance(Object)}, which will set the Cognos object correctly.
     * 
     * @param aDeploymentOptionClassEnumArray10_1_1
     *            The Cognos object
     */
    public DeploymentOptionClassEnumArrayImpl_10_1_1(
            com.cognos.developer.schemas.bibus._3._10_1_1.DeploymentOptionClassEnumArray aDeploymentOptionClassEnumArray10_1_1)
    {
        _setCognosObject(aDeploymentOptionClassEnumArray10_1_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new DeploymentOptionClassEnumArrayImpl_10_1_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * An existing wrapper found in the bean's extension slot is returned as is. Otherwise a new
     * wrapper is created and saved in the slot, so repeated wrapping of one bean yields the same
     * object. A null argument gives a wrapper around null with nothing saved, and an argument of
     * another class throws ClassCastException.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {

        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }

        DeploymentOptionClassEnumArrayImpl_10_1_1 impl = new DeploymentOptionClassEnumArrayImpl_10_1_1(
                (com.cognos.developer.schemas.bibus._3._10_1_1.DeploymentOptionClassEnumArray) aCognosObject);
        if (aCognosObject != null && (aCognosObject instanceof org.apache.axis.encoding.Extensible))
        {
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;

    }

    /**
     * getValue and setValue depend on this cast, so the bound object must be a 10.1.1
     * DeploymentOptionClassEnumArray.
     */
    private com.cognos.developer.schemas.bibus._3._10_1_1.DeploymentOptionClassEnumArray getCognosDeploymentOptionClassEnumArray()
    {
        return (com.cognos.developer.schemas.bibus._3._10_1_1.DeploymentOptionClassEnumArray) cognosObject;
    }

    /**
     * @return {@link List<IClassEnum>}
     */
    @Override
    public List<IClassEnum> getValue()
    {
        // A null array from the bean is reported as null, not as an empty list.
        com.cognos.developer.schemas.bibus._3._10_1_1.ClassEnum[] classEnumReturn = this
                .getCognosDeploymentOptionClassEnumArray().getValue();
        return (classEnumReturn == null) ? null : new FusionList<IClassEnum>(classEnumReturn,
                CogFactoryListHelper.getInstance());
    }

    @Override
    public void setValue(List<IClassEnum> aClassEnum10_1_1List)
    {
        // Stays null when the caller passes null, so the bean's value is cleared rather than set
        // to an empty array.
        com.cognos.developer.schemas.bibus._3._10_1_1.ClassEnum[] classEnum10_1_1List = null;
        if (aClassEnum10_1_1List != null)
        {
            // The array is sized to the list, so an empty list produces a zero-length array, which
            // is distinct from the null case.
            classEnum10_1_1List = new com.cognos.developer.schemas.bibus._3._10_1_1.ClassEnum[aClassEnum10_1_1List
                    .size()];
            // Slot i receives the 10.1.1 ClassEnum unwrapped from element i, keeping list order.
            // For example, a list of three wrappers fills indexes 0, 1 and 2. A null element
            // throws NullPointerException, and an element that is not an _IFusionObject throws
            // ClassCastException.
            for (int i = 0; i < aClassEnum10_1_1List.size(); i++)
            {
                classEnum10_1_1List[i] = (com.cognos.developer.schemas.bibus._3._10_1_1.ClassEnum) ((_IFusionObject) aClassEnum10_1_1List
                        .get(i))._getCognosObject();
            }
        }
        // The bean receives the finished array only after every element has been unwrapped, so a
        // failing element leaves the previous value in place.
        this.getCognosDeploymentOptionClassEnumArray().setValue(classEnum10_1_1List);
    }

    @Override
    public String toString()
    {

        String name = (this.getName() == null) ? null : this.getName().toString();

        return getClass().getSimpleName() + "{name=" + name + "}";

    }

}
