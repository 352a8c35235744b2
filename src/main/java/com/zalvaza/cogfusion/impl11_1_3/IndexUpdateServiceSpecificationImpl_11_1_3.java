/*
 * Wraps a _11_1_3 IndexUpdateServiceSpecification without adding properties, so all of its
 * readable and writable fields come from AsynchSpecificationImpl_11_1_3. This class only supplies
 * the matching Cognos object when constructed and, through __newInstance, ties each Cognos object
 * to one wrapper via the Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_3;

import com.cognos.developer.schemas.bibus._3._11_1_3.IndexUpdateServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IIndexUpdateServiceSpecification;
import com.zalvaza.cogfusion.impl11_1_3.asynch.AsynchSpecificationImpl_11_1_3;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class IndexUpdateServiceSpecificationImpl_11_1_3 extends AsynchSpecificationImpl_11_1_3 implements IIndexUpdateServiceSpecification, ICognos11_1_3 {

  /**
   * Default Constructor
   */
  public IndexUpdateServiceSpecificationImpl_11_1_3() {
    // Uses a fresh IndexUpdateServiceSpecification so the private cast below holds for wrappers
    // built this way.
    _setCognosObject(new IndexUpdateServiceSpecification());
  }

  /**
   * Constructs a Cognos object
   *
   * @param aIndexUpdateServiceSpecification11_1_3 the Cognos object to use
   */
  public IndexUpdateServiceSpecificationImpl_11_1_3(IndexUpdateServiceSpecification aIndexUpdateServiceSpecification11_1_3) {
    _setCognosObject(aIndexUpdateServiceSpecification11_1_3);
  }
  
  @Override  @SuppressWarnings("unchecked") 
  public <T extends IFusionObject> T _newInstance() {
  	return (T) new IndexUpdateServiceSpecificationImpl_11_1_3();
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
  	return __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already attached to the Cognos object, or creates and attaches a new one.
   */
  @SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Returns the wrapper already attached as the specification's extension rather than
		// creating another.
		if( aCognosObject != null && ( (Extensible) aCognosObject )._getExtension() != null ) { 
			return ( (T) ( (Extensible) aCognosObject )._getExtension() );
		}
  	// The argument must be an IndexUpdateServiceSpecification; null gives a wrapper over null that
  	// is attached nowhere.
  	IndexUpdateServiceSpecificationImpl_11_1_3 impl = new IndexUpdateServiceSpecificationImpl_11_1_3( (IndexUpdateServiceSpecification) aCognosObject );
  	if( aCognosObject != null && aCognosObject instanceof Extensible ) { 
  		( (Extensible) aCognosObject )._setExtension( impl );
  	}
  	return (T) impl;
  }

  /**
   * Casts the underlying Cognos object to the Cognos11_1_3 version
   *
   * @return the Cognos11_1_3 IndexUpdateServiceSpecification
   */
  private IndexUpdateServiceSpecification getCognosIndexUpdateServiceSpecification() {
    // Casts the shared cognosObject field to this version's update specification type.
    return (IndexUpdateServiceSpecification) cognosObject;
  }

  @Override
  public String toString() {
    StringBuilder tsb = new StringBuilder();
    // Prints only the class name with empty braces, for example
    // IndexUpdateServiceSpecificationImpl_11_1_3{}.
    tsb.append(this.getClass().getSimpleName()).append("{");
    tsb.append("}");
    return tsb.toString();
  }

}
