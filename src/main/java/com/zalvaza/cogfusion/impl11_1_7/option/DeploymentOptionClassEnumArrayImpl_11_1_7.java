/*
 * Wraps a Cognos 11.1.7 DeploymentOptionClassEnumArray and converts its ClassEnum array to and
 * from a List of IClassEnum. Constructors hand the Cognos object to _setCognosObject, and the
 * private getter casts it back for the accessors. Reading passes the raw array to FusionList.
 * Writing unwraps each list element into a new array before storing it. The static factory reuses
 * or attaches the wrapper kept as the Cognos object's extension.
 */
package com.zalvaza.cogfusion.impl11_1_7.option;

import com.cognos.developer.schemas.bibus._3._11_1_7.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.DeploymentOptionClassEnumArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl11_1_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion.option.IDeploymentOptionClassEnumArray;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionClassEnumArrayImpl_11_1_7 extends DeploymentOptionImpl_11_1_7
		implements IDeploymentOptionClassEnumArray, ICognos11_1_7
{
	public DeploymentOptionClassEnumArrayImpl_11_1_7()
	{
		_setCognosObject(new DeploymentOptionClassEnumArray());
	}

	public DeploymentOptionClassEnumArrayImpl_11_1_7(DeploymentOptionClassEnumArray aDeploymentOptionClassEnumArray11_1_7)
	{
		_setCognosObject(aDeploymentOptionClassEnumArray11_1_7);
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new DeploymentOptionClassEnumArrayImpl_11_1_7();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * An existing extension is returned unchanged; otherwise a new wrapper is created and
	 * registered, so later lookups of the same Cognos object share it. A null argument gets an
	 * unregistered wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		DeploymentOptionClassEnumArrayImpl_11_1_7 impl = new DeploymentOptionClassEnumArrayImpl_11_1_7(
				(DeploymentOptionClassEnumArray) aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private DeploymentOptionClassEnumArray getCognosDeploymentOptionClassEnumArray()
	{
		return (DeploymentOptionClassEnumArray) this.cognosObject;
	}

	/**
	 * Getter
	 * array[0:*] of ClassEnum;
	 */
	@Override
	public List<IClassEnum> getValue()
	{
		// A null array gives null, not an empty list. Otherwise the array and the helper from
		// CogFactoryListHelper.getInstance() are handed to FusionList, typed as IClassEnum.
		ClassEnum[] classEnumReturn = getCognosDeploymentOptionClassEnumArray().getValue();
		return ((classEnumReturn == null) ? null
				: new FusionList<IClassEnum>(classEnumReturn, CogFactoryListHelper.getInstance()));
	}

	@Override
	public void setValue(List<IClassEnum> aClassEnum11_1_7List)
	{
		// This stays null when the list is null, which clears the Cognos value. An empty list
		// instead stores a zero-length array, which is not the same as null.
		ClassEnum[] classEnum11_1_7List = null;
		if (aClassEnum11_1_7List != null)
		{
			classEnum11_1_7List = new ClassEnum[aClassEnum11_1_7List.size()];
			for (int i = 0; i < aClassEnum11_1_7List.size(); i++)
			{
				// Each element must be a non-null fusion wrapper backed by a ClassEnum, because it
				// is cast and unwrapped. For example, a list of three wrappers yields a
				// three-element array in the same order.
				classEnum11_1_7List[i] = (ClassEnum) ((_IFusionObject) aClassEnum11_1_7List.get(i))._getCognosObject();
			}
		}
		getCognosDeploymentOptionClassEnumArray().setValue(classEnum11_1_7List);
	}

	public String toString() {
		String name = getName()==null?null:getName().toString();
		return getClass().getSimpleName() +"{name=" + name + "}";
	}

}
