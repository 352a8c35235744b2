package com.zalvaza.cogfusion.impl11_2_4.asynch;

import com.cognos.developer.schemas.bibus._3._11_2_4.AsynchDetailROLAPMessages;
import com.cognos.developer.schemas.bibus._3._11_2_4.RolapCubeMessages;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_2_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion10_2_2.IRolapCubeMessages10_2_2;
import com.zalvaza.cogfusion10_2_2.asynch.IAsynchDetailROLAPMessages10_2_2;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Fusion wrapper around the Cognos 11.2.4 asynchronous detail
 * class AsynchDetailROLAPMessages
 *
 */
public class AsynchDetailROLAPMessagesImpl_11_2_4 extends AsynchDetailImpl_11_2_4 implements IAsynchDetailROLAPMessages10_2_2, ICognos11_2_4 {

/**
 * class AsynchDetailROLAPMessages Constructor
 */
	public AsynchDetailROLAPMessagesImpl_11_2_4()
	{
		// Starts with an empty Cognos object, so getRolapMessages returns null until set.
		_setCognosObject(new AsynchDetailROLAPMessages());
	}

/**
 * class AsynchDetailROLAPMessages Constructor
 */
	public AsynchDetailROLAPMessagesImpl_11_2_4(AsynchDetailROLAPMessages aAsynchDetailROLAPMessages11_2_4)
	{
		_setCognosObject(aAsynchDetailROLAPMessages11_2_4);
	}
	
	/**
	 * Creates a new instance of {@link IAsynchDetailROLAPMessages10_2_2}
	 * @return a new {@link AsynchDetailROLAPMessagesImpl_11_2_4} object
	 */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
	return (T)new AsynchDetailROLAPMessagesImpl_11_2_4();
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		
		return (T)__newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		// A non-null argument that is not Extensible throws ClassCastException on this cast.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)  {
			
			// Returns the existing wrapper, keeping a single wrapper per Cognos object.
			return (T)(((Extensible)aCognosObject)._getExtension());
			
		} else {
		
		// Given null, this creates a wrapper with no Cognos object behind it.
		AsynchDetailROLAPMessagesImpl_11_2_4  lInstance = new AsynchDetailROLAPMessagesImpl_11_2_4((AsynchDetailROLAPMessages)aCognosObject);
		// Attaching the wrapper here is what allows the reuse branch above to find it.
		if(aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(lInstance);
		}
		
		return (T)lInstance;
		}		
	}
	
	/**
	* The class object for "AsynchDetailROLAPMessages" in version 11_2_4
	*/
	private AsynchDetailROLAPMessages getCognosAsynchDetailROLAPMessages()
	{
		return (AsynchDetailROLAPMessages)cognosObject;
	}

	/**
	 * @param aRolapCubeMessages11_2_4List The rolapCubeMessages11_2_4List to set
	 */
	public void setRolapMessages(List<IRolapCubeMessages10_2_2> aRolapCubeMessages11_2_4List)
	{
		// Checking for NULL array
		RolapCubeMessages[] rolapCubeMessages11_2_4List = null;
		
		if (aRolapCubeMessages11_2_4List != null){
			// An empty list becomes a zero-length array, while null leaves the Cognos field null.
			rolapCubeMessages11_2_4List = new RolapCubeMessages[aRolapCubeMessages11_2_4List.size()];
			// Fill array
			for (int i = 0; i < aRolapCubeMessages11_2_4List.size(); i++) {
				// Elements must wrap RolapCubeMessages Cognos objects or the cast throws. The
				// references are shared, not copied.
				rolapCubeMessages11_2_4List[i] = (RolapCubeMessages)((_IFusionObject)aRolapCubeMessages11_2_4List.get(i))._getCognosObject();
			}
		}
		// Set value in Cognos object
		getCognosAsynchDetailROLAPMessages().setRolapMessages(rolapCubeMessages11_2_4List);
	}

	/**
	 * @return The RolapCubeMessages11_2_4List
	 */
	public List<IRolapCubeMessages10_2_2> getRolapMessages()
	{
	 	// A null array comes back as null, not an empty list.
	 	RolapCubeMessages[] rolapCubeMessagesReturn = getCognosAsynchDetailROLAPMessages().getRolapMessages();
		// Checking for NULL array
		return rolapCubeMessagesReturn == null ? null : new FusionList<IRolapCubeMessages10_2_2>(rolapCubeMessagesReturn, CogFactoryListHelper.getInstance());
	}

	/**
	 * Dumps the state of the present object as a String.
	 * @return a string representation of the object. 
	 */
	public String toString()
	{
		
			StringBuilder rResult = new StringBuilder();
			rResult.append(getClass().getSimpleName() + "{");
			
			boolean lFirst = true;
			
				// The messages are not printed, so the output is only the class name followed by
				// "{}".
				rResult.append((lFirst ? "":",") + "");
				if (lFirst) lFirst = false;
			
			rResult.append("}");
			return rResult.toString();
	}
}
