/*
 * Adapts a Cognos QueryCountOptions bean to the IQueryCountOptions10_2_1 interface. Its single
 * permission property is read and written straight through to the bean held in cognosObject.
 * __newInstance keeps one wrapper per bean by storing the wrapper on the bean's extension and
 * returning it on later calls. The empty constructor instead builds a wrapper around a new bean.
 */
package com.zalvaza.cogfusion.impl11_0_3;

import com.cognos.developer.schemas.bibus._3._11_0_3.QueryCountOptions;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_1.IQueryCountOptions10_2_1;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class QueryCountOptionsImpl_11_0_3 extends FusionObject implements IQueryCountOptions10_2_1, ICognos11_0_3 {




	/** Empty constructor */
	public QueryCountOptionsImpl_11_0_3()
	{
		_setCognosObject(new QueryCountOptions());
	}


	/** Constructor for cognos bridge */
	public QueryCountOptionsImpl_11_0_3(QueryCountOptions aQueryCountOptions11_0_3) 
	{
		_setCognosObject(aQueryCountOptions11_0_3);
	}


	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() 
	{
		return (T) new QueryCountOptionsImpl_11_0_3();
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
		// Returns the attached wrapper, so callers that wrap the same bean twice share one object.
		if((null != aCognosObject)&&(null != ((Extensible)aCognosObject)._getExtension()))
		{
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		else
		{
			QueryCountOptionsImpl_11_0_3 newItem = new QueryCountOptionsImpl_11_0_3((QueryCountOptions)aCognosObject);
			// A null bean skips the attach step and leaves a wrapper around null; getPermission on
			// it would throw a NullPointerException.
			if((null != aCognosObject)&&(aCognosObject instanceof Extensible))
			{
				((Extensible)aCognosObject)._setExtension(newItem);
			}
			return (T) newItem;
		}
	}


	@SuppressWarnings("javadoc")
	private QueryCountOptions getCognosQueryCountOptions()
	{
		return (QueryCountOptions)cognosObject;
	}


	@Override
	public String toString() 
	{
		StringBuilder sb= new StringBuilder();
		sb.append(this.getClass().getSimpleName());
		sb.append("{");
		// Prints, for example, QueryCountOptionsImpl_11_0_3{permission=read} for permission
		// "read", or permission=null when none is set.
		sb.append("permission=");
		sb.append(getPermission());
		sb.append("}");
		return sb.toString();
	}


	@Override
	public String getPermission() {
		String stringReturn = getCognosQueryCountOptions().getPermission();
		return stringReturn;
	}


	@Override
	public void setPermission(String aString) {
		getCognosQueryCountOptions().setPermission(aString);
		
	}
}
