/*
 * Wraps a raw NamespaceFolder schema object behind both INamespaceFolder and
 * INamespaceFolder10_2_1. On top of the shared UiClassImpl_11_1_3 behaviour it adds only the
 * RepositoryRules array property. The setter unwraps each IRepositoryRule10_1 into a fresh raw
 * RepositoryRule array, and the getter wraps that array in a FusionList. The static factory caches
 * each wrapper in the raw object's extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.NamespaceFolder;
import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.RepositoryRule;
import com.cognos.developer.schemas.bibus._3._11_1_3.RepositoryRuleArrayProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.INamespaceFolder;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_3.FusionList;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion10_1.IRepositoryRule10_1;
import com.zalvaza.cogfusion10_2_1.content.INamespaceFolder10_2_1;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class NamespaceFolderImpl_11_1_3
extends UiClassImpl_11_1_3
implements INamespaceFolder, INamespaceFolder10_2_1, ICognos11_1_3
{



	public NamespaceFolderImpl_11_1_3() {
		super();
		_setCognosObject(new NamespaceFolder());
	}

	public NamespaceFolderImpl_11_1_3(NamespaceFolder aNamespaceFolder11_1_3)  
	{
		super();
		_setCognosObject(aNamespaceFolder11_1_3);
	}

	@Override
	@SuppressWarnings({ "unchecked" })
	public <T extends IFusionObject> T _newInstance() 
	{
		return (T) new NamespaceFolderImpl_11_1_3();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper cached on a raw folder whose extension is set. Otherwise it creates one
	 * and records it, so wrapping the same raw folder again yields the same object.
	 */
	@SuppressWarnings({ "unchecked" })
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject == null || ((Extensible)aCognosObject)._getExtension() == null) {
			NamespaceFolderImpl_11_1_3 out = new NamespaceFolderImpl_11_1_3((NamespaceFolder) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) { 
				((Extensible)aCognosObject)._setExtension(out);
			}
			return (T) out;
		} else {
			return (T)((Extensible)aCognosObject)._getExtension();
		}
	} 

	private NamespaceFolder getCognosNamespaceFolder() {
		return (NamespaceFolder)cognosObject;
	}

	/**
	 * Rules are typed by the 10.1 interface, but each must be a wrapper whose raw object is a
	 * RepositoryRule, or the cast throws ClassCastException. The array is replaced wholesale and a
	 * null list stores an empty array. Example: null gives length 0, and two rules give length 2
	 * in list order.
	 */
	public void setRepositoryRules(java.util.List< IRepositoryRule10_1 > aRepositoryRule11_1_3List) { 
		int aRepositoryRule11_1_3ListArraySize = aRepositoryRule11_1_3List == null ? 0 : aRepositoryRule11_1_3List.size();
		RepositoryRuleArrayProp repositoryRule11_1_3List = getCognosNamespaceFolder().getRepositoryRules() == null ? new RepositoryRuleArrayProp() : getCognosNamespaceFolder().getRepositoryRules();
		repositoryRule11_1_3List.setValue(new RepositoryRule[aRepositoryRule11_1_3ListArraySize]);
		for (int j = 0; j < aRepositoryRule11_1_3ListArraySize; j++) {
			repositoryRule11_1_3List.getValue()[j] = (RepositoryRule)((_IFusionObject)aRepositoryRule11_1_3List.get(j))._getCognosObject();
		}
		getCognosNamespaceFolder().setRepositoryRules(repositoryRule11_1_3List);
	}
	/**
	 * Throws when RepositoryRules was not loaded. Otherwise it returns a new FusionList over the
	 * raw array, built with the shared CogFactoryListHelper.
	 */
	public java.util.List< IRepositoryRule10_1 > getRepositoryRules() { 
		RepositoryRuleArrayProp repositoryRuleArrayPropReturn = getCognosNamespaceFolder().getRepositoryRules();
		if (repositoryRuleArrayPropReturn == null) {
			throw new RuntimeException("Property RepositoryRules was not loaded");
		}
		java.util.List< IRepositoryRule10_1 > out = null;
		{
			out = (java.util.List< IRepositoryRule10_1 >)new FusionList<IRepositoryRule10_1>(repositoryRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
		}
		return out;
	}
	/**
	 * Appends RepositoryRules to the superclass's property list, which must accept add.
	 */
	public java.util.List< IPropEnum > getSupportedProperties() { 
		java.util.List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_3(PropEnum.RepositoryRules));
		return(java.util.List)(properties);
	}


}
