/*
 * Adapts the web-service Directory bean to the IDirectory interface, adding no property accessors
 * of its own. Its static __newInstance caches the adapter in the bean's Axis extension slot so
 * repeated wrapping of one bean returns the same adapter, and the instance _newInstance call
 * routes through it.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.Directory;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IDirectory;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DirectoryImpl_11_0_4 extends UiClassImpl_11_0_4 implements IDirectory, ICognos11_0_4
{

  /**
   * Constructors
  */
  public DirectoryImpl_11_0_4()
  {
    this._setCognosObject(new Directory());
  }

  public DirectoryImpl_11_0_4(Directory aDirectory11_0_4)
  {
    this._setCognosObject(aDirectory11_0_4);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new DirectoryImpl_11_0_4();
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T)__newInstance(aCognosObject);
  }
  

  /**
   * A bean that already carries an extension gets that object back; otherwise a new adapter is
   * built and recorded in the extension. Null input yields an adapter over a null bean.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if ((aCognosObject !=null) && (((Extensible) aCognosObject)._getExtension()!=null)){

      //return the object already created, and stored into the other object
      return (T)((Extensible) aCognosObject)._getExtension();
    }else
    {
       DirectoryImpl_11_0_4 iAdapter = new DirectoryImpl_11_0_4((Directory) aCognosObject);
       if ((aCognosObject !=null) &&(aCognosObject instanceof Extensible)){
         //store this object back into the object to be able to return through the above if statement
         ((Extensible) aCognosObject)._setExtension(iAdapter);
       }
       return (T)iAdapter;
    }
  }

  private Directory getCognosDirectory()
  {
    return (Directory)cognosObject;
  }


     
 

  /**
   * Directory adds no properties, so the parent's list is returned unchanged.
   */
  @Override
  public List<IPropEnum> getSupportedProperties()
  {
    List<IPropEnum> properties = super.getSupportedProperties();
    return properties;
  }


}
