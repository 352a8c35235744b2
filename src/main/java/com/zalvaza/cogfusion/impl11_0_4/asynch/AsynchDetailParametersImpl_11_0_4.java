/*
 * Wraps an AsynchDetailParameters bean behind IAsynchDetailParameters. The static factory either
 * returns the wrapper already stored as the bean's extension or creates and stores one, so a bean
 * is wrapped once. Parameter lists of IBaseParameter wrappers are unwrapped into a BaseParameter
 * array on set, and the bean's array is given to FusionList with the CogFactoryListHelper instance
 * on get.
 */
package com.zalvaza.cogfusion.impl11_0_4.asynch;

import com.cognos.developer.schemas.bibus._3._11_0_4.AsynchDetailParameters;
import com.cognos.developer.schemas.bibus._3._11_0_4.BaseParameter;
import com.zalvaza.cogfusion.IBaseParameter;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailParameters;
import com.zalvaza.cogfusion.impl11_0_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_4.FusionList;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Cognos (bean)type AsynchDetailParameters implementation. <br/>
 * This is the implementation for Cognos version 11_0_4.
 *  
 */

public class AsynchDetailParametersImpl_11_0_4 extends AsynchDetailImpl_11_0_4 implements IAsynchDetailParameters, ICognos11_0_4 {

		public AsynchDetailParametersImpl_11_0_4() {
			// Starts from an empty bean so a new wrapper is usable without a server object.
			_setCognosObject(new AsynchDetailParameters());
		}

		public AsynchDetailParametersImpl_11_0_4(AsynchDetailParameters aAsynchDetailParameters11_0_4) {
			// Only __newInstance records the wrapper as the bean's extension; calling this
			// constructor directly leaves the bean unlinked.
			_setCognosObject(aAsynchDetailParameters11_0_4);
		}
	

		@SuppressWarnings("unchecked")
		public <T extends IFusionObject> T _newInstance() 
		{
			return (T) new AsynchDetailParametersImpl_11_0_4();
		}
		
		@SuppressWarnings("unchecked")
		public <T extends IFusionObject> T _newInstance( Object aCognosObject ) 
		{
			// Routing through the static factory keeps the extension cache in use for instance
			// calls too.
			return (T) __newInstance( aCognosObject );
		}


	//new methods

		public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) 
		{
		    // An existing extension short-circuits creation, so callers share one wrapper per
		    // bean.
		    if ( aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null )
		    	return (T) ((Extensible) aCognosObject)._getExtension();
		    
		    T x = (T) new AsynchDetailParametersImpl_11_0_4( (AsynchDetailParameters) aCognosObject );
		    
		    // Registration happens after construction so the next call for this bean hits the
		    // reuse branch above.
		    if ( aCognosObject != null && aCognosObject instanceof Extensible )
		    	((Extensible) aCognosObject)._setExtension( x );
		    
		    return x;
		}


			private AsynchDetailParameters getCognosAsynchDetailParameters()
			{
				return (AsynchDetailParameters) cognosObject;
			}


	//simple methods

		//method get

			public List<IBaseParameter> getParameters()
			{
				BaseParameter[] baseParameterReturn = getCognosAsynchDetailParameters().getParameters();
				
				// Null from the bean stays null; otherwise the FusionList receives the raw array
				// together with the factory helper.
				return (baseParameterReturn == null) ? null : new FusionList<IBaseParameter>(baseParameterReturn,CogFactoryListHelper.getInstance());
				
				
			}
			
		//method set

			public void setParameters(List<? extends IBaseParameter> aBaseParameter11_0_4List)
			{
				BaseParameter[] baseParameter11_0_4List = null;
				
				if ( aBaseParameter11_0_4List != null ) {
					// Null input is forwarded as a null array; otherwise every element is
					// unwrapped in order, and an element whose underlying object is not a
					// BaseParameter throws a ClassCastException before the bean is changed.
					baseParameter11_0_4List = new BaseParameter[aBaseParameter11_0_4List.size()];
					for (int i = 0; i < aBaseParameter11_0_4List.size(); ++i)
						baseParameter11_0_4List[i] = (BaseParameter) ((_IFusionObject) aBaseParameter11_0_4List.get(i) )._getCognosObject();
				}
				
				getCognosAsynchDetailParameters().setParameters(baseParameter11_0_4List);
				
			}
			
	@Override
	public String toString() {
		  // Prints only the class name with empty braces.
		  return getClass().getSimpleName() + "{" +
		  "}";
	}
}
