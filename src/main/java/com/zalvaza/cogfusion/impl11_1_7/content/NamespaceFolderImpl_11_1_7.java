/*
 * Adapts a NamespaceFolder bean so it can be used through both INamespaceFolder and
 * INamespaceFolder10_2_1. Repository rules are its one property beyond those inherited from
 * UiClassImpl_11_1_7. __newInstance caches the wrapper on the bean's Axis extension slot. The
 * rules are read and written as whole arrays, converted to and from IRepositoryRule10_1 wrappers.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.NamespaceFolder;
import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.RepositoryRule;
import com.cognos.developer.schemas.bibus._3._11_1_7.RepositoryRuleArrayProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.INamespaceFolder;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion10_1.IRepositoryRule10_1;
import com.zalvaza.cogfusion10_2_1.content.INamespaceFolder10_2_1;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class NamespaceFolderImpl_11_1_7 extends UiClassImpl_11_1_7 implements INamespaceFolder, INamespaceFolder10_2_1, ICognos11_1_7
{

	public NamespaceFolderImpl_11_1_7()
	{
		this._setCognosObject(new NamespaceFolder());
	}

	public NamespaceFolderImpl_11_1_7( NamespaceFolder aNamespaceFolder11_1_7)
	{
		this._setCognosObject(aNamespaceFolder11_1_7);
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new NamespaceFolderImpl_11_1_7();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T)__newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already cached on the bean if present, so one bean maps to one wrapper;
	 * otherwise it wraps the bean and caches the new wrapper when the bean is non-null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		NamespaceFolderImpl_11_1_7 impl = new NamespaceFolderImpl_11_1_7((NamespaceFolder)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T)impl;
	}
	
	private NamespaceFolder getCognosNamespaceFolder()
	{
		return (NamespaceFolder) this.cognosObject;
	}
	
	@Override
	public void setRepositoryRules( List<IRepositoryRule10_1> aRepositoryRule11_1_7List )
	{
		// A null list counts as empty and leaves a zero-length array on the bean; any non-null
		// list replaces the earlier rules entirely.
		int elementCount = aRepositoryRule11_1_7List==null ? 0 : aRepositoryRule11_1_7List.size();
		RepositoryRuleArrayProp repositoryRule11_1_7List = getCognosNamespaceFolder().getRepositoryRules()==null ? new RepositoryRuleArrayProp() : getCognosNamespaceFolder().getRepositoryRules();
		repositoryRule11_1_7List.setValue(new RepositoryRule[elementCount]);
		for (int i=0; i<elementCount; i++) 
		{
			// Each element is unwrapped to its bean and cast to RepositoryRule, so the list must
			// hold wrappers of that schema type in the order wanted.
			repositoryRule11_1_7List.getValue()[i] = (RepositoryRule) (((_IFusionObject)aRepositoryRule11_1_7List.get(i))._getCognosObject());
		}
		getCognosNamespaceFolder().setRepositoryRules(repositoryRule11_1_7List);
	}

	@Override
	public List<IRepositoryRule10_1> getRepositoryRules()
	{
		RepositoryRuleArrayProp repositoryRuleArrayPropReturn = getCognosNamespaceFolder().getRepositoryRules();
		if (repositoryRuleArrayPropReturn == null) throw new RuntimeException("Property RepositoryRules was not loaded");
		// Throws when the rules holder was never loaded or set. Otherwise it gives the bean's
		// array and the helper instance to FusionList to serve IRepositoryRule10_1 elements.
		return new FusionList<IRepositoryRule10_1>(repositoryRuleArrayPropReturn.getValue(), CogFactoryListHelper.<IRepositoryRule10_1>getInstance());
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
	    // Adds RepositoryRules after the inherited properties in the list the superclass returned.
	    List<IPropEnum> properties = super.getSupportedProperties();
	    properties.add(new PropEnumImpl_11_1_7(PropEnum.RepositoryRules));
	    return properties;
	}
}
