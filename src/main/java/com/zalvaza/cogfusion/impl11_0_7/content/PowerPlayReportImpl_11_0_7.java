/*
 * Wraps a PowerPlayReport object from the Cognos 11.0.7 SDK so callers can read and write its
 * HasPrompts and DefaultPortalAction properties through the shared fusion interfaces. Every
 * accessor works on the SDK object held in the inherited cognosObject field. Getters throw when a
 * property holder is absent, and setters create the holder when needed. The static factory ties an
 * SDK object to one wrapper through its Axis extension slot. getSupportedProperties adds this
 * type's two property names to the superclass list.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PowerPlayReport;
import com.cognos.developer.schemas.bibus._3._11_0_7.PowerPlayReportActionEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.PowerPlayReportActionEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IPowerPlayReport;
import com.zalvaza.cogfusion.enumeration.IPowerPlayReportActionEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PowerPlayReportActionEnumImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlayReportImpl_11_0_7 extends BasePowerPlayClassImpl_11_0_7 implements IPowerPlayReport, ICognos11_0_7 {

	/**
	 * Constructor for object PowerPlayReport
	 */
	public PowerPlayReportImpl_11_0_7() {
		// Starts from an empty SDK object, so its property holders are null and the getters here
		// throw until the matching setter has run.
		_setCognosObject(new PowerPlayReport());
	}
	
	/**
	 * Constructor for object PowerPlayReport
	 */
	public PowerPlayReportImpl_11_0_7(PowerPlayReport aPowerPlayReport11_0_7) {
		_setCognosObject(aPowerPlayReport11_0_7);
	}
	
	/**
	 * Instantiates a new <PowerPlayReport> object.
	 *
	 * @return the t
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		// Always builds a fresh wrapper around a new empty SDK object; unlike the static factory
		// below, it never reuses an existing wrapper.
		return (T)new PowerPlayReportImpl_11_0_7();
	}
	
	/**
	 * Delegates to the static factory, so the instance and static paths follow the same reuse
	 * rule.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T)__newInstance(aCognosObject);
	}
	
	/**
	 * Instantiates a new <PowerPlayReport> object.
	 *
	 * @return the t
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// If the SDK object already carries a wrapper in its extension slot, that wrapper is
		// returned, so wrapping the same object twice yields the same wrapper instance.
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) return (T)((Extensible)aCognosObject)._getExtension();
		// A null argument skips both checks and yields a wrapper around null.
		PowerPlayReportImpl_11_0_7 impl = new PowerPlayReportImpl_11_0_7((PowerPlayReport)aCognosObject);
		// Records the new wrapper on the SDK object so the check above finds it on the next call.
		if(aCognosObject != null && aCognosObject instanceof Extensible) ((Extensible)aCognosObject)._setExtension(impl);
		return (T)impl;
	}
	
    
	/**
	 * De cast van de cognosobject herhalende malen.
	 */
	private PowerPlayReport getCognosPowerPlayReport()
	{
		return (PowerPlayReport)cognosObject;
	}
	
	
	/**
	 * Gets the HasPrompts property value
	 * 
	 * @return : Boolean
	 */
	@Override
	public Boolean getHasPrompts()
	{
		BooleanProp booleanPropReturn = getCognosPowerPlayReport().getHasPrompts();
		// An absent holder fails here at once, because nothing is fetched or defaulted in this
		// method.
		if (booleanPropReturn == null) throw new RuntimeException("Property HasPrompts was not loaded");
		return booleanPropReturn.getValue();
	}
	
	/**
	 * Sets the DefaultPortalAction property value
	 */
	@Override
	public void setDefaultPortalAction(IPowerPlayReportActionEnum aPowerPlayReportActionEnumProp11_0_7)
	{
		// Reuses the existing holder if there is one, otherwise creates one; the write-back two
		// lines down is what attaches a newly created holder.
		PowerPlayReportActionEnumProp powerPlayReportActionEnumProp11_0_7 = getCognosPowerPlayReport().getDefaultPortalAction()==null ? new PowerPlayReportActionEnumProp() : getCognosPowerPlayReport().getDefaultPortalAction();
		// Unwraps the fusion enum to its raw SDK value. A null argument stores a null value but
		// keeps the holder, so a later getDefaultPortalAction does not throw. An argument that
		// does not implement _IFusionObject fails with ClassCastException.
		powerPlayReportActionEnumProp11_0_7.setValue((PowerPlayReportActionEnum)(aPowerPlayReportActionEnumProp11_0_7 == null ? null : ((_IFusionObject)aPowerPlayReportActionEnumProp11_0_7)._getCognosObject()));
		getCognosPowerPlayReport().setDefaultPortalAction(powerPlayReportActionEnumProp11_0_7);
	}
	/**
	 * Gets the DefaultPortalAction property value
	 * 
	 * @return : IPowerPlayReportActionEnum
	 */
	@Override
	public IPowerPlayReportActionEnum getDefaultPortalAction()
	{
		PowerPlayReportActionEnumProp powerPlayReportActionEnumPropReturn = getCognosPowerPlayReport().getDefaultPortalAction();
		if (powerPlayReportActionEnumPropReturn == null) throw new RuntimeException("Property DefaultPortalAction was not loaded");
		// The raw SDK enum value is rewrapped through the enum wrapper's static factory.
		return (IPowerPlayReportActionEnum)PowerPlayReportActionEnumImpl_11_0_7.__newInstance(powerPlayReportActionEnumPropReturn.getValue());
	}
	
	/**
	 * Sets the HasPrompts property value
	 */
	@Override
	public void setHasPrompts(Boolean aBooleanProp11_0_7)
	{
		BooleanProp booleanProp11_0_7 = getCognosPowerPlayReport().getHasPrompts()==null ? new BooleanProp() : getCognosPowerPlayReport().getHasPrompts();
		booleanProp11_0_7.setValue(aBooleanProp11_0_7);
		getCognosPowerPlayReport().setHasPrompts(booleanProp11_0_7);
	}
	
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Extends the list returned by the superclass in place and returns that same list.
		List<IPropEnum> properties = super.getSupportedProperties();
		
		properties.add(new PropEnumImpl_11_0_7(PropEnum.HasPrompts));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.DefaultPortalAction));

		return properties;
	}

}
