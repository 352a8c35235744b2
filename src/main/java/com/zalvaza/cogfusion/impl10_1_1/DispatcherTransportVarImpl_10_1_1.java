/*
 * Adapts a Cognos 10.1.1 DispatcherTransportVar bean, which holds a string name and a string
 * value, to IDispatcherTransportVar. Each getter and setter is forwarded straight to the bean.
 * __newInstance caches the wrapper in the bean's Axis extension, so wrapping the same bean twice
 * returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl10_1_1;

import com.cognos.developer.schemas.bibus._3._10_1_1.DispatcherTransportVar;
import com.zalvaza.cogfusion.IDispatcherTransportVar;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

/**
 * Wrapper implementation of IDispatcherTransportVar, ICognos10_1_1
 */
public class DispatcherTransportVarImpl_10_1_1 extends FusionObject implements IDispatcherTransportVar, ICognos10_1_1
{
	/**
	 * Starts from a new, empty DispatcherTransportVar bean.
	 */
	public DispatcherTransportVarImpl_10_1_1(){
		this._setCognosObject(new DispatcherTransportVar());
	}

	public DispatcherTransportVarImpl_10_1_1(DispatcherTransportVar aDispatcherTransportVar10_1_1){
		this._setCognosObject(aDispatcherTransportVar10_1_1);
	}

	/**
	 * Returns a new wrapper over a new bean. The caller picks T, and the cast is unchecked.
	 */
	public <T extends IFusionObject> T _newInstance(){
		return (T) new DispatcherTransportVarImpl_10_1_1();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject){
        return __newInstance(aCognosObject);
	}
    
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
        // If the bean already has an extension, that object is returned as the wrapper and no new
        // one is built.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        else {
            DispatcherTransportVarImpl_10_1_1 lDispatcherTransportVarImpl_10_1_1 = new DispatcherTransportVarImpl_10_1_1((DispatcherTransportVar) aCognosObject);
            // Only a non-null bean gets the wrapper stored, so a null argument yields a fresh
            // wrapper on each call.
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(lDispatcherTransportVarImpl_10_1_1);
            
            }
            return (T) lDispatcherTransportVarImpl_10_1_1;
            
        }
    }

	/**
	 * 
	 * @return the cognos 10.1.1 DispatcherTransportVar
	 */
	private DispatcherTransportVar getCognosDispatcherTransportVar() {
		return (DispatcherTransportVar) this.cognosObject;
	}

	/**
 	 * Setter for the attribute 'name'
 	 * @param aString
	 */
	public void setName( String aString ) {
	   // The string is passed to the bean unchanged, null included. No trimming or validation
	   // happens here.
	   this.getCognosDispatcherTransportVar().setName( aString );
 	}

	/**
 	 * Setter for the attribute 'value'
 	 * @param aString
	 */
	public void setValue( String aString ) {
	   this.getCognosDispatcherTransportVar().setValue( aString );
 	}

	/**
 	 * Getter for the attribute 'name'
	 */
	public String getName( ) {
		String stringReturn = this.getCognosDispatcherTransportVar().getName( );
		return stringReturn;
	}

	/**
 	 * Getter for the attribute 'value'
	 */
	public String getValue( ) {
		String stringReturn = this.getCognosDispatcherTransportVar().getValue( );
		return stringReturn;
	}

	@Override
	public String toString(){
		// Reads both attributes through the getters. For example, name "a" and value "b" give
		// DispatcherTransportVarImpl_10_1_1{name=a,value=b}, and a null attribute prints as null.
		StringBuilder lStringBuilder = new StringBuilder();
		lStringBuilder.append(this.getClass().getSimpleName());
		lStringBuilder.append("{");
		lStringBuilder.append("name=" + this.getName());
		lStringBuilder.append(",value=" + this.getValue());
		lStringBuilder.append("}");
		return lStringBuilder.toString();
	}
}
