/*
 * Wraps a Cognos DeploymentOptionString held in the inherited cognosObject field and passes its
 * string value straight through in both directions. __newInstance reuses a wrapper already stored
 * in the Cognos object's extension slot and otherwise creates and stores a new one.
 */
package com.zalvaza.cogfusion.impl12_0_1.option;

import com.cognos.developer.schemas.bibus._3._12_0_1.DeploymentOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionStringImpl_12_0_1
	extends DeploymentOptionImpl_12_0_1
	implements com.zalvaza.cogfusion.option.IDeploymentOptionString, ICognos12_0_1
{
	public DeploymentOptionStringImpl_12_0_1()
	{
		_setCognosObject(new DeploymentOptionString() );
	}

	public DeploymentOptionStringImpl_12_0_1( DeploymentOptionString aDeploymentOptionString12_0_1)
	{
		_setCognosObject( aDeploymentOptionString12_0_1 );
	}

	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new DeploymentOptionStringImpl_12_0_1();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance( aCognosObject );
	}

	public static <T extends IFusionObject> T __newInstance (Object aCognosObject)
	{
		// A null argument skips the cache and yields a wrapper around null, which is not stored
		// anywhere.
		if ( ( aCognosObject != null ) && ( ((Extensible) aCognosObject)._getExtension() != null ) )
			return (T) ((Extensible) aCognosObject)._getExtension();
		DeploymentOptionStringImpl_12_0_1 impl = new DeploymentOptionStringImpl_12_0_1( (DeploymentOptionString) aCognosObject );
		if ( ( aCognosObject != null ) && ( aCognosObject instanceof Extensible ) )
			((Extensible) aCognosObject)._setExtension( impl );
		return (T) impl;
	}

	private DeploymentOptionString getCognosDeploymentOptionString()
	{
		return (DeploymentOptionString) cognosObject;
	}

	public void setValue(String aString)
	{
		// No conversion happens here, so null and empty strings are stored exactly as given.
		getCognosDeploymentOptionString().setValue( aString );
	}

	public String getValue()
	{
		String stringReturn = getCognosDeploymentOptionString().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		// getName comes from the superclass; a null name prints as name=null, for example
		// DeploymentOptionStringImpl_12_0_1{name=null}.
		String name = getName()==null? null : getName().toString();
		return getClass().getSimpleName() + '{' + "name=" + name + '}';
	}
}
