/*
 * Wraps a Cognos DeploymentOptionStringArray and exposes its string array as a List of String. The
 * Cognos object sits in the inherited cognosObject field. setValue copies the list into a new
 * array, and getValue wraps the stored array in a FusionList. The class implements
 * IDeploymentOptionStringArray10_2 alongside ICognos12_0_1, and __newInstance caches one wrapper
 * per Cognos object in its extension slot.
 */
package com.zalvaza.cogfusion.impl12_0_1.option;

import com.cognos.developer.schemas.bibus._3._12_0_1.DeploymentOptionStringArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.zalvaza.cogfusion.impl12_0_1.ReflectionListHelper;
import com.zalvaza.cogfusion10_2.option.IDeploymentOptionStringArray10_2;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionStringArrayImpl_12_0_1
	extends DeploymentOptionImpl_12_0_1
	implements IDeploymentOptionStringArray10_2, ICognos12_0_1
{
	public DeploymentOptionStringArrayImpl_12_0_1()
	{
		_setCognosObject(new DeploymentOptionStringArray() );
	}

	public DeploymentOptionStringArrayImpl_12_0_1( DeploymentOptionStringArray aDeploymentOptionStringArray12_0_1)
	{
		_setCognosObject( aDeploymentOptionStringArray12_0_1 );
	}

	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new DeploymentOptionStringArrayImpl_12_0_1();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance( aCognosObject );
	}

	public static <T extends IFusionObject> T __newInstance (Object aCognosObject)
	{
		// Returning the stored extension keeps a single wrapper per Cognos object; a null argument
		// is wrapped but not cached.
		if ( ( aCognosObject != null ) && ( ((Extensible) aCognosObject)._getExtension() != null ) )
			return (T) ((Extensible) aCognosObject)._getExtension();
		DeploymentOptionStringArrayImpl_12_0_1 impl = new DeploymentOptionStringArrayImpl_12_0_1( (DeploymentOptionStringArray) aCognosObject );
		if ( ( aCognosObject != null ) && ( aCognosObject instanceof Extensible ) )
			((Extensible) aCognosObject)._setExtension( impl );
		return (T) impl;
	}

	private DeploymentOptionStringArray getCognosDeploymentOptionStringArray()
	{
		return (DeploymentOptionStringArray) cognosObject;
	}

	public void setValue(List<String> aStringList)
	{
		String[] stringList = null;
		// The list is copied element by element into a new array, so changing the list afterwards
		// does not change the stored value. Null stays null, and an empty list becomes a
		// zero-length array.
		if ( aStringList != null )
		{
			stringList = new String[aStringList.size()];
			for ( int i = 0; i < aStringList.size(); i++ )
				stringList[i] = aStringList.get(i);
		}
		getCognosDeploymentOptionStringArray().setValue( stringList );
	}

	public List<String> getValue()
	{
		String[] stringReturn = getCognosDeploymentOptionStringArray().getValue();
		// A null array gives null; otherwise the helper is named with String and its toString
		// method for each element.
		return ( stringReturn == null ) ? null : new FusionList<String>( stringReturn, new ReflectionListHelper(String.class, "toString") );
	}
	
	@Override
	public String toString() {
		String name = getName()==null? null : getName().toString();
		return getClass().getSimpleName() + '{' + "name=" + name + '}';
	}
}
