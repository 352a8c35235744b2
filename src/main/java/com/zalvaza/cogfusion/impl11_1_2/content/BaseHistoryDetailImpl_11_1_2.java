/*
 * Wraps a BaseHistoryDetail bean from the _11_1_2 schema package behind the fusion
 * IBaseHistoryDetail interface, exposing its detail text, detail time and severity. Wrappers come
 * from __newInstance, which stores each wrapper in the bean's Axis extension slot so later lookups
 * on the same bean return it. Getters throw a RuntimeException when a property's holder is absent,
 * and setters create the holder on demand. Severity is converted in both directions between the
 * fusion enum wrapper and the raw bean enum.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseHistoryDetail;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.ISeverityEnum;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.SeverityEnumImpl_11_1_2;

import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BaseHistoryDetailImpl_11_1_2 extends BaseClassImpl_11_1_2 implements IBaseHistoryDetail, com.zalvaza.cogfusion11_1_2.ICognos11_1_2
{


	public BaseHistoryDetailImpl_11_1_2()
	{
	}

	/**
	 * Attaches the bean directly; __newInstance is the path that also checks and records the
	 * wrapper in the bean's extension slot.
	 */
	public BaseHistoryDetailImpl_11_1_2(com.cognos.developer.schemas.bibus._3._11_1_2.BaseHistoryDetail aBaseHistoryDetail11_1_2)
	{
		super();
		_setCognosObject(aBaseHistoryDetail11_1_2);
	}

	@SuppressWarnings( "unchecked" )
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new BaseHistoryDetailImpl_11_1_2();
	}

	@SuppressWarnings( "unchecked" )
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T) __newInstance(aCognosObject);
	}

	@SuppressWarnings( "unchecked" )
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// A bean that already carries a wrapper returns it, so repeated lookups on one bean share
		// one wrapper; a null argument skips this and produces a wrapper around null.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		BaseHistoryDetailImpl_11_1_2 o = new BaseHistoryDetailImpl_11_1_2((com.cognos.developer.schemas.bibus._3._11_1_2.BaseHistoryDetail) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible) aCognosObject)._setExtension(o);
		}
		return (T) o;
	}

	private com.cognos.developer.schemas.bibus._3._11_1_2.BaseHistoryDetail getCognosBaseHistoryDetail()
	{
		// Every accessor relies on this cast, so the inherited cognosObject must be a
		// BaseHistoryDetail.
		return (com.cognos.developer.schemas.bibus._3._11_1_2.BaseHistoryDetail) cognosObject;
	}

	@Override
	public String getDetail()
	{
		com.cognos.developer.schemas.bibus._3._11_1_2.StringProp stringPropReturn = getCognosBaseHistoryDetail().getDetail();
		if (stringPropReturn == null)
		{
			// Only a missing holder throws; a present holder with a null string returns null.
			throw new RuntimeException("Property Detail was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public void setDetailTime(Calendar aDateTimeProp11_1_2)
	{
		// An existing holder is reused and only its value is replaced, so an unloaded property can
		// still be written.
		com.cognos.developer.schemas.bibus._3._11_1_2.DateTimeProp dateTimeProp11_1_2 = getCognosBaseHistoryDetail().getDetailTime() == null
				? new com.cognos.developer.schemas.bibus._3._11_1_2.DateTimeProp() : getCognosBaseHistoryDetail().getDetailTime();
		dateTimeProp11_1_2.setValue(aDateTimeProp11_1_2);
		getCognosBaseHistoryDetail().setDetailTime(dateTimeProp11_1_2);
	}

	@Override
	public Calendar getDetailTime()
	{
		com.cognos.developer.schemas.bibus._3._11_1_2.DateTimeProp dateTimePropReturn = getCognosBaseHistoryDetail().getDetailTime();
		if (dateTimePropReturn == null)
		{
			throw new RuntimeException("Property DetailTime was not loaded");
		}
		return dateTimePropReturn.getValue();
	}

	@Override
	public ISeverityEnum getSeverity()
	{
		com.cognos.developer.schemas.bibus._3._11_1_2.SeverityEnumProp severityEnumPropReturn = getCognosBaseHistoryDetail().getSeverity();
		if (severityEnumPropReturn == null)
		{
			throw new RuntimeException("Property Severity was not loaded");
		}
		// The raw enum value is handed to SeverityEnumImpl_11_1_2.__newInstance, which builds the
		// fusion wrapper returned here.
		return (ISeverityEnum) SeverityEnumImpl_11_1_2.__newInstance(severityEnumPropReturn.getValue());
	}

	@Override
	public void setDetail(String aStringProp11_1_2)
	{
		com.cognos.developer.schemas.bibus._3._11_1_2.StringProp stringProp11_1_2 = getCognosBaseHistoryDetail().getDetail() == null
				? new com.cognos.developer.schemas.bibus._3._11_1_2.StringProp() : getCognosBaseHistoryDetail().getDetail();
		stringProp11_1_2.setValue(aStringProp11_1_2);
		getCognosBaseHistoryDetail().setDetail(stringProp11_1_2);
	}

	@Override
	public void setSeverity(ISeverityEnum aSeverityEnumProp11_1_2)
	{
		com.cognos.developer.schemas.bibus._3._11_1_2.SeverityEnumProp severityEnumProp11_1_2 = getCognosBaseHistoryDetail().getSeverity() == null
				? new com.cognos.developer.schemas.bibus._3._11_1_2.SeverityEnumProp() : getCognosBaseHistoryDetail().getSeverity();
		// A null severity is stored as a null value inside the holder rather than removing the
		// holder, so getSeverity then passes null on to the enum factory instead of throwing.
		severityEnumProp11_1_2.setValue(aSeverityEnumProp11_1_2 == null ? null
				: (com.cognos.developer.schemas.bibus._3._11_1_2.SeverityEnum) ((_IFusionObject<ISeverityEnum>) aSeverityEnumProp11_1_2)._getCognosObject());
		getCognosBaseHistoryDetail().setSeverity(severityEnumProp11_1_2);
	}

	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// The three properties handled here are appended to the superclass list, which must
		// therefore be modifiable.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2(com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum.Detail));
		properties.add(new com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2(com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum.DetailTime));
		properties.add(new com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2(com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum.Severity));
		return properties;
	}
}
