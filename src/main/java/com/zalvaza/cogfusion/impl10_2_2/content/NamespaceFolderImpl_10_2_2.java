/*
 * Adapts a NamespaceFolder SOAP object to the INamespaceFolder interfaces, adding only the
 * repository-rules property on top of what the parent class handles. The wrapped object holds all
 * state. __newInstance caches each wrapper in the object's Axis extension slot so later lookups
 * return the same one. The getter throws if the property was not fetched.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.NamespaceFolder;
import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.RepositoryRule;
import com.cognos.developer.schemas.bibus._3._10_2_2.RepositoryRuleArrayProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.INamespaceFolder;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_2.FusionList;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_1.IRepositoryRule10_1;
import com.zalvaza.cogfusion10_2_1.content.INamespaceFolder10_2_1;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class NamespaceFolderImpl_10_2_2 extends UiClassImpl_10_2_2 implements INamespaceFolder, INamespaceFolder10_2_1, ICognos10_2_2 {

	public NamespaceFolderImpl_10_2_2(){
		_setCognosObject(new NamespaceFolder());
	}

	public NamespaceFolderImpl_10_2_2(NamespaceFolder aNamespaceFolder10_2_2)
	{
		_setCognosObject(aNamespaceFolder10_2_2);
	}

	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new NamespaceFolderImpl_10_2_2();
	}

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
    	return NamespaceFolderImpl_10_2_2.__newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
    	// Returns the cached wrapper when one exists; otherwise it builds one and caches it,
    	// unless the input is null, in which case a new uncached wrapper around null is returned
    	// on each call.
    	if(aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null)
    	{
			NamespaceFolderImpl_10_2_2 impl = new NamespaceFolderImpl_10_2_2((NamespaceFolder) aCognosObject);

    		//Cache this instance in the Axis generated class
    		if(aCognosObject != null && aCognosObject instanceof Extensible)
    		{
    			((Extensible) aCognosObject)._setExtension( impl );
    		}

    		return (T) impl;
    	}
    	else
    	{
    		return (T) ((Extensible) aCognosObject)._getExtension();
    	}
    }

	private NamespaceFolder getCognosNamespaceFolder()
	{
		return (NamespaceFolder)cognosObject;
	}

	/**
	 * Rebuilds the rule array from the list in order, with a length equal to the list size and
	 * null treated as empty. An existing holder is reused, and each element must wrap a
	 * RepositoryRule or the cast throws.
	 */
	public void setRepositoryRules(java.util.List<IRepositoryRule10_1> aRepositoryRule10_2_2List)
	{
		int elementCount = aRepositoryRule10_2_2List == null ? 0 : aRepositoryRule10_2_2List.size();
		RepositoryRuleArrayProp repositoryRule10_2_2List = getCognosNamespaceFolder().getRepositoryRules() == null ? new RepositoryRuleArrayProp() : getCognosNamespaceFolder().getRepositoryRules();
		repositoryRule10_2_2List.setValue(new RepositoryRule[elementCount]);
		for(int i = 0; i < elementCount; i++)
		{
			repositoryRule10_2_2List.getValue()[i] = (RepositoryRule)_IFusionObject.class.cast(aRepositoryRule10_2_2List.get(i))._getCognosObject();
		}
		getCognosNamespaceFolder().setRepositoryRules(repositoryRule10_2_2List);
	}

	/**
	 * Throws when the holder is null, meaning the property was not loaded; an empty array still
	 * yields an empty list.
	 */
	public List<IRepositoryRule10_1> getRepositoryRules()
	{
		RepositoryRuleArrayProp repositoryRuleArrayPropReturn;
		repositoryRuleArrayPropReturn = getCognosNamespaceFolder().getRepositoryRules();
		if(repositoryRuleArrayPropReturn == null) {
			throw new RuntimeException("Property RepositoryRules was not loaded");
		}
		return new FusionList<IRepositoryRule10_1>(repositoryRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// Relies on the parent returning a modifiable list, since one entry is appended to it.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_10_2_2(PropEnum.RepositoryRules));
		return properties;
	}
}
