/*
 * Wraps a generated RunOptionData whose value is a DataEnum, converting between it and the
 * IDataEnum interface. Each getValue builds a new DataEnumImpl_11_1_2 around the stored enum, and
 * each setValue unwraps the caller's IDataEnum through _IFusionObject. Name handling comes from
 * RunOptionImpl_11_1_2. The static factory reuses or caches the wrapper in the schema object's
 * extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_2.option;

import com.cognos.developer.schemas.bibus._3._11_1_2.DataEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.RunOptionData;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDataEnum;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.DataEnumImpl_11_1_2;
import com.zalvaza.cogfusion.option.IRunOptionData;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class RunOptionDataImpl_11_1_2 extends RunOptionImpl_11_1_2 implements IRunOptionData, ICognos11_1_2
{
	/**
	 * Supplies a fresh schema object after the parent's empty no-argument constructor.
	 */
	public RunOptionDataImpl_11_1_2()
	{
		this._setCognosObject(new RunOptionData());
	}

	public RunOptionDataImpl_11_1_2(RunOptionData aRunOptionData11_1_2)
    {
		this._setCognosObject(aRunOptionData11_1_2);
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new RunOptionDataImpl_11_1_2();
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
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        else
        {
            // Reached when no wrapper is cached or the argument is null; only a non-null
            // Extensible argument gets the new wrapper stored.
            RunOptionDataImpl_11_1_2 imp = new RunOptionDataImpl_11_1_2((RunOptionData) (aCognosObject) );
            if (aCognosObject != null && (aCognosObject instanceof Extensible))
            {
                ((Extensible)aCognosObject)._setExtension(imp);
            }
            return (T) imp; 
        }
    }    
    
    private RunOptionData getCognosRunOptionData()
    {
        return (RunOptionData)cognosObject;
    }

	// -----------------------------------------------------------------------------------
	// PROPERTIES
    // -----------------------------------------------------------------------------------

	/**
     <name>: DataEnum 
	*/
	@Override
	public void setValue(IDataEnum aDataEnum11_1_2)
	{
		// The argument must implement _IFusionObject and hold a DataEnum, or a cast fails; null
		// clears the value.
		DataEnum dataEnum11_1_2 = (aDataEnum11_1_2 == null) ? null : (DataEnum)((_IFusionObject)aDataEnum11_1_2)._getCognosObject();
		getCognosRunOptionData().setValue(dataEnum11_1_2);
	}

	@Override
	public IDataEnum getValue()
	{
		DataEnum dataEnumReturn = getCognosRunOptionData().getValue();
		if (dataEnumReturn == null){return null;}
		// A new wrapper is built per call, so two reads of the same stored enum return two
		// distinct objects.
		return (new DataEnumImpl_11_1_2((DataEnum)(dataEnumReturn)));

	}

	@Override
	public String toString()
	{
		String name = (this.getName() == null) ? null : this.getName().toString();
		
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}	

}
