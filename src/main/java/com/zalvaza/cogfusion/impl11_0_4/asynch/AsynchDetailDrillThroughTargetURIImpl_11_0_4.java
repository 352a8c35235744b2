/*
 * Adapts an Axis-generated Cognos 11.0.4 drill-through target URI bean to
 * IAsynchDetailDrillThroughTargetURI, forwarding the target URI and drill path name accessors
 * unchanged to the bean held in the inherited cognosObject. The static __newInstance factory
 * stores the wrapper in the bean's Axis extension slot, so wrapping the same bean again returns
 * the existing wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_4.asynch;

import com.cognos.developer.schemas.bibus._3._11_0_4.AsynchDetailDrillThroughTargetURI;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailDrillThroughTargetURI;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailDrillThroughTargetURIImpl_11_0_4 extends AsynchDetailImpl_11_0_4 implements IAsynchDetailDrillThroughTargetURI , ICognos11_0_4 {

	
	/**
	 * Default constructor for <code>AsynchDetailDrillThroughTargetURIImpl_11_0_4</code> objects.
	 * Wraps a newly created Cognos object.
	 * <p>
	 * To wrap an existing Cognos object you may want to use the <code>_newInstance(Object)</code> method.
	 * @see #_newInstance(Object)
	 */
	public AsynchDetailDrillThroughTargetURIImpl_11_0_4() {
		_setCognosObject(new AsynchDetailDrillThroughTargetURI());
	}
	
	
	/**
	 * Constructor for <code>AsynchDetailDrillThroughTargetURIImpl_11_0_4</code> objects.
	 * @param aAsynchDetailDrillThroughTargetURI11_0_4 the Cognos 11_0_4 object for <code>AsynchDetailDrillThroughTargetURIImpl_11_0_4</code>
	 */
	public AsynchDetailDrillThroughTargetURIImpl_11_0_4(AsynchDetailDrillThroughTargetURI aAsynchDetailDrillThroughTargetURI11_0_4) {
		_setCognosObject(aAsynchDetailDrillThroughTargetURI11_0_4);
	}
	
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Wraps a fresh bean each time; the cast to T is unchecked, so an incompatible type fails
		// where the caller assigns the result.
		return (T) new AsynchDetailDrillThroughTargetURIImpl_11_0_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Returning the stored extension keeps one wrapper per bean.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null ) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		
		// A null argument gives a wrapper with a null delegate that is never registered below; an
		// object of another type ends in a ClassCastException.
		AsynchDetailDrillThroughTargetURIImpl_11_0_4 impl = new AsynchDetailDrillThroughTargetURIImpl_11_0_4((AsynchDetailDrillThroughTargetURI)aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		
		return (T) impl;
	}

	/** 
	 * Returns the delegate Cognos object for <code>AsynchDetailDrillThroughTargetURIImpl_11_0_4</code>. 
	 */
	private AsynchDetailDrillThroughTargetURI getCognosAsynchDetailDrillThroughTargetURI() {
		// Requires cognosObject to be an AsynchDetailDrillThroughTargetURI, as both constructors
		// set it.
		return (AsynchDetailDrillThroughTargetURI) cognosObject;
	}


	@Override
	public String getTargetURI() {
		String stringReturn = getCognosAsynchDetailDrillThroughTargetURI().getTargetURI();
		return stringReturn;
	}


	@Override
	public void setDrillPathName(String aString) {
		getCognosAsynchDetailDrillThroughTargetURI().setDrillPathName(aString);
	}


	@Override
	public void setTargetURI(String aString) {
		getCognosAsynchDetailDrillThroughTargetURI().setTargetURI(aString);
	}


	@Override
	public String getDrillPathName() {
		String stringReturn = getCognosAsynchDetailDrillThroughTargetURI().getDrillPathName();
		return stringReturn;
	}
	
	@Override
	public String toString() {
		// The key tarURI labels the value of getTargetURI.
		return this.getClass().getSimpleName() + "{" 
			+ "tarURI=" + getTargetURI() 
			+ ",drillPathName=" + getDrillPathName() 
			+ "}";
	}
}
