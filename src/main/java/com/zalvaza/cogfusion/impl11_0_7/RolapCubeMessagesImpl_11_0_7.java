/*
 * Exposes the cube name and the message array of a Cognos 11.0.7 RolapCubeMessages bean through
 * the 10.2.2 messages interface. The cube name passes through unchanged. The message array is
 * converted in both directions: fusion wrappers are unwrapped into RolapMessage beans on the way
 * in, and the bean array is wrapped in a FusionList on the way out. __newInstance caches the
 * wrapper in the bean's Axis extension slot so one bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_7;

import com.cognos.developer.schemas.bibus._3._11_0_7.RolapCubeMessages;
import com.cognos.developer.schemas.bibus._3._11_0_7.RolapMessage;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_2_2.IRolapCubeMessages10_2_2;
import com.zalvaza.cogfusion10_2_2.IRolapMessage10_2_2;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RolapCubeMessagesImpl_11_0_7 extends FusionObject implements IRolapCubeMessages10_2_2, ICognos11_0_7 {
	/* Default constructor
	*/ 
	public RolapCubeMessagesImpl_11_0_7(){
		_setCognosObject(new RolapCubeMessages());
	}
	public RolapCubeMessagesImpl_11_0_7( RolapCubeMessages aRolapCubeMessages11_0_7)
	{
		_setCognosObject(aRolapCubeMessages11_0_7);
	}
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new RolapCubeMessagesImpl_11_0_7();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance( aCognosObject );
	}
	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// Returns the wrapper already stored on this bean, if any; a non-null argument must
		// implement Extensible for the cast to succeed.
		T extension = (T)(aCognosObject == null ? null : ((Extensible)aCognosObject)._getExtension());
		if( extension != null)
		{
		    return extension;
		}
		final RolapCubeMessagesImpl_11_0_7 impl = new RolapCubeMessagesImpl_11_0_7( 
			(RolapCubeMessages)aCognosObject );
		// Registers the new wrapper so the next lookup for the same bean returns it; a null bean
		// is never registered.
		if ( aCognosObject != null && ( aCognosObject instanceof Extensible ) )
		{
		    ((Extensible)aCognosObject)._setExtension( impl );
		}
		return (T) impl;
	}
	private RolapCubeMessages getCognosRolapCubeMessages()
	{
		return (RolapCubeMessages) cognosObject;
	}
	@Override
  	public void setRolapMessages(List<IRolapMessage10_2_2> aRolapMessage11_0_7List){
		final RolapMessage[] rolapMessage11_0_7List; 
		if ( aRolapMessage11_0_7List != null)
		{
			// A null list is passed on as null, while an empty list becomes a zero-length array,
			// so the bean can still tell the two apart; for example, a list of two message
			// wrappers yields a length-2 array holding their beans in the same order.
			rolapMessage11_0_7List = new RolapMessage[aRolapMessage11_0_7List.size()];
			for(int i=0;i<aRolapMessage11_0_7List.size();i++)
			{
				// Each element must be a _IFusionObject wrapping a RolapMessage; a null element or
				// another wrapper type throws here, before the bean is changed.
				rolapMessage11_0_7List[i] = (RolapMessage) ((_IFusionObject) aRolapMessage11_0_7List.get(i))._getCognosObject();
			};
		}
		else
			rolapMessage11_0_7List = null;
		
		getCognosRolapCubeMessages().setRolapMessages( rolapMessage11_0_7List );
		
	
	}
	@Override
  	public List<IRolapMessage10_2_2> getRolapMessages(){
		// in attribute array

		final RolapMessage[] rolapMessageReturn = getCognosRolapCubeMessages().getRolapMessages();
		final List<IRolapMessage10_2_2> fusionList;
		// A null array stays null instead of becoming an empty list, so callers must check for
		// null before iterating.
		if ( rolapMessageReturn != null )
			fusionList = new FusionList<IRolapMessage10_2_2> (rolapMessageReturn, CogFactoryListHelper.getInstance() );
		else 
			fusionList = null;
		return fusionList;
	
	}
	@Override
  	public String getCubeName(){
		// value of base type

		final String stringReturn = getCognosRolapCubeMessages().getCubeName();
		return stringReturn;
	
	}
	@Override
  	public void setCubeName(String aString){
		getCognosRolapCubeMessages().setCubeName( aString );
		
	
	}

    @Override
    public String toString() {
      return this.getClass().getSimpleName()
        + "{cubeName=" + this.getCubeName()
        + "}";
    }
}
