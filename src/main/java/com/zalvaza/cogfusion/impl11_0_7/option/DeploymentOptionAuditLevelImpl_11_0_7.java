/*
 * Wraps a Cognos 11.0.7 DeploymentOptionAuditLevel behind IDeploymentOptionAuditLevel. Its value
 * moves between the IAuditLevelEnum wrapper and the raw AuditLevelEnum, and name access is
 * inherited from DeploymentOptionImpl_11_0_7. __newInstance stores the wrapper it creates as the
 * raw object's Axis extension, so a later call for the same raw object returns that stored
 * wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_7.option;

import com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.DeploymentOptionAuditLevel;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.AuditLevelEnumImpl_11_0_7;
import com.zalvaza.cogfusion.option.IDeploymentOptionAuditLevel;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionAuditLevelImpl_11_0_7 extends DeploymentOptionImpl_11_0_7 implements IDeploymentOptionAuditLevel, ICognos11_0_7 {

	public DeploymentOptionAuditLevelImpl_11_0_7() {
		_setCognosObject( new DeploymentOptionAuditLevel() );
	}

	public DeploymentOptionAuditLevelImpl_11_0_7( DeploymentOptionAuditLevel aDeploymentOptionAuditLevel11_0_7 ) {
		_setCognosObject( aDeploymentOptionAuditLevel11_0_7 );
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DeploymentOptionAuditLevelImpl_11_0_7();
	}

	@Override
	public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
		return __newInstance( aCognosObject );
	}

	public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {

		// When the raw object already carries an extension, that object is returned as is, so
		// wrapping the same object again reuses the earlier wrapper instead of creating another
		// one.
		if ( aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null ) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}

		// A null argument still yields a wrapper holding null, and that wrapper is not cached
		// because the check below skips null.
		DeploymentOptionAuditLevelImpl_11_0_7 impl = new DeploymentOptionAuditLevelImpl_11_0_7( (DeploymentOptionAuditLevel) aCognosObject );

		if ( aCognosObject != null && aCognosObject instanceof Extensible ) {
			((Extensible)aCognosObject)._setExtension( impl );
		}

		return (T) impl;
	}

	private DeploymentOptionAuditLevel getCognosDeploymentOptionAuditLevel() {
		return (DeploymentOptionAuditLevel) cognosObject;
	}

	@Override
	public void setValue( IAuditLevelEnum aAuditLevelEnum11_0_7 ) {
		// Null is passed on as null; any other argument must be an _IFusionObject whose underlying
		// object is an AuditLevelEnum, or a cast throws ClassCastException.
		AuditLevelEnum auditLevelEnum11_0_7 = aAuditLevelEnum11_0_7 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnum11_0_7)._getCognosObject();
		getCognosDeploymentOptionAuditLevel().setValue( auditLevelEnum11_0_7 );
	}

	@Override
	public IAuditLevelEnum getValue() {
		AuditLevelEnum auditLevelEnumReturn = getCognosDeploymentOptionAuditLevel().getValue();
		// A new AuditLevelEnumImpl_11_0_7 is built on every call, so two calls return distinct
		// wrapper objects over the same raw value.
		return auditLevelEnumReturn == null ? null : new AuditLevelEnumImpl_11_0_7( auditLevelEnumReturn );
	}

	@Override
	public String toString() {
		String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}
}
