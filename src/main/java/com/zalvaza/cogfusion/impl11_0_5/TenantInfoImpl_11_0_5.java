package com.zalvaza.cogfusion.impl11_0_5;

import com.cognos.developer.schemas.bibus._3._11_0_5.TenantInfo;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2.ITenantInfo10_2;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

/**
 * Java class TenantInfo complex type via CogFusion 11.0.5.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this java object.
 *
 * <pre>
 * &lt;complexType name="TenantInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tenantID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
public class TenantInfoImpl_11_0_5 extends FusionObject implements ITenantInfo10_2, ICognos11_0_5
{

	/**
	 * The TenantInfo default public constructor.
	 */
	public TenantInfoImpl_11_0_5()
	{
		super();
		_setCognosObject(new TenantInfo());
	}

	/**
	 * The TenantInfo wrapping constructor.
	 *
	 * @param aTenantInfo11_0_5
	 *            The wrapped Cognos version specific object.
	 */
	public TenantInfoImpl_11_0_5(TenantInfo aTenantInfo11_0_5)
	{
		super();
		_setCognosObject(aTenantInfo11_0_5);
	}

	/**
	 * Creates a fresh wrapper around a new, empty TenantInfo; it does not copy this instance's
	 * values.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new TenantInfoImpl_11_0_5();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already stored as the Cognos object's extension, so repeated wrapping
	 * yields the same instance.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// A non-null argument that is not Extensible throws a ClassCastException here, before the
		// instanceof test further down.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		else
		{
			TenantInfoImpl_11_0_5 tenantInfo_11_0_5_impl;
			tenantInfo_11_0_5_impl = new TenantInfoImpl_11_0_5((TenantInfo) aCognosObject);
			// Storing the wrapper on the Cognos object keeps later lookups returning this same
			// wrapper.
			if (aCognosObject != null && aCognosObject instanceof Extensible)
			{
				((Extensible) aCognosObject)._setExtension(tenantInfo_11_0_5_impl);
			}
			return (T) tenantInfo_11_0_5_impl;
		}
	}

	private TenantInfo getCognosTenantInfo()
	{
		return (TenantInfo) cognosObject;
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
		aString = getCognosTenantInfo().getTenantID();
		return aString;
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
		getCognosTenantInfo().setTenantID(aString);
	}

	@Override
	public String toString()
	{
		StringBuilder stringBuilder;
		stringBuilder = new StringBuilder(getClass().getSimpleName());
		stringBuilder.append("{");
		stringBuilder.append("tenantID=").append(getTenantID());
		stringBuilder.append("}");
		return stringBuilder.toString();
	}

}
