package com.zalvaza.cogfusion.impl11_0_5;

import com.cognos.developer.schemas.bibus._3._11_0_5.Tenancy;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_2.ITenancy10_2_2;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Java class Tenancy complex type via CogFusion 11.0.5.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this java object.
 *
 * <pre>
 * &lt;complexType name="Tenancy">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="isImpersonating" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="readTenantIDs" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="tenantID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="writeTenantID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
public class TenancyImpl_11_0_5 extends FusionObject implements ITenancy10_2_2, ICognos11_0_5
{

	/**
	 * The Tenancy default public constructor.
	 */
	public TenancyImpl_11_0_5()
	{
		super();
		_setCognosObject(new Tenancy());
	}

	/**
	 * The Tenancy wrapping constructor.
	 *
	 * @param aTenancy11_0_5
	 *            The wrapped Cognos version specific object.
	 */
	public TenancyImpl_11_0_5(Tenancy aTenancy11_0_5)
	{
		super();
		_setCognosObject(aTenancy11_0_5);
	}

	/**
	 * Creates a fresh wrapper around a new, empty Tenancy; it does not copy this instance's
	 * values.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new TenancyImpl_11_0_5();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already registered on the Cognos object if it has one, so each Cognos
	 * object maps to at most one wrapper.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// The cast to Extensible happens before any type check, so a non-null object that is not
		// Extensible fails here with a ClassCastException.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		else
		{
			// A null argument still yields a wrapper, but one whose wrapped object is null, so any
			// property access on it fails.
			TenancyImpl_11_0_5 tenancy_11_0_5_impl;
			tenancy_11_0_5_impl = new TenancyImpl_11_0_5((Tenancy) aCognosObject);
			// Registering the new wrapper as the extension is what lets the next lookup return
			// this same instance.
			if (aCognosObject != null && aCognosObject instanceof Extensible)
			{
				((Extensible) aCognosObject)._setExtension(tenancy_11_0_5_impl);
			}
			return (T) tenancy_11_0_5_impl;
		}
	}

	private Tenancy getCognosTenancy()
	{
		return (Tenancy) cognosObject;
	}

	/**
	 * String setter for property writeTenantID.
	 *
	 * @param aString
	 *            The String value for property writeTenantID.
	 */
	@Override
	public void setWriteTenantID(String aString)
	{
		getCognosTenancy().setWriteTenantID(aString);
	}

	/**
	 * String getter for property writeTenantID.
	 *
	 * @return The String value for property writeTenantID.
	 */
	@Override
	public String getWriteTenantID()
	{
		String aString;
		aString = getCognosTenancy().getWriteTenantID();
		return aString;
	}

	/**
	 * String getter for property tenantID.
	 *
	 * @return The String value for property tenantID.
	 */
	@Override
	public String getTenantID()
	{
		String aString;
		aString = getCognosTenancy().getTenantID();
		return aString;
	}

	/**
	 * String list getter for property readTenantIDs.
	 *
	 * @return The String list value for property readTenantIDs.
	 */
	@Override
	public List<String> getReadTenantIDs()
	{
		String aStringArray[];
		aStringArray = getCognosTenancy().getReadTenantIDs();
		// A null array stays null rather than becoming an empty list, so callers can tell "unset"
		// from "empty".
		return aStringArray == null ? null : new FusionList<String>(aStringArray, new ReflectionListHelper(String.class, "toString"));
	}

	/**
	 * String list setter for property readTenantIDs.
	 *
	 * @param aStringList
	 *            The String list value for property readTenantIDs.
	 */
	@Override
	public void setReadTenantIDs(List<String> aStringList)
	{
		// A null list clears the property; an empty list sets a zero-length array.
		String aStringArray[] = null;
		if (aStringList != null)
		{
			aStringArray = new String[aStringList.size()];
			for (int i = 0; i < aStringList.size(); i++)
			{
				aStringArray[i] = ((String) aStringList.get(i));
			}
		}
		getCognosTenancy().setReadTenantIDs(aStringArray);
	}

	/**
	 * String setter for property tenantID.
	 *
	 * @param aString
	 *            The String value for property tenantID.
	 */
	@Override
	public void setTenantID(String aString)
	{
		getCognosTenancy().setTenantID(aString);
	}

	/**
	 * Boolean setter for property isImpersonating.
	 *
	 * @param aBoolean
	 *            The Boolean value for property isImpersonating.
	 */
	@Override
	public void setIsImpersonating(Boolean aBoolean)
	{
		getCognosTenancy().setIsImpersonating(aBoolean);
	}

	/**
	 * Boolean getter for property isImpersonating.
	 *
	 * @return The Boolean value for property isImpersonating.
	 */
	@Override
	public Boolean getIsImpersonating()
	{
		Boolean aBoolean;
		aBoolean = getCognosTenancy().getIsImpersonating();
		return aBoolean;
	}

	/**
	 * Only writeTenantID and tenantID are printed; readTenantIDs and isImpersonating are left out.
	 */
	@Override
	public String toString()
	{
		StringBuilder stringBuilder;
		stringBuilder = new StringBuilder(getClass().getSimpleName());
		stringBuilder.append("{");
		stringBuilder.append("writeTenantID=").append(getWriteTenantID()).append(',');
		stringBuilder.append("tenantID=").append(getTenantID());
		stringBuilder.append("}");
		return stringBuilder.toString();
	}

}
