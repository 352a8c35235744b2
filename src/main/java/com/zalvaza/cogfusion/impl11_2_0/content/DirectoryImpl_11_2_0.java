/*
 * Wraps a Directory from the Cognos 11.2.0 SDK behind the IDirectory interface and adds no
 * properties of its own to the parent's. __newInstance caches one wrapper per SDK object in its
 * Axis extension slot and returns that cached wrapper on later calls.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.Directory;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IDirectory;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DirectoryImpl_11_2_0 extends UiClassImpl_11_2_0 implements IDirectory, ICognos11_2_0 {
	public DirectoryImpl_11_2_0() {
		_setCognosObject( new Directory() );
	}

	/**
	 * Does not register itself in the SDK object's extension; only __newInstance does that.
	 */
	public DirectoryImpl_11_2_0(Directory aDirectory11_2_0) {
		_setCognosObject( aDirectory11_2_0 );
	}

	@SuppressWarnings( { "unchecked" })
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DirectoryImpl_11_2_0();
	}

	@SuppressWarnings( { "unchecked" })
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance( aCognosObject );
	}

	/**
	 * A null argument yields a fresh wrapper around null that is not cached; any argument that is
	 * not a Directory fails a cast.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if( aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null ) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			DirectoryImpl_11_2_0 impl = new DirectoryImpl_11_2_0( (Directory) aCognosObject );
			if( aCognosObject != null && aCognosObject instanceof Extensible ) {
				((Extensible) aCognosObject)._setExtension( impl );
			}
			return (T) impl;
		}
	}

	private Directory getCognosDirectory() {
		return (Directory) cognosObject;
	}

	/**
	 * Returns the parent's list unchanged, because Directory declares no extra properties here.
	 */
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		return properties;
	}
}
