/*
 * Wraps an SDK PowerPlay8ReportView object and exposes its Base property, an array of SDK objects,
 * as a list of wrappers. __newInstance reuses a wrapper already stored as the object's extension
 * and stores new wrappers there. getBase throws when the property was not loaded, setBase replaces
 * the whole array, and the Base item methods treat that array as holding at most one report.
 */
package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.PowerPlay8ReportView;
import com.cognos.developer.schemas.bibus._3._10_1.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAuthoredPowerPlay8Report;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPowerPlay8ReportView;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1.FusionList;
import com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8ReportViewImpl_10_1 extends BasePowerPlay8ReportImpl_10_1 implements IPowerPlay8ReportView, ICognos10_1
{
    public PowerPlay8ReportViewImpl_10_1()
    {
    	super();
    	
        this._setCognosObject(new PowerPlay8ReportView());
    }

    public PowerPlay8ReportViewImpl_10_1(PowerPlay8ReportView aPowerPlay8ReportView10_1)
    {
        super();
        
        _setCognosObject(aPowerPlay8ReportView10_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new PowerPlay8ReportViewImpl_10_1();
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
    	return __newInstance(aCognosObject);    
    }
    
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Returns the wrapper cached as the object's extension, so repeated wrapping yields one
        // instance; the cast assumes a non-null argument is Extensible.
        if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        
        PowerPlay8ReportViewImpl_10_1 lReturnValue = new PowerPlay8ReportViewImpl_10_1((PowerPlay8ReportView) aCognosObject);
        
        // Caches the new wrapper for the check above; a null object gets an uncached wrapper
        // around null.
        if(aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(lReturnValue);
        }
        
        return (T) lReturnValue;
    }
    
    private PowerPlay8ReportView getCognosPowerPlay8ReportView()
    {
    	return (PowerPlay8ReportView) cognosObject;
    }

	@Override
	public List<IBaseClass> getBase()
	{
		BaseClassArrayProp lReturnVal = this.getCognosPowerPlay8ReportView().getBase();
		
		// A null holder means Base was not loaded and is reported as an error rather than as an
		// empty list.
		if(lReturnVal == null)
			throw new RuntimeException("Property Base was not loaded");
		else
			return new FusionList<>(lReturnVal.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setBase(List<? extends IBaseClass> aBaseClass10_1List)
	{
		int lSize = aBaseClass10_1List == null ? 0 : aBaseClass10_1List.size();
		
		BaseClassArrayProp lBaseClass10_1List = this.getCognosPowerPlay8ReportView().getBase() == null 
										? new BaseClassArrayProp() 
										: this.getCognosPowerPlay8ReportView().getBase();
		
		// A null list gives a zero-length array, and the old entries are discarded rather than
		// merged.
		lBaseClass10_1List.setValue(new BaseClass[lSize]);
		
		// Each element must implement _IFusionObject and wrap a BaseClass, or a ClassCastException
		// leaves the array partly filled.
		for (int i = 0 ; i < lSize; i++)
			lBaseClass10_1List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_1List.get(i))._getCognosObject();
		
		this.getCognosPowerPlay8ReportView().setBase(lBaseClass10_1List);
	}

	@Override
	public List<IPropEnum> getSupportedProperties() 
	{
		List<IPropEnum> lReturnVal = super.getSupportedProperties();

		// Appends Base after the parent's properties in the list the parent returned.
		lReturnVal.add(new PropEnumImpl_10_1(PropEnum.Base));
		
		return lReturnVal;
	}

	@Override
	public IAuthoredPowerPlay8Report getBaseItem() 
	{
		List<IBaseClass> lCollection = this.getBase();
		
		// Example: an empty Base returns null, one entry returns that report, and two or more
		// throw; an unloaded Base throws through getBase.
		if((lCollection != null) && (lCollection.size() > 1))
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		
		// The cast fails if the single entry is not an IAuthoredPowerPlay8Report.
		return (lCollection != null && lCollection.size() == 1) ? (IAuthoredPowerPlay8Report) lCollection.get(0) : null;
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IBasePowerPlay8Report#setBaseItem(com.zalvaza.cogfusion.content.IAuthoredPowerPlay8Report)
	 */
	@Override
	public void setBaseItem(IAuthoredPowerPlay8Report aAuthoredPowerPlay8Report10_1)
	{
		// A null item clears Base.
		this.setBase(aAuthoredPowerPlay8Report10_1 == null ? null : Arrays.asList(aAuthoredPowerPlay8Report10_1));
	}
}
