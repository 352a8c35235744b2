/*
 * Wraps a Cognos 11_1_4 PowerPlayReport Axis object behind IPowerPlayReport, reading and writing
 * its HasPrompts and DefaultPortalAction properties. The static __newInstance factory records each
 * new wrapper as the Axis object's extension. On later calls for the same non-null object it
 * returns that stored wrapper. Getters throw when a property holder is absent, and setters create
 * the holder on demand, so a get after a set no longer throws the not-loaded error.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PowerPlayReport;
import com.cognos.developer.schemas.bibus._3._11_1_4.PowerPlayReportActionEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.PowerPlayReportActionEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IPowerPlayReport;
import com.zalvaza.cogfusion.enumeration.IPowerPlayReportActionEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PowerPlayReportActionEnumImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * 
 * Fusion class implementation for PowerPlayReportImpl_11_1_4
 * 
*/
public class PowerPlayReportImpl_11_1_4 extends BasePowerPlayClassImpl_11_1_4
	implements IPowerPlayReport, ICognos11_1_4
{
	/**
	 * Constructor wrapping a new, empty Cognos 11_1_4 PowerPlayReport
	 */
    public PowerPlayReportImpl_11_1_4()
	{
		super();
		this._setCognosObject( new PowerPlayReport() );
	}

	/**
	 * Constructor
	 * @param aPowerPlayReport11_1_4 The Cognos 11_1_4 PowerPlayReport
	 */
    public PowerPlayReportImpl_11_1_4(PowerPlayReport aPowerPlayReport11_1_4)
	{
		super();
		this._setCognosObject( aPowerPlayReport11_1_4 );
	}

	/**
	 * Gives a fresh wrapper around an empty report, which is not registered as any object's
	 * extension.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new PowerPlayReportImpl_11_1_4();
	}

	/**
     * Factory method. Create Fusion Object based on existing Axis object. Extensions
	 * are created and Extensible is set.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance( Object aCognosObject)
	{
		return (T)__newInstance(aCognosObject);
	}
	
	/**
     * Static Factory method. Create Fusion Object based on existing Axis object. Extensions
	 * are created and Extensible is set.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance( Object aCognosObject)
	{
		// Returns the wrapper already attached to this object; a non-null argument is cast to
		// Extensible here, so it must implement that interface.
		if(aCognosObject!=null && ((Extensible)(aCognosObject))._getExtension() != null)
			return (T)((Extensible)aCognosObject)._getExtension();
		
		// A null argument still yields a wrapper, one around a null object that is left
		// unregistered.
		PowerPlayReportImpl_11_1_4 impl11_1_4 = new PowerPlayReportImpl_11_1_4((PowerPlayReport)aCognosObject);
		// Registering the wrapper is what lets the lookup above find it on the next call for the
		// same object.
		if(aCognosObject!=null && aCognosObject instanceof Extensible)
			((Extensible)(aCognosObject))._setExtension(impl11_1_4);
		
		return (T)impl11_1_4;
	}

	/**
	 * Returns the Cognos 11_1_4 PowerPlayReport Object
	 * @return The Cognos PowerPlayReport Object
	 */
	private PowerPlayReport getCognosPowerPlayReport()
	{
		return (PowerPlayReport)this.cognosObject;
	}


     @Override
     public Boolean getHasPrompts()
    {
		BooleanProp booleanPropReturn = getCognosPowerPlayReport().getHasPrompts();
		// Only a null holder counts as not loaded; a holder whose value is null returns null
		// instead.
		if(booleanPropReturn==null)
			throw new RuntimeException("Property HasPrompts was not loaded");
		return booleanPropReturn.getValue();
    }

     @Override
     public void setDefaultPortalAction(IPowerPlayReportActionEnum aPowerPlayReportActionEnumProp11_1_4)
    {
		PowerPlayReportActionEnumProp powerPlayReportActionEnumProp11_1_4 = getCognosPowerPlayReport().getDefaultPortalAction()==null? new PowerPlayReportActionEnumProp() : getCognosPowerPlayReport().getDefaultPortalAction();
		// Null stores a null value; otherwise the argument must be an _IFusionObject wrapping a
		// PowerPlayReportActionEnum, whose raw enum is unwrapped and stored.
		powerPlayReportActionEnumProp11_1_4.setValue(aPowerPlayReportActionEnumProp11_1_4==null? null :(PowerPlayReportActionEnum)((_IFusionObject)aPowerPlayReportActionEnumProp11_1_4)._getCognosObject());
		// Writing back is needed when the holder was just created; an existing holder is stored
		// again unchanged.
		getCognosPowerPlayReport().setDefaultPortalAction(powerPlayReportActionEnumProp11_1_4);
    }

     @Override
     public IPowerPlayReportActionEnum getDefaultPortalAction()
    {
		PowerPlayReportActionEnumProp powerPlayReportActionEnumPropReturn = getCognosPowerPlayReport().getDefaultPortalAction();
		if(powerPlayReportActionEnumPropReturn==null)
			throw new RuntimeException("Property DefaultPortalAction was not loaded");
		return (IPowerPlayReportActionEnum)PowerPlayReportActionEnumImpl_11_1_4.__newInstance(powerPlayReportActionEnumPropReturn.getValue());
    }

     @Override
     public void setHasPrompts(Boolean aBooleanProp11_1_4)
    {
		// Example: on a report whose HasPrompts was never loaded, setHasPrompts(true) creates a
		// BooleanProp holding true, and getHasPrompts then returns true instead of throwing.
		BooleanProp booleanProp11_1_4 = getCognosPowerPlayReport().getHasPrompts()==null? new BooleanProp() : getCognosPowerPlayReport().getHasPrompts();
		booleanProp11_1_4.setValue(aBooleanProp11_1_4);
		getCognosPowerPlayReport().setHasPrompts(booleanProp11_1_4);
    }

	@Override
	public List<IPropEnum> getSupportedProperties() 
	{
		// The superclass list is appended to in place, so it must accept add.
		List<IPropEnum> result = super.getSupportedProperties();
	result.add(new PropEnumImpl_11_1_4(PropEnum.HasPrompts));
	result.add(new PropEnumImpl_11_1_4(PropEnum.DefaultPortalAction));
		return result;
	}
	

}
