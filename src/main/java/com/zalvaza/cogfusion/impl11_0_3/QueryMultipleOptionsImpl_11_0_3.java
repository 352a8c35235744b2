/*
 * Adapts a Cognos QueryMultipleOptions bean to IQueryMultipleOptions, whose only property, the
 * cache validator string, is read and written straight through to the bean in cognosObject. The
 * empty constructor wraps a new bean. __newInstance wraps an existing bean and stores the wrapper
 * as that bean's extension, so repeated calls for one bean hand back the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_3;

import com.cognos.developer.schemas.bibus._3._11_0_3.QueryMultipleOptions;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IQueryMultipleOptions;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class QueryMultipleOptionsImpl_11_0_3 extends FusionObject implements IQueryMultipleOptions, ICognos11_0_3 {




	/** Empty constructor */
	public QueryMultipleOptionsImpl_11_0_3()
	{
		_setCognosObject(new QueryMultipleOptions());
	}


	/** Constructor for cognos bridge */
	public QueryMultipleOptionsImpl_11_0_3(QueryMultipleOptions aQueryMultipleOptions11_0_3) 
	{
		_setCognosObject(aQueryMultipleOptions11_0_3);
	}


	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() 
	{
		return (T) new QueryMultipleOptionsImpl_11_0_3();
	}


	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) 
	{
		return (T) __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) 
	{
		// An existing extension on the bean is returned as the wrapper, skipping construction.
		if((null != aCognosObject)&&(null != ((Extensible)aCognosObject)._getExtension()))
		{
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		else
		{
			QueryMultipleOptionsImpl_11_0_3 newItem = new QueryMultipleOptionsImpl_11_0_3((QueryMultipleOptions)aCognosObject);
			// The instanceof guard means only Extensible beans get the wrapper attached; a null
			// bean yields an uncached wrapper around null.
			if((null != aCognosObject)&&(aCognosObject instanceof Extensible))
			{
				((Extensible)aCognosObject)._setExtension(newItem);
			}
			return (T) newItem;
		}
	}


	@SuppressWarnings("javadoc")
	private QueryMultipleOptions getCognosQueryMultipleOptions()
	{
		return (QueryMultipleOptions)cognosObject;
	}


	@Override
	public String toString() 
	{
		StringBuilder sb= new StringBuilder();
		sb.append(this.getClass().getSimpleName());
		sb.append("{");
		// Prints, for example, QueryMultipleOptionsImpl_11_0_3{cacheValidator=c} for validator
		// "c", or cacheValidator=null when unset.
		sb.append("cacheValidator=");
		sb.append(getCacheValidator());
		sb.append("}");
		return sb.toString();
	}


	@Override
	public String getCacheValidator() {
		String stringReturn = getCognosQueryMultipleOptions().getCacheValidator();
		return stringReturn;
	}


	@Override
	public void setCacheValidator(String aString) {
		// The string is stored unchanged; a null sets the bean's validator to null.
		getCognosQueryMultipleOptions().setCacheValidator(aString);
		
	}
}
