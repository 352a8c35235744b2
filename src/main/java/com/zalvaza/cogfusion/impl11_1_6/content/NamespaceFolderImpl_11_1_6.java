/*
 * Wraps a NamespaceFolder schema object behind INamespaceFolder and INamespaceFolder10_2_1, adding
 * repository rules to what the parent class provides. The setter builds a new schema array from
 * each rule wrapper's underlying object. The getter throws when the holder is null and otherwise
 * passes the array and the CogFactoryListHelper singleton to a FusionList. __newInstance returns
 * the wrapper already in the object's Axis extension slot, or creates one and stores it there.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.NamespaceFolder;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.RepositoryRule;
import com.cognos.developer.schemas.bibus._3._11_1_6.RepositoryRuleArrayProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.INamespaceFolder;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion10_1.IRepositoryRule10_1;
import com.zalvaza.cogfusion10_2_1.content.INamespaceFolder10_2_1;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class NamespaceFolderImpl_11_1_6 extends UiClassImpl_11_1_6 implements INamespaceFolder, INamespaceFolder10_2_1,
		ICognos11_1_6 {
	
	public NamespaceFolderImpl_11_1_6() {
		super();
		_setCognosObject(new NamespaceFolder());
	}

	public NamespaceFolderImpl_11_1_6(NamespaceFolder myCognosObject) {
		_setCognosObject(myCognosObject);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new NamespaceFolderImpl_11_1_6();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * A non-null object whose extension slot is filled returns that content. Otherwise a new
	 * wrapper is created and stored in the slot if the object is Extensible; a null argument gives
	 * an uncached wrapper.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// checks the Extension for an already existing Object in system, if not found creates new ones
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			NamespaceFolderImpl_11_1_6 myImpl = new NamespaceFolderImpl_11_1_6((NamespaceFolder) aCognosObject);
			if (aCognosObject != null) {
				if (aCognosObject instanceof Extensible) {
					((Extensible) aCognosObject)._setExtension(myImpl);
				}
			}
			return (T) myImpl;
		}
	}

	private NamespaceFolder getCognosNamespaceFolder() {
		return (NamespaceFolder) cognosObject;
	}

	@Override
	public void setRepositoryRules(List<IRepositoryRule10_1> aValue) {
		// A null list is treated as empty, so the property holds a zero-length array rather than
		// null.
		int aListSize = (aValue == null ? 0 : aValue.size());
		RepositoryRuleArrayProp cognosProp = getCognosNamespaceFolder().getRepositoryRules() == null ? new RepositoryRuleArrayProp() : getCognosNamespaceFolder().getRepositoryRules();

		// The whole array is replaced on each call; earlier rules are not merged with the new
		// ones.
		cognosProp.setValue((com.cognos.developer.schemas.bibus._3._11_1_6.RepositoryRule[]) new RepositoryRule[aListSize]);
		for (int i = 0; i < aListSize; i++) {
			// Each wrapper must be an _IFusionObject whose underlying object is a RepositoryRule;
			// a null element causes a NullPointerException.
			cognosProp.getValue()[i] = (RepositoryRule) ((_IFusionObject) aValue.get(i))._getCognosObject();
		}
		getCognosNamespaceFolder().setRepositoryRules(cognosProp);
	}

	@Override
	public List<IRepositoryRule10_1> getRepositoryRules() {
		RepositoryRuleArrayProp cognosProp = getCognosNamespaceFolder().getRepositoryRules();
		if (cognosProp == null) {
			throw new RuntimeException("Property RepositoryRules was not loaded");
		}
		// The getter throws above when the rules were not loaded, so this line always has a
		// holder, though its array may be null.
		return (List<IRepositoryRule10_1>) new FusionList<IRepositoryRule10_1>(cognosProp == null ? null : cognosProp.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> mySupportedProperties = super.getSupportedProperties();
		mySupportedProperties.add(new PropEnumImpl_11_1_6(PropEnum.RepositoryRules));
		// The parent's list comes back with RepositoryRules appended last.
		return mySupportedProperties;
	}

}
