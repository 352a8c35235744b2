/*
 * Wraps a web-service AsynchSpecification so callers read and write its specification as a plain
 * string. Instances come from __newInstance, which stores each wrapper as the Axis extension of
 * the object it wraps, so later lookups of that object give back the same wrapper. getValue and
 * setValue convert between String and the Specification holder, mapping null to null in both
 * directions, and toString reports the current value.
 */
package com.zalvaza.cogfusion.impl10_2.asynch;

import com.cognos.developer.schemas.bibus._3._10_2.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._10_2.Specification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchSpecification;
import com.zalvaza.cogfusion.impl10_2.FusionObject;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

/**
 * The asynchSpecification object provides a container for a specification object.
 */
public class AsynchSpecificationImpl_10_2 extends FusionObject implements IAsynchSpecification, ICognos10_2 {

public AsynchSpecificationImpl_10_2(){
_setCognosObject(new AsynchSpecification());
}
/**
* Constructor which sets the underlying cognos object.
*
* @param aAsynchSpecification10_2
*/
public AsynchSpecificationImpl_10_2(AsynchSpecification aAsynchSpecification10_2){
_setCognosObject(aAsynchSpecification10_2);
}

public <T extends IFusionObject> T _newInstance(){
return (T)new AsynchSpecificationImpl_10_2();
}

public <T extends IFusionObject> T _newInstance(Object aCognosObject){
return __newInstance(aCognosObject);
}

/**
 * Returns the wrapper already attached as the object's extension when there is one; otherwise it
 * builds a new wrapper and attaches it, so each later call for the same object returns that
 * instance.
 */
public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
//BEGIN __newInstance


if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null){
T _return = (T)((Extensible)aCognosObject)._getExtension();
return _return;
}
AsynchSpecificationImpl_10_2 _return = new AsynchSpecificationImpl_10_2((AsynchSpecification)aCognosObject);
if(aCognosObject != null && aCognosObject instanceof Extensible){
((Extensible)aCognosObject)._setExtension(_return);
}
return (T)_return;

//END __newInstance
}

private AsynchSpecification getCognosAsynchSpecification(){
return (AsynchSpecification)cognosObject;
}

public String getValue(){
//BEGIN getValue
Specification specificationReturn = getCognosAsynchSpecification().getValue();
// A missing Specification gives null rather than an exception.
return specificationReturn == null ? null : specificationReturn.get_value();
//END getValue
}
public void setValue(String aSpecification10_2){
//BEGIN setValue
Specification specification10_2 = aSpecification10_2 == null ? null : new Specification(aSpecification10_2);
getCognosAsynchSpecification().setValue(specification10_2);
//END setValue
}

@Override
public String toString(){
//BEGIN toString
return getClass().getSimpleName() + "{value="+getValue()+"}";
//END toString
}

}
