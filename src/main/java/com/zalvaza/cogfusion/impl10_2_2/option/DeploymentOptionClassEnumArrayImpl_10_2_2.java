/*
 * Adapts a Cognos 10.2.2 DeploymentOptionClassEnumArray, whose value is a ClassEnum array, to the
 * List-based IDeploymentOptionClassEnumArray interface. Reads wrap the array in a FusionList
 * backed by the shared CogFactoryListHelper. Writes copy each list element's Cognos object into a
 * new array. The static factory reuses or attaches a wrapper through the Cognos object's Axis
 * extension.
 */
package com.zalvaza.cogfusion.impl10_2_2.option;

import com.cognos.developer.schemas.bibus._3._10_2_2.ClassEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.DeploymentOptionClassEnumArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl10_2_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_2.FusionList;
import com.zalvaza.cogfusion.option.IDeploymentOptionClassEnumArray;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionClassEnumArrayImpl_10_2_2 extends DeploymentOptionImpl_10_2_2 implements IDeploymentOptionClassEnumArray, ICognos10_2_2
{
	public DeploymentOptionClassEnumArrayImpl_10_2_2()
	{
		this._setCognosObject(new DeploymentOptionClassEnumArray());
	}

	public DeploymentOptionClassEnumArrayImpl_10_2_2(DeploymentOptionClassEnumArray aDeploymentOptionClassEnumArray10_2_2)
	{
		this._setCognosObject(aDeploymentOptionClassEnumArray10_2_2);
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new DeploymentOptionClassEnumArrayImpl_10_2_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{

		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
		{
			return (T)((Extensible)aCognosObject)._getExtension();
		}

		final DeploymentOptionClassEnumArrayImpl_10_2_2 impl = new DeploymentOptionClassEnumArrayImpl_10_2_2((DeploymentOptionClassEnumArray)aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(impl);
		}

		return (T) impl;
	}

	private DeploymentOptionClassEnumArray getCognosDeploymentOptionClassEnumArray()
	{
		return (DeploymentOptionClassEnumArray) this.cognosObject;
	}

	@Override
	public List<IClassEnum> getValue()
	{
		// A null array is returned as null rather than as an empty list, so callers must check for
		// null.
		ClassEnum[] classEnumReturn = this.getCognosDeploymentOptionClassEnumArray().getValue();

		return classEnumReturn == null ? null : new FusionList<IClassEnum>(classEnumReturn, CogFactoryListHelper.getInstance());
	}

	@Override
	public void setValue(List<IClassEnum> aClassEnum10_2_2List)
	{
		// A null list stays null, while an empty list becomes a zero-length array, so the two
		// states stay distinct on the Cognos object. For a list of three enums, the loop fills
		// indices 0 to 2 with each element's unwrapped ClassEnum.
		ClassEnum[] classEnum10_2_2List = null;
		if (aClassEnum10_2_2List != null)
		{
			classEnum10_2_2List = new ClassEnum[aClassEnum10_2_2List.size()];
			for (int i = 0; i < aClassEnum10_2_2List.size(); i++)
			{
				// Each element must implement _IFusionObject. A null element throws
				// NullPointerException before the Cognos object is changed.
				classEnum10_2_2List[i] = (ClassEnum) ((_IFusionObject) aClassEnum10_2_2List.get(i))._getCognosObject();
			};
		};

		this.getCognosDeploymentOptionClassEnumArray().setValue(classEnum10_2_2List);
	}

	@Override
	public String toString()
	{
		final String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{" +
		"name=" + name +
		"}";
	}
}
