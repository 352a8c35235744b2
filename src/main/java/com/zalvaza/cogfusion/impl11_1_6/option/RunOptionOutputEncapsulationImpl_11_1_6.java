/*
 * Wraps the run option bean whose value is an output-encapsulation enum, converting between the
 * Cognos OutputEncapsulationEnum and the library's IOutputEncapsulationEnum wrapper. getValue
 * builds a new OutputEncapsulationEnumImpl_11_1_6 around the stored value on each call. setValue
 * stores the enum unwrapped from its argument. The bean sits in the cognosObject field inherited
 * from RunOptionImpl_11_1_6, which also supplies name handling.
 */
package com.zalvaza.cogfusion.impl11_1_6.option;

import com.cognos.developer.schemas.bibus._3._11_1_6.OutputEncapsulationEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.RunOptionOutputEncapsulation;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IOutputEncapsulationEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.OutputEncapsulationEnumImpl_11_1_6;
import com.zalvaza.cogfusion.option.IRunOptionOutputEncapsulation;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class RunOptionOutputEncapsulationImpl_11_1_6 extends RunOptionImpl_11_1_6 implements IRunOptionOutputEncapsulation, ICognos11_1_6
{

    /**
     * Creates a fresh RunOptionOutputEncapsulation bean so the typed getter has one to cast.
     */
    public RunOptionOutputEncapsulationImpl_11_1_6() { _setCognosObject( new RunOptionOutputEncapsulation()); }

    public RunOptionOutputEncapsulationImpl_11_1_6( RunOptionOutputEncapsulation aRunOptionOutputEncapsulation11_1_6 )
    {
        _setCognosObject( aRunOptionOutputEncapsulation11_1_6 );
    }

    @SuppressWarnings("unchecked")
	@Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new RunOptionOutputEncapsulationImpl_11_1_6();
    }

    @SuppressWarnings("unchecked")
	@Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }
   
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // A non-null argument is cast to Extensible before any check, so it must implement it; a
        // cached wrapper skips construction.
        if (aCognosObject != null) {
            if (((Extensible)aCognosObject)._getExtension() != null) {
                return (T)((Extensible)aCognosObject)._getExtension();
            }
        }
        // Reached for null input or an uncached bean; the new wrapper is then stored on the bean
        // when the bean is Extensible.
        RunOptionOutputEncapsulationImpl_11_1_6 aFusionObject = new RunOptionOutputEncapsulationImpl_11_1_6((RunOptionOutputEncapsulation)aCognosObject);
        if (aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(aFusionObject);
        }
        return (T)aFusionObject;
    }

    private RunOptionOutputEncapsulation getCognosRunOptionOutputEncapsulation() { return (RunOptionOutputEncapsulation)cognosObject; }
  
    @SuppressWarnings("unchecked")
	@Override
    public IOutputEncapsulationEnum getValue()
    {
        OutputEncapsulationEnum outputEncapsulationEnumReturn = this.getCognosRunOptionOutputEncapsulation().getValue();
        // An unset value returns null rather than a wrapper around null.
        if (outputEncapsulationEnumReturn == null) return null;
        // Two calls return distinct wrapper objects around the same enum value.
        return new OutputEncapsulationEnumImpl_11_1_6(outputEncapsulationEnumReturn);
    }

    @Override
    public void setValue( IOutputEncapsulationEnum aOutputEncapsulationEnum11_1_6 )
    {
        // The argument must implement _IFusionObject and wrap an OutputEncapsulationEnum; null
        // clears the value.
        OutputEncapsulationEnum outputEncapsulationEnum11_1_6 = aOutputEncapsulationEnum11_1_6 == null ? null : (OutputEncapsulationEnum)((_IFusionObject)aOutputEncapsulationEnum11_1_6)._getCognosObject();
        this.getCognosRunOptionOutputEncapsulation().setValue(outputEncapsulationEnum11_1_6);
    }

    @Override
    public String toString()
    {
        String name = (this.getName() == null) ? null : this.getName().toString();
        return getClass().getSimpleName() + "{name=" + name + "}";
    }

}
