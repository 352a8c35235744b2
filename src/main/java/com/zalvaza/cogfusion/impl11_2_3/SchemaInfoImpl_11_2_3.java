/*
 * Wraps a generated SchemaInfo bean so it can be used through ISchemaInfo, and each getter and
 * setter reads or writes the matching Boolean flag on that bean. The bean is held in the inherited
 * cognosObject field. __newInstance stores the wrapper as the bean's extension, so wrapping the
 * same bean twice gives back the first wrapper instead of making a second one.
 */
package com.zalvaza.cogfusion.impl11_2_3;

import com.cognos.developer.schemas.bibus._3._11_2_3.SchemaInfo;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISchemaInfo;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

public class SchemaInfoImpl_11_2_3 extends FusionObject implements ISchemaInfo, ICognos11_2_3 {

	/**
	 * Starts with a new, empty SchemaInfo, so the accessors work at once without an existing bean.
	 */
	public SchemaInfoImpl_11_2_3() {
		super();
		_setCognosObject(new SchemaInfo());
	}

	public SchemaInfoImpl_11_2_3(SchemaInfo cognosSchemaInfo) {
		_setCognosObject(cognosSchemaInfo);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new SchemaInfoImpl_11_2_3();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object cognosObject) {
		return __newInstance(cognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
		// If the bean already has an extension, that object is returned unchanged, which keeps one
		// wrapper per bean. A null argument skips this check and the registration below, and gives
		// a wrapper around null.
		if (cognosObject != null && ((Extensible)cognosObject)._getExtension() != null) {
			return (T)((Extensible)cognosObject)._getExtension();
		}
		
		SchemaInfoImpl_11_2_3 newObject = new SchemaInfoImpl_11_2_3((SchemaInfo)cognosObject);
		
		if (cognosObject != null && cognosObject instanceof Extensible) {
			((Extensible)cognosObject)._setExtension(newObject);
		}
    
		return (T) newObject;
	}

	/**
	 * Casts the shared field on each call; if the field holds another type, the cast throws
	 * ClassCastException.
	 */
	private SchemaInfo getCognosSchemaInfo() {
		return (SchemaInfo) cognosObject;
	}

	public void setSearchable(Boolean searchable)
	{
		getCognosSchemaInfo().setSearchable(searchable);
	}

	public void setModifiable(Boolean modifiable)
	{
		getCognosSchemaInfo().setModifiable(modifiable);
	}

	public void setAcquired(Boolean acquired)
	{
		getCognosSchemaInfo().setAcquired(acquired);
	}

	public Boolean getModifiable()
	{
			// Returned as the boxed value stored on the bean, so callers must allow for null.
			Boolean value = getCognosSchemaInfo().getModifiable();
			return value;
	}
	public void setAcquirable(Boolean acquirable)
	{
		getCognosSchemaInfo().setAcquirable(acquirable);
	}

	public Boolean getAcquirable()
	{
			Boolean value = getCognosSchemaInfo().getAcquirable();
			return value;
	}
	public Boolean getAcquired()
	{
			Boolean value = getCognosSchemaInfo().getAcquired();
			return value;
	}

	public void setApplyUpdateToDescendants(Boolean applyUpdateToDescendants)
	{
		getCognosSchemaInfo().setApplyUpdateToDescendants(applyUpdateToDescendants);
	}

	public Boolean getApplyUpdateToDescendants()
	{
			Boolean value = getCognosSchemaInfo().getApplyUpdateToDescendants();
			return value;
	}
	public Boolean getSearchable()
	{
			Boolean value = getCognosSchemaInfo().getSearchable();
			return value;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Prints no field values, only the class name, so the output is always
		// SchemaInfoImpl_11_2_3{}.
		sb.append(this.getClass().getSimpleName()).append("{");
		sb.append("}");
		return sb.toString();
	}

}
