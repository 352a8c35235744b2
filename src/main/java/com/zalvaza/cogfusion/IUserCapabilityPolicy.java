/*
 * Attaches a list of IUserCapabilityPermission entries to a security object typed as IBaseClass,
 * both set and read through accessors.
 */
package com.zalvaza.cogfusion;

import com.zalvaza.cogfusion.content.IBaseClass;

import java.util.List;

public interface IUserCapabilityPolicy extends IFusionObject
{

	public List<IUserCapabilityPermission> getPermissions();

	public IBaseClass getSecurityObject();

	public void setSecurityObject( IBaseClass value );

	public void setPermissions( List<IUserCapabilityPermission> value );

}
