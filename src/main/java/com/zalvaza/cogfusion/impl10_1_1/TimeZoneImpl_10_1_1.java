package com.zalvaza.cogfusion.impl10_1_1;

import com.cognos.developer.schemas.bibus._3._10_1_1.TimeZone;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ITimeZone;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

/**
 * <p>
 * Title: TimeZoneImpl_10_1_1.
 *
 * </p>
 * <p>
 * Description: Defines a time zone. A TimeZone class instance has the following properties:
 * </p>
 *  <table border="1" width=
"100%" cellpadding="3" cellspacing="0">
 * <tr align="left" valign="top">
 * <td><p>
 * <b>Property Name</b>
 * </p></td>
 *
 * <td><p>
 * <b>Property Type</b>
 * </p></td>
 *
 * <td><p>
 * <b>Notes / Enumerations</b>
 * </p></td>
 * </tr>
 *  <tr align="left" valign="top">
 * <td><p>
 * Id (property)
 * </p></td>
 *
 * <td><p>
 * string
 * </p></td>
 *
 * <td><p>
 * Unique identifier of the TimeZone Java object.
 * </p></td>
 * </tr>
 *  <tr align="left" valign="top">
 * <td><p>
 * Name (property)
 * </p></td>
 *
 * <td><p>
 * string
 * </p></td>
 *
 * <td><p>
 * The name of the time zone.
 * </p></td>
 * </tr>
 *  </table>
 *
 */
public class TimeZoneImpl_10_1_1 extends FusionObject implements ITimeZone,
			ICognos10_1_1
	{
	
	
	/**
	 * Starts from an empty Cognos TimeZone, so id and name are null until set.
	 */
	public TimeZoneImpl_10_1_1()
		{
		this._setCognosObject(new TimeZone());
		
		}
		
	/**
	 * Wraps the given TimeZone itself, so changes are shared with its other holders.
	 */
	public TimeZoneImpl_10_1_1(TimeZone aTimeZone10_1_1)
		{
		this._setCognosObject(aTimeZone10_1_1);
		
		}

	/**
	 * Always a new wrapper over a new TimeZone.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance()
		{
		return (T) new TimeZoneImpl_10_1_1();
		}
	
	/**
	 * Delegates so wrappers are reused per Cognos object.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
		{
		return __newInstance(aCognosObject);
		}
	
	/**
	 * Returns the wrapper already attached as the TimeZone's extension, or creates and attaches
	 * one. A null input gives a new wrapper that is not stored.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
		{
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			{
			return (T) ((Extensible) aCognosObject)._getExtension();
			}
		TimeZoneImpl_10_1_1 impl = new TimeZoneImpl_10_1_1((TimeZone) aCognosObject);
		// Attaching here lets the early return above find this wrapper next time.
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			{
			((Extensible) aCognosObject)._setExtension(impl);
			}
		return (T) impl;
		}
	
	private TimeZone getCognosTimeZone()
		{
		return (TimeZone)this.cognosObject;
		}

//	Set name to the given aString.
//	
//	Parameters:
//		name - string
	@Override
	public void setName(String aString)
		{ /* begin-user-code */
		this.getCognosTimeZone().setName(aString);
		/* end-user-code */
		} //setName

//	Get id of the object.
//	
//	Returns:
//		string.
	@Override
	public String getId()
		{ /* begin-user-code */
		String stringReturn = this.getCognosTimeZone().getId();

		return (String) stringReturn;
		/* end-user-code */
		} //getId

//	Set id to the given aString.
//	
//	Parameters:
//		id - string
	@Override
	public void setId(String aString)
		{ /* begin-user-code */
		this.getCognosTimeZone().setId(aString);
		/* end-user-code */
		} //setId

//	Get name for the object.
//	
//	Returns:
//		string.
	@Override
	public String getName()
		{ /* begin-user-code */
		String stringReturn = this.getCognosTimeZone().getName();

		return (String) stringReturn;
		/* end-user-code */
		} //getName

	/**
	 * Either id or name may print as null.
	 */
	@Override
	public String toString()
		{ /* begin-user-code */
		return this.getClass().getSimpleName() + "{"
					 + "id=" + this.getId() + ",name=" + this.getName() 
					 + "}";
		
		/* end-user-code */
		}
		
	}
