/*
 * Adapts a Cognos Provider bean to IProvider, exposing its name, build and patch number as direct
 * pass-through getters and setters on the bean in cognosObject. Wrappers are made either around a
 * fresh bean by the empty constructor or around an existing one through __newInstance.
 * __newInstance attaches the wrapper to the bean's extension and returns it again on later calls
 * for that bean.
 */
package com.zalvaza.cogfusion.impl11_0_3;

import com.cognos.developer.schemas.bibus._3._11_0_3.Provider;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IProvider;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class ProviderImpl_11_0_3 extends FusionObject implements IProvider,ICognos11_0_3{




	/** Empty constructor */
	public ProviderImpl_11_0_3()
	{
		_setCognosObject(new Provider());
	}


	/** Constructor for cognos bridge */
	public ProviderImpl_11_0_3(Provider aProvider11_0_3) 
	{
		_setCognosObject(aProvider11_0_3);
	}


	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() 
	{
		return (T) new ProviderImpl_11_0_3();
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
		// Returns the previously attached wrapper for this bean rather than a new instance.
		if((null != aCognosObject)&&(null != ((Extensible)aCognosObject)._getExtension()))
		{
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		else
		{
			ProviderImpl_11_0_3 newItem = new ProviderImpl_11_0_3((Provider)aCognosObject);
			// A null bean skips the attach step, so the returned wrapper holds null and is not
			// cached anywhere.
			if((null != aCognosObject)&&(aCognosObject instanceof Extensible))
			{
				((Extensible)aCognosObject)._setExtension(newItem);
			}
			return (T) newItem;
		}
	}


	@SuppressWarnings("javadoc")
	private Provider getCognosProvider()
	{
		return (Provider)cognosObject;
	}


	@Override
	public String toString() 
	{
		// Only build and name are printed and patch is left out; for example, build "x" and name
		// "y" give ProviderImpl_11_0_3{build=x,name=y}.
		StringBuilder sb= new StringBuilder();
		sb.append(this.getClass().getSimpleName());
		sb.append("{");
		sb.append("build=");
		sb.append(getBuild());
		sb.append(",name=");
		sb.append(getName());
		sb.append("}");
		return sb.toString();
	}


	@Override
	public void setName(String aString) {
		getCognosProvider().setName(aString);
		
	}


	@Override
	public void setPatch(Integer aInteger) {
		// The Integer is handed over as is, so a null sets the bean's patch to null rather than
		// zero.
		getCognosProvider().setPatch(aInteger);
		
	}


	@Override
	public String getBuild() {
		String stringReturn = getCognosProvider().getBuild();
		return stringReturn;
	}


	@Override
	public void setBuild(String aString) {
		getCognosProvider().setBuild(aString);
		
	}


	@Override
	public Integer getPatch() {
		Integer integerReturn = getCognosProvider().getPatch();
		return integerReturn;
	}


	@Override
	public String getName() {
		String stringReturn = getCognosProvider().getName();
		return stringReturn;
	}
}
