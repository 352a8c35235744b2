/*
 * Adapts a Cognos 11.0.7 DeploymentOptionClassEnumArray to IDeploymentOptionClassEnumArray,
 * converting between a List of IClassEnum wrappers and the raw ClassEnum[] array. Reads wrap the
 * raw array in a FusionList built with the CogFactoryListHelper instance, and writes unwrap each
 * list element into a fresh array. __newInstance caches the wrapper it creates on the raw object's
 * extension.
 */
package com.zalvaza.cogfusion.impl11_0_7.option;

import com.cognos.developer.schemas.bibus._3._11_0_7.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.DeploymentOptionClassEnumArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl11_0_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion.option.IDeploymentOptionClassEnumArray;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionClassEnumArrayImpl_11_0_7 extends DeploymentOptionImpl_11_0_7 implements IDeploymentOptionClassEnumArray, ICognos11_0_7 {

	public DeploymentOptionClassEnumArrayImpl_11_0_7() {
		_setCognosObject( new DeploymentOptionClassEnumArray() );
	}

	public DeploymentOptionClassEnumArrayImpl_11_0_7( DeploymentOptionClassEnumArray aDeploymentOptionClassEnumArray11_0_7 ) {
		_setCognosObject( aDeploymentOptionClassEnumArray11_0_7 );
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DeploymentOptionClassEnumArrayImpl_11_0_7();
	}

	@Override
	public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
		return __newInstance( aCognosObject );
	}

	public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {

		// If an earlier call already attached a wrapper, that one is returned, and the cast to T
		// takes it to be of the caller's expected type.
		if ( aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null ) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}

		DeploymentOptionClassEnumArrayImpl_11_0_7 impl = new DeploymentOptionClassEnumArrayImpl_11_0_7( (DeploymentOptionClassEnumArray) aCognosObject );

		if ( aCognosObject != null && aCognosObject instanceof Extensible ) {
			((Extensible)aCognosObject)._setExtension( impl );
		}

		return (T) impl;
	}

	private DeploymentOptionClassEnumArray getCognosDeploymentOptionClassEnumArray() {
		return (DeploymentOptionClassEnumArray) cognosObject;
	}

	@Override
	public List<IClassEnum> getValue() {
		ClassEnum[] classEnumReturn = getCognosDeploymentOptionClassEnumArray().getValue();
		// A null array yields null rather than an empty list; otherwise a new FusionList is
		// created on each call.
		return classEnumReturn == null ? null : new FusionList<IClassEnum>( classEnumReturn, CogFactoryListHelper.getInstance() );
	}

	@Override
	public void setValue( List<IClassEnum> aClassEnum11_0_7List ) {
		ClassEnum[] classEnum11_0_7List = null;
		if ( aClassEnum11_0_7List != null ) {
			// The array is sized from the list, so an empty list stores a zero-length array and a
			// null list stores null. Order is kept: a three-element list fills indexes 0, 1 and 2
			// in turn.
			classEnum11_0_7List = new ClassEnum[aClassEnum11_0_7List.size()];
			for( int i=0; i<aClassEnum11_0_7List.size(); i++ ) {
				// Each element must be an _IFusionObject over a ClassEnum. A null element throws
				// NullPointerException and any other type throws ClassCastException, and either
				// way the stored value is unchanged because setValue runs only after the loop.
				classEnum11_0_7List[i] = (ClassEnum) ((_IFusionObject)aClassEnum11_0_7List.get(i))._getCognosObject();
			}
		}
		getCognosDeploymentOptionClassEnumArray().setValue( classEnum11_0_7List );
	}

	@Override
	public String toString() {
		String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}
}
