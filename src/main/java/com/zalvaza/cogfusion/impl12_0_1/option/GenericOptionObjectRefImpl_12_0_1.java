/*
 * Wraps a GenericOptionObjectRef from the 12.0.1 schema so callers read and write its GUID value
 * through the IGuid interface instead of the schema type. The schema object lives in the inherited
 * cognosObject field, and the private getter casts it back. setValue and getValue translate
 * between IGuid wrappers and the schema Guid, one in each direction. __newInstance stores each new
 * wrapper as the schema object's extension, so wrapping the same object again returns the same
 * wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_1.option;

import com.cognos.developer.schemas.bibus._3._12_0_1.GenericOptionObjectRef;
import com.cognos.developer.schemas.bibus._3._12_0_1.Guid;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGuid;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl12_0_1.CognosFactoryImpl12_0_1;
import com.zalvaza.cogfusion11_1_4.option.IGenericOptionObjectRef11_1_4;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

public class GenericOptionObjectRefImpl_12_0_1 extends GenericOptionImpl_12_0_1
  implements IGenericOptionObjectRef11_1_4, ICognos12_0_1
{

  public GenericOptionObjectRefImpl_12_0_1()
  {
    super();
    // Gives a wrapper built with no argument its own empty schema object, so the accessors below
    // have something to read and write.
    _setCognosObject(new GenericOptionObjectRef());
  }

  public GenericOptionObjectRefImpl_12_0_1(GenericOptionObjectRef aGenericOptionObjectRef12_0_1)
  {
    super();
    _setCognosObject(aGenericOptionObjectRef12_0_1);
  }

  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new GenericOptionObjectRefImpl_12_0_1();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * Non-null input must be an Extensible GenericOptionObjectRef, since both casts run before any
   * type test. A null argument yields a wrapper around null, with nothing cached.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // check for extensible
    if ( aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null )
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    // create a new instance of the FusionObject based on object
    GenericOptionObjectRefImpl_12_0_1 genericoptionobjectrefReturn_12_0_1 = new GenericOptionObjectRefImpl_12_0_1((GenericOptionObjectRef) aCognosObject);
    // add FusionObject as a extension to object
    if ( aCognosObject != null && aCognosObject instanceof Extensible )
    {
      ((Extensible) aCognosObject)._setExtension(genericoptionobjectrefReturn_12_0_1);
    }
    return (T) genericoptionobjectrefReturn_12_0_1;

  }

  private GenericOptionObjectRef getCognosGenericOptionObjectRef()
  {
    return ((GenericOptionObjectRef) cognosObject);
  }

  public void setValue(IGuid aGuid12_0_1)
  {

    Guid guid12_0_1 = null;
    if ( aGuid12_0_1 != null )
    {
      // The IGuid must expose its schema Guid through _IFusionObject; a null IGuid passes null
      // through to the schema object.
      guid12_0_1 = (Guid) ((_IFusionObject) aGuid12_0_1)._getCognosObject();
    }
    
    getCognosGenericOptionObjectRef().setValue(guid12_0_1);

  }

  public IGuid getValue()
  {

    Guid guidReturn = getCognosGenericOptionObjectRef().getValue();
 
    return (IGuid) CognosFactoryImpl12_0_1.newInstance(guidReturn);

  }

  @Override
  public String toString() {
    String name = getName();
    return getClass().getSimpleName() + "{name=" + name + "}" ;
  }
}
