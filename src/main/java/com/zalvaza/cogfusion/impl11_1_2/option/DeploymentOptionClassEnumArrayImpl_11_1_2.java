/*
 * Wraps a Cognos deployment option whose value is an array of ClassEnum, exposing it as a List of
 * IClassEnum. Reading wraps the SOAP array in a FusionList built with the shared
 * CogFactoryListHelper. Writing unwraps each list element back to its Cognos ClassEnum and stores
 * a new array. __newInstance keeps one wrapper per Cognos object through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_2.option;

import com.cognos.developer.schemas.bibus._3._11_1_2.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.DeploymentOptionClassEnumArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl11_1_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.zalvaza.cogfusion.option.IDeploymentOptionClassEnumArray;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Corresponds to the Cognos DeploymentOptionClassEnumArray Object
 */

public class DeploymentOptionClassEnumArrayImpl_11_1_2
extends DeploymentOptionImpl_11_1_2
implements IDeploymentOptionClassEnumArray, ICognos11_1_2
{


	public DeploymentOptionClassEnumArrayImpl_11_1_2()
	{
		super();
		this._setCognosObject(new DeploymentOptionClassEnumArray());
	}

	public DeploymentOptionClassEnumArrayImpl_11_1_2( DeploymentOptionClassEnumArray aDeploymentOptionClassEnumArray11_1_2 )
	{
		super();
		this._setCognosObject(aDeploymentOptionClassEnumArray11_1_2);
	}


	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new DeploymentOptionClassEnumArrayImpl_11_1_2();
	}

	public <T extends IFusionObject> T _newInstance( Object aCognosObject )
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * An existing extension is returned as is, and otherwise a new wrapper is stored as the
	 * extension. A null argument is wrapped without caching.
	 */
	public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
	{
		if (aCognosObject != null) {
			if (((Extensible)aCognosObject)._getExtension() != null ) {
				return (T) ((Extensible)aCognosObject)._getExtension();
			}
		}
		 DeploymentOptionClassEnumArrayImpl_11_1_2 impl = new DeploymentOptionClassEnumArrayImpl_11_1_2( (DeploymentOptionClassEnumArray)aCognosObject);
			if (aCognosObject != null) {
				if (aCognosObject instanceof Extensible) {
					((Extensible)aCognosObject)._setExtension( impl );
				}
			}
			return (T) impl;
	}

    private DeploymentOptionClassEnumArray getCognosDeploymentOptionClassEnumArray(){
		return (DeploymentOptionClassEnumArray) cognosObject;
	}
		
	public List<IClassEnum> getValue()
	{
		ClassEnum[] classEnumReturn =null;
		classEnumReturn = getCognosDeploymentOptionClassEnumArray().getValue();
		// A missing array yields null rather than an empty list, so callers must check for null.
		return (classEnumReturn==null) ? null : new FusionList<IClassEnum>(classEnumReturn, CogFactoryListHelper.getInstance());
	}
		
	public void setValue(List<IClassEnum> aClassEnum11_1_2List)
	{
		ClassEnum [] classEnum11_1_2List = null;
		if (aClassEnum11_1_2List != null) {
		// The array length matches the list size, e.g. a list of three enums gives a ClassEnum[3].
		// An empty list stores a zero-length array, while a null list stores null.
		classEnum11_1_2List = new ClassEnum[aClassEnum11_1_2List.size()];
			for (int i=0; i<aClassEnum11_1_2List.size();i++) {
				// Each element must be a _IFusionObject wrapping a ClassEnum; a null element fails
				// with a NullPointerException.
				classEnum11_1_2List[i] = (ClassEnum) ((_IFusionObject) aClassEnum11_1_2List.get(i))._getCognosObject();
			}
		}
		getCognosDeploymentOptionClassEnumArray().setValue(classEnum11_1_2List);
	}

	public String toString()
	{
		String name =null;
		name = (getName()==null) ? null : getName().toString();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}

}
