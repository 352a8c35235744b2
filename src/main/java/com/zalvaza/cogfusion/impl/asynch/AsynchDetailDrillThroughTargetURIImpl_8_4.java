package com.zalvaza.cogfusion.impl.asynch;

import com.cognos.developer.schemas.bibus._3._8_4.AsynchDetailDrillThroughTargetURI;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailDrillThroughTargetURI;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 8.4 AsynchDetailDrillThroughTargetURI; it exposes only the target URI and drill
 * path name, both stored on the wrapped object.
 */
public class AsynchDetailDrillThroughTargetURIImpl_8_4 extends
		AsynchDetailImpl_8_4 implements IAsynchDetailDrillThroughTargetURI,
		ICognos8_4 {

	public AsynchDetailDrillThroughTargetURIImpl_8_4() {
		super();
		this._setCognosObject(new AsynchDetailDrillThroughTargetURI());
	}

	public AsynchDetailDrillThroughTargetURIImpl_8_4(
			AsynchDetailDrillThroughTargetURI aAsynchDetailDrillThroughTargetURI) {
		super();
		this._setCognosObject(aAsynchDetailDrillThroughTargetURI);
	}

	/*
	 * This method should not be used outside the automatically generated code.
	 * The implementation of this method should only include the actual code of
	 * the object it represents. It should not contain a initialization code for
	 * any other Cognos object.
	 * 
	 * The Cognos initialization code should be written in the corresponding
	 * static method.
	 * 
	 * @see com.zalvaza.cogfusion.IFusionObject#_newInstance()
	 */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AsynchDetailDrillThroughTargetURIImpl_8_4();
	}

	/*
	 * This method should not be used outside the automatically generated code.
	 * The implementation of this method should only include the actual code of
	 * the object it represents. It should not contain a initialization code for
	 * any other Cognos object.
	 * 
	 * The Cognos initialization code should be written in the corresponding
	 * static method.
	 * 
	 * @see com.zalvaza.cogfusion.IFusionObject#_newInstance()
	 */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	// initialization static method
	// returns the wrapper already attached to the Cognos object, or creates
	// a new one and attaches it as the object's extension
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		T retVal = null;
		if (aCognosObject != null) {
			// A non-null object that is not Extensible fails at this cast with ClassCastException.
			Extensible base = (Extensible) aCognosObject;
			retVal = (T) base._getExtension();
			if (retVal != null) {
				// it is an already initialized extension object, use it
				return retVal;
			}
		}
		// A null argument produces a wrapper whose accessors then throw NullPointerException.
		retVal = (T) new AsynchDetailDrillThroughTargetURIImpl_8_4(
				(AsynchDetailDrillThroughTargetURI) aCognosObject);
		if (aCognosObject != null) {
			if (aCognosObject instanceof Extensible) {
				Extensible base = (Extensible) aCognosObject;
				// Attaching the wrapper lets repeated wrapping of the same Cognos object return
				// this one instance.
				base._setExtension((_IFusionObject) retVal);
			}
		}
		return retVal;
	}

	private AsynchDetailDrillThroughTargetURI getCognosAsynchDetailDrillThroughTargetURI() {
		return (AsynchDetailDrillThroughTargetURI) cognosObject;
	}

	public String getTargetURI() {
		String stringReturn = this
				.getCognosAsynchDetailDrillThroughTargetURI().getTargetURI();
		return stringReturn;
	}

	public void setDrillPathName(final String aString) {
		this.getCognosAsynchDetailDrillThroughTargetURI().setDrillPathName(
				aString);
	}

	public void setTargetURI(final String aString) {
		this.getCognosAsynchDetailDrillThroughTargetURI().setTargetURI(aString);
	}

	public String getDrillPathName() {
		String stringReturn = this
				.getCognosAsynchDetailDrillThroughTargetURI().getDrillPathName();
		return stringReturn;
	}

	@Override
	public String toString() {
		StringBuilder strB = new StringBuilder(this.getClass()
				.getSimpleName());
		strB.append("{");
		// Unset values print as "null".
		strB.append("tarURI=").append(getTargetURI()).append(',');
		strB.append("drillPathName=").append(getDrillPathName());
		strB.append("}");
		return strB.toString();
	}
}
