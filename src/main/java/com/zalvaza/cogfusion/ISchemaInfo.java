/*
 * Exposes five Boolean flags: searchable, modifiable, acquired, acquirable and
 * apply-update-to-descendants. Each has a getter and setter, and because the flags are boxed
 * Booleans, any of them can also be null.
 */
package com.zalvaza.cogfusion;

public interface ISchemaInfo extends IFusionObject
{

	public void setSearchable( Boolean value );

	public void setModifiable( Boolean value );

	public void setAcquired( Boolean value );

	public Boolean getModifiable();

	public void setAcquirable( Boolean value );

	public Boolean getAcquirable();

	public Boolean getAcquired();

	public void setApplyUpdateToDescendants( Boolean value );

	public Boolean getApplyUpdateToDescendants();

	public Boolean getSearchable();

}
