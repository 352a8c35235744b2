/*
 * Wraps a Cognos 11.1.4 NamespaceFolder bean and exposes its repository rules as a list of rule
 * wrappers. __newInstance keeps one wrapper per bean by storing it as the bean's Axis extension.
 * setRepositoryRules builds a new raw array from the wrappers. getRepositoryRules returns a
 * FusionList view and throws if the property was never loaded.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.NamespaceFolder;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.RepositoryRule;
import com.cognos.developer.schemas.bibus._3._11_1_4.RepositoryRuleArrayProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.INamespaceFolder;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion10_1.IRepositoryRule10_1;
import com.zalvaza.cogfusion10_2_1.content.INamespaceFolder10_2_1;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Also implementing INamespaceFolder10_2_1 lets this class serve callers that code against the
 * 10.2.1 interface.
 */
public class NamespaceFolderImpl_11_1_4 extends UiClassImpl_11_1_4 implements INamespaceFolder, INamespaceFolder10_2_1, ICognos11_1_4
{

	public NamespaceFolderImpl_11_1_4()
	{
		// The new bean has no repository-rules holder, so getRepositoryRules throws until
		// setRepositoryRules has run.
		this._setCognosObject(new NamespaceFolder());
	}

	public NamespaceFolderImpl_11_1_4(NamespaceFolder aNamespaceFolder11_1_4)
	{
		this._setCognosObject(aNamespaceFolder11_1_4);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new NamespaceFolderImpl_11_1_4();
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * This static method could be invoked from another implementation class, if that class does not directly inherit from NamespaceFolderImpl_11_1_4, but would
	 * like to return a wrapped NamespaceFolder object.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Returns the wrapper already stored on the bean, so repeated calls do not create new
		// wrappers.
		if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		// A null argument gives a wrapper around null with nothing cached.
		NamespaceFolderImpl_11_1_4 returnNamespaceFolder_Type = new NamespaceFolderImpl_11_1_4((NamespaceFolder) aCognosObject);

		if (aCognosObject != null) {
			if ((aCognosObject instanceof Extensible)) {
				((Extensible) aCognosObject)._setExtension(returnNamespaceFolder_Type);
			}
		}

		return (T) returnNamespaceFolder_Type;
	}

	private NamespaceFolder getCognosNamespaceFolder() {
		return (NamespaceFolder) this.cognosObject;
	}

	public void setRepositoryRules(List<IRepositoryRule10_1> aRepositoryRule11_1_4List)
	{
		// A null list counts as empty and stores a zero-length array.
		int repositoryRule11_1_4Length = aRepositoryRule11_1_4List == null ? 0 : aRepositoryRule11_1_4List.size();

		RepositoryRuleArrayProp repositoryRule11_1_4List;
		if (this.getCognosNamespaceFolder().getRepositoryRules() == null) {
			repositoryRule11_1_4List = new RepositoryRuleArrayProp();
		}
		else {
			repositoryRule11_1_4List = this.getCognosNamespaceFolder().getRepositoryRules();
		}
		repositoryRule11_1_4List.setValue(new RepositoryRule[repositoryRule11_1_4Length]);
		for (int i = 0; i < repositoryRule11_1_4Length; i++) {
			// The list is typed with the 10.1 rule interface, but each element must be a non-null
			// wrapper whose backing object is an 11.1.4 RepositoryRule; otherwise the cast or the
			// call fails.
			repositoryRule11_1_4List.getValue()[i] = (RepositoryRule) ((_IFusionObject) aRepositoryRule11_1_4List.get(i))._getCognosObject();
		}

		// Writing the holder back attaches it when it was created above and not yet on the bean.
		this.getCognosNamespaceFolder().setRepositoryRules(repositoryRule11_1_4List);
	}

	public List<IRepositoryRule10_1> getRepositoryRules()
	{
		RepositoryRuleArrayProp repositoryRuleArrayPropReturn = this.getCognosNamespaceFolder().getRepositoryRules();

		// A missing holder means the property was not fetched, which is reported as an exception
		// instead of returning an empty list.
		if (repositoryRuleArrayPropReturn == null) throw new RuntimeException("Property RepositoryRules was not loaded");
		return new FusionList<IRepositoryRule10_1>(repositoryRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// Appends RepositoryRules to the inherited list in place, so that list must be mutable.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_4(PropEnum.RepositoryRules));
		return properties;
	}

}
