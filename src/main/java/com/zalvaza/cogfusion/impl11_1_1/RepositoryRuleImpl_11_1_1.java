/*
 * Exposes a bibus RepositoryRule through IRepositoryRule10_1. The data-source name passes straight
 * through as a String, while the object class is converted between the fusion IClassEnum and the
 * bibus ClassEnum. Each accessor reads or writes the live bean through getCognosRepositoryRule, so
 * changes made on the bean and through the wrapper are seen by both. __newInstance keeps one
 * wrapper per Cognos object through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_1;

import com.cognos.developer.schemas.bibus._3._11_1_1.RepositoryRule;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.ClassEnumImpl_11_1_1;
import com.zalvaza.cogfusion10_1.IRepositoryRule10_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class RepositoryRuleImpl_11_1_1 extends FusionObject implements IRepositoryRule10_1,ICognos11_1_1{

	public RepositoryRuleImpl_11_1_1()
	{
		_setCognosObject(new RepositoryRule());
	}

	public RepositoryRuleImpl_11_1_1(RepositoryRule aRepositoryRule11_1_1)
	{
		_setCognosObject(aRepositoryRule11_1_1);
	}

	public <T extends IFusionObject> T _newInstance()
	{
		return (T)(new RepositoryRuleImpl_11_1_1());
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
		{
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		RepositoryRuleImpl_11_1_1 impl = new RepositoryRuleImpl_11_1_1((RepositoryRule)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T)impl;
	}


	private RepositoryRule getCognosRepositoryRule()
	{
		return (RepositoryRule) cognosObject;
	}


	public String getDataSourceName()
	{
		String stringReturn = getCognosRepositoryRule().getDataSourceName();
		return stringReturn;
	}

	public void setDataSourceName(String aString)
	{
		getCognosRepositoryRule().setDataSourceName(aString);
	}


	public void setObjectClass(IClassEnum aClassEnum11_1_1)
	{
		// Unwraps through _IFusionObject._getCognosObject, so the argument must be a fusion object
		// holding a bibus ClassEnum; null is stored as null.
		com.cognos.developer.schemas.bibus._3._11_1_1.ClassEnum classEnum11_1_1 = (aClassEnum11_1_1 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_1.ClassEnum)((_IFusionObject)aClassEnum11_1_1)._getCognosObject());
		getCognosRepositoryRule().setObjectClass(classEnum11_1_1);
	}

	public IClassEnum getObjectClass()
	{
		// Each call wraps the value in a new ClassEnumImpl_11_1_1 instead of going through
		// __newInstance, so two calls return different wrapper objects over the same bibus value.
		com.cognos.developer.schemas.bibus._3._11_1_1.ClassEnum classEnumReturn = getCognosRepositoryRule().getObjectClass();
		if (classEnumReturn == null)
		{
			return null;
		}
		else
		{
			return (new ClassEnumImpl_11_1_1(classEnumReturn));
		}
	}


	@Override
	public String toString()
	{
		// Only dataSourceName is printed; a null name appears as
		// RepositoryRuleImpl_11_1_1{dataSourceName=null}.
		return (
			getClass().getSimpleName()+"{"
			+"dataSourceName=" + getDataSourceName()
			+"}"
		);
	}

}
