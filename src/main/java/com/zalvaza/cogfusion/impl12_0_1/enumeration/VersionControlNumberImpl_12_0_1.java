/*
 * Wraps a VersionControlNumber behind IVersionControlNumber, keeping it in the inherited
 * cognosObject field. The static __newInstance returns the wrapper already attached to the
 * object's Axis extension, or creates one and attaches it. getValue and toString both read the
 * object through a private typed getter.
 */
package com.zalvaza.cogfusion.impl12_0_1.enumeration;

import com.cognos.developer.schemas.bibus._3._12_0_1.VersionControlNumber;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IVersionControlNumber;
import com.zalvaza.cogfusion.impl12_0_1.FusionObject;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

public class VersionControlNumberImpl_12_0_1 extends FusionObject
  implements IVersionControlNumber, ICognos12_0_1
{

	public VersionControlNumberImpl_12_0_1() {
	}

	public VersionControlNumberImpl_12_0_1( VersionControlNumber aVersionControlNumber12_0_1 ) {
		_setCognosObject( aVersionControlNumber12_0_1 );
	}

	@SuppressWarnings( "unchecked" )
	public <T extends IFusionObject> T _newInstance() {
		return (T) new VersionControlNumberImpl_12_0_1();
	}

	@SuppressWarnings( "unchecked" )
	public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
		return (T) __newInstance( aCognosObject );
	}

	/**
	 * A second call with the same VersionControlNumber returns the same wrapper, because the first
	 * call stored it as the extension. A different object with equal content gets its own wrapper,
	 * since the lookup is per object.
	 */
	public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
		if ( aCognosObject!=null&&((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension()!=null ){
			return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
		}
		// Reached on first wrapping or for null. In both cases the constructor stores the argument
		// via _setCognosObject.
		VersionControlNumberImpl_12_0_1 impl=new VersionControlNumberImpl_12_0_1((VersionControlNumber) aCognosObject );
		if ( aCognosObject!=null&&aCognosObject instanceof org.apache.axis.encoding.Extensible ){
			((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private VersionControlNumber getCognosVersionControlNumber() {
		return (VersionControlNumber) cognosObject;
	}

	/**
	 * Passes through the wrapped object's value string without change.
	 */
	public String getValue() {
		String stringReturn= getCognosVersionControlNumber().getValue();
		return stringReturn;
	}

	/**
	 * Produces VersionControlNumberImpl_12_0_1{...}, with the wrapped object's toString inside the
	 * braces.
	 */
	@Override
	public String toString() {
		return getClass().getSimpleName()+ "{" + getCognosVersionControlNumber().toString() + "}";
	}

}
