/*
 * Adapts a 10_2_1 AsynchDetailParameters bean to IAsynchDetailParameters, exposing its
 * BaseParameter array as a List<IBaseParameter>. The getter wraps the bean's array in a FusionList
 * with the CogFactoryListHelper instance. The setter accepts a list of any IBaseParameter subtype
 * and unwraps each element to its bean through _IFusionObject. __newInstance attaches the wrapper
 * to the bean as its Axis extension and returns that same wrapper on later calls.
 */
package com.zalvaza.cogfusion.impl10_2_1.asynch;

import com.zalvaza.cogfusion.IBaseParameter;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailParameters;
import com.zalvaza.cogfusion.impl10_2_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_1.FusionList;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Fusion Implementation for version 10_2_1 of {@link com.zalvaza.cogfusion.asynch.IAsynchDetailParameters}
 *
 */
public class AsynchDetailParametersImpl_10_2_1 extends AsynchDetailImpl_10_2_1 implements IAsynchDetailParameters, ICognos10_2_1{

    /**
     * The fresh AsynchDetailParameters bean set here is the object every accessor below casts and
     * reads.
     */
    public AsynchDetailParametersImpl_10_2_1() {
        super();
        this._setCognosObject(new com.cognos.developer.schemas.bibus._3._10_2_1.AsynchDetailParameters());
    }
	public @SuppressWarnings("unchecked") <T extends IFusionObject>T _newInstance() {
		return (T)new AsynchDetailParametersImpl_10_2_1();
	}
	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.IFusionObject#_newInstance(java.lang.Object)
	 */
	@SuppressWarnings("unchecked") static public <T extends IFusionObject>T  __newInstance(Object aCognosObject) {
		// Null or an unattached bean creates a wrapper; a non-null argument must be Extensible and
		// an AsynchDetailParameters, or a ClassCastException is thrown.
		if (aCognosObject == null || ((Extensible)aCognosObject)._getExtension()==null){ 
			AsynchDetailParametersImpl_10_2_1 lReturn = new AsynchDetailParametersImpl_10_2_1((com.cognos.developer.schemas.bibus._3._10_2_1.AsynchDetailParameters)aCognosObject);
			// Recording the wrapper on the bean is what lets a later call with the same bean reuse
			// it; a null argument records nothing.
			if (aCognosObject != null && (aCognosObject instanceof Extensible) ) {
				((Extensible)aCognosObject)._setExtension(lReturn);
			}
			return (T)lReturn;
		} else	{
			return (T)((Extensible)aCognosObject)._getExtension();
		}
	} 

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.IFusionObject#_newInstance(java.lang.Object)
	 */
	public @SuppressWarnings("unchecked") <T extends IFusionObject>T  _newInstance(Object aCognosObject) {
		// Delegates to the static factory so instance and static creation share the same reuse
		// rule.
		return (T)__newInstance(aCognosObject);
	} 	


	public AsynchDetailParametersImpl_10_2_1(com.cognos.developer.schemas.bibus._3._10_2_1.AsynchDetailParameters aAsynchDetailParameters10_2_1) {
		this._setCognosObject(aAsynchDetailParameters10_2_1);
	}
	private com.cognos.developer.schemas.bibus._3._10_2_1.AsynchDetailParameters getCognosAsynchDetailParameters() {
		// Narrows the inherited cognosObject; a bean of another type makes each accessor throw
		// ClassCastException.
		return (com.cognos.developer.schemas.bibus._3._10_2_1.AsynchDetailParameters)cognosObject;
	}
	
	
	/**
	 * Get the value of the <i>parameters</i> property.
	 * 
	 * @return List<IBaseParameter>
	 */
	public List<IBaseParameter> getParameters() {
		
		com.cognos.developer.schemas.bibus._3._10_2_1.BaseParameter[] baseParameterReturn = getCognosAsynchDetailParameters().getParameters();
		// A null array is returned as null, so callers must tell "absent" apart from an empty
		// list.
		return (baseParameterReturn == null ? null : new FusionList<IBaseParameter>(baseParameterReturn, CogFactoryListHelper.getInstance()));
		
	}
	
	/**
	 * Set the value of the <i>parameters</i> property.
	 * 
	 * @param aBaseParameter10_2_1List List<IBaseParameter>
	 */
	public void setParameters(List<? extends IBaseParameter> aBaseParameter10_2_1List) {
		
		// The wildcard parameter lets callers pass a list typed with a subinterface of
		// IBaseParameter, while the array built here is always of the base BaseParameter type.
		com.cognos.developer.schemas.bibus._3._10_2_1.BaseParameter[] baseParameter10_2_1List = null;

		if(aBaseParameter10_2_1List != null){
			baseParameter10_2_1List = new com.cognos.developer.schemas.bibus._3._10_2_1.BaseParameter[aBaseParameter10_2_1List.size()];
			for (int i = 0; i < aBaseParameter10_2_1List.size(); i++) {

				// Each element must be an _IFusionObject whose bean is a 10_2_1 BaseParameter or a
				// subtype of it; a null element throws NullPointerException, and the order of the
				// list is kept.
				baseParameter10_2_1List[i] = (com.cognos.developer.schemas.bibus._3._10_2_1.BaseParameter)((_IFusionObject)aBaseParameter10_2_1List.get(i))._getCognosObject();

			}
		}
		getCognosAsynchDetailParameters().setParameters(baseParameter10_2_1List);
		
	}
	
	
	/**
	 * Returns only the runtime class name in braces, for example
	 * "AsynchDetailParametersImpl_10_2_1{}".
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(getClass().getSimpleName());
		sb.append("{");
		
		sb.append("}");
		return sb.toString();
	}

 }
