package com.zalvaza.cogfusion.impl10_1_1;

import com.cognos.developer.schemas.bibus._3._10_1_1.SetCookieVar;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISetCookieVar;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

/**
 * <p>
 * Title: SetCookieVarImpl_10_1_1.
 *
 * </p>
 * <p>
 * Description: Contains the variables required to make a Cookie object.
 *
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
 * Domain (property)
 * </p></td>
 *
 * <td><p>
 * string
 * </p></td>
 *
 * <td><p>
 * 
 * </p></td>
 * </tr>
 *  <tr align="left" valign="top">
 * <td><p>
 * MaxAge (property)
 * </p></td>
 *
 * <td><p>
 * integer
 * </p></td>
 *
 * <td><p>
 * 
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
 * 
 * </p></td>
 * </tr>
 *  <tr align="left" valign="top">
 * <td><p>
 * Path (property)
 * </p></td>
 *
 * <td><p>
 * string
 * </p></td>
 *
 * <td>
 * </td>
 * </tr>
 *  <tr align="left" valign="top">
 * <td><p>
 * Secure (property)
 * </p></td>
 *
 * <td><p>
 * boolean
 * </p></td>
 *
 * <td><p>
 * 
 * </p></td>
 * </tr>
 *  <tr align="left" valign="top">
 * <td><p>
 * Value (property)
 * </p></td>
 *
 * <td><p>
 * string
 * </p></td>
 *
 * <td>
 * </td>
 *
 * </tr>
 *  </table> <p>
 * 
 * </p>
 *
 */
public class SetCookieVarImpl_10_1_1 extends FusionObject implements
			ISetCookieVar, ICognos10_1_1
	{
	
	
	/**
	 * Starts from an empty Cognos SetCookieVar, so every field is null until it is set.
	 */
	public SetCookieVarImpl_10_1_1()
		{
		this._setCognosObject(new SetCookieVar());
		
		}
		
	/**
	 * Uses the given SetCookieVar directly. Edits made through this wrapper show up on that
	 * object.
	 */
	public SetCookieVarImpl_10_1_1(SetCookieVar aSetCookieVar10_1_1)
		{
		this._setCognosObject(aSetCookieVar10_1_1);
		
		}


	/**
	 * Always returns a new, unattached wrapper over a new SetCookieVar.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance()
		{
		return (T) new SetCookieVarImpl_10_1_1();
		}
	
	/**
	 * Delegates to the static factory so existing wrappers are reused.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
		{
		return __newInstance(aCognosObject);
		}
	
	/**
	 * Returns the wrapper already attached to this SetCookieVar if there is one. Otherwise it
	 * creates one and attaches it as the Axis extension, so later calls return it. A null input
	 * gives a new wrapper that is not stored.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
		{
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			{
			return (T) ((Extensible) aCognosObject)._getExtension();
			}
		SetCookieVarImpl_10_1_1 impl = new SetCookieVarImpl_10_1_1((SetCookieVar) aCognosObject);
		// Attaching after construction is what the reuse check above relies on.
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			{
			((Extensible) aCognosObject)._setExtension(impl);
			}
		return (T) impl;
		}
	
	/**
	 * Holds because the constructors only store a SetCookieVar.
	 */
	private SetCookieVar getCognosSetCookieVar()
		{
		return (SetCookieVar)this.cognosObject;
		}
	
//	Set the name to the given aString.
//	
//	Parameters:
//		name - string
	@Override
	public void setName(String aString)
		{ /* begin-user-code */
		this.getCognosSetCookieVar().setName(aString);
		/* end-user-code */
		} //setName

//	Get the cookie name.
//	
//	Returns:
//		string.
	@Override
	public String getName()
		{ /* begin-user-code */
		String stringReturn = this.getCognosSetCookieVar().getName();

		return (String) stringReturn;
		/* end-user-code */
		} //getName

//	Set the cookie domain to the given aString.
//	
//	Parameters:
//		domain - string
	@Override
	public void setDomain(String aString)
		{ /* begin-user-code */
		this.getCognosSetCookieVar().setDomain(aString);
		/* end-user-code */
		} //setDomain

//	Get the cookie domain.
//	
//	Returns:
//		string.
	@Override
	public String getDomain()
		{ /* begin-user-code */
		String stringReturn = this.getCognosSetCookieVar().getDomain();

		return (String) stringReturn;
		/* end-user-code */
		} //getDomain

//	Set the cookie path to the given aString.
//	
//	Parameters:
//		path - string
	@Override
	public void setPath(String aString)
		{ /* begin-user-code */
		this.getCognosSetCookieVar().setPath(aString);
		/* end-user-code */
		} //setPath

//	Get the cookie path.
//	
//	Returns:
//		string.
	@Override
	public String getPath()
		{ /* begin-user-code */
		String stringReturn = this.getCognosSetCookieVar().getPath();

		return (String) stringReturn;
		/* end-user-code */
		} //getPath

//	Whether the cookie is secure.
//	
//	Returns:
//		boolean.
	@Override
	public Boolean getSecure()
		{ /* begin-user-code */
		// Null means the secure flag was never set. It is not the same as false.
		Boolean booleanVarReturn = this.getCognosSetCookieVar().getSecure();

		return (Boolean) booleanVarReturn;
		/* end-user-code */
		} //getSecure

//	Set Secure to the given aSecure.
//	
//	Parameters:
//		secure - boolean
	@Override
	public void setSecure(Boolean aSecure)
		{ /* begin-user-code */
		this.getCognosSetCookieVar().setSecure(aSecure);
		/* end-user-code */
		} //setSecure

//	Get the cookie value.
//	
//	Returns:
//		string.
	@Override
	public String getValue()
		{ /* begin-user-code */
		String stringReturn = this.getCognosSetCookieVar().getValue();

		return (String) stringReturn;
		/* end-user-code */
		} //getValue

//	Set Value to the given aString.
//	
//	Parameters:
//		value - string
	@Override
	public void setValue(String aString)
		{ /* begin-user-code */
		this.getCognosSetCookieVar().setValue(aString);
		/* end-user-code */
		} //setValue

	/**
	 * Returns null when no max age was set. The value is passed through with no range check, so
	 * zero and negative values are kept as given.
	 */
	@Override
	public Integer getMaxAge()
		{ /* begin-user-code */
		Integer integerReturn = this.getCognosSetCookieVar().getMaxAge();

		return integerReturn;
		/* end-user-code */
		} //getMaxAge

	/**
	 * Stored unchanged, including null, zero or negative values.
	 */
	@Override
	public void setMaxAge(Integer aInteger)
		{ /* begin-user-code */
		this.getCognosSetCookieVar().setMaxAge(aInteger);
		/* end-user-code */
		} //setMaxAge

	/**
	 * Secure and maxAge are not part of the text. The cookie value is printed as it is.
	 */
	@Override
	public String toString()
		{
		return this.getClass().getSimpleName() + "{" +	
					"domain=" + this.getDomain() +
					",path=" + this.getPath() +
					",name=" + this.getName() +
					",value=" + this.getValue() +
					"}";
		}

	}
