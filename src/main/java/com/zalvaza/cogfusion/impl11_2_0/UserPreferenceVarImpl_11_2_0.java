/*
 * Wraps the 11.2.0 UserPreferenceVar bean, a pair of name and value strings, as
 * IUserPreferenceVar. All four getters and setters pass straight through to the bean held in the
 * inherited cognosObject field. __newInstance returns the wrapper stored as a bean's extension
 * when there is one, or otherwise creates one and stores it. _newInstance(Object) goes through
 * that same cache.
 */
package com.zalvaza.cogfusion.impl11_2_0;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUserPreferenceVar;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

public class UserPreferenceVarImpl_11_2_0 extends FusionObject implements IUserPreferenceVar, ICognos11_2_0
{
	public UserPreferenceVarImpl_11_2_0()
	{
		this._setCognosObject(new com.cognos.developer.schemas.bibus._3._11_2_0.UserPreferenceVar());
	}

	public UserPreferenceVarImpl_11_2_0(
			com.cognos.developer.schemas.bibus._3._11_2_0.UserPreferenceVar aUserPreferenceVar11_2_0)
	{
		this._setCognosObject(aUserPreferenceVar11_2_0);
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new UserPreferenceVarImpl_11_2_0();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(java.lang.Object aCognosObject)
	{
		return UserPreferenceVarImpl_11_2_0.__newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(java.lang.Object aCognosObject)
	{
		// A bean wrapped earlier returns its stored wrapper, so the same bean always maps to the
		// same wrapper object.
		if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
		}
		UserPreferenceVarImpl_11_2_0 impl = new UserPreferenceVarImpl_11_2_0(
				(com.cognos.developer.schemas.bibus._3._11_2_0.UserPreferenceVar) aCognosObject);
		// Skipped for null input, which gives a wrapper around null with nothing stored.
		if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
		{
			((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private com.cognos.developer.schemas.bibus._3._11_2_0.UserPreferenceVar getCognosUserPreferenceVar()
	{
		return (com.cognos.developer.schemas.bibus._3._11_2_0.UserPreferenceVar) this.cognosObject;
	}

	@Override
	public void setName(java.lang.String aString)
	{
		this.getCognosUserPreferenceVar().setName(aString);
	}

	@Override
	public void setValue(java.lang.String aString)
	{
		this.getCognosUserPreferenceVar().setValue(aString);
	}

	@Override
	public java.lang.String getName()
	{
		java.lang.String stringReturn = this.getCognosUserPreferenceVar().getName();
		return stringReturn;
	}

	@Override
	public java.lang.String getValue()
	{
		java.lang.String stringReturn = this.getCognosUserPreferenceVar().getValue();
		return stringReturn;
	}

	@Override
	public String toString()
	{
		// Produces, for example, UserPreferenceVarImpl_11_2_0{name=n,value=v}. A null name or
		// value prints as null.
		StringBuffer sb = new StringBuffer(64);
		sb.append(this.getClass().getSimpleName()).append('{');
		sb.append("name=").append(this.getName());
		sb.append(",value=").append(this.getValue());
		sb.append('}');
		return sb.toString();
	}
}
