/*
 * Wraps a Cognos DeploymentOptionSearchPathSingleObjectArray and lets callers handle its search
 * paths as plain strings. The Cognos object sits in the inherited cognosObject field. setValue
 * turns each string into a new SearchPathSingleObject, and getValue presents the stored array as a
 * List of String through a FusionList with a reflection-based helper. __newInstance caches the
 * wrapper in the Cognos object's extension slot, so the same object is not wrapped twice.
 */
package com.zalvaza.cogfusion.impl12_0_1.option;

import com.cognos.developer.schemas.bibus._3._12_0_1.DeploymentOptionSearchPathSingleObjectArray;
import com.cognos.developer.schemas.bibus._3._12_0_1.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.zalvaza.cogfusion.impl12_0_1.ReflectionListHelper;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionSearchPathSingleObjectArrayImpl_12_0_1
	extends DeploymentOptionImpl_12_0_1
	implements com.zalvaza.cogfusion.option.IDeploymentOptionSearchPathSingleObjectArray, ICognos12_0_1
{
	public DeploymentOptionSearchPathSingleObjectArrayImpl_12_0_1()
	{
		_setCognosObject(new DeploymentOptionSearchPathSingleObjectArray() );
	}

	public DeploymentOptionSearchPathSingleObjectArrayImpl_12_0_1( DeploymentOptionSearchPathSingleObjectArray aDeploymentOptionSearchPathSingleObjectArray12_0_1)
	{
		_setCognosObject( aDeploymentOptionSearchPathSingleObjectArray12_0_1 );
	}

	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new DeploymentOptionSearchPathSingleObjectArrayImpl_12_0_1();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance( aCognosObject );
	}

	public static <T extends IFusionObject> T __newInstance (Object aCognosObject)
	{
		// An existing extension is handed back unchanged; a null argument produces an uncached
		// wrapper around null.
		if ( ( aCognosObject != null ) && ( ((Extensible) aCognosObject)._getExtension() != null ) )
			return (T) ((Extensible) aCognosObject)._getExtension();
		DeploymentOptionSearchPathSingleObjectArrayImpl_12_0_1 impl = new DeploymentOptionSearchPathSingleObjectArrayImpl_12_0_1( (DeploymentOptionSearchPathSingleObjectArray) aCognosObject );
		if ( ( aCognosObject != null ) && ( aCognosObject instanceof Extensible ) )
			((Extensible) aCognosObject)._setExtension( impl );
		return (T) impl;
	}

	private DeploymentOptionSearchPathSingleObjectArray getCognosDeploymentOptionSearchPathSingleObjectArray()
	{
		return (DeploymentOptionSearchPathSingleObjectArray) cognosObject;
	}

	public void setValue(List<String> aSearchPathSingleObject12_0_1List)
	{
		SearchPathSingleObject[] searchPathSingleObject12_0_1List = null;
		// A null list stores null and an empty list stores a zero-length array. A list of two
		// paths yields two new SearchPathSingleObject instances, one per string, in list order.
		if ( aSearchPathSingleObject12_0_1List != null )
		{
			searchPathSingleObject12_0_1List = new SearchPathSingleObject[aSearchPathSingleObject12_0_1List.size()];
			for ( int i = 0; i < aSearchPathSingleObject12_0_1List.size(); i++ )
			{
				// The array is new and each element is built here, so later changes to the
				// caller's list do not reach the stored value.
				searchPathSingleObject12_0_1List[i] = new SearchPathSingleObject( aSearchPathSingleObject12_0_1List.get(i) );
			}
		}
		getCognosDeploymentOptionSearchPathSingleObjectArray().setValue( searchPathSingleObject12_0_1List );
	}

	public List<String> getValue()
	{
		SearchPathSingleObject[] searchPathSingleObjectReturn = getCognosDeploymentOptionSearchPathSingleObjectArray().getValue();
		// A null array returns null. Otherwise the list is built over the array with a
		// ReflectionListHelper named for SearchPathSingleObject and its get_value accessor.
		return ( searchPathSingleObjectReturn == null ) ? null : new FusionList<String>( searchPathSingleObjectReturn, new ReflectionListHelper(SearchPathSingleObject.class, "get_value") );
	}
	@Override
	public String toString() {
		String name = getName()==null? null : getName().toString();
		return getClass().getSimpleName() + '{' + "name=" + name + '}';
	}
}
