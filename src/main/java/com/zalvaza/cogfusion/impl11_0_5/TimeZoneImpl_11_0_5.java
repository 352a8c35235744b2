package com.zalvaza.cogfusion.impl11_0_5;

import com.cognos.developer.schemas.bibus._3._11_0_5.TimeZone;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ITimeZone;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

/**
 * Java class TimeZone complex type via CogFusion 11.0.5.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this java object.
 *
 * <pre>
 * &lt;complexType name="TimeZone">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
public class TimeZoneImpl_11_0_5 extends FusionObject implements ITimeZone, ICognos11_0_5
{

	/**
	 * The TimeZone default public constructor.
	 */
	public TimeZoneImpl_11_0_5()
	{
		super();
		_setCognosObject(new TimeZone());
	}

	/**
	 * The TimeZone wrapping constructor.
	 *
	 * @param aTimeZone11_0_5
	 *            The wrapped Cognos version specific object.
	 */
	public TimeZoneImpl_11_0_5(TimeZone aTimeZone11_0_5)
	{
		super();
		_setCognosObject(aTimeZone11_0_5);
	}

	/**
	 * Creates a fresh wrapper around a new, empty TimeZone; it does not copy this instance's
	 * values.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new TimeZoneImpl_11_0_5();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * Reuses any wrapper already attached to the Cognos object, so one TimeZone never gets two
	 * wrappers.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// The unchecked cast means a non-null, non-Extensible argument throws a ClassCastException
		// here.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		else
		{
			TimeZoneImpl_11_0_5 timeZoneImpl_11_0_5;
			timeZoneImpl_11_0_5 = new TimeZoneImpl_11_0_5((TimeZone) aCognosObject);
			// For null input the wrapper wraps null and nothing is registered.
			if (aCognosObject != null && aCognosObject instanceof Extensible)
			{
				((Extensible) aCognosObject)._setExtension(timeZoneImpl_11_0_5);
			}
			return (T) timeZoneImpl_11_0_5;
		}
	}

	private TimeZone getCognosTimeZone()
	{
		return (TimeZone) cognosObject;
	}

	/**
	 * Sets the String name property.
	 *
	 * @param aString
	 *            The String value for property name.
	 */
	@Override
	public void setName(String aString)
	{
		getCognosTimeZone().setName(aString);
	}

	/**
	 * Gets the String id property.
	 *
	 * @return The String id property as a String.
	 */
	@Override
	public String getId()
	{
		String aString;
		aString = getCognosTimeZone().getId();
		return aString;
	}

	/**
	 * Sets the String id property.
	 *
	 * @param aString
	 *            The String value for property id.
	 */
	@Override
	public void setId(String aString)
	{
		getCognosTimeZone().setId(aString);
	}

	/**
	 * Gets the String name property.
	 *
	 * @return The String name property as a String.
	 */
	@Override
	public String getName()
	{
		String aString;
		aString = getCognosTimeZone().getName();
		return aString;
	}

	@Override
	public String toString()
	{
		StringBuilder stringBuilder;
		stringBuilder = new StringBuilder(getClass().getSimpleName());
		stringBuilder.append("{");
		stringBuilder.append("id=").append(getId()).append(',');
		stringBuilder.append("name=").append(getName());
		stringBuilder.append("}");
		return stringBuilder.toString();
	}

}
