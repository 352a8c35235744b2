/*
 * Adapts the DrillOption bean to IDrillOption, the base for drill options whose name is a
 * DrillOptionEnum. Unlike the deployment option wrappers, the no-argument constructor creates no
 * bean. Subclasses such as DrillOptionParameterValuesImpl_11_2_3 supply their own bean in their
 * constructors, and getCognosDrillOption reads it back as a DrillOption. setName unwraps an enum
 * wrapper, and getName wraps the bean's enum in a new DrillOptionEnumImpl_11_2_3.
 */
package com.zalvaza.cogfusion.impl11_2_3.option;

import com.cognos.developer.schemas.bibus._3._11_2_3.DrillOption;
import com.cognos.developer.schemas.bibus._3._11_2_3.DrillOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDrillOptionEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.DrillOptionEnumImpl_11_2_3;
import com.zalvaza.cogfusion.option.IDrillOption;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

public class DrillOptionImpl_11_2_3 extends OptionImpl_11_2_3 implements IDrillOption, ICognos11_2_3
{
    /**
     * Leaves the wrapped object unset, so the name accessors depend on a later _setCognosObject
     * call, such as the one subclass constructors make.
     */
    public DrillOptionImpl_11_2_3()
    {

    }

    public DrillOptionImpl_11_2_3(DrillOption aDrillOption11_2_3)
    {

        _setCognosObject(aDrillOption11_2_3);
    }

    @Override
    @SuppressWarnings(
    {
        "unchecked"
    })
    public <T extends IFusionObject> T _newInstance()
    {

        return (T) new DrillOptionImpl_11_2_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper cached in the bean's extension when there is one; otherwise it creates
     * and caches a DrillOptionImpl_11_2_3. A subclass bean that reaches this method without a
     * cached wrapper is therefore given this base wrapper type.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            // Reuse the object that's already in the extension
            return (T)((Extensible)aCognosObject)._getExtension();
        } 
        // return proxy
        DrillOptionImpl_11_2_3 impl = new DrillOptionImpl_11_2_3((DrillOption) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private DrillOption getCognosDrillOption()
    {

        return (DrillOption) this.cognosObject;
    }

    /**
     * Null clears the bean's name. Otherwise the argument must be a _IFusionObject whose wrapped
     * object is a DrillOptionEnum, and that enum is stored.
     */
    public void setName(IDrillOptionEnum aDrillOptionEnum11_2_3)
    {
        DrillOptionEnum drillOptionEnum11_2_3 =
            aDrillOptionEnum11_2_3 == null ? null : (DrillOptionEnum) ((_IFusionObject) aDrillOptionEnum11_2_3)._getCognosObject();
        getCognosDrillOption().setName(drillOptionEnum11_2_3);
    }

    /**
     * Each call builds a new DrillOptionEnumImpl_11_2_3, so toString, which calls getName twice,
     * creates two wrappers.
     */
    public IDrillOptionEnum getName()
    {
        DrillOptionEnum cog_invoke_val = getCognosDrillOption().getName();

        DrillOptionEnum drillOptionEnumReturn;
        if (cog_invoke_val == null)
        {
            return null;
        }
        else
        {
            drillOptionEnumReturn = cog_invoke_val;
        }

        return new DrillOptionEnumImpl_11_2_3(drillOptionEnumReturn);
    }

    /**
     * Prints the name through the enum wrapper's toString, or null when the bean has no name.
     */
    public String toString()
    {
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{name=" + name + "}";
    }

}
