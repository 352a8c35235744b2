/*
 * Adapts a Cognos 10.1.1 DrillThroughAction bean, with a string uri and a string name, to
 * IDrillThroughAction. Each accessor forwards straight to the bean. The static __newInstance
 * factory stores the wrapper in the bean's Axis extension and returns that stored wrapper on later
 * calls, so each bean has one wrapper.
 */
package com.zalvaza.cogfusion.impl10_1_1;

import com.cognos.developer.schemas.bibus._3._10_1_1.DrillThroughAction;
import com.zalvaza.cogfusion.IDrillThroughAction;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

/**
 * Wrapper implementation of IDrillThroughAction, ICognos10_1_1
 */
public class DrillThroughActionImpl_10_1_1 extends FusionObject implements IDrillThroughAction, ICognos10_1_1
{
	/**
	 * Starts from a new, empty DrillThroughAction bean.
	 */
	public DrillThroughActionImpl_10_1_1(){
		this._setCognosObject(new DrillThroughAction());
	}

	public DrillThroughActionImpl_10_1_1(DrillThroughAction aDrillThroughAction10_1_1){
		this._setCognosObject(aDrillThroughAction10_1_1);
	}

	/**
	 * Returns a new wrapper over a new bean, cast without a check to the T the caller chooses.
	 */
	public <T extends IFusionObject> T _newInstance(){
		return (T) new DrillThroughActionImpl_10_1_1();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject){
        return __newInstance(aCognosObject);
	}
    
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
        // A bean that already has an extension returns it directly. A null bean falls through to
        // building a wrapper around null.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        else {
            DrillThroughActionImpl_10_1_1 lDrillThroughActionImpl_10_1_1 = new DrillThroughActionImpl_10_1_1((DrillThroughAction) aCognosObject);
            // Only a non-null bean gets the wrapper attached, so a null argument produces a new
            // wrapper on each call.
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(lDrillThroughActionImpl_10_1_1);
            
            }
            return (T) lDrillThroughActionImpl_10_1_1;
            
        }
    }

	/**
	 * 
	 * @return the cognos 10.1.1 DrillThroughAction
	 */
	private DrillThroughAction getCognosDrillThroughAction() {
		return (DrillThroughAction) this.cognosObject;
	}

	/**
 	 * Getter for the attribute 'uri'
	 */
	public String getUri( ) {
		String stringReturn = this.getCognosDrillThroughAction().getUri( );
		return stringReturn;
	}

	/**
 	 * Setter for the attribute 'name'
 	 * @param aString
	 */
	public void setName( String aString ) {
	   this.getCognosDrillThroughAction().setName( aString );
 	}

	/**
 	 * Setter for the attribute 'uri'
 	 * @param aString
	 */
	public void setUri( String aString ) {
	   // The uri string goes to the bean unchanged. No parsing or validation happens here.
	   this.getCognosDrillThroughAction().setUri( aString );
 	}

	/**
 	 * Getter for the attribute 'name'
	 */
	public String getName( ) {
		String stringReturn = this.getCognosDrillThroughAction().getName( );
		return stringReturn;
	}

	@Override
	public String toString(){
		// Prints uri before name. For example, uri "u" and name "n" give
		// DrillThroughActionImpl_10_1_1{uri=u,name=n}, and a null value prints as null.
		StringBuilder lStringBuilder = new StringBuilder();
		lStringBuilder.append(this.getClass().getSimpleName());
		lStringBuilder.append("{");
		lStringBuilder.append("uri=" + this.getUri());
		lStringBuilder.append(",name=" + this.getName());
		lStringBuilder.append("}");
		return lStringBuilder.toString();
	}
}
