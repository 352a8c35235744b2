/*
 * Wraps a Cognos 8.4 BaseHistoryDetail and exposes its Detail, DetailTime and Severity properties
 * as plain Java values. Getters read the wrapped object's property holder and throw when that
 * holder is absent. Setters reuse or create the holder, store the value and assign the holder
 * back. The static factory __newInstance keeps one wrapper per Cognos object by caching it in the
 * Axis extension slot.
 */
package com.zalvaza.cogfusion.impl.content;

import com.cognos.developer.schemas.bibus._3._8_4.BaseHistoryDetail;
import com.cognos.developer.schemas.bibus._3._8_4.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._8_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._8_4.SeverityEnum;
import com.cognos.developer.schemas.bibus._3._8_4.SeverityEnumProp;
import com.cognos.developer.schemas.bibus._3._8_4.StringProp;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseHistoryDetail;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.ISeverityEnum;
import com.zalvaza.cogfusion.impl.enumeration.PropEnumImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.SeverityEnumImpl_8_4;

import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BaseHistoryDetailImpl_8_4 extends BaseClassImpl_8_4 implements IBaseHistoryDetail, ICognos8_4
{
	public BaseHistoryDetailImpl_8_4()
	{}

	public BaseHistoryDetailImpl_8_4(BaseHistoryDetail aBaseHistoryDetail)
	{
		_setCognosObject(aBaseHistoryDetail);
	}

	/**
	 * Returns a new wrapper with no underlying Cognos object; the unchecked cast means a
	 * mismatched T only fails where the result is used.
	 */
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new BaseHistoryDetailImpl_8_4();
	}

	/**
	 * Delegates to the static factory, so an object that was already wrapped gets its cached
	 * wrapper back.
	 */
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}
	
	private BaseHistoryDetail getCognosBaseHistoryDetail()
	{
		return (BaseHistoryDetail) cognosObject;
	}	
	

	public String getDetail()
	{
		StringProp stringPropReturn = this.getCognosBaseHistoryDetail().getDetail();
		// A null holder means the property was not loaded with the object; a loaded holder whose
		// value is null returns null instead of throwing.
		if (stringPropReturn==null)
			throw new RuntimeException("Property Detail was not loaded");
		return stringPropReturn.getValue();
	}





	public void setDetailTime(Calendar aDateTimeProp)
	{
		// Reuses the existing holder so only its value changes; a null Calendar is stored as a
		// null value inside a holder, which is not the same as an absent property.
		DateTimeProp dateTimeProp = (this.getCognosBaseHistoryDetail().getDetailTime()==null ? new DateTimeProp() : getCognosBaseHistoryDetail().getDetailTime());
		dateTimeProp.setValue(aDateTimeProp);
		this.getCognosBaseHistoryDetail().setDetailTime(dateTimeProp);
		
	}

	public Calendar getDetailTime()
	{
		DateTimeProp dateTimePropReturn = this.getCognosBaseHistoryDetail().getDetailTime();
		if (dateTimePropReturn==null)
			throw new RuntimeException("Property DetailTime was not loaded");
		return dateTimePropReturn.getValue();
	}





	public ISeverityEnum getSeverity()
	{
		SeverityEnumProp severityEnumPropReturn = this.getCognosBaseHistoryDetail().getSeverity();
		if (severityEnumPropReturn==null)
			throw new RuntimeException("Property Severity was not loaded");
		// The raw SeverityEnum is turned into its wrapper through the enum impl's factory.
		return SeverityEnumImpl_8_4.__newInstance(severityEnumPropReturn.getValue());
	}





	public void setDetail(String aStringProp)
	{
		StringProp stringProp = (this.getCognosBaseHistoryDetail().getDetail()==null ? new StringProp() : getCognosBaseHistoryDetail().getDetail());
		stringProp.setValue(aStringProp);
		this.getCognosBaseHistoryDetail().setDetail(stringProp);
		
	}


	public void setSeverity(ISeverityEnum aSeverityEnumProp)
	{
		SeverityEnumProp severityEnumProp = (this.getCognosBaseHistoryDetail().getSeverity()==null ? new SeverityEnumProp() : getCognosBaseHistoryDetail().getSeverity());
		// A non-null argument must implement _IFusionObject and wrap a SeverityEnum, or the casts
		// throw ClassCastException.
		severityEnumProp.setValue(aSeverityEnumProp == null ? null : (SeverityEnum)((_IFusionObject)aSeverityEnumProp)._getCognosObject());
		this.getCognosBaseHistoryDetail().setSeverity(severityEnumProp);
		
	}

	/**
	 * Factory instantiation
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// A wrapper already in the extension slot is returned unchanged, so two wraps of one
		// object give the same instance.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
			return (T) ((Extensible)aCognosObject)._getExtension(); 
		
		BaseHistoryDetailImpl_8_4 impl = new BaseHistoryDetailImpl_8_4((BaseHistoryDetail)aCognosObject);
		
		// Caching the new wrapper makes the next call with this object take the early return; a
		// null object yields an uncached wrapper around null.
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible)aCognosObject)._setExtension(impl);		
		
		return (T) impl;
	}


	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Appends to the list the superclass returns, so that list must be mutable; the result is
		// the inherited entries followed by Detail, DetailTime and Severity.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_8_4(PropEnum.Detail));
		properties.add(new PropEnumImpl_8_4(PropEnum.DetailTime));
		properties.add(new PropEnumImpl_8_4(PropEnum.Severity));
		return properties;
	}
}
