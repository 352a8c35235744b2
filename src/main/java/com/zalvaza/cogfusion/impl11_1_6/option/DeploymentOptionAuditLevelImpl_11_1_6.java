package com.zalvaza.cogfusion.impl11_1_6.option;

import com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.DeploymentOptionAuditLevel;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.AuditLevelEnumImpl_11_1_6;
import com.zalvaza.cogfusion.option.IDeploymentOptionAuditLevel;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a DeploymentOptionAuditLevel so its audit level value is read and written through the
 * Fusion IAuditLevelEnum type; every read and write goes straight to the backing object.
 */
public class DeploymentOptionAuditLevelImpl_11_1_6
	extends DeploymentOptionImpl_11_1_6
	implements IDeploymentOptionAuditLevel, ICognos11_1_6
	{

	public DeploymentOptionAuditLevelImpl_11_1_6()
		{
		// The no-argument form always starts with a fresh, empty backing object, so getValue
		// returns null until a value is set.
		_setCognosObject(new DeploymentOptionAuditLevel());
		}

	public DeploymentOptionAuditLevelImpl_11_1_6(DeploymentOptionAuditLevel aDeploymentOptionAuditLevel11_1_6)
		{
		_setCognosObject(aDeploymentOptionAuditLevel11_1_6);
		}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.zalvaza.cogfusion.IFusionObject#_newInstance()
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance()
		{
		return (T) new DeploymentOptionAuditLevelImpl_11_1_6();
		}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.zalvaza.cogfusion.IFusionObject#_newInstance(java.lang.Object)
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
		{
		return (T) __newInstance(aCognosObject);
		}

	/**
	 * Static method that implements the logic to create a new instance of this
	 * object in Fusion, based on a given generic Cognos API object.
	 * 
	 * @param aCognosObject
	 *            A generic Cognos API object
	 * @return An instance of this by delegating to the constructor that takes a
	 *         Cognos API object, or the Extension if one already exists
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
		{
		// Check for an existing Extension
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			{
			// Returning the stored extension means one backing object maps to one wrapper, so
			// repeated calls give the same instance, not a new wrapper each time.
			return (T) ((Extensible) aCognosObject)._getExtension();
			}

		// no existing extension exists, create a new one with the Cognos API
		// object as the backing object to the Extension
		DeploymentOptionAuditLevelImpl_11_1_6 impl = new DeploymentOptionAuditLevelImpl_11_1_6((DeploymentOptionAuditLevel) aCognosObject);

		// if the Cognos API object can have an Extension, set it
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			{
			((Extensible) aCognosObject)._setExtension(impl);
			}

		return (T) impl;
		}

	/**
	 * Returns the backing Cognos API object for this Fusion API object
	 * 
	 * @return The backing Cognos API object
	 */
	private DeploymentOptionAuditLevel getCognosDeploymentOptionAuditLevel()
		{
		return (DeploymentOptionAuditLevel) cognosObject;
		}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.zalvaza.cogfusion.option.IDeploymentOptionAuditLevel#setValue(com.zalvaza
	 * .cogfusion.enumeration.IAuditLevelEnum)
	 */
	public void setValue(IAuditLevelEnum aAuditLevelEnum11_1_6)
		{
		// A null argument clears the value; any non-null argument must also implement
		// _IFusionObject and wrap an AuditLevelEnum, or the casts throw ClassCastException.
		AuditLevelEnum auditLevelEnum11_1_6 = aAuditLevelEnum11_1_6 == null ? null
			: (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnum11_1_6)._getCognosObject();
		getCognosDeploymentOptionAuditLevel().setValue(auditLevelEnum11_1_6);
		}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.zalvaza.cogfusion.option.IDeploymentOptionAuditLevel#getValue()
	 */
	public IAuditLevelEnum getValue()
		{
		AuditLevelEnum auditLevelEnumReturn = getCognosDeploymentOptionAuditLevel().getValue();
		if (auditLevelEnumReturn == null)
			return null;
		// A new wrapper is built on every call, so two calls return distinct objects around the
		// same backing enum.
		return new AuditLevelEnumImpl_11_1_6(auditLevelEnumReturn);
		}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString()
		{
		String name = getName() == null ? null : getName().toString();
		// Only the option name is shown, for example
		// "DeploymentOptionAuditLevelImpl_11_1_6{name=null}" when no name is set.
		return getClass().getSimpleName() + "{name=" + name + "}";
		}
	}
