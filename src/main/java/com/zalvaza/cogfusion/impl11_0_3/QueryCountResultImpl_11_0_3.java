/*
 * Adapts a Cognos QueryCountResult bean to IQueryCountResult10_2_1, passing the count and value
 * straight through to the bean in cognosObject. The empty constructor wraps a new bean, while the
 * bridge constructor and __newInstance wrap an existing one. __newInstance records the wrapper as
 * the bean's extension, so the next call for that bean returns it instead of a new wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_3;

import com.cognos.developer.schemas.bibus._3._11_0_3.QueryCountResult;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_1.IQueryCountResult10_2_1;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class QueryCountResultImpl_11_0_3 extends FusionObject implements IQueryCountResult10_2_1, ICognos11_0_3 {


	/** Empty constructor */
	public QueryCountResultImpl_11_0_3()
	{
		_setCognosObject(new QueryCountResult());
	}


	/** Constructor for cognos bridge */
	public QueryCountResultImpl_11_0_3(QueryCountResult aQueryCountResult11_0_3) 
	{
		_setCognosObject(aQueryCountResult11_0_3);
	}


	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() 
	{
		return (T) new QueryCountResultImpl_11_0_3();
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
		// Answers with the wrapper attached by an earlier call for this bean.
		if((null != aCognosObject)&&(null != ((Extensible)aCognosObject)._getExtension()))
		{
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		else
		{
			QueryCountResultImpl_11_0_3 newItem = new QueryCountResultImpl_11_0_3((QueryCountResult)aCognosObject);
			// Nothing is attached for a null bean, so each null call returns a separate wrapper
			// around null.
			if((null != aCognosObject)&&(aCognosObject instanceof Extensible))
			{
				((Extensible)aCognosObject)._setExtension(newItem);
			}
			return (T) newItem;
		}
	}


	@SuppressWarnings("javadoc")
	private QueryCountResult getCognosQueryCountResult()
	{
		return (QueryCountResult)cognosObject;
	}


	@Override
	public String toString() 
	{
		StringBuilder sb= new StringBuilder();
		sb.append(this.getClass().getSimpleName());
		sb.append("{");
		// Only value is printed, not count; value "v" gives QueryCountResultImpl_11_0_3{value=v}.
		sb.append("value=");
		sb.append(getValue());
		sb.append("}");
		return sb.toString();
	}


	@Override
	public void setValue(String aString) {
		getCognosQueryCountResult().setValue(aString);
		
	}


	@Override
	public Integer getCount() {
		// The bean's Integer is returned without unboxing, so a null count reaches the caller as
		// null.
		Integer integerReturn = getCognosQueryCountResult().getCount();
		return integerReturn;
	}


	@Override
	public void setCount(Integer aInteger) {
		getCognosQueryCountResult().setCount(aInteger);
		
	}


	@Override
	public String getValue() {
		String stringReturn = getCognosQueryCountResult().getValue();
		return stringReturn;
	}
}
