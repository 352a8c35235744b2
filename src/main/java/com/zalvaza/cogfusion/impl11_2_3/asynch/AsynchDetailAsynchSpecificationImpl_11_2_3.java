/*
 * Adapts an SDK AsynchDetailAsynchSpecification to IAsynchDetailAsynchSpecification10_1, carrying
 * one AsynchSpecification. Reading hands the stored SDK specification to CognosFactoryImpl11_2_3
 * to get a fusion object, and writing unwraps a fusion object back to its SDK form. As with the
 * other detail wrappers here, __newInstance caches the wrapper in the SDK object's Axis extension,
 * so wrapping the same SDK object again returns the first wrapper made for it.
 */
package com.zalvaza.cogfusion.impl11_2_3.asynch;

import com.cognos.developer.schemas.bibus._3._11_2_3.AsynchDetailAsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_2_3.AsynchSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchSpecification;
import com.zalvaza.cogfusion.impl11_2_3.CognosFactoryImpl11_2_3;
import com.zalvaza.cogfusion10_1.asynch.IAsynchDetailAsynchSpecification10_1;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailAsynchSpecificationImpl_11_2_3 extends AsynchDetailImpl_11_2_3 implements
        IAsynchDetailAsynchSpecification10_1, ICognos11_2_3 {

  /**
   * Creates an empty instance wrapping a new {@link AsynchDetailAsynchSpecification}.
   */
  public AsynchDetailAsynchSpecificationImpl_11_2_3() {
    super();
    // The empty SDK object is set right after super() so getSpecification and setSpecification
    // have something to cast and call.
    _setCognosObject(new AsynchDetailAsynchSpecification());
  }

  public AsynchDetailAsynchSpecificationImpl_11_2_3(AsynchDetailAsynchSpecification aAsynchDetailAsynchSpecification11_2_3){
    super();
    _setCognosObject( aAsynchDetailAsynchSpecification11_2_3);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new AsynchDetailAsynchSpecificationImpl_11_2_3();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
  }

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A non-null argument must implement Extensible; an existing wrapper in its extension is
		// returned unchanged.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		
		AsynchDetailAsynchSpecificationImpl_11_2_3 output = 
        new AsynchDetailAsynchSpecificationImpl_11_2_3((AsynchDetailAsynchSpecification) aCognosObject);
		
		// Storing the wrapper here makes later calls for the same SDK object return this instance;
		// null input is not recorded.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(output);
		}
		
		return (T) output;
	}
	
	private AsynchDetailAsynchSpecification getCognosAsynchDetailAsynchSpecification() {
    return (AsynchDetailAsynchSpecification) cognosObject;
  }

  public IAsynchSpecification getSpecification() {
    AsynchSpecification asynchSpecification11_2_3Return = getCognosAsynchDetailAsynchSpecification().getSpecification();
    // Choosing the wrapper type is left to the factory; the cast requires its result to implement
    // IAsynchSpecification.
    return (IAsynchSpecification) CognosFactoryImpl11_2_3.newInstance(asynchSpecification11_2_3Return);
  }

  public void setSpecification(IAsynchSpecification aAsynchSpecification11_2_3) {
    AsynchSpecification asynchSpecification11_2_3  = null;
                                // Null clears the specification; otherwise the argument must be a
                                // _IFusionObject wrapping an AsynchSpecification, or the cast
                                // throws ClassCastException.
                                if ( aAsynchSpecification11_2_3 != null)
  asynchSpecification11_2_3  = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_2_3)._getCognosObject();
    getCognosAsynchDetailAsynchSpecification().setSpecification(asynchSpecification11_2_3);
  }

  @Override
  public String toString() {
    return this.getClass().getSimpleName() + "{" +
            "}";
  }
}
