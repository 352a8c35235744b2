/*
 * Wraps the integer-valued run option bean, adding a pass-through Integer value to the name
 * handling inherited from RunOptionImpl_11_1_6. The cognosObject field holds the RunOptionInt, and
 * __newInstance reuses any wrapper already stored in the bean's extension slot instead of creating
 * a second one.
 */
package com.zalvaza.cogfusion.impl11_1_6.option;

import com.cognos.developer.schemas.bibus._3._11_1_6.RunOptionInt;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRunOptionInt;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class RunOptionIntImpl_11_1_6 extends RunOptionImpl_11_1_6 implements IRunOptionInt, ICognos11_1_6
{

    /**
     * The implicit super() runs first and assigns nothing, so this fresh RunOptionInt is the
     * wrapped bean from construction on.
     */
    public RunOptionIntImpl_11_1_6() { _setCognosObject( new RunOptionInt() ); }

    public RunOptionIntImpl_11_1_6( RunOptionInt aRunOptionInt11_1_6 )
    {
        _setCognosObject( aRunOptionInt11_1_6 );
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new RunOptionIntImpl_11_1_6();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }
   
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Returns the cached wrapper when one exists; otherwise wraps the bean and caches the new
        // wrapper on it.
        if (aCognosObject != null) {
            if (((Extensible)aCognosObject)._getExtension() != null) {
                return (T)((Extensible)aCognosObject)._getExtension();
            }
        }
        RunOptionIntImpl_11_1_6 aFusionObject = new RunOptionIntImpl_11_1_6((RunOptionInt)aCognosObject);
        if (aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(aFusionObject);
        }
        return (T)aFusionObject;
    }

    private RunOptionInt getCognosRunOptionInt() { return (RunOptionInt)cognosObject; }
   
    @SuppressWarnings("unchecked")
	@Override
    public Integer getValue()
    {
        // Null is returned unchanged when the bean has no value.
        Integer integerReturn = this.getCognosRunOptionInt().getValue();
        return (Integer)integerReturn;
    }

    @Override
    public void setValue( Integer aInteger )
    {
        // Stores the Integer as given, including null.
        this.getCognosRunOptionInt().setValue(aInteger);
    }

    @Override
    public String toString()
    {
        String name = (this.getName() == null) ? null : this.getName().toString();
        return getClass().getSimpleName() + "{name=" + name + "}";
    }

}
