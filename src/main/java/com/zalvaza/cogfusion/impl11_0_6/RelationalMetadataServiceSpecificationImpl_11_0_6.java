package com.zalvaza.cogfusion.impl11_0_6;

import com.cognos.developer.schemas.bibus._3._11_0_6.RelationalMetadataServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_0_6.asynch.AsynchSpecificationImpl_11_0_6;
import com.zalvaza.cogfusion10_2.IRelationalMetadataServiceSpecification10_2;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

/**
 * Adds no accessors of its own; all specification state comes from the asynch specification base,
 * with the bean replaced by a RelationalMetadataServiceSpecification.
 */
public class RelationalMetadataServiceSpecificationImpl_11_0_6 extends AsynchSpecificationImpl_11_0_6 //NOSONAR
implements IRelationalMetadataServiceSpecification10_2, ICognos11_0_6 {

  public RelationalMetadataServiceSpecificationImpl_11_0_6() {
    // Replaces the cognos object set by the base constructor, so the base accessors operate on
    // this bean type.
    _setCognosObject(new RelationalMetadataServiceSpecification());
  }

  public RelationalMetadataServiceSpecificationImpl_11_0_6(RelationalMetadataServiceSpecification relationalMetadataServiceSpecification) {
    _setCognosObject(relationalMetadataServiceSpecification);
  }

  /**
   * Returns a new instance based on <em>this instance</em>.
   * 
   * @see com.zalvaza.cogfusion.IFusionObject#_newInstance()
   */
  public <T extends IFusionObject> T _newInstance() {
    return (T) new RelationalMetadataServiceSpecificationImpl_11_0_6();
  }

  /**
   * Returns a new instance based on the provided cognosObject.
   * 
   * @see com.zalvaza.cogfusion.IFusionObject#_newInstance(java.lang.Object)
   */
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns a new instance based on the provided cognosObject.
   * 
   * @param aCognosObject
   *          cognos object to which this fusion object relates
   * @return new object instantiated using the aCognosObject.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Returns the wrapper cached on the bean if any, keeping one wrapper per bean; a
    // non-Extensible argument fails the cast.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    } else {
      RelationalMetadataServiceSpecificationImpl_11_0_6 fusionObject =
          new RelationalMetadataServiceSpecificationImpl_11_0_6(
              (RelationalMetadataServiceSpecification) aCognosObject);
      // Caching is skipped for null, so every null call creates a new wrapper.
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(fusionObject);
      }
      return (T) fusionObject;
    }
  }

  private RelationalMetadataServiceSpecification getCognosRelationalMetadataServiceSpecification() {
    return (RelationalMetadataServiceSpecification) cognosObject;
  }



  @Override
  public String toString() {
    return getClass().getSimpleName() + "{" + "}";
  }

}
