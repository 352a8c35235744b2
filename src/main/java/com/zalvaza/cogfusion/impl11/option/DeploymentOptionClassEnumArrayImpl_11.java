/*
 * Wraps a Cognos deployment option whose value is an array of class enumerations, translating
 * between that array and a list of fusion IClassEnum objects. Reads wrap the stored array in a
 * FusionList built with the shared CogFactoryListHelper instance. Writes unwrap each list element
 * back to its Cognos ClassEnum and store a newly built array. The option name comes from the
 * inherited DeploymentOptionImpl_11 accessors, and __newInstance keeps one wrapper per Cognos
 * object through its Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11.option;

import com.cognos.developer.schemas.bibus._3._11.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11.DeploymentOptionClassEnumArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl11.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11.FusionList;
import com.zalvaza.cogfusion.option.IDeploymentOptionClassEnumArray;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
* Fusion implementation of cognos type 'DeploymentOptionClassEnumArray' version 11
* represents a parameter with an array of class enum values
*/
public class DeploymentOptionClassEnumArrayImpl_11 extends DeploymentOptionImpl_11 implements IDeploymentOptionClassEnumArray, ICognos11
{
	/**
	 * A new empty Cognos object is created here, so a wrapper obtained through _newInstance() can
	 * be filled with setName and setValue right away.
	 */
	public DeploymentOptionClassEnumArrayImpl_11()
	{
		_setCognosObject(new DeploymentOptionClassEnumArray());
	}

	public DeploymentOptionClassEnumArrayImpl_11(DeploymentOptionClassEnumArray aDeploymentOptionClassEnumArray11)
	{
 		this._setCognosObject(aDeploymentOptionClassEnumArray11);
	}

	@Override @SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new DeploymentOptionClassEnumArrayImpl_11();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if(aCognosObject != null)
		{
			//Search if the extension object exists
			T impl = (T)((Extensible)aCognosObject)._getExtension();
			if(impl != null)
			{
				return impl;
			}
		}
		// Reached for null input or an object with no extension yet; only the non-null case is
		// registered below.
		T impl = (T)new DeploymentOptionClassEnumArrayImpl_11((DeploymentOptionClassEnumArray)aCognosObject);
		if(aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return impl;
	}

	private DeploymentOptionClassEnumArray getCognosDeploymentOptionClassEnumArray()
	{
		return ((DeploymentOptionClassEnumArray)cognosObject);
	}

	@Override
	public List<IClassEnum> getValue()
	{
		ClassEnum[] classEnumReturn = getCognosDeploymentOptionClassEnumArray().getValue();
		// An unset array comes back as null rather than an empty list, so callers must check for
		// null before iterating.
		return (classEnumReturn == null) ? null : new FusionList<>(classEnumReturn, CogFactoryListHelper.getInstance());
	}

	@Override
	public void setValue(List<IClassEnum> aClassEnum11List)
	{
		ClassEnum[] classEnum11List = null;
		if(aClassEnum11List != null)
		{
			// The array has the list's size and keeps its order: for a list of three enums,
			// element i lands at index i, and an empty list stores a zero-length array rather than
			// null.
			classEnum11List = new ClassEnum[aClassEnum11List.size()];
			for(int i = 0; i < aClassEnum11List.size(); i++)
			{
				// Each element must be a _IFusionObject wrapping a ClassEnum; a null element
				// throws NullPointerException and a foreign type throws ClassCastException,
				// leaving the stored value unchanged.
				classEnum11List[i] = (ClassEnum)((_IFusionObject)aClassEnum11List.get(i))._getCognosObject();
			}
		}
		getCognosDeploymentOptionClassEnumArray().setValue(classEnum11List);
	}

	@Override
	public String toString()
	{
		String name;
		name = (getName() == null) ? null : getName().toString();
		return this.getClass().getSimpleName() + "{"
				+ "name=" + name + "}";
	}
	
}
