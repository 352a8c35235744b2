/*
 * Adapts a Cognos SDK RunOption bean to the library's IRunOption interface. The bean is kept in
 * the inherited cognosObject field and read through a typed cast, and the subclasses for each
 * value kind reuse the name handling here. __newInstance stores each new wrapper in the bean's
 * Axis extension slot, so wrapping the same bean again returns that same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_6.option;

import com.cognos.developer.schemas.bibus._3._11_1_6.RunOption;
import com.cognos.developer.schemas.bibus._3._11_1_6.RunOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IRunOptionEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.RunOptionEnumImpl_11_1_6;
import com.zalvaza.cogfusion.option.IRunOption;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class RunOptionImpl_11_1_6 extends OptionImpl_11_1_6 implements IRunOption, ICognos11_1_6
{

    /**
     * Assigns no bean, unlike the subclass no-argument constructors, which each create one of
     * their own type.
     */
    public RunOptionImpl_11_1_6()
    {}
    
    public RunOptionImpl_11_1_6( RunOption aRunOption11_1_6 )
    {
        _setCognosObject( aRunOption11_1_6 );
    }
    
    @SuppressWarnings("unchecked")
	@Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new RunOptionImpl_11_1_6();
    }

    @SuppressWarnings("unchecked")
	@Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // A non-null argument must implement Extensible because it is cast before any type check;
        // null skips the lookup and produces a wrapper around null.
        if (aCognosObject != null) {
            if (((Extensible)aCognosObject)._getExtension() != null) {
                return (T)((Extensible)aCognosObject)._getExtension();
            }
        }
        RunOptionImpl_11_1_6 aFusionObject = new RunOptionImpl_11_1_6((RunOption)aCognosObject);
        if (aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(aFusionObject);
        }
        return (T)aFusionObject;
    }

    private RunOption getCognosRunOption() { return (RunOption)cognosObject; }

    @SuppressWarnings("unchecked")
    @Override
    public IRunOptionEnum getName() { 
        // Each call builds a new enum wrapper around the stored value; a null name is returned as
        // null.
        RunOptionEnum runOptionEnumReturn = this.getCognosRunOption().getName();
        if (runOptionEnumReturn == null) return null;
        return new RunOptionEnumImpl_11_1_6(runOptionEnumReturn); 
    }
    @Override
    public void setName( IRunOptionEnum aRunOptionEnum11_1_6 ) { 
        // A non-null argument must implement _IFusionObject; its RunOptionEnum is stored, and null
        // clears the name.
        RunOptionEnum runOptionEnum11_1_6 = aRunOptionEnum11_1_6 == null ? null : (RunOptionEnum)((_IFusionObject)aRunOptionEnum11_1_6)._getCognosObject();
        this.getCognosRunOption().setName(runOptionEnum11_1_6);
    }

    @Override
    public String toString()
    {        
        // getName runs twice here, building two wrappers; only the option name is printed, never a
        // value.
        String name = (this.getName() == null) ? null : this.getName().toString();
        return getClass().getSimpleName() + 
            "{name=" + name +
            "}";
    }


}
