package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PowerPlayReport;
import com.cognos.developer.schemas.bibus._3._11_0_5.PowerPlayReportActionEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.PowerPlayReportActionEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IPowerPlayReport;
import com.zalvaza.cogfusion.enumeration.IPowerPlayReportActionEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PowerPlayReportActionEnumImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos PowerPlayReport and exposes only HasPrompts and DefaultPortalAction beyond what
 * the base class already supports.
 */
public class PowerPlayReportImpl_11_0_5 extends BasePowerPlayClassImpl_11_0_5 implements IPowerPlayReport, ICognos11_0_5
{
	/**
	 * This class constructor instantiates the underlying cognos object.
	 */
	public PowerPlayReportImpl_11_0_5()
	{
		_setCognosObject(new PowerPlayReport());
	}
	
	/**
	 * Constructor which wraps the specified Cognos object.
	 * 
	 * @param aPowerPlayReport11_0_5			The Cognos object to wrap.
	 */
	public PowerPlayReportImpl_11_0_5(PowerPlayReport aPowerPlayReport11_0_5)
	{
		_setCognosObject(aPowerPlayReport11_0_5);
	}
	
	/**
	 * Creates a new instance wrapping a new Cognos object.
	 * 
	 * @return		A new instances with proper type info
	 */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new PowerPlayReportImpl_11_0_5();
	}
	
	/**
	 * Delegate method to __newInstance
	 * 
	 * @return		A new instances with proper type info
	 */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T)__newInstance(aCognosObject);
	}
	
	/**
	 * Method to properly create a new instance of
	 * PowerPlayReportImpl_11_0_5 based on the given
	 * object and looking in the extension object first.
	 * 
	 * @param aCognosObject		The Cognos object.
	 * @return					The new instance
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// Return cached extension object first if there...
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) return (T)((Extensible)aCognosObject)._getExtension();
		
		// Create wrapper object
		PowerPlayReportImpl_11_0_5 impl = new PowerPlayReportImpl_11_0_5((PowerPlayReport)aCognosObject);

		// Set it as the extension object if possible
		if(aCognosObject != null && aCognosObject instanceof Extensible) 
			((Extensible)aCognosObject)._setExtension(impl);

		// Return it...
		return (T)impl;
	}
	
	/**
	 * Get the underlying Cognos object as a PowerPlayReport
	 * 
	 * @return					The underlying Cognos PowerPlayReport
	 */ 
	private PowerPlayReport getCognosPowerPlayReport()
	{
		return (PowerPlayReport)cognosObject;
	}
	
	/**
	 * This property specifies whether the report has prompts.
	 *  
	 * @return A java.lang.Boolean
	 */
	public Boolean getHasPrompts()
	{
		BooleanProp booleanPropReturn = getCognosPowerPlayReport().getHasPrompts();
		// An unset property reads as null here, so a getter that is called before the property has
		// been loaded from the server fails loudly instead of returning a value that looks like
		// "false".
		if(booleanPropReturn == null) throw new RuntimeException("Property HasPrompts was not loaded");
		return booleanPropReturn.getValue();
	}
	
	/**
	 * Specifies the default action to perform within the portal.
	 *  
	 * @param aPowerPlayReportActionEnumProp11_0_5 The new value.
	 */
	public void setDefaultPortalAction(IPowerPlayReportActionEnum aPowerPlayReportActionEnumProp11_0_5)
	{
		
		// The existing prop is reused when there is one, so any other state it carries is kept and
		// only its value is replaced.
		PowerPlayReportActionEnumProp powerPlayReportActionEnumProp11_0_5 = getCognosPowerPlayReport().getDefaultPortalAction() == null ? new PowerPlayReportActionEnumProp() : getCognosPowerPlayReport().getDefaultPortalAction();
		// Passing null stores a prop whose value is null, which differs from having no prop at
		// all: the getter then returns without throwing. A non-null argument must be a
		// _IFusionObject wrapping a PowerPlayReportActionEnum, or the casts throw.
		powerPlayReportActionEnumProp11_0_5.setValue(aPowerPlayReportActionEnumProp11_0_5 == null ? null : (PowerPlayReportActionEnum)((_IFusionObject)aPowerPlayReportActionEnumProp11_0_5)._getCognosObject());
		getCognosPowerPlayReport().setDefaultPortalAction(powerPlayReportActionEnumProp11_0_5);
	}
	
	/**
	 * Specifies the default action to perform within the portal.
	 *  
	 * @return A com.zalvaza.cogfusion.enumeration.IPowerPlayReportActionEnum
	 */
	public IPowerPlayReportActionEnum getDefaultPortalAction()
	{
		PowerPlayReportActionEnumProp powerPlayReportActionEnumPropReturn = getCognosPowerPlayReport().getDefaultPortalAction();
		if(powerPlayReportActionEnumPropReturn == null) throw new RuntimeException("Property DefaultPortalAction was not loaded");
		// A null inner value is handed to __newInstance of the enum wrapper, so whether this
		// returns null or an empty wrapper depends on that class.
		return (IPowerPlayReportActionEnum)PowerPlayReportActionEnumImpl_11_0_5.__newInstance(powerPlayReportActionEnumPropReturn.getValue());
	}
	
	/**
	 * This property specifies whether the report has prompts.
	 *  
	 * @param aBooleanProp11_0_5 The new value.
	 */
	public void setHasPrompts(Boolean aBooleanProp11_0_5)
	{
		
		// Storing null still leaves a prop in place, so getHasPrompts afterwards returns null
		// rather than throwing.
		BooleanProp booleanProp11_0_5 = getCognosPowerPlayReport().getHasPrompts() == null ? new BooleanProp() : getCognosPowerPlayReport().getHasPrompts();
		booleanProp11_0_5.setValue(aBooleanProp11_0_5);
		getCognosPowerPlayReport().setHasPrompts(booleanProp11_0_5);
	}
	
	public List<IPropEnum> getSupportedProperties()
	{
		// The list comes from the superclass and is added to in place, so it must be a fresh list
		// each time the method is called.
		List<IPropEnum> props = super.getSupportedProperties();
		props.add(new PropEnumImpl_11_0_5(PropEnum.HasPrompts));
		props.add(new PropEnumImpl_11_0_5(PropEnum.DefaultPortalAction));
		return props;
	}
}
