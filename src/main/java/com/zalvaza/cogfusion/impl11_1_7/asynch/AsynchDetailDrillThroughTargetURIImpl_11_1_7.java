/*
 * Wraps a Cognos 11.1.7 AsynchDetailDrillThroughTargetURI bean behind
 * IAsynchDetailDrillThroughTargetURI, exposing its target URI and drill path name as plain Strings
 * that pass straight through to the bean. Accessors reach the bean by casting the inherited
 * cognosObject in getCognosAsynchDetailDrillThroughTargetURI. __newInstance caches the wrapper as
 * the bean's Axis extension, so wrapping one bean again returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_7.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_7.AsynchDetailDrillThroughTargetURI;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailDrillThroughTargetURI;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailDrillThroughTargetURIImpl_11_1_7 extends AsynchDetailImpl_11_1_7 implements IAsynchDetailDrillThroughTargetURI, ICognos11_1_7 {



	/**
	 * Starts from a fresh, empty bean for callers that build a value through the setters.
	 */
	public AsynchDetailDrillThroughTargetURIImpl_11_1_7() {
		_setCognosObject( new AsynchDetailDrillThroughTargetURI() );
	}

	public AsynchDetailDrillThroughTargetURIImpl_11_1_7( final AsynchDetailDrillThroughTargetURI aAsynchDetailDrillThroughTargetURI11_1_7 ) {
		_setCognosObject( aAsynchDetailDrillThroughTargetURI11_1_7 );
	}

	/**
	 * Always makes a new wrapper and bean; no extension cache is consulted here.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AsynchDetailDrillThroughTargetURIImpl_11_1_7();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the cached extension when present, else builds and caches a wrapper. A non-null
	 * argument that is not Extensible fails at the first cast, and null gives an uncached wrapper
	 * around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if ( aCognosObject != null && ( ( Extensible ) aCognosObject )._getExtension() != null ) {
			return (T) ( (Extensible) aCognosObject )._getExtension();
		}
		AsynchDetailDrillThroughTargetURIImpl_11_1_7 impl = new AsynchDetailDrillThroughTargetURIImpl_11_1_7(
				(AsynchDetailDrillThroughTargetURI) aCognosObject );
		if ( aCognosObject != null && aCognosObject instanceof Extensible ) {
			( (Extensible) aCognosObject )._setExtension( impl );
		}
		return (T) impl;
	}

	private AsynchDetailDrillThroughTargetURI getCognosAsynchDetailDrillThroughTargetURI() {
		return (AsynchDetailDrillThroughTargetURI) cognosObject;
	}

	@Override
	public String getTargetURI() {
		String stringReturn = getCognosAsynchDetailDrillThroughTargetURI().getTargetURI();
		return stringReturn;
	}

	@Override
	public void setDrillPathName(String aString) {
		getCognosAsynchDetailDrillThroughTargetURI().setDrillPathName( aString );
	}

	@Override
	public void setTargetURI(String aString) {
		getCognosAsynchDetailDrillThroughTargetURI().setTargetURI( aString );
	}

	@Override
	public String getDrillPathName() {
		String stringReturn = getCognosAsynchDetailDrillThroughTargetURI().getDrillPathName();
		return stringReturn;
	}

  /**
   * Prints both properties, with the URI labelled tarURI.
   */
  @Override
  public String toString() {
    return getClass().getSimpleName() + "{" + "tarURI=" + getTargetURI() + "," + "drillPathName=" + getDrillPathName() + "}";
  }
	

}
