/*
 * Adapts an Axis-generated FaultDetail bean to IFaultDetail. Severity and error code strings are
 * forwarded unchanged, and the message array is exposed as a FusionList of IFaultDetailMessage
 * wrappers. setMessage turns such wrappers back into FaultDetailMessage beans. __newInstance maps
 * each bean to one wrapper through its Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_5;

import com.cognos.developer.schemas.bibus._3._11_0_5.FaultDetail;
import com.cognos.developer.schemas.bibus._3._11_0_5.FaultDetailMessage;
import com.zalvaza.cogfusion.IFaultDetail;
import com.zalvaza.cogfusion.IFaultDetailMessage;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

 public class FaultDetailImpl_11_0_5 extends FusionObject implements IFaultDetail, ICognos11_0_5 {

	public FaultDetailImpl_11_0_5() {
		_setCognosObject( new FaultDetail() );
	}

	public FaultDetailImpl_11_0_5( FaultDetail cogObject ) {
		_setCognosObject( cogObject );
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new FaultDetailImpl_11_0_5();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance( Object cogObject ) {
		return (T) __newInstance( cogObject );
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance( Object cogObject ) {

		// Returns the previously stored wrapper when there is one, so the same bean is not wrapped
		// twice through this path.
		if ( cogObject != null && ( (Extensible) cogObject )._getExtension() != null ){
			return (T) ( (Extensible) cogObject )._getExtension();
		}

		FaultDetailImpl_11_0_5 object = new FaultDetailImpl_11_0_5((FaultDetail)cogObject );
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
	private FaultDetail getCognosFaultDetail() {
		return (FaultDetail)this.cognosObject;
	}

	@Override
	public List<IFaultDetailMessage> getMessage() {
		com.cognos.developer.schemas.bibus._3._11_0_5.FaultDetailMessage[] returnValue = getCognosFaultDetail().getMessage();
		// A null message array gives null; otherwise the array is wrapped in a FusionList through
		// CogFactoryListHelper's instance.
		return ( returnValue == null ? null : new FusionList<IFaultDetailMessage>(returnValue, CogFactoryListHelper.getInstance()) );
	}

	@Override
	public void setSeverity( String severity ) {
		getCognosFaultDetail().setSeverity( severity );
	}

	@Override
	public void setMessage( List<IFaultDetailMessage> messages ) {
		// A null list stores a null array, and an empty list stores a zero-length array.
		com.cognos.developer.schemas.bibus._3._11_0_5.FaultDetailMessage[] messagesObj = null;
		if ( messages != null ){
			messagesObj = new com.cognos.developer.schemas.bibus._3._11_0_5.FaultDetailMessage[messages.size()];
			for ( int i = 0; i < messages.size(); i++ ){
				// Each element must be an _IFusionObject around a FaultDetailMessage, or this cast
				// throws. For example, two FaultDetailMessageImpl_11_0_5 wrappers become a
				// two-element array in the same order.
				messagesObj[i] = (FaultDetailMessage) ( (_IFusionObject) messages.get( i ) )._getCognosObject();
			}
		}
		getCognosFaultDetail().setMessage( messagesObj );
	}

	@Override
	public String getSeverity() {
		String returnValue = getCognosFaultDetail().getSeverity();
		return returnValue;
	}

	@Override
	public void setErrorCode( String errorCode ) {
		getCognosFaultDetail().setErrorCode( errorCode );
	}

	@Override
	public String getErrorCode() {
		String returnValue = getCognosFaultDetail().getErrorCode();
		return returnValue;
	}

	@Override
	public String toString() {
		// Messages are not printed; an error code of E1 with no severity gives
		// FaultDetailImpl_11_0_5{severity=null,errorCode=E1}.
		return getClass().getSimpleName() + "{" + "severity=" + getSeverity() + "," + "errorCode=" + getErrorCode() + "}";
	}

}
