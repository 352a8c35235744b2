/*
 * Adapts a drill option bean to IDrillOption, carrying the name as an enumeration that is
 * unwrapped when set and rewrapped when read. DrillOptionParameterValuesImpl_11_1_7 extends it,
 * and its constructors store their own beans. __newInstance reuses or records a wrapper in the
 * bean's extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_7.option;

import com.cognos.developer.schemas.bibus._3._11_1_7.DrillOption;
import com.cognos.developer.schemas.bibus._3._11_1_7.DrillOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDrillOptionEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.DrillOptionEnumImpl_11_1_7;
import com.zalvaza.cogfusion.option.IDrillOption;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class DrillOptionImpl_11_1_7 extends OptionImpl_11_1_7 implements IDrillOption, ICognos11_1_7 {

    /** Instantiates a new drill option impl_11_1_7. */
    public DrillOptionImpl_11_1_7() {
        // Unlike the other constructor, this one stores no bean here, so getName and setName rely
        // on whatever the superclass constructor or a subclass sets.
        super();
    }

    /**
     * Instantiates a new drill option impl_11_1_7.
     * 
     * @param aDrillOption11_1_7
     *            a11_1_7 DrillOption
     */
    public DrillOptionImpl_11_1_7(DrillOption aDrillOption11_1_7) {
        _setCognosObject(aDrillOption11_1_7);
    }

    /** {@inheritDoc} */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DrillOptionImpl_11_1_7();
    }

    /** {@inheritDoc} */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * __new instance.
     * 
     * @param aCognosObject
     *            a cognos object
     * @return the iFusion object
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returns the wrapper already cached on the bean, if any; a non-null argument must
        // implement Extensible for this cast.
        if (aCognosObject != null && (((Extensible)aCognosObject)._getExtension() != null))
            return (T) ((Extensible)aCognosObject)._getExtension();
        DrillOptionImpl_11_1_7 impl = new DrillOptionImpl_11_1_7((DrillOption) aCognosObject);
        if (aCognosObject != null && (aCognosObject instanceof Extensible))
            ((Extensible)aCognosObject)._setExtension(impl);
        return (T) impl;
    }

    /**
     * Gets the cognos drill option.
     * 
     * @return the cognos drill option
     */
    private DrillOption getCognosDrillOption() {
        // Subclasses reach this accessor through getName, so their beans must also be DrillOption
        // objects.
        return (DrillOption) this.cognosObject;
    }

    /** {@inheritDoc} */
    @Override
    public void setName(IDrillOptionEnum aDrillOptionEnum11_1_7) {
        // A null enumeration clears the name; otherwise the argument must implement _IFusionObject
        // and wrap a DrillOptionEnum.
        DrillOptionEnum drillOptionEnum11_1_7 = aDrillOptionEnum11_1_7 == null ? null : ((DrillOptionEnum) ((_IFusionObject) aDrillOptionEnum11_1_7)._getCognosObject());
        getCognosDrillOption().setName(drillOptionEnum11_1_7);
    }

    /** {@inheritDoc} */
    @Override
    public IDrillOptionEnum getName() {
        DrillOptionEnum drillOptionEnumReturn = getCognosDrillOption().getName();
        // A new enumeration wrapper is built on each call, so two reads give distinct objects.
        return drillOptionEnumReturn == null ? null : new DrillOptionEnumImpl_11_1_7(drillOptionEnumReturn);
    }

    /** {@inheritDoc} */
    @Override
    public String toString() {
        // getName runs twice here, building two wrappers; with no name set this gives
        // DrillOptionImpl_11_1_7{name=null}.
        String name = this.getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
    }
}
