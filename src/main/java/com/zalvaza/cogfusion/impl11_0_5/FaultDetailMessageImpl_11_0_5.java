/*
 * Adapts an Axis-generated FaultDetailMessage bean to IFaultDetailMessage, forwarding the message
 * text and nesting level unchanged. FaultDetailImpl_11_0_5 exposes arrays of these beans as lists
 * and unwraps them on set. __newInstance gives one wrapper per bean by storing it in the bean's
 * Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_5;

import com.cognos.developer.schemas.bibus._3._11_0_5.FaultDetailMessage;
import com.zalvaza.cogfusion.IFaultDetailMessage;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

 public class FaultDetailMessageImpl_11_0_5 extends FusionObject implements IFaultDetailMessage, ICognos11_0_5 {

	public FaultDetailMessageImpl_11_0_5() {
		_setCognosObject( new FaultDetailMessage() );
	}

	public FaultDetailMessageImpl_11_0_5( FaultDetailMessage cogObject ) {
		_setCognosObject( cogObject );
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new FaultDetailMessageImpl_11_0_5();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance( Object cogObject ) {
		return (T) __newInstance( cogObject );
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance( Object cogObject ) {

		// A stored extension is returned as the wrapper, so the same bean from a message array
		// resolves to the same object on every lookup.
		if ( cogObject != null && ( (Extensible) cogObject )._getExtension() != null ){
			return (T) ( (Extensible) cogObject )._getExtension();
		}

		FaultDetailMessageImpl_11_0_5 object = new FaultDetailMessageImpl_11_0_5((FaultDetailMessage)cogObject );
		if ( cogObject != null && cogObject instanceof Extensible ){
			( (Extensible) cogObject )._setExtension( object );
		}

		return (T) object;
	}

	/**
	 * Returns the cognos object (no casting needed).
	 * 
	 * @return cognos object
	 */
	private FaultDetailMessage getCognosFaultDetailMessage() {
		return (FaultDetailMessage)this.cognosObject;
	}

	@Override
	public java.lang.Integer getNestingLevel() {
		// Boxed Integer from the bean; it can be null when no level was set, so unboxing it
		// directly would throw NullPointerException.
		java.lang.Integer returnValue = getCognosFaultDetailMessage().getNestingLevel();
		return returnValue;
	}

	@Override
	public void setMessage( String message ) {
		getCognosFaultDetailMessage().setMessage( message );
	}

	@Override
	public void setNestingLevel( java.lang.Integer nestingLevel ) {
		getCognosFaultDetailMessage().setNestingLevel( nestingLevel );
	}

	@Override
	public String getMessage() {
		String returnValue = getCognosFaultDetailMessage().getMessage();
		return returnValue;
	}

	@Override
	public String toString() {
		// Only the message text is printed, so a message Failed shows as
		// FaultDetailMessageImpl_11_0_5{message=Failed} whatever its nesting level.
		return getClass().getSimpleName() + "{" + "message=" + getMessage() + "}";
	}

}
