/*
 * Adapts the DeploymentOptionResolution bean, whose value is a conflict-resolution enumeration, to
 * IDeploymentOptionResolution. The bean is held as the wrapped object and read through
 * getCognosDeploymentOptionResolution. __newInstance caches each wrapper in the bean's Axis
 * extension, so later lookups on the same bean return that wrapper. setValue unwraps an
 * IConflictResolutionEnum to the bean's enum, and getValue wraps the bean's enum in a new
 * ConflictResolutionEnumImpl_11_2_3.
 */
package com.zalvaza.cogfusion.impl11_2_3.option;

import com.cognos.developer.schemas.bibus._3._11_2_3.ConflictResolutionEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.DeploymentOptionResolution;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IConflictResolutionEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.ConflictResolutionEnumImpl_11_2_3;
import com.zalvaza.cogfusion.option.IDeploymentOptionResolution;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionResolutionImpl_11_2_3 extends DeploymentOptionImpl_11_2_3 implements
    IDeploymentOptionResolution, ICognos11_2_3
{
    public DeploymentOptionResolutionImpl_11_2_3()
    {

        _setCognosObject(new DeploymentOptionResolution());
    }

    public DeploymentOptionResolutionImpl_11_2_3(DeploymentOptionResolution aDeploymentOptionResolution11_2_3)
    {

        _setCognosObject(aDeploymentOptionResolution11_2_3);
    }

    @Override
    @SuppressWarnings(
    {
        "unchecked"
    })
    public <T extends IFusionObject> T _newInstance()
    {

        return (T) new DeploymentOptionResolutionImpl_11_2_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored in the bean's extension when there is one. Otherwise it
     * builds a wrapper, stores it on a non-null bean and returns it. A null bean yields a wrapper
     * around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            // Reuse the object that's already in the extension
            return (T)((Extensible)aCognosObject)._getExtension();
        } 
        // return proxy
        DeploymentOptionResolutionImpl_11_2_3 impl = new DeploymentOptionResolutionImpl_11_2_3((DeploymentOptionResolution) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private DeploymentOptionResolution getCognosDeploymentOptionResolution()
    {

        return (DeploymentOptionResolution) this.cognosObject;
    }

    /**
     * Null passes through as null, which clears the bean's value. Any other argument must
     * implement _IFusionObject and wrap a ConflictResolutionEnum, because both casts are applied
     * around the _getCognosObject call.
     */
    public void setValue(IConflictResolutionEnum aConflictResolutionEnum11_2_3)
    {
        ConflictResolutionEnum conflictResolutionEnum11_2_3 =
            aConflictResolutionEnum11_2_3 == null ? null : (ConflictResolutionEnum) ((_IFusionObject) aConflictResolutionEnum11_2_3)
                    ._getCognosObject();
        getCognosDeploymentOptionResolution().setValue(conflictResolutionEnum11_2_3);
    }

    /**
     * Each call that finds a set value creates a fresh ConflictResolutionEnumImpl_11_2_3. Two
     * calls therefore return distinct wrapper objects around the same bean enum, so results should
     * not be compared by identity.
     */
    public IConflictResolutionEnum getValue()
    {
        ConflictResolutionEnum cog_invoke_val = getCognosDeploymentOptionResolution().getValue();

        ConflictResolutionEnum conflictResolutionEnumReturn;
        if (cog_invoke_val == null)
        {
            return null;
        }
        else
        {
            conflictResolutionEnumReturn = cog_invoke_val;
        }

        return new ConflictResolutionEnumImpl_11_2_3(conflictResolutionEnumReturn);
    }

    /**
     * Calls getName twice, once for the null test and once for the text.
     */
    public String toString()
    {
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{name=" + name + "}";
    }

}
