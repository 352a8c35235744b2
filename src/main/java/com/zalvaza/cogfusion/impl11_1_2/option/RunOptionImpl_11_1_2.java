/*
 * Wraps a generated RunOption schema object behind the IRunOption interface and serves as the
 * parent of the typed run-option wrappers, which add a value. The name lives only on the wrapped
 * object: getName wraps the stored RunOptionEnum in a fresh enum wrapper, and setName unwraps the
 * given one. The static factory ties one wrapper to each schema object by storing it in that
 * object's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_2.option;

import com.cognos.developer.schemas.bibus._3._11_1_2.RunOption;
import com.cognos.developer.schemas.bibus._3._11_1_2.RunOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IRunOptionEnum;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.RunOptionEnumImpl_11_1_2;
import com.zalvaza.cogfusion.option.IRunOption;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class RunOptionImpl_11_1_2 extends OptionImpl_11_1_2 implements IRunOption, ICognos11_1_2
{
	/**
	 * Sets no wrapped object; each subclass's no-argument constructor creates its own after this
	 * runs.
	 */
	public RunOptionImpl_11_1_2()
	{
		// nothing to do here
	}

	public RunOptionImpl_11_1_2(RunOption aRunOption11_1_2)
    {
		this._setCognosObject(aRunOption11_1_2);
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new RunOptionImpl_11_1_2();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // A cached extension is returned as is; a non-null argument must implement Extensible for
        // this cast.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        else
        {
            RunOptionImpl_11_1_2 imp = new RunOptionImpl_11_1_2((RunOption) (aCognosObject) );
            if (aCognosObject != null && (aCognosObject instanceof Extensible))
            {
                ((Extensible)aCognosObject)._setExtension(imp);
            }
            return (T) imp; 
        }
    }    
    
    private RunOption getCognosRunOption()
    {
        return (RunOption)cognosObject;
    }

	/**
     <name>: RunOptionEnum 
	*/
	@Override
	public IRunOptionEnum getName()
	{
		RunOptionEnum runOptionEnumReturn = getCognosRunOption().getName();
		// A missing name gives null rather than a wrapper around null.
		if (runOptionEnumReturn == null){return null;}
		return (new RunOptionEnumImpl_11_1_2((RunOptionEnum)(runOptionEnumReturn)));

	}

	@Override
	public void setName(IRunOptionEnum aRunOptionEnum11_1_2)
	{
		// Null clears the name; otherwise the argument must implement _IFusionObject and wrap a
		// RunOptionEnum.
		RunOptionEnum runOptionEnum11_1_2 = (aRunOptionEnum11_1_2 == null) ? null : (RunOptionEnum)((_IFusionObject)aRunOptionEnum11_1_2)._getCognosObject();
		getCognosRunOption().setName(runOptionEnum11_1_2);
	}

	@Override
	public String toString()
	{
		String name = (this.getName() == null) ? null : this.getName().toString();
		
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}	

}
