package com.zalvaza.cogfusion.impl11_0_4;

import com.cognos.developer.schemas.bibus._3._11_0_4.MetadataServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataServiceSpecification;
import com.zalvaza.cogfusion.impl11_0_4.asynch.AsynchSpecificationImpl_11_0_4;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

/**
 * APIFusion exposes only simplified interfaces.<br>
 * For advanced usage (if exposed interfaces are insufficient),<br>
 * direct calls on the Cognos service can be performed via the cognosObject.<br>
 * <br />
 * This is object is the implementation for API version 11.0.4.<br>
 * Scan for more specific documentation in the corresponding:<br>
 * - APISpecific interfaces (this includes type mapping).<br>
 * - API documentation (eg. com.cognos.developer.schemas.bibus._3._10_2_1.API). <br>s
 */
public class MetadataServiceSpecificationImpl_11_0_4 //
		extends AsynchSpecificationImpl_11_0_4 //
		implements IMetadataServiceSpecification, ICognos11_0_4 {
  /* ------------------------------------------------------------------------ */

  public MetadataServiceSpecificationImpl_11_0_4() {
	}

  /**
   * Wraps the given Cognos object as is; the no-argument constructor, unlike the other wrappers,
   * sets no Cognos object at all.
   */
  public MetadataServiceSpecificationImpl_11_0_4(MetadataServiceSpecification metadataServiceSpecification) {
    _setCognosObject(metadataServiceSpecification);
  }
  
  @Override
  public<T extends IFusionObject> T _newInstance() {
    return (T) new MetadataServiceSpecificationImpl_11_0_4();
  }
  
  @Override
  public<T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return MetadataServiceSpecificationImpl_11_0_4.__newInstance(aCognosObject);
  }
  
  /**
   * Returns the wrapper already cached on the Cognos object, so one Cognos object maps to one
   * wrapper. A non-null argument that is not Extensible fails on the cast before the instanceof
   * check is reached.
   */
  public static<T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
    // A null argument yields a wrapper around null; a wrong type throws ClassCastException here.
    MetadataServiceSpecificationImpl_11_0_4 aFusionObject =
        new MetadataServiceSpecificationImpl_11_0_4((MetadataServiceSpecification) aCognosObject);
    // Caches the new wrapper on the Cognos object so later calls return this same instance.
    if (aCognosObject != null &&  aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(aFusionObject);
		} 
    return (T) aFusionObject;
    
  }
  
  /* ------------------------------------------------------------------------ */

  private MetadataServiceSpecification getCognosMetadataServiceSpecification() {
    // Cast of the inherited field; throws ClassCastException if another type was set.
    return (MetadataServiceSpecification) cognosObject;
  }

  /* ------------------------------------------------------------------------ */

	@Override
	public String toString() {
		return this.getClass().getSimpleName() + "{" + "}";
	}

  /* ------------------------------------------------------------------------ */
}
