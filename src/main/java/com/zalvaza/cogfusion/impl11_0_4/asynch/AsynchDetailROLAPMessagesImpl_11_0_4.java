/*
 * Wraps an AsynchDetailROLAPMessages bean behind the IAsynchDetailROLAPMessages10_2_2 interface.
 * The static factory reuses the wrapper stored as the bean's extension or creates and stores one,
 * so repeated wrapping of a bean returns the same object. Cube messages cross the boundary as
 * lists of IRolapCubeMessages10_2_2 wrappers: unwrapped into a RolapCubeMessages array when set,
 * and passed with the raw array to FusionList when read.
 */
package com.zalvaza.cogfusion.impl11_0_4.asynch;

import com.cognos.developer.schemas.bibus._3._11_0_4.AsynchDetailROLAPMessages;
import com.cognos.developer.schemas.bibus._3._11_0_4.RolapCubeMessages;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_0_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_4.FusionList;
import com.zalvaza.cogfusion10_2_2.IRolapCubeMessages10_2_2;
import com.zalvaza.cogfusion10_2_2.asynch.IAsynchDetailROLAPMessages10_2_2;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Cognos (bean)type AsynchDetailROLAPMessages implementation. <br/>
 * This is the implementation for Cognos version 11_0_4.
 *  
 */

public class AsynchDetailROLAPMessagesImpl_11_0_4 extends AsynchDetailImpl_11_0_4 implements IAsynchDetailROLAPMessages10_2_2, ICognos11_0_4 {

		public AsynchDetailROLAPMessagesImpl_11_0_4() {
			// A new wrapper gets an empty bean so it can be filled and sent without a server
			// object.
			_setCognosObject(new AsynchDetailROLAPMessages());
		}

		public AsynchDetailROLAPMessagesImpl_11_0_4(AsynchDetailROLAPMessages aAsynchDetailROLAPMessages11_0_4) {
			// Direct construction skips the extension registration done by __newInstance.
			_setCognosObject(aAsynchDetailROLAPMessages11_0_4);
		}
	

		@SuppressWarnings("unchecked")
		public <T extends IFusionObject> T _newInstance() 
		{
			return (T) new AsynchDetailROLAPMessagesImpl_11_0_4();
		}
		
		@SuppressWarnings("unchecked")
		public <T extends IFusionObject> T _newInstance( Object aCognosObject ) 
		{
			// Sharing the static factory keeps one wrapper per bean for instance callers too.
			return (T) __newInstance( aCognosObject );
		}


	//new methods

		public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) 
		{
		    // If the bean already carries a wrapper it is returned, and no new object is made.
		    if ( aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null )
		    	return (T) ((Extensible) aCognosObject)._getExtension();
		    
		    T x = (T) new AsynchDetailROLAPMessagesImpl_11_0_4( (AsynchDetailROLAPMessages) aCognosObject );
		    
		    // Registration ties the new wrapper to the bean for later reuse; a null bean produces
		    // an unregistered wrapper.
		    if ( aCognosObject != null && aCognosObject instanceof Extensible )
		    	((Extensible) aCognosObject)._setExtension( x );
		    
		    return x;
		}


			private AsynchDetailROLAPMessages getCognosAsynchDetailROLAPMessages()
			{
				return (AsynchDetailROLAPMessages) cognosObject;
			}


	//simple methods

		//method get

			public List<IRolapCubeMessages10_2_2> getRolapMessages()
			{
				RolapCubeMessages[] rolapCubeMessagesReturn = getCognosAsynchDetailROLAPMessages().getRolapMessages();
				
				// A null array stays null; otherwise FusionList receives the array and the
				// CogFactoryListHelper instance.
				return (rolapCubeMessagesReturn == null) ? null : new FusionList<IRolapCubeMessages10_2_2>(rolapCubeMessagesReturn,CogFactoryListHelper.getInstance());
				
				
			}
			
		//method set

			public void setRolapMessages(List<IRolapCubeMessages10_2_2> aRolapCubeMessages11_0_4List)
			{
				RolapCubeMessages[] rolapCubeMessages11_0_4List = null;
				
				// Null clears the messages with a null array, and an empty list sends a
				// zero-length array.
				if ( aRolapCubeMessages11_0_4List != null ) {
					rolapCubeMessages11_0_4List = new RolapCubeMessages[aRolapCubeMessages11_0_4List.size()];
					// Elements are unwrapped in order, so list position i becomes array slot i; an
					// element not backed by a RolapCubeMessages throws a ClassCastException and
					// the bean keeps its old value.
					for (int i = 0; i < aRolapCubeMessages11_0_4List.size(); ++i)
						rolapCubeMessages11_0_4List[i] = (RolapCubeMessages) ((_IFusionObject) aRolapCubeMessages11_0_4List.get(i) )._getCognosObject();
				}
				
				getCognosAsynchDetailROLAPMessages().setRolapMessages(rolapCubeMessages11_0_4List);
				
			}

	@Override
	public String toString() {
		  // Prints no fields, only the class name and empty braces.
		  return getClass().getSimpleName() + "{" +
		  "}";
	}
}
