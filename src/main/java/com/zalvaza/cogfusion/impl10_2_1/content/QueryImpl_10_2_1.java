/*
 * Wraps a query object from the Cognos 10.2.1 web-service schema on top of the authored-report
 * wrapper and adds no properties of its own. The static factory returns the wrapper already
 * attached to a Query as its Axis extension, or else creates a new one and attaches it, so each
 * non-null Query maps to one wrapper. The constructors and the instance factories all lead to a
 * wrapper whose inherited cognosObject holds a Query.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.Query;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IQuery;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class QueryImpl_10_2_1 extends AuthoredReportImpl_10_2_1 implements IQuery, ICognos10_2_1 {
        public QueryImpl_10_2_1(){
          _setCognosObject(new Query());
        }
        public QueryImpl_10_2_1(Query aQuery10_2_1){
        	_setCognosObject(aQuery10_2_1);
        }

          /**
           * Builds a wrapper around a new Query, not a copy of this one.
           */
          @SuppressWarnings("unchecked")
          @Override
          public <T extends IFusionObject> T _newInstance() {
                  return (T) new QueryImpl_10_2_1();
          }
          
          @SuppressWarnings("unchecked")
          @Override
          public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
              return (T) __newInstance(aCognosObject);
          }

          /**
           * A null argument yields a wrapper around null, and nothing is cached.
           */
          @SuppressWarnings("unchecked")
          public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
              if ( aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null ) {
                  return (T) ((Extensible) aCognosObject)._getExtension();
              }                   
              QueryImpl_10_2_1 impl = new QueryImpl_10_2_1((Query) aCognosObject); 
              if ( aCognosObject != null && aCognosObject instanceof Extensible ) {
	             ((Extensible) aCognosObject)._setExtension(impl);
              }
              return (T) impl;
          }  
        
          private Query getCognosQuery(){
                  return (Query) this.cognosObject;
          }


        
  /**
   * Reports exactly the property list of AuthoredReportImpl_10_2_1, unchanged.
   */
  @Override
  public List<IPropEnum> getSupportedProperties() {
      List<IPropEnum> properties = super.getSupportedProperties();
      return properties;
  }
        
        
  }
