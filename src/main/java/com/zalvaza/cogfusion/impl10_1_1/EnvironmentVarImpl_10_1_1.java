/*
 * Adapts a Cognos 10.1.1 EnvironmentVar bean, a pair of string name and value, to IEnvironmentVar.
 * Each getter and setter is forwarded straight to the bean. The static __newInstance factory
 * caches the wrapper in the bean's Axis extension, so repeated wrapping of one bean returns the
 * same wrapper.
 */
package com.zalvaza.cogfusion.impl10_1_1;

import com.cognos.developer.schemas.bibus._3._10_1_1.EnvironmentVar;
import com.zalvaza.cogfusion.IEnvironmentVar;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

/**
 * Wrapper implementation of IEnvironmentVar, ICognos10_1_1
 */
public class EnvironmentVarImpl_10_1_1 extends FusionObject implements IEnvironmentVar, ICognos10_1_1
{
	/**
	 * Starts from a new, empty EnvironmentVar bean.
	 */
	public EnvironmentVarImpl_10_1_1(){
		this._setCognosObject(new EnvironmentVar());
	}

	public EnvironmentVarImpl_10_1_1(EnvironmentVar aEnvironmentVar10_1_1){
		this._setCognosObject(aEnvironmentVar10_1_1);
	}

	/**
	 * Returns a new wrapper over a new bean. T is chosen by the caller and not checked.
	 */
	public <T extends IFusionObject> T _newInstance(){
		return (T) new EnvironmentVarImpl_10_1_1();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject){
        return __newInstance(aCognosObject);
	}
    
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
        // A bean that already carries an extension returns it unchanged. A null bean skips to
        // building a wrapper around null.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        else {
            EnvironmentVarImpl_10_1_1 lEnvironmentVarImpl_10_1_1 = new EnvironmentVarImpl_10_1_1((EnvironmentVar) aCognosObject);
            // Only a non-null bean gets the new wrapper attached, so a null argument yields a
            // different wrapper each call.
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(lEnvironmentVarImpl_10_1_1);
            
            }
            return (T) lEnvironmentVarImpl_10_1_1;
            
        }
    }

	/**
	 * 
	 * @return the cognos 10.1.1 EnvironmentVar
	 */
	private EnvironmentVar getCognosEnvironmentVar() {
		return (EnvironmentVar) this.cognosObject;
	}

	/**
 	 * Setter for the attribute 'name'
 	 * @param aString
	 */
	public void setName( String aString ) {
	   this.getCognosEnvironmentVar().setName( aString );
 	}

	/**
 	 * Setter for the attribute 'value'
 	 * @param aString
	 */
	public void setValue( String aString ) {
	   // The value is stored as given, null included, with no trimming or validation here.
	   this.getCognosEnvironmentVar().setValue( aString );
 	}

	/**
 	 * Getter for the attribute 'name'
	 */
	public String getName( ) {
		String stringReturn = this.getCognosEnvironmentVar().getName( );
		return stringReturn;
	}

	/**
 	 * Getter for the attribute 'value'
	 */
	public String getValue( ) {
		String stringReturn = this.getCognosEnvironmentVar().getValue( );
		return stringReturn;
	}

	@Override
	public String toString(){
		// Reads both attributes through the getters. For example, name "a" and value "b" give
		// EnvironmentVarImpl_10_1_1{name=a,value=b}, and a null attribute prints as null.
		StringBuilder lStringBuilder = new StringBuilder();
		lStringBuilder.append(this.getClass().getSimpleName());
		lStringBuilder.append("{");
		lStringBuilder.append("name=" + this.getName());
		lStringBuilder.append(",value=" + this.getValue());
		lStringBuilder.append("}");
		return lStringBuilder.toString();
	}
}
