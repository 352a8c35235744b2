/*
 * Wraps the 12.0.0 RepositoryRule bean as an IRepositoryRule10_1, so the 10.1 interface reaches
 * the 12.0.0 type. Getters and setters pass straight through to the wrapped bean. The data source
 * name is passed unchanged. The object class crosses the boundary by unwrapping or wrapping
 * ClassEnum values. The static factory keeps one wrapper per bean via the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl12_0_0;

import com.cognos.developer.schemas.bibus._3._12_0_0.ClassEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.RepositoryRule;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.ClassEnumImpl_12_0_0;
import com.zalvaza.cogfusion10_1.IRepositoryRule10_1;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class RepositoryRuleImpl_12_0_0 extends FusionObject implements IRepositoryRule10_1, ICognos12_0_0
{

	public RepositoryRuleImpl_12_0_0()
	{
		super();
		_setCognosObject(new RepositoryRule());
	}

	public RepositoryRuleImpl_12_0_0(RepositoryRule aRepositoryRule12_0_0)
	{
		super();
		_setCognosObject(aRepositoryRule12_0_0);
	}

	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new RepositoryRuleImpl_12_0_0();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * A non-null argument must be Extensible and a RepositoryRule. The first call caches the new
	 * wrapper in the bean's extension slot, and later calls return that cached object. Null gives
	 * an uncached wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject == null)
		{
			;
		}
		else if (((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		T fusionObject = (T) (new RepositoryRuleImpl_12_0_0((RepositoryRule) aCognosObject));
		if (aCognosObject != null)
		{
			if (aCognosObject instanceof Extensible)
			{
				((Extensible) aCognosObject)._setExtension(fusionObject);
			}
		}
		return fusionObject;
	}

	private RepositoryRule getCognosRepositoryRule()
	{
		// Typed view of the inherited cognosObject field, used by every accessor below.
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

	public void setObjectClass(IClassEnum aClassEnum12_0_0)
	{
		// Unwraps the fusion enum to its Axis ClassEnum. The argument must implement
		// _IFusionObject and wrap a ClassEnum, or a ClassCastException is thrown. Null clears the
		// bean's object class.
		ClassEnum classEnum12_0_0 = aClassEnum12_0_0 == null ? null : (ClassEnum) ((_IFusionObject) aClassEnum12_0_0)._getCognosObject();
		getCognosRepositoryRule().setObjectClass(classEnum12_0_0);
	}

	public IClassEnum getObjectClass()
	{
		ClassEnum classEnumReturn = getCognosRepositoryRule().getObjectClass();
		if (classEnumReturn == null)
		{
			return null;
		}
		// Builds a new ClassEnumImpl_12_0_0 on every call, so two calls return distinct wrappers
		// around the same bean value; compare them by value, not identity.
		return new ClassEnumImpl_12_0_0(classEnumReturn);
	}

	@Override
	public String toString()
	{
		// The name is concatenated directly, so an unset data source prints as
		// "dataSourceName=null".
		return getClass().getSimpleName() + "{dataSourceName=" + getDataSourceName() + "}";
	}

}
